/*
 * The schema public, holding the tables connection and schema_version_gavka. It reports
 * DefaultCatalog as its catalog, so catalog, schema and tables form one tree.
 */
package org.syravel.gavka.dao.jooq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;
import org.syravel.gavka.dao.jooq.tables.Connection;
import org.syravel.gavka.dao.jooq.tables.SchemaVersionGavka;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.connection</code>.
	 */
	public final Connection CONNECTION = Connection.CONNECTION;

	/**
	 * The table <code>public.schema_version_gavka</code>.
	 */
	public final SchemaVersionGavka SCHEMA_VERSION_GAVKA = SchemaVersionGavka.SCHEMA_VERSION_GAVKA;

	/**
	 * No further instances allowed
	 */
	private Public() {
		super("public", null);
	}

	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		List result = new ArrayList();
		result.addAll(Arrays.<Table<?>>asList(Connection.CONNECTION, SchemaVersionGavka.SCHEMA_VERSION_GAVKA));
		return result;
	}
}
