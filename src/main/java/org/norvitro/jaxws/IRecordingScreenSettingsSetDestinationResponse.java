/*
 * Binds the IRecordingScreenSettings_setDestinationResponse root element; having no properties, it
 * marshals to an empty element and carries no return value.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setDestinationResponse")
public class IRecordingScreenSettingsSetDestinationResponse {


}
