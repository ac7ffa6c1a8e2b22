/*
 * Carries one TransferJob result for a JAXB response.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.capture.info.TransferJob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTransferJob", propOrder = { "_return" })
public class ResponseTransferJob implements Serializable {
	// Required element named return because return is a Java keyword; the TransferJob reference is
	// stored as given and marshalled through its own class mapping.
	@XmlElement(name = "return", required = true)
	protected TransferJob _return;

	public ResponseTransferJob() {
	}

	public ResponseTransferJob(TransferJob _return) {
		super();
		this._return = _return;
	}

	public TransferJob getReturn() {
		return _return;
	}

	public void setReturn(TransferJob _return) {
		this._return = _return;
	}

}
