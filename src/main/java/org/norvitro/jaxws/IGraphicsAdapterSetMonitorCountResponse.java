/*
 * Empty response body for IGraphicsAdapter_setMonitorCount; it marshals to a root element with no
 * children and has no accessors.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGraphicsAdapter_setMonitorCountResponse")
public class IGraphicsAdapterSetMonitorCountResponse {

}
