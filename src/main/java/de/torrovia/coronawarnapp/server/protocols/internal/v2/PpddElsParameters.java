/*
 * Defines two protocol buffer lite messages for the error log sharing parameters, one per client
 * platform, both built on GeneratedMessageLite. PPDDErrorLogSharingParametersIOS has no fields, so
 * it always serializes to zero bytes and parsing only skips input.
 * PPDDErrorLogSharingParametersAndroid has one optional message field, ppac, of type
 * PpacParameters.PPACParametersAndroid. Each message keeps an immutable DEFAULT_INSTANCE created
 * in a static block, and the static parseFrom, newBuilder and parser entry points all start from
 * it. The protobuf runtime reaches each message through dynamicMethod, which creates instances and
 * builders, merges wire data, visits fields and hands out a shared parser created on first use.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the error log sharing parameters message of the app configuration. It has no
 * instances.
 */
public final class PpddElsParameters {
  private PpddElsParameters() {}
  /**
   * Empty because neither message declares extensions, so a registry passed here is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PPDDErrorLogSharingParametersIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Message with no fields: every instance is equal in content to the default one, and the only
   * state that changes is the serialized size cached by the base class.
   */
  public  static final class PPDDErrorLogSharingParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDErrorLogSharingParametersIOS, PPDDErrorLogSharingParametersIOS.Builder> implements
      PPDDErrorLogSharingParametersIOSOrBuilder {
    /**
     * Private so that instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
     * static DEFAULT_INSTANCE.
     */
    private PPDDErrorLogSharingParametersIOS() {
    }
    /**
     * Writes nothing because there are no fields, so the output position is left where it was.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that the cached value is
      // returned without recomputing it, which relies on the message not changing once it has been
      // handed out.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, so an encoded instance is an empty byte sequence.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
     * prototype, and parsing ends up in the MERGE_FROM_STREAM case below. Malformed input surfaces
     * as InvalidProtocolBufferException, or as IOException for stream inputs.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can be written back to back on one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields an empty Builder. The cast is needed because
     * toBuilder is declared with the generic builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS prototype) {
      // Starts from the empty default and merges prototype into it, so the builder copies
      // prototype's content and holds no reference to its state.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no setters of its own because this message has no fields to set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOSOrBuilder {
      private Builder() {
        // Passing DEFAULT_INSTANCE gives the base builder the prototype that its working copy
        // starts from.
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single entry point through which the protobuf runtime asks for type-specific behaviour.
      // Any operation without a case here falls through to the UnsupportedOperationException at
      // the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized. There are no required fields, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the message holds no lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDErrorLogSharingParametersIOS other = (PPDDErrorLogSharingParametersIOS) arg1;
          // Returns this unchanged, since there is no field for the visitor to compare or merge.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop. Every other tag
              // belongs to a field this message does not know.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField consumes the field's value and discards it. It returns false for an
                  // end-group tag, which also stops reading. Skipped data is not kept, so
                  // re-serializing a parsed instance still yields zero bytes.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures are wrapped in an unchecked exception because dynamicMethod
              // declares no checked exceptions. The partly read message is attached to the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException with the
              // same message text, so both kinds of failure leave in one form.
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
          // Double-checked locking: the volatile PARSER is read once without a lock. Only while it
          // is still null does the thread lock on the class and check again, so at most one parser
          // is ever created and published.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for an operation that has no case above.
      throw new UnsupportedOperationException();
    }


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads, before any static method can hand it out.
      // newBuilder, parseFrom and getDefaultInstance all rely on it being non-null.
      DEFAULT_INSTANCE = new PPDDErrorLogSharingParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published inside the synchronized block of GET_PARSER is seen
     * fully built by threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<PPDDErrorLogSharingParametersIOS> PARSER;

    public static com.google.protobuf.Parser<PPDDErrorLogSharingParametersIOS> parser() {
      // getParserForType ends in the GET_PARSER case, so every call returns the same parser,
      // created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPDDErrorLogSharingParametersAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    boolean hasPpac();
    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getPpac();
  }
  /**
   * Message with the single optional field ppac, field number 1. Unlike the IOS message, its
   * encoded size grows with the nested message.
   */
  public  static final class PPDDErrorLogSharingParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDErrorLogSharingParametersAndroid, PPDDErrorLogSharingParametersAndroid.Builder> implements
      PPDDErrorLogSharingParametersAndroidOrBuilder {
    private PPDDErrorLogSharingParametersAndroid() {
    }
    public static final int PPAC_FIELD_NUMBER = 1;
    /**
     * null means the field is absent. It is the only presence marker, so hasPpac, writeTo and
     * getSerializedSize all test it.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid ppac_;
    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    @java.lang.Override
    public boolean hasPpac() {
      return ppac_ != null;
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getPpac() {
      // Never returns null: an absent field reads as the immutable PPACParametersAndroid default.
      // Callers must use hasPpac to tell an absent field from one set to an empty message.
      return ppac_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.getDefaultInstance() : ppac_;
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    private void setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
      // Rejects null with NullPointerException. clearPpac is the way to remove the field.
      java.util.Objects.requireNonNull(value);
      ppac_ = value;
      
      }
    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    private void setPpac(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // message.
      ppac_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    private void mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
      // The identity check against the shared default means an unset field, or one holding that
      // exact default, is simply replaced by value. Otherwise the two are merged through a builder
      // of the current value. For example, if ppac_ has only field A set and value has only field
      // B, the result has both.
      if (ppac_ != null &&
          ppac_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.getDefaultInstance()) {
        ppac_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.newBuilder(ppac_).mergeFrom(value).buildPartial();
      } else {
        ppac_ = value;
      }
      
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 1;</code>
     */
    private void clearPpac() {  ppac_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes nothing when ppac is absent, so such a message encodes to zero bytes, just like the
      // IOS message.
      if (ppac_ != null) {
        // writeMessage emits tag 10, a varint length and then the nested message's bytes. Tag 10
        // is field 1 with length-delimited wire type 2, computed as 1 << 3 | 2.
        output.writeMessage(1, getPpac());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (ppac_ != null) {
        // computeMessageSize adds the tag, the length varint and the nested size. A 5-byte nested
        // message costs 1 + 1 + 5 = 7 bytes, while a 200-byte one needs a two-byte length and
        // costs 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPpac());
      }
      // The cached size stays valid because builders change a private copy through copyOnWrite,
      // never this instance after it is handed out.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards reads to its working instance and calls copyOnWrite before every write, so messages
     * already built from this builder keep their old ppac.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPACParametersAndroid ppac = 1;</code>
       */
      @java.lang.Override
      public boolean hasPpac() {
        // Reads from the working instance, so the result reflects every setter call made so far.
        return instance.hasPpac();
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getPpac() {
        return instance.getPpac();
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 1;</code>
       */
      public Builder setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
        // copyOnWrite must come before the change; without it, an instance that build already
        // returned could be altered.
        copyOnWrite();
        instance.setPpac(value);
        return this;
        }
      /**
       * <code>optional .PPACParametersAndroid ppac = 1;</code>
       */
      public Builder setPpac(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setPpac(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 1;</code>
       */
      public Builder mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
        // Follows the rule of the private mergePpac: an unset or default ppac is replaced, and
        // anything else is merged field by field.
        copyOnWrite();
        instance.mergePpac(value);
        return this;
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 1;</code>
       */
      public Builder clearPpac() {  copyOnWrite();
        // Sets the field back to null, so hasPpac reports false and writeTo leaves it out.
        instance.clearPpac();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid();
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
          PPDDErrorLogSharingParametersAndroid other = (PPDDErrorLogSharingParametersAndroid) arg1;
          // The visitor decides how the two ppac_ values are combined, and its result replaces
          // this instance's field.
          ppac_ = visitor.visitMessage(ppac_, other.ppac_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, the only field this message knows.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder subBuilder = null;
                  // If ppac_ is already set, either by an earlier occurrence in the same input or
                  // in the instance being merged into, its builder is kept so the new value merges
                  // onto it instead of replacing it. For example, two tag-10 records, the first
                  // setting field A and the second field B, parse into one ppac with both.
                  if (ppac_ != null) {
                    subBuilder = ppac_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested message's parser.
                  ppac_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ppac_);
                    ppac_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped, including field 1 sent with another wire
                  // type, such as tag 8. A false result from skipField, which comes from an
                  // end-group tag, ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Failures are wrapped as in the IOS message, and the attached instance keeps the
              // fields read before the error.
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
          // Same double-checked lazy creation as in the IOS message, locking on this class
          // instead.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid DEFAULT_INSTANCE;
    static {
      // Static setup fixes the default before any parse or builder call, and makeImmutable stops
      // the shared instance from being changed through it.
      DEFAULT_INSTANCE = new PPDDErrorLogSharingParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPDDErrorLogSharingParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<PPDDErrorLogSharingParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
