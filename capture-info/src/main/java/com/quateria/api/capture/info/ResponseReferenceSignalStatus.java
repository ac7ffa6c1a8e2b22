/*
 * Returns a ReferenceSignalStatus value for a JAXB response.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.capture.info.ReferenceSignalStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReferenceSignalStatus", propOrder = { "_return" })
public class ResponseReferenceSignalStatus implements Serializable {
	// XmlSchemaType declares the element as xs:string, so the schema presents the status as text
	// rather than as a structured type; the field carries an underscore because return is a Java
	// keyword.
	@XmlElement(name = "return", required = true)
	@XmlSchemaType(name = "string")
	protected ReferenceSignalStatus _return;

	public ResponseReferenceSignalStatus() {
	}

	public ResponseReferenceSignalStatus(ReferenceSignalStatus _return) {
		super();
		this._return = _return;
	}

	public ReferenceSignalStatus getReturn() {
		return _return;
	}

	public void setReturn(ReferenceSignalStatus _return) {
		this._return = _return;
	}

}
