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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}KeyboardHIDType"/>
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
    "returnval"
})
@XmlRootElement(name = "IMachine_getKeyboardHIDTypeResponse")
public class IMachineGetKeyboardHIDTypeResponse {

    // The reply value is a KeyboardHIDType element, not a string. Under FIELD access the field
    // name "returnval" is the element name, so it must not be renamed freely.
    @XmlElement(required = true)
    protected KeyboardHIDType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link KeyboardHIDType }
     *
     */
    public KeyboardHIDType getReturnval() {
        // Returns null if the reply carried no such element or nothing was set. required=true is
        // not enforced by this class.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyboardHIDType }
     *
     */
    public void setReturnval(KeyboardHIDType value) {
        this.returnval = value;
    }

}
