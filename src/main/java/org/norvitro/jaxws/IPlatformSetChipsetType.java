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
 *         <element name="chipsetType" type="{http://www.virtualbox.org/}ChipsetType"/>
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
    "chipsetType"
})
@XmlRootElement(name = "IPlatform_setChipsetType")
public class IPlatformSetChipsetType {

    // The schema requires _this, but nothing here stops it from being null. A null field is not
    // written at all when the request is marshalled.
    @XmlElement(required = true)
    protected String _this;
    // setChipsetType accepts null. The element is then missing from the request even though the
    // schema lists it as required and propOrder places it after _this.
    @XmlElement(required = true)
    protected ChipsetType chipsetType;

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
     * Gets the value of the chipsetType property.
     * 
     * @return
     *     possible object is
     *     {@link ChipsetType }
     *     
     */
    public ChipsetType getChipsetType() {
        return chipsetType;
    }

    /**
     * Sets the value of the chipsetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChipsetType }
     *     
     */
    public void setChipsetType(ChipsetType value) {
        this.chipsetType = value;
    }

}
