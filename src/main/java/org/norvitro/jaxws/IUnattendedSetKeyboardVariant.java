package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are marshalled directly, with _this followed by keyboardVariant per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "keyboardVariant"
})
@XmlRootElement(name = "IUnattended_setKeyboardVariant")
public class IUnattendedSetKeyboardVariant {

    // The schema marks this element mandatory, but this class never enforces it. A null value
    // results in no element.
    @XmlElement(required = true)
    protected String _this;
    // No format check is done on the variant. An empty string becomes an empty element, and null
    // is omitted.
    @XmlElement(required = true)
    protected String keyboardVariant;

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
     * Gets the value of the keyboardVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyboardVariant() {
        return keyboardVariant;
    }

    /**
     * Sets the value of the keyboardVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyboardVariant(String value) {
        this.keyboardVariant = value;
    }

}
