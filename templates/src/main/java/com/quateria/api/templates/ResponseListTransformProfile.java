/*
 * JAXB response body that carries a list of TransformProfile values. JAXB writes each item as its
 * own repeated "return" element, with no wrapper element around them.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.TransformProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListTransformProfile", propOrder =
{
    "_return"
})
public class ResponseListTransformProfile implements Serializable
{

    // Named "return" because that is a keyword in Java. There is no setter, so callers fill the
    // list through the constructor or by changing the list the getter returns.
    @XmlElement(name = "return")
    protected List<TransformProfile> _return;

    public ResponseListTransformProfile()
    {
    }

    public ResponseListTransformProfile(List<TransformProfile> _return)
    {
        this._return = _return;
    }

    // Creates and stores an empty ArrayList when the field is null, so the result is never null.
    // It returns the live list, so changes to it go into the marshalled response.
    public List<TransformProfile> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<TransformProfile>();
        }
        return this._return;
    }

}
