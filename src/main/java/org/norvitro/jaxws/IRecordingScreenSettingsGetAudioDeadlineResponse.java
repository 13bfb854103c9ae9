package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries a RecordingCodecDeadline. Its root element name comes from the annotation,
 * not from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getAudioDeadlineResponse")
public class IRecordingScreenSettingsGetAudioDeadlineResponse {

    // A reference type, so it is null whenever the element is missing. required = true does not
    // stop that on unmarshalling.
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
