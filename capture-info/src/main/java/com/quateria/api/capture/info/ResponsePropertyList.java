/*
 * Carries a PropertyList result for a JAXB response.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.base.PropertyList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePropertyList", propOrder = { "_return" })
public class ResponsePropertyList implements Serializable {
	// Marked required in the schema, yet it stays null if the no-argument constructor is used and
	// setReturn is never called, and JAXB then leaves the element out on output.
	@XmlElement(name = "return", required = true)
	protected PropertyList _return;

	public ResponsePropertyList() {
	}

	public ResponsePropertyList(PropertyList _return) {
		super();
		this._return = _return;
	}

	public PropertyList getReturn() {
		return _return;
	}

	public void setReturn(PropertyList _return) {
		this._return = _return;
	}

}
