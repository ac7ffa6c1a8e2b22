/*
 * Carries a list of TransferJob results in a JAXB response, with one return element per job in
 * list order.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.capture.info.TransferJob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListTransferJob", propOrder = { "_return" })
public class ResponseListTransferJob implements Serializable {
	@XmlElement(name = "return")
	protected List<TransferJob> _return;

	public ResponseListTransferJob() {
	}

	public ResponseListTransferJob(List<TransferJob> _return) {
		super();
		this._return = _return;
	}

	// Never returns null, since a missing list is created here and kept; the list passed to the
	// constructor is stored, not copied, so the caller and this object share it.
	public List<TransferJob> getReturn() {
		if (_return == null) {
			_return = new ArrayList<TransferJob>();
		}
		return _return;
	}

}
