/*
 * Declares the table indexes as public constants, each built once by Internal.createIndex from a
 * table reference, an index name and its ordered columns. The tables' getIndexes methods return
 * these constants. The nested Indexes0 holds the actual definitions, and the public fields only
 * forward to it.
 */
package org.syravel.gavka.dao.jooq;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;
import org.syravel.gavka.dao.jooq.tables.Connection;
import org.syravel.gavka.dao.jooq.tables.SchemaVersionGavka;

/**
 * A class modelling indexes of tables of the <code> public</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index CONNECTION_PK = Indexes0.CONNECTION_PK;
	public static final Index SCHEMA_VERSION_GAVKA_PK = Indexes0.SCHEMA_VERSION_GAVKA_PK;
	public static final Index SCHEMA_VERSION_GAVKA_S_IDX = Indexes0.SCHEMA_VERSION_GAVKA_S_IDX;

	private static class Indexes0 {
		/**
		 * The last boolean marks uniqueness: it is true for the two primary-key indexes and false
		 * for the index on SUCCESS, which therefore allows repeated values.
		 */
		public static Index CONNECTION_PK = Internal.createIndex("connection_pk", Connection.CONNECTION, new OrderField[] { Connection.CONNECTION.ID }, true);
		public static Index SCHEMA_VERSION_GAVKA_PK = Internal.createIndex("schema_version_gavka_pk", SchemaVersionGavka.SCHEMA_VERSION_GAVKA, new OrderField[] { SchemaVersionGavka.SCHEMA_VERSION_GAVKA.INSTALLED_RANK }, true);
		public static Index SCHEMA_VERSION_GAVKA_S_IDX = Internal.createIndex("schema_version_gavka_s_idx", SchemaVersionGavka.SCHEMA_VERSION_GAVKA, new OrderField[] { SchemaVersionGavka.SCHEMA_VERSION_GAVKA.SUCCESS }, false);
	}
}
