/*
 * JAXB binds the two fields directly, writing name before value; the accessors store and return
 * them without checks, so either may be null.
 */
package com.jalrolix.bccsgw.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value; it stands only inside Input and Output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param", propOrder = {"name", "value"})
public class Param {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is named value but it sets name.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
