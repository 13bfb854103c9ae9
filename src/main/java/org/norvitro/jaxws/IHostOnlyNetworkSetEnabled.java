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
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "enabled"
})
@XmlRootElement(name = "IHostOnlyNetwork_setEnabled")
public class IHostOnlyNetworkSetEnabled {

    // The field name is the element name and must match the first propOrder entry. propOrder fixes
    // the wire order. A null value is dropped on marshalling despite required.
    @XmlElement(required = true)
    protected String _this;
    // A primitive is always marshalled, after _this. It stays false unless setEnabled was called,
    // and a missing element unmarshals as false.
    protected boolean enabled;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getThis() {
        // Null until set, or when unmarshalled input had no _this element.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Field access means JAXB reads the field itself, so code added here never affects the
        // XML.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
