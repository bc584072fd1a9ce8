/*
 * The mutable form of Connection: attributes not set keep Connection's defaults.
 */
package org.syravel.gavka.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ModifiableConnection implements Connection {

	private String id = Connection.super.getId();

	private String label = Connection.super.getLabel();

	private String icon = Connection.super.getIcon();

	private String color = Connection.super.getColor();

	private final List<String> bootstrapServers = new ArrayList<>();

	private String schemaRegistryUrl;

	@Override
	public String getId() {
		return id;
	}

	public ModifiableConnection setId(final String id) {
		this.id = id;
		return this;
	}

	@Override
	public String getLabel() {
		return label;
	}

	public ModifiableConnection setLabel(final String label) {
		this.label = label;
		return this;
	}

	@Override
	public String getIcon() {
		return icon;
	}

	public ModifiableConnection setIcon(final String icon) {
		this.icon = icon;
		return this;
	}

	@Override
	public String getColor() {
		return color;
	}

	public ModifiableConnection setColor(final String color) {
		this.color = color;
		return this;
	}

	@Override
	public List<String> getBootstrapServers() {
		return bootstrapServers;
	}

	@Override
	public Optional<String> getSchemaRegistryUrl() {
		return Optional.ofNullable(schemaRegistryUrl);
	}

	public ModifiableConnection setSchemaRegistryUrl(final String schemaRegistryUrl) {
		this.schemaRegistryUrl = schemaRegistryUrl;
		return this;
	}
}
