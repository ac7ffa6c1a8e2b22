/*
 * Wraps a capture-info service fault as a checked exception that carries a details object beside
 * the message; WebFault binds it to the captureInfoException fault element.
 */
package com.quateria.api.capture_info;

import javax.xml.ws.WebFault;

@WebFault(name = "captureInfoException", targetNamespace = "http://capture-info.api.quateria.com")
public class CaptureInfoException extends Exception {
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
	 * Returns whatever details were passed in, which may be null.
	 */
	public CaptureInfoExceptionDetails getFaultInfo() {
		return faultInfo;
	}
}
