/*
 * Builds a JAX-WS client for the capture-info service and hands out CaptureInfoPort proxies. A
 * static block looks up the WSDL on the classpath once, at class load. Constructors without a URL
 * go through __getWsdlLocation, which rethrows a stored lookup failure, while constructors given a
 * URL skip it. Callers construct the service, then call getCaptureInfoPort.
 */
package com.quateria.api.capture_info;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaptureInfoService", targetNamespace = "http://capture-info.api.quateria.com", wsdlLocation = "/com/quateria/api/capture-info/capture-info.wsdl")
public class CaptureInfoService extends Service {
	private final static URL CAPTUREINFOSERVICE_WSDL_LOCATION;
	private final static WebServiceException CAPTUREINFOSERVICE_EXCEPTION;
	private final static QName CAPTUREINFOSERVICE_QNAME = new QName("http://capture-info.api.quateria.com", "CaptureInfoService");
	static {
		// The leading slash resolves the path from the classpath root; a null result is stored as
		// an exception rather than thrown, so class loading still succeeds.
		CAPTUREINFOSERVICE_WSDL_LOCATION = CaptureInfoService.class.getResource("/com/quateria/api/capture-info/capture-info.wsdl");
		WebServiceException e = null;
		if (CAPTUREINFOSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/com/quateria/api/capture-info/capture-info.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		CAPTUREINFOSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the bundled WSDL was not found.
	 */
	public CaptureInfoService() {
		super(__getWsdlLocation(), CAPTUREINFOSERVICE_QNAME);
	}

	public CaptureInfoService(WebServiceFeature... features) {
		super(__getWsdlLocation(), CAPTUREINFOSERVICE_QNAME, features);
	}

	public CaptureInfoService(URL wsdlLocation) {
		super(wsdlLocation, CAPTUREINFOSERVICE_QNAME);
	}

	public CaptureInfoService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CAPTUREINFOSERVICE_QNAME, features);
	}

	public CaptureInfoService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CaptureInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns CaptureInfoPort
	 */
	@WebEndpoint(name = "CaptureInfoPort")
	public CaptureInfoPort getCaptureInfoPort() {
		// The port QName must name a port in the WSDL for getPort to bind it to CaptureInfoPort.
		return super.getPort(new QName("http://capture-info.api.quateria.com", "CaptureInfoPort"), CaptureInfoPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns CaptureInfoPort
	 */
	@WebEndpoint(name = "CaptureInfoPort")
	public CaptureInfoPort getCaptureInfoPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://capture-info.api.quateria.com", "CaptureInfoPort"), CaptureInfoPort.class, features);
	}

	/**
	 * Runs inside the super(...) argument, so a missing WSDL fails the constructor call, not class
	 * initialization.
	 */
	private static URL __getWsdlLocation() {
		if (CAPTUREINFOSERVICE_EXCEPTION != null) {
			throw CAPTUREINFOSERVICE_EXCEPTION;
		}
		return CAPTUREINFOSERVICE_WSDL_LOCATION;
	}
}
