package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before additionsIsoPath in the XML. Changing the list changes the element
 * sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "additionsIsoPath"
})
@XmlRootElement(name = "IUnattended_setAdditionsIsoPath")
public class IUnattendedSetAdditionsIsoPath {

    // The schema marks this element mandatory, but this class never checks it. A null is simply
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // An empty string is written as an empty element. Null produces no element at all.
    @XmlElement(required = true)
    protected String additionsIsoPath;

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
     * Gets the value of the additionsIsoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionsIsoPath() {
        return additionsIsoPath;
    }

    /**
     * Sets the value of the additionsIsoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionsIsoPath(String value) {
        this.additionsIsoPath = value;
    }

}
