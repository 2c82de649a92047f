/*
 * Checked exception declared by the details, download, remove and poke operations. JAX-WS maps it
 * to a SOAP fault named UnknownContractError, whose detail is the UnknownContractErrorType bean
 * returned by getFaultInfo.
 */
package be.lannera.e_contracts.service.ws.jaxws;

import be.lannera.e_contracts.service.ws.jaxb.UnknownContractErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownContractError", targetNamespace = "urn:be:lannera:e_contracts:ws:1.0:schema")
public class UnknownContractError extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownContractErrorType faultInfo;

    public UnknownContractError(String message,
            UnknownContractErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form keeps the underlying cause; the fault bean is stored the same way in both
     * constructors.
     */
    public UnknownContractError(String message,
            UnknownContractErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: be.lannera.e_contracts.service.ws.jaxb.
     *         UnknownContractErrorType
     */
    public UnknownContractErrorType getFaultInfo() {
        return faultInfo;
    }

}
