package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INATNetwork_setIPv6Prefix, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "iPv6Prefix" })
@XmlRootElement(name = "INATNetwork_setIPv6Prefix")
public class INATNetworkSetIPv6Prefix {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(name = "IPv6Prefix", required = true)
    protected String iPv6Prefix;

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
     * Gets the value of the iPv6Prefix property.
     * 
     */
    public String getIPv6Prefix() {
        return iPv6Prefix;
    }

    /**
     * Sets the value of the iPv6Prefix property.
     * 
     */
    public void setIPv6Prefix(String value) {
        this.iPv6Prefix = value;
    }

}
