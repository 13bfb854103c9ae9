/*
 * JAXB binding for the empty IHostNetworkInterface_enableStaticIPConfigResponse element, an
 * anonymous type with no fields and so no children.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostNetworkInterface_enableStaticIPConfigResponse")
public class IHostNetworkInterfaceEnableStaticIPConfigResponse {


}
