/*
 * Carries a playout service fault to the caller: the message text plus the detail object read from
 * the fault element, kept apart from the standard cause chain.
 */
package com.quateria.api.capture.playout;

import javax.xml.ws.WebFault;

@WebFault(name = "CapturePlayoutException", targetNamespace = "http://playout.capture.api.quateria.com")
public class CapturePlayoutException
    extends Exception
{

    /**
     * Stored exactly as given to the constructor, null included, and returned unchanged by
     * getFaultInfo.
     */
    private CapturePlayoutExceptionDetails faultInfo;

    public CapturePlayoutException(String message, CapturePlayoutExceptionDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CapturePlayoutException(String message, CapturePlayoutExceptionDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CapturePlayoutExceptionDetails getFaultInfo() {
        return faultInfo;
    }

}
