package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is _this, property, value, and the schema expects this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "property",
    "value"
})
@XmlRootElement(name = "IPlatformX86_setCPUProperty")
public class IPlatformX86SetCPUProperty {

    @XmlElement(required = true)
    protected String _this;
    // This is enum-typed and required in the schema, yet setProperty accepts null.
    @XmlElement(required = true)
    protected CPUPropertyTypeX86 property;
    // This is a primitive boolean with no required flag. It defaults to false, so an unset value
    // is sent as false and cannot be told apart from an explicit false.
    protected boolean value;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link CPUPropertyTypeX86 }
     *     
     */
    public CPUPropertyTypeX86 getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUPropertyTypeX86 }
     *     
     */
    public void setProperty(CPUPropertyTypeX86 value) {
        this.property = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
