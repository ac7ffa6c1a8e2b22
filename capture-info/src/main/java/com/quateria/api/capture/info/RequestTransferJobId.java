/*
 * Wraps one transfer job identifier, kept as a plain string, as a JAXB request payload.
 */
package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTransferJobId", propOrder = { "transferJobId" })
public class RequestTransferJobId implements Serializable {
	@XmlElement(required = true)
	protected String transferJobId;

	// JAXB creates instances through this no-argument constructor and then sets the field
	// directly, because the access type is FIELD.
	public RequestTransferJobId() {
	}

	public RequestTransferJobId(String transferJobId) {
		super();
		this.transferJobId = transferJobId;
	}

	public String getTransferJobId() {
		return transferJobId;
	}

	public void setTransferJobId(String transferJobId) {
		this.transferJobId = transferJobId;
	}

}
