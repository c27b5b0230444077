package calvolin;

import com.jalrolix.bccsgw.webservice.BCCSGateway;
import com.jalrolix.bccsgw.webservice.Input;
import com.jalrolix.bccsgw.webservice.ObjectFactory;
import com.jalrolix.bccsgw.webservice.Output;
import java.net.URL;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Entry class for the client; main ignores its command line arguments.
 */
public class CalvoLin {

    /**
     * Reads an Input document from standard input, sends it to the gateway named by the system
     * property bccsgw.wsdl (or to the built-in location) and writes the Output to standard output.
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Input input = context.createUnmarshaller().unmarshal(new StreamSource(System.in), Input.class).getValue();
        String wsdl = System.getProperty("bccsgw.wsdl");
        BCCSGateway service = wsdl == null ? new BCCSGateway() : new BCCSGateway(new URL(wsdl));
        Output output = service.getBCCSGatewaySOAP().gwOperation(input);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createOutput(output), System.out);
    }
}
