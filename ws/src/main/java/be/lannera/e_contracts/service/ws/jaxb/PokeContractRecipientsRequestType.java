/*
 * JAXB binding for the body of the poke operation's request: one contract identifier. Because
 * access is by field, JAXB marshals the field rather than the accessors, in the namespace set by
 * the package's XmlSchema annotation.
 */
package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PokeContractRecipientsRequestType", propOrder = { "contractIdentifier"
})
public class PokeContractRecipientsRequestType {

    // required marks the element as mandatory in the generated schema; the setter still accepts
    // null.
    @XmlElement(name = "ContractIdentifier", required = true)
    protected ContractIdentifierType contractIdentifier;

    public ContractIdentifierType getContractIdentifier() {
        return contractIdentifier;
    }

    public void setContractIdentifier(ContractIdentifierType value) {
        this.contractIdentifier = value;
    }

}
