package org.norvitro.jaxws;

import javax.xml.ws.WebFault;

/**
 * 
 * The object's UUID parameter refers to a nonexistent object on this
 *         server.
 * 
 */
@WebFault(name = "InvalidObjectFault", targetNamespace = "http://www.virtualbox.org/")
public class InvalidObjectFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidObjectFault faultInfo;

    /**
     * faultInfo is stored as passed, including null. getFaultInfo returns this same instance.
     */
    public InvalidObjectFaultMsg(String message, InvalidObjectFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also chains the underlying cause for stack traces.
     */
    public InvalidObjectFaultMsg(String message, InvalidObjectFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.norvitro.jaxws.InvalidObjectFault
     */
    public InvalidObjectFault getFaultInfo() {
        return faultInfo;
    }

}
