package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends _this before maxFileSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "maxFileSize"
})
@XmlRootElement(name = "IRecordingScreenSettings_setMaxFileSize")
public class IRecordingScreenSettingsSetMaxFileSize {

    // A null _this is omitted on output.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt in a long: values run 0 to 4294967295, past the int limit of 2147483647.
    // Primitive, so it is always sent, with 0 if the element is missing.
    @XmlSchemaType(name = "unsignedInt")
    protected long maxFileSize;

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
     * Ruft den Wert der maxFileSize-Eigenschaft ab.
     * 
     */
    public long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Legt den Wert der maxFileSize-Eigenschaft fest.
     * 
     */
    public void setMaxFileSize(long value) {
        this.maxFileSize = value;
    }

}
