/*
 * Holds one row of the schema_version_gavka table, Flyway's migration history, as a jOOQ record
 * bound to SchemaVersionGavka.SCHEMA_VERSION_GAVKA.
 */
package org.syravel.gavka.dao.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;
import org.syravel.gavka.dao.jooq.tables.SchemaVersionGavka;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchemaVersionGavkaRecord extends UpdatableRecordImpl<SchemaVersionGavkaRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a detached SchemaVersionGavkaRecord
	 */
	public SchemaVersionGavkaRecord() {
		super(SchemaVersionGavka.SCHEMA_VERSION_GAVKA);
	}
}
