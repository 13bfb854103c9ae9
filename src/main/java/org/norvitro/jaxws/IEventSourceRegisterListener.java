package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IEventSource_registerListener, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "listener", "interesting", "active" })
@XmlRootElement(name = "IEventSource_registerListener")
public class IEventSourceRegisterListener {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String listener;
    protected List<VBoxEventType> interesting;
    protected boolean active;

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
     * Gets the value of the listener property.
     * 
     */
    public String getListener() {
        return listener;
    }

    /**
     * Sets the value of the listener property.
     * 
     */
    public void setListener(String value) {
        this.listener = value;
    }

    /**
     * Gets the value of the interesting property: the live list, filled in place.
     * 
     */
    public List<VBoxEventType> getInteresting() {
        if (interesting == null) {
            interesting = new ArrayList<VBoxEventType>();
        }
        return this.interesting;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
