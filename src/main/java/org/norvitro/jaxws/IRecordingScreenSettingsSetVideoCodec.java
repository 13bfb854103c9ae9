/*
 * Carries the IRecordingScreenSettings_setVideoCodec request for JAXB, binding the _this string
 * and a RecordingVideoCodec value by field access, with _this written first.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoCodec"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoCodec")
public class IRecordingScreenSettingsSetVideoCodec {

    @XmlElement(required = true)
    protected String _this;
    // Holds a RecordingVideoCodec object rather than a string, so JAXB maps it through that type's
    // own binding; it stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected RecordingVideoCodec videoCodec;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public RecordingVideoCodec getVideoCodec() {
        return videoCodec;
    }

    public void setVideoCodec(RecordingVideoCodec value) {
        this.videoCodec = value;
    }

}
