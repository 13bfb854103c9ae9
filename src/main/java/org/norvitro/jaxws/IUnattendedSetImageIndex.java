package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding applies, and propOrder places _this before imageIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "imageIndex"
})
@XmlRootElement(name = "IUnattended_setImageIndex")
public class IUnattendedSetImageIndex {

    // The schema marks this element mandatory, but a null is silently omitted when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // A long is used because unsignedInt spans 0 to 4294967295, beyond int. The setter accepts
    // negatives and larger values unchanged.
    @XmlSchemaType(name = "unsignedInt")
    protected long imageIndex;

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
     * Gets the value of the imageIndex property.
     * 
     */
    public long getImageIndex() {
        return imageIndex;
    }

    /**
     * Sets the value of the imageIndex property.
     * 
     */
    public void setImageIndex(long value) {
        this.imageIndex = value;
    }

}
