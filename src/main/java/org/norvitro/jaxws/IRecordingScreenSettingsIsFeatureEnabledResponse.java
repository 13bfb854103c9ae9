/*
 * Wraps the boolean answer of the IRecordingScreenSettings_isFeatureEnabledResponse element, which
 * JAXB binds through the field rather than the accessors.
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
@XmlRootElement(name = "IRecordingScreenSettings_isFeatureEnabledResponse")
public class IRecordingScreenSettingsIsFeatureEnabledResponse {

    // As a primitive, it reads false rather than null when the element is missing, so an absent
    // value and a false answer look the same.
    protected boolean returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
