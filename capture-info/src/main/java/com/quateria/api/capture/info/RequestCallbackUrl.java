/*
 * Carries a single callback URL as a JAXB request body, read and written directly through its
 * field.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCallbackUrl", propOrder = { "callbackUrl" })
public class RequestCallbackUrl implements Serializable {
	// Required in the generated schema and typed there as anyURI, though Java holds a plain string
	// and the setter stores any value unchecked.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String callbackUrl;

	public RequestCallbackUrl() {
	}

	public RequestCallbackUrl(String callbackUrl) {
		super();
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

}
