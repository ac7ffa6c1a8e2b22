/*
 * JAXB bean for the fault detail of TemplatesException. It carries an error code, a description
 * and a detail text, marshalled in that order.
 */
package com.quateria.api.templates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplatesExceptionInfo", propOrder =
{
    "errorCode",
    "description",
    "detail"
})
public class TemplatesExceptionInfo implements Serializable
{

    // These fields have no XmlElement annotations, so JAXB uses the field names as element names.
    // The primitive errorCode always marshals a value, which is 0 after the no-argument
    // constructor.
    protected int errorCode;
    protected String description;
    protected String detail;

    // JAXB uses this no-argument constructor. It leaves errorCode at 0 and both strings null until
    // the XML or the setters assign them.
    public TemplatesExceptionInfo()
    {
    }

    // Sets all three fields at once, in the same order as the propOrder above.
    public TemplatesExceptionInfo(int errorCode, String description, String detail)
    {
        this.errorCode = errorCode;
        this.description = description;
        this.detail = detail;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(int value)
    {
        this.errorCode = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getDetail()
    {
        return detail;
    }

    public void setDetail(String value)
    {
        this.detail = value;
    }

}
