/*
 * Binds the IRecordingSettings_getEnabledResponse element, whose one returnval child is a boolean
 * read through isReturnval and written by setReturnval.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingSettings_getEnabledResponse")
public class IRecordingSettingsGetEnabledResponse {

    // A primitive boolean, so a missing returnval element reads as false and cannot be told apart
    // from an explicit false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
