/*
 * Binds the INATEngine_setNetwork request element to two required strings, written in the order
 * _this, network. JAXB uses the fields directly, and the accessors serve Java callers.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "network"
})
@XmlRootElement(name = "INATEngine_setNetwork")
public class INATEngineSetNetwork {

    @XmlElement(required = true)
    protected String _this;
    // Marked required in the schema, though the setter itself accepts null without complaint.
    @XmlElement(required = true)
    protected String network;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String value) {
        this.network = value;
    }

}
