/*
 * Request body for IFsObjInfo_getUserName. JAXB writes its one string field as the _this child of
 * that root element.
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
@XmlRootElement(name = "IFsObjInfo_getUserName")
public class IFsObjInfoGetUserName {

   // Required in the derived schema; a fresh instance holds null until setThis or unmarshalling
   // fills it.
   @XmlElement(required = true)
   protected String _this;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

}
