/*
 * Maps the INATEngine_setIPv6EnabledResponse element. It declares no fields, so the element itself
 * is its only content.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATEngine_setIPv6EnabledResponse")
public class INATEngineSetIPv6EnabledResponse {


}
