/*
 * Holds the reply to the IRecordingScreenSettings_getAudioBits call: JAXB reads the XML root
 * element into the single returnval field through direct field access, and callers then read it
 * with getReturnval.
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
@XmlRootElement(name = "IRecordingScreenSettings_getAudioBitsResponse")
public class IRecordingScreenSettingsGetAudioBitsResponse {

    // The schema type unsignedInt runs from 0 to 4294967295, which exceeds the int maximum of
    // 2147483647, so the value is kept in a long.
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
