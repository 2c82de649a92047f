/*
 * Builds a client object for the e-contracts web service, using a WSDL file bundled on the
 * classpath.
 */
package be.lannera.e_contracts.service.ws;

import be.lannera.e_contracts.service.ws.jaxws.EContractsService;

import java.net.URL;

import javax.xml.namespace.QName;

public class EContractsServiceFactory {

	public static EContractsService newInstance() {
		// Class.getResource returns null if this WSDL file is not on the classpath.
		URL wsdlLocation = EContractsServiceFactory.class
				.getResource("/e-contracts-ws-1.0.wsdl");
		QName serviceName = new QName("urn:be:lannera:e_contracts:ws:1.0",
				"eContractsService");
		// Each call builds a new instance; nothing is cached.
		EContractsService eContractsService = new EContractsService(
				wsdlLocation, serviceName);
		return eContractsService;
	}
}
