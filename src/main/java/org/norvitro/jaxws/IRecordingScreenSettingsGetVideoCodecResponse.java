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
 *         &lt;element name="returnval" type="RecordingVideoCodec"/>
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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoCodecResponse")
public class IRecordingScreenSettingsGetVideoCodecResponse {

    // The element name is taken from this field, which propOrder must keep listing. JAXB assigns
    // the field directly on unmarshalling, so setReturnval is not involved there.
    @XmlElement(required = true)
    protected RecordingVideoCodec returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link RecordingVideoCodec }
     *
     */
    public RecordingVideoCodec getReturnval() {
        // Null if the reply did not include the element. The required flag is not enforced by this
        // class.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordingVideoCodec }
     *
     */
    public void setReturnval(RecordingVideoCodec value) {
        this.returnval = value;
    }

}
