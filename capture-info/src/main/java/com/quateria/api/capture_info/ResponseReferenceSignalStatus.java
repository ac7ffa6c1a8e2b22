/*
 * Wraps one ReferenceSignalStatus as the single return element of a JAXB-bound response type, so a
 * service can send the status as its result.
 */
package com.quateria.api.capture_info;

import com.quateria.commons.capture.info.ReferenceSignalStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes _return directly and bypasses getReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReferenceSignalStatus", propOrder = { "_return" })
public class ResponseReferenceSignalStatus implements Serializable
{

    // The schema types this enum value as a plain string rather than a separate enumeration.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "string")
    protected ReferenceSignalStatus _return;

    // JAXB needs this no-argument constructor to create instances when unmarshalling; _return
    // stays null until it is set.
    public ResponseReferenceSignalStatus() {
    }

    public ResponseReferenceSignalStatus(ReferenceSignalStatus value) {
        this._return = value;
    }

    // Returns null if no value was set or the element was absent on unmarshal.
    public ReferenceSignalStatus getReturn() {
        return _return;
    }

    public void setReturn(ReferenceSignalStatus value) {
        this._return = value;
    }
}
