package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.lannera.e_contracts.service.ws.jaxb
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ContractRemoveRequest_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ContractRemoveRequest");
	private final static QName _ContractRemoveResponse_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ContractRemoveResponse");
	/**
	 * ContractIdentifier is a global element because the other types refer to it by ref rather
	 * than declaring it locally.
	 */
	private final static QName _ContractIdentifier_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema", "ContractIdentifier");
	private final static QName _PokeContractRecipientsResponse_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"PokeContractRecipientsResponse");
	private final static QName _ContractDetailsResponse_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ContractDetailsResponse");
	private final static QName _ContractDownloadRequest_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ContractDownloadRequest");
	private final static QName _PokeContractRecipientsRequest_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"PokeContractRecipientsRequest");
	/**
	 * The two error elements are declared alongside the request and response messages. This lets
	 * them be read and written by their element names like the others.
	 */
	private final static QName _ContractOwnershipError_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ContractOwnershipError");
	private final static QName _UnknownContractError_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"UnknownContractError");
	private final static QName _CreateContractRequest_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"CreateContractRequest");
	private final static QName _ListContractsResponse_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ListContractsResponse");
	private final static QName _ContractDownloadResponse_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ContractDownloadResponse");
	private final static QName _ListContractsRequest_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ListContractsRequest");
	private final static QName _CreateContractResponse_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"CreateContractResponse");
	private final static QName _ContractDetailsRequest_QNAME = new QName(
			"urn:be:lannera:e_contracts:ws:1.0:schema",
			"ContractDetailsRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * be.lannera.e_contracts.service.ws.jaxb
	 * 
	 */
	public ObjectFactory() {
        super();
    }

	/**
	 * Create an instance of {@link ListContractsRequestType }
	 * 
	 */
	public ListContractsRequestType createListContractsRequestType() {
		// The create...Type methods return empty instances: object fields start null, numbers at 0
		// and booleans at false. The list in ListContractsResponseType is only created on first
		// access.
		return new ListContractsRequestType();
	}

	/**
	 * Create an instance of {@link ContractDownloadResponseType }
	 * 
	 */
	public ContractDownloadResponseType createContractDownloadResponseType() {
		return new ContractDownloadResponseType();
	}

	/**
	 * Create an instance of {@link CreateContractResponseType }
	 * 
	 */
	public CreateContractResponseType createCreateContractResponseType() {
		return new CreateContractResponseType();
	}

	/**
	 * Create an instance of {@link ContractDetailsRequestType }
	 * 
	 */
	public ContractDetailsRequestType createContractDetailsRequestType() {
		return new ContractDetailsRequestType();
	}

	/**
	 * Create an instance of {@link PokeContractRecipientsRequestType }
	 * 
	 */
	public PokeContractRecipientsRequestType createPokeContractRecipientsRequestType() {
		return new PokeContractRecipientsRequestType();
	}

	/**
	 * Create an instance of {@link ContractOwnershipErrorType }
	 * 
	 */
	public ContractOwnershipErrorType createContractOwnershipErrorType() {
		return new ContractOwnershipErrorType();
	}

	/**
	 * Create an instance of {@link UnknownContractErrorType }
	 * 
	 */
	public UnknownContractErrorType createUnknownContractErrorType() {
		return new UnknownContractErrorType();
	}

	/**
	 * Create an instance of {@link CreateContractRequestType }
	 * 
	 */
	public CreateContractRequestType createCreateContractRequestType() {
		return new CreateContractRequestType();
	}

	/**
	 * Create an instance of {@link ListContractsResponseType }
	 * 
	 */
	public ListContractsResponseType createListContractsResponseType() {
		return new ListContractsResponseType();
	}

	/**
	 * Create an instance of {@link ContractDownloadRequestType }
	 * 
	 */
	public ContractDownloadRequestType createContractDownloadRequestType() {
		return new ContractDownloadRequestType();
	}

	/**
	 * Create an instance of {@link ContractDetailsResponseType }
	 * 
	 */
	public ContractDetailsResponseType createContractDetailsResponseType() {
		return new ContractDetailsResponseType();
	}

	/**
	 * Create an instance of {@link PokeContractRecipientsResponseType }
	 * 
	 */
	public PokeContractRecipientsResponseType createPokeContractRecipientsResponseType() {
		return new PokeContractRecipientsResponseType();
	}

	/**
	 * Create an instance of {@link ContractIdentifierType }
	 * 
	 */
	public ContractIdentifierType createContractIdentifierType() {
		return new ContractIdentifierType();
	}

	/**
	 * Create an instance of {@link ContractRemoveRequestType }
	 * 
	 */
	public ContractRemoveRequestType createContractRemoveRequestType() {
		return new ContractRemoveRequestType();
	}

	/**
	 * Create an instance of {@link ContractRemoveResponseType }
	 * 
	 */
	public ContractRemoveResponseType createContractRemoveResponseType() {
		return new ContractRemoveResponseType();
	}

	/**
	 * Create an instance of {@link RecipientsType }
	 * 
	 */
	public RecipientsType createRecipientsType() {
		return new RecipientsType();
	}

	/**
	 * Create an instance of {@link RecipientInfoType }
	 * 
	 */
	public RecipientInfoType createRecipientInfoType() {
		return new RecipientInfoType();
	}

	/**
	 * Create an instance of {@link RecipientsInfoType }
	 * 
	 */
	public RecipientsInfoType createRecipientsInfoType() {
		return new RecipientsInfoType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractRemoveRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractRemoveRequest")
	public JAXBElement<ContractRemoveRequestType> createContractRemoveRequest(
			ContractRemoveRequestType value) {
		// None of the type classes carries @XmlRootElement, so a message must be wrapped in a
		// JAXBElement to marshal as a document. The null scope marks a global element that can
		// serve as the document root.
		return new JAXBElement<ContractRemoveRequestType>(
				_ContractRemoveRequest_QNAME, ContractRemoveRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractRemoveResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractRemoveResponse")
	public JAXBElement<ContractRemoveResponseType> createContractRemoveResponse(
			ContractRemoveResponseType value) {
		return new JAXBElement<ContractRemoveResponseType>(
				_ContractRemoveResponse_QNAME,
				ContractRemoveResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractIdentifierType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractIdentifier")
	public JAXBElement<ContractIdentifierType> createContractIdentifier(
			ContractIdentifierType value) {
		// This wrapper allows a bare identifier to be marshalled on its own, with the number as
		// the element text.
		return new JAXBElement<ContractIdentifierType>(
				_ContractIdentifier_QNAME, ContractIdentifierType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PokeContractRecipientsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "PokeContractRecipientsResponse")
	public JAXBElement<PokeContractRecipientsResponseType> createPokeContractRecipientsResponse(
			PokeContractRecipientsResponseType value) {
		return new JAXBElement<PokeContractRecipientsResponseType>(
				_PokeContractRecipientsResponse_QNAME,
				PokeContractRecipientsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractDetailsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractDetailsResponse")
	public JAXBElement<ContractDetailsResponseType> createContractDetailsResponse(
			ContractDetailsResponseType value) {
		return new JAXBElement<ContractDetailsResponseType>(
				_ContractDetailsResponse_QNAME,
				ContractDetailsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractDownloadRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractDownloadRequest")
	public JAXBElement<ContractDownloadRequestType> createContractDownloadRequest(
			ContractDownloadRequestType value) {
		return new JAXBElement<ContractDownloadRequestType>(
				_ContractDownloadRequest_QNAME,
				ContractDownloadRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PokeContractRecipientsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "PokeContractRecipientsRequest")
	public JAXBElement<PokeContractRecipientsRequestType> createPokeContractRecipientsRequest(
			PokeContractRecipientsRequestType value) {
		return new JAXBElement<PokeContractRecipientsRequestType>(
				_PokeContractRecipientsRequest_QNAME,
				PokeContractRecipientsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractOwnershipErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractOwnershipError")
	public JAXBElement<ContractOwnershipErrorType> createContractOwnershipError(
			ContractOwnershipErrorType value) {
		// The error value is wrapped the same way as the messages, so it is written under its
		// ContractOwnershipError element name.
		return new JAXBElement<ContractOwnershipErrorType>(
				_ContractOwnershipError_QNAME,
				ContractOwnershipErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownContractErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "UnknownContractError")
	public JAXBElement<UnknownContractErrorType> createUnknownContractError(
			UnknownContractErrorType value) {
		// Same wrapping as the ownership error, written under the UnknownContractError element
		// name.
		return new JAXBElement<UnknownContractErrorType>(
				_UnknownContractError_QNAME, UnknownContractErrorType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateContractRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "CreateContractRequest")
	public JAXBElement<CreateContractRequestType> createCreateContractRequest(
			CreateContractRequestType value) {
		return new JAXBElement<CreateContractRequestType>(
				_CreateContractRequest_QNAME,
				CreateContractRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListContractsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ListContractsResponse")
	public JAXBElement<ListContractsResponseType> createListContractsResponse(
			ListContractsResponseType value) {
		// An empty identifier list still yields a ListContractsResponse element, just with no
		// children.
		return new JAXBElement<ListContractsResponseType>(
				_ListContractsResponse_QNAME, ListContractsResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractDownloadResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractDownloadResponse")
	public JAXBElement<ContractDownloadResponseType> createContractDownloadResponse(
			ContractDownloadResponseType value) {
		return new JAXBElement<ContractDownloadResponseType>(
				_ContractDownloadResponse_QNAME,
				ContractDownloadResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListContractsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ListContractsRequest")
	public JAXBElement<ListContractsRequestType> createListContractsRequest(
			ListContractsRequestType value) {
		return new JAXBElement<ListContractsRequestType>(
				_ListContractsRequest_QNAME,
				ListContractsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateContractResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "CreateContractResponse")
	public JAXBElement<CreateContractResponseType> createCreateContractResponse(
			CreateContractResponseType value) {
		return new JAXBElement<CreateContractResponseType>(
				_CreateContractResponse_QNAME,
				CreateContractResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractDetailsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", name = "ContractDetailsRequest")
	public JAXBElement<ContractDetailsRequestType> createContractDetailsRequest(
			ContractDetailsRequestType value) {
		return new JAXBElement<ContractDetailsRequestType>(
				_ContractDetailsRequest_QNAME,
				ContractDetailsRequestType.class, null, value);
	}

}
