/*
 * Request body for IFsObjInfo_getNodeIdDevice with a single string child, _this. Its shape matches
 * the other request wrappers here; only the root element name that JAXB uses differs.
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
@XmlRootElement(name = "IFsObjInfo_getNodeIdDevice")
public class IFsObjInfoGetNodeIdDevice {

   // Required in the derived schema; getThis returns whatever was last set or unmarshalled, which
   // is null on a fresh instance.
   @XmlElement(required = true)
   protected String _this;

   public String getThis() {
      return _this;
   }

   public void setThis(String value) {
      this._this = value;
   }

}
