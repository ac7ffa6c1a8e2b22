/*
 * JAXB request body that carries one StorageSystem as its only element.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.StorageSystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStorageSystem", propOrder =
{
    "storageSystem"
})
public class RequestStorageSystem implements Serializable
{

    // Marked required in the generated schema. The Java field can still hold null, because nothing
    // here checks the value set by the constructor or setter.
    @XmlElement(required = true)
    protected StorageSystem storageSystem;

    // JAXB uses this no-argument constructor when unmarshalling. The field then gets its value
    // from the XML.
    public RequestStorageSystem()
    {
    }

    public RequestStorageSystem(StorageSystem storageSystem)
    {
        this.storageSystem = storageSystem;
    }

    public StorageSystem getStorageSystem()
    {
        return storageSystem;
    }

    public void setStorageSystem(StorageSystem value)
    {
        this.storageSystem = value;
    }

}
