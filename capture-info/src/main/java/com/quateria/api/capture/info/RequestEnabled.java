package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setLoopRecordingEnabled. The flag is a primitive, so it is always sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEnabled", propOrder = { "enabled" })
public class RequestEnabled implements Serializable {
	protected boolean enabled;

	public RequestEnabled() {
	}

	public RequestEnabled(boolean enabled) {
		super();
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
