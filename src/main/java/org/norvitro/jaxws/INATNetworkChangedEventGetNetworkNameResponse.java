/*
 * Maps the INATNetworkChangedEvent_getNetworkNameResponse element, whose single required returnval
 * string holds the result. JAXB fills the field directly, and the accessors expose it.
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
@XmlRootElement(name = "INATNetworkChangedEvent_getNetworkNameResponse")
public class INATNetworkChangedEventGetNetworkNameResponse {

    // Marked required in the schema, but as a String it stays null if the element is missing on
    // input.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
