package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IDHCPServer_setConfiguration, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "ipAddress", "networkMask", "lowerIP", "upperIP" })
@XmlRootElement(name = "IDHCPServer_setConfiguration")
public class IDHCPServerSetConfiguration {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String networkMask;
    @XmlElement(required = true)
    protected String lowerIP;
    @XmlElement(required = true)
    protected String upperIP;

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

    /**
     * Gets the value of the lowerIP property.
     * 
     */
    public String getLowerIP() {
        return lowerIP;
    }

    /**
     * Sets the value of the lowerIP property.
     * 
     */
    public void setLowerIP(String value) {
        this.lowerIP = value;
    }

    /**
     * Gets the value of the upperIP property.
     * 
     */
    public String getUpperIP() {
        return upperIP;
    }

    /**
     * Sets the value of the upperIP property.
     * 
     */
    public void setUpperIP(String value) {
        this.upperIP = value;
    }

}
