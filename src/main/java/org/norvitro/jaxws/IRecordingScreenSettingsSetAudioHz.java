package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends _this before audioHz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioHz"
})
@XmlRootElement(name = "IRecordingScreenSettings_setAudioHz")
public class IRecordingScreenSettingsSetAudioHz {

    // A null _this is omitted on output.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt spans 0 to 4294967295, above the int maximum 2147483647, hence long. Primitive,
    // so always written, and 0 when the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long audioHz;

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
     * Ruft den Wert der audioHz-Eigenschaft ab.
     * 
     */
    public long getAudioHz() {
        return audioHz;
    }

    /**
     * Legt den Wert der audioHz-Eigenschaft fest.
     * 
     */
    public void setAudioHz(long value) {
        this.audioHz = value;
    }

}
