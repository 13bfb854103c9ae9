package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the INetworkAdapter_setHostOnlyNetwork operation. With FIELD access JAXB
 * reads and writes the fields directly, so propOrder must name the fields, and the elements go out
 * in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "hostOnlyNetwork"
})
@XmlRootElement(name = "INetworkAdapter_setHostOnlyNetwork")
public class INetworkAdapterSetHostOnlyNetwork {

    // This is marked required in the schema, yet a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String hostOnlyNetwork;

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
     * Gets the value of the hostOnlyNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostOnlyNetwork() {
        return hostOnlyNetwork;
    }

    /**
     * Sets the value of the hostOnlyNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostOnlyNetwork(String value) {
        this.hostOnlyNetwork = value;
    }

}
