package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INetworkAdapter_setPromiscModePolicy, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "promiscModePolicy" })
@XmlRootElement(name = "INetworkAdapter_setPromiscModePolicy")
public class INetworkAdapterSetPromiscModePolicy {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected NetworkAdapterPromiscModePolicy promiscModePolicy;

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
     * Gets the value of the promiscModePolicy property.
     * 
     */
    public NetworkAdapterPromiscModePolicy getPromiscModePolicy() {
        return promiscModePolicy;
    }

    /**
     * Sets the value of the promiscModePolicy property.
     * 
     */
    public void setPromiscModePolicy(NetworkAdapterPromiscModePolicy value) {
        this.promiscModePolicy = value;
    }

}
