/*
 * JAXB root element IUpdateAgent_setEnabled holding _this and enabled in that propOrder, bound
 * through the fields rather than the accessors.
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
    "enabled"
})
@XmlRootElement(name = "IUpdateAgent_setEnabled")
public class IUpdateAgentSetEnabled {

    @XmlElement(required = true)
    protected String _this;
    // Primitive boolean, so it is always written; a request built without calling setEnabled sends
    // false.
    protected boolean enabled;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
