/*
 * Checks that XmlAdapterTimecodeDuration reads and writes every field of HH:MM:SS:FF and refuses
 * malformed text.
 */
package com.quateria.commons.timecode.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quateria.commons.timecode.TimecodeDuration;

import org.junit.Test;

public class XmlAdapterTimecodeDurationTest {

    private final XmlAdapterTimecodeDuration adapter = new XmlAdapterTimecodeDuration();

    @Test
    public void roundTripKeepsEveryField() {
        // Three hour digits are accepted because the hours group takes two or more.
        TimecodeDuration duration = adapter.unmarshal("123:04:59:07");
        assertEquals(123, duration.getHours());
        assertEquals(4, duration.getMinutes());
        assertEquals(59, duration.getSeconds());
        assertEquals(7, duration.getFrames());
        assertEquals("123:04:59:07", adapter.marshal(duration));
        // On writing, fields below ten are padded to two digits.
        assertEquals("01:02:03:04", adapter.marshal(new TimecodeDuration(1, 2, 3, 4)));
    }

    @Test
    public void malformedTextIsRefused() {
        // Each text breaks one rule: empty, three fields, one hour digit, minutes of 60, seconds
        // of 60, one frame digit, and letters.
        for (String text : new String[] { "", "01:02:03", "1:02:03:04", "01:60:00:00", "01:00:60:00", "01:02:03:4", "aa:bb:cc:dd" }) {
            try {
                adapter.unmarshal(text);
                fail("accepted " + text);
            } catch (IllegalArgumentException expected) {
                // refused, as it should be
            }
        }
    }

}
