/*
 * JAXB binds this class, by direct field access, to the boolean reply element for the
 * IGuestDnDSource getMidlDoesNotLikeEmptyInterfaces call.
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
@XmlRootElement(name = "IGuestDnDSource_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IGuestDnDSourceGetMidlDoesNotLikeEmptyInterfacesResponse {

    // As a primitive this defaults to false, so a reply missing this element unmarshals exactly
    // like one that carries false.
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
