/*
 * Holds one boolean result as the XML element named return, in a JAXB-bound, Serializable response
 * type with a getter and setter over that field.
 */
package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBoolean", propOrder = { "_return" })
public class ResponseBoolean implements Serializable
{

    // The underscore keeps the field name clear of the Java keyword while the XML name stays
    // return; as a primitive it reads false after the no-arg constructor.
    @XmlElement(name = "return")
    protected boolean _return;

    public ResponseBoolean() {
    }

    public ResponseBoolean(boolean _return) {
        this._return = _return;
    }

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
