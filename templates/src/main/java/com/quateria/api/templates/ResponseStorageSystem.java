/*
 * JAXB response body that carries one StorageSystem result in a required element named "return".
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.StorageSystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStorageSystem", propOrder =
{
    "_return"
})
public class ResponseStorageSystem implements Serializable
{

    // Required in the schema only, so Java code can still store null here. The element name
    // "return" is given here because that word is a Java keyword.
    @XmlElement(name = "return", required = true)
    protected StorageSystem _return;

    // JAXB uses this no-argument constructor when it unmarshals the response.
    public ResponseStorageSystem()
    {
    }

    public ResponseStorageSystem(StorageSystem _return)
    {
        this._return = _return;
    }

    public StorageSystem getReturn()
    {
        return _return;
    }

    public void setReturn(StorageSystem value)
    {
        this._return = value;
    }

}
