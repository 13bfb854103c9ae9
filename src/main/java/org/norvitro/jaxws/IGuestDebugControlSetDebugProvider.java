package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so field names, not accessors, set
 * the element names. propOrder puts "_this" before "debugProvider" in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "debugProvider"
})
@XmlRootElement(name = "IGuestDebugControl_setDebugProvider")
public class IGuestDebugControlSetDebugProvider {

    // required=true only marks the element mandatory in the schema. A null value is left out when
    // marshalling, not rejected.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected GuestDebugProvider debugProvider;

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
     * Gets the value of the debugProvider property.
     * 
     * @return
     *     possible object is
     *     {@link GuestDebugProvider }
     *     
     */
    public GuestDebugProvider getDebugProvider() {
        return debugProvider;
    }

    /**
     * Sets the value of the debugProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestDebugProvider }
     *     
     */
    public void setDebugProvider(GuestDebugProvider value) {
        this.debugProvider = value;
    }

}
