/*
 * Wraps one TimecodeCollection as the required return element of a JAXB-bound, Serializable
 * response, with a getter and setter over the same field.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.timecode.TimecodeCollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTimecodeCollection", propOrder = { "_return" })
public class ResponseTimecodeCollection implements Serializable
{

    // The constructor and setter keep the given reference itself, so later changes to that
    // collection show through here; the field stays null until assigned, and the XML name return
    // avoids the keyword clash.
    @XmlElement(name = "return", required = true)
    protected TimecodeCollection _return;

    public ResponseTimecodeCollection() {
    }

    public ResponseTimecodeCollection(TimecodeCollection value) {
        this._return = value;
    }

    public TimecodeCollection getReturn() {
        return _return;
    }

    public void setReturn(TimecodeCollection value) {
        this._return = value;
    }
}
