/*
 * Binds the INATEngine_setForwardBroadcast request element field by field, with _this first and
 * forwardBroadcast second as propOrder orders them. The accessors only read and assign.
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
    "forwardBroadcast"
})
@XmlRootElement(name = "INATEngine_setForwardBroadcast")
public class INATEngineSetForwardBroadcast {

    @XmlElement(required = true)
    protected String _this;
    // The XML element keeps the field name forwardBroadcast. Because the field is a boolean
    // primitive, it cannot be null, and an element missing on input leaves it false.
    protected boolean forwardBroadcast;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isForwardBroadcast() {
        return forwardBroadcast;
    }

    public void setForwardBroadcast(boolean value) {
        this.forwardBroadcast = value;
    }

}
