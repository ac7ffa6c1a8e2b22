/*
 * Wraps one int result for a JAXB response, written as an element named return.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInteger", propOrder = { "_return" })
public class ResponseInteger implements Serializable {
	// The underscore avoids the Java keyword; because the field is a primitive, it holds 0 when
	// the element is missing on input.
	@XmlElement(name = "return")
	protected int _return;

	public ResponseInteger() {
	}

	public ResponseInteger(int _return) {
		super();
		this._return = _return;
	}

	public int getReturn() {
		return _return;
	}

	public void setReturn(int _return) {
		this._return = _return;
	}

}
