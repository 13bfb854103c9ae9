/*
 * Carries the IRecordingScreenSettings_setVideoHeight request for JAXB; field access binds _this
 * and videoHeight, in the order propOrder lists them.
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
    "videoHeight"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoHeight")
public class IRecordingScreenSettingsSetVideoHeight {

    @XmlElement(required = true)
    protected String _this;
    // Stored as long because unsignedInt spans 0 to 4294967295; a primitive cannot be null, so an
    // unset height is marshalled as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoHeight;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(long value) {
        this.videoHeight = value;
    }

}
