/*
 * Holds an XML-bound list of TimecodePoint values, which callers fill by adding to the live list
 * that the getter returns.
 */
package com.quateria.commons.timecode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The timecodes read at one moment, one point per source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimecodeCollection", propOrder = { "timecodes" })
public class TimecodeCollection implements Serializable {

    protected List<TimecodePoint> timecodes;

    public List<TimecodePoint> getTimecodes() {
        // The list is created on first read, so getTimecodes never returns null and later calls
        // return that same list.
        if (timecodes == null) {
            timecodes = new ArrayList<TimecodePoint>();
        }
        return this.timecodes;
    }

}
