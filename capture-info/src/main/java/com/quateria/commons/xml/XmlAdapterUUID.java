package com.quateria.commons.xml;

import java.util.UUID;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a UUID as its canonical string form. Text that is not a UUID is refused with an
 * IllegalArgumentException.
 */
public class XmlAdapterUUID extends XmlAdapter<String, UUID> {

    @Override
    public UUID unmarshal(String value) {
        return value == null ? null : UUID.fromString(value.trim());
    }

    @Override
    public String marshal(UUID value) {
        return value == null ? null : value.toString();
    }

}
