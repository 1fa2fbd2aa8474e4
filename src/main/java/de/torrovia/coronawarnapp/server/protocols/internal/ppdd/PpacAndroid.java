/*
 * Holds one wire message, PPACAndroid, with two text fields named safetyNetJws and salt, built on
 * the protobuf lite runtime. Callers fill a message through its Builder, whose setters copy the
 * shared instance on the first write and then change only the copy. They turn it into bytes with
 * writeTo and getSerializedSize, both of which skip empty strings. Reading goes through the static
 * parseFrom overloads, which pass the shared DEFAULT_INSTANCE to the runtime; the runtime then
 * calls dynamicMethod to create a fresh instance and fill it in the MERGE_FROM_STREAM tag loop.
 * The frozen DEFAULT_INSTANCE and the lazily built PARSER are the only state shared between calls.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * Holder for the Android authentication message of an analytics request. It has no instances.
 */
public final class PpacAndroid {
  /**
   * Private, so the outer class only groups the nested types and can never be instantiated.
   */
  private PpacAndroid() {}
  /**
   * The body is empty because no message here declares extensions, so passing a registry has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read both fields without
   * knowing which of the two it holds.
   */
  public interface PPACAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string safetyNetJws = 1;</code>
     */
    java.lang.String getSafetyNetJws();
    /**
     * <code>optional string safetyNetJws = 1;</code>
     */    com.google.protobuf.ByteString getSafetyNetJwsBytes();

