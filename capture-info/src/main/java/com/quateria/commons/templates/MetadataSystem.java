/*
 * Describes one metadata system by UUID, name and location. JAXB reads and writes the fields
 * directly, in that order, and the accessors add nothing.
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
 * A system that receives capture metadata; its location is a folder path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataSystem", propOrder = { "id", "name", "location" })
public class MetadataSystem implements Serializable {

    // Travels as canonical UUID text through XmlAdapterUUID, which trims the text it reads and
    // refuses anything that is not a UUID.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID id;
    protected String name;
    // A plain string; nothing in this class checks that it names an existing folder.
    protected String location;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
