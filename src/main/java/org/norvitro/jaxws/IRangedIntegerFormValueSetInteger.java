package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling functions for IRangedIntegerFormValue setter methods.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "value"
})
@XmlRootElement(name = "IRangedIntegerFormValue_setInteger")
public class IRangedIntegerFormValueSetInteger {

    // Listed first in propOrder, so "_this" precedes "value" in the message. Changing that order
    // changes the wire format.
    @XmlElement(required = true)
    protected String _this;
    // A 32-bit int, so values past 2147483647 cannot be sent through this wrapper; the 64-bit form
    // uses long. Being primitive, it is always written, 0 included.
    protected int value;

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
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

}
