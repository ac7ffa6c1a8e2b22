/*
 * Fault payload carried by CaptureInfoException: an error code plus description and detail text,
 * bound by JAXB to the CaptureInfoExceptionDetails XML type.
 */
package com.quateria.api.capture_info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the protected fields directly, and propOrder fixes the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureInfoExceptionDetails", propOrder = { "errorCode", "description", "detail" })
public class CaptureInfoExceptionDetails implements Serializable {
	protected int errorCode;
	protected String description;
	protected String detail;

	// Lets JAXB create an empty instance before filling it; errorCode then starts at 0 and both
	// strings at null.
	public CaptureInfoExceptionDetails() {
	}

	public CaptureInfoExceptionDetails(int errorCode, String description, String detail) {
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
