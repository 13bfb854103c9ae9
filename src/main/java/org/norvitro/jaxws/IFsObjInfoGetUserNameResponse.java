/*
 * Response body for IFsObjInfo_getUserName. getReturnval returns the unmarshalled text of the
 * returnval child unchanged.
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
@XmlRootElement(name = "IFsObjInfo_getUserNameResponse")
public class IFsObjInfoGetUserNameResponse {

   // Required in the derived schema; the field is null on a fresh instance, and an empty element
   // unmarshals to an empty string.
   @XmlElement(required = true)
   protected String returnval;

   public String getReturnval() {
      return returnval;
   }

   public void setReturnval(String value) {
      this.returnval = value;
   }

}
