/*
 * Runs CalvoLin.main with System.in and System.out swapped for in-memory streams and checks what
 * it prints, once against the echoing stub published on a free local port and once with no
 * bccsgw.wsdl property set.
 */
package calvolin;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gateway.BCCSGatewayStub;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import org.junit.After;
import org.junit.Test;

public class CalvoLinTest {

    /**
     * Saved so restore can put the real streams back.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;

    @After
    public void restore() {
        System.setIn(in);
        System.setOut(out);
        System.clearProperty("bccsgw.wsdl");
    }

    private static String run(String input) throws Exception {
        System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        CalvoLin.main(new String[0]);
        return captured.toString("UTF-8");
    }

    @Test
    public void sendsTheInputAndPrintsTheOutput() throws Exception {
        int port;
        // Port 0 makes the system pick a free port; the socket closes so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/BCCSGateway";
        Endpoint endpoint = Endpoint.publish(address, new BCCSGatewayStub());
        try {
            System.setProperty("bccsgw.wsdl", address + "?wsdl");
            String printed = run("<Input><param><name>a</name><value>1</value></param>"
                    + "<param><name>b</name><value>2</value></param></Input>").replaceAll(">\\s+<", "><");
            // Output may carry any namespace prefix, but the params must come back in the order
            // sent.
            assertTrue(printed, printed.matches("(?s).*<(\\w+:)?Output[^>]*><param><name>a</name><value>1</value></param>"
                    + "<param><name>b</name><value>2</value></param></(\\w+:)?Output>.*"));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void withoutTheWsdlPropertyGoesToTheBuiltInLocation() throws Exception {
        // With no property, main fails while loading the built-in WSDL location, which the
        // exception message names.
        WebServiceException e = assertThrows(WebServiceException.class, () -> run("<Input/>"));
        assertTrue(e.getMessage(), e.getMessage().contains("/home/devuser/NetBeansProjects/MPS/BCCSGateway.wsdl"));
    }
}
