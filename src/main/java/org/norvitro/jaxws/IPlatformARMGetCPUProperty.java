package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IPlatformARM_getCPUProperty, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "property" })
@XmlRootElement(name = "IPlatformARM_getCPUProperty")
public class IPlatformARMGetCPUProperty {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected CPUPropertyTypeARM property;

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

}
