/*
 * Binds the XML element INetworkAdapter_setHostOnlyNetworkResponse through JAXB; with no fields,
 * it marshals and unmarshals as an empty element carrying no data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INetworkAdapter_setHostOnlyNetworkResponse")
public class INetworkAdapterSetHostOnlyNetworkResponse {


}
