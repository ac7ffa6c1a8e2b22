/*
 * Carries one transfer job identifier as plain text, not as a UUID, in the single required
 * transferJobId element of a JAXB-bound, Serializable request type.
 */
package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTransferJobId", propOrder = { "transferJobId" })
public class RequestTransferJobId implements Serializable
{

    // Marked required in the schema, but the no-arg constructor leaves it null until the setter or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected String transferJobId;

    public RequestTransferJobId() {
    }

    public RequestTransferJobId(String value) {
        this.transferJobId = value;
    }

    public String getTransferJobId() {
        return transferJobId;
    }

    public void setTransferJobId(String value) {
        this.transferJobId = value;
    }
}
