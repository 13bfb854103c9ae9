/*
 * Carries the IRecordingScreenSettings_setVideoWidth request for JAXB, which writes _this and then
 * videoWidth and binds both through their fields.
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
    "videoWidth"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoWidth")
public class IRecordingScreenSettingsSetVideoWidth {

    @XmlElement(required = true)
    protected String _this;
    // A long rather than int so widths up to 4294967295 fit; setVideoWidth stores negative values
    // unchanged, outside the unsignedInt range.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoWidth;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(long value) {
        this.videoWidth = value;
    }

}
