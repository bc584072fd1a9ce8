/*
 * Checked exception signalling that retrieving messages failed, wrapping the underlying cause.
 */
package org.syravel.gavka.srv;

public class MessageRetrievalException extends Exception {

	private static final long serialVersionUID = 799365790285599186L;

	/**
	 * The only constructor, so callers must always pass a message and a cause.
	 */
	public MessageRetrievalException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
