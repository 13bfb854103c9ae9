package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and _this is written before installGuestAdditions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "installGuestAdditions"
})
@XmlRootElement(name = "IUnattended_setInstallGuestAdditions")
public class IUnattendedSetInstallGuestAdditions {

    // The schema treats this element as mandatory, but this class does not enforce it. Null drops
    // it from the XML.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean cannot be null, so the element always appears. It defaults to false when
    // never set.
    protected boolean installGuestAdditions;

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
     * Gets the value of the installGuestAdditions property.
     * 
     */
    public boolean isInstallGuestAdditions() {
        return installGuestAdditions;
    }

    /**
     * Sets the value of the installGuestAdditions property.
     * 
     */
    public void setInstallGuestAdditions(boolean value) {
        this.installGuestAdditions = value;
    }

}
