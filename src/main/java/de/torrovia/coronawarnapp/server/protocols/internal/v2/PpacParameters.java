/*
 * Defines one configuration message in the protocol buffers lite format, PPACParametersAndroid,
 * which holds four boolean flags under field numbers 1 to 4. An immutable DEFAULT_INSTANCE, with
 * every flag false, is the prototype for every parseFrom overload, for newBuilder and for the
 * lazily created PARSER. Values change only through Builder, which calls copyOnWrite before
 * invoking the message's private setters, so a built message stays fixed. The library reaches
 * instance creation, merging, stream decoding and the parser through dynamicMethod. A false flag
 * counts as absent: it is neither written nor counted in the size, so an unset flag and an
 * explicit false cannot be told apart.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the Android device attestation requirements of the app configuration. It has no
 * instances.
 */
public final class PpacParameters {
  /**
   * Only the nested message type is used, so the outer class cannot be instantiated.
   */
  private PpacParameters() {}
  /**
   * The message declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; every getter returns false for a flag
   * that was never set.
   */
  public interface PPACParametersAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool requireBasicIntegrity = 1;</code>
     */
    boolean getRequireBasicIntegrity();

    /**
     * <code>optional bool requireCTSProfileMatch = 2;</code>
     */
    boolean getRequireCTSProfileMatch();

    /**
     * <code>optional bool requireEvaluationTypeBasic = 3;</code>
     */
    boolean getRequireEvaluationTypeBasic();

