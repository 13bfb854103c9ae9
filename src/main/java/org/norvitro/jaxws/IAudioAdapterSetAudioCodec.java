package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioAdapter_setAudioCodec. It sends _this, then audioCodec, in propOrder
 * order, and both are required with no default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "audioCodec" })
@XmlRootElement(name = "IAudioAdapter_setAudioCodec")
public class IAudioAdapterSetAudioCodec {

    @XmlElement(required = true)
    protected String _this;
    // An enum-typed element. A null here is omitted from the request, not mapped to any codec
    // value.
    @XmlElement(required = true)
    protected AudioCodecType audioCodec;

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
     * Gets the value of the audioCodec property.
     * 
     * @return possible object is {@link AudioCodecType }
     * 
     */
    public AudioCodecType getAudioCodec() {
        return audioCodec;
    }

    /**
     * Sets the value of the audioCodec property.
     * 
     * @param value allowed object is {@link AudioCodecType }
     * 
     */
    public void setAudioCodec(AudioCodecType value) {
        this.audioCodec = value;
    }

}
