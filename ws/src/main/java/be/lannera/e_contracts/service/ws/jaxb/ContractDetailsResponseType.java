package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ContractDetailsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:lannera:e_contracts:ws:1.0:schema}ContractIdentifier"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfRecipients" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumberOfSigners" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Final" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{urn:be:lannera:e_contracts:ws:1.0:schema}RecipientsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDetailsResponseType", propOrder = { "contractIdentifier", "title", "created", "filename", "numberOfRecipients",
		"numberOfSigners", "_final", "recipientsInfo" })
public class ContractDetailsResponseType {

	// Elements are written in propOrder sequence, which follows the schema sequence. The propOrder
	// entries must name the Java fields exactly, so renaming a field means changing propOrder as
	// well.
	@XmlElement(name = "ContractIdentifier", required = true)
	protected ContractIdentifierType contractIdentifier;
	@XmlElement(name = "Title", required = true)
	protected String title;
	// @XmlSchemaType pins the XML form to dateTime, so both date and time are written rather than
	// a date alone.
	@XmlElement(name = "Created", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(name = "Filename", required = true)
	protected String filename;
	// A primitive int cannot be null, so it needs no required flag and is always written. If the
	// element is absent on unmarshalling, the field keeps its default of 0.
	@XmlElement(name = "NumberOfRecipients")
	protected int numberOfRecipients;
	// Same rule as numberOfRecipients: always written, and 0 when absent on input.
	@XmlElement(name = "NumberOfSigners")
	protected int numberOfSigners;
	// The field is named _final because final is a Java keyword. The XML name stays Final, and the
	// propOrder entry must use the underscored field name. When the element is absent the value
	// reads as false.
	@XmlElement(name = "Final")
	protected boolean _final;
	@XmlElement(name = "RecipientsInfo", required = true)
	protected RecipientsInfoType recipientsInfo;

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

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return this.title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		return this.created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilename() {
		return this.filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the numberOfRecipients property.
	 * 
	 */
	public int getNumberOfRecipients() {
		return this.numberOfRecipients;
	}

	/**
	 * Sets the value of the numberOfRecipients property.
	 * 
	 */
	public void setNumberOfRecipients(int value) {
		this.numberOfRecipients = value;
	}

	/**
	 * Gets the value of the numberOfSigners property.
	 * 
	 */
	public int getNumberOfSigners() {
		return this.numberOfSigners;
	}

	/**
	 * Sets the value of the numberOfSigners property.
	 * 
	 */
	public void setNumberOfSigners(int value) {
		this.numberOfSigners = value;
	}

	/**
	 * Gets the value of the final property.
	 * 
	 */
	public boolean isFinal() {
		return this._final;
	}

	/**
	 * Sets the value of the final property.
	 * 
	 */
	public void setFinal(boolean value) {
		this._final = value;
	}

	/**
	 * Gets the value of the recipientsInfo property.
	 * 
	 * @return possible object is {@link RecipientsInfoType }
	 * 
	 */
	public RecipientsInfoType getRecipientsInfo() {
		return this.recipientsInfo;
	}

	/**
	 * Sets the value of the recipientsInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RecipientsInfoType }
	 * 
	 */
	public void setRecipientsInfo(RecipientsInfoType value) {
		this.recipientsInfo = value;
	}

}
