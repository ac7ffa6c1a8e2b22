/*
 * Finds the bundled WSDL on the classpath once and builds JAX-WS service objects from it, which
 * hand out CapturePlayoutPort proxies. A missing WSDL does not fail class loading. The error is
 * kept and thrown only when a constructor that relies on the bundled location runs, so
 * constructors given an explicit URL still work.
 */
package com.quateria.api.capture.playout;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Capture Playout API.
 */
@WebServiceClient(name = "CapturePlayoutService", targetNamespace = "http://playout.capture.api.quateria.com", wsdlLocation = "/com/quateria/api/capture/playout/playout.wsdl")
public class CapturePlayoutService
    extends Service
{

    private final static URL CAPTUREPLAYOUTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CAPTUREPLAYOUTSERVICE_EXCEPTION;
    private final static QName CAPTUREPLAYOUTSERVICE_QNAME = new QName("http://playout.capture.api.quateria.com", "CapturePlayoutService");

    static {
        WebServiceException e = null;
        // The leading slash resolves the path from the classpath root, not from this class's
        // package.
        URL url = CapturePlayoutService.class.getResource("/com/quateria/api/capture/playout/playout.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/com/quateria/api/capture/playout/playout.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Exactly one of the two fields is non-null after this block. Both are final, so the
        // lookup is never retried during the life of the class.
        CAPTUREPLAYOUTSERVICE_WSDL_LOCATION = url;
        CAPTUREPLAYOUTSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one use the bundled WSDL and so throw the stored
     * exception if it was not found. The constructors taking a URL skip that check.
     */
    public CapturePlayoutService() {
        super(__getWsdlLocation(), CAPTUREPLAYOUTSERVICE_QNAME);
    }

    public CapturePlayoutService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CAPTUREPLAYOUTSERVICE_QNAME, features);
    }

    public CapturePlayoutService(URL wsdlLocation) {
        super(wsdlLocation, CAPTUREPLAYOUTSERVICE_QNAME);
    }

    public CapturePlayoutService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CAPTUREPLAYOUTSERVICE_QNAME, features);
    }

    public CapturePlayoutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CapturePlayoutService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CapturePlayoutPort
     */
    @WebEndpoint(name = "CapturePlayoutPort")
    public CapturePlayoutPort getCapturePlayoutPort() {
        // Asks the Service for a proxy of the port with this QName. The name must match a port
        // defined in the loaded WSDL.
        return super.getPort(new QName("http://playout.capture.api.quateria.com", "CapturePlayoutPort"), CapturePlayoutPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CapturePlayoutPort
     */
    @WebEndpoint(name = "CapturePlayoutPort")
    public CapturePlayoutPort getCapturePlayoutPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://playout.capture.api.quateria.com", "CapturePlayoutPort"), CapturePlayoutPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CAPTUREPLAYOUTSERVICE_EXCEPTION!= null) {
            // Throws the same exception instance on every failing call, so its stack trace points
            // at class initialization, not at the constructor that failed.
            throw CAPTUREPLAYOUTSERVICE_EXCEPTION;
        }
        return CAPTUREPLAYOUTSERVICE_WSDL_LOCATION;
    }

}
