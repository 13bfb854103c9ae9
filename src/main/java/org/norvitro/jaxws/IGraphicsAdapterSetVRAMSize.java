package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGraphicsAdapter_setVRAMSize" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "vramSize" })
@XmlRootElement(name = "IGraphicsAdapter_setVRAMSize")
public class IGraphicsAdapterSetVRAMSize {

    // Under field access JAXB takes the element name from the field, so renaming _this renames the
    // XML element and breaks the matching propOrder entry.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the element spelled VRAMSize. A long is used because unsignedInt
    // runs from 0 to 4294967295, past the int maximum of 2147483647.
    @XmlElement(name = "VRAMSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long vramSize;

    /**
     * Will generate a value for the _this property.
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
     * Will set the _this property.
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
     * Will generate a value for the vramSize property.
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getVRAMSize() {
        return vramSize;
    }

    /**
     * Will set the vramSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setVRAMSize(long value) {
        // Nothing here checks the range, so callers must keep the value within 0 to 4294967295.
        this.vramSize = value;
    }

}
