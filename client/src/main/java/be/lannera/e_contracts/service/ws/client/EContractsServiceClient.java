package be.lannera.e_contracts.service.ws.client;

import be.lannera.e_contracts.service.ws.EContractsServiceFactory;
import be.lannera.e_contracts.service.ws.jaxb.ContractDetailsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDetailsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDownloadRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDownloadResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ContractIdentifierType;
import be.lannera.e_contracts.service.ws.jaxb.ContractRemoveRequestType;
import be.lannera.e_contracts.service.ws.jaxb.CreateContractRequestType;
import be.lannera.e_contracts.service.ws.jaxb.CreateContractResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ListContractsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ListContractsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ObjectFactory;
import be.lannera.e_contracts.service.ws.jaxb.PokeContractRecipientsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.RecipientsType;
import be.lannera.e_contracts.service.ws.jaxws.ContractOwnershipError;
import be.lannera.e_contracts.service.ws.jaxws.EContractsService;
import be.lannera.e_contracts.service.ws.jaxws.EContractsServicePortType;
import be.lannera.e_contracts.service.ws.jaxws.UnknownContractError;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * Basic Java client implementation for the e-Contracts cloud service using JAX-WS. 
 * 
 */
public class EContractsServiceClient {

	/**
	 * Shared by every call; the endpoint address and handlers are bound to this proxy once, in the
	 * constructor.
	 */
	private final EContractsServicePortType port;

	/**
	 * Kept as a field so that setCredentials can reach the handler after it has been placed in the
	 * chain.
	 */
	private final WSSecuritySOAPHandler wsSecuritySOAPHandler;

	private final ObjectFactory objectFactory;

	/**
	 * Constructor.
	 * 
	 * @param location
	 *            the location of the e-Contracts cloud service.
	 */
	public EContractsServiceClient(String location) {
		EContractsService service = EContractsServiceFactory.newInstance();
		this.port = service.getEContractsServicePort();
		BindingProvider bindingProvider = (BindingProvider) this.port;
		// Overrides the endpoint address from the service description, so every request goes to
		// the given location.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, location);

		Binding binding = bindingProvider.getBinding();
		// JAX-WS returns a copy of the chain, so the additions below only take effect through
		// setHandlerChain.
		List<Handler> handlerChain = binding.getHandlerChain();
		this.wsSecuritySOAPHandler = new WSSecuritySOAPHandler();
		// Outbound messages pass the handlers in list order and inbound messages in reverse, so
		// this handler runs before the logging handler on requests and after it on responses.
		handlerChain.add(this.wsSecuritySOAPHandler);
		handlerChain.add(new LoggingSOAPHandler());
		binding.setHandlerChain(handlerChain);

		this.objectFactory = new ObjectFactory();
	}

	/**
	 * Sets the Java client credential.
	 * 
	 * @param identifier
	 *            the client identifier.
	 * @param secretHex
	 *            the client secret key in hexadecimal format.
	 * @throws DecoderException
	 *             in case the secret key is not in hexadecimal format.
	 */
	public void setCredentials(String identifier, String secretHex) throws DecoderException {
		// An odd number of characters or a non-hex character raises DecoderException before the
		// handler is touched, leaving any earlier credential in place. A null secretHex raises
		// NullPointerException.
		byte[] secret = Hex.decodeHex(secretHex.toCharArray());
		// The handler is shared by all calls, so the credential applies to every later request
		// made through this client.
		this.wsSecuritySOAPHandler.setCredential(identifier, secret);
	}

	/**
	 * Creates a new contract on the e-Contracts cloud service.
	 * 
	 * @param title
	 *            the title of the contract.
	 * @param filename
	 *            the filename of the file container containing the contract
	 *            data.
	 * @param contractData
	 *            the blob containing the contract data.
	 * @param recipientEmails
	 *            the list of email addresses of the contract recipients.
	 * @return the contract identifier.
	 */
	public long createContract(String title, String filename, byte[] contractData, Set<String> recipientEmails) {
		CreateContractRequestType createContractRequest = this.objectFactory.createCreateContractRequestType();
		createContractRequest.setTitle(title);
		createContractRequest.setFilename(filename);
		createContractRequest.setFile(contractData);

		RecipientsType recipients = this.objectFactory.createRecipientsType();
		// The recipients element is attached before it is filled. This works because the generated
		// getter returns the live list, not a copy.
		createContractRequest.setRecipients(recipients);
		List<String> recipientList = recipients.getRecipient();
		// The set has already removed duplicate addresses, and recipients are sent in the set's
		// iteration order. An empty set sends a request with no recipients. A null set raises
		// NullPointerException.
		for (String recipientEmail : recipientEmails) {
			recipientList.add(recipientEmail);
		}

		CreateContractResponseType createContractResponse = this.port.create(createContractRequest);
		ContractIdentifierType contractIdentifier = createContractResponse.getContractIdentifier();
		// The service's identifier wrapper is unwrapped to a plain long, which the other methods
		// accept as input.
		return contractIdentifier.getValue();
	}

