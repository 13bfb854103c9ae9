/*
 * JAXB binding for the empty IHostNetworkInterface_enableStaticIPConfigV6Response element; having
 * no fields, it carries no data either way.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostNetworkInterface_enableStaticIPConfigV6Response")
public class IHostNetworkInterfaceEnableStaticIPConfigV6Response {


}
