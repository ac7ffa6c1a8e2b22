/*
 * JAXB request body that carries one TransformProfile as its single element, in the same way the
 * other object-carrying request wrappers do.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.TransformProfile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTransformProfile", propOrder =
{
    "transformProfile"
})
public class RequestTransformProfile implements Serializable
{

    // Required in the schema. Java does not check it, so a null passed to the constructor or
    // setter stays null.
    @XmlElement(required = true)
    protected TransformProfile transformProfile;

    // This no-argument constructor lets JAXB create the wrapper before it copies the element from
    // XML into the field.
    public RequestTransformProfile()
    {
    }

    public RequestTransformProfile(TransformProfile transformProfile)
    {
        this.transformProfile = transformProfile;
    }

    public TransformProfile getTransformProfile()
    {
        return transformProfile;
    }

    public void setTransformProfile(TransformProfile value)
    {
        this.transformProfile = value;
    }

}
