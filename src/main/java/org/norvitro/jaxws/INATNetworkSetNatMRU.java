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
 *         &lt;element name="natMRU" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "natMRU"
})
@XmlRootElement(name = "INATNetwork_setNatMRU")
public class INATNetworkSetNatMRU {

    // "_this" is bound by field, so its name is the element name and must match propOrder. Leaving
    // it null is not rejected; the element is just not written.
    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt runs from 0 to 4294967295, which is more than a Java int holds, so a long is
    // used. The setter stores any long as given, so -1 or 4294967296 would fall outside the schema
    // type. A missing element reads as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long natMRU;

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
     * Gets the value of the natMRU property.
     * 
     */
    public long getNatMRU() {
        return natMRU;
    }

    /**
     * Sets the value of the natMRU property.
     * 
     */
    public void setNatMRU(long value) {
        this.natMRU = value;
    }

}
