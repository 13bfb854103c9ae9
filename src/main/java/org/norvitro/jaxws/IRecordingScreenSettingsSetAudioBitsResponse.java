/*
 * Maps the IRecordingScreenSettings_setAudioBitsResponse root element; with no fields, it marshals
 * to an empty element and unmarshals with nothing to read.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setAudioBitsResponse")
public class IRecordingScreenSettingsSetAudioBitsResponse {


}
