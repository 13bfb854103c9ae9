/*
 * JAX-WS client stub that finds the service's WSDL and hands out typed proxies for its one port. A
 * static initializer builds the default WSDL URL once at class load. The no-argument constructor
 * pairs that URL with the fixed service name, and getVboxServicePort asks the Service base class
 * for a VboxPortType proxy.
 */
package org.norvitro.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service", wsdlLocation = "file:/mnt/tinderbox/7.2-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl")
public class VboxService
    extends Service
{

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.norvitro.jaxws.VboxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.norvitro.jaxws.VboxService.class.getResource(".");
            // The spec is an absolute file: URL, so it replaces baseUrl entirely and the result is
            // that fixed path whatever getResource returns, even null.
            url = new URL(baseUrl, "file:/mnt/tinderbox/7.2-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/mnt/tinderbox/7.2-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, url is still null here and the no-argument constructor
        // passes that null to Service as the WSDL location.
        VBOXSERVICE_WSDL_LOCATION = url;
    }

    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService() {
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }

    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the proxy, and features left out keep
        // their defaults.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

}
