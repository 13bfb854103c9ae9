package org.norvitro.jaxws;

import javax.xml.ws.WebFault;

/**
 * 
 * The web service has encountered an internal software error, e.g. an
 *         out of memory situation.
 * 
 */
@WebFault(name = "RuntimeFault", targetNamespace = "http://www.virtualbox.org/")
public class RuntimeFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RuntimeFault faultInfo;

    /**
     * faultInfo becomes the SOAP fault detail. It is stored without a check, so getFaultInfo may
     * return null.
     */
    public RuntimeFaultMsg(String message, RuntimeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, with the cause chained through Exception.
     */
    public RuntimeFaultMsg(String message, RuntimeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.norvitro.jaxws.RuntimeFault
     */
    public RuntimeFault getFaultInfo() {
        return faultInfo;
    }

}
