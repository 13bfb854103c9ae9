/*
 * Request body for IGraphicsAdapter_getMonitorCount. It holds one string written as the _this
 * child, and field access means JAXB bypasses getThis and setThis.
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
@XmlRootElement(name = "IGraphicsAdapter_getMonitorCount")
public class IGraphicsAdapterGetMonitorCount {

   // Required in the derived schema; a fresh instance holds null here.
   @XmlElement(required = true)
   protected String _this;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

}
