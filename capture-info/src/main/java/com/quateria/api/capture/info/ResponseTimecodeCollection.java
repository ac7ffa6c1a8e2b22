/*
 * Carries a TimecodeCollection result for a JAXB response.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.timecode.TimecodeCollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTimecodeCollection", propOrder = { "_return" })
public class ResponseTimecodeCollection implements Serializable {
	// Required element named return; the field keeps the reference given to the constructor or
	// setter, so changes to that collection after setting show up when this response is
	// marshalled.
	@XmlElement(name = "return", required = true)
	protected TimecodeCollection _return;

	public ResponseTimecodeCollection() {
	}

	public ResponseTimecodeCollection(TimecodeCollection _return) {
		super();
		this._return = _return;
	}

	public TimecodeCollection getReturn() {
		return _return;
	}

	public void setReturn(TimecodeCollection _return) {
		this._return = _return;
	}

}
