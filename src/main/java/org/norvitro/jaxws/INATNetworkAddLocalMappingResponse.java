/*
 * Maps the INATNetwork_addLocalMappingResponse element. It declares no fields, so the element
 * itself is its only content.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATNetwork_addLocalMappingResponse")
public class INATNetworkAddLocalMappingResponse {


}
