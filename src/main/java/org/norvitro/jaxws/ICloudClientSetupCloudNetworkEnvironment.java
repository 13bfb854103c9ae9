package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ICloudClient_setupCloudNetworkEnvironment, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "tunnelNetworkName", "tunnelNetworkRangeIp" })
@XmlRootElement(name = "ICloudClient_setupCloudNetworkEnvironment")
public class ICloudClientSetupCloudNetworkEnvironment {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String tunnelNetworkName;
    @XmlElement(required = true)
    protected String tunnelNetworkRangeIp;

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
     * Gets the value of the tunnelNetworkName property.
     * 
     */
    public String getTunnelNetworkName() {
        return tunnelNetworkName;
    }

    /**
     * Sets the value of the tunnelNetworkName property.
     * 
     */
    public void setTunnelNetworkName(String value) {
        this.tunnelNetworkName = value;
    }

    /**
     * Gets the value of the tunnelNetworkRangeIp property.
     * 
     */
    public String getTunnelNetworkRangeIp() {
        return tunnelNetworkRangeIp;
    }

    /**
     * Sets the value of the tunnelNetworkRangeIp property.
     * 
     */
    public void setTunnelNetworkRangeIp(String value) {
        this.tunnelNetworkRangeIp = value;
    }

}
