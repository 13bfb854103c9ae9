package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IMachine_lockMachine, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "session" })
@XmlRootElement(name = "IMachine_lockMachine")
public class IMachineLockMachine {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String session;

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
     * Gets the value of the session property.
     * 
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     */
    public void setSession(String value) {
        this.session = value;
    }

}
