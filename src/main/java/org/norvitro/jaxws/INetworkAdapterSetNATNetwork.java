package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INetworkAdapter_setNATNetwork, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "natNetwork" })
@XmlRootElement(name = "INetworkAdapter_setNATNetwork")
public class INetworkAdapterSetNATNetwork {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(name = "NATNetwork", required = true)
    protected String natNetwork;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the natNetwork property.
     * 
     */
    public String getNatNetwork() {
        return natNetwork;
    }

    /**
     * Sets the value of the natNetwork property.
     * 
     */
    public void setNatNetwork(String value) {
        this.natNetwork = value;
    }

}
