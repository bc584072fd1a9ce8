package org.syravel.gavka.domain;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@CheckReturnValue
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "MessageFilter", generator = "Immutables")
@Immutable
public final class ImmutableMessageFilter implements MessageFilter {
  private final String topic;
  private final String key;
  private final String valuePattern;
  private final @Nullable LocalDateTime from;
  private final KeyFormat keyFormat;
  private final MessageFormat messageFormat;

  private ImmutableMessageFilter(
      String topic,
      String key,
      String valuePattern,
      @Nullable LocalDateTime from,
      KeyFormat keyFormat,
      MessageFormat messageFormat) {
    this.topic = topic;
    this.key = key;
    this.valuePattern = valuePattern;
    this.from = from;
    this.keyFormat = keyFormat;
    this.messageFormat = messageFormat;
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @Override
  public String topic() {
    return topic;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String key() {
    return key;
  }

  /**
   * @return The value of the {@code valuePattern} attribute
   */
  @Override
  public String valuePattern() {
    return valuePattern;
  }

  /**
   * @return The value of the {@code from} attribute
   */
  @Override
  public Optional<LocalDateTime> from() {
    return Optional.ofNullable(from);
  }

  /**
   * @return The value of the {@code keyFormat} attribute
   */
  @Override
  public KeyFormat keyFormat() {
    return keyFormat;
  }

  /**
   * @return The value of the {@code messageFormat} attribute
   */
  @Override
  public MessageFormat messageFormat() {
    return messageFormat;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageFilter#topic() topic} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy os the {@code this} object
   */
  public final ImmutableMessageFilter withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return new ImmutableMessageFilter(newValue, this.key, this.valuePattern, this.from, this.keyFormat, this.messageFormat);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageFilter#key() key} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy os the {@code this} object
   */
  public final ImmutableMessageFilter withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableMessageFilter(this.topic, newValue, this.valuePattern, this.from, this.keyFormat, this.messageFormat);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageFilter#valuePattern() valuePattern} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valuePattern
   * @return A modified copy os the {@code this} object
   */
  public final ImmutableMessageFilter withValuePattern(String value) {
    String newValue = Objects.requireNonNull(value, "valuePattern");
    if (this.valuePattern.equals(newValue)) return this;
    return new ImmutableMessageFilter(this.topic, this.key, newValue, this.from, this.keyFormat, this.messageFormat);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MessageFilter#from() from} attribute.
   * @param value The value for from
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageFilter withFrom(LocalDateTime value) {
    @Nullable LocalDateTime newValue = Objects.requireNonNull(value, "from");
    if (this.from == newValue) return this;
    return new ImmutableMessageFilter(this.topic, this.key, this.valuePattern, newValue, this.keyFormat, this.messageFormat);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MessageFilter#from() from} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for from
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageFilter withFrom(Optional<? extends LocalDateTime> optional) {
    @Nullable LocalDateTime value = optional.orElse(null);
    if (this.from == value) return this;
    return new ImmutableMessageFilter(this.topic, this.key, this.valuePattern, value, this.keyFormat, this.messageFormat);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageFilter#keyFormat() keyFormat} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyFormat
   * @return A modified copy os the {@code this} object
   */
  public final ImmutableMessageFilter withKeyFormat(KeyFormat value) {
    if (this.keyFormat == value) return this;
    KeyFormat newValue = Objects.requireNonNull(value, "keyFormat");
    if (this.keyFormat.equals(newValue)) return this;
    return new ImmutableMessageFilter(this.topic, this.key, this.valuePattern, this.from, newValue, this.messageFormat);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageFilter#messageFormat() messageFormat} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageFormat
   * @return A modified copy os the {@code this} object
   */
  public final ImmutableMessageFilter withMessageFormat(MessageFormat value) {
    if (this.messageFormat == value) return this;
    MessageFormat newValue = Objects.requireNonNull(value, "messageFormat");
    if (this.messageFormat.equals(newValue)) return this;
    return new ImmutableMessageFilter(this.topic, this.key, this.valuePattern, this.from, this.keyFormat, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageFilter
        && equalTo((ImmutableMessageFilter) another);
  }

  private boolean equalTo(ImmutableMessageFilter another) {
    return topic.equals(another.topic)
        && key.equals(another.key)
        && valuePattern.equals(another.valuePattern)
        && Objects.equals(from, another.from)
        && keyFormat.equals(another.keyFormat)
        && messageFormat.equals(another.messageFormat);
  }

  /**
   * Computes a hash code from attributes: {@code topic}, {@code key}, {@code valuePattern}, {@code from}, {@code keyFormat}, {@code messageFormat}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + valuePattern.hashCode();
    h += (h << 5) + Objects.hashCode(from);
    h += (h << 5) + keyFormat.hashCode();
    h += (h << 5) + messageFormat.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MessageFilter")
        .omitNullValues()
        .add("topic", topic)
        .add("key", key)
        .add("valuePattern", valuePattern)
        .add("from", from)
        .add("keyFormat", keyFormat)
        .add("messageFormat", messageFormat)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MessageFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageFilter instance
   */
  public static ImmutableMessageFilter copyOf(MessageFilter instance) {
    if (instance instanceof ImmutableMessageFilter) {
      return (ImmutableMessageFilter) instance;
    }
    return ImmutableMessageFilter.builder()
        .topic(instance.topic())
        .key(instance.key())
        .valuePattern(instance.valuePattern())
        .from(instance.from())
        .keyFormat(instance.keyFormat())
        .messageFormat(instance.messageFormat())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageFilter ImmutableMessageFilter}.
   * <pre>
   * ImmutableMessageFilter.builder()
   *    .topic(String) // required {@link MessageFilter#topic() topic}
   *    .key(String) // required {@link MessageFilter#key() key}
   *    .valuePattern(String) // required {@link MessageFilter#valuePattern() valuePattern}
   *    .from(java.time.LocalDateTime) // optional {@link MessageFilter#from() from}
   *    .keyFormat(org.syravel.gavka.domain.KeyFormat) // required {@link MessageFilter#keyFormat() keyFormat}
   *    .messageFormat(org.syravel.gavka.domain.MessageFormat) // required {@link MessageFilter#messageFormat() messageFormat}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageFilter builder
   */
  public static ImmutableMessageFilter.Builder builder() {
    return new ImmutableMessageFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageFilter ImmutableMessageFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageFilter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TOPIC = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_VALUE_PATTERN = 0x4L;
    private static final long INIT_BIT_KEY_FORMAT = 0x8L;
    private static final long INIT_BIT_MESSAGE_FORMAT = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String topic;
    private @Nullable String key;
    private @Nullable String valuePattern;
    private @Nullable LocalDateTime from;
    private @Nullable KeyFormat keyFormat;
    private @Nullable MessageFormat messageFormat;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link MessageFilter#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder topic(String topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      initBits &= ~INIT_BIT_TOPIC;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageFilter#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageFilter#valuePattern() valuePattern} attribute.
     * @param valuePattern The value for valuePattern 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder valuePattern(String valuePattern) {
      this.valuePattern = Objects.requireNonNull(valuePattern, "valuePattern");
      initBits &= ~INIT_BIT_VALUE_PATTERN;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageFilter#from() from} to from.
     * @param from The value for from
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LocalDateTime from) {
      this.from = Objects.requireNonNull(from, "from");
      return this;
    }

    /**
     * Initializes the optional value {@link MessageFilter#from() from} to from.
     * @param from The value for from
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Optional<? extends LocalDateTime> from) {
      this.from = from.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageFilter#keyFormat() keyFormat} attribute.
     * @param keyFormat The value for keyFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyFormat(KeyFormat keyFormat) {
      this.keyFormat = Objects.requireNonNull(keyFormat, "keyFormat");
      initBits &= ~INIT_BIT_KEY_FORMAT;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageFilter#messageFormat() messageFormat} attribute.
     * @param messageFormat The value for messageFormat 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageFormat(MessageFormat messageFormat) {
      this.messageFormat = Objects.requireNonNull(messageFormat, "messageFormat");
      initBits &= ~INIT_BIT_MESSAGE_FORMAT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageFilter ImmutableMessageFilter}.
     * @return An immutable instance of MessageFilter
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageFilter(topic, key, valuePattern, from, keyFormat, messageFormat);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_VALUE_PATTERN) != 0) attributes.add("valuePattern");
      if ((initBits & INIT_BIT_KEY_FORMAT) != 0) attributes.add("keyFormat");
      if ((initBits & INIT_BIT_MESSAGE_FORMAT) != 0) attributes.add("messageFormat");
      return "Cannot build MessageFilter, some of required attributes are not set " + attributes;
    }
  }
}
