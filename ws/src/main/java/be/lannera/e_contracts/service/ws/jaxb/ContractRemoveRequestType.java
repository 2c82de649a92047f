package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractRemoveRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractRemoveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:lannera:e_contracts:ws:1.0:schema}ContractIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRemoveRequestType", propOrder = { "contractIdentifier" })
public class ContractRemoveRequestType {

	// The element name must match the ContractIdentifier reference in the schema namespace. A null
	// field is omitted on marshalling, so required is enforced only where the document is
	// validated against the schema.
	@XmlElement(name = "ContractIdentifier", required = true)
	protected ContractIdentifierType contractIdentifier;

	/**
	 * Gets the value of the contractIdentifier property.
	 * 
	 * @return possible object is {@link ContractIdentifierType }
	 * 
	 */
	public ContractIdentifierType getContractIdentifier() {
		return this.contractIdentifier;
	}

	/**
	 * Sets the value of the contractIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link ContractIdentifierType }
	 * 
	 */
	public void setContractIdentifier(ContractIdentifierType value) {
		this.contractIdentifier = value;
	}

}
