/*
 * Encodes and decodes four protobuf-lite messages and one enum: QRCodePayload nests a
 * TraceLocation and a CrowdNotifierData beside raw vendor bytes, and CWALocationData stores a
 * TraceLocationType by its number. Values are assembled through each message's Builder, whose
 * setters call copyOnWrite on the wrapped instance and then delegate to private setters on the
 * message. Output runs through writeTo and the memoized getSerializedSize, which both skip any
 * field still at zero, empty or null, so such a field cannot be told apart from one never set.
 * Input enters through the static parseFrom methods, which the library routes into dynamicMethod's
 * MERGE_FROM_STREAM case on a fresh instance. Every message type keeps one immutable
 * DEFAULT_INSTANCE that seeds builders, backs the parser and stands in for absent sub-messages.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

/**
 * Holder for the messages of a check-in QR code: the trace location, the data of its
 * encryption and the app's own location data. It has no instances.
 */
public final class TraceLocationOuterClass {
  private TraceLocationOuterClass() {}
  /**
   * Declares no extensions, so the body is empty and calling it leaves the registry unchanged; the
   * parseFrom overloads that take an ExtensionRegistryLite need nothing from here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Maps each location category to the number carried on the wire; the number is what gets stored
   * and written, and the constant is only a typed view of it. UNRECOGNIZED stands in when a stored
   * number matches none of the listed ones; see CWALocationData.getType.
   */
  public enum TraceLocationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOCATION_TYPE_UNSPECIFIED = 0;</code>
     */
    LOCATION_TYPE_UNSPECIFIED(0),
    /**
     * <code>LOCATION_TYPE_PERMANENT_OTHER = 1;</code>
     */
    LOCATION_TYPE_PERMANENT_OTHER(1),
    /**
     * <code>LOCATION_TYPE_TEMPORARY_OTHER = 2;</code>
     */
    LOCATION_TYPE_TEMPORARY_OTHER(2),
    /**
     * <code>LOCATION_TYPE_PERMANENT_RETAIL = 3;</code>
     */
    LOCATION_TYPE_PERMANENT_RETAIL(3),
    /**
     * <code>LOCATION_TYPE_PERMANENT_FOOD_SERVICE = 4;</code>
     */
    LOCATION_TYPE_PERMANENT_FOOD_SERVICE(4),
    /**
     * <code>LOCATION_TYPE_PERMANENT_CRAFT = 5;</code>
     */
    LOCATION_TYPE_PERMANENT_CRAFT(5),
    /**
     * <code>LOCATION_TYPE_PERMANENT_WORKPLACE = 6;</code>
     */
    LOCATION_TYPE_PERMANENT_WORKPLACE(6),
    /**
     * <code>LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION = 7;</code>
     */
    LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION(7),
    /**
     * <code>LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING = 8;</code>
     */
    LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING(8),
    /**
     * <code>LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT = 9;</code>
     */
    LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT(9),
    /**
     * <code>LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY = 10;</code>
     */
    LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY(10),
    /**
     * <code>LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT = 11;</code>
     */
    LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT(11),
    /**
     * <code>LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE = 12;</code>
     */
    LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE(12),
    /**
     * Has the number -1, which forNumber maps to null rather than back to this constant, so it can
     * be returned by getType but does not round-trip through a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LOCATION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LOCATION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LOCATION_TYPE_PERMANENT_OTHER = 1;</code>
     */
    public static final int LOCATION_TYPE_PERMANENT_OTHER_VALUE = 1;
    /**
     * <code>LOCATION_TYPE_TEMPORARY_OTHER = 2;</code>
     */
    public static final int LOCATION_TYPE_TEMPORARY_OTHER_VALUE = 2;
    /**
     * <code>LOCATION_TYPE_PERMANENT_RETAIL = 3;</code>
     */
    public static final int LOCATION_TYPE_PERMANENT_RETAIL_VALUE = 3;
    /**
     * <code>LOCATION_TYPE_PERMANENT_FOOD_SERVICE = 4;</code>
     */
    public static final int LOCATION_TYPE_PERMANENT_FOOD_SERVICE_VALUE = 4;
    /**
     * <code>LOCATION_TYPE_PERMANENT_CRAFT = 5;</code>
     */
    public static final int LOCATION_TYPE_PERMANENT_CRAFT_VALUE = 5;
    /**
     * <code>LOCATION_TYPE_PERMANENT_WORKPLACE = 6;</code>
     */
    public static final int LOCATION_TYPE_PERMANENT_WORKPLACE_VALUE = 6;
    /**
     * <code>LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION = 7;</code>
     */
    public static final int LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION_VALUE = 7;
    /**
     * <code>LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING = 8;</code>
     */
    public static final int LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING_VALUE = 8;
    /**
     * <code>LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT = 9;</code>
     */
    public static final int LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT_VALUE = 9;
    /**
     * <code>LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY = 10;</code>
     */
    public static final int LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY_VALUE = 10;
    /**
     * <code>LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT = 11;</code>
     */
    public static final int LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT_VALUE = 11;
    /**
     * <code>LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE = 12;</code>
     */
    public static final int LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE_VALUE = 12;


