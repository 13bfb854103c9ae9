/*
 * JAXB binds this class, by direct field access, to the boolean reply element for the
 * IGuestDirectory getMidlDoesNotLikeEmptyInterfaces call.
 */
package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestDirectory_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IGuestDirectoryGetMidlDoesNotLikeEmptyInterfacesResponse {

    // As a primitive this reads false when the reply lacks the element, so callers cannot tell an
    // absent value from an explicit false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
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
