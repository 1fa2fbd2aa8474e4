/*
 * Defines CardHeader, a protobuf-lite message with two numeric fields, cardId and updatedAt, plus
 * the builder that makes and changes it. Callers get a Builder from newBuilder, set fields through
 * it and build a message, or turn bytes into a message with one of the parseFrom overloads. Every
 * parse, merge and builder request goes through dynamicMethod, and the shared immutable
 * DEFAULT_INSTANCE serves as the prototype for builders and parsers. Serialization skips any field
 * whose value is zero, so zero and unset cannot be told apart.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

/**
 * Holder for the header message of a statistics key figure card. It has no instances.
 */
public final class CardHeaderOuterClass {
  /**
   * The private constructor means the class is never instantiated; it only holds the nested types.
   */
  private CardHeaderOuterClass() {}
  /**
   * The body is empty because this message declares no extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The message and its Builder both implement this read-only view, so code can read either one
   * through the same getters.
   */
  public interface CardHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 cardId = 1;</code>
     */
    int getCardId();

    /**
     * <code>optional int64 updatedAt = 2;</code>
     */
    long getUpdatedAt();
  }
  public  static final class CardHeader extends
      com.google.protobuf.GeneratedMessageLite<
          CardHeader, CardHeader.Builder> implements
      CardHeaderOrBuilder {
    /**
     * Private, so messages come only from DEFAULT_INSTANCE, builders and parsers; fields start at
     * zero.
     */
    private CardHeader() {
    }
    public static final int CARDID_FIELD_NUMBER = 1;
    private int cardId_;
    /**
     * <code>optional int32 cardId = 1;</code>
     */
    @java.lang.Override
    public int getCardId() {
      return cardId_;
    }
    /**
     * <code>optional int32 cardId = 1;</code>
     */
    private void setCardId(int value) {
      
      cardId_ = value;
    }
    /**
     * <code>optional int32 cardId = 1;</code>
     */
    private void clearCardId() {
      
      cardId_ = 0;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 2;
    private long updatedAt_;
    /**
     * <code>optional int64 updatedAt = 2;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>optional int64 updatedAt = 2;</code>
     */
    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }
    /**
     * <code>optional int64 updatedAt = 2;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (cardId_ != 0) {
        output.writeInt32(1, cardId_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(2, updatedAt_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not yet been computed; any other value is the cached
      // result from an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cardId_ != 0) {
        // Uses the same zero checks as writeTo so the size matches what would be written; cardId 5
        // adds one byte of tag and one byte of value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cardId_);
      }
      if (updatedAt_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, updatedAt_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it, so the result begins with the
     * prototype's field values.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 cardId = 1;</code>
       */
      @java.lang.Override
      public int getCardId() {
        return instance.getCardId();
      }
      /**
       * <code>optional int32 cardId = 1;</code>
       */
      public Builder setCardId(int value) {
        // Copies the shared instance before the first change, so messages built earlier and
        // DEFAULT_INSTANCE are never changed.
        copyOnWrite();
        instance.setCardId(value);
        return this;
      }
      /**
       * <code>optional int32 cardId = 1;</code>
       */
      public Builder clearCardId() {
        copyOnWrite();
        instance.clearCardId();
        return this;
      }

      /**
       * <code>optional int64 updatedAt = 2;</code>
       */
      @java.lang.Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>optional int64 updatedAt = 2;</code>
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>optional int64 updatedAt = 2;</code>
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Protobuf's lite runtime calls this single dispatcher for every operation, selected by the
      // MethodToInvoke value.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here because both fields are primitives.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CardHeader other = (CardHeader) arg1;
          // The visitor gets a presence flag for each side, computed as value not equal to zero,
          // so a zero cardId or updatedAt counts as absent when messages are merged or compared.
          cardId_ = visitor.visitInt(cardId_ != 0, cardId_,
              other.cardId_ != 0, other.cardId_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number with the wire type, so field 1 as a varint is 1
              // shifted left 3 plus 0, giving 8, and field 2 gives 16.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                case 8: {

                  // Assignment overwrites any earlier value, so if a field number appears twice
                  // the last one read wins.
                  cardId_ = input.readInt32();
                  break;
                }
                case 16: {

                  updatedAt_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false at an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException with the partly filled message
              // attached, and the runtime takes them out again for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException first, so callers
              // see a single exception type.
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
          // Double-checked locking on the volatile PARSER field creates the parser at most once,
          // even when several threads ask for it at the same time.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any operation kind without a case above is not supported by this message.
      throw new UnsupportedOperationException();
    }


    private static final de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen; it is the all-zero message every builder
      // and parser starts from.
      DEFAULT_INSTANCE = new CardHeader();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CardHeader> PARSER;

    public static com.google.protobuf.Parser<CardHeader> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and so shares its lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
