package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IAudioAdapter_getProperty. It returns the value as a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IAudioAdapter_getPropertyResponse")
public class IAudioAdapterGetPropertyResponse {

    // Required in the schema, yet after unmarshalling a reply without returnval this stays null,
    // so check it before use.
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