    /**
     * Returns the number passed to the constructor: 0 to 12 for the listed categories and -1 for
     * UNRECOGNIZED. CWALocationData.setType stores this number directly in its type_ field.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TraceLocationType valueOf(int value) {
      // Keeps the older lookup name working; it gives exactly what forNumber gives, including null
      // for numbers with no constant.
      return forNumber(value);
    }

    /**
     * Looks a category up by wire number with a switch; any number not listed, such as 13 or -1,
     * falls to the default branch.
     */
    public static TraceLocationType forNumber(int value) {
      switch (value) {
        case 0: return LOCATION_TYPE_UNSPECIFIED;
        case 1: return LOCATION_TYPE_PERMANENT_OTHER;
        case 2: return LOCATION_TYPE_TEMPORARY_OTHER;
        case 3: return LOCATION_TYPE_PERMANENT_RETAIL;
        case 4: return LOCATION_TYPE_PERMANENT_FOOD_SERVICE;
        case 5: return LOCATION_TYPE_PERMANENT_CRAFT;
        case 6: return LOCATION_TYPE_PERMANENT_WORKPLACE;
        case 7: return LOCATION_TYPE_PERMANENT_EDUCATIONAL_INSTITUTION;
        case 8: return LOCATION_TYPE_PERMANENT_PUBLIC_BUILDING;
        case 9: return LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT;
        case 10: return LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY;
        case 11: return LOCATION_TYPE_TEMPORARY_PRIVATE_EVENT;
        case 12: return LOCATION_TYPE_TEMPORARY_WORSHIP_SERVICE;
        // Returns null instead of throwing, so each caller picks its own fallback;
        // CWALocationData.getType turns this null into UNRECOGNIZED.
        default: return null;
      }
    }

    /**
     * Exposes the shared number-to-constant map through which the protobuf library looks up
     * constants by number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TraceLocationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single anonymous map built once when the enum class loads; findValueByNumber just forwards
     * to forNumber, so it returns null for the same unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TraceLocationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TraceLocationType>() {
            public TraceLocationType findValueByNumber(int number) {
              return TraceLocationType.forNumber(number);
            }
          };

    /**
     * Wire number fixed per constant at construction; being final, a constant's number cannot
     * change after class loading.
     */
    private final int value;

    private TraceLocationType(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only accessor contract that both QRCodePayload and its Builder implement, so code can
   * read fields from a finished message or from a builder in progress through one type. The has
   * methods report sub-message presence, while the getters for absent sub-messages return default
   * instances instead of null.
   */
  public interface QRCodePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    boolean hasLocationData();
    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getLocationData();

    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    boolean hasCrowdNotifierData();
    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getCrowdNotifierData();

    /**
     * <code>optional bytes vendorData = 4;</code>
     */
    com.google.protobuf.ByteString getVendorData();
  }
  /**
   * Immutable message with four fields, numbered 1 to 4 on the wire: an unsigned version, two
   * nested messages and opaque bytes. Its state changes only through the private mutators, which
   * the Builder calls after copyOnWrite, and through MERGE_FROM_STREAM while a fresh instance is
   * parsed. The nested fields use null to mean absent, which is why only they have has methods.
   */
  public  static final class QRCodePayload extends
      com.google.protobuf.GeneratedMessageLite<
          QRCodePayload, QRCodePayload.Builder> implements
      QRCodePayloadOrBuilder {
    /**
     * Starts vendorData_ at ByteString.EMPTY so the field is never null; writeTo,
     * getSerializedSize and clearVendorData all rely on that. The two message fields stay null,
     * meaning absent, and version_ starts at 0.
     */
    private QRCodePayload() {
      vendorData_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Field numbers used when writing; a tag joins the field number with the wire type, so field 1
     * sent as a varint shows up as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a signed int, so a wire value above 2147483647 reads back
     * negative; for example 4294967295 comes back as -1.
     */
    private int version_;
    /**
     * <code>optional uint32 version = 1;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void setVersion(int value) {
      
      // Accepts any int without checks; setting 0 has the same effect as clearing, because writeTo
      // omits the field when it is 0.
      version_ = value;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void clearVersion() {
      
      // Zero is the default, so after this the field is left out of the output entirely.
      version_ = 0;
    }

    public static final int LOCATIONDATA_FIELD_NUMBER = 2;
    /**
     * Null means the sub-message was never set or was cleared; any non-null value, even an empty
     * TraceLocation, counts as present and is written.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation locationData_;
    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocationData() {
      // Presence is tested by reference, so setting an all-default TraceLocation still makes this
      // true, and writeTo then emits an empty nested message of two bytes: the tag and a zero
      // length.
      return locationData_ != null;
    }
    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getLocationData() {
      // Never returns null: when the field is absent it returns the shared immutable TraceLocation
      // default, so callers can chain getters without a null check but need hasLocationData to
      // tell absent from empty.
      return locationData_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.getDefaultInstance() : locationData_;
    }
    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    private void setLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
      // Rejects null with a NullPointerException; clearLocationData is the only way back to the
      // absent state.
      java.util.Objects.requireNonNull(value);
      locationData_ = value;
      
      }
    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    private void setLocationData(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.Builder builderForValue) {
      // Builds the given builder right away and stores the result, so later changes to that
      // builder do not reach this message.
      locationData_ = builderForValue.build();
      
    }
    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    private void mergeLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
      // Chooses between a field-by-field merge and a plain replace; the default instance is tested
      // by reference, since merging into it would give the same fields as value itself.
      if (locationData_ != null &&
          locationData_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.getDefaultInstance()) {
        // Builds a copy of the current value and merges value over it, so non-default fields of
        // value win while the rest survive; for example, current version 1 and description "A"
        // merged with a value holding only address "B" yields version 1, "A" and "B". buildPartial
        // skips the initialization check.
        locationData_ =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.newBuilder(locationData_).mergeFrom(value).buildPartial();
      } else {
        // With nothing meaningful to merge into, value is stored as given, so this field refers to
        // the same object the caller passed.
        locationData_ = value;
      }
      
    }
    /**
     * <code>optional .TraceLocation locationData = 2;</code>
     */
    private void clearLocationData() {  locationData_ = null;
      
    }

    public static final int CROWDNOTIFIERDATA_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as locationData_, applied to the CrowdNotifierData sub-message
     * written as field 3.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData crowdNotifierData_;
    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    @java.lang.Override
    public boolean hasCrowdNotifierData() {
      // True for any non-null value, including an empty CrowdNotifierData, which writeTo still
      // emits as a zero-length nested message.
      return crowdNotifierData_ != null;
    }
    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getCrowdNotifierData() {
      // Falls back to the shared CrowdNotifierData default when absent, so the result is never
      // null.
      return crowdNotifierData_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.getDefaultInstance() : crowdNotifierData_;
    }
    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    private void setCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
      // Null is rejected with a NullPointerException; use clearCrowdNotifierData to make the field
      // absent.
      java.util.Objects.requireNonNull(value);
      crowdNotifierData_ = value;
      
      }
    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    private void setCrowdNotifierData(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.Builder builderForValue) {
      // Snapshot of the builder at call time; the builder can be changed afterwards without
      // affecting this field.
      crowdNotifierData_ = builderForValue.build();
      
    }
    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    private void mergeCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
      // Merges field by field only when a real, non-default value is already held; otherwise the
      // incoming message replaces the field.
      if (crowdNotifierData_ != null &&
          crowdNotifierData_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.getDefaultInstance()) {
        // Existing byte fields are overwritten only where value carries non-default ones, so
        // merging a value that holds just version 2 keeps the current publicKey and
        // cryptographicSeed.
        crowdNotifierData_ =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.newBuilder(crowdNotifierData_).mergeFrom(value).buildPartial();
      } else {
        crowdNotifierData_ = value;
      }
      
    }
    /**
     * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
     */
    private void clearCrowdNotifierData() {  crowdNotifierData_ = null;
      
    }

