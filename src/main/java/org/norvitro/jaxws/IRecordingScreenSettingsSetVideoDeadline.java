package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IRecordingScreenSettings_setVideoDeadline, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "videoDeadline" })
@XmlRootElement(name = "IRecordingScreenSettings_setVideoDeadline")
public class IRecordingScreenSettingsSetVideoDeadline {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected RecordingCodecDeadline videoDeadline;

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
     * Gets the value of the videoDeadline property.
     * 
     */
    public RecordingCodecDeadline getVideoDeadline() {
        return videoDeadline;
    }

    /**
     * Sets the value of the videoDeadline property.
     * 
     */
    public void setVideoDeadline(RecordingCodecDeadline value) {
        this.videoDeadline = value;
    }

}
