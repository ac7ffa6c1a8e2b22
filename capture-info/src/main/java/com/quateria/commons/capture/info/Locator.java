/*
 * Carries a locator's name and timecode as plain strings. JAXB reads and writes the two fields
 * directly, name before timecode, and the accessors only pass values through.
 */
package com.quateria.commons.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named mark at a timecode (HH:MM:SS:FF) within a capture job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator", propOrder = { "name", "timecode" })
public class Locator implements Serializable {

    protected String name;
    // It is held as text, not as a TimecodeDuration, so nothing in this class checks its form.
    protected String timecode;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTimecode() {
        return timecode;
    }

    public void setTimecode(String value) {
        this.timecode = value;
    }

}
