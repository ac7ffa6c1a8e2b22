/*
 * Wraps one boolean result for a JAXB response.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBoolean", propOrder = { "_return" })
public class ResponseBoolean implements Serializable {
	// The field can't be named return, a Java keyword, so it is _return in code and in propOrder
	// while the XML element is named return; a missing element leaves it false.
	@XmlElement(name = "return")
	protected boolean _return;

	public ResponseBoolean() {
	}

	public ResponseBoolean(boolean _return) {
		super();
		this._return = _return;
	}

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean _return) {
		this._return = _return;
	}

}
