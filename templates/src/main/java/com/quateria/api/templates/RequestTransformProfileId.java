/*
 * JAXB request body that carries one transform profile UUID as its only element. XmlAdapterUUID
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
@XmlType(name = "RequestTransformProfileId", propOrder =
{
    "transformProfileId"
})
public class RequestTransformProfileId implements Serializable
{

    // Declared as a required String element. The adapter turns that text into the UUID and back,
    // and FIELD access makes JAXB read and write this field directly.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID transformProfileId;

    // JAXB needs this no-argument constructor to unmarshal. The id is null until it is assigned.
    public RequestTransformProfileId()
    {
    }

    public RequestTransformProfileId(UUID transformProfileId)
    {
        this.transformProfileId = transformProfileId;
    }

    public UUID getTransformProfileId()
    {
        return transformProfileId;
    }

    public void setTransformProfileId(UUID value)
    {
        this.transformProfileId = value;
    }

}
