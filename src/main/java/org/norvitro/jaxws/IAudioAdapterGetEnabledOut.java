package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioAdapter_getEnabledOut. With FIELD access JAXB reads and writes the
 * field itself, so getThis and setThis are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this" })
@XmlRootElement(name = "IAudioAdapter_getEnabledOut")
public class IAudioAdapterGetEnabledOut {

    // Marked required, but a null value is still marshalled; the element is just left out of the
    // request.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

}
