/*
 * JAXB class for an empty reply element: it has no fields, so an instance carries no data at all.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, the FIELD access setting has no effect; only the root element name
 * matters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setAdditionsIsoPathResponse")
public class IUnattendedSetAdditionsIsoPathResponse {


}
