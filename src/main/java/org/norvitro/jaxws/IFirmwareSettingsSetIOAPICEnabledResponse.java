/*
 * Maps the IFirmwareSettings_setIOAPICEnabledResponse root element with JAXB; the class has no
 * fields, so the element carries no content.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IFirmwareSettings_setIOAPICEnabledResponse")
public class IFirmwareSettingsSetIOAPICEnabledResponse {


}
