package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IUnattended_setScriptTemplatePath, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "scriptTemplatePath" })
@XmlRootElement(name = "IUnattended_setScriptTemplatePath")
public class IUnattendedSetScriptTemplatePath {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String scriptTemplatePath;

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
     * Gets the value of the scriptTemplatePath property.
     * 
     */
    public String getScriptTemplatePath() {
        return scriptTemplatePath;
    }

    /**
     * Sets the value of the scriptTemplatePath property.
     * 
     */
    public void setScriptTemplatePath(String value) {
        this.scriptTemplatePath = value;
    }

}
