/*
 * Binds the IRecordingScreenSettings_setAudioCodecResponse root element; it has no fields, so
 * marshalling yields an empty element and unmarshalling fills nothing.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setAudioCodecResponse")
public class IRecordingScreenSettingsSetAudioCodecResponse {


}
