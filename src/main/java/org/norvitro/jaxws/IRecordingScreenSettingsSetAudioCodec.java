package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IRecordingScreenSettings_setAudioCodec, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "audioCodec" })
@XmlRootElement(name = "IRecordingScreenSettings_setAudioCodec")
public class IRecordingScreenSettingsSetAudioCodec {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected RecordingAudioCodec audioCodec;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the audioCodec property.
     * 
     */
    public RecordingAudioCodec getAudioCodec() {
        return audioCodec;
    }

    /**
     * Sets the value of the audioCodec property.
     * 
     */
    public void setAudioCodec(RecordingAudioCodec value) {
        this.audioCodec = value;
    }

}
