/*
 * Pairs a timecode source with a timecode string; JAXB writes source before timecode and reads
 * both fields directly.
 */
package com.quateria.commons.timecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One timecode reading, HH:MM:SS:FF, and the source it was read from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimecodePoint", propOrder = { "source", "timecode" })
public class TimecodePoint implements Serializable {

    // Written as the constant name, LTC or VITC, and typed as a plain string in the schema.
    @XmlSchemaType(name = "string")
    protected TimecodeSource source;
    // It is text, not a TimecodeDuration, so XmlAdapterTimecodeDuration does not check it.
    protected String timecode;

    public TimecodeSource getSource() {
        return source;
    }

    public void setSource(TimecodeSource value) {
        this.source = value;
    }

    public String getTimecode() {
        return timecode;
    }

    public void setTimecode(String value) {
        this.timecode = value;
    }

}
