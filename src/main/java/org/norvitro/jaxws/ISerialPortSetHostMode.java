package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How is this port is connected to the environment.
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
 *         &lt;element name="hostMode" type="{http://www.virtualbox.org/}PortMode"/>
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
    "hostMode"
})
@XmlRootElement(name = "ISerialPort_setHostMode")
public class ISerialPortSetHostMode {

    // Written first, then hostMode, following propOrder. The field is bound directly, so renaming
    // it requires the matching propOrder entry to change too.
    @XmlElement(required = true)
    protected String _this;
    // Enum request value. required affects only the schema: the setter does not reject null, and
    // the marshalled request then has no hostMode element. A missing element on unmarshal also
    // gives null.
    @XmlElement(required = true)
    protected PortMode hostMode;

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
     * Gets the value of the hostMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortMode }
     *     
     */
    public PortMode getHostMode() {
        return hostMode;
    }

    /**
     * Sets the value of the hostMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortMode }
     *     
     */
    public void setHostMode(PortMode value) {
        this.hostMode = value;
    }

}
