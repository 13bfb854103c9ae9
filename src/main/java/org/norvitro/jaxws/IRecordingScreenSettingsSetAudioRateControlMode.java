package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IRecordingScreenSettings_setAudioRateControlMode, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "audioRateControlMode" })
@XmlRootElement(name = "IRecordingScreenSettings_setAudioRateControlMode")
public class IRecordingScreenSettingsSetAudioRateControlMode {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected RecordingRateControlMode audioRateControlMode;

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
     * Gets the value of the audioRateControlMode property.
     * 
     */
    public RecordingRateControlMode getAudioRateControlMode() {
        return audioRateControlMode;
    }

    /**
     * Sets the value of the audioRateControlMode property.
     * 
     */
    public void setAudioRateControlMode(RecordingRateControlMode value) {
        this.audioRateControlMode = value;
    }

}
