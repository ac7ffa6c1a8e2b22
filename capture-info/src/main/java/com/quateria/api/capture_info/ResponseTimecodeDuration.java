/*
 * Wraps one TimecodeDuration as the return element of a JAXB response, converting it to and from a
 * string through XmlAdapterTimecodeDuration on marshal and unmarshal.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.timecode.TimecodeDuration;
import com.quateria.commons.timecode.xml.XmlAdapterTimecodeDuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB applies the adapter at the field, so getReturn and setReturn always deal
 * in the TimecodeDuration object, never its string form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTimecodeDuration", propOrder = { "_return" })
public class ResponseTimecodeDuration implements Serializable
{

    // type String tells JAXB the adapter's marshalled form, so the schema shows a string, not the
    // duration's own structure.
    @XmlElement(name = "return", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterTimecodeDuration.class)
    protected TimecodeDuration _return;

    // JAXB uses this on unmarshal, after which the adapter turns the element text into the
    // duration held in _return.
    public ResponseTimecodeDuration() {
    }

    public ResponseTimecodeDuration(TimecodeDuration value) {
        this._return = value;
    }

    // Returns null when nothing was set or the element was missing.
    public TimecodeDuration getReturn() {
        return _return;
    }

    public void setReturn(TimecodeDuration value) {
        this._return = value;
    }
}
