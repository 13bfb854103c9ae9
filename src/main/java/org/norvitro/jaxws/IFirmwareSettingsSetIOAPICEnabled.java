package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name "ioapicEnabled", not the element name "IOAPICEnabled". A mismatch
 * stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioapicEnabled"
})
@XmlRootElement(name = "IFirmwareSettings_setIOAPICEnabled")
public class IFirmwareSettingsSetIOAPICEnabled {

    @XmlElement(required = true)
    protected String _this;
    // Primitive and not required, so a missing element unmarshals as false, the same as an
    // explicit false.
    @XmlElement(name = "IOAPICEnabled")
    protected boolean ioapicEnabled;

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
     * Gets the value of the ioapicEnabled property.
     * 
     */
    public boolean isIOAPICEnabled() {
        return ioapicEnabled;
    }

    /**
     * Sets the value of the ioapicEnabled property.
     * 
     */
    public void setIOAPICEnabled(boolean value) {
        this.ioapicEnabled = value;
    }

}
