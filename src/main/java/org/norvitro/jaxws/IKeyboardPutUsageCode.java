package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IKeyboard_putUsageCode, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "usageCode", "usagePage", "keyRelease" })
@XmlRootElement(name = "IKeyboard_putUsageCode")
public class IKeyboardPutUsageCode {

    @XmlElement(required = true)
    protected String _this;
    protected int usageCode;
    protected int usagePage;
    protected boolean keyRelease;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the usageCode property.
     * 
     */
    public int getUsageCode() {
        return usageCode;
    }

    /**
     * Sets the value of the usageCode property.
     * 
     */
    public void setUsageCode(int value) {
        this.usageCode = value;
    }

    /**
     * Gets the value of the usagePage property.
     * 
     */
    public int getUsagePage() {
        return usagePage;
    }

    /**
     * Sets the value of the usagePage property.
     * 
     */
    public void setUsagePage(int value) {
        this.usagePage = value;
    }

    /**
     * Gets the value of the keyRelease property.
     * 
     */
    public boolean isKeyRelease() {
        return keyRelease;
    }

    /**
     * Sets the value of the keyRelease property.
     * 
     */
    public void setKeyRelease(boolean value) {
        this.keyRelease = value;
    }

}
