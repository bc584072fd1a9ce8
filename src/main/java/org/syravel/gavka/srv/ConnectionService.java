/*
 * Declares the operations for stored connections: listing them, looking one up by id, updating,
 * removing, and deriving Kafka client Properties from one. Lookups by id return an Optional
 * instead of null when nothing matches. KafkaVersion, which has only LATEST, selects which Kafka
 * property set is produced.
 */
package org.syravel.gavka.srv;

import java.util.List;
import java.util.Optional;
import java.util.Properties;

import javax.annotation.Nonnull;

import org.syravel.gavka.domain.Connection;

public interface ConnectionService {

	static enum KafkaVersion {
		LATEST
	}

	/**
	 * Get connections
	 */
	@Nonnull
	List<Connection> connections();

	/**
	 * Get connection
	 * @param id connection id
	 */
	@Nonnull
	Optional<Connection> get(@Nonnull String id);

	/**
	 * Updating connection
	 * @param connection connection to update
	 */
	@Nonnull
	Connection update(@Nonnull Connection connection);

	/**
	 * Remove connection
	 * @param id connection id
	 */
	boolean remove(@Nonnull String id);

	/**
	 * Get Kafka properties from connection
	 * @param connectionId connection id
	 * @param kafkaVersion Kafka version
	 */
	@Nonnull
	Optional<Properties> getKafkaConnectionProperties(@Nonnull String connectionId, @Nonnull KafkaVersion kafkaVersion);

}
