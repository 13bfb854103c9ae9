package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IUnattended_setExtraInstallKernelParameters, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "extraInstallKernelParameters" })
@XmlRootElement(name = "IUnattended_setExtraInstallKernelParameters")
public class IUnattendedSetExtraInstallKernelParameters {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String extraInstallKernelParameters;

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
     * Gets the value of the extraInstallKernelParameters property.
     * 
     */
    public String getExtraInstallKernelParameters() {
        return extraInstallKernelParameters;
    }

    /**
     * Sets the value of the extraInstallKernelParameters property.
     * 
     */
    public void setExtraInstallKernelParameters(String value) {
        this.extraInstallKernelParameters = value;
    }

}
