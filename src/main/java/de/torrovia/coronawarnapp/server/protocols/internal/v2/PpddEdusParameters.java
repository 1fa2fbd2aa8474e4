/*
 * Defines three Protocol Buffers lite message types for survey parameters: one with no fields, one
 * with two strings and a boolean, and one that nests that common message next to a
 * PPACParametersAndroid taken from PpacParameters. Each type reads bytes through its static
 * parseFrom overloads, which hand the shared DEFAULT_INSTANCE to GeneratedMessageLite; the library
 * then calls dynamicMethod to get a fresh instance and fill it in MERGE_FROM_STREAM. Output goes
 * through writeTo and getSerializedSize, which write or count a field only when it differs from
 * its default. Builders change a private message instance through the message's private setters,
 * each guarded by copyOnWrite. Per class, the frozen DEFAULT_INSTANCE and the lazily created
 * PARSER are the only shared static state.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the survey parameters message of the app configuration. It has no instances.
 */
public final class PpddEdusParameters {
  private PpddEdusParameters() {}
  /**
   * Leaves the given registry unchanged. Nothing here registers extensions, so calling it is
   * optional before using any parseFrom overload that takes a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view for the field-less message. It declares no accessors, and both the message and
   * its Builder implement it.
   */
  public interface PPDDEventDrivenUserSurveyParametersIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A message with no fields. writeTo emits nothing, the size is always 0, and parsing skips every
   * field it meets. Any well-formed input therefore yields an instance equal to the default. It
   * still has the full parse, builder and parser plumbing, so it can be read and built the same
   * way as the other two messages.
   */
  public  static final class PPDDEventDrivenUserSurveyParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDEventDrivenUserSurveyParametersIOS, PPDDEventDrivenUserSurveyParametersIOS.Builder> implements
      PPDDEventDrivenUserSurveyParametersIOSOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE block or from
     * dynamicMethod's NEW_MUTABLE_INSTANCE case.
     */
    private PPDDEventDrivenUserSurveyParametersIOS() {
    }
    /**
     * Writes no bytes for any instance. getSerializedSize below must agree and return 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until a size has been computed. The first call here stores
      // 0, and every later call returns that stored 0 at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom, which
     * drives this class's dynamicMethod to build and fill a new instance. The registry variants
     * pass the registry through, although this message reads nothing that could use it.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until readTag reports the end. The caller owns the
     * stream and its limits.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Asks the frozen default for a builder through dynamicMethod's NEW_BUILDER case. The cast
     * narrows the general builder type that toBuilder returns.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in through the VISIT case. That case copies
     * nothing here, so the result always equals the default.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Offers no setters because the message has no fields. Its builds equal the default instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOSOrBuilder {
      private Builder() {
        // Begins by wrapping the shared default. The base builder must copy it before any write,
        // which is why copyOnWrite guards every mutating call in the builders below.
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The single entry point the lite runtime calls for lifecycle work: creating instances and
     * builders, freezing, merging, parsing and fetching the parser. Any MethodToInvoke value
     * without a case falls through to the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS();
        }
        // There are no required fields to check, so the case always answers with the non-null
        // default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields that would need freezing, so the case does nothing
        // and returns null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to copy or compare, and the instance comes back
        // unchanged.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDEventDrivenUserSurveyParametersIOS other = (PPDDEventDrivenUserSurveyParametersIOS) arg1;
          return this;
        }
        // Loops until readTag returns 0, which it does at the end of input. Every other tag goes
        // to skipField. skipField returns false on an end-group tag, which also stops the loop, so
        // a message nested as a group ends at its closing tag.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. setUnfinishedMessage attaches this partly read instance to the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException keeps only its message text and is turned into an
              // InvalidProtocolBufferException, so every failure leaves with the same cause type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live on this instance, filled in place. What comes back here is the
          // shared default, not the parsed message.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation. The volatile PARSER is read once without a lock. Only if
        // it is null does the code lock on the class, read it again and create the parser. For
        // example, two threads that both see null enter the lock in turn, and the second finds
        // PARSER already set and reuses it.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS>(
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
     * The one frozen empty instance per class. Parsers, builders and getDefaultInstance all start
     * from it.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDEventDrivenUserSurveyParametersIOS();
      // Frozen inside the static block, before any parse call or builder can reach it, because all
      // of them share this one object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is set once by the GET_PARSER case. volatile makes a parser written by one
     * thread fully visible to the others.
     */
    private static volatile com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersIOS> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, so the first call here
     * creates the cached parser.
     */
    public static com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the common message and its builder. Each string getter has a Bytes
   * twin that returns the same value encoded as UTF-8.
   */
  public interface PPDDEventDrivenUserSurveyParametersCommonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string otpQueryParameterName = 1;</code>
     */
    java.lang.String getOtpQueryParameterName();
    /**
     * <code>optional string otpQueryParameterName = 1;</code>
     */    com.google.protobuf.ByteString getOtpQueryParameterNameBytes();