    /**
     * <code>optional bool requireEvaluationTypeHardwareBacked = 4;</code>
     */
    boolean getRequireEvaluationTypeHardwareBacked();
  }
  /**
   * Message of four boolean flags; it is immutable once built and changed only through Builder.
   */
  public  static final class PPACParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPACParametersAndroid, PPACParametersAndroid.Builder> implements
      PPACParametersAndroidOrBuilder {
    private PPACParametersAndroid() {
    }
    /**
     * Field 1 with wire type 0 (varint) gives the tag 8 that MERGE_FROM_STREAM matches.
     */
    public static final int REQUIREBASICINTEGRITY_FIELD_NUMBER = 1;
    /**
     * Defaults to false, the value that writeTo and getSerializedSize treat as absent.
     */
    private boolean requireBasicIntegrity_;
    /**
     * <code>optional bool requireBasicIntegrity = 1;</code>
     */
    @java.lang.Override
    public boolean getRequireBasicIntegrity() {
      return requireBasicIntegrity_;
    }
    /**
     * <code>optional bool requireBasicIntegrity = 1;</code>
     */
    private void setRequireBasicIntegrity(boolean value) {
      
      // Private: it is only reached from Builder after copyOnWrite, so built messages never
      // change.
      requireBasicIntegrity_ = value;
    }
    /**
     * <code>optional bool requireBasicIntegrity = 1;</code>
     */
    private void clearRequireBasicIntegrity() {
      
      // Resetting to false makes the flag the same as never set, so it is omitted from the output.
      requireBasicIntegrity_ = false;
    }

    /**
     * Field 2 as a varint gives tag 16.
     */
    public static final int REQUIRECTSPROFILEMATCH_FIELD_NUMBER = 2;
    private boolean requireCTSProfileMatch_;
    /**
     * <code>optional bool requireCTSProfileMatch = 2;</code>
     */
    @java.lang.Override
    public boolean getRequireCTSProfileMatch() {
      return requireCTSProfileMatch_;
    }
    /**
     * <code>optional bool requireCTSProfileMatch = 2;</code>
     */
    private void setRequireCTSProfileMatch(boolean value) {
      
      requireCTSProfileMatch_ = value;
    }
    /**
     * <code>optional bool requireCTSProfileMatch = 2;</code>
     */
    private void clearRequireCTSProfileMatch() {
      
      requireCTSProfileMatch_ = false;
    }

    /**
     * Field 3 as a varint gives tag 24: (3 << 3) | 0.
     */
    public static final int REQUIREEVALUATIONTYPEBASIC_FIELD_NUMBER = 3;
    private boolean requireEvaluationTypeBasic_;
    /**
     * <code>optional bool requireEvaluationTypeBasic = 3;</code>
     */
    @java.lang.Override
    public boolean getRequireEvaluationTypeBasic() {
      return requireEvaluationTypeBasic_;
    }
    /**
     * <code>optional bool requireEvaluationTypeBasic = 3;</code>
     */
    private void setRequireEvaluationTypeBasic(boolean value) {
      
      requireEvaluationTypeBasic_ = value;
    }
    /**
     * <code>optional bool requireEvaluationTypeBasic = 3;</code>
     */
    private void clearRequireEvaluationTypeBasic() {
      
      requireEvaluationTypeBasic_ = false;
    }

    /**
     * Field 4 as a varint gives tag 32: (4 << 3) | 0.
     */
    public static final int REQUIREEVALUATIONTYPEHARDWAREBACKED_FIELD_NUMBER = 4;
    private boolean requireEvaluationTypeHardwareBacked_;
    /**
     * <code>optional bool requireEvaluationTypeHardwareBacked = 4;</code>
     */
    @java.lang.Override
    public boolean getRequireEvaluationTypeHardwareBacked() {
      return requireEvaluationTypeHardwareBacked_;
    }
    /**
     * <code>optional bool requireEvaluationTypeHardwareBacked = 4;</code>
     */
    private void setRequireEvaluationTypeHardwareBacked(boolean value) {
      
      requireEvaluationTypeHardwareBacked_ = value;
    }
    /**
     * <code>optional bool requireEvaluationTypeHardwareBacked = 4;</code>
     */
    private void clearRequireEvaluationTypeHardwareBacked() {
      
      requireEvaluationTypeHardwareBacked_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only true flags are written, in field-number order; these conditions must stay identical
      // to those in getSerializedSize so the computed size matches the bytes written.
      if (requireBasicIntegrity_ != false) {
        output.writeBool(1, requireBasicIntegrity_);
      }
      if (requireCTSProfileMatch_ != false) {
        output.writeBool(2, requireCTSProfileMatch_);
      }
      if (requireEvaluationTypeBasic_ != false) {
        output.writeBool(3, requireEvaluationTypeBasic_);
      }
      if (requireEvaluationTypeHardwareBacked_ != false) {
        output.writeBool(4, requireEvaluationTypeHardwareBacked_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is reused without recomputation.
      if (size != -1) return size;

      size = 0;
      // Every true flag costs 2 bytes, 1 for the tag and 1 for the value, so all four true give 8
      // bytes and all false give 0.
      if (requireBasicIntegrity_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, requireBasicIntegrity_);
      }
      if (requireCTSProfileMatch_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, requireCTSProfileMatch_);
      }
      if (requireEvaluationTypeBasic_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, requireEvaluationTypeBasic_);
      }
      if (requireEvaluationTypeHardwareBacked_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, requireEvaluationTypeHardwareBacked_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
     * input throws InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix ahead of the message bytes.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts with all four flags false.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid prototype) {
      // Merges the prototype into a fresh builder, so only its true flags are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroidOrBuilder {
      private Builder() {
        // The working instance starts as a copy of DEFAULT_INSTANCE, leaving the shared default
        // untouched.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool requireBasicIntegrity = 1;</code>
       */
      @java.lang.Override
      public boolean getRequireBasicIntegrity() {
        return instance.getRequireBasicIntegrity();
      }
      /**
       * <code>optional bool requireBasicIntegrity = 1;</code>
       */
      public Builder setRequireBasicIntegrity(boolean value) {
        // copyOnWrite precedes the change so a message already returned by build keeps its flags.
        copyOnWrite();
        instance.setRequireBasicIntegrity(value);
        return this;
      }
      /**
       * <code>optional bool requireBasicIntegrity = 1;</code>
       */
      public Builder clearRequireBasicIntegrity() {
        // Copies first, then sets the flag back to false so it disappears from the output.
        copyOnWrite();
        instance.clearRequireBasicIntegrity();
        return this;
      }

      /**
       * <code>optional bool requireCTSProfileMatch = 2;</code>
       */
      @java.lang.Override
      public boolean getRequireCTSProfileMatch() {
        return instance.getRequireCTSProfileMatch();
      }
      /**
       * <code>optional bool requireCTSProfileMatch = 2;</code>
       */
      public Builder setRequireCTSProfileMatch(boolean value) {
        copyOnWrite();
        instance.setRequireCTSProfileMatch(value);
        return this;
      }
      /**
       * <code>optional bool requireCTSProfileMatch = 2;</code>
       */
      public Builder clearRequireCTSProfileMatch() {
        copyOnWrite();
        instance.clearRequireCTSProfileMatch();
        return this;
      }

      /**
       * <code>optional bool requireEvaluationTypeBasic = 3;</code>
       */
      @java.lang.Override
      public boolean getRequireEvaluationTypeBasic() {
        return instance.getRequireEvaluationTypeBasic();
      }
      /**
       * <code>optional bool requireEvaluationTypeBasic = 3;</code>
       */
      public Builder setRequireEvaluationTypeBasic(boolean value) {
        copyOnWrite();
        instance.setRequireEvaluationTypeBasic(value);
        return this;
      }
      /**
       * <code>optional bool requireEvaluationTypeBasic = 3;</code>
       */
      public Builder clearRequireEvaluationTypeBasic() {
        copyOnWrite();
        instance.clearRequireEvaluationTypeBasic();
        return this;
      }

      /**
       * <code>optional bool requireEvaluationTypeHardwareBacked = 4;</code>
       */
      @java.lang.Override
      public boolean getRequireEvaluationTypeHardwareBacked() {
        return instance.getRequireEvaluationTypeHardwareBacked();
      }
      /**
       * <code>optional bool requireEvaluationTypeHardwareBacked = 4;</code>
       */
      public Builder setRequireEvaluationTypeHardwareBacked(boolean value) {
        copyOnWrite();
        instance.setRequireEvaluationTypeHardwareBacked(value);
        return this;
      }
      /**
       * <code>optional bool requireEvaluationTypeHardwareBacked = 4;</code>
       */
      public Builder clearRequireEvaluationTypeHardwareBacked() {
        copyOnWrite();
        instance.clearRequireEvaluationTypeHardwareBacked();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Library dispatch for creation, merging, stream decoding and parser lookup; anything else
      // throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid();
        }
        case IS_INITIALIZED: {
          // With no required fields, every instance is reported as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All four fields are primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPACParametersAndroid other = (PPACParametersAndroid) arg1;
          // false is passed as absent, so when merging, a true flag in other sets this flag, while
          // a false in other never clears a true one here.
          requireBasicIntegrity_ = visitor.visitBoolean(requireBasicIntegrity_ != false, requireBasicIntegrity_,
              other.requireBasicIntegrity_ != false, other.requireBasicIntegrity_);
          requireCTSProfileMatch_ = visitor.visitBoolean(requireCTSProfileMatch_ != false, requireCTSProfileMatch_,
              other.requireCTSProfileMatch_ != false, other.requireCTSProfileMatch_);
          requireEvaluationTypeBasic_ = visitor.visitBoolean(requireEvaluationTypeBasic_ != false, requireEvaluationTypeBasic_,
              other.requireEvaluationTypeBasic_ != false, other.requireEvaluationTypeBasic_);
          requireEvaluationTypeHardwareBacked_ = visitor.visitBoolean(requireEvaluationTypeHardwareBacked_ != false, requireEvaluationTypeHardwareBacked_,
              other.requireEvaluationTypeHardwareBacked_ != false, other.requireEvaluationTypeHardwareBacked_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag yields 0 at end of input, which is what stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
                  requireBasicIntegrity_ = input.readBool();
                  break;
                }
                case 16: {

                  requireCTSProfileMatch_ = input.readBool();
                  break;
                }
                case 24: {

                  requireEvaluationTypeBasic_ = input.readBool();
                  break;
                }
                case 32: {

                  requireEvaluationTypeHardwareBacked_ = input.readBool();
                  break;
                }
                // Unknown tags, or known numbers with another wire type, are skipped and
                // discarded; skipField returning false on an end-group tag also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly decoded message is attached to the exception, so flags read before the
              // failure remain visible.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors are rewrapped as InvalidProtocolBufferException so callers see a single
              // error type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The decoded flags live in this instance; the returned default is not the parsed
          // result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser at most once, even
          // when several threads call at once.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid>(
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
     * Shared, immutable prototype with every flag false, made immutable as the class loads.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPACParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser stored under the lock is seen by threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<PPACParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<PPACParametersAndroid> parser() {
      // Goes through getParserForType to GET_PARSER, so every call yields the same cached parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
