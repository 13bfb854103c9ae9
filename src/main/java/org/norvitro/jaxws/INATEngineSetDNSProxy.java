package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field dnsProxy, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "dnsProxy"
})
@XmlRootElement(name = "INATEngine_setDNSProxy")
public class INATEngineSetDNSProxy {

    @XmlElement(required = true)
    protected String _this;
    // The name override keeps the element DNSProxy whatever the field is called; as a primitive it
    // sends false if unset.
    @XmlElement(name = "DNSProxy")
    protected boolean dnsProxy;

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
     * Gets the value of the dnsProxy property.
     * 
     */
    public boolean isDNSProxy() {
        return dnsProxy;
    }

    /**
     * Sets the value of the dnsProxy property.
     * 
     */
    public void setDNSProxy(boolean value) {
        this.dnsProxy = value;
    }

}