    /**
     * <code>optional bool surveyOnHighRiskEnabled = 2;</code>
     */
    boolean getSurveyOnHighRiskEnabled();

    /**
     * <code>optional string surveyOnHighRiskUrl = 3;</code>
     */
    java.lang.String getSurveyOnHighRiskUrl();
    /**
     * <code>optional string surveyOnHighRiskUrl = 3;</code>
     */    com.google.protobuf.ByteString getSurveyOnHighRiskUrlBytes();
  }
  /**
   * Holds two strings and a boolean. A field at its default ("" or false) is treated as absent: it
   * is not written, not counted in the size, and is passed to the visitor with a false presence
   * flag. There are no has-methods, so an empty string cannot be told apart from a field that
   * never arrived.
   */
  public  static final class PPDDEventDrivenUserSurveyParametersCommon extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDEventDrivenUserSurveyParametersCommon, PPDDEventDrivenUserSurveyParametersCommon.Builder> implements
      PPDDEventDrivenUserSurveyParametersCommonOrBuilder {
    /**
     * Both strings start as "" so they are never null. writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private PPDDEventDrivenUserSurveyParametersCommon() {
      otpQueryParameterName_ = "";
      surveyOnHighRiskUrl_ = "";
    }
    /**
     * The field numbers match the tags in MERGE_FROM_STREAM: tag = number × 8 + wire type. Field 1
     * as a length-delimited string (wire type 2) gives 1 × 8 + 2 = 10.
     */
    public static final int OTPQUERYPARAMETERNAME_FIELD_NUMBER = 1;
    private java.lang.String otpQueryParameterName_;
    /**
     * <code>optional string otpQueryParameterName = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOtpQueryParameterName() {
      return otpQueryParameterName_;
    }
    /**
     * <code>optional string otpQueryParameterName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOtpQueryParameterNameBytes() {
      // Encodes the stored string anew on every call. For example, "abc" gives a three-byte
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(otpQueryParameterName_);
    }
    /**
     * <code>optional string otpQueryParameterName = 1;</code>
     */
    private void setOtpQueryParameterName(
        java.lang.String value) {
      // Rejects null with a NullPointerException before the field changes, which keeps the
      // non-null rule the isEmpty checks depend on.
      java.util.Objects.requireNonNull(value);
  
      otpQueryParameterName_ = value;
    }
    /**
     * <code>optional string otpQueryParameterName = 1;</code>
     */
    private void clearOtpQueryParameterName() {
      
      // Copies the default's value, which the constructor set to "". After clearing, the field is
      // no longer written.
      otpQueryParameterName_ = getDefaultInstance().getOtpQueryParameterName();
    }
    /**
     * <code>optional string otpQueryParameterName = 1;</code>
     */
    private void setOtpQueryParameterNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  // Throws before anything is stored if the bytes are not valid UTF-8. This keeps the stored
  // String a faithful decoding of the bytes.
  checkByteStringIsUtf8(value);
      
      otpQueryParameterName_ = value.toStringUtf8();
    }

    public static final int SURVEYONHIGHRISKENABLED_FIELD_NUMBER = 2;
    /**
     * Defaults to false. Only true is ever written, as the single varint byte 1.
     */
    private boolean surveyOnHighRiskEnabled_;
    /**
     * <code>optional bool surveyOnHighRiskEnabled = 2;</code>
     */
    @java.lang.Override
    public boolean getSurveyOnHighRiskEnabled() {
      return surveyOnHighRiskEnabled_;
    }
    /**
     * <code>optional bool surveyOnHighRiskEnabled = 2;</code>
     */
    private void setSurveyOnHighRiskEnabled(boolean value) {
      
      surveyOnHighRiskEnabled_ = value;
    }
    /**
     * <code>optional bool surveyOnHighRiskEnabled = 2;</code>
     */
    private void clearSurveyOnHighRiskEnabled() {
      
      // Restores the default false, after which writeTo skips field 2.
      surveyOnHighRiskEnabled_ = false;
    }

    public static final int SURVEYONHIGHRISKURL_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as otpQueryParameterName_: never null, and written only when
     * non-empty.
     */
    private java.lang.String surveyOnHighRiskUrl_;
    /**
     * <code>optional string surveyOnHighRiskUrl = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSurveyOnHighRiskUrl() {
      return surveyOnHighRiskUrl_;
    }
    /**
     * <code>optional string surveyOnHighRiskUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSurveyOnHighRiskUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surveyOnHighRiskUrl_);
    }
    /**
     * <code>optional string surveyOnHighRiskUrl = 3;</code>
     */
    private void setSurveyOnHighRiskUrl(
        java.lang.String value) {
      // The same null rule as the other string setter applies, because writeTo calls isEmpty on
      // this field.
      java.util.Objects.requireNonNull(value);
  
      surveyOnHighRiskUrl_ = value;
    }
    /**
     * <code>optional string surveyOnHighRiskUrl = 3;</code>
     */
    private void clearSurveyOnHighRiskUrl() {
      
      surveyOnHighRiskUrl_ = getDefaultInstance().getSurveyOnHighRiskUrl();
    }
    /**
     * <code>optional string surveyOnHighRiskUrl = 3;</code>
     */
    private void setSurveyOnHighRiskUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  // Validates before converting, so invalid bytes leave the old value in place.
  checkByteStringIsUtf8(value);
      
      surveyOnHighRiskUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order, each only when non-default. For example, name
     * "abc", flag true and an empty url give tag 10, length 3 and "abc" (5 bytes), then tag 16 and
     * 1 (2 bytes), which is 7 bytes in all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!otpQueryParameterName_.isEmpty()) {
        output.writeString(1, getOtpQueryParameterName());
      }
      if (surveyOnHighRiskEnabled_ != false) {
        output.writeBool(2, surveyOnHighRiskEnabled_);
      }
      if (!surveyOnHighRiskUrl_.isEmpty()) {
        output.writeString(3, getSurveyOnHighRiskUrl());
      }
    }

    /**
     * Must count exactly what writeTo emits, under the same conditions, or length prefixes written
     * by an enclosing message would not match the bytes that follow. The example from writeTo sums
     * to 7. The result is cached in memoizedSerializedSize after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!otpQueryParameterName_.isEmpty()) {
        // Counts the tag, the varint length and the UTF-8 bytes. For "abc" that is 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOtpQueryParameterName());
      }
      if (surveyOnHighRiskEnabled_ != false) {
        // Always 2 for field 2: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, surveyOnHighRiskEnabled_);
      }
      if (!surveyOnHighRiskUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSurveyOnHighRiskUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads work like those of the field-less message. Here a string field whose bytes
     * are not valid UTF-8 makes parsing fail with InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the frozen default. The first setter call copies it before writing.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype over the empty default through the VISIT case. Fields that are empty or
     * false in the prototype stay at their defaults.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter first calls copyOnWrite and then the message's private setter on instance. A
     * message already returned by build therefore keeps its values when the builder is reused. The
     * getters read straight from instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string otpQueryParameterName = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getOtpQueryParameterName() {
        return instance.getOtpQueryParameterName();
      }
      /**
       * <code>optional string otpQueryParameterName = 1;</code>
       */
      public com.google.protobuf.ByteString
          getOtpQueryParameterNameBytes() {
        return instance.getOtpQueryParameterNameBytes();
      }
      /**
       * <code>optional string otpQueryParameterName = 1;</code>
       */
      public Builder setOtpQueryParameterName(
          java.lang.String value) {
        // Must come before the write, so the shared or already built instance is never changed in
        // place.
        copyOnWrite();
        instance.setOtpQueryParameterName(value);
        return this;
      }
      /**
       * <code>optional string otpQueryParameterName = 1;</code>
       */
      public Builder clearOtpQueryParameterName() {
        copyOnWrite();
        instance.clearOtpQueryParameterName();
        return this;
      }
      /**
       * <code>optional string otpQueryParameterName = 1;</code>
       */
      public Builder setOtpQueryParameterNameBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs in the instance setter after the copy has been made, so invalid
        // bytes throw but leave this field's value as it was.
        copyOnWrite();
        instance.setOtpQueryParameterNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool surveyOnHighRiskEnabled = 2;</code>
       */
      @java.lang.Override
      public boolean getSurveyOnHighRiskEnabled() {
        return instance.getSurveyOnHighRiskEnabled();
      }
      /**
       * <code>optional bool surveyOnHighRiskEnabled = 2;</code>
       */
      public Builder setSurveyOnHighRiskEnabled(boolean value) {
        copyOnWrite();
        instance.setSurveyOnHighRiskEnabled(value);
        return this;
      }
      /**
       * <code>optional bool surveyOnHighRiskEnabled = 2;</code>
       */
      public Builder clearSurveyOnHighRiskEnabled() {
        copyOnWrite();
        instance.clearSurveyOnHighRiskEnabled();
        return this;
      }

      /**
       * <code>optional string surveyOnHighRiskUrl = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSurveyOnHighRiskUrl() {
        return instance.getSurveyOnHighRiskUrl();
      }
      /**
       * <code>optional string surveyOnHighRiskUrl = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSurveyOnHighRiskUrlBytes() {
        return instance.getSurveyOnHighRiskUrlBytes();
      }
      /**
       * <code>optional string surveyOnHighRiskUrl = 3;</code>
       */
      public Builder setSurveyOnHighRiskUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setSurveyOnHighRiskUrl(value);
        return this;
      }
      /**
       * <code>optional string surveyOnHighRiskUrl = 3;</code>
       */
      public Builder clearSurveyOnHighRiskUrl() {
        copyOnWrite();
        instance.clearSurveyOnHighRiskUrl();
        return this;
      }
      /**
       * <code>optional string surveyOnHighRiskUrl = 3;</code>
       */
      public Builder setSurveyOnHighRiskUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurveyOnHighRiskUrlBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch as the field-less message. Only the VISIT and MERGE_FROM_STREAM cases differ,
     * because they handle the three fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon();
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
        // Each field goes to the visitor together with presence flags for both sides: non-empty
        // for strings and true for the boolean. That is how the visitor can tell a set value from
        // a default one when it combines this instance with other.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDEventDrivenUserSurveyParametersCommon other = (PPDDEventDrivenUserSurveyParametersCommon) arg1;
          otpQueryParameterName_ = visitor.visitString(!otpQueryParameterName_.isEmpty(), otpQueryParameterName_,
              !other.otpQueryParameterName_.isEmpty(), other.otpQueryParameterName_);
          surveyOnHighRiskEnabled_ = visitor.visitBoolean(surveyOnHighRiskEnabled_ != false, surveyOnHighRiskEnabled_,
              other.surveyOnHighRiskEnabled_ != false, other.surveyOnHighRiskEnabled_);
          surveyOnHighRiskUrl_ = visitor.visitString(!surveyOnHighRiskUrl_.isEmpty(), surveyOnHighRiskUrl_,
              !other.surveyOnHighRiskUrl_.isEmpty(), other.surveyOnHighRiskUrl_);
          return this;
        }
        // Reads tags until 0. Tag 10 is field 1 as a length-delimited string (1 × 8 + 2), tag 16
        // is field 2 as a varint (2 × 8 + 0), and tag 26 is field 3 as a string (3 × 8 + 2). A
        // field seen twice is assigned twice, so the last occurrence wins. Any other tag is
        // skipped, so newer fields do not break parsing.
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
                  // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8.
                  // The catch below wraps that error.
                  otpQueryParameterName_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {

                  // Any non-zero varint reads as true. For example, a value of 2 on the wire still
                  // gives true.
                  surveyOnHighRiskEnabled_ = input.readBool();
                  break;
                }
                case 26: {
                  surveyOnHighRiskUrl_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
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
        // Uses the same double-checked lazy creation as the field-less message, locking on this
        // class instead.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon>(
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
     * Holds "" for both strings and false for the flag. The clear methods copy their values from
     * here.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDEventDrivenUserSurveyParametersCommon();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call stores the shared parser.
     */
    private static volatile com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersCommon> PARSER;

    public static com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersCommon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Unlike the common message, this view has has-methods, because a nested message field can be
   * absent (null) as well as present.
   */
  public interface PPDDEventDrivenUserSurveyParametersAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon();

    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    boolean hasPpac();
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getPpac();
  }
  /**
   * Pairs a common survey message with a PPACParametersAndroid from PpacParameters. Each field is
   * null when absent. The getters never return null; they fall back to the nested type's default
   * instance. Presence decides writing: a field that is set but empty still goes out as a tag with
   * length 0.
   */
  public  static final class PPDDEventDrivenUserSurveyParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDEventDrivenUserSurveyParametersAndroid, PPDDEventDrivenUserSurveyParametersAndroid.Builder> implements
      PPDDEventDrivenUserSurveyParametersAndroidOrBuilder {
    /**
     * Leaves both nested fields null, so a new instance has neither.
     */
    private PPDDEventDrivenUserSurveyParametersAndroid() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon common_;
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      // Presence means non-null, not non-empty. After setCommon with an empty common message, this
      // returns true and writeTo emits 2 bytes for field 1.
      return common_ != null;
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon() {
      // Falling back to the default lets callers chain reads without a null check. For example,
      // getCommon().getSurveyOnHighRiskEnabled() is false when the field is absent.
      return common_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
      // Rejects null with a NullPointerException. To make the field absent, use clearCommon
      // instead.
      java.util.Objects.requireNonNull(value);
      common_ = value;
      
      }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void setCommon(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder builderForValue) {
      // Stores what the builder has built. The builder copies on its next write, so later changes
      // to it do not reach this field.
      common_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
      // When the current value is absent or is the very default object (compared by reference),
      // the incoming value is simply taken. Otherwise a builder over the current value merges the
      // incoming one on top. For example, current name "a" and url "u" merged with url "v" and an
      // empty name give name "a" and url "v".
      if (common_ != null &&
          common_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.getDefaultInstance()) {
        common_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
      
    }

    public static final int PPAC_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rules as common_: null means absent, and a set value is written
     * even when empty.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid ppac_;
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public boolean hasPpac() {
      return ppac_ != null;
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getPpac() {
      // Falls back to PPACParametersAndroid's own default instance when absent, so this getter
      // also never returns null.
      return ppac_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.getDefaultInstance() : ppac_;
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    private void setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
      java.util.Objects.requireNonNull(value);
      ppac_ = value;
      
      }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    private void setPpac(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder builderForValue) {
      ppac_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    private void mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
      // Uses the same take-or-merge rule as mergeCommon, with PPACParametersAndroid's builder
      // doing the merge when a non-default value is already present.
      if (ppac_ != null &&
          ppac_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.getDefaultInstance()) {
        ppac_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.newBuilder(ppac_).mergeFrom(value).buildPartial();
      } else {
        ppac_ = value;
      }
      
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    private void clearPpac() {  ppac_ = null;
      
    }

    /**
     * writeMessage emits the tag, the nested message's size as a varint, and then its bytes. A
     * common message of 7 bytes takes 1 + 1 + 7 = 9 bytes under field 1.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (common_ != null) {
        output.writeMessage(1, getCommon());
      }
      if (ppac_ != null) {
        output.writeMessage(2, getPpac());
      }
    }

    /**
     * computeMessageSize counts the tag, the length varint and the nested size. The nested size
     * comes from the nested getSerializedSize, which caches its own result.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (common_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (ppac_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPpac());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works like the common builder: copyOnWrite first, then a private setter on instance. The
     * getters read from instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
        // A null value throws in the instance setter after the copy has already been made.
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder setCommon(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon value) {
        // The take-or-merge rule is in the message's private mergeCommon. This only guards it with
        // copyOnWrite.
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>optional .PPACParametersAndroid ppac = 2;</code>
       */
      @java.lang.Override
      public boolean hasPpac() {
        return instance.hasPpac();
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getPpac() {
        return instance.getPpac();
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 2;</code>
       */
      public Builder setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
        copyOnWrite();
        instance.setPpac(value);
        return this;
        }
      /**
       * <code>optional .PPACParametersAndroid ppac = 2;</code>
       */
      public Builder setPpac(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setPpac(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 2;</code>
       */
      public Builder mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
        // Same pattern as mergeCommon, applied to the ppac field.
        copyOnWrite();
        instance.mergePpac(value);
        return this;
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 2;</code>
       */
      public Builder clearPpac() {  copyOnWrite();
        instance.clearPpac();
        return this;
      }

    }
    /**
     * Same dispatch as the other two messages. VISIT works on nested message references, and the
     * stream merge also takes an extension registry from arg1.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid();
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
          PPDDEventDrivenUserSurveyParametersAndroid other = (PPDDEventDrivenUserSurveyParametersAndroid) arg1;
          // Passes both references, with null standing for absent on either side, and lets the
          // visitor decide each field's result.
          common_ = visitor.visitMessage(common_, other.common_);
          ppac_ = visitor.visitMessage(ppac_, other.ppac_);
          return this;
        }
        // Tag 10 is field 1 and tag 18 is field 2 (2 × 8 + 2), both length-delimited. The registry
        // from arg1 is passed into both nested reads.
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
                case 10: {
                  // If common_ is already present, whether from an earlier occurrence or from
                  // before the merge, a builder over it is kept. The new occurrence is then merged
                  // in rather than replacing it. For example, a first occurrence with url "u" and
                  // a second with name "a" give both.
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.Builder subBuilder = null;
                  if (common_ != null) {
                    subBuilder = common_.toBuilder();
                  }
                  // Reads the length prefix and then parses the nested message within that many
                  // bytes, using the common message's shared parser.
                  common_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(common_);
                    common_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Keeps an existing ppac_ the same way as common_, so repeated occurrences of
                  // field 2 combine.
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder subBuilder = null;
                  if (ppac_ != null) {
                    subBuilder = ppac_.toBuilder();
                  }
                  ppac_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ppac_);
                    ppac_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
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
          // As in the other messages, the values were stored on this instance, and the return
          // value is the shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates this class's parser under the same double-checked lock.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid>(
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
     * Both nested fields are null here. Code reading this default through getCommon or getPpac
     * gets the nested defaults.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDEventDrivenUserSurveyParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersAndroid> PARSER;

    /**
     * The first call creates the parser through the GET_PARSER case, and later calls reuse it.
     */
    public static com.google.protobuf.Parser<PPDDEventDrivenUserSurveyParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
