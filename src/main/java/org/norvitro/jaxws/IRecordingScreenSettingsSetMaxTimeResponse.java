/*
 * Binds the empty IRecordingScreenSettings_setMaxTimeResponse element; with no fields it has no
 * children, so only its arrival carries meaning.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setMaxTimeResponse")
public class IRecordingScreenSettingsSetMaxTimeResponse {


}
