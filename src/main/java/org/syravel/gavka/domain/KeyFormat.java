package org.syravel.gavka.domain;

/**
 * Defines the format to display keys retrieved from Kafka
 */
public enum KeyFormat {
    /**
     * The key can be displayed as a {@link String} without parsing
     */
    STRING,
    /**
     * The key is in Avro binary format
     */
    AVRO,
    /**
     * The key will only be displayed as raw bytes
     */
    BYTES,
}
