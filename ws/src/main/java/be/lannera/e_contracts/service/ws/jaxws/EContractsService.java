/*
 * JAX-WS client service that produces proxies for the eContractsServicePort endpoint. A static
 * initializer parses the fixed WSDL location once, and the no-argument constructor uses that
 * location. The two-argument constructor instead takes a WSDL URL and service name from the
 * caller. Either way, the getEContractsServicePort methods return a proxy typed as
 * EContractsServicePortType, optionally configured with WebServiceFeatures.
 */
package be.lannera.e_contracts.service.ws.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eContractsService", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0", wsdlLocation = "file:/home/builder/e-contracts-service/target/checkout/e-contracts-service-ws/src/wsdl/e-contracts-ws-1.0.wsdl")
public class EContractsService extends Service {

    private final static URL ECONTRACTSSERVICE_WSDL_LOCATION;
    private final static WebServiceException ECONTRACTSSERVICE_EXCEPTION;
    private final static QName ECONTRACTSSERVICE_QNAME = new QName(
            "urn:be:lannera:e_contracts:ws:1.0", "eContractsService");

    static {
        // A malformed URL is stored as a WebServiceException rather than thrown here, so the class
        // still loads and the two-argument constructor stays usable. The error only surfaces when
        // the default constructor calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "file:/home/builder/e-contracts-service/target/checkout/e-contracts-service-ws/src/wsdl/e-contracts-ws-1.0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ECONTRACTSSERVICE_WSDL_LOCATION = url;
        ECONTRACTSSERVICE_EXCEPTION = e;
    }

    public EContractsService() {
        super(__getWsdlLocation(), ECONTRACTSSERVICE_QNAME);
    }

    /**
     * Use this constructor to point at a WSDL other than the fixed file path; serviceName must
     * name a service declared in that WSDL.
     */
    public EContractsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns EContractsServicePortType
     */
    @WebEndpoint(name = "eContractsServicePort")
    public EContractsServicePortType getEContractsServicePort() {
        // For the proxy to bind, this QName must match the port name declared in the WSDL's
        // namespace.
        return super.getPort(new QName("urn:be:lannera:e_contracts:ws:1.0",
                "eContractsServicePort"), EContractsServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns EContractsServicePortType
     */
    @WebEndpoint(name = "eContractsServicePort")
    public EContractsServicePortType getEContractsServicePort(
            WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:lannera:e_contracts:ws:1.0",
                "eContractsServicePort"), EContractsServicePortType.class,
                features);
    }

    private static URL __getWsdlLocation() {
        if (ECONTRACTSSERVICE_EXCEPTION != null) {
            throw ECONTRACTSSERVICE_EXCEPTION;
        }
        return ECONTRACTSSERVICE_WSDL_LOCATION;
    }

}
