/*
 * Describes one container format by UUID, name and license flag, which JAXB writes in that order
 * straight from the fields.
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
 * A container format; licensed tells whether it may be used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerFormat", propOrder = { "id", "name", "licensed" })
public class ContainerFormat implements Serializable {

    // XmlAdapterUUID turns the id into its canonical text when writing. When reading, it trims the
    // text first and refuses text that is not a UUID.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID id;
    protected String name;
    // Being primitive, it reads false until set and is never left out of the XML.
    protected boolean licensed;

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

    public boolean isLicensed() {
        return licensed;
    }

    public void setLicensed(boolean value) {
        this.licensed = value;
    }

}
