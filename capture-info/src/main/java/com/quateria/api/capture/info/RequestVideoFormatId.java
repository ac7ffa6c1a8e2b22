/*
 * Carries one video format UUID as a JAXB request body, exposed in XML as text.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.xml.XmlAdapterUUID;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVideoFormatId", propOrder = { "videoFormatId" })
public class RequestVideoFormatId implements Serializable {
	// Declared to the schema as a string; XmlAdapterUUID turns the UUID into that text on output
	// and back on input, so readers of the XML never see a Java UUID type.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlAdapterUUID.class)
	protected UUID videoFormatId;

	public RequestVideoFormatId() {
	}

	public RequestVideoFormatId(UUID videoFormatId) {
		super();
		this.videoFormatId = videoFormatId;
	}

	public UUID getVideoFormatId() {
		return videoFormatId;
	}

	public void setVideoFormatId(UUID videoFormatId) {
		this.videoFormatId = videoFormatId;
	}

}
