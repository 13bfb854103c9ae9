package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioAdapter_getPropertiesList. Its only element is _this, and that name
 * must match the field because FIELD access binds fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this" })
@XmlRootElement(name = "IAudioAdapter_getPropertiesList")
public class IAudioAdapterGetPropertiesList {

    // Required, so set it before sending. A null value is omitted rather than sent empty.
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
