/*
 * Binds the XML element INetworkAdapter_setMACAddressResponse through JAXB; with no fields, it
 * maps to an empty element carrying no returned data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INetworkAdapter_setMACAddressResponse")
public class INetworkAdapterSetMACAddressResponse {


}
