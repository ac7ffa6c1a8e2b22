/*
 * Wraps one SignalFormat as the required return element of a JAXB-bound, Serializable response,
 * with a getter and setter over the same field.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.capture.info.SignalFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSignalFormat", propOrder = { "_return" })
public class ResponseSignalFormat implements Serializable
{

    // The constructor and setter keep the given reference itself, and the field stays null until
    // assigned; the XML name return avoids the Java keyword clash.
    @XmlElement(name = "return", required = true)
    protected SignalFormat _return;

    public ResponseSignalFormat() {
    }

    public ResponseSignalFormat(SignalFormat value) {
        this._return = value;
    }

    public SignalFormat getReturn() {
        return _return;
    }

    public void setReturn(SignalFormat value) {
        this._return = value;
    }
}
