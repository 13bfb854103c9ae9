/*
 * Binds the IRecordingScreenSettings_setFeaturesResponse root element; without any properties, it
 * marshals to an empty element and returns no data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setFeaturesResponse")
public class IRecordingScreenSettingsSetFeaturesResponse {


}
