/*
 * Possible outcomes of a check: passed, passed with a warning, or failed.
 */
package org.syravel.gavka.domain;

public enum CheckStatus {
    OK,
    OK_WITH_WARNING,
    ERROR
}
