/*
 * JAXB root element IUpdateAgentSettingsChangedEvent_getAttributeHintResponse with one required
 * string, returnval. Unmarshalling fills the field directly, and callers read it through
 * getReturnval, which returns null if the element was absent.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUpdateAgentSettingsChangedEvent_getAttributeHintResponse")
public class IUpdateAgentSettingsChangedEventGetAttributeHintResponse {

    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
