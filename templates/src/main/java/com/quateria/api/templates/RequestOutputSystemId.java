/*
 * JAXB request body that carries one output system UUID as its only element. The UUID is written
 * to and read from XML as a string through XmlAdapterUUID.
 */
package com.quateria.api.templates;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOutputSystemId", propOrder =
{
    "outputSystemId"
})
public class RequestOutputSystemId implements Serializable
{

    // Required in the schema and typed as String, so the adapter converts between that text and
    // the UUID. Field access means JAXB reads and writes this field directly, not through the
    // accessors.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlAdapterUUID.class)
    protected UUID outputSystemId;

    // JAXB needs this no-argument constructor to build the object while unmarshalling. The id
    // stays null until it is set.
    public RequestOutputSystemId()
    {
    }

    public RequestOutputSystemId(UUID outputSystemId)
    {
        this.outputSystemId = outputSystemId;
    }

    public UUID getOutputSystemId()
    {
        return outputSystemId;
    }

    public void setOutputSystemId(UUID value)
    {
        this.outputSystemId = value;
    }

}
