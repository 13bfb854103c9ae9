/*
 * Maps the empty INATEngine_setAliasModeResponse element; with no fields, an unmarshalled instance
 * carries no data to read.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATEngine_setAliasModeResponse")
public class INATEngineSetAliasModeResponse {


}
