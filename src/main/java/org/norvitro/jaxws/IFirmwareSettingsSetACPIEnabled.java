package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names ("acpiEnabled"), not element names ("ACPIEnabled"). It fixes _this
 * before the flag in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "acpiEnabled"
})
@XmlRootElement(name = "IFirmwareSettings_setACPIEnabled")
public class IFirmwareSettingsSetACPIEnabled {

    @XmlElement(required = true)
    protected String _this;
    // Primitive with no required flag, so an absent element unmarshals as false and false and
    // missing look the same.
    @XmlElement(name = "ACPIEnabled")
    protected boolean acpiEnabled;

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
     * Gets the value of the acpiEnabled property.
     * 
     */
    public boolean isACPIEnabled() {
        return acpiEnabled;
    }

    /**
     * Sets the value of the acpiEnabled property.
     * 
     */
    public void setACPIEnabled(boolean value) {
        this.acpiEnabled = value;
    }

}
