package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INetworkAdapter_setTraceEnabled. Its elements are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "traceEnabled"
})
@XmlRootElement(name = "INetworkAdapter_setTraceEnabled")
public class INetworkAdapterSetTraceEnabled {

    @XmlElement(required = true)
    protected String _this;
    // As a primitive boolean it can't be null, so it is always written. It reads as false when the
    // element is absent from input.
    protected boolean traceEnabled;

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
     * Gets the value of the traceEnabled property.
     * 
     */
    public boolean isTraceEnabled() {
        return traceEnabled;
    }

    /**
     * Sets the value of the traceEnabled property.
     * 
     */
    public void setTraceEnabled(boolean value) {
        this.traceEnabled = value;
    }

}
