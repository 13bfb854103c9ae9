package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling functions for IRangedInteger64FormValue setter methods.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "value"
})
@XmlRootElement(name = "IRangedInteger64FormValue_setInteger")
public class IRangedInteger64FormValueSetInteger {

    // First in propOrder, so "_this" is written before "value". Reordering propOrder changes the
    // element sequence on the wire.
    @XmlElement(required = true)
    protected String _this;
    // A primitive long, so it is always marshalled, 0 included, and it covers the full signed
    // 64-bit range. This width matches the 64-bit maximum and minimum responses.
    protected long value;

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
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
