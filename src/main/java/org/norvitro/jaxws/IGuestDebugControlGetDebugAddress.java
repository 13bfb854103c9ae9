package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestDebugControl_getDebugAddress" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IGuestDebugControl_getDebugAddress")
public class IGuestDebugControlGetDebugAddress {

    // Required only marks the generated schema. A null value is not rejected here; the element is
    // left out when marshalled. The field name is both the element name and the propOrder entry.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Will generate a value for the _this property.
     * 
     * @return
     *     Possible object is:
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Will set the _this property.
     * 
     * @param value
     *     allowed object is:
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

}
