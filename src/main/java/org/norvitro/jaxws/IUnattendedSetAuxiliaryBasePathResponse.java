/*
 * JAXB class for a root element without content; any instance marshals to the same empty element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no declared fields, so no child elements are written or expected in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setAuxiliaryBasePathResponse")
public class IUnattendedSetAuxiliaryBasePathResponse {


}
