package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: _this, then audioChannels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioChannels"
})
@XmlRootElement(name = "IRecordingScreenSettings_setAudioChannels")
public class IRecordingScreenSettingsSetAudioChannels {

    @XmlElement(required = true)
    protected String _this;
    // Stored as long because unsignedInt exceeds int; 4294967295 fits here but not in an int.
    // Primitive, so it is always sent, and 0 results when the element is missing.
    @XmlSchemaType(name = "unsignedInt")
    protected long audioChannels;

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
     * Ruft den Wert der audioChannels-Eigenschaft ab.
     * 
     */
    public long getAudioChannels() {
        return audioChannels;
    }

    /**
     * Legt den Wert der audioChannels-Eigenschaft fest.
     * 
     */
    public void setAudioChannels(long value) {
        this.audioChannels = value;
    }

}
