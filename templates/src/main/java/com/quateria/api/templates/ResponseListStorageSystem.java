/*
 * JAXB response body that carries a list of StorageSystem values. JAXB writes each item as a
 * separate "return" element, with no wrapper element around them.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.StorageSystem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListStorageSystem", propOrder =
{
    "_return"
})
public class ResponseListStorageSystem implements Serializable
{

    // Named "return" because that is a keyword in Java. There is no setter, so the content is set
    // by JAXB, by the constructor, or through the list the getter returns.
    @XmlElement(name = "return")
    protected List<StorageSystem> _return;

    public ResponseListStorageSystem()
    {
    }

    public ResponseListStorageSystem(List<StorageSystem> _return)
    {
        this._return = _return;
    }

    // When the field is null, this stores and returns a new empty ArrayList, so the caller never
    // gets null. It returns the live list, so the caller's changes affect the output.
    public List<StorageSystem> getReturn()
    {
        if (_return == null)
        {
            _return = new ArrayList<StorageSystem>();
        }
        return this._return;
    }

}
