/*
 * Maps the INATEngine_setHostIPResponse element, which has no children, so an instance marshals to
 * an empty element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATEngine_setHostIPResponse")
public class INATEngineSetHostIPResponse {


}
