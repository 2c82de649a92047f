/*
 * JAXB bean used as the detail of the UnknownContractError SOAP fault, naming the contract
 * identifier in one required ContractIdentifier element.
 */
package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownContractErrorType", propOrder = { "contractIdentifier"
})
public class UnknownContractErrorType {

    // The setter accepts null even though the schema marks this element as required.
    @XmlElement(name = "ContractIdentifier", required = true)
    protected ContractIdentifierType contractIdentifier;

    public ContractIdentifierType getContractIdentifier() {
        return contractIdentifier;
    }

    public void setContractIdentifier(ContractIdentifierType value) {
        this.contractIdentifier = value;
    }

}
