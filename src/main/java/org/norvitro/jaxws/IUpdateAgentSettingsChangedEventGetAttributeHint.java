/*
 * JAXB root element IUpdateAgentSettingsChangedEvent_getAttributeHint with a single required _this
 * element; field access binds it directly, and getThis and setThis only expose it to Java code.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IUpdateAgentSettingsChangedEvent_getAttributeHint")
public class IUpdateAgentSettingsChangedEventGetAttributeHint {

    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
