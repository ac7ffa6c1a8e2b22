/*
 * Wraps one UUID as the single required templateId element of the RequestTemplateId XML type,
 * bound by JAXB directly on the field and Serializable for Java transport.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTemplateId", propOrder = { "templateId" })
public class RequestTemplateId implements Serializable
{

    // In XML the value is a string converted through XmlAdapterUUID, while in Java it stays a
    // UUID; it is null after the no-arg constructor until set or unmarshalled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID templateId;

    public RequestTemplateId() {
    }

    public RequestTemplateId(UUID value) {
        this.templateId = value;
    }

    public UUID getTemplateId() {
        return templateId;
    }

    public void setTemplateId(UUID value) {
        this.templateId = value;
    }
}
