/*
 * Binds the IRecordingSettings_getScreensResponse element, where each string in the list becomes a
 * separate returnval child; JAXB fills the list through the field.
 */
package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingSettings_getScreensResponse")
public class IRecordingSettingsGetScreensResponse {

    protected List<String> returnval;

    // Creates the list on first call, so it never returns null; with no setter, callers add to
    // this returned list directly.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
