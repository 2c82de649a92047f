/*
 * Stand-in for the e-contracts cloud service, which can't be had here: a small working replacement
 * that keeps its contracts in memory, for running and testing the client library on this machine.
 */
package be.lannera.e_contracts.service.ws.stub;

import be.lannera.e_contracts.service.ws.jaxb.ContractDetailsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDetailsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDownloadRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDownloadResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ContractIdentifierType;
import be.lannera.e_contracts.service.ws.jaxb.ContractOwnershipErrorType;
import be.lannera.e_contracts.service.ws.jaxb.ContractRemoveRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractRemoveResponseType;
import be.lannera.e_contracts.service.ws.jaxb.CreateContractRequestType;
import be.lannera.e_contracts.service.ws.jaxb.CreateContractResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ListContractsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ListContractsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.PokeContractRecipientsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.PokeContractRecipientsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.RecipientInfoType;
import be.lannera.e_contracts.service.ws.jaxb.RecipientsInfoType;
import be.lannera.e_contracts.service.ws.jaxb.UnknownContractErrorType;
import be.lannera.e_contracts.service.ws.jaxws.ContractOwnershipError;
import be.lannera.e_contracts.service.ws.jaxws.EContractsServicePortType;
import be.lannera.e_contracts.service.ws.jaxws.UnknownContractError;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.DatatypeConverter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Binding;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;

/**
 * The service on the bundled WSDL. Each contract belongs to the client that created it; recipients
 * sign through {@link #sign(long, String)}, which stands for the service's own signing pages.
 */
