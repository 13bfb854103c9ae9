package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IHostNetworkInterface_enableStaticIPConfigV6, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "ipv6Address", "ipv6NetworkMaskPrefixLength" })
@XmlRootElement(name = "IHostNetworkInterface_enableStaticIPConfigV6")
public class IHostNetworkInterfaceEnableStaticIPConfigV6 {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(name = "IPV6Address", required = true)
    protected String ipv6Address;
    @XmlElement(name = "IPV6NetworkMaskPrefixLength")
    @XmlSchemaType(name = "unsignedInt")
    protected long ipv6NetworkMaskPrefixLength;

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
     * Gets the value of the ipv6Address property.
     * 
     */
    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     */
    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }

    /**
     * Gets the value of the ipv6NetworkMaskPrefixLength property.
     * 
     */
    public long getIpv6NetworkMaskPrefixLength() {
        return ipv6NetworkMaskPrefixLength;
    }

    /**
     * Sets the value of the ipv6NetworkMaskPrefixLength property.
     * 
     */
    public void setIpv6NetworkMaskPrefixLength(long value) {
        this.ipv6NetworkMaskPrefixLength = value;
    }

}
