/*
 * Response body for IGraphicsAdapter_getMonitorCount, returning an unsigned 32-bit count.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "returnval"
})
@XmlRootElement(name = "IGraphicsAdapter_getMonitorCountResponse")
public class IGraphicsAdapterGetMonitorCountResponse {

   // A long holds the whole unsignedInt range of 0 to 4294967295, which an int would cut off at
   // 2147483647; as a primitive it reads 0 when the element is absent.
   @XmlSchemaType(name = "unsignedInt")
   protected long returnval;

   public long getReturnval() {
      return returnval;
   }

   public void setReturnval(long value) {
      this.returnval = value;
   }

}
