/*
 * Holds the reply to the IRecordingScreenSettings_getAudioHz call, with JAXB mapping the returnval
 * child element onto the matching field of this root-element class.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getAudioHzResponse")
public class IRecordingScreenSettingsGetAudioHzResponse {

    // The field is a primitive long mapped to schema unsignedInt, since unsigned values up to
    // 4294967295 do not fit in an int; if the element is absent, the field keeps the default 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
