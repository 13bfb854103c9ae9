package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding applies, and propOrder writes _this before avoidUpdatesOverNetwork.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "avoidUpdatesOverNetwork"
})
@XmlRootElement(name = "IUnattended_setAvoidUpdatesOverNetwork")
public class IUnattendedSetAvoidUpdatesOverNetwork {

    // The schema makes this element mandatory, but this class does not check it. A null is dropped
    // from the output.
    @XmlElement(required = true)
    protected String _this;
    // A primitive cannot be null, so this element is always written. It reads false if never set
    // or if it is absent from the XML.
    protected boolean avoidUpdatesOverNetwork;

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
     * Gets the value of the avoidUpdatesOverNetwork property.
     * 
     */
    public boolean isAvoidUpdatesOverNetwork() {
        return avoidUpdatesOverNetwork;
    }

    /**
     * Sets the value of the avoidUpdatesOverNetwork property.
     * 
     */
    public void setAvoidUpdatesOverNetwork(boolean value) {
        this.avoidUpdatesOverNetwork = value;
    }

}
