/*
 * Empty response body for IGraphicsAdapter_setGraphicsControllerType; having no fields and no
 * propOrder, it marshals to just that root element with no children.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGraphicsAdapter_setGraphicsControllerTypeResponse")
public class IGraphicsAdapterSetGraphicsControllerTypeResponse {

}
