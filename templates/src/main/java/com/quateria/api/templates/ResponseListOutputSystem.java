/*
 * JAXB response body that carries a list of OutputSystem values. JAXB writes each item as its own
 * repeated "return" element, with no wrapper element.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.OutputSystem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListOutputSystem", propOrder =
{
    "_return"
})
public class ResponseListOutputSystem implements Serializable
{

    // Named "return" because that is a keyword in Java. There is no setter, so the list is changed
    // through the constructor or through the list the getter returns.
    @XmlElement(name = "return")
    protected List<OutputSystem> _return;

    public ResponseListOutputSystem()
    {
    }

    public ResponseListOutputSystem(List<OutputSystem> _return)
    {
        this._return = _return;
    }

    // Creates an empty ArrayList on first use when the field is null, so the caller never gets
    // null. It returns the field itself, so additions are marshalled.
    public List<OutputSystem> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<OutputSystem>();
        }
        return this._return;
    }

}
