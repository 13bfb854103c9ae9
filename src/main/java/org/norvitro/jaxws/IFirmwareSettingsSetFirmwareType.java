package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, _this then firmwareType. Each entry must name an
 * existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "firmwareType"
})
@XmlRootElement(name = "IFirmwareSettings_setFirmwareType")
public class IFirmwareSettingsSetFirmwareType {

    @XmlElement(required = true)
    protected String _this;
    // The element name comes from the field, "firmwareType", so renaming the field changes the XML
    // and also requires updating propOrder. Required in the schema only.
    @XmlElement(required = true)
    protected FirmwareType firmwareType;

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
     * Gets the value of the firmwareType property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareType }
     *     
     */
    public FirmwareType getFirmwareType() {
        return firmwareType;
    }

    /**
     * Sets the value of the firmwareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareType }
     *     
     */
    public void setFirmwareType(FirmwareType value) {
        this.firmwareType = value;
    }

}
