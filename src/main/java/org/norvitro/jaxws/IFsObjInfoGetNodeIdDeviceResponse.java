/*
 * Response body for IFsObjInfo_getNodeIdDevice; its one value is an unsigned 32-bit number held in
 * a Java long.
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
@XmlRootElement(name = "IFsObjInfo_getNodeIdDeviceResponse")
public class IFsObjInfoGetNodeIdDeviceResponse {

   // A long is needed because unsignedInt runs from 0 to 4294967295, beyond the int maximum of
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
