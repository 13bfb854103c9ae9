/*
 * Binds the XML root element ICloudNetwork_setNetworkIdResponse, which carries no data.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, this anonymous type reads and writes as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ICloudNetwork_setNetworkIdResponse")
public class ICloudNetworkSetNetworkIdResponse {


}
