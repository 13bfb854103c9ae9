package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioAdapter_setAudioDriver. The elements go out as _this, then
 * audioDriver. Renaming a field also requires changing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "audioDriver" })
@XmlRootElement(name = "IAudioAdapter_setAudioDriver")
public class IAudioAdapterSetAudioDriver {

    @XmlElement(required = true)
    protected String _this;
    // An enum-typed element and required. A null value is omitted from the request instead of
    // being sent as some default driver.
    @XmlElement(required = true)
    protected AudioDriverType audioDriver;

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

    /**
     * Gets the value of the audioDriver property.
     * 
     * @return possible object is {@link AudioDriverType }
     * 
     */
    public AudioDriverType getAudioDriver() {
        return audioDriver;
    }

    /**
     * Sets the value of the audioDriver property.
     * 
     * @param value allowed object is {@link AudioDriverType }
     * 
     */
    public void setAudioDriver(AudioDriverType value) {
        this.audioDriver = value;
    }

}
