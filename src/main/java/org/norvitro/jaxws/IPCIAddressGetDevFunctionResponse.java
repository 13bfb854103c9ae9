package org.norvitro.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IPCIAddress_getDevFunction, its results in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "IPCIAddress_getDevFunctionResponse")
public class IPCIAddressGetDevFunctionResponse {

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
