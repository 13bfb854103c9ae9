package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestAdditionsStatusChangedEvent_getRunLevel" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this" })
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getRunLevel")
public class IGuestAdditionsStatusChangedEventGetRunLevel {

    // Required only marks the generated schema. A null value is not rejected here; the element is
    // simply left out when marshalled. The field name is both the element name and the propOrder
    // entry.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Will generate a value for the _this property.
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
     * Will set the _this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

}
