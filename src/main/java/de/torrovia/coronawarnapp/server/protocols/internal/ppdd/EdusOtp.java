/*
 * Defines a protocol buffers lite message, EDUSOneTimePassword, that holds a single string under
 * field number 1, along with its builder and a read interface that both implement. Parsing starts
 * from the frozen DEFAULT_INSTANCE and runs through the MERGE_FROM_STREAM branch of dynamicMethod.
 * Building goes through copyOnWrite and the message's private setters. The empty string doubles as
 * the unset value: it is the initial value, it is never written out, and it counts as absent when
 * messages are merged. Both the byte setter and the parser require valid UTF-8.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * Holder for the one-time password message of a survey. It has no instances.
 */
public final class EdusOtp {
  private EdusOtp() {}
  /**
   * Does nothing, because the message here declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the password can
   * accept either one.
   */
  public interface EDUSOneTimePasswordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string otp = 1;</code>
     */
    java.lang.String getOtp();
    /**
     * <code>optional string otp = 1;</code>
     */    com.google.protobuf.ByteString getOtpBytes();
  }
  public  static final class EDUSOneTimePassword extends
      com.google.protobuf.GeneratedMessageLite<
          EDUSOneTimePassword, EDUSOneTimePassword.Builder> implements
      EDUSOneTimePasswordOrBuilder {
    /**
     * Starts with the empty string so getOtp never returns null, even for a message that was never
     * set.
     */
    private EDUSOneTimePassword() {
      otp_ = "";
    }
    public static final int OTP_FIELD_NUMBER = 1;
    private java.lang.String otp_;
    /**
     * <code>optional string otp = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOtp() {
      return otp_;
    }
    /**
     * <code>optional string otp = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOtpBytes() {
      // Encodes the string to UTF-8 again on every call, so repeated calls each allocate a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(otp_);
    }
    /**
     * <code>optional string otp = 1;</code>
     */
    private void setOtp(
        java.lang.String value) {
      // Null is rejected before assignment, so a failed call leaves the old value in place.
      java.util.Objects.requireNonNull(value);
  
      otp_ = value;
    }
    /**
     * <code>optional string otp = 1;</code>
     */
    private void clearOtp() {
      
      // Resets to the default's value, which is the empty string, so a cleared password is not
      // serialized.
      otp_ = getDefaultInstance().getOtp();
    }
    /**
     * <code>optional string otp = 1;</code>
     */
    private void setOtpBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  // Invalid UTF-8 is rejected before decoding, so the stored string always converts back to the
  // same bytes.
  checkByteStringIsUtf8(value);
      
      otp_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skipping empty strings means the default writes zero bytes, and parsing that output gives
      // back the empty string.
      if (!otp_.isEmpty()) {
        output.writeString(1, getOtp());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!otp_.isEmpty()) {
        // The count covers the tag byte, the length varint and the UTF-8 bytes, so "123456" gives
        // 1 + 1 + 6 = 8.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOtp());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload starts from DEFAULT_INSTANCE as a template and fills a fresh mutable
      // instance through MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a copy of the empty default, so a message built with no calls has an
      // empty password.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword prototype) {
      // Merging the prototype into an empty builder copies its password if that password is not
      // empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePasswordOrBuilder {
      /**
       * Wraps a working instance seeded from DEFAULT_INSTANCE; every setter calls copyOnWrite
       * first, so messages already returned by build() keep their value.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string otp = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getOtp() {
        return instance.getOtp();
      }
      /**
       * <code>optional string otp = 1;</code>
       */
      public com.google.protobuf.ByteString
          getOtpBytes() {
        return instance.getOtpBytes();
      }
      /**
       * <code>optional string otp = 1;</code>
       */
      public Builder setOtp(
          java.lang.String value) {
        // copyOnWrite must come before the instance setter, otherwise the change would reach a
        // message that was already built.
        copyOnWrite();
        instance.setOtp(value);
        return this;
      }
      /**
       * <code>optional string otp = 1;</code>
       */
      public Builder clearOtp() {
        copyOnWrite();
        instance.clearOtp();
        return this;
      }
      /**
       * <code>optional string otp = 1;</code>
       */
      public Builder setOtpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validation happens in the instance setter, so an invalid byte string throws without
        // changing the working copy's value.
        instance.setOtpBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf lite runtime calls for instance creation, freezing,
     * merging, parsing and parser lookup; any other method code throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the only field is an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          EDUSOneTimePassword other = (EDUSOneTimePassword) arg1;
          // The non-empty flags tell the visitor whether each side is set, so an empty string
          // counts as absent. In a merge, the other message's password replaces this one only when
          // it is not empty.
          otp_ = visitor.visitString(!otp_.isEmpty(), otp_,
              !other.otp_.isEmpty(), other.otp_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A later occurrence of field 1 overwrites an earlier one, so the last value in
                  // the stream wins; invalid UTF-8 makes the read throw
                  // InvalidProtocolBufferException.
                  otp_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException that carries the partly filled
              // message, because dynamicMethod cannot declare checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The return value is not the parsed result; the decoded password lives in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword> parser = PARSER;
          // Double-checked locking: the volatile PARSER is read once without the lock and again
          // inside it, so at most one parser is ever stored.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword DEFAULT_INSTANCE;
    static {
      // Shared empty prototype for every parse, builder and getDefaultInstance call; it is frozen
      // before any other code can reach it.
      DEFAULT_INSTANCE = new EDUSOneTimePassword();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EDUSOneTimePassword> PARSER;

    public static com.google.protobuf.Parser<EDUSOneTimePassword> parser() {
      // The parser is created lazily on first request through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
