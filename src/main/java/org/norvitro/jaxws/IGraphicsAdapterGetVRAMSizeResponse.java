/*
 * Response body for IGraphicsAdapter_getVRAMSize, carrying one unsigned 32-bit result.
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
@XmlRootElement(name = "IGraphicsAdapter_getVRAMSizeResponse")
public class IGraphicsAdapterGetVRAMSizeResponse {

   // Stored as a long because unsignedInt values above 2147483647, up to 4294967295, would
   // overflow an int; as a primitive it stays 0 when the element is missing.
   @XmlSchemaType(name = "unsignedInt")
   protected long returnval;

   public long getReturnval() {
      return returnval;
   }

   public void setReturnval(long value) {
      this.returnval = value;
   }

}
