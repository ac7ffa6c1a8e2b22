/*
 * Wraps one string result for a JAXB response.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseString", propOrder = { "_return" })
public class ResponseString implements Serializable {
	// Required in the schema, but a null value isn't rejected here; it just leaves the return
	// element out when marshalled.
	@XmlElement(name = "return", required = true)
	protected String _return;

	public ResponseString() {
	}

	public ResponseString(String _return) {
		super();
		this._return = _return;
	}

	public String getReturn() {
		return _return;
	}

	public void setReturn(String _return) {
		this._return = _return;
	}

}
