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
 *         &lt;element name="returnval" type="RecordingCodecDeadline"/>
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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoDeadlineResponse")
public class IRecordingScreenSettingsGetVideoDeadlineResponse {

    // The element name comes from this field and must remain in propOrder. Because of field
    // access, unmarshalling bypasses setReturnval and any logic added to it.
    @XmlElement(required = true)
    protected RecordingCodecDeadline returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link RecordingCodecDeadline }
     *
     */
    public RecordingCodecDeadline getReturnval() {
        // Returns null when the reply omitted the element. required=true is not verified here.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordingCodecDeadline }
     *
     */
    public void setReturnval(RecordingCodecDeadline value) {
        this.returnval = value;
    }

}
