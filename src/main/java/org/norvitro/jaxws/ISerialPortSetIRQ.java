package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The IRQ number of the serial adapter.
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
 *         &lt;element name="IRQ" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "irq"
})
@XmlRootElement(name = "ISerialPort_setIRQ")
public class ISerialPortSetIRQ {

    // Listed before "irq" in propOrder, so it is marshalled first. Absent input unmarshals as
    // null.
    @XmlElement(required = true)
    protected String _this;
    // Element "IRQ" maps to field "irq", and propOrder uses the field name. A long covers
    // unsignedInt up to 4294967295. If never set, the request carries IRQ 0.
    @XmlElement(name = "IRQ")
    @XmlSchemaType(name = "unsignedInt")
    protected long irq;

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
     * Gets the value of the irq property.
     * 
     */
    public long getIRQ() {
        return irq;
    }

    /**
     * Sets the value of the irq property.
     * 
     */
    public void setIRQ(long value) {
        // Any long is accepted, including negatives.
        this.irq = value;
    }

}
