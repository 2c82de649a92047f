package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateContractRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateContractRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Recipients" type="{urn:be:lannera:e_contracts:ws:1.0:schema}RecipientsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContractRequestType", propOrder = { "title", "file", "filename", "recipients" })
public class CreateContractRequestType {

    // The propOrder sequence Title, File, Filename, Recipients follows the schema sequence.
    // Changing it changes the element order on the wire, and the output no longer matches the
    // schema.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // base64Binary maps to byte[]. The whole file is held in memory and sent inline as Base64,
    // about a third larger: 3 bytes become 4 characters.
    @XmlElement(name = "File", required = true)
    protected byte[] file;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "Recipients", required = true)
    protected RecipientsType recipients;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object.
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
        // Keeps a reference to the given array; changing it afterwards changes what is sent.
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

    /**
     * Gets the value of the recipients property.
     *
     * @return
     *     possible object is
     *     {@link RecipientsType }
     *
     */
    public RecipientsType getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientsType }
     *
     */
    public void setRecipients(RecipientsType value) {
        this.recipients = value;
    }

}
