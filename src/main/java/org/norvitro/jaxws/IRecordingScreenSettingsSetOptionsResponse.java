/*
 * Binds the empty IRecordingScreenSettings_setOptionsResponse element; it has no fields, so the
 * element carries no children at all.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setOptionsResponse")
public class IRecordingScreenSettingsSetOptionsResponse {


}
