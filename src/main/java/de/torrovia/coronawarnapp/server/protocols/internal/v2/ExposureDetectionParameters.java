/*
 * Defines two configuration messages in the protocol buffers lite format.
 * ExposureDetectionParametersIOS has no fields, so it always serializes to zero bytes and skips
 * everything it parses. ExposureDetectionParametersAndroid carries two int32 values, field 1 and
 * field 2. Each message keeps one immutable DEFAULT_INSTANCE, and that instance is the prototype
 * for every parseFrom overload, for newBuilder and for the lazily created PARSER. Builders change
 * values only through the private setters of their internal instance, after copyOnWrite. The
 * library calls dynamicMethod to create instances, merge, read a stream and get the parser. A zero
 * value counts as absent: it is never written and never counted in the size.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the exposure detection parameters message of the app configuration. It has no
 * instances.
 */
public final class ExposureDetectionParameters {
  /**
   * Only the nested message types are used, so the outer class cannot be instantiated.
   */
  private ExposureDetectionParameters() {}
  /**
   * Neither message declares extensions, so this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; it adds nothing to MessageLiteOrBuilder
   * because the message has no fields.
   */
  public interface ExposureDetectionParametersIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Message with no fields: every instance equals the default, writes zero bytes, and any field
   * found while parsing is skipped rather than kept.
   */
  public  static final class ExposureDetectionParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          ExposureDetectionParametersIOS, ExposureDetectionParametersIOS.Builder> implements
      ExposureDetectionParametersIOSOrBuilder {
    private ExposureDetectionParametersIOS() {
    }
    /**
     * Nothing is written, so a message parsed from input that carried fields serializes back to
     * empty output.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is the cached
      // result and is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, and caching it means later calls return at the check
      // above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so the
     * result is a new message of this type; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; because the message has no fields, building gives an empty
     * message at once.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, which here carries nothing over
     * since there are no fields.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters of its own; only the inherited build, clone and merge operations apply.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOSOrBuilder {
      private Builder() {
        // The builder's working instance starts as a copy of DEFAULT_INSTANCE, so the shared
        // default is never changed.
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The library drives creation, merging, stream parsing and parser lookup through this one
      // switch; any other operation falls through to the exception at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the library the message is initialized; there are no required
          // fields, so the answer never depends on the instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing has to be frozen because the message holds no collections or nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields to visit, so both the visitor and other go unused and this is
          // returned unchanged.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExposureDetectionParametersIOS other = (ExposureDetectionParametersIOS) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Reads tag by tag until the end of input; every tag goes to the default branch because
          // no field number is known.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField consumes the field's value and returns false on an end-group tag,
                  // which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is rethrown
              // unchecked, so the caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are converted to InvalidProtocolBufferException, so callers deal
              // with a single parse exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Parsed data lands in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock and is created
          // under the class lock only if it is still null, so at most one parser is ever stored.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS>(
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
     * Shared prototype for parsing, builders and getDefaultInstance; it is made immutable as soon
     * as the class loads.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExposureDetectionParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser stored under the lock in GET_PARSER is fully visible to threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<ExposureDetectionParametersIOS> PARSER;

    /**
     * getParserForType reaches GET_PARSER in dynamicMethod, so this returns the same lazily
     * created PARSER every time.
     */
    public static com.google.protobuf.Parser<ExposureDetectionParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder; both getters return 0 when a field was
   * never set or was set to 0.
   */
  public interface ExposureDetectionParametersAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 maxExposureDetectionsPerUTCDay = 1;</code>
     */
    int getMaxExposureDetectionsPerUTCDay();

    /**
     * <code>optional int32 overallTimeoutInSeconds = 2;</code>
     */
    int getOverallTimeoutInSeconds();
  }
  /**
   * Message with two int32 fields, field 1 and field 2; it is immutable once built, and its values
   * are changed only through Builder.
   */
  public  static final class ExposureDetectionParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          ExposureDetectionParametersAndroid, ExposureDetectionParametersAndroid.Builder> implements
      ExposureDetectionParametersAndroidOrBuilder {
    private ExposureDetectionParametersAndroid() {
    }
    /**
     * Field number 1 is combined with wire type 0 (varint) to give the tag 8 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int MAXEXPOSUREDETECTIONSPERUTCDAY_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which is also the value treated as absent by writeTo and getSerializedSize.
     */
    private int maxExposureDetectionsPerUTCDay_;
    /**
     * <code>optional int32 maxExposureDetectionsPerUTCDay = 1;</code>
     */
    @java.lang.Override
    public int getMaxExposureDetectionsPerUTCDay() {
      return maxExposureDetectionsPerUTCDay_;
    }
    /**
     * <code>optional int32 maxExposureDetectionsPerUTCDay = 1;</code>
     */
    private void setMaxExposureDetectionsPerUTCDay(int value) {
      
      // Private: it is reached only from Builder after copyOnWrite, so a message that has already
      // been built is never changed in place.
      maxExposureDetectionsPerUTCDay_ = value;
    }
    /**
     * <code>optional int32 maxExposureDetectionsPerUTCDay = 1;</code>
     */
    private void clearMaxExposureDetectionsPerUTCDay() {
      
      // Resetting to 0 makes the field the same as never set, so writeTo then omits it.
      maxExposureDetectionsPerUTCDay_ = 0;
    }

    /**
     * Field number 2 with wire type 0 gives the tag 16 matched in MERGE_FROM_STREAM.
     */
    public static final int OVERALLTIMEOUTINSECONDS_FIELD_NUMBER = 2;
    private int overallTimeoutInSeconds_;
    /**
     * <code>optional int32 overallTimeoutInSeconds = 2;</code>
     */
    @java.lang.Override
    public int getOverallTimeoutInSeconds() {
      // Returns 0 both for an unset field and for an explicit 0; the two cannot be told apart.
      return overallTimeoutInSeconds_;
    }
    /**
     * <code>optional int32 overallTimeoutInSeconds = 2;</code>
     */
    private void setOverallTimeoutInSeconds(int value) {
      
      // Any int32 is accepted, negatives included; this code checks no range.
      overallTimeoutInSeconds_ = value;
    }
    /**
     * <code>optional int32 overallTimeoutInSeconds = 2;</code>
     */
    private void clearOverallTimeoutInSeconds() {
      
      overallTimeoutInSeconds_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when non-zero; these conditions must
      // stay the same as in getSerializedSize, or the size reported for length-prefixed output
      // would not match the bytes written.
      if (maxExposureDetectionsPerUTCDay_ != 0) {
        output.writeInt32(1, maxExposureDetectionsPerUTCDay_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        output.writeInt32(2, overallTimeoutInSeconds_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned without recomputing the size.
      if (size != -1) return size;

      size = 0;
      // Each field costs 1 tag byte plus its varint size: 6 in field 1 and 900 in field 2 give 1+1
      // plus 1+2 = 5 bytes, while a negative value such as -1 takes 1+10 = 11 bytes.
      if (maxExposureDetectionsPerUTCDay_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, maxExposureDetectionsPerUTCDay_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, overallTimeoutInSeconds_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same overload family as in ExposureDetectionParametersIOS: DEFAULT_INSTANCE is the
     * prototype, and bad input throws InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so it pairs with a length-prefixed
     * writer.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder starts with both fields at 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid prototype) {
      // Starts from the default and merges the prototype, so only its non-zero fields are copied
      // in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroidOrBuilder {
      private Builder() {
        // The working instance begins as a copy of DEFAULT_INSTANCE, so the shared default stays
        // untouched.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 maxExposureDetectionsPerUTCDay = 1;</code>
       */
      @java.lang.Override
      public int getMaxExposureDetectionsPerUTCDay() {
        // Reads straight from the working instance, so it reflects every set or clear made on this
        // builder so far.
        return instance.getMaxExposureDetectionsPerUTCDay();
      }
      /**
       * <code>optional int32 maxExposureDetectionsPerUTCDay = 1;</code>
       */
      public Builder setMaxExposureDetectionsPerUTCDay(int value) {
        // copyOnWrite runs before the change so that any message already returned by build keeps
        // its old value.
        copyOnWrite();
        instance.setMaxExposureDetectionsPerUTCDay(value);
        return this;
      }
      /**
       * <code>optional int32 maxExposureDetectionsPerUTCDay = 1;</code>
       */
      public Builder clearMaxExposureDetectionsPerUTCDay() {
        // Clearing also copies first, then resets the field to 0 so it is left out of the output.
        copyOnWrite();
        instance.clearMaxExposureDetectionsPerUTCDay();
        return this;
      }

      /**
       * <code>optional int32 overallTimeoutInSeconds = 2;</code>
       */
      @java.lang.Override
      public int getOverallTimeoutInSeconds() {
        return instance.getOverallTimeoutInSeconds();
      }
      /**
       * <code>optional int32 overallTimeoutInSeconds = 2;</code>
       */
      public Builder setOverallTimeoutInSeconds(int value) {
        // Same copy-then-mutate order as the other setters; returning this allows calls to be
        // chained.
        copyOnWrite();
        instance.setOverallTimeoutInSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 overallTimeoutInSeconds = 2;</code>
       */
      public Builder clearOverallTimeoutInSeconds() {
        copyOnWrite();
        instance.clearOverallTimeoutInSeconds();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Library entry point for the operations below; unknown operations end in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid();
        }
        case IS_INITIALIZED: {
          // No field is required, so a non-null answer is given for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are primitives, so nothing is left to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ExposureDetectionParametersAndroid other = (ExposureDetectionParametersAndroid) arg1;
          // A zero value is passed as absent, so when merging, a non-zero value in other replaces
          // this field and a zero in other never overwrites it.
          maxExposureDetectionsPerUTCDay_ = visitor.visitInt(maxExposureDetectionsPerUTCDay_ != 0, maxExposureDetectionsPerUTCDay_,
              other.maxExposureDetectionsPerUTCDay_ != 0, other.maxExposureDetectionsPerUTCDay_);
          // Same rule for field 2: merging a value of 30 into a current 60 gives 30, while merging
          // 0 keeps 60.
          overallTimeoutInSeconds_ = visitor.visitInt(overallTimeoutInSeconds_ != 0, overallTimeoutInSeconds_,
              other.overallTimeoutInSeconds_ != 0, other.overallTimeoutInSeconds_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Each loop reads one tag, field number shifted left by 3 plus the wire type, and
              // dispatches on it; 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0.
                case 8: {

                  // If field 1 appears more than once, each read overwrites the last, so the final
                  // value in the input wins.
                  maxExposureDetectionsPerUTCDay_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {

                  overallTimeoutInSeconds_ = input.readInt32();
                  break;
                }
                // Unknown tags, and known field numbers arriving with another wire type, are
                // skipped and not kept, so they are lost on re-serialization.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message travels with the exception, so fields read before the
              // failure can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O failures become InvalidProtocolBufferException wrapped in RuntimeException,
              // the same shape as parse errors.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The fields read above are stored in this instance; the returned default is not the
          // parsed result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser once, using the same double-checked locking as in
          // ExposureDetectionParametersIOS.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid>(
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
     * Immutable default with both fields at 0; it is shared by parsing, builders and
     * getDefaultInstance.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExposureDetectionParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser published under the lock is visible to threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<ExposureDetectionParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<ExposureDetectionParametersAndroid> parser() {
      // Goes through getParserForType to GET_PARSER, so every call returns the one cached parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
