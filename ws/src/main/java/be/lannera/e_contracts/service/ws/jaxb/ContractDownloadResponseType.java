package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractDownloadResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractDownloadResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:lannera:e_contracts:ws:1.0:schema}ContractIdentifier"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDownloadResponseType", propOrder = { "contractIdentifier", "file", "filename" })
public class ContractDownloadResponseType {

    @XmlElement(name = "ContractIdentifier", required = true)
    protected ContractIdentifierType contractIdentifier;
    // base64Binary maps to byte[]. The whole file is held in memory and written inline as Base64,
    // which grows it by about a third: 3 bytes become 4 characters.
    @XmlElement(name = "File", required = true)
    protected byte[] file;
    @XmlElement(name = "Filename", required = true)
    protected String filename;

    /**
     * Gets the value of the contractIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link ContractIdentifierType }
     *
     */
    public ContractIdentifierType getContractIdentifier() {
        return contractIdentifier;
    }

    /**
     * Sets the value of the contractIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractIdentifierType }
     *
     */
    public void setContractIdentifier(ContractIdentifierType value) {
        this.contractIdentifier = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // Stores the given array without copying it; later changes by the caller affect what is
        // marshalled.
        this.file = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
