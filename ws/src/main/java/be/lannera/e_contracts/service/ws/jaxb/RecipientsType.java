package be.lannera.e_contracts.service.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecipientsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RecipientsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientsType", propOrder = { "recipient"
})
public class RecipientsType {

    // There is no setter: callers add e-mail addresses to the live list returned by the getter.
    @XmlElement(name = "Recipient")
    protected List<String> recipient;

    // Created on first access so callers never see null. An empty list writes no Recipient
    // elements.
    public List<String> getRecipient() {
        if (null == this.recipient) {
            this.recipient = new ArrayList<String>();
        }
        return this.recipient;
    }

}
