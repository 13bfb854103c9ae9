package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IPv6Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "iPv6Enabled"
})
@XmlRootElement(name = "INATNetwork_setIPv6Enabled")
public class INATNetworkSetIPv6Enabled {

    // Renaming "_this" changes the XML element and requires the same change in propOrder.
    // Otherwise JAXB fails when it builds its context. A null here is not refused at runtime,
    // whatever required=true says.
    @XmlElement(required = true)
    protected String _this;
    // The explicit name is needed because the schema element is "IPv6Enabled", while the field
    // name starts with a lower-case "i". propOrder still lists the field name, not the element
    // name. A missing element reads as false.
    @XmlElement(name = "IPv6Enabled")
    protected boolean iPv6Enabled;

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
     * Gets the value of the iPv6Enabled property.
     * 
     */
    public boolean isIPv6Enabled() {
        return iPv6Enabled;
    }

    /**
     * Sets the value of the iPv6Enabled property.
     * 
     */
    public void setIPv6Enabled(boolean value) {
        this.iPv6Enabled = value;
    }

}
