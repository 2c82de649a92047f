package be.lannera.e_contracts.service.ws.client;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Writes every request and response, faults included, to the log and always lets the message pass.
 */
public class LoggingSOAPHandler implements SOAPHandler<SOAPMessageContext> {

	private static final Logger LOG = Logger.getLogger(LoggingSOAPHandler.class.getName());

	@Override
	public boolean handleMessage(SOAPMessageContext context) {
		log(context);
		return true;
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		log(context);
		return true;
	}

	private void log(SOAPMessageContext context) {
		Boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		ByteArrayOutputStream message = new ByteArrayOutputStream();
		try {
			SOAPMessage soapMessage = context.getMessage();
			// Writes what the earlier handlers changed as well, not the message as it was first read.
			soapMessage.saveChanges();
			soapMessage.writeTo(message);
		} catch (Exception e) {
			LOG.log(Level.WARNING, "could not write the message to the log", e);
			return;
		}
		LOG.info((outbound ? "request: " : "response: ") + new String(message.toByteArray(),
				StandardCharsets.UTF_8));
	}

	@Override
	public void close(MessageContext context) {
	}

	@Override
	public Set<QName> getHeaders() {
		return null;
	}
}
