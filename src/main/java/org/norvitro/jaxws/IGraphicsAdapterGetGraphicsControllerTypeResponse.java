/*
 * Response body for IGraphicsAdapter_getGraphicsControllerType; its result is a
 * GraphicsControllerType value.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "returnval"
})
@XmlRootElement(name = "IGraphicsAdapter_getGraphicsControllerTypeResponse")
public class IGraphicsAdapterGetGraphicsControllerTypeResponse {

   // Required in the derived schema. As a reference type it stays null on a fresh instance or when
   // the element is missing, so getReturnval can return null.
   @XmlElement(required = true)
   protected GraphicsControllerType returnval;

   public GraphicsControllerType getReturnval() {
      return returnval;
   }

   public void setReturnval(GraphicsControllerType value) {
      this.returnval = value;
   }

}
