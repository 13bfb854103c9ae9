/*
 * Maps the IRecordingScreenSettings_setFilenameResponse root element; declaring no fields, it is
 * written as an empty element and unmarshals with nothing to fill.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setFilenameResponse")
public class IRecordingScreenSettingsSetFilenameResponse {


}
