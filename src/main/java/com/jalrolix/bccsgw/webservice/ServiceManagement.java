/*
 * Declares the one RPC-style operation of the gateway, gwOperation, which takes an Input and
 * returns an Output.
 */
package com.jalrolix.bccsgw.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://webservice.bccsgw.jalrolix.com/", name = "ServiceManagement")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ServiceManagement {

    // The empty target namespaces leave the Result and Input part elements unqualified in the SOAP
    // body.
    @WebResult(name = "Result", partName = "Result", targetNamespace = "")
    @WebMethod
    public Output gwOperation(
        @WebParam(partName = "Input", name = "Input", targetNamespace = "")
        Input input
    );
}
