package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder puts _this before graphicsControllerType in the
 * marshalled XML, so reordering it changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "graphicsControllerType"
})
@XmlRootElement(name = "IPlatformProperties_getSupportedGfxFeaturesForType")
public class IPlatformPropertiesGetSupportedGfxFeaturesForType {

    // The schema marks this element required, but setThis stores null without checking.
    @XmlElement(required = true)
    protected String _this;
    // This element is also required, and setGraphicsControllerType likewise stores any value, null
    // included.
    @XmlElement(required = true)
    protected GraphicsControllerType graphicsControllerType;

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

}
