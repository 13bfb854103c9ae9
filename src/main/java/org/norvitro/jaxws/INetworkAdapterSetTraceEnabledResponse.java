/*
 * Binds the XML element INetworkAdapter_setTraceEnabledResponse through JAXB; having no fields, it
 * maps to an empty element that carries no data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INetworkAdapter_setTraceEnabledResponse")
public class INetworkAdapterSetTraceEnabledResponse {


}
