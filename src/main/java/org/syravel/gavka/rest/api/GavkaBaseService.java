package org.syravel.gavka.rest.api;

/**
 * Base of the REST service interfaces that the web controllers implement.
 */
public interface GavkaBaseService {
}
