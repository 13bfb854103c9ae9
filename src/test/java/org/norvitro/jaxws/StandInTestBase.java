/*
 * Starts one StandIn server per JVM and gives every test class the shared client port and a fresh
 * logon. The static wsdl field guards the start, so later classes' @BeforeAll reuse the server. A
 * free port is found by binding port 0 on loopback and releasing it before publishing.
 */
package org.norvitro.jaxws;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.norvitro.standin.StandIn;

/** Starts the server stand-in once, on a free loopback port, and logs each test on. */
abstract class StandInTestBase {

    static final QName SERVICE = new QName("http://www.virtualbox.org/Service", "vboxService");
    static String wsdl;
    static VboxPortType port;
    String vbox;

    @BeforeAll
    static void startStandIn() throws Exception {
        if (wsdl == null) {
            int free;
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                free = socket.getLocalPort();
            }
            Properties settings = new Properties();
            try (InputStream in = StandInTestBase.class.getResourceAsStream("/standin.properties")) {
                settings.load(in);
            }
            StandIn.publish("127.0.0.1:" + free, settings);
            wsdl = "http://127.0.0.1:" + free + "/?wsdl";
            port = new VboxService(new URL(wsdl), SERVICE).getVboxServicePort();
        }
    }

    @BeforeEach
    void logon() throws Exception {
        // A new logon before each test gives a new session, so values stored by one test never
        // reach the next.
        vbox = port.iWebsessionManagerLogon("tester", "secret");
    }

}
