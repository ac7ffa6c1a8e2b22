/*
 * Carries the UUID of a metadata system as the payload that ObjectFactory wraps under
 * delMetadataSystem; JAXB binds the field directly.
 */
package com.quateria.api.templates;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMetadataSystemId", propOrder = { "metadataSystemId" })
public class RequestMetadataSystemId implements Serializable {

    // type = String.class declares the XML form as a string, and XmlAdapterUUID converts between
    // that string and the UUID field. The field is required in the schema, yet it stays null after
    // the no-argument constructor.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID metadataSystemId;

    public RequestMetadataSystemId() {
        super();
    }

    public RequestMetadataSystemId(UUID value) {
        super();
        this.metadataSystemId = value;
    }

    public UUID getMetadataSystemId() {
        return metadataSystemId;
    }

    public void setMetadataSystemId(UUID value) {
        this.metadataSystemId = value;
    }
}
