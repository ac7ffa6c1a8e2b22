/*
 * Returns one UUID result for a JAXB response, exposed in XML as text.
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
@XmlType(name = "ResponseUUID", propOrder = { "_return" })
public class ResponseUUID implements Serializable {
	// Declared as a string element in the schema; XmlAdapterUUID renders the UUID as that text on
	// output and parses it back into a UUID on input.
	@XmlElement(name = "return", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlAdapterUUID.class)
	protected UUID _return;

	public ResponseUUID() {
	}

	public ResponseUUID(UUID _return) {
		super();
		this._return = _return;
	}

	public UUID getReturn() {
		return _return;
	}

	public void setReturn(UUID _return) {
		this._return = _return;
	}

}
