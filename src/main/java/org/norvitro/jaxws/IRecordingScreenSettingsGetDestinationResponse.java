package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="RecordingDestination"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getDestinationResponse")
public class IRecordingScreenSettingsGetDestinationResponse {

    // The element name follows this field name and must stay listed in propOrder. Field access
    // means unmarshalling sets the value directly, skipping setReturnval and anything added to it.
    @XmlElement(required = true)
    protected RecordingDestination returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link RecordingDestination }
     *
     */
    public RecordingDestination getReturnval() {
        // Returns null when the reply omitted the element. required=true is not checked at this
        // point.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordingDestination }
     *
     */
    public void setReturnval(RecordingDestination value) {
        this.returnval = value;
    }

}
