/*
 * Maps an empty reply element for JAXB; marshalling an instance writes the element with no child
 * content.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so JAXB reaches it only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_reconfigureVMResponse")
public class IUnattendedReconfigureVMResponse {


}
