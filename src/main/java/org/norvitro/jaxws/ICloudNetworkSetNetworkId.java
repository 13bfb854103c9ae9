package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder sends _this, then networkId. It names the fields, so renaming a field
 * means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "networkId"
})
@XmlRootElement(name = "ICloudNetwork_setNetworkId")
public class ICloudNetworkSetNetworkId {

    // With field access, the element name comes from this field, not from getThis.
    @XmlElement(required = true)
    protected String _this;
    // required = true affects the schema only. A null set here is not rejected.
    @XmlElement(required = true)
    protected String networkId;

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
     * Gets the value of the networkId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkId(String value) {
        this.networkId = value;
    }

}
