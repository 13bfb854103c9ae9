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
 *         &lt;element name="lowerIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "lowerIP"
})
@XmlRootElement(name = "IHostOnlyNetwork_setLowerIP")
public class IHostOnlyNetworkSetLowerIP {

    // The field name is the element name and must match the first propOrder entry. A null value is
    // dropped on marshalling despite required.
    @XmlElement(required = true)
    protected String _this;
    // Sent after _this as a plain string. Nothing here parses or validates it as an address. If
    // left null, the element is omitted even though the schema requires it.
    @XmlElement(required = true)
    protected String lowerIP;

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
     * Gets the value of the lowerIP property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getLowerIP() {
        return lowerIP;
    }

    /**
     * Sets the value of the lowerIP property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setLowerIP(String value) {
        // Stored as given. JAXB sets the field directly, so this setter is skipped when
        // unmarshalling.
        this.lowerIP = value;
    }

}
