package org.norvitro.example;

import java.net.URL;

import javax.xml.namespace.QName;

import org.norvitro.jaxws.InvalidObjectFaultMsg;
import org.norvitro.jaxws.PlatformArchitecture;
import org.norvitro.jaxws.VboxPortType;
import org.norvitro.jaxws.VboxService;

/**
 * Logs on to the web service, sets a value on an object and reads it back, logs off, and shows
 * that the logged-off reference is refused. Arguments: [server URL, default
 * http://127.0.0.1:18083/] [user] [password].
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:18083/";
        String user = args.length > 1 ? args[1] : "";
        String password = args.length > 2 ? args[2] : "";
        // new VboxService() would read the WSDL from the build path written in the class, so the
        // server's own WSDL is given here.
        VboxService service = new VboxService(new URL(url + "?wsdl"), new QName("http://www.virtualbox.org/Service", "vboxService"));
        VboxPortType port = service.getVboxServicePort();

        String vbox = port.iWebsessionManagerLogon(user, password);
        System.out.println("logged on, root object " + vbox);
        String properties = port.iVirtualBoxGetPlatformProperties(vbox, PlatformArchitecture.X_86);
        System.out.println("x86 platform properties " + properties);
        port.iPlatformPropertiesSetExclusiveHwVirt(properties, true);
        System.out.println("set exclusiveHwVirt to true, read back " + port.iPlatformPropertiesGetExclusiveHwVirt(properties));

        port.iWebsessionManagerLogoff(vbox);
        System.out.println("logged off");
        try {
            port.iPlatformPropertiesGetExclusiveHwVirt(properties);
            System.out.println("the logged-off reference was still accepted");
        } catch (InvalidObjectFaultMsg e) {
            System.out.println("after logoff: InvalidObjectFaultMsg, badObjectID " + e.getFaultInfo().getBadObjectID());
        }
    }

}
