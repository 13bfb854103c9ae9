package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INATNetwork_addPortForwardRule, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "isIpv6", "ruleName", "proto", "hostIP", "hostPort", "guestIP", "guestPort" })
@XmlRootElement(name = "INATNetwork_addPortForwardRule")
public class INATNetworkAddPortForwardRule {

    @XmlElement(required = true)
    protected String _this;
    protected boolean isIpv6;
    @XmlElement(required = true)
    protected String ruleName;
    @XmlElement(required = true)
    protected NATProtocol proto;
    @XmlElement(required = true)
    protected String hostIP;
    protected int hostPort;
    @XmlElement(required = true)
    protected String guestIP;
    protected int guestPort;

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
     * Gets the value of the isIpv6 property.
     * 
     */
    public boolean isIsIpv6() {
        return isIpv6;
    }

    /**
     * Sets the value of the isIpv6 property.
     * 
     */
    public void setIsIpv6(boolean value) {
        this.isIpv6 = value;
    }

    /**
     * Gets the value of the ruleName property.
     * 
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the proto property.
     * 
     */
    public NATProtocol getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     * 
     */
    public void setProto(NATProtocol value) {
        this.proto = value;
    }

    /**
     * Gets the value of the hostIP property.
     * 
     */
    public String getHostIP() {
        return hostIP;
    }

    /**
     * Sets the value of the hostIP property.
     * 
     */
    public void setHostIP(String value) {
        this.hostIP = value;
    }

    /**
     * Gets the value of the hostPort property.
     * 
     */
    public int getHostPort() {
        return hostPort;
    }

    /**
     * Sets the value of the hostPort property.
     * 
     */
    public void setHostPort(int value) {
        this.hostPort = value;
    }

    /**
     * Gets the value of the guestIP property.
     * 
     */
    public String getGuestIP() {
        return guestIP;
    }

    /**
     * Sets the value of the guestIP property.
     * 
     */
    public void setGuestIP(String value) {
        this.guestIP = value;
    }

    /**
     * Gets the value of the guestPort property.
     * 
     */
    public int getGuestPort() {
        return guestPort;
    }

    /**
     * Sets the value of the guestPort property.
     * 
     */
    public void setGuestPort(int value) {
        this.guestPort = value;
    }

}
