/*
 * Binds the jsonb column connection.properties to java.util.Properties: the properties are written
 * as one JSON object of string values and read back from it.
 */
package org.syravel.gavka.dao;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.Map;
import java.util.Properties;

import org.jooq.Binding;
import org.jooq.BindingGetResultSetContext;
import org.jooq.BindingGetSQLInputContext;
import org.jooq.BindingGetStatementContext;
import org.jooq.BindingRegisterContext;
import org.jooq.BindingSQLContext;
import org.jooq.BindingSetSQLOutputContext;
import org.jooq.BindingSetStatementContext;
import org.jooq.Converter;
import org.jooq.conf.ParamType;
import org.jooq.impl.DSL;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Converts between Properties and JSON text with one shared Jackson mapper, and tells jOOQ how to
 * render, bind and read that text. A bound value is written as a string parameter and cast in SQL
 * with ?::jsonb, while an inlined value becomes a string literal followed by ::jsonb. Reads fetch
 * the column as a string and parse it back into Properties. The SQLData paths are not supported
 * and throw.
 */
public class PropertiesJsonBinder implements Binding<Object, Properties> {

	private static final long serialVersionUID = 1L;

	/**
	 * Used by both directions of the converter; a Jackson ObjectMapper can be shared across
	 * threads once configured.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private static final Converter<Object, Properties> CONVERTER = new Converter<Object, Properties>() {

		private static final long serialVersionUID = 1L;

		@Override
		public Properties from(Object json) {
			// A SQL NULL column arrives as null and yields null Properties rather than an empty
			// set.
			if (json == null) {
				return null;
			}
			try {
				Properties properties = new Properties();
				// The text must be one JSON object whose values read as strings, e.g.
				// {"security.protocol":"SSL"} gives one property; a nested object fails here.
				properties.putAll(MAPPER.readValue(json.toString(), new TypeReference<Map<String, String>>() { }));
				return properties;
			} catch (IOException e) {
				// Converter methods cannot throw checked exceptions, so the parse error is
				// wrapped.
				throw new UncheckedIOException(e);
			}
		}

		@Override
		public Object to(Properties properties) {
			if (properties == null) {
				return null;
			}
			try {
				// Properties is a Map, so it is written as one JSON object, e.g.
				// security.protocol=SSL becomes {"security.protocol":"SSL"}.
				return MAPPER.writeValueAsString(properties);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		@Override
		public Class<Object> fromType() {
			return Object.class;
		}

		@Override
		public Class<Properties> toType() {
			return Properties.class;
		}
	};

	@Override
	public Converter<Object, Properties> converter() {
		return CONVERTER;
	}

	@Override
	public void sql(BindingSQLContext<Properties> ctx) throws SQLException {
		if (ctx.render().paramType() == ParamType.INLINED) {
			// The JSON is rendered as a quoted string literal, and the trailing cast turns it into
			// jsonb.
			ctx.render().visit(DSL.inline(ctx.convert(converter()).value())).sql("::jsonb");
		} else {
			// PostgreSQL does not convert a varchar parameter to jsonb on its own, so the cast is
			// needed.
			ctx.render().sql("?::jsonb");
		}
	}

	@Override
	public void register(BindingRegisterContext<Properties> ctx) throws SQLException {
		ctx.statement().registerOutParameter(ctx.index(), Types.VARCHAR);
	}

	@Override
	public void set(BindingSetStatementContext<Properties> ctx) throws SQLException {
		Object json = ctx.convert(converter()).value();
		// The JSON goes over as plain text; the ::jsonb cast rendered by sql does the typing.
		ctx.statement().setString(ctx.index(), json == null ? null : json.toString());
	}

	@Override
	public void get(BindingGetResultSetContext<Properties> ctx) throws SQLException {
		// getString on a jsonb column returns its JSON text, which the converter parses.
		ctx.convert(converter()).value(ctx.resultSet().getString(ctx.index()));
	}

	@Override
	public void get(BindingGetStatementContext<Properties> ctx) throws SQLException {
		ctx.convert(converter()).value(ctx.statement().getString(ctx.index()));
	}

	@Override
	public void set(BindingSetSQLOutputContext<Properties> ctx) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public void get(BindingGetSQLInputContext<Properties> ctx) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}
}
