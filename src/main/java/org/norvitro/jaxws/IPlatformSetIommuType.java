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
 *         <element name="iommuType" type="{http://www.virtualbox.org/}IommuType"/>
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
    "iommuType"
})
@XmlRootElement(name = "IPlatform_setIommuType")
public class IPlatformSetIommuType {

    // _this is required by the schema only. Like every setter here, setThis stores null as given,
    // and the marshaller then leaves the element out.
    @XmlElement(required = true)
    protected String _this;
    // Null is accepted by setIommuType. A request sent with a null iommuType has no iommuType
    // element, despite required=true.
    @XmlElement(required = true)
    protected IommuType iommuType;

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
     * Gets the value of the iommuType property.
     * 
     * @return
     *     possible object is
     *     {@link IommuType }
     *     
     */
    public IommuType getIommuType() {
        return iommuType;
    }

    /**
     * Sets the value of the iommuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IommuType }
     *     
     */
    public void setIommuType(IommuType value) {
        this.iommuType = value;
    }

}
