/*
 * Maps the INATEngine_setForwardBroadcastResponse element. With no fields declared, it has no
 * payload beyond the element itself.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATEngine_setForwardBroadcastResponse")
public class INATEngineSetForwardBroadcastResponse {


}
