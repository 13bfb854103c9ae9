/*
 * JAXB binding for the empty IHostNetworkInterface_enableDynamicIPConfigResponse element; with no
 * fields, marshalling produces an element with no children.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHostNetworkInterface_enableDynamicIPConfigResponse")
public class IHostNetworkInterfaceEnableDynamicIPConfigResponse {


}