@WebService(endpointInterface = "be.lannera.e_contracts.service.ws.jaxws.EContractsServicePortType", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0", serviceName = "eContractsService", portName = "eContractsServicePort", wsdlLocation = "e-contracts-ws-1.0.wsdl")
public class EContractsServiceStub implements EContractsServicePortType {

	@Resource
	private WebServiceContext context;

	private final Map<String, byte[]> secrets = new HashMap<>();

	private final Map<Long, Contract> contracts = new TreeMap<>();

	private long lastIdentifier;

	/**
	 * @param credentials
	 *            the client identifiers this service accepts, each with its secret key in
	 *            hexadecimal format.
	 */
	public EContractsServiceStub(Map<String, String> credentials) {
		for (Map.Entry<String, String> credential : credentials.entrySet()) {
			this.secrets.put(credential.getKey(), DatatypeConverter.parseHexBinary(credential.getValue()));
		}
	}

	/**
	 * Serves this service at the given address, behind the check of each request's WS-Security
	 * header.
	 */
	public Endpoint publish(String address) {
		Endpoint endpoint = Endpoint.create(this);
		Binding binding = endpoint.getBinding();
		List<Handler> handlerChain = binding.getHandlerChain();
		handlerChain.add(new WSSecurityVerifier(this.secrets));
		binding.setHandlerChain(handlerChain);
		endpoint.publish(address);
		return endpoint;
	}

	/**
	 * Starts the service: {@code port identifier:secretHex...}.
	 */
	public static void main(String[] args) throws InterruptedException {
		Map<String, String> credentials = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] credential = args[i].split(":", 2);
			credentials.put(credential[0], credential[1]);
		}
		String address = "http://localhost:" + args[0] + "/e-contracts/ws";
		new EContractsServiceStub(credentials).publish(address);
		System.out.println("e-contracts stand-in serving at " + address);
		for (Map.Entry<String, String> credential : credentials.entrySet()) {
			System.out.println("accepts identifier " + credential.getKey() + " with secret " + credential.getValue());
		}
		Thread.currentThread().join();
	}

	/**
	 * A recipient signs the contract; once all of its recipients have signed, the contract is final.
	 */
	public synchronized void sign(long contractIdentifier, String email) {
		ContractDetailsResponseType details = this.contracts.get(contractIdentifier).details;
		for (RecipientInfoType recipient : details.getRecipientsInfo().getRecipientInfo()) {
			if (recipient.getEmail().equals(email) && !recipient.isSigned()) {
				recipient.setSigned(true);
				details.setNumberOfSigners(details.getNumberOfSigners() + 1);
				details.setFinal(details.getNumberOfSigners() == details.getNumberOfRecipients());
			}
		}
	}

	@Override
	public synchronized CreateContractResponseType create(CreateContractRequestType request) {
		ContractIdentifierType contractIdentifier = new ContractIdentifierType();
		contractIdentifier.setValue(++this.lastIdentifier);
		ContractDetailsResponseType details = new ContractDetailsResponseType();
		details.setContractIdentifier(contractIdentifier);
		details.setTitle(request.getTitle());
		details.setCreated(now());
		details.setFilename(request.getFilename());
		details.setRecipientsInfo(new RecipientsInfoType());
		for (String email : request.getRecipients().getRecipient()) {
			RecipientInfoType recipient = new RecipientInfoType();
			recipient.setEmail(email);
			recipient.setNotified(now());
			details.getRecipientsInfo().getRecipientInfo().add(recipient);
		}
		details.setNumberOfRecipients(details.getRecipientsInfo().getRecipientInfo().size());
		details.setFinal(0 == details.getNumberOfRecipients());
		this.contracts.put(this.lastIdentifier, new Contract(caller(), request.getFile(), details));

		CreateContractResponseType response = new CreateContractResponseType();
		response.setContractIdentifier(contractIdentifier);
		return response;
	}

	@Override
	public synchronized ListContractsResponseType list(ListContractsRequestType request) {
		String caller = caller();
		ListContractsResponseType response = new ListContractsResponseType();
		for (Contract contract : this.contracts.values()) {
			if (contract.owner.equals(caller) && (contract.details.isFinal() || !request.isFinalContractsOnly())) {
				response.getContractIdentifier().add(contract.details.getContractIdentifier());
			}
		}
		return response;
	}

	@Override
	public synchronized ContractDetailsResponseType details(ContractDetailsRequestType request)
			throws ContractOwnershipError, UnknownContractError {
		return find(request.getContractIdentifier()).details;
	}

	@Override
	public synchronized ContractDownloadResponseType download(ContractDownloadRequestType request)
			throws ContractOwnershipError, UnknownContractError {
		Contract contract = find(request.getContractIdentifier());
		ContractDownloadResponseType response = new ContractDownloadResponseType();
		response.setContractIdentifier(contract.details.getContractIdentifier());
		response.setFile(contract.file);
		response.setFilename(contract.details.getFilename());
		return response;
	}

	@Override
	public synchronized ContractRemoveResponseType remove(ContractRemoveRequestType request)
			throws ContractOwnershipError, UnknownContractError {
		find(request.getContractIdentifier());
		this.contracts.remove(request.getContractIdentifier().getValue());
		ContractRemoveResponseType response = new ContractRemoveResponseType();
		response.setContractIdentifier(request.getContractIdentifier());
		return response;
	}

	@Override
	public synchronized PokeContractRecipientsResponseType poke(PokeContractRecipientsRequestType request)
			throws ContractOwnershipError, UnknownContractError {
		Contract contract = find(request.getContractIdentifier());
		for (RecipientInfoType recipient : contract.details.getRecipientsInfo().getRecipientInfo()) {
			if (!recipient.isSigned()) {
				recipient.setNotified(now());
			}
		}
		PokeContractRecipientsResponseType response = new PokeContractRecipientsResponseType();
		response.setContractIdentifier(request.getContractIdentifier());
		return response;
	}

	private Contract find(ContractIdentifierType contractIdentifier)
			throws ContractOwnershipError, UnknownContractError {
		Contract contract = this.contracts.get(contractIdentifier.getValue());
		if (null == contract) {
			UnknownContractErrorType faultInfo = new UnknownContractErrorType();
			faultInfo.setContractIdentifier(contractIdentifier);
			throw new UnknownContractError("unknown contract " + contractIdentifier.getValue(), faultInfo);
		}
		if (!contract.owner.equals(caller())) {
			ContractOwnershipErrorType faultInfo = new ContractOwnershipErrorType();
			faultInfo.setContractIdentifier(contractIdentifier);
			throw new ContractOwnershipError("not the owner of contract " + contractIdentifier.getValue(),
					faultInfo);
		}
		return contract;
	}

	private String caller() {
		return (String) this.context.getMessageContext().get(WSSecurityVerifier.CALLER);
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final class Contract {

		private final String owner;

		private final byte[] file;

		/** Also the contract's state: its recipients, signers and whether it is final. */
		private final ContractDetailsResponseType details;

		Contract(String owner, byte[] file, ContractDetailsResponseType details) {
			this.owner = owner;
			this.file = file;
			this.details = details;
		}
	}
}
