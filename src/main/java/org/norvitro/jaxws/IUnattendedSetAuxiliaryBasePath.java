package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IUnattended_setAuxiliaryBasePath, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "auxiliaryBasePath" })
@XmlRootElement(name = "IUnattended_setAuxiliaryBasePath")
public class IUnattendedSetAuxiliaryBasePath {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String auxiliaryBasePath;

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
     * Gets the value of the auxiliaryBasePath property.
     * 
     */
    public String getAuxiliaryBasePath() {
        return auxiliaryBasePath;
    }

    /**
     * Sets the value of the auxiliaryBasePath property.
     * 
     */
    public void setAuxiliaryBasePath(String value) {
        this.auxiliaryBasePath = value;
    }

}
