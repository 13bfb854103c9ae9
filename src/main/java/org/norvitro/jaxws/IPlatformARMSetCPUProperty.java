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
 *         &lt;element name="property" type="{http://www.virtualbox.org/}CPUPropertyTypeARM"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "property",
    "value"
})
@XmlRootElement(name = "IPlatformARM_setCPUProperty")
public class IPlatformARMSetCPUProperty {

    // The underscore is needed because this is a Java keyword. With field access the field name
    // becomes the XML element name, so renaming the field changes the wire format.
    @XmlElement(required = true)
    protected String _this;
    // Required, and sent second because of propOrder. The setter still accepts null, so callers
    // must set it before marshalling.
    @XmlElement(required = true)
    protected CPUPropertyTypeARM property;
    // Primitive, so a value that was never set still goes out as false.
    protected boolean value;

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
     * Gets the value of the property property.
     * 
     */
    public CPUPropertyTypeARM getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     */
    public void setProperty(CPUPropertyTypeARM value) {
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
