/*
 * JAXB request body that carries one Template as its single required element.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.Template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTemplate", propOrder =
{
    "template"
})
public class RequestTemplate implements Serializable
{

    // Required in the schema. The Java side does not enforce it, so the constructor or setter can
    // still leave this null.
    @XmlElement(required = true)
    protected Template template;

    // JAXB uses this no-argument constructor while unmarshalling, before it fills the field from
    // XML.
    public RequestTemplate()
    {
    }

    public RequestTemplate(Template template)
    {
        this.template = template;
    }

    public Template getTemplate()
    {
        return template;
    }

    public void setTemplate(Template value)
    {
        this.template = value;
    }

}
