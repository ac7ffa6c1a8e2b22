/*
 * Holds one long result as the XML element named return, in a JAXB-bound, Serializable response
 * type.
 */
package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLong", propOrder = { "_return" })
public class ResponseLong implements Serializable
{

    // As a primitive it is 0 after the no-arg constructor and can never be null; the underscore
    // keeps the field name clear of the return keyword.
    @XmlElement(name = "return")
    protected long _return;

    public ResponseLong() {
    }

    public ResponseLong(long value) {
        this._return = value;
    }

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }
}
