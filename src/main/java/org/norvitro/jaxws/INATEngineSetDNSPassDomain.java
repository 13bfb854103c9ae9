package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field dnsPassDomain, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "dnsPassDomain"
})
@XmlRootElement(name = "INATEngine_setDNSPassDomain")
public class INATEngineSetDNSPassDomain {

    @XmlElement(required = true)
    protected String _this;
    // The name override keeps the element DNSPassDomain whatever the field is called; as a
    // primitive it sends false if unset.
    @XmlElement(name = "DNSPassDomain")
    protected boolean dnsPassDomain;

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
     * Gets the value of the dnsPassDomain property.
     * 
     */
    public boolean isDNSPassDomain() {
        return dnsPassDomain;
    }

    /**
     * Sets the value of the dnsPassDomain property.
     * 
     */
    public void setDNSPassDomain(boolean value) {
        this.dnsPassDomain = value;
    }

}
