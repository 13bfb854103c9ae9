/*
 * Maps an empty reply element for JAXB; every instance marshals to the same bare element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, reached by JAXB only through the root element name declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setFullUserNameResponse")
public class IUnattendedSetFullUserNameResponse {


}
