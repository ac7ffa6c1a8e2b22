/*
 * JAXB request body that carries one template UUID as its only element. XmlAdapterUUID converts it
 * to and from a string in XML.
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
@XmlType(name = "RequestTemplateId", propOrder =
{
    "templateId"
})
public class RequestTemplateId implements Serializable
{

    // Shown as a required String in the schema. The adapter does the UUID conversion, and FIELD
    // access makes JAXB bind this field directly.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID templateId;

    // JAXB uses this no-argument constructor during unmarshalling. The id stays null until it is
    // set.
    public RequestTemplateId()
    {
    }

    public RequestTemplateId(UUID templateId)
    {
        this.templateId = templateId;
    }

    public UUID getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(UUID value)
    {
        this.templateId = value;
    }

}
