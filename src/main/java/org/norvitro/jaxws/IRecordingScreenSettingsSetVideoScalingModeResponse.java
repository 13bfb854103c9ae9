/*
 * Binds the empty IRecordingScreenSettings_setVideoScalingModeResponse element; having no fields,
 * it maps to an element with no children.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setVideoScalingModeResponse")
public class IRecordingScreenSettingsSetVideoScalingModeResponse {


}
