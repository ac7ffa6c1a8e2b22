/*
 * Checked exception that JAX-WS maps to the capture info service's SOAP faults. It carries the
 * fault's CaptureInfoExceptionDetails bean alongside the message and an optional cause.
 */
package com.quateria.api.capture.info;

import javax.xml.ws.WebFault;

/*
 * Exception
 * 
 */
@WebFault(name = "captureInfoException", targetNamespace = "http://info.capture.api.quateria.com")
public class CaptureInfoException extends Exception {

	/**
	 * Fault bean returned by getFaultInfo; both constructors set it and store whatever is passed,
	 * null included.
	 */
	private CaptureInfoExceptionDetails faultInfo;

    public CaptureInfoException(String message, CaptureInfoExceptionDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CaptureInfoException(String message, CaptureInfoExceptionDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quateria.api.capture.info.CaptureInfoExceptionDetails
     */
    public CaptureInfoExceptionDetails getFaultInfo() {
        return faultInfo;
    }

}
