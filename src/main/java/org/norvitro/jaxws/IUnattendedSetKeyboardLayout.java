package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields, not the accessors, and writes _this before keyboardLayout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "keyboardLayout"
})
@XmlRootElement(name = "IUnattended_setKeyboardLayout")
public class IUnattendedSetKeyboardLayout {

    // The schema requires this element, but this class performs no check. A null is dropped when
    // marshalled.
    @XmlElement(required = true)
    protected String _this;
    // The value is passed through unchanged with no format check. Null leaves the element out, and
    // empty sends an empty element.
    @XmlElement(required = true)
    protected String keyboardLayout;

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
     * Gets the value of the keyboardLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyboardLayout() {
        return keyboardLayout;
    }

    /**
     * Sets the value of the keyboardLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyboardLayout(String value) {
        this.keyboardLayout = value;
    }

}
