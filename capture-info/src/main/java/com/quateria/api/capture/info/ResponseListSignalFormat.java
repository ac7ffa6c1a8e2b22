/*
 * Holds a list of SignalFormat results for a JAXB response, each entry written as its own return
 * element.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.capture.info.SignalFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListSignalFormat", propOrder = { "_return" })
public class ResponseListSignalFormat implements Serializable {
	@XmlElement(name = "return")
	protected List<SignalFormat> _return;

	public ResponseListSignalFormat() {
	}

	public ResponseListSignalFormat(List<SignalFormat> _return) {
		super();
		this._return = _return;
	}

	// Replaces a null field with a new ArrayList and returns the field itself, so a response built
	// with the no-argument constructor starts empty and is filled by adding to this list.
	public List<SignalFormat> getReturn() {
		if (_return == null) {
			_return = new ArrayList<SignalFormat>();
		}
		return _return;
	}

}
