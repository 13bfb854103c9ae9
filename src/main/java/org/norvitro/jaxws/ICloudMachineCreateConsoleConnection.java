package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "sshPublicKey"
})
@XmlRootElement(name = "ICloudMachine_createConsoleConnection")
public class ICloudMachineCreateConsoleConnection {

    // propOrder sends _this first, then sshPublicKey. The field names are the element names, so
    // both must stay in step with that list.
    @XmlElement(required = true)
    protected String _this;
    // The key travels as one plain string and is not checked here. A null value leaves the element
    // out of the request.
    @XmlElement(required = true)
    protected String sshPublicKey;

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
     * Gets the value of the sshPublicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshPublicKey() {
        return sshPublicKey;
    }

    /**
     * Sets the value of the sshPublicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshPublicKey(String value) {
        this.sshPublicKey = value;
    }

}
