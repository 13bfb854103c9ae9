package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IPlatformProperties_getMinGuestRAM. JAXB maps the fields directly and emits
 * them in propOrder, so the element names follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "firmware"
})
@XmlRootElement(name = "IPlatformProperties_getMinGuestRAM")
public class IPlatformPropertiesGetMinGuestRAM {

    // Called _this because this is a Java keyword. required only affects the schema, and a null is
    // left out without validation.
    @XmlElement(required = true)
    protected String _this;
    // The only argument besides _this, so the minimum reported depends on the firmware type alone.
    @XmlElement(required = true)
    protected FirmwareType firmware;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
     * Obtiene el valor de la propiedad firmware.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareType }
     *     
     */
    public FirmwareType getFirmware() {
        return firmware;
    }

    /**
     * Define el valor de la propiedad firmware.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareType }
     *     
     */
    public void setFirmware(FirmwareType value) {
        this.firmware = value;
    }

}
