package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is _this then audioDeadline; propOrder entries must match field names or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioDeadline"
})
@XmlRootElement(name = "IRecordingScreenSettings_setAudioDeadline")
public class IRecordingScreenSettingsSetAudioDeadline {

    // A null _this is omitted, not refused.
    @XmlElement(required = true)
    protected String _this;
    // Required in the schema, but a null audioDeadline is left out rather than refused unless
    // marshalling validates against the schema.
    @XmlElement(required = true)
    protected RecordingCodecDeadline audioDeadline;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Legt den Wert der this-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Ruft den Wert der audioDeadline-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordingCodecDeadline }
     *     
     */
    public RecordingCodecDeadline getAudioDeadline() {
        return audioDeadline;
    }

    /**
     * Legt den Wert der audioDeadline-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingCodecDeadline }
     *     
     */
    public void setAudioDeadline(RecordingCodecDeadline value) {
        this.audioDeadline = value;
    }

}
