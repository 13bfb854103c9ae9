package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, with _this serialized before fullUserName as propOrder demands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "fullUserName"
})
@XmlRootElement(name = "IUnattended_setFullUserName")
public class IUnattendedSetFullUserName {

    // The schema makes this element mandatory, but this class does not enforce it. Null values are
    // left out when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // The value is sent as given, with no trimming or length check. Null omits the element.
    @XmlElement(required = true)
    protected String fullUserName;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the fullUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullUserName() {
        return fullUserName;
    }

    /**
     * Sets the value of the fullUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullUserName(String value) {
        this.fullUserName = value;
    }

}
