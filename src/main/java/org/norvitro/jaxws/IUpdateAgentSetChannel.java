package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IUpdateAgent_setChannel, its arguments in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "channel" })
@XmlRootElement(name = "IUpdateAgent_setChannel")
public class IUpdateAgentSetChannel {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected UpdateChannel channel;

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
     * Gets the value of the channel property.
     * 
     */
    public UpdateChannel getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     */
    public void setChannel(UpdateChannel value) {
        this.channel = value;
    }

}
