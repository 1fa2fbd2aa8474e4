/*
 * Holds three protocol buffer lite message classes for analytics settings. The first is an empty
 * message. The second carries two probabilities and two hour counts. The third nests the second
 * next to a PpacParameters.PPACParametersAndroid value. Each message can only be changed through
 * its private mutators, which its Builder reaches after calling copyOnWrite. Parsing enters
 * through the static parseFrom overloads or parser(), which pass DEFAULT_INSTANCE to the protobuf
 * runtime; the runtime then calls dynamicMethod to create a mutable instance and fill it in the
 * MERGE_FROM_STREAM branch. Serialization goes through writeTo and getSerializedSize, which must
 * agree on which fields are present.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the analytics parameters message of the app configuration. It has no instances.
 */
public final class PpddPpaParameters {
  /**
   * The outer class only groups the nested types, so its constructor is private and it is never
   * instantiated.
   */
  private PpddPpaParameters() {}
  /**
   * None of these messages declares extensions, so this adds nothing to the registry; callers may
   * still hand a registry to the parseFrom overloads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the empty message and its Builder; it declares no getters because the
   * message has no fields.
   */
  public interface PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * A message with no fields: it serializes to zero bytes and parsing discards every field it
   * meets, so any parsed input yields an instance with the same empty content as DEFAULT_INSTANCE.
   */
  public  static final class PPDDPrivacyPreservingAnalyticsParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDPrivacyPreservingAnalyticsParametersIOS, PPDDPrivacyPreservingAnalyticsParametersIOS.Builder> implements
      PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder {
    /**
     * Private, so instances come only from the runtime through NEW_MUTABLE_INSTANCE or from the
     * shared DEFAULT_INSTANCE.
     */
    private PPDDPrivacyPreservingAnalyticsParametersIOS() {
    }
    /**
     * Nothing is written because there are no fields, so a serialized instance is an empty byte
     * sequence.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the cached value
      // is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, and it is cached so later calls return at the early
      // exit above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE so the runtime can obtain a fresh mutable
      // instance through dynamicMethod and fill it from the input. Malformed bytes surface as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix before the message bytes, so several messages written with a
      // length prefix can be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default instance; the builder copies it before the first change, so
      // the shared instance itself is left as it is.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS prototype) {
      // Merges prototype into a fresh builder; for this field-less type the result has the same
      // empty content as prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder has no setters because the message has no fields; it can only produce empty
     * instances.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOSOrBuilder {
      private Builder() {
        // Passing DEFAULT_INSTANCE tells the base builder which type to copy when copyOnWrite
        // first runs.
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The runtime routes its generic work through this switch: creating instances and builders,
      // merging, parsing and handing out the parser. Any other MethodToInvoke value falls through
      // to the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS();
        }
        // Answers with a non-null value for every instance without looking at any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, since the message holds no field at all.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to combine, so this instance comes back unchanged.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDPrivacyPreservingAnalyticsParametersIOS other = (PPDDPrivacyPreservingAnalyticsParametersIOS) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The loop runs until readTag returns 0 at the end of input, or until skipField reports
          // an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag is unknown to this type; skipField consumes the field and drops it,
                  // so such data is absent if the instance is serialized again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException, with the partly filled instance attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
              // failure paths carry the same exception type and the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed state lives in this instance; the value returned here is the shared default
          // instance, not the parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once without a lock. Only
          // when that read gives null is PARSER re-read under the class lock before a parser is
          // built. Concurrent callers therefore share one parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS>(
                        DEFAULT_INSTANCE);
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


    /**
     * Shared immutable instance with no content; it backs getDefaultInstance, newBuilder, every
     * parseFrom overload and the parser.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and made immutable right away, before any builder or
      // parser can copy it.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAnalyticsParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs; volatile, so a parser published by one thread is
     * seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersIOS> PARSER;

    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersIOS> parser() {
      // getParserForType goes back into dynamicMethod with GET_PARSER, so this returns the same
      // lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the common message and its Builder, so code can read the four values
   * from either one.
   */
  public interface PPDDPrivacyPreservingAnalyticsParametersCommonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double probabilityToSubmit = 1;</code>
     */
    double getProbabilityToSubmit();

    /**
     * <code>optional double probabilityToSubmitExposureWindows = 2;</code>
     */
    double getProbabilityToSubmitExposureWindows();

    /**
     * <code>optional int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     */
    int getHoursSinceTestRegistrationToSubmitTestResultMetadata();

    /**
     * <code>optional int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     */
    int getHoursSinceTestResultToSubmitKeySubmissionMetadata();
  }
  /**
   * Four scalar settings in which zero means absent. A field holding 0.0 or 0 is neither written
   * nor, after a round trip, distinguishable from a field that was never set.
   */
  public  static final class PPDDPrivacyPreservingAnalyticsParametersCommon extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDPrivacyPreservingAnalyticsParametersCommon, PPDDPrivacyPreservingAnalyticsParametersCommon.Builder> implements
      PPDDPrivacyPreservingAnalyticsParametersCommonOrBuilder {
    /**
     * Private, so callers get instances only through the builder, parsing or getDefaultInstance.
     */
    private PPDDPrivacyPreservingAnalyticsParametersCommon() {
    }
    /**
     * These field numbers are the keys that writeTo uses and that the tags matched in
     * MERGE_FROM_STREAM are derived from.
     */
    public static final int PROBABILITYTOSUBMIT_FIELD_NUMBER = 1;
    /**
     * Starts at 0.0, which writeTo and getSerializedSize treat as not set.
     */
    private double probabilityToSubmit_;
    /**
     * <code>optional double probabilityToSubmit = 1;</code>
     */
    @java.lang.Override
    public double getProbabilityToSubmit() {
      return probabilityToSubmit_;
    }
    /**
     * <code>optional double probabilityToSubmit = 1;</code>
     */
    private void setProbabilityToSubmit(double value) {
      
      // Any double is stored as given, including values outside 0 to 1 and NaN; no range check is
      // made here.
      probabilityToSubmit_ = value;
    }
    /**
     * <code>optional double probabilityToSubmit = 1;</code>
     */
    private void clearProbabilityToSubmit() {
      
      // Resetting to 0.0 also removes the field from the serialized form, since zero is skipped on
      // output.
      probabilityToSubmit_ = 0D;
    }

    public static final int PROBABILITYTOSUBMITEXPOSUREWINDOWS_FIELD_NUMBER = 2;
    /**
     * Starts at 0.0; like field 1, a zero value is left out of the output.
     */
    private double probabilityToSubmitExposureWindows_;
    /**
     * <code>optional double probabilityToSubmitExposureWindows = 2;</code>
     */
    @java.lang.Override
    public double getProbabilityToSubmitExposureWindows() {
      return probabilityToSubmitExposureWindows_;
    }
    /**
     * <code>optional double probabilityToSubmitExposureWindows = 2;</code>
     */
    private void setProbabilityToSubmitExposureWindows(double value) {
      
      // Stored without checks, so negative probabilities or NaN pass through unchanged.
      probabilityToSubmitExposureWindows_ = value;
    }
    /**
     * <code>optional double probabilityToSubmitExposureWindows = 2;</code>
     */
    private void clearProbabilityToSubmitExposureWindows() {
      
      // Back to 0.0, the same state as a freshly created instance.
      probabilityToSubmitExposureWindows_ = 0D;
    }

    public static final int HOURSSINCETESTREGISTRATIONTOSUBMITTESTRESULTMETADATA_FIELD_NUMBER = 3;
    /**
     * Starts at 0, which is skipped on output; a negative count is stored as is and costs ten
     * bytes on the wire.
     */
    private int hoursSinceTestRegistrationToSubmitTestResultMetadata_;
    /**
     * <code>optional int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestRegistrationToSubmitTestResultMetadata() {
      return hoursSinceTestRegistrationToSubmitTestResultMetadata_;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     */
    private void setHoursSinceTestRegistrationToSubmitTestResultMetadata(int value) {
      
      // No range check is made; any int, including a negative one, is kept.
      hoursSinceTestRegistrationToSubmitTestResultMetadata_ = value;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
     */
    private void clearHoursSinceTestRegistrationToSubmitTestResultMetadata() {
      
      // Zero makes the field absent again on output.
      hoursSinceTestRegistrationToSubmitTestResultMetadata_ = 0;
    }

    public static final int HOURSSINCETESTRESULTTOSUBMITKEYSUBMISSIONMETADATA_FIELD_NUMBER = 4;
    /**
     * Same zero-means-absent rule as the other hour count.
     */
    private int hoursSinceTestResultToSubmitKeySubmissionMetadata_;
    /**
     * <code>optional int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestResultToSubmitKeySubmissionMetadata() {
      return hoursSinceTestResultToSubmitKeySubmissionMetadata_;
    }
    /**
     * <code>optional int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     */
    private void setHoursSinceTestResultToSubmitKeySubmissionMetadata(int value) {
      
      // Stored without validation.
      hoursSinceTestResultToSubmitKeySubmissionMetadata_ = value;
    }
    /**
     * <code>optional int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
     */
    private void clearHoursSinceTestResultToSubmitKeySubmissionMetadata() {
      
      // Reset to 0, the absent state.
      hoursSinceTestResultToSubmitKeySubmissionMetadata_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when non-zero. In Java -0.0 compares equal to 0D, so it is also
      // left out, while NaN compares unequal and is written.
      if (probabilityToSubmit_ != 0D) {
        // writeDouble emits the tag byte 9 followed by the eight bytes of the value, nine bytes in
        // total.
        output.writeDouble(1, probabilityToSubmit_);
      }
      if (probabilityToSubmitExposureWindows_ != 0D) {
        output.writeDouble(2, probabilityToSubmitExposureWindows_);
      }
      if (hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0) {
        // writeInt32 emits tag byte 24 and then the value as a varint; a negative value is
        // sign-extended and takes ten bytes.
        output.writeInt32(3, hoursSinceTestRegistrationToSubmitTestResultMetadata_);
      }
      if (hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0) {
        output.writeInt32(4, hoursSinceTestResultToSubmitKeySubmissionMetadata_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same memo as above: -1 means not computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The tests must match writeTo exactly, or the announced size would differ from the bytes
      // written. Example: probabilityToSubmit 0.5 and an hour count of 48, others zero, give 1 + 8
      // = 9 bytes plus 1 + 1 = 2 bytes, so 11.
      if (probabilityToSubmit_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, probabilityToSubmit_);
      }
      if (probabilityToSubmitExposureWindows_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, probabilityToSubmitExposureWindows_);
      }
      if (hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0) {
        // computeInt32Size counts one tag byte plus the varint length: 48 needs one byte, 200
        // needs two and any negative value needs ten.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, hoursSinceTestRegistrationToSubmitTestResultMetadata_);
      }
      if (hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, hoursSinceTestResultToSubmitKeySubmissionMetadata_);
      }
      // Cached so repeated size queries during writing do not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Same entry path as the other overloads: DEFAULT_INSTANCE lets the runtime create and fill
      // a new instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Expects a varint length before the message, as written by a delimited writer.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with all four values at zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon prototype) {
      // Copies the non-zero fields of prototype over the zero defaults; zero fields of prototype
      // stay zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clear method calls copyOnWrite before changing the wrapped instance, so
     * messages already returned by build keep their values; the getters read straight from that
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double probabilityToSubmit = 1;</code>
       */
      @java.lang.Override
      public double getProbabilityToSubmit() {
        // Reads the value of the builder's current instance.
        return instance.getProbabilityToSubmit();
      }
      /**
       * <code>optional double probabilityToSubmit = 1;</code>
       */
      public Builder setProbabilityToSubmit(double value) {
        // copyOnWrite must come first; calling the private setter without it could change an
        // instance that build has already handed out.
        copyOnWrite();
        instance.setProbabilityToSubmit(value);
        return this;
      }
      /**
       * <code>optional double probabilityToSubmit = 1;</code>
       */
      public Builder clearProbabilityToSubmit() {
        // Same ordering: copy first, then reset the field to zero.
        copyOnWrite();
        instance.clearProbabilityToSubmit();
        return this;
      }

      /**
       * <code>optional double probabilityToSubmitExposureWindows = 2;</code>
       */
      @java.lang.Override
      public double getProbabilityToSubmitExposureWindows() {
        return instance.getProbabilityToSubmitExposureWindows();
      }
      /**
       * <code>optional double probabilityToSubmitExposureWindows = 2;</code>
       */
      public Builder setProbabilityToSubmitExposureWindows(double value) {
        // Copies the instance if needed, then stores the value unchanged.
        copyOnWrite();
        instance.setProbabilityToSubmitExposureWindows(value);
        return this;
      }
      /**
       * <code>optional double probabilityToSubmitExposureWindows = 2;</code>
       */
      public Builder clearProbabilityToSubmitExposureWindows() {
        copyOnWrite();
        instance.clearProbabilityToSubmitExposureWindows();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestRegistrationToSubmitTestResultMetadata() {
        return instance.getHoursSinceTestRegistrationToSubmitTestResultMetadata();
      }
      /**
       * <code>optional int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
       */
      public Builder setHoursSinceTestRegistrationToSubmitTestResultMetadata(int value) {
        // Any int is passed through; the private setter does no checking.
        copyOnWrite();
        instance.setHoursSinceTestRegistrationToSubmitTestResultMetadata(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceTestRegistrationToSubmitTestResultMetadata = 3;</code>
       */
      public Builder clearHoursSinceTestRegistrationToSubmitTestResultMetadata() {
        copyOnWrite();
        instance.clearHoursSinceTestRegistrationToSubmitTestResultMetadata();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestResultToSubmitKeySubmissionMetadata() {
        return instance.getHoursSinceTestResultToSubmitKeySubmissionMetadata();
      }
      /**
       * <code>optional int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
       */
      public Builder setHoursSinceTestResultToSubmitKeySubmissionMetadata(int value) {
        // copyOnWrite before the private setter, as for the other fields.
        copyOnWrite();
        instance.setHoursSinceTestResultToSubmitKeySubmissionMetadata(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceTestResultToSubmitKeySubmissionMetadata = 4;</code>
       */
      public Builder clearHoursSinceTestResultToSubmitKeySubmissionMetadata() {
        copyOnWrite();
        instance.clearHoursSinceTestResultToSubmitKeySubmissionMetadata();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The same runtime dispatch as in the empty message, here extended with four fields in VISIT
      // and MERGE_FROM_STREAM.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the four fields are primitives.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDPrivacyPreservingAnalyticsParametersCommon other = (PPDDPrivacyPreservingAnalyticsParametersCommon) arg1;
          // For each field the visitor receives two flags, saying whether this instance and other
          // hold non-zero values, plus both values, and its result is stored back. The presence
          // test is the same zero test used by writeTo.
          probabilityToSubmit_ = visitor.visitDouble(probabilityToSubmit_ != 0D, probabilityToSubmit_,
              other.probabilityToSubmit_ != 0D, other.probabilityToSubmit_);
          probabilityToSubmitExposureWindows_ = visitor.visitDouble(probabilityToSubmitExposureWindows_ != 0D, probabilityToSubmitExposureWindows_,
              other.probabilityToSubmitExposureWindows_ != 0D, other.probabilityToSubmitExposureWindows_);
          hoursSinceTestRegistrationToSubmitTestResultMetadata_ = visitor.visitInt(hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0, hoursSinceTestRegistrationToSubmitTestResultMetadata_,
              other.hoursSinceTestRegistrationToSubmitTestResultMetadata_ != 0, other.hoursSinceTestRegistrationToSubmitTestResultMetadata_);
          hoursSinceTestResultToSubmitKeySubmissionMetadata_ = visitor.visitInt(hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0, hoursSinceTestResultToSubmitKeySubmissionMetadata_,
              other.hoursSinceTestResultToSubmitKeySubmissionMetadata_ != 0, other.hoursSinceTestResultToSubmitKeySubmissionMetadata_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number shifted left by three bits with the wire type in
              // the low three bits.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 9 = (1 << 3) | 1: field 1 with the 64-bit wire type used for doubles.
                case 9: {

                  // A repeated occurrence overwrites the earlier value, so the last field 1 in the
                  // input wins.
                  probabilityToSubmit_ = input.readDouble();
                  break;
                }
                // 17 = (2 << 3) | 1: field 2 as a 64-bit value.
                case 17: {

                  probabilityToSubmitExposureWindows_ = input.readDouble();
                  break;
                }
                // 24 = (3 << 3) | 0: field 3 as a varint.
                case 24: {

                  // readInt32 takes the low 32 bits of the varint, so a ten-byte negative encoding
                  // reads back as the original negative int.
                  hoursSinceTestRegistrationToSubmitTestResultMetadata_ = input.readInt32();
                  break;
                }
                // 32 = (4 << 3) | 0: field 4 as a varint.
                case 32: {

                  hoursSinceTestResultToSubmitKeySubmissionMetadata_ = input.readInt32();
                  break;
                }
                // Unknown field numbers land here. So does a known number sent with another wire
                // type, for example tag 8 for field 1 as a varint; such data is skipped and the
                // field keeps its previous value.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled instance rides along on the exception, wrapped because
              // dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Parsed values are in this instance; the default instance is returned, not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per class under the class lock, re-reading the volatile
          // PARSER inside the lock so only the first caller builds it.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon>(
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
     * Shared instance with all four fields at zero, made immutable at class load.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon DEFAULT_INSTANCE;
    static {
      // Built in the static initializer so it exists before any builder, parser or
      // getDefaultInstance call uses it.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAnalyticsParametersCommon();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; volatile for safe publication between threads.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersCommon> PARSER;

    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersCommon> parser() {
      // Returns the same parser that GET_PARSER creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * hasCommon and hasPpac let callers tell an unset nested message from one set to its default,
   * because the getters return a default instance in both cases.
   */
  public interface PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon();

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
   * Two nested message fields whose presence is tracked by null rather than by zero. A nested
   * message whose own fields are all zero still counts as present and is written.
   */
  public  static final class PPDDPrivacyPreservingAnalyticsParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPDDPrivacyPreservingAnalyticsParametersAndroid, PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder> implements
      PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder {
    /**
     * Both nested fields start as null, meaning unset.
     */
    private PPDDPrivacyPreservingAnalyticsParametersAndroid() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means unset; getCommon never returns this null but the common default instance instead.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon common_;
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      // Presence is only a null check, so a field set to the default instance still reports true.
      return common_ != null;
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon() {
      // Falls back to the shared default instance, so readers need no null check but must use
      // hasCommon to learn whether the field was set.
      return common_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.getDefaultInstance() : common_;
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
      // Null is rejected with NullPointerException; clearCommon is the way to unset the field.
      java.util.Objects.requireNonNull(value);
      common_ = value;
      
      }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void setCommon(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder builderForValue) {
      // Takes the builder's state at this moment; later changes to that builder are not seen by
      // common_.
      common_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
      // When a non-default value is already present, the two are combined, with the non-zero
      // fields of value overriding. Otherwise value simply replaces common_. Example: stored
      // probabilityToSubmit 0.5 merged with a value holding only an hour count of 48 gives both
      // 0.5 and 48.
      if (common_ != null &&
          common_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.getDefaultInstance()) {
        // buildPartial finishes the merged copy without an initialization check.
        common_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
      
    }

    public static final int PPAC_FIELD_NUMBER = 2;
    /**
     * Null means unset; getPpac substitutes the PPACParametersAndroid default instance.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid ppac_;
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public boolean hasPpac() {
      // Only checks for null, so a field set to the default instance reports true.
      return ppac_ != null;
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid getPpac() {
      // Never returns null; hasPpac is needed to see whether the field was set.
      return ppac_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.getDefaultInstance() : ppac_;
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    private void setPpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
      // Null is rejected; clearPpac unsets the field instead.
      java.util.Objects.requireNonNull(value);
      ppac_ = value;
      
      }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    private void setPpac(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder builderForValue) {
      // Copies the builder's state at call time into ppac_.
      ppac_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPACParametersAndroid ppac = 2;</code>
     */
    private void mergePpac(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid value) {
      // Same rule as mergeCommon: combine with a present non-default value, otherwise replace.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Nested fields are written whenever non-null. A field set to the empty default instance
      // still costs two bytes: tag 10 and length 0.
      if (common_ != null) {
        // writeMessage emits the tag, a varint length and then the nested bytes, using the nested
        // message's own size.
        output.writeMessage(1, getCommon());
      }
      if (ppac_ != null) {
        // Same layout for field 2: tag 18, length, nested bytes.
        output.writeMessage(2, getPpac());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same null tests as writeTo. Example: a common message holding only
      // probabilityToSubmit 0.5 is 9 bytes long, so field 1 costs 1 tag byte + 1 length byte + 9 =
      // 11 bytes.
      if (common_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCommon());
      }
      if (ppac_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPpac());
      }
      // Cached; the nested sizes are read through their own cached getSerializedSize.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reaches MERGE_FROM_STREAM, which fills both nested fields from the same input.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with both nested fields unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid prototype) {
      // Copies prototype's nested fields into a fresh builder; nested fields that are null in
      // prototype stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable instance. Every setter, merge and clear calls copyOnWrite before touching
     * it, so built messages are not changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public boolean hasCommon() {
        // Reads presence from the current instance, so it reflects every earlier set, merge or
        // clear.
        return instance.hasCommon();
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder setCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
        // The copy happens before the null check in the private setter, so a rejected null still
        // leaves the builder on its own copy with unchanged content.
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder setCommon(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point; its later changes are not picked up.
        instance.setCommon(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder mergeCommon(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon value) {
        copyOnWrite();
        // Delegates to the private merge, which combines with an existing non-default value or
        // else replaces it.
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersCommon common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        // Setting common_ to null makes hasCommon false and drops field 1 from the output.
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
        // Null is rejected by the private setter after the copy.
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
        copyOnWrite();
        // Merges into an existing non-default ppac_, otherwise replaces it.
        instance.mergePpac(value);
        return this;
      }
      /**
       * <code>optional .PPACParametersAndroid ppac = 2;</code>
       */
      public Builder clearPpac() {  copyOnWrite();
        // ppac_ becomes null, so field 2 is no longer written.
        instance.clearPpac();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The same dispatch as the other messages; here VISIT and MERGE_FROM_STREAM deal with nested
      // messages.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here for the two nested fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPDDPrivacyPreservingAnalyticsParametersAndroid other = (PPDDPrivacyPreservingAnalyticsParametersAndroid) arg1;
          // Each nested field is passed with its counterpart from other, and the visitor's result
          // is stored back.
          common_ = visitor.visitMessage(common_, other.common_);
          ppac_ = visitor.visitMessage(ppac_, other.ppac_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed on to the nested readMessage calls.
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
                // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type used for nested
                // messages.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.Builder subBuilder = null;
                  // When field 1 was already read, its builder is kept so that a second occurrence
                  // in the same input is merged into the first. Example: a first occurrence sets
                  // probabilityToSubmit 0.5 and a second sets an hour count of 48; common_ ends
                  // with both.
                  if (common_ != null) {
                    subBuilder = common_.toBuilder();
                  }
                  // readMessage reads a varint length and parses exactly that many bytes with the
                  // nested type's parser.
                  common_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(common_);
                    // The merged result replaces the value that was just read.
                    common_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 18 = (2 << 3) | 2: field 2 as a length-delimited nested message.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.Builder subBuilder = null;
                  if (ppac_ != null) {
                    // Same merge-on-repeat rule as field 1, for ppac_.
                    subBuilder = ppac_.toBuilder();
                  }
                  // Parsed with PPACParametersAndroid's own parser and the same registry.
                  ppac_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.PPACParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ppac_);
                    ppac_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown or mistyped fields are consumed and dropped; an end-group tag makes
                  // skipField return false and stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
              // instance is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The returned default instance is not the parse result; this instance holds the parsed
          // fields.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy one-time parser creation under the class lock, as for the other two messages.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid>(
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
     * Shared instance with both nested fields null; getCommon and getPpac on it return the nested
     * defaults.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid DEFAULT_INSTANCE;
    static {
      // Built and made immutable at class load, before any builder or parser copies it.
      DEFAULT_INSTANCE = new PPDDPrivacyPreservingAnalyticsParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; volatile so other threads see the finished parser.
     */
    private static volatile com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<PPDDPrivacyPreservingAnalyticsParametersAndroid> parser() {
      // Returns the parser that GET_PARSER creates once and then reuses.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
