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
 *         &lt;element name="bus" type="{http://www.virtualbox.org/}StorageBus"/>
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
    "bus"
})
@XmlRootElement(name = "IPlatformProperties_getMaxDevicesPerPortForStorageBus")
public class IPlatformPropertiesGetMaxDevicesPerPortForStorageBus {

    // Named _this because this is a Java keyword. Field access ties the field name to the element
    // name, and propOrder sends this element before bus, so both the name and the order are fixed.
    @XmlElement(required = true)
    protected String _this;
    // Required, and always sent after _this. The setter stores null without complaint, so callers
    // must set bus before marshalling.
    @XmlElement(required = true)
    protected StorageBus bus;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     */
    public StorageBus getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     */
    public void setBus(StorageBus value) {
        this.bus = value;
    }

}
