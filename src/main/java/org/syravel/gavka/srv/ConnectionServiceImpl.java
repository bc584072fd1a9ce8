/*
 * Keeps connections in the table connection through jOOQ. The bootstrap servers are stored joined
 * with commas; the stored properties are only read, as the base of the Kafka client properties.
 */
package org.syravel.gavka.srv;

import static org.syravel.gavka.dao.jooq.tables.Connection.CONNECTION;

import java.util.List;
import java.util.Optional;
import java.util.Properties;

import javax.annotation.Nonnull;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.syravel.gavka.dao.jooq.tables.records.ConnectionRecord;
import org.syravel.gavka.domain.Connection;
import org.syravel.gavka.domain.ImmutableConnection;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

/**
 * Maps rows of the connection table to immutable Connection values and back, using the DSLContext
 * injected by Spring. Reads go through record and toConnection; update loads the existing row or
 * creates a new one, copies every domain attribute onto it, stores it, and rebuilds the result
 * from the stored record. getKafkaConnectionProperties merges the stored properties with the
 * bootstrap servers and the optional schema registry URL. The domain side holds the servers as a
 * list and the row holds them as text joined with commas.
 */
@Service
public class ConnectionServiceImpl implements ConnectionService {

	private static final Joiner SERVERS_JOINER = Joiner.on(',');

	/**
	 * Empty pieces are dropped, so an empty list, stored as "", reads back as an empty list rather
	 * than one empty server.
	 */
	private static final Splitter SERVERS_SPLITTER = Splitter.on(',').omitEmptyStrings();

	@Autowired
	private DSLContext dsl;

	@Override
	@Nonnull
	public List<Connection> connections() {
		// Ordering by id after label keeps connections with equal labels in a stable order.
		return dsl.selectFrom(CONNECTION).orderBy(CONNECTION.LABEL, CONNECTION.ID).fetch(this::toConnection);
	}

	@Override
	@Nonnull
	public Optional<Connection> get(@Nonnull String id) {
		return record(id).map(this::toConnection);
	}

	/**
	 * Inserts the connection when no row has its id, else updates that row, keeping its stored
	 * properties.
	 */
	@Override
	@Nonnull
	public Connection update(@Nonnull Connection connection) {
		// A record from newRecord is attached and new, so store() inserts it. A fetched record is
		// updated, and only the fields set here count as changed, so the properties column is left
		// as it is.
		ConnectionRecord record = record(connection.getId()).orElseGet(() -> dsl.newRecord(CONNECTION));
		record.setId(connection.getId());
		record.setLabel(connection.getLabel());
		record.setIcon(connection.getIcon());
		record.setColor(connection.getColor());
		record.setBootstrapServers(SERVERS_JOINER.join(connection.getBootstrapServers()));
		// An absent URL stores NULL and clears any URL the row held before.
		record.setSchemaRegistryUrl(connection.getSchemaRegistryUrl().orElse(null));
		record.store();
		// The result is rebuilt from the stored record, so it shows exactly what was written.
		return toConnection(record);
	}

	@Override
	public boolean remove(@Nonnull String id) {
		// execute returns the number of deleted rows, which is 0 when no row has the id.
		return dsl.deleteFrom(CONNECTION).where(CONNECTION.ID.eq(id)).execute() > 0;
	}

	@Override
	@Nonnull
	public Optional<Properties> getKafkaConnectionProperties(@Nonnull String connectionId, @Nonnull KafkaVersion kafkaVersion) {
		return record(connectionId).map(record -> {
			Properties properties = new Properties();
			if (record.getProperties() != null) {
				properties.putAll(record.getProperties());
			}
			// This is set after putAll, so the column's servers win over any bootstrap.servers key
			// in the stored properties.
			properties.setProperty("bootstrap.servers", record.getBootstrapServers());
			if (record.getSchemaRegistryUrl() != null) {
				// The key is left out when the row has no URL, rather than being set to an empty
				// value.
				properties.setProperty("schema.registry.url", record.getSchemaRegistryUrl());
			}
			return properties;
		});
	}

	private Optional<ConnectionRecord> record(String id) {
		return dsl.fetchOptional(CONNECTION, CONNECTION.ID.eq(id));
	}

	private Connection toConnection(ConnectionRecord record) {
		return new ImmutableConnection.Builder()
				.id(record.getId())
				.label(record.getLabel())
				.icon(record.getIcon())
				.color(record.getColor())
				.bootstrapServers(SERVERS_SPLITTER.split(record.getBootstrapServers()))
				.schemaRegistryUrl(record.getSchemaRegistryUrl())
				.build();
	}
}
