/*
 * Result of checking one subject: the subject, its status and an optional reason.
 */
package org.syravel.gavka.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(builder = "new", optionalAcceptNullable = true)
@JsonDeserialize(builder = ImmutableSimpleCheck.Builder.class)
public interface SimpleCheck<O> {

	O subject();

	CheckStatus status();

	/**
	 * The builder accepts null here and leaves it empty.
	 */
	Optional<String> reason();
}
