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
    "_this"
})
@XmlRootElement(name = "IHostNetworkInterface_getWireless")
public class IHostNetworkInterfaceGetWireless {

    // JAXB binds this field directly, so the element takes the field's name, which must match the
    // propOrder entry. Required only marks the schema; a null value is left out on marshalling.
    @XmlElement(required = true)
    protected String _this;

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
        // Stored as given. Field access means JAXB skips this setter when unmarshalling.
        this._this = value;
    }

}
