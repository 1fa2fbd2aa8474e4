/*
 * Defines a protobuf-lite message with two optional sub-message fields: payload (number 1,
 * ELSOneTimePassword) and authentication (number 2, PPACAndroid). Reads go through the OrBuilder
 * interface, which the message and its Builder share. Writes go only through the Builder, whose
 * public setters copy the working message before calling its private setters. Parsing starts in
 * the static parseFrom methods, which hand the bytes to the runtime; the runtime then calls
 * dynamicMethod with MERGE_FROM_STREAM to read tags into a fresh instance. writeTo and
 * getSerializedSize send the set fields back out, and DEFAULT_INSTANCE serves as the empty
 * message, the prototype and the parser seed.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * Holder for the Android request that authorizes an error log one-time password. It has no
 * instances.
 */
public final class ElsOtpRequestAndroid {
  private ElsOtpRequestAndroid() {}
  /**
   * Does nothing, because the request declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by the built message and its Builder, so code that only reads can take
   * either one.
   */
  public interface ELSOneTimePasswordRequestAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    boolean hasPayload();
    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword getPayload();

    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    boolean hasAuthentication();
    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication();
  }
  /**
   * Unset fields are held as null. A built message is not changed afterwards, because every write
   * goes through a Builder that copies first.
   */
  public  static final class ELSOneTimePasswordRequestAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          ELSOneTimePasswordRequestAndroid, ELSOneTimePasswordRequestAndroid.Builder> implements
      ELSOneTimePasswordRequestAndroidOrBuilder {
    /**
     * Private: instances come only from the static block, NEW_MUTABLE_INSTANCE and builders.
     */
    private ELSOneTimePasswordRequestAndroid() {
    }
    /**
     * Field number 1 becomes wire tag (1 << 3) | 2 = 10 for a length-delimited message, which is
     * the case MERGE_FROM_STREAM matches.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword payload_;
    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    @java.lang.Override
    public boolean hasPayload() {
      // Presence is decided by the null check alone. A payload set to an empty ELSOneTimePassword
      // therefore still counts as present and is written out.
      return payload_ != null;
    }
    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword getPayload() {
      // Never returns null: an unset field reads as the default instance. Only hasPayload can tell
      // an unset field from an empty one.
      return payload_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.getDefaultInstance() : payload_;
    }
    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    private void setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
      // A null value throws NullPointerException; clearPayload is the way to unset the field.
      java.util.Objects.requireNonNull(value);
      payload_ = value;
      
      }
    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    private void setPayload(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.Builder builderForValue) {
      // The builder is built at this moment, so later changes to builderForValue do not reach this
      // message.
      payload_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    private void mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
      // An existing payload that is not the default is merged with value field by field, not
      // replaced; buildPartial skips the initialization check. For example, an existing payload
      // with one field set, merged with a value that sets another field, ends up with both.
      if (payload_ != null &&
          payload_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.getDefaultInstance()) {
        payload_ =
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        // When the payload is unset or the default, value is taken as it is, since there is
        // nothing to merge into.
        payload_ = value;
      }
      
    }
    /**
     * <code>optional .ELSOneTimePassword payload = 1;</code>
     */
    private void clearPayload() {  payload_ = null;
      
    }

    /**
     * Field number 2 gives wire tag (2 << 3) | 2 = 18.
     */
    public static final int AUTHENTICATION_FIELD_NUMBER = 2;
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid authentication_;
    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthentication() {
      // Same presence rule as payload: the field counts as set when it is non-null, even if it is
      // empty.
      return authentication_ != null;
    }
    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication() {
      // An unset field reads as the PPACAndroid default instance, never null.
      return authentication_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.getDefaultInstance() : authentication_;
    }
    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    private void setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
      // Null throws NullPointerException; clearAuthentication is the way to unset the field.
      java.util.Objects.requireNonNull(value);
      authentication_ = value;
      
      }
    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    private void setAuthentication(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder builderForValue) {
      authentication_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    private void mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
      // Merges into an existing authentication that is not the default, in the same way as
      // mergePayload; otherwise value replaces it.
      if (authentication_ != null &&
          authentication_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.getDefaultInstance()) {
        authentication_ =
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      
    }
    /**
     * <code>optional .PPACAndroid authentication = 2;</code>
     */
    private void clearAuthentication() {  authentication_ = null;
      
    }

    /**
     * Writes only the fields that are set, payload before authentication in field-number order. A
     * message with neither field set writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payload_ != null) {
        // writeMessage emits tag 10, then the sub-message's length as a varint, then its bytes.
        output.writeMessage(1, getPayload());
      }
      if (authentication_ != null) {
        output.writeMessage(2, getAuthentication());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call. The cached value stays valid because a
      // built message's fields do not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (payload_ != null) {
        // Counts the tag, the length prefix and the body: a 20-byte payload adds 1 + 1 + 20 = 22
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPayload());
      }
      if (authentication_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAuthentication());
      }
      // Stored so that later calls return at the check above without counting again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the data to the runtime with DEFAULT_INSTANCE as the
     * prototype. Malformed bytes throw InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * No extensions are declared, so the registry is only passed through.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * each other in one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream, starting at its current position.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder over the empty default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid prototype) {
      // Starts from the default and merges in every field the prototype has set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance. Reads go straight to it, and each write first calls copyOnWrite,
     * so a message returned by an earlier build keeps its values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroidOrBuilder {
      private Builder() {
        // Starts from the empty message, with both fields unset.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ELSOneTimePassword payload = 1;</code>
       */
      @java.lang.Override
      public boolean hasPayload() {
        // Reads make no copy; they see the builder's current instance.
        return instance.hasPayload();
      }
      /**
       * <code>optional .ELSOneTimePassword payload = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>optional .ELSOneTimePassword payload = 1;</code>
       */
      public Builder setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
        // Copies the instance first, then applies the message's own setter, which rejects null.
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>optional .ELSOneTimePassword payload = 1;</code>
       */
      public Builder setPayload(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.Builder builderForValue) {
        // The sub-builder is built now, so later edits to it are not seen.
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>optional .ELSOneTimePassword payload = 1;</code>
       */
      public Builder mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword value) {
        copyOnWrite();
        // Same merge rule as the message's mergePayload: field by field into an existing payload
        // that is not the default.
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>optional .ELSOneTimePassword payload = 1;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        // Afterwards hasPayload is false and getPayload returns the default instance.
        instance.clearPayload();
        return this;
      }

      /**
       * <code>optional .PPACAndroid authentication = 2;</code>
       */
      @java.lang.Override
      public boolean hasAuthentication() {
        // Delegates to the working instance, like every read on the builder.
        return instance.hasAuthentication();
      }
      /**
       * <code>optional .PPACAndroid authentication = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <code>optional .PPACAndroid authentication = 2;</code>
       */
      public Builder setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
        copyOnWrite();
        // After the copy is made, the message's setter rejects null.
        instance.setAuthentication(value);
        return this;
        }
      /**
       * <code>optional .PPACAndroid authentication = 2;</code>
       */
      public Builder setAuthentication(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder builderForValue) {
        copyOnWrite();
        // Built at call time, as in setPayload.
        instance.setAuthentication(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPACAndroid authentication = 2;</code>
       */
      public Builder mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
        copyOnWrite();
        // Merges field by field when an authentication is already set and is not the default.
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <code>optional .PPACAndroid authentication = 2;</code>
       */
      public Builder clearAuthentication() {  copyOnWrite();
        // Afterwards hasAuthentication is false.
        instance.clearAuthentication();
        return this;
      }

    }
    /**
     * The one entry point the protobuf-lite runtime calls for creation, initialization checks,
     * freezing, builders, field visiting, parsing, the default instance and the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh, mutable, empty message for builders and parsing to fill.
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid();
        }
        case IS_INITIALIZED: {
          // Both fields are optional, so every state counts as initialized, and the non-null
          // default instance is returned as that answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message has no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ELSOneTimePasswordRequestAndroid other = (ELSOneTimePasswordRequestAndroid) arg1;
          // The visitor decides how each pair of sub-messages, this one's and other's, is
          // combined, for example compared or merged.
          payload_ = visitor.visitMessage(payload_, other.payload_);
          authentication_ = visitor.visitMessage(authentication_, other.authentication_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag after tag until the end of input or an end-group tag stops the loop.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, and case 0 turns that into the end of
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited message.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.Builder subBuilder = null;
                  // If payload already appeared earlier in the input, its builder is kept so the
                  // new occurrence is merged into it. Protobuf requires repeated occurrences of a
                  // message field to be merged this way.
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtp.ELSOneTimePassword.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields that the later occurrence sets override the earlier ones; the rest
                    // are kept.
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, read and merged the same way as payload.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder subBuilder = null;
                  if (authentication_ != null) {
                    subBuilder = authentication_.toBuilder();
                  }
                  authentication_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(authentication_);
                    authentication_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields, such as ones a newer schema adds, are skipped. skipField
                  // returns false on an end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Malformed data leaves the loop as a RuntimeException wrapping the protobuf error,
              // with the partly read message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other read errors become an InvalidProtocolBufferException with the same message
              // text and the partial message, then are wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The merge has already written into this instance; the returned value is not the parsed
          // message.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, on first use. The volatile field is read again under the
          // class lock, so concurrent first calls still build only one parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field only after the parser is fully created.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value that no case above returns for.
      throw new UnsupportedOperationException();
    }


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, as the empty message with both fields unset.
      DEFAULT_INSTANCE = new ELSOneTimePasswordRequestAndroid();
      // Runs MAKE_IMMUTABLE on the shared empty message, which has nothing to freeze here.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid getDefaultInstance() {
      // Every call returns the same shared object.
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is set once by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ELSOneTimePasswordRequestAndroid> PARSER;

    public static com.google.protobuf.Parser<ELSOneTimePasswordRequestAndroid> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
