/*
 * JAXB response body that carries a list of Template values. JAXB writes each item as a repeated
 * "return" element, with no wrapper element around them.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.Template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListTemplate", propOrder =
{
    "_return"
})
public class ResponseListTemplate implements Serializable
{

    // Named "return" because that is a keyword in Java. There is no setter, so items are added
    // through the constructor or through the list the getter returns.
    @XmlElement(name = "return")
    protected List<Template> _return;

    public ResponseListTemplate()
    {
    }

    public ResponseListTemplate(List<Template> _return)
    {
        this._return = _return;
    }

    // Sets a null field to a new empty ArrayList before returning it, so callers can always add to
    // the result. The list returned is the stored list itself.
    public List<Template> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<Template>();
        }
        return this._return;
    }

}
