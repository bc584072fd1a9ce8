/*
 * Declares the primary keys as constants, each built by Internal.createUniqueKey from a table
 * reference, a constraint name and its key columns. The tables hand these back from getPrimaryKey
 * and getKeys. Each table gets exactly one key here, on a single column.
 */
package org.syravel.gavka.dao.jooq;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.syravel.gavka.dao.jooq.tables.Connection;
import org.syravel.gavka.dao.jooq.tables.SchemaVersionGavka;
import org.syravel.gavka.dao.jooq.tables.records.ConnectionRecord;
import org.syravel.gavka.dao.jooq.tables.records.SchemaVersionGavkaRecord;

/**
 * A class modelling unique keys of tables of the
 * <code>public</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ConnectionRecord> CONNECTION_PK = UniqueKeys0.CONNECTION_PK;
	public static final UniqueKey<SchemaVersionGavkaRecord> SCHEMA_VERSION_GAVKA_PK = UniqueKeys0.SCHEMA_VERSION_GAVKA_PK;

	private static class UniqueKeys0 {
		/**
		 * Connection rows are identified by ID alone and schema_version_gavka rows by
		 * INSTALLED_RANK alone, which matches the unique indexes of the same names in Indexes.
		 */
		public static final UniqueKey<ConnectionRecord> CONNECTION_PK = Internal.createUniqueKey(Connection.CONNECTION, "connection_pk", new TableField[] { Connection.CONNECTION.ID });
		public static final UniqueKey<SchemaVersionGavkaRecord> SCHEMA_VERSION_GAVKA_PK = Internal.createUniqueKey(SchemaVersionGavka.SCHEMA_VERSION_GAVKA, "schema_version_gavka_pk", new TableField[] { SchemaVersionGavka.SCHEMA_VERSION_GAVKA.INSTALLED_RANK });
	}
}
