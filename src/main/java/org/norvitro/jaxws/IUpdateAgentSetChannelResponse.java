/*
 * Empty JAXB root element IUpdateAgent_setChannelResponse; it has no fields, so it marshals to a
 * bare element that carries no data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUpdateAgent_setChannelResponse")
public class IUpdateAgentSetChannelResponse {


}
