/*
 * Request body for IGraphicsAdapter_getVRAMSize. Its single string child, _this, is the only
 * content JAXB writes under that root element.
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
@XmlRootElement(name = "IGraphicsAdapter_getVRAMSize")
public class IGraphicsAdapterGetVRAMSize {

   // Required in the derived schema; the accessors just read and write this field.
   @XmlElement(required = true)
   protected String _this;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

}
