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
 *         &lt;element name="forwardBroadcast" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "forwardBroadcast"
})
@XmlRootElement(name = "INATNetwork_setForwardBroadcast")
public class INATNetworkSetForwardBroadcast {

    // With field access, JAXB uses the field name "_this" as the element name, and the propOrder
    // entry must name the same field. required=true only shapes the generated schema: a null value
    // is not rejected, and the element is then left out of the output.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean is never null and is always written. If the element is missing on
    // reading, the value stays false.
    protected boolean forwardBroadcast;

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
     * Gets the value of the forwardBroadcast property.
     * 
     */
    public boolean isForwardBroadcast() {
        return forwardBroadcast;
    }

    /**
     * Sets the value of the forwardBroadcast property.
     * 
     */
    public void setForwardBroadcast(boolean value) {
        this.forwardBroadcast = value;
    }

}
