/*
 * Request body for IGraphicsAdapter_isFeatureEnabled, with two children written in propOrder:
 * _this first, then feature. Reordering that list changes the order of the elements in the XML.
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
   "feature"
})
@XmlRootElement(name = "IGraphicsAdapter_isFeatureEnabled")
public class IGraphicsAdapterIsFeatureEnabled {

   // Required string, bound by field access like the other request wrappers.
   @XmlElement(required = true)
   protected String _this;
   // Required GraphicsFeature value; it is null on a fresh instance until setFeature or
   // unmarshalling sets it.
   @XmlElement(required = true)
   protected GraphicsFeature feature;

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

}
