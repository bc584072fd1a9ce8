/*
 * Checked exception signalling that retrieving consumers failed, wrapping the underlying cause.
 */
package org.syravel.gavka.srv;

public class ConsumerRetrievalException extends Exception {

	private static final long serialVersionUID = 158089011358072512L;

	/**
	 * The only constructor, so callers must always pass a message and a cause.
	 */
	public ConsumerRetrievalException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
