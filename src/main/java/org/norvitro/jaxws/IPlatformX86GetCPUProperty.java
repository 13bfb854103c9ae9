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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="property" type="{http://www.virtualbox.org/}CPUPropertyTypeX86"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "property"
})
@XmlRootElement(name = "IPlatformX86_getCPUProperty")
public class IPlatformX86GetCPUProperty {

    // required=true affects only the schema. setThis accepts null, and the marshaller then writes
    // no _this element.
    @XmlElement(required = true)
    protected String _this;
    // setProperty accepts null too. A request with no property set is sent without the property
    // element, although the schema requires it after _this.
    @XmlElement(required = true)
    protected CPUPropertyTypeX86 property;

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

}
