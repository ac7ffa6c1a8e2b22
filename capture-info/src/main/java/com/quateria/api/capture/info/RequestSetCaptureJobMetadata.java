/*
 * Sends a capture job identifier with a PropertyList of metadata as one JAXB request, in
 * captureJobId-then-metadataList order.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.base.PropertyList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSetCaptureJobMetadata", propOrder = { "captureJobId", "metadataList" })
public class RequestSetCaptureJobMetadata implements Serializable {
	@XmlElement(required = true)
	protected String captureJobId;
	// Required in the schema; the constructor and setter store the given list reference as is, so
	// later changes to that object show up when this request is marshalled.
	@XmlElement(required = true)
	protected PropertyList metadataList;

	public RequestSetCaptureJobMetadata() {
	}

	public RequestSetCaptureJobMetadata(String captureJobId, PropertyList metadataList) {
		super();
		this.captureJobId = captureJobId;
		this.metadataList = metadataList;
	}

	public String getCaptureJobId() {
		return captureJobId;
	}

	public void setCaptureJobId(String captureJobId) {
		this.captureJobId = captureJobId;
	}

	public PropertyList getMetadataList() {
		return metadataList;
	}

	public void setMetadataList(PropertyList metadataList) {
		this.metadataList = metadataList;
	}

}
