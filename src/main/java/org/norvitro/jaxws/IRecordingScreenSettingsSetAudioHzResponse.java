/*
 * Binds the IRecordingScreenSettings_setAudioHzResponse root element, a type with no properties
 * whose XML form is an empty element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setAudioHzResponse")
public class IRecordingScreenSettingsSetAudioHzResponse {


}
