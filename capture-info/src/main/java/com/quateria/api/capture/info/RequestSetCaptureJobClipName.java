/*
 * Pairs a capture job identifier with a clip name in one JAXB request; the property order fixes
 * captureJobId before clipName in the XML sequence.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSetCaptureJobClipName", propOrder = { "captureJobId", "clipName" })
public class RequestSetCaptureJobClipName implements Serializable {
	// Both elements are required in the generated schema, but the two-argument constructor and the
	// setters accept null without any check.
	@XmlElement(required = true)
	protected String captureJobId;
	@XmlElement(required = true)
	protected String clipName;

	public RequestSetCaptureJobClipName() {
	}

	public RequestSetCaptureJobClipName(String captureJobId, String clipName) {
		super();
		this.captureJobId = captureJobId;
		this.clipName = clipName;
	}

	public String getCaptureJobId() {
		return captureJobId;
	}

	public void setCaptureJobId(String captureJobId) {
		this.captureJobId = captureJobId;
	}

	public String getClipName() {
		return clipName;
	}

	public void setClipName(String clipName) {
		this.clipName = clipName;
	}

}
