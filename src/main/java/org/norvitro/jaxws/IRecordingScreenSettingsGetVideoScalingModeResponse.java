package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: returnval is both the field and the element name, so renaming it changes the XML
 * and breaks propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getVideoScalingModeResponse")
public class IRecordingScreenSettingsGetVideoScalingModeResponse {

    // Required by the schema; null marshals to no element unless validation is enabled.
    @XmlElement(required = true)
    protected RecordingVideoScalingMode returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoScalingMode }
     *     
     */
    public RecordingVideoScalingMode getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoScalingMode }
     *     
     */
    public void setReturnval(RecordingVideoScalingMode value) {
        this.returnval = value;
    }

}
