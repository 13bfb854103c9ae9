/*
 * Request body for IFsObjInfo_getObjectSize. JAXB binds its one field, _this, by field access and
 * writes it as the only child element.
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
@XmlRootElement(name = "IFsObjInfo_getObjectSize")
public class IFsObjInfoGetObjectSize {

   // Required in the derived schema; setThis stores the string as given, and the accessors add no
   // checks.
   @XmlElement(required = true)
   protected String _this;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

}
