/*
 * Checked exception that the WebFault annotation maps to a SOAP fault named templatesException. A
 * TemplatesExceptionInfo bean carries the fault details.
 */
package com.quateria.api.templates;

import javax.xml.ws.WebFault;

@WebFault(name = "templatesException", targetNamespace = "http://templates.api.quateria.com")
public class TemplatesException extends Exception
{

    /**
     * Holds the fault detail that JAX-WS reads through getFaultInfo. It is whatever the caller
     * passed in, and that can be null.
     */
    private TemplatesExceptionInfo faultInfo;

    public TemplatesException(String message, TemplatesExceptionInfo faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause, so the Java stack trace keeps it. Only the message and
     * faultInfo are part of the fault detail type.
     */
    public TemplatesException(String message, TemplatesExceptionInfo faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TemplatesExceptionInfo getFaultInfo()
    {
        return faultInfo;
    }

}
