/*
 * JAXB request body that carries one storage system UUID as its only element. XmlAdapterUUID
 * converts it to and from its XML string form.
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
@XmlType(name = "RequestStorageSystemId", propOrder =
{
    "storageSystemId"
})
public class RequestStorageSystemId implements Serializable
{

    // Declared as a required String element. The adapter maps that text to and from the UUID, and
    // JAXB accesses this field directly because of FIELD access.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID storageSystemId;

    // JAXB calls this no-argument constructor when unmarshalling. The id stays null until it is
    // assigned.
    public RequestStorageSystemId()
    {
    }

    public RequestStorageSystemId(UUID storageSystemId)
    {
        this.storageSystemId = storageSystemId;
    }

    public UUID getStorageSystemId()
    {
        return storageSystemId;
    }

    public void setStorageSystemId(UUID value)
    {
        this.storageSystemId = value;
    }

}
