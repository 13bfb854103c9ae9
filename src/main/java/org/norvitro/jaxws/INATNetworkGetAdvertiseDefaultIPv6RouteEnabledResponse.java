package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Original full name: INATNetwork::getAdvertiseDefaultIPv6RouteEnabled
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "INATNetwork_getAdvertiseDefaultIPv6RouteEnabledResponse")
public class INATNetworkGetAdvertiseDefaultIPv6RouteEnabledResponse {

    // A primitive boolean, so an absent element reads as false, the same as a real false result.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        // JAXB writes the field directly because of field access, so this just reads that value.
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
