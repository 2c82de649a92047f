/*
 * JAX-WS service endpoint interface for the e-contracts web service, implemented by the proxies
 * that EContractsService hands out. Each of the six operations takes one request bean from the
 * jaxb package and returns one response bean, each bound to a named element in the schema
 * namespace. The details, download, remove and poke operations declare ContractOwnershipError and
 * UnknownContractError, while create and list declare no checked faults.
 */
package be.lannera.e_contracts.service.ws.jaxws;

import be.lannera.e_contracts.service.ws.jaxb.ContractDetailsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDetailsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDownloadRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractDownloadResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ContractRemoveRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ContractRemoveResponseType;
import be.lannera.e_contracts.service.ws.jaxb.CreateContractRequestType;
import be.lannera.e_contracts.service.ws.jaxb.CreateContractResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ListContractsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.ListContractsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.ObjectFactory;
import be.lannera.e_contracts.service.ws.jaxb.PokeContractRecipientsRequestType;
import be.lannera.e_contracts.service.ws.jaxb.PokeContractRecipientsResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each method's single parameter is the whole SOAP body element and its
 * return value is the whole response element. The WebParam and WebResult names below must
 * therefore match the element names declared in the schema. XmlSeeAlso adds ObjectFactory to the
 * JAXB context so those element bindings are known.
 */
@WebService(targetNamespace = "urn:be:lannera:e_contracts:ws:1.0", name = "eContractsServicePortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EContractsServicePortType {

    // These request and response element names form the wire contract; renaming them changes the
    // message format that clients must send.
    @WebResult(name = "CreateContractResponse", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema", partName = "CreateContractResponse")
    @WebMethod
    public CreateContractResponseType create(
            @WebParam(partName = "CreateContractRequest", name = "CreateContractRequest", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema") CreateContractRequestType createContractRequest);

    @WebResult(name = "ListContractsResponse", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema", partName = "ListContractsResponse")
    @WebMethod
    public ListContractsResponseType list(
            @WebParam(partName = "ListContractsRequest", name = "ListContractsRequest", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema") ListContractsRequestType listContractsRequest);

    // A declared fault travels as a SOAP fault whose detail is the exception's fault bean, and a
    // client proxy rethrows it as the same exception type.
    @WebResult(name = "ContractDetailsResponse", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema", partName = "ContractDetailsResponse")
    @WebMethod
    public ContractDetailsResponseType details(
            @WebParam(partName = "ContractDetailsRequest", name = "ContractDetailsRequest", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema") ContractDetailsRequestType contractDetailsRequest)
            throws ContractOwnershipError, UnknownContractError;

    @WebResult(name = "ContractDownloadResponse", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema", partName = "ContractDownloadResponse")
    @WebMethod
    public ContractDownloadResponseType download(
            @WebParam(partName = "ContractDownloadRequest", name = "ContractDownloadRequest", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema") ContractDownloadRequestType contractDownloadRequest)
            throws ContractOwnershipError, UnknownContractError;

    @WebResult(name = "ContractRemoveResponse", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema", partName = "ContractRemoveResponse")
    @WebMethod
    public ContractRemoveResponseType remove(
            @WebParam(partName = "ContractRemoveRequest", name = "ContractRemoveRequest", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema") ContractRemoveRequestType contractRemoveRequest)
            throws ContractOwnershipError, UnknownContractError;

    // Request and response carry the same kind of content, a contract identifier, wrapped in
    // separate request and response elements.
    @WebResult(name = "PokeContractRecipientsResponse", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema", partName = "PokeContractRecipientsResponse")
    @WebMethod
    public PokeContractRecipientsResponseType poke(
            @WebParam(partName = "PokeContractRecipientsRequest", name = "PokeContractRecipientsRequest", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema") PokeContractRecipientsRequestType pokeContractRecipientsRequest)
            throws ContractOwnershipError, UnknownContractError;
}
