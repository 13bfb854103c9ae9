package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IRecordingScreenSettings_setVideoScalingMode, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "videoScalingMode" })
@XmlRootElement(name = "IRecordingScreenSettings_setVideoScalingMode")
public class IRecordingScreenSettingsSetVideoScalingMode {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected RecordingVideoScalingMode videoScalingMode;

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
     * Gets the value of the videoScalingMode property.
     * 
     */
    public RecordingVideoScalingMode getVideoScalingMode() {
        return videoScalingMode;
    }

    /**
     * Sets the value of the videoScalingMode property.
     * 
     */
    public void setVideoScalingMode(RecordingVideoScalingMode value) {
        this.videoScalingMode = value;
    }

}
