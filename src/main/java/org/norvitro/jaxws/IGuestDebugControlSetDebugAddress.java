package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestDebugControl_setDebugAddress" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "debugAddress" })
@XmlRootElement(name = "IGuestDebugControl_setDebugAddress")
public class IGuestDebugControlSetDebugAddress {

    // Elements are written in propOrder order, _this before debugAddress. Both names come from the
    // fields, so renaming a field means changing propOrder to match.
    @XmlElement(required = true)
    protected String _this;
    // Required marks only the schema. A null debugAddress is dropped from the marshalled output
    // instead of failing here, so callers must set it themselves.
    @XmlElement(required = true)
    protected String debugAddress;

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

    /**
     * Will generate a value for the debugAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugAddress() {
        return debugAddress;
    }

    /**
     * Will set the debugAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugAddress(String value) {
        this.debugAddress = value;
    }

}