	/**
	 * Retrieves the list of contract identifiers owned by the Java client.
	 * 
	 * @param finalContractsOnly
	 *            optional setting to only retrieve the list of final contracts
	 *            from which the final contract PDF documents can be downloaded
	 *            in a later step.
	 * @return the list of contract identifiers.
	 */
	public List<Long> getContractIdentifiers(boolean finalContractsOnly) {
		ListContractsRequestType listContractsRequest = this.objectFactory.createListContractsRequestType();
		listContractsRequest.setFinalContractsOnly(finalContractsOnly);
		ListContractsResponseType listContractsResponse = this.port.list(listContractsRequest);
		// The values are copied out of the response. When no contracts match, this returns an
		// empty list rather than null.
		List<Long> result = new LinkedList<>();
		for (ContractIdentifierType contractIdentifier : listContractsResponse.getContractIdentifier()) {
			result.add(contractIdentifier.getValue());
		}
		return result;
	}

	/**
	 * Retrieves the contract details.
	 * 
	 * @param contractIdentifier
	 *            the contract identifier.
	 * @return the contract details.
	 * @throws ContractOwnershipError
	 *             in case the Java client is not the owner of the contract (any
	 *             more).
	 * @throws UnknownContractError
	 *             in case the contract identifier is unknown and does not
	 *             identify any contract.
	 */
	public ContractDetailsResponseType getContractDetails(long contractIdentifier)
			throws ContractOwnershipError, UnknownContractError {
		ContractDetailsRequestType contractDetailsRequest = this.objectFactory.createContractDetailsRequestType();
		// Each call builds a new identifier wrapper, so request objects are never shared between
		// calls.
		ContractIdentifierType jaxbContractIdentifier = this.objectFactory.createContractIdentifierType();
		jaxbContractIdentifier.setValue(contractIdentifier);
		contractDetailsRequest.setContractIdentifier(jaxbContractIdentifier);
		ContractDetailsResponseType contractDetailsResponse = this.port.details(contractDetailsRequest);
		// The generated response type is returned unchanged, so callers depend on the service's
		// schema types.
		return contractDetailsResponse;
	}

	/**
	 * Downloads the final contract PDF document.
	 * 
	 * @param contractIdentifier
	 *            the identifier of the contract.
	 * @return the final contract PDF document.
	 * @throws ContractOwnershipError
	 *             if the Java client is not the owner any more.
	 * @throws UnknownContractError
	 *             if the contract identifier does not identify any contract.
	 */
	public byte[] downloadContract(long contractIdentifier) throws ContractOwnershipError, UnknownContractError {
		ContractDownloadRequestType contractDownloadRequest = this.objectFactory.createContractDownloadRequestType();
		ContractIdentifierType jaxbContractIdentifier = this.objectFactory.createContractIdentifierType();
		jaxbContractIdentifier.setValue(contractIdentifier);
		contractDownloadRequest.setContractIdentifier(jaxbContractIdentifier);
		ContractDownloadResponseType contractDownloadResponse = this.port.download(contractDownloadRequest);
		// Returns the bytes exactly as the response carries them.
		return contractDownloadResponse.getFile();
	}

	/**
	 * Removes the contract and associated data.
	 * 
	 * @param contractIdentifier
	 *            the identifier of the contract.
	 * @throws ContractOwnershipError
	 *             if the Java client is not the owner any more.
	 * @throws UnknownContractError
	 *             if the contract identifier does not identify any contract.
	 */
	public void removeContract(long contractIdentifier) throws ContractOwnershipError, UnknownContractError {
		ContractRemoveRequestType contractRemoveRequest = this.objectFactory.createContractRemoveRequestType();
		ContractIdentifierType jaxbContractIdentifier = this.objectFactory.createContractIdentifierType();
		jaxbContractIdentifier.setValue(contractIdentifier);
		contractRemoveRequest.setContractIdentifier(jaxbContractIdentifier);
		this.port.remove(contractRemoveRequest);
	}

	/**
	 * Sends another reminder to the contract recipients.
	 * 
	 * @param contractIdentifier
	 *            the identifier of the contract.
	 * @throws ContractOwnershipError
	 *             if the Java client is not the owner any more.
	 * @throws UnknownContractError
	 *             if the contract identifier does not identify any contract.
	 */
	public void pokeRecipients(long contractIdentifier) throws ContractOwnershipError, UnknownContractError {
		PokeContractRecipientsRequestType pokeContractRecipientsRequest = this.objectFactory
				.createPokeContractRecipientsRequestType();
		ContractIdentifierType jaxbContractIdentifier = this.objectFactory.createContractIdentifierType();
		jaxbContractIdentifier.setValue(contractIdentifier);
		pokeContractRecipientsRequest.setContractIdentifier(jaxbContractIdentifier);
		this.port.poke(pokeContractRecipientsRequest);
	}
}
