package com.quateria.api.capture.playout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setLoopPlayoutEnabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEnabled", propOrder = {
    "enabled"
})
public class RequestEnabled {

    // enabled is a primitive boolean, so the element is always sent and defaults to false.
    protected boolean enabled;

    public RequestEnabled() {
        // nothing to do here
    }

    // This carries the argument of CapturePlayoutPort.setLoopPlayoutEnabled.
    public RequestEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
