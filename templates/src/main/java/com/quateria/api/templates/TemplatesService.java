/*
 * Builds JAX-WS client proxies for the templates web service. A static initializer looks up the
 * bundled WSDL on the classpath once and stores either its URL or an exception. The constructors
 * without a URL go through __getWsdlLocation, which throws that stored exception if the lookup
 * failed. Constructors that take a URL skip that check. getTemplatesPort then returns a
 * TemplatesPort proxy for the fixed port name.
 */
package com.quateria.api.templates;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TemplatesService", targetNamespace = "http://templates.api.quateria.com", wsdlLocation = "/com/quateria/api/templates/templates.wsdl")
public class TemplatesService
    extends Service
{

    private final static URL TEMPLATESSERVICE_WSDL_LOCATION;
    /**
     * The exception is kept rather than thrown, so the class still loads when the WSDL is missing.
     * The error shows up only when a constructor that uses the default location runs.
     */
    private final static WebServiceException TEMPLATESSERVICE_EXCEPTION;
    private final static QName TEMPLATESSERVICE_QNAME = new QName("http://templates.api.quateria.com", "TemplatesService");

    static {
        WebServiceException e = null;
        // The leading slash makes the lookup start at the classpath root, not relative to this
        // class's package.
        URL url = TemplatesService.class.getResource("/com/quateria/api/templates/templates.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/com/quateria/api/templates/templates.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TEMPLATESSERVICE_WSDL_LOCATION = url;
        TEMPLATESSERVICE_EXCEPTION = e;
    }

    public TemplatesService() {
        super(__getWsdlLocation(), TEMPLATESSERVICE_QNAME);
    }

    public TemplatesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TEMPLATESSERVICE_QNAME, features);
    }

    /**
     * A location given by the caller skips the classpath check, so this works even when the
     * bundled WSDL is absent.
     */
    public TemplatesService(URL wsdlLocation) {
        super(wsdlLocation, TEMPLATESSERVICE_QNAME);
    }

    public TemplatesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TEMPLATESSERVICE_QNAME, features);
    }

    public TemplatesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TemplatesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TemplatesPort
     */
    @WebEndpoint(name = "TemplatesPort")
    public TemplatesPort getTemplatesPort() {
        // The port name must match a port of this service in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://templates.api.quateria.com", "TemplatesPort"), TemplatesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TemplatesPort
     */
    @WebEndpoint(name = "TemplatesPort")
    public TemplatesPort getTemplatesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://templates.api.quateria.com", "TemplatesPort"), TemplatesPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TEMPLATESSERVICE_EXCEPTION!= null) {
            throw TEMPLATESSERVICE_EXCEPTION;
        }
        return TEMPLATESSERVICE_WSDL_LOCATION;
    }

}
