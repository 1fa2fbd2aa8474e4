/*
 * Defines two Protocol Buffers lite messages for test settings: CoronaTestParameters holds up to
 * two nested CoronaTestTypeParameters, one under field 1 and one under field 2, and each
 * CoronaTestTypeParameters holds two int32 hour counts. Each message keeps an immutable
 * DEFAULT_INSTANCE that every parseFrom overload, newBuilder and the parser start from. The
 * library drives the rest through dynamicMethod, which creates instances, merges fields, reads
 * bytes from a stream and hands out a lazily built parser. Builders wrap a private mutable
 * instance and copy it before each change, so the private setters on the messages are reached only
 * through a Builder or through parsing. Serialization writes only present message fields and
 * non-zero ints, in field-number order.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the test parameters message of the app configuration. It has no instances.
 */
public final class CoronaTestParametersOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated; it only groups the nested
   * message types.
   */
  private CoronaTestParametersOuterClass() {}
  /**
   * Accepts a registry but adds nothing to it, since neither message declares extensions, so
   * calling it is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by CoronaTestParameters and its Builder, so code that only reads
   * can accept either. For each field, has tells an absent value from one set to an empty message,
   * while get never returns null.
   */
  public interface CoronaTestParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    boolean hasCoronaPCRTestParameters();
    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters getCoronaPCRTestParameters();

    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    boolean hasCoronaRapidAntigenTestParameters();
    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters getCoronaRapidAntigenTestParameters();
  }
  /**
   * Outer message with two optional CoronaTestTypeParameters references, where null means absent.
   * Instances come from parsing, from a Builder or from getDefaultInstance; the constructor is
   * private and public setters exist only on the Builder.
   */
  public  static final class CoronaTestParameters extends
      com.google.protobuf.GeneratedMessageLite<
          CoronaTestParameters, CoronaTestParameters.Builder> implements
      CoronaTestParametersOrBuilder {
    /**
     * Both fields start null, so a fresh instance has neither field set and serializes to zero
     * bytes.
     */
    private CoronaTestParameters() {
    }
    /**
     * Field number 1, used in writeTo and reflected in the wire tag 10 matched while parsing (1
     * shifted left by three bits, or-ed with length-delimited wire type 2).
     */
    public static final int CORONAPCRTESTPARAMETERS_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; writeTo, getSerializedSize and hasCoronaPCRTestParameters all
     * test this reference rather than the getter, because the getter substitutes the default
     * instance.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters coronaPCRTestParameters_;
    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    @java.lang.Override
    public boolean hasCoronaPCRTestParameters() {
      // Presence is purely a null check: a field explicitly set to the empty default instance
      // still counts as present and is written as a zero-length sub-message.
      return coronaPCRTestParameters_ != null;
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters getCoronaPCRTestParameters() {
      // Returns the shared immutable default instance instead of null when absent, so callers can
      // chain getHoursToDeemTestOutdated() and read 0 without a null check.
      return coronaPCRTestParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.getDefaultInstance() : coronaPCRTestParameters_;
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    private void setCoronaPCRTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
      // Rejects null with NullPointerException; absence has to be expressed through
      // clearCoronaPCRTestParameters, which is the only setter-style path that nulls the field.
      java.util.Objects.requireNonNull(value);
      coronaPCRTestParameters_ = value;
      
      }
    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    private void setCoronaPCRTestParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.Builder builderForValue) {
      // Stores whatever builderForValue.build() returns at this moment; a null builderForValue
      // fails with NullPointerException on that call.
      coronaPCRTestParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    private void mergeCoronaPCRTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
      // Merging combines field by field only when there is a real existing value: if the field is
      // absent or is the very default instance (compared by reference), the incoming value simply
      // replaces it.
      if (coronaPCRTestParameters_ != null &&
          coronaPCRTestParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.getDefaultInstance()) {
        // Copies the existing value into a builder, overlays value on it and keeps the result; for
        // example an existing hoursToDeemTestOutdated of 48 merged with an incoming message
        // holding only hoursSinceTestRegistrationToShowRiskCard 2 yields 48 and 2, because an
        // incoming int of 0 counts as unset in VISIT and does not overwrite.
        coronaPCRTestParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.newBuilder(coronaPCRTestParameters_).mergeFrom(value).buildPartial();
      } else {
        // This branch has no null check, so a null value here leaves the field absent rather than
        // throwing.
        coronaPCRTestParameters_ = value;
      }
      
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
     */
    private void clearCoronaPCRTestParameters() {  coronaPCRTestParameters_ = null;
      
    }

    /**
     * Field number 2; on the wire it appears as tag 18 (2 << 3 | 2).
     */
    public static final int CORONARAPIDANTIGENTESTPARAMETERS_FIELD_NUMBER = 2;
    /**
     * Null when absent; same presence and default rules as coronaPCRTestParameters_, and the two
     * fields are handled independently of each other.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters coronaRapidAntigenTestParameters_;
    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    @java.lang.Override
    public boolean hasCoronaRapidAntigenTestParameters() {
      return coronaRapidAntigenTestParameters_ != null;
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters getCoronaRapidAntigenTestParameters() {
      // As with the PCR getter, never null; an absent field reads as the default instance, whose
      // two hour counts are 0.
      return coronaRapidAntigenTestParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.getDefaultInstance() : coronaRapidAntigenTestParameters_;
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    private void setCoronaRapidAntigenTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
      // Null is refused here too; only the clear method removes the field.
      java.util.Objects.requireNonNull(value);
      coronaRapidAntigenTestParameters_ = value;
      
      }
    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    private void setCoronaRapidAntigenTestParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.Builder builderForValue) {
      coronaRapidAntigenTestParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    private void mergeCoronaRapidAntigenTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
      // Same rule as the PCR merge: combine field by field with a non-default existing value,
      // otherwise replace.
      if (coronaRapidAntigenTestParameters_ != null &&
          coronaRapidAntigenTestParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.getDefaultInstance()) {
        coronaRapidAntigenTestParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.newBuilder(coronaRapidAntigenTestParameters_).mergeFrom(value).buildPartial();
      } else {
        coronaRapidAntigenTestParameters_ = value;
      }
      
    }
    /**
     * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
     */
    private void clearCoronaRapidAntigenTestParameters() {  coronaRapidAntigenTestParameters_ = null;
      
    }

    /**
     * Writes present fields in ascending field-number order, each as a length-prefixed
     * sub-message; an instance with both fields null writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests the raw field, not the getter, so an absent field is skipped rather than written as
      // an empty default message.
      if (coronaPCRTestParameters_ != null) {
        // writeMessage emits tag 10, then the sub-message's size as a varint length, then its
        // bytes; that length comes from the sub-message's getSerializedSize, so its figure has to
        // match what its writeTo produces.
        output.writeMessage(1, getCoronaPCRTestParameters());
      }
      if (coronaRapidAntigenTestParameters_ != null) {
        // Field 2 follows field 1, as tag 18, its length and its bytes.
        output.writeMessage(2, getCoronaRapidAntigenTestParameters());
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 marks a
     * figure not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any later call returns the cached figure without revisiting the fields.
      if (size != -1) return size;

      size = 0;
      if (coronaPCRTestParameters_ != null) {
        // Each present field adds one tag byte, a varint length and the sub-message size: a
        // sub-message with counts 48 and 2 is 4 bytes, so the field costs 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCoronaPCRTestParameters());
      }
      if (coronaRapidAntigenTestParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCoronaRapidAntigenTestParameters());
      }
      // Stored before returning so repeated calls and the writeMessage of an enclosing message
      // reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand the input to the library together with DEFAULT_INSTANCE, which
     * supplies the parser that ends up in the MERGE_FROM_STREAM case of dynamicMethod; malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through but cannot change the result, since these messages
     * declare no extensions.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of the input, so the stream must hold exactly one message;
     * several messages in a row need parseDelimitedFrom.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, which lets several messages
     * share one stream when each was written with writeDelimitedTo.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads continue from the current position of an already opened coded
     * stream until it ends.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so a new builder has both fields absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; fields absent in the prototype
     * stay absent.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private mutable instance (the inherited instance field) and forwards every call to
     * it; each change first runs copyOnWrite so that a message already returned by build() is not
     * altered afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParametersOrBuilder {
      /**
       * Private so builders come only from newBuilder, toBuilder or the NEW_BUILDER case;
       * DEFAULT_INSTANCE is the template the working state starts from.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
       */
      @java.lang.Override
      public boolean hasCoronaPCRTestParameters() {
        // Reads go straight to the working instance without copying, so they reflect every change
        // made so far.
        return instance.hasCoronaPCRTestParameters();
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters getCoronaPCRTestParameters() {
        return instance.getCoronaPCRTestParameters();
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
       */
      public Builder setCoronaPCRTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
        // Runs before the write so the working instance is a fresh copy whenever it may be shared
        // with a built message.
        copyOnWrite();
        // The message's setter does the null check, so a null value throws here after the copy was
        // made, leaving the builder's fields unchanged.
        instance.setCoronaPCRTestParameters(value);
        return this;
        }
      /**
       * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
       */
      public Builder setCoronaPCRTestParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setCoronaPCRTestParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
       */
      public Builder mergeCoronaPCRTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
        copyOnWrite();
        // Uses the message's merge rule: field-wise combination with a non-default existing value,
        // replacement otherwise.
        instance.mergeCoronaPCRTestParameters(value);
        return this;
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaPCRTestParameters = 1;</code>
       */
      public Builder clearCoronaPCRTestParameters() {  copyOnWrite();
        // Nulls the field on the working copy, so hasCoronaPCRTestParameters becomes false and the
        // field is no longer written.
        instance.clearCoronaPCRTestParameters();
        return this;
      }

      /**
       * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
       */
      @java.lang.Override
      public boolean hasCoronaRapidAntigenTestParameters() {
        return instance.hasCoronaRapidAntigenTestParameters();
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters getCoronaRapidAntigenTestParameters() {
        return instance.getCoronaRapidAntigenTestParameters();
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
       */
      public Builder setCoronaRapidAntigenTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
        // Same copy-then-delegate pattern as the PCR setter; chaining works because each method
        // returns this.
        copyOnWrite();
        instance.setCoronaRapidAntigenTestParameters(value);
        return this;
        }
      /**
       * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
       */
      public Builder setCoronaRapidAntigenTestParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setCoronaRapidAntigenTestParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
       */
      public Builder mergeCoronaRapidAntigenTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters value) {
        copyOnWrite();
        instance.mergeCoronaRapidAntigenTestParameters(value);
        return this;
      }
      /**
       * <code>optional .CoronaTestTypeParameters coronaRapidAntigenTestParameters = 2;</code>
       */
      public Builder clearCoronaRapidAntigenTestParameters() {  copyOnWrite();
        // Through a Builder, this is the only way to make field 2 absent again.
        instance.clearCoronaRapidAntigenTestParameters();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime uses for every per-type operation, chosen by method;
     * arg0 and arg1 carry the visitor and the other message for VISIT, or the input stream and
     * registry for MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Mutable empty instance that the library fills while parsing or that a Builder copies
          // into.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters();
        }
        case IS_INITIALIZED: {
          // Always answers with a non-null value regardless of content: neither message has
          // required fields that could be missing.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are plain references and ints, with no lists or maps to
          // lock down.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines or compares field by field under the given visitor; other supplies the second
        // value for each field.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CoronaTestParameters other = (CoronaTestParameters) arg1;
          // visitMessage receives both references, nulls included, so the visitor decides how
          // absent sub-messages combine.
          coronaPCRTestParameters_ = visitor.visitMessage(coronaPCRTestParameters_, other.coronaPCRTestParameters_);
          coronaRapidAntigenTestParameters_ = visitor.visitMessage(coronaRapidAntigenTestParameters_, other.coronaRapidAntigenTestParameters_);
          return this;
        }
        // Reads tag and value pairs until the end of input or an end-group tag, filling this
        // instance in place.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which is why tag 0 ends the loop rather
              // than naming a field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2, gives 10.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.Builder subBuilder = null;
                  // If field 1 was already read, its current value is kept in a builder so that a
                  // repeated occurrence on the wire is merged into it instead of replacing it.
                  if (coronaPCRTestParameters_ != null) {
                    subBuilder = coronaPCRTestParameters_.toBuilder();
                  }
                  // Parses the length-delimited sub-message with the nested type's parser,
                  // overwriting the field briefly before the merge below.
                  coronaPCRTestParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Overlays the newly read value on the earlier one; for example a first
                    // occurrence with counts 48 and 0 and a second with 0 and 2 end up as 48 and
                    // 2.
                    subBuilder.mergeFrom(coronaPCRTestParameters_);
                    coronaPCRTestParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2 with wire type 2: 2 << 3 = 16, plus 2.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.Builder subBuilder = null;
                  if (coronaRapidAntigenTestParameters_ != null) {
                    subBuilder = coronaRapidAntigenTestParameters_.toBuilder();
                  }
                  coronaRapidAntigenTestParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(coronaRapidAntigenTestParameters_);
                    coronaRapidAntigenTestParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown tags, and known fields arriving with an unexpected wire type, are
                  // skipped so data with extra fields still parses; skipField returns false on an
                  // end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
              // filled message is attached so what was read before the error stays reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so both
              // kinds carry the same type and the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser shared by all threads: the unsynchronized read is the fast
          // path, and the second read inside the lock stops two threads that both saw null from
          // creating two parsers.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field so other threads see a fully constructed
                // parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke constant not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty, immutable instance: getter fallback for absent fields, template for builders
     * and the object every parse starts from.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters DEFAULT_INSTANCE;
    static {
      // Built in the static initializer, before any static method of this class can run, so
      // parseFrom and newBuilder never see it null.
      DEFAULT_INSTANCE = new CoronaTestParameters();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile for the double-checked locking in
     * dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<CoronaTestParameters> PARSER;

    public static com.google.protobuf.Parser<CoronaTestParameters> parser() {
      // Goes through getParserForType so the lazy creation in GET_PARSER runs once and the same
      // parser is reused.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the per-test-type settings, shared by the message and its Builder; the int32
   * fields have no has method, so 0 cannot be told apart from unset.
   */
  public interface CoronaTestTypeParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 hoursToDeemTestOutdated = 1;</code>
     */
    int getHoursToDeemTestOutdated();

    /**
     * <code>optional int32 hoursSinceTestRegistrationToShowRiskCard = 2;</code>
     */
    int getHoursSinceTestRegistrationToShowRiskCard();
  }
  /**
   * Inner message with two int32 hour counts stored as plain ints; 0 is both the default and the
   * value that is never written.
   */
  public  static final class CoronaTestTypeParameters extends
      com.google.protobuf.GeneratedMessageLite<
          CoronaTestTypeParameters, CoronaTestTypeParameters.Builder> implements
      CoronaTestTypeParametersOrBuilder {
    private CoronaTestTypeParameters() {
    }
    /**
     * Field number 1, varint-encoded, so its tag on the wire is 1 << 3 | 0 = 8.
     */
    public static final int HOURSTODEEMTESTOUTDATED_FIELD_NUMBER = 1;
    /**
     * Plain int where 0 stands for absent.
     */
    private int hoursToDeemTestOutdated_;
    /**
     * <code>optional int32 hoursToDeemTestOutdated = 1;</code>
     */
    @java.lang.Override
    public int getHoursToDeemTestOutdated() {
      return hoursToDeemTestOutdated_;
    }
    /**
     * <code>optional int32 hoursToDeemTestOutdated = 1;</code>
     */
    private void setHoursToDeemTestOutdated(int value) {
      
      // Accepts any int, negatives included; no range is checked here.
      hoursToDeemTestOutdated_ = value;
    }
    /**
     * <code>optional int32 hoursToDeemTestOutdated = 1;</code>
     */
    private void clearHoursToDeemTestOutdated() {
      
      // Clearing means storing 0, which is indistinguishable from an explicitly set 0.
      hoursToDeemTestOutdated_ = 0;
    }

    /**
     * Field number 2, tag 16 on the wire (2 << 3 | 0).
     */
    public static final int HOURSSINCETESTREGISTRATIONTOSHOWRISKCARD_FIELD_NUMBER = 2;
    private int hoursSinceTestRegistrationToShowRiskCard_;
    /**
     * <code>optional int32 hoursSinceTestRegistrationToShowRiskCard = 2;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestRegistrationToShowRiskCard() {
      return hoursSinceTestRegistrationToShowRiskCard_;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistrationToShowRiskCard = 2;</code>
     */
    private void setHoursSinceTestRegistrationToShowRiskCard(int value) {
      
      hoursSinceTestRegistrationToShowRiskCard_ = value;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistrationToShowRiskCard = 2;</code>
     */
    private void clearHoursSinceTestRegistrationToShowRiskCard() {
      
      hoursSinceTestRegistrationToShowRiskCard_ = 0;
    }

    /**
     * Writes only non-zero counts, field 1 first; a message with both counts 0 encodes to zero
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hoursToDeemTestOutdated_ != 0) {
        // writeInt32 emits tag 8 and then the value as a varint: 48 becomes the two bytes 8 and
        // 48, while a negative value is sign-extended to 64 bits and takes ten varint bytes.
        output.writeInt32(1, hoursToDeemTestOutdated_);
      }
      if (hoursSinceTestRegistrationToShowRiskCard_ != 0) {
        output.writeInt32(2, hoursSinceTestRegistrationToShowRiskCard_);
      }
    }

    /**
     * Same caching as the outer message: -1 in memoizedSerializedSize means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hoursToDeemTestOutdated_ != 0) {
        // Each non-zero count costs one tag byte plus its varint length: 48 gives 1 + 1 = 2 bytes,
        // 200 gives 1 + 2 = 3 bytes, and any negative value gives 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, hoursToDeemTestOutdated_);
      }
      if (hoursSinceTestRegistrationToShowRiskCard_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, hoursSinceTestRegistrationToShowRiskCard_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads mirror those of CoronaTestParameters and start from this type's own
     * DEFAULT_INSTANCE.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, as written by writeDelimitedTo, leaving the rest of the
     * stream for later reads.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder holds two zero counts.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the non-zero counts of prototype, since 0 counts as unset; the result
     * still equals the prototype because the builder's counts start at 0.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards to a private working instance and copies it before each change, like the outer
     * Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 hoursToDeemTestOutdated = 1;</code>
       */
      @java.lang.Override
      public int getHoursToDeemTestOutdated() {
        return instance.getHoursToDeemTestOutdated();
      }
      /**
       * <code>optional int32 hoursToDeemTestOutdated = 1;</code>
       */
      public Builder setHoursToDeemTestOutdated(int value) {
        // copyOnWrite comes first so a message already built from this builder keeps its old
        // count.
        copyOnWrite();
        instance.setHoursToDeemTestOutdated(value);
        return this;
      }
      /**
       * <code>optional int32 hoursToDeemTestOutdated = 1;</code>
       */
      public Builder clearHoursToDeemTestOutdated() {
        // Resets the working copy's count to 0, which means it will no longer be written.
        copyOnWrite();
        instance.clearHoursToDeemTestOutdated();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceTestRegistrationToShowRiskCard = 2;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestRegistrationToShowRiskCard() {
        return instance.getHoursSinceTestRegistrationToShowRiskCard();
      }
      /**
       * <code>optional int32 hoursSinceTestRegistrationToShowRiskCard = 2;</code>
       */
      public Builder setHoursSinceTestRegistrationToShowRiskCard(int value) {
        copyOnWrite();
        instance.setHoursSinceTestRegistrationToShowRiskCard(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceTestRegistrationToShowRiskCard = 2;</code>
       */
      public Builder clearHoursSinceTestRegistrationToShowRiskCard() {
        copyOnWrite();
        instance.clearHoursSinceTestRegistrationToShowRiskCard();
        return this;
      }

    }
    /**
     * Same dispatch as the outer message; only VISIT and MERGE_FROM_STREAM differ, since they work
     * on int fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CoronaTestTypeParameters other = (CoronaTestTypeParameters) arg1;
          // The != 0 arguments act as presence flags: when merging, a zero in other counts as
          // unset and keeps this value, so merging 48 with 0 yields 48 while merging 48 with 72
          // yields 72.
          hoursToDeemTestOutdated_ = visitor.visitInt(hoursToDeemTestOutdated_ != 0, hoursToDeemTestOutdated_,
              other.hoursToDeemTestOutdated_ != 0, other.hoursToDeemTestOutdated_);
          hoursSinceTestRegistrationToShowRiskCard_ = visitor.visitInt(hoursSinceTestRegistrationToShowRiskCard_ != 0, hoursSinceTestRegistrationToShowRiskCard_,
              other.hoursSinceTestRegistrationToShowRiskCard_ != 0, other.hoursSinceTestRegistrationToShowRiskCard_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The extension registry in arg1 is not read here because both fields are scalars with
          // no nested messages to pass it to.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one, so
                // the last value on the wire wins.
                case 8: {

                  // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative encoding
                  // reads back as the original negative number.
                  hoursToDeemTestOutdated_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                case 16: {

                  hoursSinceTestRegistrationToShowRiskCard_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags, and known fields with an unexpected wire type, are skipped; an
                  // end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded parser creation as the outer message, locking on this class
          // object instead.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable empty instance with both counts 0; the outer getters return it when a test type is
     * absent.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CoronaTestTypeParameters();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestTypeParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call creates the parser.
     */
    private static volatile com.google.protobuf.Parser<CoronaTestTypeParameters> PARSER;

    public static com.google.protobuf.Parser<CoronaTestTypeParameters> parser() {
      // Routes through getParserForType so the parser is created once and reused.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
