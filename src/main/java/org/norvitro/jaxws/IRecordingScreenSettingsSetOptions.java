/*
 * Carries the IRecordingScreenSettings_setOptions request for JAXB: field access binds _this and
 * options, written in that order as propOrder sets.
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
    "options"
})
@XmlRootElement(name = "IRecordingScreenSettings_setOptions")
public class IRecordingScreenSettingsSetOptions {

    @XmlElement(required = true)
    protected String _this;
    // Required in the schema, yet nothing here checks for null; setOptions stores whatever string
    // it is given.
    @XmlElement(required = true)
    protected String options;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

}
