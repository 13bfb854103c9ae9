package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="slot" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "slot"
})
@XmlRootElement(name = "IMachine_getNetworkAdapter")
public class IMachineGetNetworkAdapter {

    // propOrder sends "_this" first and "slot" second, matching the schema sequence. The order of
    // the Java fields does not decide this.
    @XmlElement(required = true)
    protected String _this;
    // Held as a long so an unsignedInt up to 4294967295 fits. Being primitive, slot is always
    // sent, as 0 if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long slot;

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
     * Gets the value of the slot property.
     *
     */
    public long getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     *
     */
    public void setSlot(long value) {
        // Any long is accepted, including negatives and values above 4294967295. These fall
        // outside unsignedInt.
        this.slot = value;
    }

}
