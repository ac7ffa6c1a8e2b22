/*
 * Carries one MetadataSystem as a request payload, which ObjectFactory wraps under
 * setMetadataSystem or testMetadataSystem; JAXB reads and writes the field directly because of
 * field access.
 */
package com.quateria.api.templates;

import com.quateria.commons.templates.MetadataSystem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMetadataSystem", propOrder = { "metadataSystem" })
public class RequestMetadataSystem implements Serializable {

    // required = true makes the element mandatory in the schema, but the no-argument constructor
    // leaves the field null, so set it before marshalling.
    @XmlElement(required = true)
    protected MetadataSystem metadataSystem;

    public RequestMetadataSystem() {
        super();
    }

    public RequestMetadataSystem(MetadataSystem value) {
        super();
        this.metadataSystem = value;
    }

    public MetadataSystem getMetadataSystem() {
        return metadataSystem;
    }

    public void setMetadataSystem(MetadataSystem value) {
        this.metadataSystem = value;
    }
}
