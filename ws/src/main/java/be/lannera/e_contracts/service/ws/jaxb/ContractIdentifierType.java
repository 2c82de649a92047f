package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ContractIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractIdentifierType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedLong">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIdentifierType", propOrder = { "value" })
public class ContractIdentifierType {

	// @XmlValue makes the number the text content of the element, with no child elements. The
	// schema type is unsignedLong, up to 18446744073709551615, but a Java long holds at most
	// 9223372036854775807, so identifiers carried here stay within that range. A new instance
	// holds 0.
	@XmlValue
	protected long value;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public long getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(long value) {
		this.value = value;
	}

}
