/*
 * Empty JAXB root element IUpdateAgent_setEnabledResponse; it has no fields, so it marshals to an
 * element with no children.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUpdateAgent_setEnabledResponse")
public class IUpdateAgentSetEnabledResponse {


}
