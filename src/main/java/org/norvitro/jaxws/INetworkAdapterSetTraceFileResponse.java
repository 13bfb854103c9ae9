/*
 * Binds the XML element INetworkAdapter_setTraceFileResponse through JAXB; because it declares no
 * fields, the element it maps to has no content.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INetworkAdapter_setTraceFileResponse")
public class INetworkAdapterSetTraceFileResponse {


}
