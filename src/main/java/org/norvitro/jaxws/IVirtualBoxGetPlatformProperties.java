package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reads the platform properties of IVirtualBox for the given architecture.
 * 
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
 *         &lt;element name="architecture" type="{http://www.virtualbox.org/}PlatformArchitecture"/>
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
    "architecture"
})
@XmlRootElement(name = "IVirtualBox_getPlatformProperties")
public class IVirtualBoxGetPlatformProperties {

    // propOrder, not the order of the field declarations, puts _this before architecture in the
    // request. Both fields are bound by name under field access, so renaming either one must also
    // be done in propOrder.
    @XmlElement(required = true)
    protected String _this;
    // The schema marks this required, yet it stays null until it is set. The setter below takes
    // any PlatformArchitecture value, or null, without checks.
    @XmlElement(required = true)
    protected PlatformArchitecture architecture;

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
        // The string is stored unchecked, so null or empty values pass through to the request.
        this._this = value;
    }

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformArchitecture }
     *     
     */
    public PlatformArchitecture getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformArchitecture }
     *     
     */
    public void setArchitecture(PlatformArchitecture value) {
        this.architecture = value;
    }

}
