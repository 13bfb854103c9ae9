package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder sends _this before names and lists field names, so a rename must be
 * mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "names"
})
@XmlRootElement(name = "ICloudProfile_getProperties")
public class ICloudProfileGetProperties {

    // The element name follows this field, not getThis.
    @XmlElement(required = true)
    protected String _this;
    // names is sent as a single string element, not a list. required = true does not stop null.
    @XmlElement(required = true)
    protected String names;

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
     * Gets the value of the names property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNames(String value) {
        this.names = value;
    }

}
