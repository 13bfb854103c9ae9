/*
 * Carries the IRecordingScreenSettings_setMaxTime request for JAXB, which reads and writes the
 * fields directly and emits _this before maxTime as propOrder fixes.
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
    "maxTime"
})
@XmlRootElement(name = "IRecordingScreenSettings_setMaxTime")
public class IRecordingScreenSettingsSetMaxTime {

    @XmlElement(required = true)
    protected String _this;
    // A long, since unsignedInt values up to 4294967295 overflow int; as a primitive it reads 0
    // when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long maxTime;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(long value) {
        this.maxTime = value;
    }

}
