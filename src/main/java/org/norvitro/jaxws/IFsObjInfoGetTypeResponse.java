/*
 * Response body for IFsObjInfo_getType; its result is an FsObjType value rather than a plain
 * string or number.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "returnval"
})
@XmlRootElement(name = "IFsObjInfo_getTypeResponse")
public class IFsObjInfoGetTypeResponse {

   // Required in the derived schema; as a reference type it is null on a fresh instance, and also
   // when the element is missing after unmarshalling.
   @XmlElement(required = true)
   protected FsObjType returnval;

   public FsObjType getReturnval() {
      return returnval;
   }

   public void setReturnval(FsObjType value) {
      this.returnval = value;
   }

}
