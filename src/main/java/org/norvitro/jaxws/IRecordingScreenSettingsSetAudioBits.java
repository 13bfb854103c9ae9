package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes _this before audioBits; the names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioBits"
})
@XmlRootElement(name = "IRecordingScreenSettings_setAudioBits")
public class IRecordingScreenSettingsSetAudioBits {

    // Null is omitted, not rejected.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt held in a long to cover 0 to 4294967295; being primitive it is always
    // marshalled, and an absent element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long audioBits;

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
     * Ruft den Wert der audioBits-Eigenschaft ab.
     * 
     */
    public long getAudioBits() {
        return audioBits;
    }

    /**
     * Legt den Wert der audioBits-Eigenschaft fest.
     * 
     */
    public void setAudioBits(long value) {
        this.audioBits = value;
    }

}
