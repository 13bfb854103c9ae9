/*
 * JAXB binding for the empty IHost_insertUSBDeviceFilterResponse element; with no fields, it
 * marshals to an element without children and carries no result.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHost_insertUSBDeviceFilterResponse")
public class IHostInsertUSBDeviceFilterResponse {


}
