/*
 * JAXB response body that carries a list of ContainerFormat values. JAXB writes each item as its
 * own repeated "return" element, with no surrounding wrapper.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.ContainerFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListContainerFormat", propOrder =
{
    "_return"
})
public class ResponseListContainerFormat implements Serializable
{

    // Named "return" because that is a keyword in Java. There is no setter, so callers fill the
    // list through the constructor or through the list the getter returns.
    @XmlElement(name = "return")
    protected List<ContainerFormat> _return;

    public ResponseListContainerFormat()
    {
    }

    public ResponseListContainerFormat(List<ContainerFormat> _return)
    {
        this._return = _return;
    }

    // Replaces a null field with a new empty ArrayList, so the result is never null. It returns
    // the stored list itself, so changes made by the caller appear in the marshalled output.
    public List<ContainerFormat> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<ContainerFormat>();
        }
        return this._return;
    }

}
