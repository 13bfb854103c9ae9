/*
 * Request body for IGraphicsAdapter_getGraphicsControllerType. It carries just the _this string,
 * written as the only child element, and JAXB binds it by field rather than through the accessors.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "_this"
})
@XmlRootElement(name = "IGraphicsAdapter_getGraphicsControllerType")
public class IGraphicsAdapterGetGraphicsControllerType {

   // Required in the derived schema, so this child gets a minOccurs of one.
   @XmlElement(required = true)
   protected String _this;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

}
