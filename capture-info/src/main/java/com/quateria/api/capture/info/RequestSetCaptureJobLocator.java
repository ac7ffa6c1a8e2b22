/*
 * Carries a capture job identifier together with a Locator in one JAXB request, writing
 * captureJobId first and the locator second, as its property order demands.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.capture.info.Locator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSetCaptureJobLocator", propOrder = { "captureJobId", "locator" })
public class RequestSetCaptureJobLocator implements Serializable {
	@XmlElement(required = true)
	protected String captureJobId;
	// The Locator is marshalled with whatever XML mapping its own class declares; this class only
	// marks it as a required element after the job identifier.
	@XmlElement(required = true)
	protected Locator locator;

	public RequestSetCaptureJobLocator() {
	}

	public RequestSetCaptureJobLocator(String captureJobId, Locator locator) {
		super();
		this.captureJobId = captureJobId;
		this.locator = locator;
	}

	public String getCaptureJobId() {
		return captureJobId;
	}

	public void setCaptureJobId(String captureJobId) {
		this.captureJobId = captureJobId;
	}

	public Locator getLocator() {
		return locator;
	}

	public void setLocator(Locator locator) {
		this.locator = locator;
	}

}
