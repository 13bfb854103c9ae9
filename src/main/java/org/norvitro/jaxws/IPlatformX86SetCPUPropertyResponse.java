/*
 * JAXB binding for the empty reply element of the set-CPU-property call; with no fields, it
 * marshals as an element with no children.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IPlatformX86_setCPUPropertyResponse")
public class IPlatformX86SetCPUPropertyResponse {


}