    public static final int VENDORDATA_FIELD_NUMBER = 4;
    /**
     * Opaque bytes carried without interpretation; never null, since the constructor sets EMPTY
     * and the setter rejects null.
     */
    private com.google.protobuf.ByteString vendorData_;
    /**
     * <code>optional bytes vendorData = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVendorData() {
      // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change
      // the message through it.
      return vendorData_;
    }
    /**
     * <code>optional bytes vendorData = 4;</code>
     */
    private void setVendorData(com.google.protobuf.ByteString value) {
      // Null is refused with a NullPointerException; an empty ByteString is accepted and behaves
      // like clearing, since writeTo skips empty bytes.
      java.util.Objects.requireNonNull(value);
  
      vendorData_ = value;
    }
    /**
     * <code>optional bytes vendorData = 4;</code>
     */
    private void clearVendorData() {
      
      // Reads the default instance's value, which its constructor set to ByteString.EMPTY.
      vendorData_ = getDefaultInstance().getVendorData();
    }

    /**
     * Writes fields in ascending field-number order and omits every field at its default, so an
     * all-default message serializes to zero bytes. Nested messages are written behind a length
     * prefix, which the library takes from their getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Version 0 is never written, so a reader sees 0 both when it was set to 0 and when it was
      // never set.
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      if (locationData_ != null) {
        // At this point the field is non-null, so the getter hands back the stored message itself
        // rather than the default.
        output.writeMessage(2, getLocationData());
      }
      if (crowdNotifierData_ != null) {
        output.writeMessage(3, getCrowdNotifierData());
      }
      // Only non-empty bytes are written; three bytes of vendor data cost five on the wire: one
      // tag byte (34), one length byte and the data.
      if (!vendorData_.isEmpty()) {
        output.writeBytes(4, vendorData_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. The branches mirror writeTo exactly; if a field is added to one and not the
     * other, length prefixes written by enclosing messages no longer match their content.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached value, which assumes the message has not changed since its size was
      // first taken.
      if (size != -1) return size;

      // Each present field adds its tag, plus the encoded value for varints or a length prefix and
      // payload for length-delimited fields; version 300, for instance, adds 1 tag byte plus 2
      // varint bytes, so 3.
      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, version_);
      }
      if (locationData_ != null) {
        // A TraceLocation holding only version 1 serializes to 2 bytes, so this adds 1 tag byte, 1
        // length byte and those 2 bytes, making 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLocationData());
      }
      if (crowdNotifierData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCrowdNotifierData());
      }
      if (!vendorData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, vendorData_);
      }
      // Stores the result so later calls, including the length prefix an enclosing message
      // computes, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the library together with DEFAULT_INSTANCE, which
     * supplies the type to create; the declared exceptions signal input that cannot be read as
     * this message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * The registry only reaches the nested readMessage calls in MERGE_FROM_STREAM; no case in this
     * class looks anything up in it.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message, since reading runs until readTag returns 0 at the end
     * of the input.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; several messages on one stream need
     * parseDelimitedFrom instead.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so consecutive
     * messages can share a stream; the library returns null when the stream is already at its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Lets a caller that already holds a CodedInputStream parse from it without wrapping the input
     * again.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance, so every new builder begins with version 0, no
     * sub-messages and empty vendor bytes.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder; because the builder starts empty and merging takes
     * prototype's non-default fields, the result matches prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for a QRCodePayload: it wraps one message instance and, before each change,
     * calls copyOnWrite so that an instance already handed out by build() is copied and not
     * altered. Getters read straight from that instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayloadOrBuilder {
      /**
       * Passes DEFAULT_INSTANCE to the library as the prototype from which it obtains a mutable
       * instance to edit, so the shared default itself is never written.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 version = 1;</code>
       */
      @java.lang.Override
      public int getVersion() {
        // Reads the wrapped instance without copying, so it reflects every change made so far.
        return instance.getVersion();
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        // Must come before the mutation: if build() has already returned the current instance,
        // copyOnWrite swaps in a copy so that returned message keeps its values.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional .TraceLocation locationData = 2;</code>
       */
      @java.lang.Override
      public boolean hasLocationData() {
        return instance.hasLocationData();
      }
      /**
       * <code>optional .TraceLocation locationData = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getLocationData() {
        return instance.getLocationData();
      }
      /**
       * <code>optional .TraceLocation locationData = 2;</code>
       */
      public Builder setLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
        copyOnWrite();
        // A null value fails here with a NullPointerException from the message's setter, after
        // copyOnWrite has already run.
        instance.setLocationData(value);
        return this;
        }
      /**
       * <code>optional .TraceLocation locationData = 2;</code>
       */
      public Builder setLocationData(
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationData(builderForValue);
        return this;
      }
      /**
       * <code>optional .TraceLocation locationData = 2;</code>
       */
      public Builder mergeLocationData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation value) {
        copyOnWrite();
        // Merges into the current sub-message instead of replacing it;
        // QRCodePayload.mergeLocationData decides when the incoming value wins.
        instance.mergeLocationData(value);
        return this;
      }
      /**
       * <code>optional .TraceLocation locationData = 2;</code>
       */
      public Builder clearLocationData() {  copyOnWrite();
        // Puts the field back to null, so hasLocationData becomes false and writeTo leaves field 2
        // out.
        instance.clearLocationData();
        return this;
      }

      /**
       * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
       */
      @java.lang.Override
      public boolean hasCrowdNotifierData() {
        return instance.hasCrowdNotifierData();
      }
      /**
       * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getCrowdNotifierData() {
        return instance.getCrowdNotifierData();
      }
      /**
       * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
       */
      public Builder setCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
        copyOnWrite();
        instance.setCrowdNotifierData(value);
        return this;
        }
      /**
       * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
       */
      public Builder setCrowdNotifierData(
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built at this call; its later edits are not seen by this builder.
        instance.setCrowdNotifierData(builderForValue);
        return this;
      }
      /**
       * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
       */
      public Builder mergeCrowdNotifierData(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData value) {
        copyOnWrite();
        instance.mergeCrowdNotifierData(value);
        return this;
      }
      /**
       * <code>optional .CrowdNotifierData crowdNotifierData = 3;</code>
       */
      public Builder clearCrowdNotifierData() {  copyOnWrite();
        instance.clearCrowdNotifierData();
        return this;
      }

      /**
       * <code>optional bytes vendorData = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getVendorData() {
        return instance.getVendorData();
      }
      /**
       * <code>optional bytes vendorData = 4;</code>
       */
      public Builder setVendorData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // An empty ByteString is allowed and produces the same output as clearVendorData.
        instance.setVendorData(value);
        return this;
      }
      /**
       * <code>optional bytes vendorData = 4;</code>
       */
      public Builder clearVendorData() {
        copyOnWrite();
        instance.clearVendorData();
        return this;
      }

    }
    /**
     * Single dispatch point through which the protobuf-lite base class asks for type-specific
     * behaviour: new instances, builders, field visiting, stream parsing, the default instance and
     * the parser. Any operation without a case leaves the switch and reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates a blank mutable instance through the private constructor; the library uses it
          // as the target of parsing and of builders.
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Builders come only from this case, reached through newBuilder or toBuilder, since the
          // Builder constructor is private.
          return new Builder();
        }
        // Applies a library visitor to each field pair of this and other, passing for every scalar
        // field a flag for whether each side holds a non-default value; the visitor's return value
        // becomes this message's field, which is why this case mutates this, for example while
        // merging.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          QRCodePayload other = (QRCodePayload) arg1;
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          // Nested messages go to visitMessage without flags, since null already tells their
          // presence.
          locationData_ = visitor.visitMessage(locationData_, other.locationData_);
          crowdNotifierData_ = visitor.visitMessage(crowdNotifierData_, other.crowdNotifierData_);
          vendorData_ = visitor.visitByteString(vendorData_ != com.google.protobuf.ByteString.EMPTY, vendorData_,
              other.vendorData_ != com.google.protobuf.ByteString.EMPTY, other.vendorData_);
          return this;
        }
        // Fills this fresh instance from the stream one tag at a time; each tag is the field
        // number times 8 plus the wire type, so 8 is field 1 as a varint and 18, 26 and 34 are
        // fields 2, 3 and 4 as length-delimited data. A scalar seen twice keeps its last value,
        // while a repeated nested message is merged.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until readTag returns 0 at the end of input or skipField reports a group end;
          // each pass consumes exactly one field.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is what readTag gives at the end of input, so parsing stops here without
                // error.
                case 0:
                  done = true;
                  break;
                case 8: {

                  // Stored unchanged even when 0, so an explicit zero on the wire and a missing
                  // field parse the same.
                  version_ = input.readUInt32();
                  break;
                }
                // Field 2 with wire type 2 (2 times 8 plus 2 = 18) carries a nested TraceLocation
                // behind its length.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.Builder subBuilder = null;
                  // When an earlier occurrence of field 2 was already read, a builder over it is
                  // kept so the new occurrence can be merged into it.
                  if (locationData_ != null) {
                    subBuilder = locationData_.toBuilder();
                  }
                  // Reads the nested message with its own parser, limited to the length prefix,
                  // and replaces the field for now.
                  locationData_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.parser(), extensionRegistry);
                  // Merges the new occurrence over the earlier one, so a first occurrence with
                  // version 1 and a second with only description "X" end as version 1 with
                  // description "X".
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(locationData_);
                    locationData_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.Builder subBuilder = null;
                  if (crowdNotifierData_ != null) {
                    subBuilder = crowdNotifierData_.toBuilder();
                  }
                  crowdNotifierData_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(crowdNotifierData_);
                    crowdNotifierData_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Field 4 as length-delimited bytes is 4 times 8 plus 2 = 34; a later occurrence
                // simply replaces an earlier one.
                case 34: {

                  vendorData_ = input.readBytes();
                  break;
                }
                // Any other tag, whether an unknown field number or a known number with an
                // unexpected wire type, is skipped and its data is not kept.
                default: {
                  // skipField returns false for an end-group tag, which ends this message's loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled instance to the exception and wraps it in an unchecked
              // exception, since dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same message
              // text, again carrying the partial instance.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The fields have already been written into this instance; the returned object does not
          // carry the parsed values.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily, once per class, with double-checked locking: the first
        // unsynchronized read of the volatile PARSER is cheap, and the second read inside the lock
        // keeps two threads from each creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload>(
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
     * Shared immutable prototype of the type, created when the class loads; it backs
     * getDefaultInstance, the absent-sub-message getters of enclosing messages, newBuilder and the
     * parser.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QRCodePayload();
      // Marks the default as immutable before any caller can reach it, so it is never treated as
      // editable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.QRCodePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread under the class lock is fully visible to
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<QRCodePayload> PARSER;

    /**
     * Obtains the parser through the library, which ends up in the GET_PARSER case of
     * dynamicMethod.
     */
    public static com.google.protobuf.Parser<QRCodePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract shared by TraceLocation and its Builder; each string field is offered both
   * as a String and as its UTF-8 bytes.
   */
  public interface TraceLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>optional string description = 2;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 2;</code>
     */    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * <code>optional string address = 3;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>optional string address = 3;</code>
     */    com.google.protobuf.ByteString getAddressBytes();

    /**
     * <code>optional uint64 startTimestamp = 4;</code>
     */
    long getStartTimestamp();

    /**
     * <code>optional uint64 endTimestamp = 5;</code>
     */
    long getEndTimestamp();
  }
  /**
   * Immutable message with five scalar fields numbered 1 to 5: an unsigned version, two strings
   * and two unsigned 64-bit values. None of them tracks presence: writeTo omits 0 and the empty
   * string, and parsing fills only what arrives. Inside QRCodePayload it travels as field 2.
   */
  public  static final class TraceLocation extends
      com.google.protobuf.GeneratedMessageLite<
          TraceLocation, TraceLocation.Builder> implements
      TraceLocationOrBuilder {
    /**
     * Starts both strings as empty rather than null, which writeTo's isEmpty checks and the byte
     * getters depend on.
     */
    private TraceLocation() {
      description_ = "";
      address_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Unsigned 32-bit value kept in an int, so values above 2147483647 read back negative, as in
     * QRCodePayload.
     */
    private int version_;
    /**
     * <code>optional uint32 version = 1;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Never null: set to empty in the constructor, and both setters reject null.
     */
    private java.lang.String description_;
    /**
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes the String to UTF-8 anew on every call, so repeated calls allocate; "Café", for
      // example, gives 5 bytes because é takes two.
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void setDescription(
        java.lang.String value) {
      // A null description is refused with a NullPointerException; any String, including an empty
      // one, is accepted without further checks.
      java.util.Objects.requireNonNull(value);
  
      description_ = value;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
      
      // Resets to the default instance's description, which is the empty string from its
      // constructor.
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  // Throws when the bytes are not valid UTF-8, so the stored String always comes from well-formed
  // input.
  checkByteStringIsUtf8(value);
      
      // Decodes only after validation and stores a String, so later reads need no decoding.
      description_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as description_: never null, empty by default and not written while
     * empty.
     */
    private java.lang.String address_;
    /**
     * <code>optional string address = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>optional string address = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // Like getDescriptionBytes, this encodes to UTF-8 each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>optional string address = 3;</code>
     */
    private void setAddress(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      address_ = value;
    }
    /**
     * <code>optional string address = 3;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>optional string address = 3;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  // Invalid UTF-8 is rejected here before the address is decoded and stored.
  checkByteStringIsUtf8(value);
      
      address_ = value.toStringUtf8();
    }

    public static final int STARTTIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit value kept in a signed long; values from 2^63 upward read back negative, and
     * the largest unsigned value reads as -1.
     */
    private long startTimestamp_;
    /**
     * <code>optional uint64 startTimestamp = 4;</code>
     */
    @java.lang.Override
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    /**
     * <code>optional uint64 startTimestamp = 4;</code>
     */
    private void setStartTimestamp(long value) {
      
      // Any long is stored without a range check, and 0 drops the field from the output.
      startTimestamp_ = value;
    }
    /**
     * <code>optional uint64 startTimestamp = 4;</code>
     */
    private void clearStartTimestamp() {
      
      startTimestamp_ = 0L;
    }

    public static final int ENDTIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Stored like startTimestamp_ and written as field 5 with tag 40; no relation between the two
     * timestamps is checked in this class.
     */
    private long endTimestamp_;
    /**
     * <code>optional uint64 endTimestamp = 5;</code>
     */
    @java.lang.Override
    public long getEndTimestamp() {
      return endTimestamp_;
    }
    /**
     * <code>optional uint64 endTimestamp = 5;</code>
     */
    private void setEndTimestamp(long value) {
      
      endTimestamp_ = value;
    }
    /**
     * <code>optional uint64 endTimestamp = 5;</code>
     */
    private void clearEndTimestamp() {
      
      endTimestamp_ = 0L;
    }

    /**
     * Same zero-skipping, ascending-order scheme as QRCodePayload.writeTo, with strings written as
     * UTF-8 behind a length prefix.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      // Empty strings are skipped, so an empty description and an unset one look the same to a
      // reader.
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      if (!address_.isEmpty()) {
        output.writeString(3, getAddress());
      }
      if (startTimestamp_ != 0L) {
        // Written as a varint, so its cost grows with the value: 1000000 needs 20 bits and so 3
        // bytes, plus 1 tag byte.
        output.writeUInt64(4, startTimestamp_);
      }
      if (endTimestamp_ != 0L) {
        output.writeUInt64(5, endTimestamp_);
      }
    }

    /**
     * Cached in memoizedSerializedSize like the other messages; the sum must follow writeTo's
     * branches one for one.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, version_);
      }
      if (!description_.isEmpty()) {
        // Counts UTF-8 bytes, not characters: "Café" adds 1 tag byte, 1 length byte and 5 data
        // bytes, so 7.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      if (!address_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAddress());
      }
      if (startTimestamp_ != 0L) {
        // A value that reads negative in Java still counts as a large unsigned number and takes
        // the full 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, startTimestamp_);
      }
      if (endTimestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, endTimestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing overloads mirror those of QRCodePayload and create instances through this type's
     * DEFAULT_INSTANCE.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins from an empty TraceLocation: version 0, empty strings and zero timestamps.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for TraceLocation with the same copyOnWrite handling as QRCodePayload.Builder;
     * every setter returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 version = 1;</code>
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional string description = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        // Encodes the current description of the wrapped instance, so it reflects edits not yet
        // built.
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        // Runs after copyOnWrite, so a null value throws only once the copy exists; messages
        // already built keep their values either way.
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter, and the wrapped instance then keeps its
        // previous description.
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string address = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional string address = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>optional string address = 3;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        // Same null rule as setDescription: the instance setter throws NullPointerException.
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>optional string address = 3;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>optional string address = 3;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 startTimestamp = 4;</code>
       */
      @java.lang.Override
      public long getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      /**
       * <code>optional uint64 startTimestamp = 4;</code>
       */
      public Builder setStartTimestamp(long value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 startTimestamp = 4;</code>
       */
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      /**
       * <code>optional uint64 endTimestamp = 5;</code>
       */
      @java.lang.Override
      public long getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      /**
       * <code>optional uint64 endTimestamp = 5;</code>
       */
      public Builder setEndTimestamp(long value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 endTimestamp = 5;</code>
       */
      public Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

    }
    /**
     * Same dispatch as QRCodePayload.dynamicMethod, here over five scalar fields and no nested
     * messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation();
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
        // Every field is scalar, so each visitor call gets presence flags computed from non-zero
        // numbers or non-empty strings.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TraceLocation other = (TraceLocation) arg1;
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          // Strings count as present when non-empty, the same test writeTo uses to decide whether
          // to write them.
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          address_ = visitor.visitString(!address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          startTimestamp_ = visitor.visitLong(startTimestamp_ != 0L, startTimestamp_,
              other.startTimestamp_ != 0L, other.startTimestamp_);
          endTimestamp_ = visitor.visitLong(endTimestamp_ != 0L, endTimestamp_,
              other.endTimestamp_ != 0L, other.endTimestamp_);
          return this;
        }
        // Reads tags until end of input; unlike QRCodePayload this case never reads arg1, since no
        // field nests another message.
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
                // Tag 8 is field 1 as a varint; if the field repeats, the last value wins.
                case 8: {

                  version_ = input.readUInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 behind a length prefix; the bytes must be valid UTF-8 or
                  // parsing fails with InvalidProtocolBufferException, which the catch below
                  // wraps.
                  description_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, validated for UTF-8 the same way.
                  address_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags 32 and 40 are fields 4 and 5 as varints; readUInt64 returns the raw 64
                // bits, so large values end up negative in the long.
                case 32: {

                  startTimestamp_ = input.readUInt64();
                  break;
                }
                case 40: {

                  endTimestamp_ = input.readUInt64();
                  break;
                }
                // Unknown tags and known fields with a wrong wire type are skipped, and their
                // content is lost.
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
        // Lazily creates one parser per class with the same double-checked locking as
        // QRCodePayload.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation>(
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
     * Immutable empty TraceLocation; QRCodePayload.getLocationData returns this same object when
     * its field is absent.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TraceLocation();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceLocation> PARSER;

    /**
     * QRCodePayload's MERGE_FROM_STREAM also calls this to read field 2, so both share this
     * class's cached parser.
     */
    public static com.google.protobuf.Parser<TraceLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for CrowdNotifierData and its Builder: a version and two opaque byte
   * fields.
   */
  public interface CrowdNotifierDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>optional bytes publicKey = 2;</code>
     */
    com.google.protobuf.ByteString getPublicKey();

    /**
     * <code>optional bytes cryptographicSeed = 3;</code>
     */
    com.google.protobuf.ByteString getCryptographicSeed();
  }
  /**
   * Immutable message with an unsigned version and two byte fields, numbered 1 to 3, nested in
   * QRCodePayload as field 3. The bytes are stored as given; no length or content is checked
   * anywhere in this class.
   */
  public  static final class CrowdNotifierData extends
      com.google.protobuf.GeneratedMessageLite<
          CrowdNotifierData, CrowdNotifierData.Builder> implements
      CrowdNotifierDataOrBuilder {
    /**
     * Both byte fields start as ByteString.EMPTY, so they are never null and are left out of the
     * output while empty.
     */
    private CrowdNotifierData() {
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
      cryptographicSeed_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>optional uint32 version = 1;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 2;
    /**
     * Never null; an empty value means the field is absent on the wire.
     */
    private com.google.protobuf.ByteString publicKey_;
    /**
     * <code>optional bytes publicKey = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>optional bytes publicKey = 2;</code>
     */
    private void setPublicKey(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  
      // Stored as given after the null check; any length, including zero, is accepted.
      publicKey_ = value;
    }
    /**
     * <code>optional bytes publicKey = 2;</code>
     */
    private void clearPublicKey() {
      
      // Resets to the default instance's value, which is ByteString.EMPTY.
      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int CRYPTOGRAPHICSEED_FIELD_NUMBER = 3;
    /**
     * Same storage and defaults as publicKey_, written as field 3.
     */
    private com.google.protobuf.ByteString cryptographicSeed_;
    /**
     * <code>optional bytes cryptographicSeed = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCryptographicSeed() {
      return cryptographicSeed_;
    }
    /**
     * <code>optional bytes cryptographicSeed = 3;</code>
     */
    private void setCryptographicSeed(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  
      cryptographicSeed_ = value;
    }
    /**
     * <code>optional bytes cryptographicSeed = 3;</code>
     */
    private void clearCryptographicSeed() {
      
      cryptographicSeed_ = getDefaultInstance().getCryptographicSeed();
    }

    /**
     * Writes only non-default fields in field-number order; version 1 with a 32-byte key and no
     * seed produces 2 + 34 = 36 bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      if (!publicKey_.isEmpty()) {
        output.writeBytes(2, publicKey_);
      }
      if (!cryptographicSeed_.isEmpty()) {
        output.writeBytes(3, cryptographicSeed_);
      }
    }

    /**
     * Cached like the other messages; the branches match writeTo one for one.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, version_);
      }
      if (!publicKey_.isEmpty()) {
        // A 32-byte key adds 1 tag byte, 1 length byte and 32 data bytes; a key of 128 bytes or
        // more needs a 2-byte length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, publicKey_);
      }
      if (!cryptographicSeed_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, cryptographicSeed_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads behave as for the other message types, starting from this class's
     * DEFAULT_INSTANCE.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builders begin with version 0 and both byte fields empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for CrowdNotifierData; each setter calls copyOnWrite first, so messages
     * already built keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 version = 1;</code>
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional bytes publicKey = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>optional bytes publicKey = 2;</code>
       */
      public Builder setPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null throws NullPointerException from the instance setter; an empty ByteString is stored
        // and then omitted by writeTo.
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>optional bytes publicKey = 2;</code>
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      /**
       * <code>optional bytes cryptographicSeed = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCryptographicSeed() {
        return instance.getCryptographicSeed();
      }
      /**
       * <code>optional bytes cryptographicSeed = 3;</code>
       */
      public Builder setCryptographicSeed(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCryptographicSeed(value);
        return this;
      }
      /**
       * <code>optional bytes cryptographicSeed = 3;</code>
       */
      public Builder clearCryptographicSeed() {
        copyOnWrite();
        instance.clearCryptographicSeed();
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, covering one integer and two byte fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData();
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
          CrowdNotifierData other = (CrowdNotifierData) arg1;
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          // Byte fields count as present when they are not the ByteString.EMPTY object itself.
          publicKey_ = visitor.visitByteString(publicKey_ != com.google.protobuf.ByteString.EMPTY, publicKey_,
              other.publicKey_ != com.google.protobuf.ByteString.EMPTY, other.publicKey_);
          cryptographicSeed_ = visitor.visitByteString(cryptographicSeed_ != com.google.protobuf.ByteString.EMPTY, cryptographicSeed_,
              other.cryptographicSeed_ != com.google.protobuf.ByteString.EMPTY, other.cryptographicSeed_);
          return this;
        }
        // Fills the fields from the stream; tags 18 and 26 are fields 2 and 3 as length-delimited
        // bytes, and a later occurrence replaces an earlier one.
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
                case 8: {

                  version_ = input.readUInt32();
                  break;
                }
                case 18: {

                  // readBytes takes exactly the length-prefixed number of bytes; a length running
                  // past the end of input raises an exception that the catch below wraps.
                  publicKey_ = input.readBytes();
                  break;
                }
                case 26: {

                  cryptographicSeed_ = input.readBytes();
                  break;
                }
                default: {
                  // Unrecognized tags are skipped and not retained.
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
        case GET_PARSER: {
          // One parser per class, created lazily with double-checked locking on the class object.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData>(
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
     * Immutable empty CrowdNotifierData, returned by QRCodePayload.getCrowdNotifierData when that
     * field is absent.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CrowdNotifierData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CrowdNotifierData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrowdNotifierData> PARSER;

    public static com.google.protobuf.Parser<CrowdNotifierData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for CWALocationData and its Builder; the type field is offered both as its
   * raw number and as a TraceLocationType.
   */
  public interface CWALocationDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>optional .TraceLocationType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>optional .TraceLocationType type = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType getType();

    /**
     * <code>optional uint32 defaultCheckInLengthInMinutes = 3;</code>
     */
    int getDefaultCheckInLengthInMinutes();
  }
  /**
   * Immutable message of three varint fields numbered 1 to 3: an unsigned version, a location type
   * kept as its raw number, and an unsigned count of minutes. Keeping the type as an int lets
   * numbers outside the enum survive a parse and a rewrite unchanged; getType maps them to
   * UNRECOGNIZED only when read.
   */
  public  static final class CWALocationData extends
      com.google.protobuf.GeneratedMessageLite<
          CWALocationData, CWALocationData.Builder> implements
      CWALocationDataOrBuilder {
    /**
     * Needs no setup: all three fields are ints whose default 0 is also their absent value.
     */
    private CWALocationData() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>optional uint32 version = 1;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw type number; 0 equals LOCATION_TYPE_UNSPECIFIED and is never written.
     */
    private int type_;
    /**
     * <code>optional .TraceLocationType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      // Returns the stored number unchanged, including numbers with no TraceLocationType constant.
      return type_;
    }
    /**
     * <code>optional .TraceLocationType type = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType getType() {
      // Translates the stored number through forNumber; 9, for example, yields
      // LOCATION_TYPE_TEMPORARY_CULTURAL_EVENT.
      de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType result = de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.forNumber(type_);
      // Never returns null: a number like 42 comes back as UNRECOGNIZED, while getTypeValue still
      // gives 42 and writeTo still writes 42.
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .TraceLocationType type = 2;</code>
     */
    private void setTypeValue(int value) {
        // Stores any int without checking it against the enum, so later reads through getType may
        // give UNRECOGNIZED.
        type_ = value;
    }
    /**
     * <code>optional .TraceLocationType type = 2;</code>
     */
    private void setType(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType value) {
      // Null is refused with a NullPointerException; otherwise the constant's number is stored, so
      // UNRECOGNIZED is stored as -1.
      java.util.Objects.requireNonNull(value);
      
      type_ = value.getNumber();
    }
    /**
     * <code>optional .TraceLocationType type = 2;</code>
     */
    private void clearType() {
      
      // 0 is LOCATION_TYPE_UNSPECIFIED, so clearing and setting that constant have the same
      // effect.
      type_ = 0;
    }

    public static final int DEFAULTCHECKINLENGTHINMINUTES_FIELD_NUMBER = 3;
    /**
     * Unsigned minutes in an int; no range is checked, and 0 drops the field from the output.
     */
    private int defaultCheckInLengthInMinutes_;
    /**
     * <code>optional uint32 defaultCheckInLengthInMinutes = 3;</code>
     */
    @java.lang.Override
    public int getDefaultCheckInLengthInMinutes() {
      return defaultCheckInLengthInMinutes_;
    }
    /**
     * <code>optional uint32 defaultCheckInLengthInMinutes = 3;</code>
     */
    private void setDefaultCheckInLengthInMinutes(int value) {
      
      defaultCheckInLengthInMinutes_ = value;
    }
    /**
     * <code>optional uint32 defaultCheckInLengthInMinutes = 3;</code>
     */
    private void clearDefaultCheckInLengthInMinutes() {
      
      defaultCheckInLengthInMinutes_ = 0;
    }

    /**
     * Writes up to three varints in field order, skipping defaults; version 1, type 9 and 60
     * minutes give 2 + 2 + 2 = 6 bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (version_ != 0) {
        output.writeUInt32(1, version_);
      }
      // Compares against LOCATION_TYPE_UNSPECIFIED's number, 0, so an unspecified type is never
      // written.
      if (type_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.LOCATION_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, type_);
      }
      if (defaultCheckInLengthInMinutes_ != 0) {
        output.writeUInt32(3, defaultCheckInLengthInMinutes_);
      }
    }

    /**
     * Cached size, computed with the same branches as writeTo.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, version_);
      }
      if (type_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType.LOCATION_TYPE_UNSPECIFIED.getNumber()) {
        // Enum values are sized as signed 32-bit varints, so a negative number such as -1 takes 10
        // bytes rather than 5.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (defaultCheckInLengthInMinutes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, defaultCheckInLengthInMinutes_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads as for the other types; an unknown type number does not stop parsing, and
     * the raw number is kept.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builders start with version 0, type 0 and no default length.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for CWALocationData with the same copyOnWrite handling; the type can be set by
     * number or by constant.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 version = 1;</code>
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional .TraceLocationType type = 2;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>optional .TraceLocationType type = 2;</code>
       */
      public Builder setTypeValue(int value) {
        // Lets callers store a type number that has no constant; no check is made.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>optional .TraceLocationType type = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .TraceLocationType type = 2;</code>
       */
      public Builder setType(de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType value) {
        copyOnWrite();
        // The constant's number is what gets stored; a null constant throws from the instance
        // setter after copyOnWrite.
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .TraceLocationType type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional uint32 defaultCheckInLengthInMinutes = 3;</code>
       */
      @java.lang.Override
      public int getDefaultCheckInLengthInMinutes() {
        return instance.getDefaultCheckInLengthInMinutes();
      }
      /**
       * <code>optional uint32 defaultCheckInLengthInMinutes = 3;</code>
       */
      public Builder setDefaultCheckInLengthInMinutes(int value) {
        copyOnWrite();
        instance.setDefaultCheckInLengthInMinutes(value);
        return this;
      }
      /**
       * <code>optional uint32 defaultCheckInLengthInMinutes = 3;</code>
       */
      public Builder clearDefaultCheckInLengthInMinutes() {
        copyOnWrite();
        instance.clearDefaultCheckInLengthInMinutes();
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, over three int fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData();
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
          CWALocationData other = (CWALocationData) arg1;
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          // The type is visited as a plain int with 0 meaning absent, so an unrecognized number is
          // carried over like any other.
          type_ = visitor.visitInt(type_ != 0, type_,    other.type_ != 0, other.type_);
          defaultCheckInLengthInMinutes_ = visitor.visitInt(defaultCheckInLengthInMinutes_ != 0, defaultCheckInLengthInMinutes_,
              other.defaultCheckInLengthInMinutes_ != 0, other.defaultCheckInLengthInMinutes_);
          return this;
        }
        // Reads the three varint tags 8, 16 and 24 for fields 1 to 3; any other tag is skipped.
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
                case 8: {

                  version_ = input.readUInt32();
                  break;
                }
                case 16: {
                  // Tag 16 is field 2 as a varint; readEnum returns the number as an int without
                  // checking it against TraceLocationType.
                  int rawValue = input.readEnum();

                  // Stored even when no constant matches, so the number is kept and written back
                  // by writeTo.
                  type_ = rawValue;
                  break;
                }
                case 24: {

                  // Tag 24 is field 3; a repeated field keeps its last value.
                  defaultCheckInLengthInMinutes_ = input.readUInt32();
                  break;
                }
                default: {
                  // Skips unknown tags; field 2 sent as length-delimited data arrives as tag 18,
                  // lands here and is dropped.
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
        case GET_PARSER: {
          // Lazily creates the one parser of this class under double-checked locking.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData>(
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
     * Immutable default CWALocationData with every field 0, the starting point of every new
     * builder and of parsing.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CWALocationData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.CWALocationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CWALocationData> PARSER;

    /**
     * Returns the lazily created parser from the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<CWALocationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
