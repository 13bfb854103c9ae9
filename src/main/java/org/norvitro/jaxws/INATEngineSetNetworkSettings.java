package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for INATEngine_setNetworkSettings, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "mtu", "sockSnd", "sockRcv", "tcpWndSnd", "tcpWndRcv" })
@XmlRootElement(name = "INATEngine_setNetworkSettings")
public class INATEngineSetNetworkSettings {

    @XmlElement(required = true)
    protected String _this;
    @XmlSchemaType(name = "unsignedInt")
    protected long mtu;
    @XmlSchemaType(name = "unsignedInt")
    protected long sockSnd;
    @XmlSchemaType(name = "unsignedInt")
    protected long sockRcv;
    @XmlSchemaType(name = "unsignedInt")
    protected long tcpWndSnd;
    @XmlSchemaType(name = "unsignedInt")
    protected long tcpWndRcv;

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
     * Gets the value of the mtu property.
     * 
     */
    public long getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     * 
     */
    public void setMtu(long value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the sockSnd property.
     * 
     */
    public long getSockSnd() {
        return sockSnd;
    }

    /**
     * Sets the value of the sockSnd property.
     * 
     */
    public void setSockSnd(long value) {
        this.sockSnd = value;
    }

    /**
     * Gets the value of the sockRcv property.
     * 
     */
    public long getSockRcv() {
        return sockRcv;
    }

    /**
     * Sets the value of the sockRcv property.
     * 
     */
    public void setSockRcv(long value) {
        this.sockRcv = value;
    }

    /**
     * Gets the value of the tcpWndSnd property.
     * 
     */
    public long getTcpWndSnd() {
        return tcpWndSnd;
    }

    /**
     * Sets the value of the tcpWndSnd property.
     * 
     */
    public void setTcpWndSnd(long value) {
        this.tcpWndSnd = value;
    }

    /**
     * Gets the value of the tcpWndRcv property.
     * 
     */
    public long getTcpWndRcv() {
        return tcpWndRcv;
    }

    /**
     * Sets the value of the tcpWndRcv property.
     * 
     */
    public void setTcpWndRcv(long value) {
        this.tcpWndRcv = value;
    }

}
