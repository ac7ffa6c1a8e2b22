/*
 * Holds one String result as the required return element of a JAXB-bound, Serializable response
 * type.
 */
package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseString", propOrder = { "_return" })
public class ResponseString implements Serializable
{

    // Marked required in the schema, yet it is null after the no-arg constructor; the underscore
    // keeps the name clear of the return keyword.
    @XmlElement(name = "return", required = true)
    protected String _return;

    public ResponseString() {
    }

    public ResponseString(String value) {
        this._return = value;
    }

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
