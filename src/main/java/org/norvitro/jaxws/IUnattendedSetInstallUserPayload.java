package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialization reads the fields directly, with _this first and installUserPayload second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "installUserPayload"
})
@XmlRootElement(name = "IUnattended_setInstallUserPayload")
public class IUnattendedSetInstallUserPayload {

    // Required only by the schema. Setting null here leaves the element out of the message.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean is never null, so the element is always sent. It is false unless set.
    protected boolean installUserPayload;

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
     * Gets the value of the installUserPayload property.
     * 
     */
    public boolean isInstallUserPayload() {
        return installUserPayload;
    }

    /**
     * Sets the value of the installUserPayload property.
     * 
     */
    public void setInstallUserPayload(boolean value) {
        this.installUserPayload = value;
    }

}
