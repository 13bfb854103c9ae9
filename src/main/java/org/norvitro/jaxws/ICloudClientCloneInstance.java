package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ICloudClient_cloneInstance, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "uid", "displayName" })
@XmlRootElement(name = "ICloudClient_cloneInstance")
public class ICloudClientCloneInstance {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String displayName;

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
     * Gets the value of the uid property.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
