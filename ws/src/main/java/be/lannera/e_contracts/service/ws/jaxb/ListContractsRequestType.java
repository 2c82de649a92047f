package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListContractsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListContractsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinalContractsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListContractsRequestType", propOrder = { "finalContractsOnly" })
public class ListContractsRequestType {

    // A primitive boolean is always written and needs no required flag. If the element is absent
    // on unmarshalling, the field stays false.
    @XmlElement(name = "FinalContractsOnly")
    protected boolean finalContractsOnly;

    /**
     * Gets the value of the finalContractsOnly property.
     *
     */
    public boolean isFinalContractsOnly() {
        return finalContractsOnly;
    }

    /**
     * Sets the value of the finalContractsOnly property.
     *
     */
    public void setFinalContractsOnly(boolean value) {
        this.finalContractsOnly = value;
    }

}
