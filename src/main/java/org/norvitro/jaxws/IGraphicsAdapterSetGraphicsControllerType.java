package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IGraphicsAdapter_setGraphicsControllerType, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "graphicsControllerType" })
@XmlRootElement(name = "IGraphicsAdapter_setGraphicsControllerType")
public class IGraphicsAdapterSetGraphicsControllerType {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected GraphicsControllerType graphicsControllerType;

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
     * Gets the value of the graphicsControllerType property.
     * 
     */
    public GraphicsControllerType getGraphicsControllerType() {
        return graphicsControllerType;
    }

    /**
     * Sets the value of the graphicsControllerType property.
     * 
     */
    public void setGraphicsControllerType(GraphicsControllerType value) {
        this.graphicsControllerType = value;
    }

}
