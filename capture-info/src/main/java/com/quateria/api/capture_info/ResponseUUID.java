/*
 * Holds one UUID result as the required return element of a JAXB-bound, Serializable response,
 * with a getter and setter over the same field.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseUUID", propOrder = { "_return" })
public class ResponseUUID implements Serializable
{

    // The type of String.class together with XmlAdapterUUID makes the element a string in XML
    // while the field stays a UUID in Java; it is null after the no-arg constructor.
    @XmlElement(name = "return", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID _return;

    public ResponseUUID() {
    }

    public ResponseUUID(UUID value) {
        this._return = value;
    }

    public UUID getReturn() {
        return _return;
    }

    public void setReturn(UUID value) {
        this._return = value;
    }
}
