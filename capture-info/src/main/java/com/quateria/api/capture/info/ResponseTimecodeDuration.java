/*
 * Carries a TimecodeDuration result for a JAXB response, written in XML as text.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.timecode.TimecodeDuration;
import com.quateria.commons.timecode.xml.XmlAdapterTimecodeDuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTimecodeDuration", propOrder = { "_return" })
public class ResponseTimecodeDuration implements Serializable {
	// type = String.class tells the schema this element is a string, and
	// XmlAdapterTimecodeDuration converts the TimecodeDuration held in the field to and from that
	// text when the response is marshalled or read back.
	@XmlElement(name = "return", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlAdapterTimecodeDuration.class)
	protected TimecodeDuration _return;

	public ResponseTimecodeDuration() {
	}

	public ResponseTimecodeDuration(TimecodeDuration _return) {
		super();
		this._return = _return;
	}

	public TimecodeDuration getReturn() {
		return _return;
	}

	public void setReturn(TimecodeDuration _return) {
		this._return = _return;
	}

}
