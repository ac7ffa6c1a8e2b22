/*
 * JAXB response body that carries a list of VideoFormat values. JAXB writes each item as a
 * separate "return" element, with no wrapper element around them.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.VideoFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListVideoFormat", propOrder =
{
    "_return"
})
public class ResponseListVideoFormat implements Serializable
{

    // Named "return" because that is a keyword in Java. There is no setter, so the list is filled
    // by JAXB, by the constructor, or through the list the getter returns.
    @XmlElement(name = "return")
    protected List<VideoFormat> _return;

    public ResponseListVideoFormat()
    {
    }

    public ResponseListVideoFormat(List<VideoFormat> _return)
    {
        this._return = _return;
    }

    // When the field is null, this stores and returns a new empty ArrayList, so callers never get
    // null. It returns the live list, so additions are marshalled.
    public List<VideoFormat> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<VideoFormat>();
        }
        return this._return;
    }

}
