/*
 * JAXB binding for one recipient record, holding an email address, a notification timestamp and a
 * signed flag. These are written as Email, Notified and Signed child elements in exactly that
 * order, as propOrder fixes.
 */
package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInfoType", propOrder = { "email", "notified",
        "signed" })
public class RecipientInfoType {

    @XmlElement(name = "Email", required = true)
    protected String email;

    // This element is not marked required and has no default, so a null here means the Notified
    // element was absent.
    @XmlElement(name = "Notified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notified;

    // Because this is a primitive, a missing Signed element reads as false, and false cannot be
    // told apart from absent.
    @XmlElement(name = "Signed")
    protected boolean signed;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public XMLGregorianCalendar getNotified() {
        return notified;
    }

    public void setNotified(XMLGregorianCalendar value) {
        this.notified = value;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean value) {
        this.signed = value;
    }

}
