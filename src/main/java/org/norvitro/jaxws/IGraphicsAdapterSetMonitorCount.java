/*
 * Request body for IGraphicsAdapter_setMonitorCount; JAXB writes _this and then monitorCount, in
 * propOrder order.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "_this",
   "monitorCount"
})
@XmlRootElement(name = "IGraphicsAdapter_setMonitorCount")
public class IGraphicsAdapterSetMonitorCount {

   // Required in the derived schema; it is null on a fresh instance.
   @XmlElement(required = true)
   protected String _this;
   // A long, so the full unsignedInt range of 0 to 4294967295 fits; as a primitive it is always
   // marshalled, so an unset count goes out as 0.
   @XmlSchemaType(name = "unsignedInt")
   protected long monitorCount;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

   public long getMonitorCount() {
      return monitorCount;
   }

   public void setMonitorCount(long value) {
      this.monitorCount = value;
   }

}
