/*
 * Returns a list of Locator objects in a JAXB response, each written as its own return element.
 */
package com.quateria.api.capture.info;

import com.quateria.commons.capture.info.Locator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseListLocator", propOrder = { "_return" })
public class ResponseListLocator implements Serializable {
	@XmlElement(name = "return")
	protected List<Locator> _return;

	public ResponseListLocator() {
	}

	public ResponseListLocator(List<Locator> _return) {
		super();
		this._return = _return;
	}

	// Creates an empty list on the first call when none was set, so callers never get null; with
	// no setter, items are added through this live list.
	public List<Locator> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Locator>();
		}
		return _return;
	}

}
