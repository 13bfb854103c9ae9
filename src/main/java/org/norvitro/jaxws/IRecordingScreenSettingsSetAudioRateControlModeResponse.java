/*
 * Maps the IRecordingScreenSettings_setAudioRateControlModeResponse root element; it declares no
 * fields, so JAXB writes and reads it as an element with no content.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setAudioRateControlModeResponse")
public class IRecordingScreenSettingsSetAudioRateControlModeResponse {


}
