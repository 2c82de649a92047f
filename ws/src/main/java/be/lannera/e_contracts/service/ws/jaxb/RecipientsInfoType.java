/*
 * JAXB wrapper that binds a list of recipient records to repeated RecipientInfo elements.
 */
package be.lannera.e_contracts.service.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientsInfoType", propOrder = { "recipientInfo"
})
public class RecipientsInfoType {

    @XmlElement(name = "RecipientInfo", required = true)
    protected List<RecipientInfoType> recipientInfo;

    public List<RecipientInfoType> getRecipientInfo() {
        // The list is created lazily and has no setter, so callers fill it by adding to the live
        // list returned here; this method never returns null.
        if (null == this.recipientInfo) {
            this.recipientInfo = new ArrayList<RecipientInfoType>();
        }
        return this.recipientInfo;
    }

}
