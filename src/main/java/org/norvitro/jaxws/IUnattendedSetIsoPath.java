package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder emits _this before isoPath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "isoPath"
})
@XmlRootElement(name = "IUnattended_setIsoPath")
public class IUnattendedSetIsoPath {

    // The schema marks this element mandatory, but this class does not check it. A null is simply
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // The path string is sent unchanged. Empty and null give an empty element and no element,
    // respectively.
    @XmlElement(required = true)
    protected String isoPath;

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
     * Gets the value of the isoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoPath() {
        return isoPath;
    }

    /**
     * Sets the value of the isoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoPath(String value) {
        this.isoPath = value;
    }

}
