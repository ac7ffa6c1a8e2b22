/*
 * Checks that XmlAdapterUUID writes a UUID as its toString text, reads that text back to an equal
 * UUID, and refuses other text.
 */
package com.quateria.commons.xml;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

public class XmlAdapterUUIDTest {

    private final XmlAdapterUUID adapter = new XmlAdapterUUID();

    @Test
    public void roundTripKeepsTheUuid() {
        UUID id = UUID.randomUUID();
        String text = adapter.marshal(id);
        assertEquals(id.toString(), text);
        assertEquals(id, adapter.unmarshal(text));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedTextIsRefused() {
        adapter.unmarshal("not-a-uuid");
    }

}
