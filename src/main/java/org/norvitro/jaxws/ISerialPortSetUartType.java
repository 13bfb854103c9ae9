package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Which UART type to use for the serial port.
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
 *         &lt;element name="uartType" type="{http://www.virtualbox.org/}UartType"/>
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
    "uartType"
})
@XmlRootElement(name = "ISerialPort_setUartType")
public class ISerialPortSetUartType {

    // Written first, then uartType, following propOrder. It is field-bound and becomes null when
    // missing on unmarshal.
    @XmlElement(required = true)
    protected String _this;
    // Enum request value. The setter accepts null, and the marshalled request then has no uartType
    // element although the schema marks it required. Default unmarshalling of a missing element
    // also yields null.
    @XmlElement(required = true)
    protected UartType uartType;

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
     * Gets the value of the uartType property.
     * 
     * @return
     *     possible object is
     *     {@link UartType }
     *     
     */
    public UartType getUartType() {
        return uartType;
    }

    /**
     * Sets the value of the uartType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UartType }
     *     
     */
    public void setUartType(UartType value) {
        this.uartType = value;
    }

}
