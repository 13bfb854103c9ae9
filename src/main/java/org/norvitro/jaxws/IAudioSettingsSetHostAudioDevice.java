package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioSettings_setHostAudioDevice. Elements go out as _this, device, then
 * usage. Reordering the fields has no effect, because propOrder decides the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "device", "usage" })
@XmlRootElement(name = "IAudioSettings_setHostAudioDevice")
public class IAudioSettingsSetHostAudioDevice {

    @XmlElement(required = true)
    protected String _this;
    // Required. A null device is omitted from the request rather than sent as an empty string.
    @XmlElement(required = true)
    protected String device;
    // Enum-typed and required. It must be set along with device, since a null value drops the
    // element.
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
     * Gets the value of the device property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDevice(String value) {
        this.device = value;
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
