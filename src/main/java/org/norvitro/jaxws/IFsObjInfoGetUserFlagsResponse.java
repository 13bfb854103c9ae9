/*
 * Response body for IFsObjInfo_getUserFlags, carrying one unsigned 32-bit value.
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
@XmlRootElement(name = "IFsObjInfo_getUserFlagsResponse")
public class IFsObjInfoGetUserFlagsResponse {

   // Kept in a long because unsignedInt reaches 4294967295; a value with the top bit set, such as
   // 2147483648, would not fit in an int. It reads 0 when the element is absent.
   @XmlSchemaType(name = "unsignedInt")
   protected long returnval;

   public long getReturnval() {
      return returnval;
   }

   public void setReturnval(long value) {
      this.returnval = value;
   }

}
