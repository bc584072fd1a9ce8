/*
 * Holds one row of the Connection table as a mutable jOOQ record with seven typed columns. Each
 * typed getter and setter reads or writes a fixed slot from 0 to 6. The Record7 accessors (fieldN,
 * componentN and valueN) all route back to those getters and setters. Because of this, a column's
 * position must agree across the slot index, the Field returned by fieldN and the constructor
 * argument order. Both constructors bind the record to Connection.CONNECTION, and key() exposes a
 * one-column String key.
 */
package org.syravel.gavka.dao.jooq.tables.records;

import java.util.Properties;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;
import org.syravel.gavka.dao.jooq.tables.Connection;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConnectionRecord extends UpdatableRecordImpl<ConnectionRecord> implements Record7<String, String, Properties, String, String, String, String> {

	private static final long serialVersionUID = 301959178;

	/**
	 * Setter for <code>Connection.icon</code>.
	 */
	public void setIcon(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>Connection.icon</code>.
	 */
	public String getIcon() {
		// get(0) returns Object, so the cast relies on slot 0 only ever being written as a String
		// through setIcon, value1 or the constructor.
		return (String) get(0);
	}

	/**
	 * Setter for <code>Connection.color</code>.
	 */
	public void setColor(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>Connection.color</code>.
	 */
	public String getColor() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>Connection.properties</code>.
	 */
	public void setProperties(Properties value) {
		set(2, value);
	}

	/**
	 * Getter for <code>Connection.properties</code>.
	 */
	public Properties getProperties() {
		// Slot 2 is the only non-String column, and its type must match the Properties parameter
		// in Record7.
		return (Properties) get(2);
	}

	/**
	 * Setter for <code>Connection.label</code>.
	 */
	public void setLabel(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>Connection.label</code>.
	 */
	public String getLabel() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>Connection.bootstrap_servers</code>.
	 */
	public void setBootstrapServers(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>Connection.bootstrap_servers</code>.
	 */
	public String getBootstrapServers() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>Connection.id</code>.
	 */
	public void setId(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>Connection.id</code>.
	 */
	public String getId() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>Connection.schema_registry_url</code>.
	 */
	public void setSchemaRegistryUrl(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>Connection.schema_registry_url</code>.
	 */
	public String getSchemaRegistryUrl() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast to Record1 holds because the return type declares a primary key of exactly one
		// String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, Properties, String, String, String, String> fieldsRow() {
		// Returns the seven Field objects in slot order, so the generic order of Row7 must match
		// the implemented Record7.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, Properties, String, String, String, String> valuesRow() {
		// Returns the current values in the same slot order as fieldsRow.
		return (Row7) super.valuesRow();
	}

	// The accessors are 1-based while get and set are 0-based, so fieldN maps to slot N-1. For
	// example, field6 returns ID, which getId reads with get(5).
	public Field<String> field1() {
		return Connection.CONNECTION.ICON;
	}

	public Field<String> field2() {
		return Connection.CONNECTION.COLOR;
	}

	public Field<Properties> field3() {
		return Connection.CONNECTION.PROPERTIES;
	}

	public Field<String> field4() {
		return Connection.CONNECTION.LABEL;
	}

	public Field<String> field5() {
		return Connection.CONNECTION.BOOTSTRAP_SERVERS;
	}

	public Field<String> field6() {
		return Connection.CONNECTION.ID;
	}

	public Field<String> field7() {
		return Connection.CONNECTION.SCHEMA_REGISTRY_URL;
	}

	// componentN and valueN both delegate to the same getters, so they always return identical
	// values.
	@Override
	public String component1() {
		return getIcon();
	}

	@Override
	public String component2() {
		return getColor();
	}

	@Override
	public Properties component3() {
		return getProperties();
	}

	@Override
	public String component4() {
		return getLabel();
	}

	@Override
	public String component5() {
		return getBootstrapServers();
	}

	@Override
	public String component6() {
		return getId();
	}

	@Override
	public String component7() {
		return getSchemaRegistryUrl();
	}

	@Override
	public String value1() {
		return getIcon();
	}

	@Override
	public String value2() {
		return getColor();
	}

	@Override
	public Properties value3() {
		return getProperties();
	}

	@Override
	public String value4() {
		return getLabel();
	}

	@Override
	public String value5() {
		return getBootstrapServers();
	}

	@Override
	public String value6() {
		return getId();
	}

	@Override
	public String value7() {
		return getSchemaRegistryUrl();
	}

	// Each value setter returns this so that calls can be chained, for example new
	// ConnectionRecord().value6("a").value4("b").
	@Override
	public ConnectionRecord value1(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public ConnectionRecord value2(String value) {
		setColor(value);
		return this;
	}

	@Override
	public ConnectionRecord value3(Properties value) {
		setProperties(value);
		return this;
	}

	@Override
	public ConnectionRecord value4(String value) {
		setLabel(value);
		return this;
	}

	@Override
	public ConnectionRecord value5(String value) {
		setBootstrapServers(value);
		return this;
	}

	@Override
	public ConnectionRecord value6(String value) {
		setId(value);
		return this;
	}

	@Override
	public ConnectionRecord value7(String value) {
		setSchemaRegistryUrl(value);
		return this;
	}

	// Applies all seven values in Record7 order through the valueN setters, so every column is set
	// even when an argument is null.
	@Override
	public ConnectionRecord values(String value1, String value2, Properties value3, String value4, String value5, String value6, String value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ConnectionRecord
	 */
	public ConnectionRecord() {
		// A detached record has no Configuration attached, so it must be attached before it can be
		// stored or refreshed.
		super(Connection.CONNECTION);
	}

	/**
	 * Create a detached, initialised ConnectionRecord
	 */
	public ConnectionRecord(String icon, String color, Properties properties, String label, String bootstrapServers, String id, String schemaRegistryUrl) {
		// Writes slots directly in the same 0–6 order as the setters. As a result, this
		// constructor and values(...) take their arguments in identical order.
		super(Connection.CONNECTION);

		set(0, icon);
		set(1, color);
		set(2, properties);
		set(3, label);
		set(4, bootstrapServers);
		set(5, id);
		set(6, schemaRegistryUrl);
	}
}
