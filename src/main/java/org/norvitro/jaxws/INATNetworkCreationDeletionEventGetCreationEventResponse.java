package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Original full name: INATNetworkCreationDeletionEvent::getCreationEvent
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INATNetworkCreationDeletionEvent_getCreationEventResponse")
public class INATNetworkCreationDeletionEventGetCreationEventResponse {

    // A primitive, so a response without this element leaves it false, which cannot be told apart
    // from a returned false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        // Field access means JAXB fills the field directly, not through the setter.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
