/*
 * Response body for IFsObjInfo_getUID, holding a signed int in returnval.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "returnval"
})
@XmlRootElement(name = "IFsObjInfo_getUIDResponse")
public class IFsObjInfoGetUIDResponse {

   // Unlike the unsignedInt results in this package, this maps to xs:int, so its range is
   // -2147483648 to 2147483647; it reads 0 when the element is absent.
   protected int returnval;

   public int getReturnval() {
      return returnval;
   }

   public void setReturnval(int value) {
      this.returnval = value;
   }

}
