/*
 * Carries the IRecordingScreenSettings_setVideoRate request for JAXB, binding the _this string and
 * videoRate directly through fields, _this first per propOrder.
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
    "videoRate"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoRate")
public class IRecordingScreenSettingsSetVideoRate {

    @XmlElement(required = true)
    protected String _this;
    // Uses long to cover unsignedInt up to 4294967295; a value missing from incoming XML leaves
    // the default 0, indistinguishable from an explicit zero.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoRate;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getVideoRate() {
        return videoRate;
    }

    public void setVideoRate(long value) {
        this.videoRate = value;
    }

}
