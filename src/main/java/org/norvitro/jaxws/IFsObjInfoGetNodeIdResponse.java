/*
 * Response body for IFsObjInfo_getNodeId, carrying one long in returnval.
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
@XmlRootElement(name = "IFsObjInfo_getNodeIdResponse")
public class IFsObjInfoGetNodeIdResponse {

   // With no XmlSchemaType override, JAXB maps this primitive long to xs:long; it stays 0 if the
   // element is missing on unmarshalling.
   protected long returnval;

   public long getReturnval() {
      return returnval;
   }

   public void setReturnval(long value) {
      this.returnval = value;
   }

}
