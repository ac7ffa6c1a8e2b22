/*
 * JAXB response body that carries one PropertyList result in a required element named "return".
 */
package com.quateria.api.templates;

import com.quateria.commons.base.PropertyList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePropertyList", propOrder =
{
    "_return"
})
public class ResponsePropertyList implements Serializable
{

    // The schema marks this as required, but Java allows null here. The element name "return" is
    // given here because that word is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected PropertyList _return;

    // JAXB needs this no-argument constructor to create the response before it fills the field.
    public ResponsePropertyList()
    {
    }

    public ResponsePropertyList(PropertyList _return)
    {
        this._return = _return;
    }

    public PropertyList getReturn()
    {
        return _return;
    }

    public void setReturn(PropertyList value)
    {
        this._return = value;
    }

}
