package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IHostNetworkInterface_enableStaticIPConfig, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "ipAddress", "networkMask" })
@XmlRootElement(name = "IHostNetworkInterface_enableStaticIPConfig")
public class IHostNetworkInterfaceEnableStaticIPConfig {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String networkMask;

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
     * Gets the value of the ipAddress property.
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the networkMask property.
     * 
     */
    public String getNetworkMask() {
        return networkMask;
    }

    /**
     * Sets the value of the networkMask property.
     * 
     */
    public void setNetworkMask(String value) {
        this.networkMask = value;
    }

}
