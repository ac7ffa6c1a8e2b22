/*
 * JAXB response body that carries one MetadataSystem result in a required element named "return".
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.MetadataSystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMetadataSystem", propOrder =
{
    "_return"
})
public class ResponseMetadataSystem implements Serializable
{

    // Required in the schema, but Java does not enforce it, so this can still be null. The name
    // "return" is set here because that word is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected MetadataSystem _return;

    // JAXB uses this no-argument constructor when it builds the response from XML.
    public ResponseMetadataSystem()
    {
    }

    public ResponseMetadataSystem(MetadataSystem _return)
    {
        this._return = _return;
    }

    public MetadataSystem getReturn()
    {
        return _return;
    }

    public void setReturn(MetadataSystem value)
    {
        this._return = value;
    }

}
