/*
 * Describes one storage system by UUID, name and location, which JAXB writes in that order from
 * the fields without calling the accessors.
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
 * A place where captured media is stored; its location is a folder path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystem", propOrder = { "id", "name", "location" })
public class StorageSystem implements Serializable {

    // XmlAdapterUUID writes the id as UUID text. When reading, it trims the text and refuses
    // anything that is not a UUID.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID id;
    protected String name;
    // Kept as given; this class neither checks nor normalizes the path.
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
