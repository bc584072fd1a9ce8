/*
 * Serves the connection list, save and remove as REST endpoints under the path and method names
 * declared by GavkaConnectionService; each handler hands its request straight to the injected
 * ConnectionService and returns that service's result unchanged.
 */
package org.syravel.gavka.web;

import java.util.List;

import org.syravel.gavka.domain.Connection;
import org.syravel.gavka.rest.api.GavkaConnectionService;
import org.syravel.gavka.srv.ConnectionService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(GavkaConnectionService.SRV_PATH)
public class ConnectionController implements GavkaConnectionService {

	/**
	 * Set by Spring injection, so handlers only work on a container-created instance.
	 */
	@Autowired
	private ConnectionService connectionService;

	/**
	 * Gets all configured connections.
	 */
	@Override
	@GetMapping(M_R_GET)
	public List<Connection> get() {
		return connectionService.connections();
	}

	/**
	 * Creates new connection or updates an existing one.
	 */
	@Override
	@PostMapping(M_P_SAVE)
	public Connection save(@RequestBody Connection connection) {
		// Whether this creates or updates is decided by the service.
		return connectionService.update(connection);
	}

	/**
	 * Removes connection.
	 *
	 * @param connectionId connection ID
	 */
	@Override
	@PostMapping(M_P_REMOVE)
	public boolean remove(@RequestBody String connectionId) {
		// The entire request body is bound as the ID string.
		return connectionService.remove(connectionId);
	}

}
