package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IRecordingScreenSettings_setVideoRateControlMode, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "videoRateControlMode" })
@XmlRootElement(name = "IRecordingScreenSettings_setVideoRateControlMode")
public class IRecordingScreenSettingsSetVideoRateControlMode {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected RecordingRateControlMode videoRateControlMode;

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
     * Gets the value of the videoRateControlMode property.
     * 
     */
    public RecordingRateControlMode getVideoRateControlMode() {
        return videoRateControlMode;
    }

    /**
     * Sets the value of the videoRateControlMode property.
     * 
     */
    public void setVideoRateControlMode(RecordingRateControlMode value) {
        this.videoRateControlMode = value;
    }

}
