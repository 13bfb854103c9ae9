package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="natMTU" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "natMTU"
})
@XmlRootElement(name = "INATNetwork_setNatMTU")
public class INATNetworkSetNatMTU {

    // The field name is the element name and the propOrder key, so rename both together.
    // required=true does not stop a null here; a null simply omits the element.
    @XmlElement(required = true)
    protected String _this;
    // Held as a long because xs:unsignedInt reaches 4294967295, and as an int that value would
    // wrap to -1. No range check is made on set. If the element is absent, the value stays 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long natMTU;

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
     * Gets the value of the natMTU property.
     * 
     */
    public long getNatMTU() {
        return natMTU;
    }

    /**
     * Sets the value of the natMTU property.
     * 
     */
    public void setNatMTU(long value) {
        this.natMTU = value;
    }

}
