/*
 * JAXB response body that carries one TransformProfile result in a required element named
 * "return".
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.TransformProfile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTransformProfile", propOrder =
{
    "_return"
})
public class ResponseTransformProfile implements Serializable
{

    // Required in the schema but not checked in Java, so this can be null. The element name
    // "return" is given here because that word is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected TransformProfile _return;

    // JAXB uses this no-argument constructor when it builds the response from XML.
    public ResponseTransformProfile()
    {
    }

    public ResponseTransformProfile(TransformProfile _return)
    {
        this._return = _return;
    }

    public TransformProfile getReturn()
    {
        return _return;
    }

    public void setReturn(TransformProfile value)
    {
        this._return = value;
    }

}
