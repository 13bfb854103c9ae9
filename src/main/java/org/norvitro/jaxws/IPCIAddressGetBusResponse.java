package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IPCIAddress_getBusResponse")
public class IPCIAddressGetBusResponse {

    // As a primitive short it holds only -32768 to 32767. A reply missing returnval yields 0,
    // which looks the same as a real 0.
    protected short returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public short getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(short value) {
        this.returnval = value;
    }

}
