package be.lannera.e_contracts.service.ws.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import be.lannera.e_contracts.service.ws.jaxb.ContractDetailsResponseType;
import be.lannera.e_contracts.service.ws.jaxb.RecipientInfoType;
import be.lannera.e_contracts.service.ws.jaxws.ContractOwnershipError;
import be.lannera.e_contracts.service.ws.jaxws.UnknownContractError;
import be.lannera.e_contracts.service.ws.stub.EContractsServiceStub;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.codec.DecoderException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EContractsServiceClientTest {

	private static final String ALICE_SECRET = "00112233445566778899aabbccddeeff";

	private static final String BOB_SECRET = "ffeeddccbbaa99887766554433221100";

	private static final byte[] DOCUMENT = "%PDF-1.4 contract".getBytes(StandardCharsets.US_ASCII);

	private static EContractsServiceStub service;

	private static Endpoint endpoint;

	private static String location;

	@BeforeClass
	public static void startService() throws Exception {
		Map<String, String> credentials = new HashMap<>();
		credentials.put("alice", ALICE_SECRET);
		credentials.put("bob", BOB_SECRET);
		service = new EContractsServiceStub(credentials);
		try (ServerSocket socket = new ServerSocket(0)) {
			location = "http://localhost:" + socket.getLocalPort() + "/e-contracts/ws";
		}
		endpoint = service.publish(location);
	}

	@AfterClass
	public static void stopService() {
		endpoint.stop();
	}

	private static EContractsServiceClient client(String identifier, String secretHex) throws DecoderException {
		EContractsServiceClient client = new EContractsServiceClient(location);
		client.setCredentials(identifier, secretHex);
		return client;
	}

	private static long createContract(EContractsServiceClient client) {
		return client.createContract("Lease", "lease.pdf", DOCUMENT,
				new LinkedHashSet<>(Arrays.asList("a@example.com", "b@example.com")));
	}

	@Test
	public void connectsSignedToTheLocation() throws Exception {
		assertNotNull(client("alice", ALICE_SECRET).getContractIdentifiers(false));
	}

	@Test
	public void setCredentialsKeepsTheEarlierCredentialOnBadHex() throws Exception {
		EContractsServiceClient client = client("alice", ALICE_SECRET);
		try {
			client.setCredentials("bob", "not hex");
			fail();
		} catch (DecoderException expected) {
		}
		long contractIdentifier = createContract(client);
		client.getContractDetails(contractIdentifier);
	}

	@Test
	public void refusesAnUnsignedOrWronglySignedRequest() throws Exception {
		EContractsServiceClient unsigned = new EContractsServiceClient(location);
		EContractsServiceClient wrongSecret = client("alice", BOB_SECRET);
		for (EContractsServiceClient client : Arrays.asList(unsigned, wrongSecret)) {
			try {
				client.getContractIdentifiers(false);
				fail();
			} catch (SOAPFaultException expected) {
				assertTrue(expected.getMessage().contains("request refused"));
			}
		}
	}

	@Test
	public void createContractSendsItsTitleFileAndRecipients() throws Exception {
		EContractsServiceClient client = client("alice", ALICE_SECRET);
		long contractIdentifier = createContract(client);

		ContractDetailsResponseType details = client.getContractDetails(contractIdentifier);
		assertEquals(contractIdentifier, details.getContractIdentifier().getValue());
		assertEquals("Lease", details.getTitle());
		assertEquals("lease.pdf", details.getFilename());
		List<String> emails = new ArrayList<>();
		for (RecipientInfoType recipient : details.getRecipientsInfo().getRecipientInfo()) {
			emails.add(recipient.getEmail());
		}
		assertEquals(Arrays.asList("a@example.com", "b@example.com"), emails);
	}

	@Test
	public void listsAllOrOnlyFinalContractsOfTheCaller() throws Exception {
		EContractsServiceClient alice = client("alice", ALICE_SECRET);
		EContractsServiceClient bob = client("bob", BOB_SECRET);
		long contractIdentifier = createContract(alice);
		assertFalse(bob.getContractIdentifiers(false).contains(contractIdentifier));
		assertFalse(alice.getContractIdentifiers(true).contains(contractIdentifier));

		service.sign(contractIdentifier, "a@example.com");
		assertFalse(alice.getContractIdentifiers(true).contains(contractIdentifier));
		service.sign(contractIdentifier, "b@example.com");
		assertTrue(alice.getContractIdentifiers(true).contains(contractIdentifier));
		assertTrue(alice.getContractIdentifiers(false).contains(contractIdentifier));
	}

	@Test
	public void contractDetailsFollowTheSigners() throws Exception {
		EContractsServiceClient client = client("alice", ALICE_SECRET);
		long contractIdentifier = createContract(client);
		service.sign(contractIdentifier, "b@example.com");

		ContractDetailsResponseType details = client.getContractDetails(contractIdentifier);
		assertNotNull(details.getCreated());
		assertEquals(2, details.getNumberOfRecipients());
		assertEquals(1, details.getNumberOfSigners());
		assertFalse(details.isFinal());
		List<RecipientInfoType> recipients = details.getRecipientsInfo().getRecipientInfo();
		assertNotNull(recipients.get(0).getNotified());
		assertFalse(recipients.get(0).isSigned());
		assertTrue(recipients.get(1).isSigned());
	}

	@Test
	public void downloadsTheContractDocument() throws Exception {
		EContractsServiceClient client = client("alice", ALICE_SECRET);
		assertArrayEquals(DOCUMENT, client.downloadContract(createContract(client)));
	}

	@Test
	public void removedContractIsUnknownAfterwards() throws Exception {
		EContractsServiceClient client = client("alice", ALICE_SECRET);
		long contractIdentifier = createContract(client);
		client.removeContract(contractIdentifier);
		assertFalse(client.getContractIdentifiers(false).contains(contractIdentifier));
		try {
			client.getContractDetails(contractIdentifier);
			fail();
		} catch (UnknownContractError expected) {
		}
	}

	@Test
	public void pokeRemindsOnlyTheRecipientsWhoHaveNotSigned() throws Exception {
		EContractsServiceClient client = client("alice", ALICE_SECRET);
		long contractIdentifier = createContract(client);
		service.sign(contractIdentifier, "a@example.com");
		List<RecipientInfoType> before = client.getContractDetails(contractIdentifier).getRecipientsInfo()
				.getRecipientInfo();
		Thread.sleep(20);

		client.pokeRecipients(contractIdentifier);
		List<RecipientInfoType> after = client.getContractDetails(contractIdentifier).getRecipientsInfo()
				.getRecipientInfo();
		assertEquals(before.get(0).getNotified(), after.get(0).getNotified());
		assertTrue(after.get(1).getNotified().compare(before.get(1).getNotified()) > 0);
	}

	private interface ContractCall {
		void call(EContractsServiceClient client, long contractIdentifier) throws Exception;
	}

	@Test
	public void faultsCarryTheContractIdentifier() throws Exception {
		EContractsServiceClient alice = client("alice", ALICE_SECRET);
		EContractsServiceClient bob = client("bob", BOB_SECRET);
		long contractIdentifier = createContract(alice);
		long unknownIdentifier = contractIdentifier + 1000;
		List<ContractCall> calls = Arrays.asList(EContractsServiceClient::getContractDetails,
				EContractsServiceClient::downloadContract, EContractsServiceClient::removeContract,
				EContractsServiceClient::pokeRecipients);
		for (ContractCall call : calls) {
			try {
				call.call(alice, unknownIdentifier);
				fail();
			} catch (UnknownContractError expected) {
				assertEquals(unknownIdentifier, expected.getFaultInfo().getContractIdentifier().getValue());
			}
			try {
				call.call(bob, contractIdentifier);
				fail();
			} catch (ContractOwnershipError expected) {
				assertEquals(contractIdentifier, expected.getFaultInfo().getContractIdentifier().getValue());
			}
		}
		alice.getContractDetails(contractIdentifier);
	}

	@Test
	public void logsEachSignedRequestAndEachResponseFaultsIncluded() throws Exception {
		List<String> messages = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(LoggingSOAPHandler.class.getName());
		logger.addHandler(handler);
		try {
			EContractsServiceClient client = client("alice", ALICE_SECRET);
			client.getContractIdentifiers(false);
			try {
				client.getContractDetails(Long.MAX_VALUE);
				fail();
			} catch (UnknownContractError expected) {
			}
		} finally {
			logger.removeHandler(handler);
		}
		assertEquals(4, messages.size());
		assertTrue(messages.get(0).startsWith("request: "));
		assertTrue(messages.get(0).contains("Security") && messages.get(0).contains("SignatureValue"));
		assertTrue(messages.get(0).matches("(?s).*<wsu:Created>[^<.]*(\\.\\d{1,3})?Z</wsu:Created>.*"));
		assertTrue(messages.get(1).startsWith("response: ") && messages.get(1).contains("ListContractsResponse"));
		assertTrue(messages.get(3).startsWith("response: ") && messages.get(3).contains("UnknownContractError"));
	}
}
