/*
 * Empty root element answering IHostAudioDevice_setIsHotPlug; having no fields, the reply carries
 * nothing beyond its own presence.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostAudioDevice_setIsHotPlugResponse")
public class IHostAudioDeviceSetIsHotPlugResponse {


}
