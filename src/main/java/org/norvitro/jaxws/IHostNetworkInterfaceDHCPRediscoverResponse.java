/*
 * JAXB binding for the empty IHostNetworkInterface_DHCPRediscoverResponse element; it has no
 * fields, so there is no returned value to read.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostNetworkInterface_DHCPRediscoverResponse")
public class IHostNetworkInterfaceDHCPRediscoverResponse {


}
