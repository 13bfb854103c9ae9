package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IAudioAdapter_setEnabledIn. It sends _this, then enabledIn, in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "enabledIn" })
@XmlRootElement(name = "IAudioAdapter_setEnabledIn")
public class IAudioAdapterSetEnabledIn {

    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean, so it is always marshalled. Forgetting setEnabledIn sends false rather
    // than leaving the element out.
    protected boolean enabledIn;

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
     * Gets the value of the enabledIn property.
     * 
     */
    public boolean isEnabledIn() {
        return enabledIn;
    }

    /**
     * Sets the value of the enabledIn property.
     * 
     */
    public void setEnabledIn(boolean value) {
        this.enabledIn = value;
    }

}
