package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response returns a RecordingAudioCodec rather than a number. The root element name is fixed
 * by the annotation, independent of the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getAudioCodecResponse")
public class IRecordingScreenSettingsGetAudioCodecResponse {

    // Unlike the primitive responses, this is null when the element is absent. Callers cannot rely
    // on required = true to guarantee a value.
    @XmlElement(required = true)
    protected RecordingAudioCodec returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingAudioCodec }
     *     
     */
    public RecordingAudioCodec getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingAudioCodec }
     *     
     */
    public void setReturnval(RecordingAudioCodec value) {
        this.returnval = value;
    }

}
