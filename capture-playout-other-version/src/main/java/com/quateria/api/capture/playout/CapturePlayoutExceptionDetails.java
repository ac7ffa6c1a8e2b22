/*
 * Holds the fault detail sent with a CapturePlayoutException: a numeric error code and two texts,
 * bound to XML by JAXB. The empty constructor lets JAXB create an instance before it fills the
 * fields.
 */
package com.quateria.api.capture.playout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling. propOrder fixes the element order as errorCode, description,
 * detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapturePlayoutExceptionDetails", propOrder = {
    "errorCode",
    "description",
    "detail"
})
public class CapturePlayoutExceptionDetails
    implements Serializable
{

    protected int errorCode;
    protected String description;
    protected String detail;

    public CapturePlayoutExceptionDetails() {
    }

    // Convenience constructor for building a filled detail in one step, for example before
    // wrapping it in a CapturePlayoutException.
    public CapturePlayoutExceptionDetails(int errorCode, String description, String detail) {
            this.errorCode = errorCode;
            this.description = description;
            this.detail = detail;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

}
