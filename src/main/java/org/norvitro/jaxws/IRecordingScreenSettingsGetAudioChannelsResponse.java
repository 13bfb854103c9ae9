/*
 * Holds the reply to the IRecordingScreenSettings_getAudioChannels call, with JAXB filling the one
 * returnval field straight from the XML element rather than through the setter.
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
@XmlRootElement(name = "IRecordingScreenSettings_getAudioChannelsResponse")
public class IRecordingScreenSettingsGetAudioChannelsResponse {

    // The value is declared as unsignedInt in the schema but stored as a long, because a reply
    // such as 3000000000 would overflow an int.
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
