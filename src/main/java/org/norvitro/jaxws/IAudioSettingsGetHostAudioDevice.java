package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioSettings_getHostAudioDevice. It sends _this, then usage. propOrder
 * entries must match the field names under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "usage" })
@XmlRootElement(name = "IAudioSettings_getHostAudioDevice")
public class IAudioSettingsGetHostAudioDevice {

    @XmlElement(required = true)
    protected String _this;
    // Enum-typed and required. It selects which direction's device is asked for, and a null value
    // is left out of the request.
    @XmlElement(required = true)
    protected AudioDirection usage;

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
     * Gets the value of the usage property.
     * 
     * @return possible object is {@link AudioDirection }
     * 
     */
    public AudioDirection getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value allowed object is {@link AudioDirection }
     * 
     */
    public void setUsage(AudioDirection value) {
        this.usage = value;
    }

}
