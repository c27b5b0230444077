// Stand-in for the BCCS gateway server, which cannot be had here: it answers each gwOperation with
// an Output that holds the Input's params, in their order.
package gateway;

import com.jalrolix.bccsgw.webservice.Input;
import com.jalrolix.bccsgw.webservice.Output;
import com.jalrolix.bccsgw.webservice.ServiceManagement;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.jalrolix.bccsgw.webservice.ServiceManagement",
        targetNamespace = "http://webservice.bccsgw.jalrolix.com/",
        serviceName = "BCCSGateway", portName = "BCCSGatewaySOAP")
public class BCCSGatewayStub implements ServiceManagement {

    @Override
    public Output gwOperation(Input input) {
        Output output = new Output();
        output.getParam().addAll(input.getParam());
        return output;
    }

    /**
     * Serves at the address given as the first argument, by default
     * http://localhost:8080/BCCSGateway, until it is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/BCCSGateway", new BCCSGatewayStub());
        Thread.currentThread().join();
    }
}
