package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestAdditionsStatusChangedEvent_getTimestampResponse" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getTimestampResponse")
public class IGuestAdditionsStatusChangedEventGetTimestampResponse {

    // With no unsignedInt override, this maps to a signed 64-bit schema long. Being primitive, it
    // is always written, and it reads as 0 if never set or if the element is absent.
    protected long returnval;

    /**
     * Will generate a value for the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Will set the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
