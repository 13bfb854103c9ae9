/*
 * Binds the IRecordingScreenSettings_setMaxFileSizeResponse root element; it has no properties, so
 * JAXB writes it as an empty element without a return value.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setMaxFileSizeResponse")
public class IRecordingScreenSettingsSetMaxFileSizeResponse {


}
