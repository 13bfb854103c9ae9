/*
 * Response body for IGraphicsAdapter_isFeatureEnabled, carrying a boolean result.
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
@XmlRootElement(name = "IGraphicsAdapter_isFeatureEnabledResponse")
public class IGraphicsAdapterIsFeatureEnabledResponse {

   // As a primitive it maps to xs:boolean and reads false when the element is absent; the getter
   // takes the JavaBeans form isReturnval rather than getReturnval.
   protected boolean returnval;

   public boolean isReturnval() {
      return returnval;
   }

   public void setReturnval(boolean value) {
      this.returnval = value;
   }

}
