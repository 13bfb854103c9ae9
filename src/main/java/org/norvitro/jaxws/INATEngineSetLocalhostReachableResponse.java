/*
 * Maps the INATEngine_setLocalhostReachableResponse element. With no fields declared, it carries
 * nothing beyond the element itself.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATEngine_setLocalhostReachableResponse")
public class INATEngineSetLocalhostReachableResponse {


}
