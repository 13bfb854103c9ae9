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
 *         &lt;element name="returnval" type="RecordingRateControlMode"/>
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
@XmlRootElement(name = "IRecordingScreenSettings_getAudioRateControlModeResponse")
public class IRecordingScreenSettingsGetAudioRateControlModeResponse {

    // The element name defaults to this field name, which propOrder must keep listing. JAXB fills
    // the field directly when unmarshalling, so any logic added to setReturnval would not run for
    // received replies.
    @XmlElement(required = true)
    protected RecordingRateControlMode returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link RecordingRateControlMode }
     *
     */
    public RecordingRateControlMode getReturnval() {
        // Null if the reply lacked the element. required=true is not enforced by this class.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordingRateControlMode }
     *
     */
    public void setReturnval(RecordingRateControlMode value) {
        this.returnval = value;
    }

}
