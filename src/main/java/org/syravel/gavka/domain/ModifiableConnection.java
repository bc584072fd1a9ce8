/*
 * The modifiable form of Connection that ImmutableConnection.Builder.from accepts: its bootstrap
 * servers are a list that can be added to, the other attributes keep Connection's defaults.
 */
package org.syravel.gavka.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ModifiableConnection implements Connection {

	private final String id = Connection.super.getId();

	private final List<String> bootstrapServers = new ArrayList<>();

	@Override
	public String getId() {
		return id;
	}

	@Override
	public List<String> getBootstrapServers() {
		return bootstrapServers;
	}

	@Override
	public Optional<String> getSchemaRegistryUrl() {
		return Optional.empty();
	}
}
