/*
 * Response body for IFsObjInfo_getObjectSize, with a single signed long in returnval.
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
@XmlRootElement(name = "IFsObjInfo_getObjectSizeResponse")
public class IFsObjInfoGetObjectSizeResponse {

   // Mapped to xs:long, so values up to 9223372036854775807 fit; as a primitive it stays 0 when
   // the element is absent on unmarshalling.
   protected long returnval;

   public long getReturnval() {
      return returnval;
   }

   public void setReturnval(long value) {
      this.returnval = value;
   }

}
