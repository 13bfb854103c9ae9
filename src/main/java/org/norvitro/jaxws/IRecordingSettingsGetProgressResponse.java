/*
 * Binds the IRecordingSettings_getProgressResponse element, whose single returnval child is a
 * string that JAXB reads and writes through the field.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingSettings_getProgressResponse")
public class IRecordingSettingsGetProgressResponse {

    // Marked required, but as an object field it stays null until set or unmarshalled, and
    // getReturnval hands that null back.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
