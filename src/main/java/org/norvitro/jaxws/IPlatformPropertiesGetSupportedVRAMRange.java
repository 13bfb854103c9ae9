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
 *         <element name="graphicsControllerType" type="{http://www.virtualbox.org/}GraphicsControllerType"/>
 *         <element name="accelerate3DEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "graphicsControllerType",
    "accelerate3DEnabled"
})
@XmlRootElement(name = "IPlatformProperties_getSupportedVRAMRange")
public class IPlatformPropertiesGetSupportedVRAMRange {

    // propOrder sends _this first, then graphicsControllerType, then accelerate3DEnabled, in the
    // order of the schema sequence. The setter accepts null even though the element is required.
    @XmlElement(required = true)
    protected String _this;
    // Also required in the schema only. A request built without setGraphicsControllerType carries
    // null here, and the element is left out when marshalled.
    @XmlElement(required = true)
    protected GraphicsControllerType graphicsControllerType;
    // As a primitive boolean this defaults to false and is always written. Unless
    // setAccelerate3DEnabled(true) is called, the request sends false and never omits the element.
    protected boolean accelerate3DEnabled;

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
     * Gets the value of the graphicsControllerType property.
     * 
     * @return
     *     possible object is
     *     {@link GraphicsControllerType }
     *     
     */
    public GraphicsControllerType getGraphicsControllerType() {
        return graphicsControllerType;
    }

    /**
     * Sets the value of the graphicsControllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphicsControllerType }
     *     
     */
    public void setGraphicsControllerType(GraphicsControllerType value) {
        this.graphicsControllerType = value;
    }

    /**
     * Gets the value of the accelerate3DEnabled property.
     * 
     */
    public boolean isAccelerate3DEnabled() {
        return accelerate3DEnabled;
    }

    /**
     * Sets the value of the accelerate3DEnabled property.
     * 
     */
    public void setAccelerate3DEnabled(boolean value) {
        this.accelerate3DEnabled = value;
    }

}
