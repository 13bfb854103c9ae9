/*
 * Binds an empty reply element for JAXB; marshalling writes the element with no child content.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields declared, so no child elements are expected when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setKeyboardLayoutResponse")
public class IUnattendedSetKeyboardLayoutResponse {


}
