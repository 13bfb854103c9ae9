package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The getters and setters are bypassed, since JAXB reads the fields directly in the order _this,
 * installTestExecService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "installTestExecService"
})
@XmlRootElement(name = "IUnattended_setInstallTestExecService")
public class IUnattendedSetInstallTestExecService {

    // The schema says this element is mandatory, but this class never checks it. A null is omitted
    // on output.
    @XmlElement(required = true)
    protected String _this;
    // Being primitive, this flag is always marshalled. A missing element unmarshals as false.
    protected boolean installTestExecService;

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
     * Gets the value of the installTestExecService property.
     * 
     */
    public boolean isInstallTestExecService() {
        return installTestExecService;
    }

    /**
     * Sets the value of the installTestExecService property.
     * 
     */
    public void setInstallTestExecService(boolean value) {
        this.installTestExecService = value;
    }

}
