package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flag whether the serial port is acting as server.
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
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "server"
})
@XmlRootElement(name = "ISerialPort_setServer")
public class ISerialPortSetServer {

    // Comes before "server" in propOrder and is bound by field. A missing element unmarshals as
    // null.
    @XmlElement(required = true)
    protected String _this;
    // The element name is taken from the field name, as no @XmlElement is present. The field is
    // primitive, so a new request sends false unless setServer(true) is called.
    protected boolean server;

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
     * Gets the value of the server property.
     * 
     */
    public boolean isServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     */
    public void setServer(boolean value) {
        // The last value set is what gets sent; nothing here validates it.
        this.server = value;
    }

}
