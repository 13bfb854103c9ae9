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
 *         &lt;element name="scancode" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "scancode"
})
@XmlRootElement(name = "IKeyboard_putScancode")
public class IKeyboardPutScancode {

    // The underscore sidesteps the keyword this. The element name and the propOrder entry follow
    // this field name. The element is required, but a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String _this;
    // A primitive int is always marshalled, since it cannot be null. An absent element on input
    // leaves 0. Any int, negatives included, is stored and sent unchanged, and propOrder places it
    // after _this.
    protected int scancode;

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
     * Gets the value of the scancode property.
     * 
     */
    public int getScancode() {
        return scancode;
    }

    /**
     * Sets the value of the scancode property.
     * 
     */
    public void setScancode(int value) {
        this.scancode = value;
    }

}
