/*
 * Carries the IRecordingSettings_getScreenSettings request: the required _this string followed by
 * screenId, bound by field in the order propOrder gives.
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
    "screenId"
})
@XmlRootElement(name = "IRecordingSettings_getScreenSettings")
public class IRecordingSettingsGetScreenSettings {

    @XmlElement(required = true)
    protected String _this;
    // Long holds the whole unsignedInt range, for example a screenId of 4000000000, which int
    // cannot; a missing element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long screenId;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getScreenId() {
        return screenId;
    }

    public void setScreenId(long value) {
        this.screenId = value;
    }

}
