/**
 * Sets the schema namespace for this package's JAXB types and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:be:lannera:e_contracts:ws:1.0:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.e_contracts.service.ws.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
