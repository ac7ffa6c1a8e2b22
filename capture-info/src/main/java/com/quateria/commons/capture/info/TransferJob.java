/*
 * Links a transfer job id to its capture job id and records whether the job has started. JAXB
 * writes id, captureJobId and started in that order, straight from the fields.
 */
package com.quateria.commons.capture.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A job that transfers the media of a capture job; started tells whether it has been started.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferJob", propOrder = { "id", "captureJobId", "started" })
public class TransferJob implements Serializable {

    protected String id;
    protected String captureJobId;
    // It is a primitive, so it starts false and is always written, while the two ids are left out
    // when null.
    protected boolean started;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCaptureJobId() {
        return captureJobId;
    }

    public void setCaptureJobId(String value) {
        this.captureJobId = value;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean value) {
        this.started = value;
    }

}