    /**
     * <code>optional string salt = 2;</code>
     */
    java.lang.String getSalt();
    /**
     * <code>optional string salt = 2;</code>
     */    com.google.protobuf.ByteString getSaltBytes();
  }
  /**
   * Cannot be changed once built, because every setter is private; outside code changes values
   * only through Builder, which works on a copy.
   */
  public  static final class PPACAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPACAndroid, PPACAndroid.Builder> implements
      PPACAndroidOrBuilder {
    /**
     * Both strings start as empty rather than null, so writeTo, getSerializedSize and the VISIT
     * case can call isEmpty on them without a null check.
     */
    private PPACAndroid() {
      safetyNetJws_ = "";
      salt_ = "";
    }
    public static final int SAFETYNETJWS_FIELD_NUMBER = 1;
    private java.lang.String safetyNetJws_;
    /**
     * <code>optional string safetyNetJws = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSafetyNetJws() {
      return safetyNetJws_;
    }
    /**
     * <code>optional string safetyNetJws = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSafetyNetJwsBytes() {
      // Encodes the stored string again on every call and returns a new ByteString each time, so
      // callers that need the bytes often should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(safetyNetJws_);
    }
    /**
     * <code>optional string safetyNetJws = 1;</code>
     */
    private void setSafetyNetJws(
        java.lang.String value) {
      // A null value fails here with NullPointerException; to represent an unset field, pass the
      // empty string or call clearSafetyNetJws.
      java.util.Objects.requireNonNull(value);
  
      safetyNetJws_ = value;
    }
    /**
     * <code>optional string safetyNetJws = 1;</code>
     */
    private void clearSafetyNetJws() {
      
      // Takes the default instance's value, which is the empty string from the constructor, so a
      // cleared field is left out of the encoded output.
      safetyNetJws_ = getDefaultInstance().getSafetyNetJws();
    }
    /**
     * <code>optional string safetyNetJws = 1;</code>
     */
    private void setSafetyNetJwsBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored text always encodes
  // back to the same bytes on the wire.
  checkByteStringIsUtf8(value);
      
      safetyNetJws_ = value.toStringUtf8();
    }

    public static final int SALT_FIELD_NUMBER = 2;
    private java.lang.String salt_;
    /**
     * <code>optional string salt = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSalt() {
      return salt_;
    }
    /**
     * <code>optional string salt = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSaltBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(salt_);
    }
    /**
     * <code>optional string salt = 2;</code>
     */
    private void setSalt(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      salt_ = value;
    }
    /**
     * <code>optional string salt = 2;</code>
     */
    private void clearSalt() {
      
      salt_ = getDefaultInstance().getSalt();
    }
    /**
     * <code>optional string salt = 2;</code>
     */
    private void setSaltBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  checkByteStringIsUtf8(value);
      
      salt_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty fields are skipped, so a reader sees an unset field and an empty field the same way;
      // fields are written in field-number order.
      if (!safetyNetJws_.isEmpty()) {
        output.writeString(1, getSafetyNetJws());
      }
      if (!salt_.isEmpty()) {
        output.writeString(2, getSalt());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A stored value of -1 means the size has not been computed yet; the first call stores the
      // total and later calls return it without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!safetyNetJws_.isEmpty()) {
        // Worked example: a three-letter safetyNetJws such as abc adds 5 bytes, which are one tag
        // byte for field 1, one length byte and three data bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSafetyNetJws());
      }
      if (!salt_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSalt());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload passes DEFAULT_INSTANCE to the runtime as the template; malformed
      // input fails with InvalidProtocolBufferException instead of returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages
      // written one after another can be read from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default; the first setter call copies it before any change, so
      // DEFAULT_INSTANCE itself stays untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid prototype) {
      // Non-empty fields of the prototype replace the builder's empty defaults; empty ones in the
      // prototype leave the defaults as they are.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the held instance, and each setter calls copyOnWrite first, so a
     * message already returned by build is not changed by later setter calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string safetyNetJws = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSafetyNetJws() {
        return instance.getSafetyNetJws();
      }
      /**
       * <code>optional string safetyNetJws = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSafetyNetJwsBytes() {
        return instance.getSafetyNetJwsBytes();
      }
      /**
       * <code>optional string safetyNetJws = 1;</code>
       */
      public Builder setSafetyNetJws(
          java.lang.String value) {
        // Must come before the write; without it, a setter called after build would change the
        // message that was already handed out.
        copyOnWrite();
        instance.setSafetyNetJws(value);
        return this;
      }
      /**
       * <code>optional string safetyNetJws = 1;</code>
       */
      public Builder clearSafetyNetJws() {
        copyOnWrite();
        instance.clearSafetyNetJws();
        return this;
      }
      /**
       * <code>optional string safetyNetJws = 1;</code>
       */
      public Builder setSafetyNetJwsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSafetyNetJwsBytes(value);
        return this;
      }

      /**
       * <code>optional string salt = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSalt() {
        return instance.getSalt();
      }
      /**
       * <code>optional string salt = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSaltBytes() {
        return instance.getSaltBytes();
      }
      /**
       * <code>optional string salt = 2;</code>
       */
      public Builder setSalt(
          java.lang.String value) {
        copyOnWrite();
        instance.setSalt(value);
        return this;
      }
      /**
       * <code>optional string salt = 2;</code>
       */
      public Builder clearSalt() {
        copyOnWrite();
        instance.clearSalt();
        return this;
      }
      /**
       * <code>optional string salt = 2;</code>
       */
      public Builder setSaltBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSaltBytes(value);
        return this;
      }

    }
    /**
     * The lite runtime calls this one method instead of using reflection, and the requested
     * MethodToInvoke selects which case runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized, which always holds here
          // because no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because both fields hold strings, which cannot be changed
          // anyway.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPACAndroid other = (PPACAndroid) arg1;
          // Each side's flag marks a field as present when the string is non-empty; the visitor
          // then uses the two flags and values to choose which string to keep, for example during
          // a merge.
          safetyNetJws_ = visitor.visitString(!safetyNetJws_.isEmpty(), safetyNetJws_,
              !other.safetyNetJws_.isEmpty(), other.safetyNetJws_);
          salt_ = visitor.visitString(!salt_.isEmpty(), salt_,
              !other.salt_.isEmpty(), other.salt_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three plus the wire type: 10 is field 1
              // with type 2 (length-delimited), 18 is field 2 with type 2, and 0 marks the end of
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // If the same field appears twice, the later value overwrites the earlier one,
                  // and invalid UTF-8 makes the parse fail.
                  safetyNetJws_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  salt_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares no checked
              // exceptions; the partly filled message is attached as the unfinished message.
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
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid> parser = PARSER;
          // Double-checked locking: the volatile read avoids taking the lock once PARSER exists,
          // and the second read inside the lock stops two threads from each building a parser.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and then frozen; it serves as the parse template, the
      // source of default values and the starting point of every builder.
      DEFAULT_INSTANCE = new PPACAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPACAndroid> PARSER;

    public static com.google.protobuf.Parser<PPACAndroid> parser() {
      // Returns the same lazily created parser that the GET_PARSER case builds.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
