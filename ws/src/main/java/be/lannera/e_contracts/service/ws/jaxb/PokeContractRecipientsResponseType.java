/*
 * JAXB binding for the poke operation's response, which carries one contract identifier. Its
 * content matches the request type but sits under its own schema type name, so the two remain
 * separate Java types.
 */
package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PokeContractRecipientsResponseType", propOrder = { "contractIdentifier"
})
public class PokeContractRecipientsResponseType {

    @XmlElement(name = "ContractIdentifier", required = true)
    protected ContractIdentifierType contractIdentifier;

    public ContractIdentifierType getContractIdentifier() {
        return contractIdentifier;
    }

    public void setContractIdentifier(ContractIdentifierType value) {
        this.contractIdentifier = value;
    }

}
