/*
 * Declares a connection service: path constants plus methods for listing, saving and removing
 * Connection objects.
 */
package org.syravel.gavka.rest.api;

import java.util.List;

import org.syravel.gavka.domain.Connection;

public interface GavkaConnectionService extends GavkaBaseService {

	String SRV_PATH = "/connection";

	String M_R_GET = "/get";

	String M_P_SAVE = "/save";

	String M_P_REMOVE = "/remove";

	List<Connection> get();

	Connection save(final Connection connection);

	/**
	 * Removes by string id and returns the outcome as a boolean.
	 */
	boolean remove(final String id);
}
