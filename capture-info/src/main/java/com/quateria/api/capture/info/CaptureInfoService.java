/*
 * Client-side JAX-WS service factory that looks up the bundled WSDL on the classpath once, at
 * class load, and hands out CaptureInfoPort proxies. A missing WSDL does not fail class
 * initialisation: the error is stored and thrown only from the constructors that rely on the
 * bundled file, so callers that pass their own WSDL URL still work.
 */
package com.quateria.api.capture.info;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/*
 * Capture info service
 * 
 */
@WebServiceClient(
		name = "CaptureInfoService", 
		targetNamespace = "http://info.capture.api.quateria.com", 
		wsdlLocation = "/com/quateria/api/capture/info/info.wsdl")
public class CaptureInfoService extends Service {

    private final static URL CAPTUREINFOSERVICE_WSDL_LOCATION;
    private final static WebServiceException CAPTUREINFOSERVICE_EXCEPTION;
    private final static QName CAPTUREINFOSERVICE_QNAME = new QName("http://info.capture.api.quateria.com", "CaptureInfoService");
    static {
        WebServiceException e = null;
        // The leading slash resolves the path from the classpath root; the result is null when the
        // resource is absent.
        URL url = CaptureInfoService.class.getResource("/com/quateria/api/capture/info/info.wsdl");

        if (url == null) {
            e = new WebServiceException("Cannot find '/com/quateria/api/capture/info/info.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both finals are assigned on every path, so class initialisation never fails here; the
        // stored exception waits until __getWsdlLocation runs.
        CAPTUREINFOSERVICE_WSDL_LOCATION = url;
        CAPTUREINFOSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException if that resource could
     * not be found.
     */
    public CaptureInfoService() {
        super(__getWsdlLocation(), CAPTUREINFOSERVICE_QNAME);
    }

    public CaptureInfoService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CAPTUREINFOSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses __getWsdlLocation, so this constructor and those below
     * work even when the bundled resource is missing.
     */
    public CaptureInfoService(URL wsdlLocation) {
        super(wsdlLocation, CAPTUREINFOSERVICE_QNAME);
    }

    public CaptureInfoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CAPTUREINFOSERVICE_QNAME, features);
    }

    public CaptureInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaptureInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CaptureInfoPort
     */
    @WebEndpoint(name = "CaptureInfoPort")
    public CaptureInfoPort getCaptureInfoPort() {
        // The port QName must name a port in the service's WSDL, or Service.getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://info.capture.api.quateria.com", "CaptureInfoPort"), CaptureInfoPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaptureInfoPort
     */
    @WebEndpoint(name = "CaptureInfoPort")
    public CaptureInfoPort getCaptureInfoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://info.capture.api.quateria.com", "CaptureInfoPort"), CaptureInfoPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CAPTUREINFOSERVICE_EXCEPTION!= null) {
            throw CAPTUREINFOSERVICE_EXCEPTION;
        }
        return CAPTUREINFOSERVICE_WSDL_LOCATION;
    }

}
