/*
 * Request body for the IFsObjInfo_getName element. Access is by field, so JAXB binds the one
 * string directly and writes it as a child element named _this.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "_this"
})
@XmlRootElement(name = "IFsObjInfo_getName")
public class IFsObjInfoGetName {

   // Declared required in the schema JAXB derives from this class; a fresh instance holds null
   // until setThis or unmarshalling fills it.
   @XmlElement(required = true)
   protected String _this;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

}
