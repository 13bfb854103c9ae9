/*
 * JAXB root element IUpdateAgentStateChangedEvent_getStateResponse whose single required returnval
 * is an UpdateState, converted through that type's own JAXB mapping. getReturnval gives null when
 * no value was set or unmarshalled.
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
@XmlRootElement(name = "IUpdateAgentStateChangedEvent_getStateResponse")
public class IUpdateAgentStateChangedEventGetStateResponse {

    @XmlElement(required = true)
    protected UpdateState returnval;

    public UpdateState getReturnval() {
        return returnval;
    }

    public void setReturnval(UpdateState value) {
        this.returnval = value;
    }

}
