/*
 * Carries the IRecordingScreenSettings_setVideoFPS request for JAXB, writing _this and then
 * videoFPS as propOrder fixes, with fields read and written directly.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoFPS"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoFPS")
public class IRecordingScreenSettingsSetVideoFPS {

    @XmlElement(required = true)
    protected String _this;
    // Long holds the full unsignedInt range, for example 3000000000, which int cannot; nothing
    // rejects negative values passed to setVideoFPS.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoFPS;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getVideoFPS() {
        return videoFPS;
    }

    public void setVideoFPS(long value) {
        this.videoFPS = value;
    }

}
