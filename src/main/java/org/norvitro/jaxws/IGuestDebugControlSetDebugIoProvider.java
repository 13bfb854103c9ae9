package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestDebugControl_setDebugIoProvider" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "debugIoProvider" })
@XmlRootElement(name = "IGuestDebugControl_setDebugIoProvider")
public class IGuestDebugControlSetDebugIoProvider {

    // Elements are written in propOrder order, _this before debugIoProvider. Both element names
    // come from the fields, so renaming a field means changing propOrder to match.
    @XmlElement(required = true)
    protected String _this;
    // Required marks only the schema. A null provider is not rejected by this setter; the element
    // is then missing from the marshalled request, so callers must supply one.
    @XmlElement(required = true)
    protected GuestDebugIoProvider debugIoProvider;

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
     * Will generate a value for the debugIoProvider property.
     * 
     * @return
     *     possible object is
     *     {@link GuestDebugIoProvider }
     *     
     */
    public GuestDebugIoProvider getDebugIoProvider() {
        return debugIoProvider;
    }

    /**
     * Will set the debugIoProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestDebugIoProvider }
     *     
     */
    public void setDebugIoProvider(GuestDebugIoProvider value) {
        this.debugIoProvider = value;
    }

}
