/*
 * Wraps one PropertyList as the required return element of a JAXB-bound, Serializable response,
 * with a getter and setter over the same field.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.base.PropertyList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePropertyList", propOrder = { "_return" })
public class ResponsePropertyList implements Serializable
{

    // The constructor and setter keep the given reference itself, and the field stays null until
    // assigned; the XML name return avoids the Java keyword clash.
    @XmlElement(name = "return", required = true)
    protected PropertyList _return;

    public ResponsePropertyList() {
    }

    public ResponsePropertyList(PropertyList value) {
        this._return = value;
    }

    public PropertyList getReturn() {
        return _return;
    }

    public void setReturn(PropertyList value) {
        this._return = value;
    }
}
