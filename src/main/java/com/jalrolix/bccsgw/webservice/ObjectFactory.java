package com.jalrolix.bccsgw.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalrolix.bccsgw.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names wrap Input and Output as top-level elements in the service namespace.
     */
    private final static QName _Input_QNAME = new QName("http://webservice.bccsgw.jalrolix.com/", "Input");
    private final static QName _Output_QNAME = new QName("http://webservice.bccsgw.jalrolix.com/", "Output");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.bccsgw.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput() {
        // Returns a new instance on each call, so nothing is shared between callers.
        return new Input();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        // This factory declares no top-level element for Param.
        return new Param();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bccsgw.jalrolix.com/", name = "Input")
    public JAXBElement<Input> createInput(Input value) {
        // A null scope marks a global element declaration, not one local to another type.
        return new JAXBElement<Input>(_Input_QNAME, Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Output }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.bccsgw.jalrolix.com/", name = "Output")
    public JAXBElement<Output> createOutput(Output value) {
        return new JAXBElement<Output>(_Output_QNAME, Output.class, null, value);
    }

}
