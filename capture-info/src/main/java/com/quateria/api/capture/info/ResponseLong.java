/*
 * Wraps one long result for a JAXB response in an element named return.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLong", propOrder = { "_return" })
public class ResponseLong implements Serializable {
	// Named _return because return is reserved in Java; as a primitive it reads back as 0 when the
	// element is absent, never as null.
	@XmlElement(name = "return")
	protected long _return;

	public ResponseLong() {
	}

	public ResponseLong(long _return) {
		super();
		this._return = _return;
	}

	public long getReturn() {
		return _return;
	}

	public void setReturn(long _return) {
		this._return = _return;
	}

}
