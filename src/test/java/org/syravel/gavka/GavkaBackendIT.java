/*
 * Starts the built web application in an embedded Jetty once for all tests, then drives the
 * /rest/connection endpoints over HTTP. Results are checked both in the JSON answers and directly
 * through the beans of the running Spring context. deploy sets server, base and context, which
 * every helper depends on. All tests share one database, so they count rows or look for their own
 * ids rather than assume an empty table. Tests that create rows delete them again through the
 * service or the endpoint.
 */
package org.syravel.gavka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.syravel.gavka.dao.jooq.tables.Connection.CONNECTION;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Optional;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.jooq.DSLContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.syravel.gavka.srv.ConnectionService;
import org.syravel.gavka.srv.ConnectionService.KafkaVersion;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Deploys the built web application (target/gavka) in Jetty, which calls GavkaBackendInitializer
 * and binds jdbc/gavkaDS from WEB-INF/jetty-env.xml to the PostgreSQL database of postgres.sh.
 */
class GavkaBackendIT {

	private static final ObjectMapper JSON = new ObjectMapper();

	private static final HttpClient HTTP = HttpClient.newHttpClient();

	private static Server server;

	private static String base;

	private static WebApplicationContext context;

	@BeforeAll
	static void deploy() throws Exception {
		// Port 0 makes Jetty bind any free port; the real port is read from the connector once the
		// server has started.
		server = new Server(0);
		WebAppContext webapp = new WebAppContext();
		webapp.setWar("target/gavka");
		// The test reaches the beans, so they must come from the same class loader as the test.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rest/connection";
		// This throws when the web application has no Spring root context, which fails the whole
		// class at setup.
		context = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
	}

	@AfterAll
	static void undeploy() throws Exception {
		server.stop();
	}

	/**
	 * The body is read as a string whatever the status, so each caller checks the status itself.
	 */
	private static HttpResponse<String> post(String path, String contentType, String body) throws Exception {
		return HTTP.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", contentType)
				.POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
	}

	private static JsonNode save(String json) throws Exception {
		HttpResponse<String> response = post("/save", "application/json", json);
		// The response body is the failure message, so a refused save shows the server's error.
		assertEquals(200, response.statusCode(), response.body());
		return JSON.readTree(response.body());
	}

	private static JsonNode list() throws Exception {
		HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(base + "/get")).build(),
				HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode());
		JsonNode connections = JSON.readTree(response.body());
		assertTrue(connections.isArray(), response.body());
		return connections;
	}

	private static int count(JsonNode connections, String id) {
		int count = 0;
		for (JsonNode connection : connections) {
			// This counts matches instead of testing for one, so an update that inserted a second
			// row shows up as 2.
			count += connection.get("id").asText().equals(id) ? 1 : 0;
		}
		return count;
	}

	private static ConnectionService service() {
		return context.getBean(ConnectionService.class);
	}

	@Test
	void getAnswersJsonArray() throws Exception {
		// list itself asserts status 200 and a JSON array, which is all this test needs.
		list();
	}

	@Test
	void saveCreatesThenUpdatesByIdAndGetListsIt() throws Exception {
		JsonNode created = save("{\"label\": \"created\", \"icon\": \"i\", \"color\": \"red\","
				+ " \"bootstrapServers\": [\"a:9092\", \"b:9092\"], \"schemaRegistryUrl\": \"http://registry:8081\"}");
		String id = created.get("id").asText();
		// No id was sent, so the server must have assigned a non-empty one.
		assertFalse(id.isEmpty());
		assertEquals("[\"a:9092\",\"b:9092\"]", created.get("bootstrapServers").toString());
		assertEquals("http://registry:8081", created.get("schemaRegistryUrl").asText());

		// This save omits icon, color and schemaRegistryUrl. Because update copies every
		// attribute, the URL becomes null, as checked below.
		JsonNode updated = save("{\"id\": \"" + id + "\", \"label\": \"updated\", \"bootstrapServers\": []}");
		assertEquals("updated", updated.get("label").asText());
		assertEquals(0, updated.get("bootstrapServers").size());
		assertTrue(updated.get("schemaRegistryUrl").isNull());

		JsonNode connections = list();
		// Exactly one row is expected, which shows the second save updated the row instead of
		// inserting another.
		assertEquals(1, count(connections, id));
		assertEquals(Optional.of("updated"), service().get(id).map(c -> c.getLabel()));
		assertEquals(Optional.empty(), service().get("no such id"));
		service().remove(id);
	}

	@Test
	void removeAnswersWhetherARowWasDeleted() throws Exception {
		String id = save("{\"label\": \"to remove\"}").get("id").asText();
		// The first remove deletes one row and answers true; the second finds no row and answers
		// false.
		assertEquals("true", post("/remove", "text/plain", id).body());
		assertEquals("false", post("/remove", "text/plain", id).body());
		assertEquals(0, count(list(), id));
	}

	@Test
	void malformedOrNullLabelIsRefusedAndNothingStored() throws Exception {
		// The count taken before is the baseline, since other tests may leave rows in the shared
		// table.
		int before = list().size();
		// Truncated JSON must be refused with 400.
		assertEquals(400, post("/save", "application/json", "{\"label\": ").statusCode());
		// Syntactically valid JSON with a null label must also be refused with 400.
		assertEquals(400, post("/save", "application/json", "{\"label\": null}").statusCode());
		assertEquals(before, list().size());
	}

	@Test
	void kafkaPropertiesComeFromTheStoredConnection() throws Exception {
		String id = save("{\"label\": \"kafka\", \"bootstrapServers\": [\"a:9092\", \"b:9092\"],"
				+ " \"schemaRegistryUrl\": \"http://registry:8081\"}").get("id").asText();
		Properties stored = new Properties();
		stored.setProperty("security.protocol", "SSL");
		// save has no field for properties, so they are written straight through jOOQ, using the
		// jsonb binding of the PROPERTIES column.
		context.getBean(DSLContext.class).update(CONNECTION).set(CONNECTION.PROPERTIES, stored)
				.where(CONNECTION.ID.eq(id)).execute();

		Properties properties = service().getKafkaConnectionProperties(id, KafkaVersion.LATEST).get();
		assertEquals("SSL", properties.getProperty("security.protocol"));
		// The two listed servers come back joined with a comma.
		assertEquals("a:9092,b:9092", properties.getProperty("bootstrap.servers"));
		assertEquals("http://registry:8081", properties.getProperty("schema.registry.url"));

		// An update without a schema registry URL keeps the stored properties.
		save("{\"id\": \"" + id + "\", \"label\": \"kafka\", \"bootstrapServers\": [\"c:9092\"]}");
		properties = service().getKafkaConnectionProperties(id, KafkaVersion.LATEST).get();
		assertEquals("SSL", properties.getProperty("security.protocol"));
		assertEquals("c:9092", properties.getProperty("bootstrap.servers"));
		// The update stored a NULL URL, so the key is now absent instead of empty.
		assertFalse(properties.containsKey("schema.registry.url"));

		service().remove(id);
		// Once the row is gone, no properties can be built and the Optional is empty.
		assertEquals(Optional.empty(), service().getKafkaConnectionProperties(id, KafkaVersion.LATEST));
	}
}
