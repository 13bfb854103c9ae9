package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder sends _this, then networkName. It refers to field names, so a renamed
 * field must be renamed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "networkName"
})
@XmlRootElement(name = "ICloudNetwork_setNetworkName")
public class ICloudNetworkSetNetworkName {

    // The element name follows this field name because access is by field.
    @XmlElement(required = true)
    protected String _this;
    // required = true marks the element mandatory in the schema. The setter still stores null.
    @XmlElement(required = true)
    protected String networkName;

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
     * Gets the value of the networkName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkName() {
        return networkName;
    }

    /**
     * Sets the value of the networkName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkName(String value) {
        this.networkName = value;
    }

}
