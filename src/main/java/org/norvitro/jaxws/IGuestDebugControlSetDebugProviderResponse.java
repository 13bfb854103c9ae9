/*
 * JAXB maps this fieldless class to the empty setDebugProvider reply element, so the reply carries
 * no data back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuestDebugControl_setDebugProviderResponse")
public class IGuestDebugControlSetDebugProviderResponse {


}
