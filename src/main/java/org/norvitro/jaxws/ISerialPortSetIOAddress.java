package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base port address of the serial adapter (in hexadecimal notation).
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
 *         &lt;element ref="{http://www.virtualbox.org/}this"/>
 *         &lt;element name="IOAddress" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "ioAddress"
})
@XmlRootElement(name = "ISerialPort_setIOAddress")
public class ISerialPortSetIOAddress {

    // Precedes the address in the output, since propOrder lists "_this" and then "ioAddress". A
    // missing element on unmarshal means null.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is "IOAddress", but propOrder must name the Java field "ioAddress".
    // unsignedInt needs a long because 4294967295 exceeds int. The field is primitive, so an unset
    // address is sent as 0.
    @XmlElement(name = "IOAddress")
    @XmlSchemaType(name = "unsignedInt")
    protected long ioAddress;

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
     * Gets the value of the ioAddress property.
     * 
     */
    public long getIOAddress() {
        return ioAddress;
    }

    /**
     * Sets the value of the ioAddress property.
     * 
     */
    public void setIOAddress(long value) {
        // Values outside 0..4294967295 are stored unchecked.
        this.ioAddress = value;
    }

}
