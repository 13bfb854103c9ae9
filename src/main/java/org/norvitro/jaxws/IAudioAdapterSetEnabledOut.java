package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioAdapter_setEnabledOut. It sends _this, then enabledOut, in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "enabledOut" })
@XmlRootElement(name = "IAudioAdapter_setEnabledOut")
public class IAudioAdapterSetEnabledOut {

    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean, so it is always marshalled. Forgetting setEnabledOut sends false rather
    // than leaving the element out.
    protected boolean enabledOut;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the enabledOut property.
     * 
     */
    public boolean isEnabledOut() {
        return enabledOut;
    }

    /**
     * Sets the value of the enabledOut property.
     * 
     */
    public void setEnabledOut(boolean value) {
        this.enabledOut = value;
    }

}
