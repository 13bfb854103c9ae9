/*
 * Maps the IRecordingScreenSettings_setAudioDeadlineResponse root element; without any fields,
 * JAXB writes it as an empty element and reads nothing back.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setAudioDeadlineResponse")
public class IRecordingScreenSettingsSetAudioDeadlineResponse {


}
