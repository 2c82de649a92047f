/*
 * Checked exception declared by the port's details, download, remove and poke operations. The
 * JAX-WS runtime maps it to and from a SOAP fault whose detail element is a
 * ContractOwnershipErrorType bean, which getFaultInfo returns.
 */
package be.lannera.e_contracts.service.ws.jaxws;

import be.lannera.e_contracts.service.ws.jaxb.ContractOwnershipErrorType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, or the runtime cannot pair a
 * received fault with this class.
 */
@WebFault(name = "ContractOwnershipError", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema")
public class ContractOwnershipError extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ContractOwnershipErrorType faultInfo;

    public ContractOwnershipError(String message,
            ContractOwnershipErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ContractOwnershipError(String message,
            ContractOwnershipErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: be.lannera.e_contracts.service.ws.jaxb.
     *         ContractOwnershipErrorType
     */
    public ContractOwnershipErrorType getFaultInfo() {
        return faultInfo;
    }

}
