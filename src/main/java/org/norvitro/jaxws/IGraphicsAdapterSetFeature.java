/*
 * Request body for IGraphicsAdapter_setFeature, with three children in the fixed propOrder: _this,
 * feature, then enabled. Field access means JAXB reads and writes the fields, not the accessors.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "_this",
   "feature",
   "enabled"
})
@XmlRootElement(name = "IGraphicsAdapter_setFeature")
public class IGraphicsAdapterSetFeature {

   // Required in the derived schema; it is null until setThis or unmarshalling fills it.
   @XmlElement(required = true)
   protected String _this;
   // Required feature choice; it is null on a fresh instance until setFeature sets it.
   @XmlElement(required = true)
   protected GraphicsFeature feature;
   // Has no XmlElement annotation, but as a primitive boolean it is always marshalled; a fresh
   // instance holds false, so an unset flag is sent as false.
   protected boolean enabled;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

   public GraphicsFeature getFeature() {
      return feature;
   }

   public void setFeature(GraphicsFeature value) {
      this.feature = value;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setEnabled(boolean value) {
      this.enabled = value;
   }

}
