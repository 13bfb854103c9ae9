package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so its name is the wire element name and must match the entry in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getVideoRateControlModeResponse")
public class IRecordingScreenSettingsGetVideoRateControlModeResponse {

    // Required in the schema, yet a null value is simply omitted when marshalling without
    // validation.
    @XmlElement(required = true)
    protected RecordingRateControlMode returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordingRateControlMode }
     *     
     */
    public RecordingRateControlMode getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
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
