package org.syravel.gavka.domain;

/**
 * Defines the format to display messages retrieved from Kafka
 */
public enum MessageFormat {
    /**
     * The message can be displayed as a {@link String} without parsing
     */
    STRING,
    /**
     * The message is in Avro binary format
     */
    AVRO,
    /**
     * The message will only be displayed as raw bytes
     */
    BYTES,
}
