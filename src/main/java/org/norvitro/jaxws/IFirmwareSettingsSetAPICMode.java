package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: _this first, then APICMode. It names the field apicMode, not
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "apicMode"
})
@XmlRootElement(name = "IFirmwareSettings_setAPICMode")
public class IFirmwareSettingsSetAPICMode {

    @XmlElement(required = true)
    protected String _this;
    // Renamed to "APICMode" on the wire and required by the schema, but this class does not reject
    // a null value.
    @XmlElement(name = "APICMode", required = true)
    protected APICMode apicMode;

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
     * Gets the value of the apicMode property.
     * 
     * @return
     *     possible object is
     *     {@link APICMode }
     *     
     */
    public APICMode getAPICMode() {
        return apicMode;
    }

    /**
     * Sets the value of the apicMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link APICMode }
     *     
     */
    public void setAPICMode(APICMode value) {
        this.apicMode = value;
    }

}
