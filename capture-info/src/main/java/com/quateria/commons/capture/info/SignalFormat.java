/*
 * Carries one signal format name for JAXB, which reads the field directly; a name left null is
 * left out of the XML.
 */
package com.quateria.commons.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A video signal format, known by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalFormat", propOrder = { "name" })
public class SignalFormat implements Serializable {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
