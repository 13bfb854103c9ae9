package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INATNetwork_addLocalMapping, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "hostid", "offset" })
@XmlRootElement(name = "INATNetwork_addLocalMapping")
public class INATNetworkAddLocalMapping {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String hostid;
    protected int offset;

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
     * Gets the value of the hostid property.
     * 
     */
    public String getHostid() {
        return hostid;
    }

    /**
     * Sets the value of the hostid property.
     * 
     */
    public void setHostid(String value) {
        this.hostid = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

}
