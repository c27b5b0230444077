/*
 * Builds JAX-WS client proxies for the gateway SOAP service. A static initializer parses the
 * built-in WSDL location once. A parse failure is stored as a WebServiceException instead of
 * breaking class loading. Constructors without a URL fetch that location through
 * __getWsdlLocation, which throws the stored failure. Callers then take a ServiceManagement port
 * from getBCCSGatewaySOAP and invoke operations on it.
 */
package com.jalrolix.bccsgw.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BCCSGateway", 
                  wsdlLocation = "file:/home/devuser/NetBeansProjects/MPS/BCCSGateway.wsdl",
                  targetNamespace = "http://webservice.bccsgw.jalrolix.com/") 
public class BCCSGateway extends Service {

    private final static URL BCCSGATEWAY_WSDL_LOCATION;
    /**
     * Exactly one of this field and the URL field ends up non-null: null here means the default
     * location parsed.
     */
    private final static WebServiceException BCCSGATEWAY_EXCEPTION;
    private final static QName BCCSGATEWAY_QNAME = new QName("http://webservice.bccsgw.jalrolix.com/", "BCCSGateway");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/NetBeansProjects/MPS/BCCSGateway.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure rather than throwing keeps the class loadable, so the
            // constructors that take an explicit URL still work when the default location is
            // unusable.
            e = new WebServiceException(ex);
        }
        BCCSGATEWAY_WSDL_LOCATION = url;
        BCCSGATEWAY_EXCEPTION = e;
    }

    public BCCSGateway() {
        super(__getWsdlLocation(), BCCSGATEWAY_QNAME);
    }

    /**
     * Like the no-argument constructor, this one fails with the stored exception if the built-in
     * location could not be parsed.
     */
    public BCCSGateway(WebServiceFeature... features) {
        super(__getWsdlLocation(), BCCSGATEWAY_QNAME, features);
    }

    public BCCSGateway(URL wsdlLocation) {
        super(wsdlLocation, BCCSGATEWAY_QNAME);
    }

    public BCCSGateway(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BCCSGATEWAY_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, so the built-in location
     * is never consulted.
     */
    public BCCSGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BCCSGateway(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceManagement
     */
    @WebEndpoint(name = "BCCSGatewaySOAP")
    public ServiceManagement getBCCSGatewaySOAP() {
        // The port QName joins the service namespace with BCCSGatewaySOAP, and getPort binds that
        // WSDL port to the ServiceManagement interface.
        return super.getPort(new QName("http://webservice.bccsgw.jalrolix.com/", "BCCSGatewaySOAP"),
                ServiceManagement.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns ServiceManagement
     */
    @WebEndpoint(name = "BCCSGatewaySOAP")
    public ServiceManagement getBCCSGatewaySOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.bccsgw.jalrolix.com/", "BCCSGatewaySOAP"),
                ServiceManagement.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (BCCSGATEWAY_EXCEPTION != null) {
            throw BCCSGATEWAY_EXCEPTION;
        }
        return BCCSGATEWAY_WSDL_LOCATION;
    }

}
