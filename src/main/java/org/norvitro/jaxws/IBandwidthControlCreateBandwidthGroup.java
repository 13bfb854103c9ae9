package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IBandwidthControl_createBandwidthGroup, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "name", "maxBytesPerSec" })
@XmlRootElement(name = "IBandwidthControl_createBandwidthGroup")
public class IBandwidthControlCreateBandwidthGroup {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String name;
    protected long maxBytesPerSec;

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
     * Gets the value of the maxBytesPerSec property.
     * 
     */
    public long getMaxBytesPerSec() {
        return maxBytesPerSec;
    }

    /**
     * Sets the value of the maxBytesPerSec property.
     * 
     */
    public void setMaxBytesPerSec(long value) {
        this.maxBytesPerSec = value;
    }

}
