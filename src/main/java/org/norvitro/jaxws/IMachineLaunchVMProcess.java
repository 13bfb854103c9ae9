package org.norvitro.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IMachine_launchVMProcess, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "session", "name", "environmentChanges" })
@XmlRootElement(name = "IMachine_launchVMProcess")
public class IMachineLaunchVMProcess {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected String name;
    protected List<String> environmentChanges;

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

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the environmentChanges property: the live list, filled in place.
     * 
     */
    public List<String> getEnvironmentChanges() {
        if (environmentChanges == null) {
            environmentChanges = new ArrayList<String>();
        }
        return this.environmentChanges;
    }

}
