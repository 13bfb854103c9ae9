package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean
 * for "IGuestDebugControl_setDebugPort" XML Element class object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "debugPort"
})
@XmlRootElement(name = "IGuestDebugControl_setDebugPort")
public class IGuestDebugControlSetDebugPort {

    // Elements are written in propOrder order, _this before debugPort. Both element names come
    // from the fields, so renaming a field means changing propOrder to match.
    @XmlElement(required = true)
    protected String _this;
    // The element name is debugPort, taken from the field. A long holds unsignedInt values up to
    // 4294967295, and as a primitive it is always written, as 0 if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long debugPort;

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

    /**
     * Will generate a value for the debugPort property.
     * 
     * @return
     *     Possible object is:
     *     {@link long }
     *     
     */
    public long getDebugPort() {
        return debugPort;
    }

    /**
     * Will set the debugPort property.
     * 
     * @param value
     *     allowed object is:
     *     {@link long }
     *     
     */
    public void setDebugPort(long value) {
        this.debugPort = value;
    }

}
