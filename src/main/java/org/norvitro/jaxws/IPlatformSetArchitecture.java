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
 *         <element name="architecture" type="{http://www.virtualbox.org/}PlatformArchitecture"/>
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
    "architecture"
})
@XmlRootElement(name = "IPlatform_setArchitecture")
public class IPlatformSetArchitecture {

    // propOrder puts _this before architecture, matching the schema sequence. Reordering either
    // list changes the element order on the wire.
    @XmlElement(required = true)
    protected String _this;
    // The schema requires this element, but setArchitecture takes null without complaint. A null
    // field is omitted when marshalled, so the request then carries only _this.
    @XmlElement(required = true)
    protected PlatformArchitecture architecture;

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
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link PlatformArchitecture }
     *     
     */
    public PlatformArchitecture getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlatformArchitecture }
     *     
     */
    public void setArchitecture(PlatformArchitecture value) {
        this.architecture = value;
    }

}
