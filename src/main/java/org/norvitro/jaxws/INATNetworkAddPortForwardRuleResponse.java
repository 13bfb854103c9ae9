/*
 * Maps the INATNetwork_addPortForwardRuleResponse element. With no fields declared, an instance
 * marshals to an empty element.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INATNetwork_addPortForwardRuleResponse")
public class INATNetworkAddPortForwardRuleResponse {


}
