/*
 * Defines a protocol buffer lite message that pairs an Android authentication message with an
 * Android data payload, along with its builder and parsers. Callers create a builder with
 * newBuilder, set or merge the two fields and build, while readers use the static parseFrom
 * family, which hands DEFAULT_INSTANCE to the library as the prototype. The Builder wraps a
 * message instance: its public setters call copyOnWrite and then the message's private mutators.
 * Output goes through writeTo and a memoized getSerializedSize, and dynamicMethod answers the
 * library's requests for new instances, builders, stream parsing, the default instance and the
 * parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * Outer holder class. The private constructor keeps it from being instantiated, so it only groups
 * the interface and message class below.
 */
public final class PpaDataRequestAndroid {
  private PpaDataRequestAndroid() {}
  /**
   * The body is empty, so nothing is added to the registry. Calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * two fields can accept either one.
   */
  public interface PPADataRequestAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>PPACAndroid authentication = 1;</code>
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * <code>PPACAndroid authentication = 1;</code>
     * @return The authentication.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication();

    /**
     * <code>PPADataAndroid payload = 2;</code>
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>PPADataAndroid payload = 2;</code>
     * @return The payload.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid getPayload();
  }
  /**
   * The two message fields are held as object references, and a null reference means the field is
   * unset. Instances are changed only through the private mutators, which the Builder calls on its
   * own copy.
   */
  public  static final class PPADataRequestAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPADataRequestAndroid, PPADataRequestAndroid.Builder> implements
      PPADataRequestAndroidOrBuilder {
    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static initializer. Both fields start as null, meaning unset.
     */
    private PPADataRequestAndroid() {
    }
    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    /**
     * Null when unset. It is written to the wire as field 1, with tag 10.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid authentication_;
    /**
     * <code>PPACAndroid authentication = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthentication() {
      // Presence depends only on the reference. A field set explicitly to
      // PPACAndroid.getDefaultInstance() still reports true and is still written by writeTo.
      return authentication_ != null;
    }
    /**
     * <code>PPACAndroid authentication = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication() {
      // Never returns null. An unset field reads as the shared default instance, so callers can
      // chain getters without null checks.
      return authentication_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.getDefaultInstance() : authentication_;
    }
    /**
     * <code>PPACAndroid authentication = 1;</code>
     */
    private void setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
      // getClass() is called only for its side effect: a null argument throws NullPointerException
      // here, before the field is overwritten.
      value.getClass();
  authentication_ = value;
      
    }
    /**
     * <code>PPACAndroid authentication = 1;</code>
     */
    private void setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder builderForValue) {
      // Stores a finished message built from the builder, so later changes to builderForValue do
      // not reach this field.
      authentication_ = builderForValue.build();
      
    }
    /**
     * <code>PPACAndroid authentication = 1;</code>
     */
    private void mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
  // The default instance is detected by identity. Merging into it would produce only a copy of
  // value, so in that case, and when the field is unset, value is stored directly.
  if (authentication_ != null &&
        authentication_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.getDefaultInstance()) {
      // Field-by-field merge: a builder is seeded with the current message and value is merged on
      // top. For example, if the current message has only field A set and value has only field B,
      // the result has both. buildPartial skips the initialization check.
      authentication_ =
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.newBuilder(authentication_).mergeFrom(value).buildPartial();
    } else {
      authentication_ = value;
    }
    
    }
    /**
     * <code>PPACAndroid authentication = 1;</code>
     */
    private void clearAuthentication() {  authentication_ = null;
      
    }

    /**
     * Null when unset. It is written to the wire as field 2, with tag 18.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid payload_;
    /**
     * <code>PPADataAndroid payload = 2;</code>
     */
    @java.lang.Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * <code>PPADataAndroid payload = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid getPayload() {
      // Like getAuthentication, this never returns null and falls back to the shared
      // PPADataAndroid default instance.
      return payload_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.getDefaultInstance() : payload_;
    }
    /**
     * <code>PPADataAndroid payload = 2;</code>
     */
    private void setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid value) {
      // Rejects a null argument with NullPointerException before payload_ is replaced.
      value.getClass();
  payload_ = value;
      
    }
    /**
     * <code>PPADataAndroid payload = 2;</code>
     */
    private void setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.Builder builderForValue) {
      payload_ = builderForValue.build();
      
    }
    /**
     * <code>PPADataAndroid payload = 2;</code>
     */
    private void mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid value) {
  // Identity comparison against the default instance, as in mergeAuthentication. An unset or
  // default payload is replaced outright rather than merged.
  if (payload_ != null &&
        payload_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.getDefaultInstance()) {
      // Current payload first, then value merged over it, so where both messages set the same
      // field, value's content is applied on top.
      payload_ =
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    
    }
    /**
     * <code>PPADataAndroid payload = 2;</code>
     */
    private void clearPayload() {  payload_ = null;
      
    }

    /**
     * Fields are written in field-number order and only when non-null. A message with neither
     * field set therefore serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (authentication_ != null) {
        // getAuthentication() equals authentication_ here because the null case was excluded just
        // above.
        output.writeMessage(1, getAuthentication());
      }
      if (payload_ != null) {
        output.writeMessage(2, getPayload());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed. Any other value is the cached result of
      // an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (authentication_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching what writeMessage emits in writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAuthentication());
      }
      if (payload_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPayload());
      }
      // Cached without further checks, which relies on the message not changing after it is built.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload delegates to the library using DEFAULT_INSTANCE as the prototype.
     * Malformed input surfaces as InvalidProtocolBufferException, or as IOException for stream
     * sources.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so both fields begin unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid prototype) {
      // Copies the prototype's fields onto a fresh builder. Because the starting point is empty,
      // the result matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroidOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid.newBuilder()
      private Builder() {
        // The builder starts by pointing at the shared default instance. copyOnWrite in each
        // setter swaps in a private copy before the first change, so the default instance itself
        // is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PPACAndroid authentication = 1;</code>
       */
      @java.lang.Override
      public boolean hasAuthentication() {
        // Read methods need no copyOnWrite because they do not change the instance.
        return instance.hasAuthentication();
      }
      /**
       * <code>PPACAndroid authentication = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid getAuthentication() {
        return instance.getAuthentication();
      }
      /**
       * <code>PPACAndroid authentication = 1;</code>
       */
      public Builder setAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
        // Must run before the mutation: it gives the builder its own instance, so messages already
        // returned by build() are not altered by later setter calls.
        copyOnWrite();
        instance.setAuthentication(value);
        return this;
        }
      /**
       * <code>PPACAndroid authentication = 1;</code>
       */
      public Builder setAuthentication(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthentication(builderForValue);
        return this;
      }
      /**
       * <code>PPACAndroid authentication = 1;</code>
       */
      public Builder mergeAuthentication(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid value) {
        copyOnWrite();
        instance.mergeAuthentication(value);
        return this;
      }
      /**
       * <code>PPACAndroid authentication = 1;</code>
       */
      public Builder clearAuthentication() {  copyOnWrite();
        // After clearing, hasAuthentication returns false and getAuthentication returns the
        // default instance.
        instance.clearAuthentication();
        return this;
      }

      /**
       * <code>PPADataAndroid payload = 2;</code>
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>PPADataAndroid payload = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>PPADataAndroid payload = 2;</code>
       */
      public Builder setPayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid value) {
        // Same copy-then-mutate order as the authentication setters. A null value throws from the
        // message's setPayload after the copy has already been made.
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>PPADataAndroid payload = 2;</code>
       */
      public Builder setPayload(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>PPADataAndroid payload = 2;</code>
       */
      public Builder mergePayload(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>PPADataAndroid payload = 2;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        // Resets payload_ to null on the builder's own copy only.
        instance.clearPayload();
        return this;
      }
    }
    /**
     * Single dispatch point through which the library base class asks for new instances, builders,
     * merging, stream parsing, the default instance and the parser. Each case casts arg0 and arg1
     * according to the operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance with both fields null, which the library fills during
          // parsing or building.
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No per-field work is done for this message when it is made immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each field is replaced by whatever the visitor returns for the pair (this field, the
          // other message's field). This lets one routine serve several library operations that
          // combine two instances.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid other =
              (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid) arg1;
          authentication_ = visitor.visitMessage(authentication_, other.authentication_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, and that ends the loop. Other tags encode
              // the field number shifted left by three, combined with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (length-delimited): 1 shifted left 3 gives 8,
                // plus 2 gives 10.
                case 10: {
                  // Field 1: merge into an already present authentication message
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.Builder subBuilder = null;
                  if (authentication_ != null) {
                    subBuilder = authentication_.toBuilder();
                  }
                  // Parses the new occurrence on its own. When an earlier occurrence exists, it is
                  // then merged onto the earlier one below, so for example earlier field A plus
                  // later field B yields both.
                  authentication_ = input.readMessage(
                      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(authentication_);
                    authentication_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 18 is field 2 with wire type 2: 2 shifted left 3 gives 16, plus 2 gives 18.
                case 18: {
                  // Field 2: merge into an already present payload message
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(
                      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped rather than rejected, so input with extra fields
                  // still parses. A false result, returned for an end-group tag, stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect what
            // was read before the failure.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException, keeping its
            // message, so both failure kinds reach callers in the same wrapped form.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After the parsing loop ends normally, control falls through to here, so a stream merge
          // returns DEFAULT_INSTANCE, and the parsed data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the unsynchronized read of the volatile PARSER covers
          // the common case, and the second read inside the lock stops two threads from each
          // installing a parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid>(
                        DEFAULT_INSTANCE);
                // Published only after it is fully constructed. The volatile field makes it
                // visible to threads that read it later without the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only by a method value that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty message. The getters fall back to default instances when a field is
     * unset, builders start from this one, and every parse call uses it as the prototype.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPADataRequestAndroid();
      // Frozen in the static initializer, before any caller can obtain it through
      // getDefaultInstance or newBuilder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaDataRequestAndroid.PPADataRequestAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case. It is volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<PPADataRequestAndroid> PARSER;

    public static com.google.protobuf.Parser<PPADataRequestAndroid> parser() {
      // Goes through the default instance, so the parser is the same lazily created one that
      // dynamicMethod stores in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
