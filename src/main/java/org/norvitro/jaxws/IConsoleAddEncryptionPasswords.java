package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IConsole_addEncryptionPasswords, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "ids", "passwords", "clearOnSuspend" })
@XmlRootElement(name = "IConsole_addEncryptionPasswords")
public class IConsoleAddEncryptionPasswords {

    @XmlElement(required = true)
    protected String _this;
    protected List<String> ids;
    protected List<String> passwords;
    protected boolean clearOnSuspend;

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
     * Gets the value of the ids property: the live list, filled in place.
     * 
     */
    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the passwords property: the live list, filled in place.
     * 
     */
    public List<String> getPasswords() {
        if (passwords == null) {
            passwords = new ArrayList<String>();
        }
        return this.passwords;
    }

    /**
     * Gets the value of the clearOnSuspend property.
     * 
     */
    public boolean isClearOnSuspend() {
        return clearOnSuspend;
    }

    /**
     * Sets the value of the clearOnSuspend property.
     * 
     */
    public void setClearOnSuspend(boolean value) {
        this.clearOnSuspend = value;
    }

}
