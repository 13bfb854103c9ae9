package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes _this before AutoSerialNumGen. It must use the field name "autoSerialNumGen", or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "autoSerialNumGen"
})
@XmlRootElement(name = "IFirmwareSettings_setAutoSerialNumGen")
public class IFirmwareSettingsSetAutoSerialNumGen {

    @XmlElement(required = true)
    protected String _this;
    // The element name differs from the field only in case. Being primitive, a missing element
    // reads as false.
    @XmlElement(name = "AutoSerialNumGen")
    protected boolean autoSerialNumGen;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the autoSerialNumGen property.
     * 
     */
    public boolean isAutoSerialNumGen() {
        return autoSerialNumGen;
    }

    /**
     * Sets the value of the autoSerialNumGen property.
     * 
     */
    public void setAutoSerialNumGen(boolean value) {
        this.autoSerialNumGen = value;
    }

}
