/*
 * Describes one output system by UUID and name only, read and written by JAXB straight from the
 * fields.
 */
package com.quateria.commons.templates;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A system that captured media is delivered to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputSystem", propOrder = { "id", "name" })
public class OutputSystem implements Serializable {

    // XmlAdapterUUID carries it as canonical UUID text and refuses unreadable text on input; the
    // class itself puts no limits on either field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID id;
    protected String name;

    public UUID getId() {
        return id;
    }

    public void setId(UUID value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
