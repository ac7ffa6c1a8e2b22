package com.quateria.commons.timecode.xml;

import com.quateria.commons.timecode.TimecodeDuration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a TimecodeDuration as HH:MM:SS:FF. Hours take two digits or more, minutes and seconds
 * run from 00 to 59, frames take two digits. Any other text is refused with an
 * IllegalArgumentException.
 */
public class XmlAdapterTimecodeDuration extends XmlAdapter<String, TimecodeDuration> {

    private static final Pattern TIMECODE = Pattern.compile("(\\d{2,}):([0-5]\\d):([0-5]\\d):(\\d{2})");

    @Override
    public TimecodeDuration unmarshal(String value) {
        if (value == null) {
            return null;
        }
        Matcher matcher = TIMECODE.matcher(value.trim());
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a timecode duration (HH:MM:SS:FF): " + value);
        }
        return new TimecodeDuration(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                Integer.parseInt(matcher.group(3)), Integer.parseInt(matcher.group(4)));
    }

    @Override
    public String marshal(TimecodeDuration value) {
        if (value == null) {
            return null;
        }
        return String.format("%02d:%02d:%02d:%02d", value.getHours(), value.getMinutes(), value.getSeconds(), value.getFrames());
    }

}
