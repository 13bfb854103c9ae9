/*
 * Maps the response element for getMidlDoesNotLikeEmptyInterfaces, carrying a single boolean
 * returnval that JAXB reads and writes through the field.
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
@XmlRootElement(name = "INATNetworkAlterEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class INATNetworkAlterEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Being primitive, it cannot be null, so an absent returnval element unmarshals as false.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
