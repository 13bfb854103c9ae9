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
@XmlRootElement(name = "IPlatformProperties_getDeviceTypesForStorageBus")
public class IPlatformPropertiesGetDeviceTypesForStorageBus {

    // Field access makes the field name the element name, and the underscore avoids the keyword
    // this. propOrder sends this element before bus, so the two must stay in that order.
    @XmlElement(required = true)
    protected String _this;
    // Required and sent after _this. The setter accepts null, so callers must set bus before
    // marshalling.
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
