/*
 * Carries one SignalFormat result for a JAXB response.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.capture.info.SignalFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSignalFormat", propOrder = { "_return" })
public class ResponseSignalFormat implements Serializable {
	// Required element named return; the underscore is needed because return is reserved, and the
	// SignalFormat is marshalled using its own class mapping.
	@XmlElement(name = "return", required = true)
	protected SignalFormat _return;

	public ResponseSignalFormat() {
	}

	public ResponseSignalFormat(SignalFormat _return) {
		super();
		this._return = _return;
	}

	public SignalFormat getReturn() {
		return _return;
	}

	public void setReturn(SignalFormat _return) {
		this._return = _return;
	}

}
