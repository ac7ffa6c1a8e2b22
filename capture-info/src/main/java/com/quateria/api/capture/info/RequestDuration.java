package com.quateria.api.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setLoopRecordingDuration. The duration is a primitive, so it is always sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDuration", propOrder = { "duration" })
public class RequestDuration implements Serializable {
	protected int duration;

	public RequestDuration() {
	}

	public RequestDuration(int duration) {
		super();
		this.duration = duration;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

}
