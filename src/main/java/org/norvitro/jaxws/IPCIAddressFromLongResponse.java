/*
 * Binds the XML element IPCIAddress_fromLongResponse through JAXB; having no fields, it maps to an
 * empty element without any data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IPCIAddress_fromLongResponse")
public class IPCIAddressFromLongResponse {


}
