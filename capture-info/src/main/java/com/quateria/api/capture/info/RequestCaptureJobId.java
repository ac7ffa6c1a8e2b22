/*
 * Wraps one capture job identifier as a JAXB request payload, bound through the field named in its
 * property order.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCaptureJobId", propOrder = { "captureJobId" })
public class RequestCaptureJobId implements Serializable {
	@XmlElement(required = true)
	protected String captureJobId;

	// JAXB needs this no-argument constructor to create the object before it fills the field from
	// XML.
	public RequestCaptureJobId() {
	}

	public RequestCaptureJobId(String captureJobId) {
		super();
		this.captureJobId = captureJobId;
	}

	public String getCaptureJobId() {
		return captureJobId;
	}

	public void setCaptureJobId(String captureJobId) {
		this.captureJobId = captureJobId;
	}

}
