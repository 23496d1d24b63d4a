/*
 * Builds JAX-WS client proxies for the DPDOrder interface. The default WSDL URL is parsed once, in
 * the static initializer. A parse failure is stored rather than thrown, and is raised only by
 * constructors that use the default location. getDPDOrderPort then hands out proxies for the port
 * named DPDOrderPort.
 */
package ru.lanlalix.ws.order2._2012_04_04;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DPDOrderService", targetNamespace = "http://lanlalix.ru/ws/order2/2012-04-04", wsdlLocation = "http://wstest.lanlalix.ru/services/order2?wsdl")
public class DPDOrderService
    extends Service
{

    private final static URL DPDORDERSERVICE_WSDL_LOCATION;
    /**
     * The exception is kept here instead of being thrown from static init. A throw there would
     * make the class fail to load, which would also break the constructors that take their own
     * URL.
     */
    private final static WebServiceException DPDORDERSERVICE_EXCEPTION;
    private final static QName DPDORDERSERVICE_QNAME = new QName("http://lanlalix.ru/ws/order2/2012-04-04", "DPDOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wstest.lanlalix.ru/services/order2?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DPDORDERSERVICE_WSDL_LOCATION = url;
        DPDORDERSERVICE_EXCEPTION = e;
    }

    public DPDOrderService() {
        super(__getWsdlLocation(), DPDORDERSERVICE_QNAME);
    }

    public DPDOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DPDORDERSERVICE_QNAME, features);
    }

    /**
     * Use these URL-taking constructors to point at another WSDL, for example a local copy. They
     * never call __getWsdlLocation, so a bad default URL does not affect them.
     */
    public DPDOrderService(URL wsdlLocation) {
        super(wsdlLocation, DPDORDERSERVICE_QNAME);
    }

    public DPDOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DPDORDERSERVICE_QNAME, features);
    }

    public DPDOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DPDOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DPDOrder
     */
    @WebEndpoint(name = "DPDOrderPort")
    public DPDOrder getDPDOrderPort() {
        // The port QName must name a port of the service in the loaded WSDL, or the proxy cannot
        // be bound.
        return super.getPort(new QName("http://lanlalix.ru/ws/order2/2012-04-04", "DPDOrderPort"), DPDOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DPDOrder
     */
    @WebEndpoint(name = "DPDOrderPort")
    public DPDOrder getDPDOrderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lanlalix.ru/ws/order2/2012-04-04", "DPDOrderPort"), DPDOrder.class, features);
    }

    /**
     * Runs as the argument to super(...), so a stored parse failure is thrown before the Service
     * constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (DPDORDERSERVICE_EXCEPTION!= null) {
            throw DPDORDERSERVICE_EXCEPTION;
        }
        return DPDORDERSERVICE_WSDL_LOCATION;
    }

}
