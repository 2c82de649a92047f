package be.lannera.e_contracts.service.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListContractsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListContractsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:lannera:e_contracts:ws:1.0:schema}ContractIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListContractsResponseType", propOrder = { "contractIdentifier" })
public class ListContractsResponseType {

    // There is no setter. With field access JAXB fills this list directly on unmarshalling, and
    // callers add items through the getter.
    @XmlElement(name = "ContractIdentifier")
    protected List<ContractIdentifierType> contractIdentifier;

    /**
     * Gets the value of the contractIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractIdentifierType }
     *
     *
     */
    public List<ContractIdentifierType> getContractIdentifier() {
        // Creating the list on first access means the getter never returns null. An empty list
        // marshals to no ContractIdentifier elements, which the schema allows through minOccurs 0.
        if (this.contractIdentifier == null) {
            this.contractIdentifier = new ArrayList<ContractIdentifierType>();
        }
        return this.contractIdentifier;
    }

}
