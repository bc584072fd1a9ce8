/*
 * A stored Kafka connection: its id, how it is shown, its bootstrap servers and an optional schema
 * registry URL.
 */
package org.syravel.gavka.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.immutables.value.Value;

/**
 * Jackson reads JSON through the builder that Immutables generates.
 */
@Value.Immutable
@Value.Modifiable
@Value.Style(builder = "new", optionalAcceptNullable = true)
@JsonDeserialize(builder = ImmutableConnection.Builder.class)
public interface Connection {

	/**
	 * A connection saved without an id gets a new random one.
	 */
	@Value.Default
	default String getId() {
		return UUID.randomUUID().toString();
	}

	@Value.Default
	default String getLabel() {
		return "";
	}

	@Value.Default
	default String getIcon() {
		return "";
	}

	@Value.Default
	default String getColor() {
		return "";
	}

	List<String> getBootstrapServers();

	Optional<String> getSchemaRegistryUrl();
}
