package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this first. Its entries must match field names exactly, or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "bootMenuMode"
})
@XmlRootElement(name = "IFirmwareSettings_setBootMenuMode")
public class IFirmwareSettingsSetBootMenuMode {

    @XmlElement(required = true)
    protected String _this;
    // No name is given, so the element takes the field name "bootMenuMode". It is required in the
    // schema, yet null is not rejected here.
    @XmlElement(required = true)
    protected FirmwareBootMenuMode bootMenuMode;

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
     * Gets the value of the bootMenuMode property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareBootMenuMode }
     *     
     */
    public FirmwareBootMenuMode getBootMenuMode() {
        return bootMenuMode;
    }

    /**
     * Sets the value of the bootMenuMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareBootMenuMode }
     *     
     */
    public void setBootMenuMode(FirmwareBootMenuMode value) {
        this.bootMenuMode = value;
    }

}
