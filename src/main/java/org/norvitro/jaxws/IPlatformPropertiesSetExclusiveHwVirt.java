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
 *         <element name="exclusiveHwVirt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "exclusiveHwVirt"
})
@XmlRootElement(name = "IPlatformProperties_setExclusiveHwVirt")
public class IPlatformPropertiesSetExclusiveHwVirt {

    // required=true shapes the schema only. setThis accepts null, and a null value is dropped from
    // the marshalled request instead of being rejected.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean is always marshalled and starts as false. A request sends true only
    // after setExclusiveHwVirt(true), and an unmarshalled message without the element also reads
    // false.
    protected boolean exclusiveHwVirt;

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
     * Gets the value of the exclusiveHwVirt property.
     * 
     */
    public boolean isExclusiveHwVirt() {
        return exclusiveHwVirt;
    }

    /**
     * Sets the value of the exclusiveHwVirt property.
     * 
     */
    public void setExclusiveHwVirt(boolean value) {
        this.exclusiveHwVirt = value;
    }

}
