/*
 * A check over a whole list that also holds nested simple checks on single items.
 */
package org.syravel.gavka.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * Jackson reads JSON through the builder that Immutables generates.
 */
@Value.Immutable
@Value.Style(builder = "new", optionalAcceptNullable = true)
@JsonDeserialize(builder = ImmutableListCheck.Builder.class)
public interface ListCheck<O> extends SimpleCheck<List<O>> {

	List<SimpleCheck<O>> checks();
}
