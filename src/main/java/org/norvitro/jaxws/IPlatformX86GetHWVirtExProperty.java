package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its XML element name. Renaming _this or
 * property changes the message, and propOrder must then list the new names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "property"
})
@XmlRootElement(name = "IPlatformX86_getHWVirtExProperty")
public class IPlatformX86GetHWVirtExProperty {

    // This is required only in the schema; setThis still accepts null.
    @XmlElement(required = true)
    protected String _this;
    // The setter accepts null even though the schema requires this enum.
    @XmlElement(required = true)
    protected HWVirtExPropertyType property;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public HWVirtExPropertyType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link HWVirtExPropertyType }
     *     
     */
    public void setProperty(HWVirtExPropertyType value) {
        this.property = value;
    }

}
