package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IAudioSettings_getHostAudioDevice. It carries one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IAudioSettings_getHostAudioDeviceResponse")
public class IAudioSettingsGetHostAudioDeviceResponse {

    // Required in the schema, but it stays null if the reply lacks returnval.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
