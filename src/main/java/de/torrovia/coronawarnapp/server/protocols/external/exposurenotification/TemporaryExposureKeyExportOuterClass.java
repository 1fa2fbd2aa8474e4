package de.torrovia.coronawarnapp.server.protocols.external.exposurenotification;

/**
 * This class only holds the three message types and has no instances.
 */
public final class TemporaryExposureKeyExportOuterClass {
  private TemporaryExposureKeyExportOuterClass() {}
  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This read-only view is shared by the message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface TemporaryExposureKeyExportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Time window of keys in this batch.
     * </pre>
     *
     * <code>optional fixed64 start_timestamp = 1;</code>
     * @return Whether the startTimestamp field is set.
     */
    boolean hasStartTimestamp();
    /**
     * <pre>
     * Time window of keys in this batch.
     * </pre>
     *
     * <code>optional fixed64 start_timestamp = 1;</code>
     * @return The startTimestamp.
     */
    long getStartTimestamp();

    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     * @return Whether the endTimestamp field is set.
     */
    boolean hasEndTimestamp();
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     * @return The endTimestamp.
     */
    long getEndTimestamp();

    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @return Whether the region field is set.
     */
    boolean hasRegion();
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>optional int32 batch_num = 4;</code>
     * @return Whether the batchNum field is set.
     */
    boolean hasBatchNum();
    /**
     * <code>optional int32 batch_num = 4;</code>
     * @return The batchNum.
     */
    int getBatchNum();

    /**
     * <code>optional int32 batch_size = 5;</code>
     * @return Whether the batchSize field is set.
     */
    boolean hasBatchSize();
    /**
     * <code>optional int32 batch_size = 5;</code>
     * @return The batchSize.
     */
    int getBatchSize();

    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    java.util.List<SignatureInfo>
        getSignatureInfosList();
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    SignatureInfo getSignatureInfos(int index);
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    int getSignatureInfosCount();

    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    java.util.List<TemporaryExposureKey>
        getKeysList();
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    TemporaryExposureKey getKeys(int index);
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    int getKeysCount();
  }
  /**
   * Protobuf type {@code TemporaryExposureKeyExport}
   */
  public  static final class TemporaryExposureKeyExport extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKeyExport, TemporaryExposureKeyExport.Builder> implements
      TemporaryExposureKeyExportOrBuilder {
    /**
     * Every string and list field starts non-null, so getters never return null. The lists start
     * as the shared empty list and are copied only on their first write.
     */
    private TemporaryExposureKeyExport() {
      region_ = "";
      signatureInfos_ = emptyProtobufList();
      keys_ = emptyProtobufList();
    }
    /**
     * There is one has-bit per optional scalar field: 0x01 start_timestamp, 0x02 end_timestamp,
     * 0x04 region, 0x08 batch_num, 0x10 batch_size. Repeated fields have no bit; an empty list
     * counts as absent.
     */
    private int bitField0_;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    private long startTimestamp_;
    /**
     * <pre>
     * Time window of keys in this batch.
     * </pre>
     *
     * <code>optional fixed64 start_timestamp = 1;</code>
     * @return Whether the startTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasStartTimestamp() {
      // A field set to 0 still reports true here. Only this bit tells an unset field from a zero
      // value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Time window of keys in this batch.
     * </pre>
     *
     * <code>optional fixed64 start_timestamp = 1;</code>
     * @return The startTimestamp.
     */
    @java.lang.Override
    public long getStartTimestamp() {
      // fixed64 is unsigned on the wire but held here in a signed long, so values at or above 2^63
      // read back negative. For example, 2^63 reads as Long.MIN_VALUE, so compare such values with
      // Long.compareUnsigned.
      return startTimestamp_;
    }
    /**
     * <pre>
     * Time window of keys in this batch.
     * </pre>
     *
     * <code>optional fixed64 start_timestamp = 1;</code>
     * @param value The startTimestamp to set.
     */
    private void setStartTimestamp(long value) {
      // Setting the bit is what makes writeTo emit the field. Assigning startTimestamp_ alone
      // would leave the field out of the output.
      bitField0_ |= 0x00000001;
      startTimestamp_ = value;
    }
    /**
     * <pre>
     * Time window of keys in this batch.
     * </pre>
     *
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    private void clearStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value goes back to 0, so a cleared field reads the same as one on a new message.
      startTimestamp_ = 0L;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private long endTimestamp_;
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     * @return Whether the endTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasEndTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     * @return The endTimestamp.
     */
    @java.lang.Override
    public long getEndTimestamp() {
      // The same unsigned rule as getStartTimestamp applies to this fixed64 value.
      return endTimestamp_;
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     * @param value The endTimestamp to set.
     */
    private void setEndTimestamp(long value) {
      bitField0_ |= 0x00000002;
      endTimestamp_ = value;
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    private void clearEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimestamp_ = 0L;
    }

    public static final int REGION_FIELD_NUMBER = 3;
    private java.lang.String region_;
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @return Whether the region field is set.
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      // A new ByteString is encoded on every call, so a caller that needs it repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @param value The region to set.
     */
    private void setRegion(
        java.lang.String value) {
      // null is refused up front, so region_ never becomes null and getRegion can return the field
      // directly.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      region_ = value;
    }
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance's region is "" from the constructor, so this resets to the same value
      // a new message has.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     * Location code for this batch.
     * </pre>
     *
     * <code>optional string region = 3;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // The bytes are decoded to a String once here, and getRegion then returns that String.
      region_ = value.toStringUtf8();
    }

    public static final int BATCH_NUM_FIELD_NUMBER = 4;
    private int batchNum_;
    /**
     * <code>optional int32 batch_num = 4;</code>
     * @return Whether the batchNum field is set.
     */
    @java.lang.Override
    public boolean hasBatchNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     * @return The batchNum.
     */
    @java.lang.Override
    public int getBatchNum() {
      return batchNum_;
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     * @param value The batchNum to set.
     */
    private void setBatchNum(int value) {
      bitField0_ |= 0x00000008;
      batchNum_ = value;
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    private void clearBatchNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batchNum_ = 0;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 5;
    private int batchSize_;
    /**
     * <code>optional int32 batch_size = 5;</code>
     * @return Whether the batchSize field is set.
     */
    @java.lang.Override
    public boolean hasBatchSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     * @return The batchSize.
     */
    @java.lang.Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     * @param value The batchSize to set.
     */
    private void setBatchSize(int value) {
      bitField0_ |= 0x00000010;
      batchSize_ = value;
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    private void clearBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      batchSize_ = 0;
    }

    public static final int SIGNATURE_INFOS_FIELD_NUMBER = 6;
    /**
     * Signature entries stay in the order they were added or parsed.
     */
    private com.google.protobuf.Internal.ProtobufList<SignatureInfo> signatureInfos_;
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    @java.lang.Override
    public java.util.List<SignatureInfo> getSignatureInfosList() {
      // Returns the internal list itself. On a built message the list has been frozen by
      // MAKE_IMMUTABLE, so writes through it throw.
      return signatureInfos_;
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public java.util.List<? extends SignatureInfoOrBuilder>
        getSignatureInfosOrBuilderList() {
      return signatureInfos_;
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    @java.lang.Override
    public int getSignatureInfosCount() {
      return signatureInfos_.size();
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    @java.lang.Override
    public SignatureInfo getSignatureInfos(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return signatureInfos_.get(index);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public SignatureInfoOrBuilder getSignatureInfosOrBuilder(
        int index) {
      return signatureInfos_.get(index);
    }
    /**
     * Lists start as the shared empty list and are frozen when the message is built. Both refuse
     * writes, so every mutator copies the list first.
     */
    private void ensureSignatureInfosIsMutable() {
      if (!signatureInfos_.isModifiable()) {
        signatureInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(signatureInfos_);
       }
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void setSignatureInfos(
        int index, SignatureInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureInfosIsMutable();
      // set replaces an existing element, so the index must be below the size. add(index, …) also
      // accepts an index equal to the size.
      signatureInfos_.set(index, value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void setSignatureInfos(
        int index, SignatureInfo.Builder builderForValue) {
      ensureSignatureInfosIsMutable();
      // builderForValue.build() is called now, so later changes to that builder do not reach this
      // list. There is no null check here; a null builder throws NullPointerException at the call.
      signatureInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(SignatureInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(
        int index, SignatureInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(index, value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(
        SignatureInfo.Builder builderForValue) {
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(
        int index, SignatureInfo.Builder builderForValue) {
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addAllSignatureInfos(
        java.lang.Iterable<? extends SignatureInfo> values) {
      ensureSignatureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signatureInfos_);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void clearSignatureInfos() {
      // The shared empty list is assigned instead of clearing in place, because the current list
      // may be frozen or shared with a built message.
      signatureInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void removeSignatureInfos(int index) {
      ensureSignatureInfosIsMutable();
      // Later elements shift down by one index.
      signatureInfos_.remove(index);
    }

    public static final int KEYS_FIELD_NUMBER = 7;
    /**
     * Keys stay in wire or insertion order. A key added twice is kept twice.
     */
    private com.google.protobuf.Internal.ProtobufList<TemporaryExposureKey> keys_;
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    @java.lang.Override
    public java.util.List<TemporaryExposureKey> getKeysList() {
      return keys_;
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public java.util.List<? extends TemporaryExposureKeyOrBuilder>
        getKeysOrBuilderList() {
      return keys_;
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    @java.lang.Override
    public int getKeysCount() {
      return keys_.size();
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    @java.lang.Override
    public TemporaryExposureKey getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public TemporaryExposureKeyOrBuilder getKeysOrBuilder(
        int index) {
      return keys_.get(index);
    }
    private void ensureKeysIsMutable() {
      if (!keys_.isModifiable()) {
        keys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
       }
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void setKeys(
        int index, TemporaryExposureKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeysIsMutable();
      keys_.set(index, value);
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void setKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(TemporaryExposureKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeysIsMutable();
      keys_.add(value);
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(
        int index, TemporaryExposureKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeysIsMutable();
      keys_.add(index, value);
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(
        TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addAllKeys(
        java.lang.Iterable<? extends TemporaryExposureKey> values) {
      ensureKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keys_);
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void clearKeys() {
      // As with clearSignatureInfos, the list is replaced rather than emptied in place.
      keys_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Temporary Exposure Keys in this batch.
     * </pre>
     *
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void removeKeys(int index) {
      ensureKeysIsMutable();
      keys_.remove(index);
    }

    /**
     * Fields are written in field-number order, and only where the has-bit is set. List elements
     * keep their order. Unknown fields go last, so data this class does not recognise survives a
     * round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFixed64(1, startTimestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFixed64(2, endTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getRegion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, batchNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, batchSize_);
      }
      for (int i = 0; i < signatureInfos_.size(); i++) {
        output.writeMessage(6, signatureInfos_.get(i));
      }
      for (int i = 0; i < keys_.size(); i++) {
        output.writeMessage(7, keys_.get(i));
      }
      // This includes values parsed from unrecognised tags and unknown report-type numbers in
      // nested keys.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call, and -1 means it has not been computed yet. The
      // cache is never reset, so it holds only while the instance does not change afterwards. The
      // Builder keeps that true by copying before every write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must match the same branch in writeTo, or the length prefixes written for this
      // message will not fit the bytes that follow.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeFixed64Size is always 9 here: one tag byte plus eight value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(1, startTimestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(2, endTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A string costs its tag, a length varint and its UTF-8 bytes. For example, "ab" takes 1 +
        // 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRegion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A value of 0 takes 1 + 1 = 2 bytes. A negative int32 is sign-extended to a ten-byte
        // varint, so -1 takes 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, batchNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, batchSize_);
      }
      for (int i = 0; i < signatureInfos_.size(); i++) {
        // Each element costs its tag, a length varint and its own serialized size, so the nested
        // sizes are computed, and cached, here as well.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, signatureInfos_.get(i));
      }
      for (int i = 0; i < keys_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, keys_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads parse a whole buffer or stream as one message. Input that is not valid
     * protobuf throws InvalidProtocolBufferException.
     */
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * These messages declare no extensions, so the registry has nothing to add for them. It is
     * still passed down to the nested reads.
     */
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKeyExport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKeyExport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKeyExport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static TemporaryExposureKeyExport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance. The Builder copies it before its first write, so
     * the default itself is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Set fields and list elements of the prototype are merged into a fresh builder. The prototype
     * itself is not modified.
     */
    public static Builder newBuilder(TemporaryExposureKeyExport prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKeyExport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKeyExport, Builder> implements
        TemporaryExposureKeyExportOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKeyExport.newBuilder()
      private Builder() {
        // All reads go to the wrapped instance. Every write calls copyOnWrite first, so a message
        // already returned by build() stays unchanged.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Time window of keys in this batch.
       * </pre>
       *
       * <code>optional fixed64 start_timestamp = 1;</code>
       * @return Whether the startTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasStartTimestamp() {
        return instance.hasStartTimestamp();
      }
      /**
       * <pre>
       * Time window of keys in this batch.
       * </pre>
       *
       * <code>optional fixed64 start_timestamp = 1;</code>
       * @return The startTimestamp.
       */
      @java.lang.Override
      public long getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      /**
       * <pre>
       * Time window of keys in this batch.
       * </pre>
       *
       * <code>optional fixed64 start_timestamp = 1;</code>
       * @param value The startTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimestamp(long value) {
        // copyOnWrite must come before the write. Without it, the change would also appear in a
        // message built earlier from this builder.
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Time window of keys in this batch.
       * </pre>
       *
       * <code>optional fixed64 start_timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       * @return Whether the endTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasEndTimestamp() {
        return instance.hasEndTimestamp();
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       * @return The endTimestamp.
       */
      @java.lang.Override
      public long getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       * @param value The endTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimestamp(long value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

      /**
       * <pre>
       * Location code for this batch.
       * </pre>
       *
       * <code>optional string region = 3;</code>
       * @return Whether the region field is set.
       */
      @java.lang.Override
      public boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <pre>
       * Location code for this batch.
       * </pre>
       *
       * <code>optional string region = 3;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <pre>
       * Location code for this batch.
       * </pre>
       *
       * <code>optional string region = 3;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <pre>
       * Location code for this batch.
       * </pre>
       *
       * <code>optional string region = 3;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <pre>
       * Location code for this batch.
       * </pre>
       *
       * <code>optional string region = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <pre>
       * Location code for this batch.
       * </pre>
       *
       * <code>optional string region = 3;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>optional int32 batch_num = 4;</code>
       * @return Whether the batchNum field is set.
       */
      @java.lang.Override
      public boolean hasBatchNum() {
        return instance.hasBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       * @return The batchNum.
       */
      @java.lang.Override
      public int getBatchNum() {
        return instance.getBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       * @param value The batchNum to set.
       * @return This builder for chaining.
       */
      public Builder setBatchNum(int value) {
        copyOnWrite();
        instance.setBatchNum(value);
        return this;
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchNum() {
        copyOnWrite();
        instance.clearBatchNum();
        return this;
      }

      /**
       * <code>optional int32 batch_size = 5;</code>
       * @return Whether the batchSize field is set.
       */
      @java.lang.Override
      public boolean hasBatchSize() {
        return instance.hasBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       * @return The batchSize.
       */
      @java.lang.Override
      public int getBatchSize() {
        return instance.getBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       * @param value The batchSize to set.
       * @return This builder for chaining.
       */
      public Builder setBatchSize(int value) {
        copyOnWrite();
        instance.setBatchSize(value);
        return this;
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchSize() {
        copyOnWrite();
        instance.clearBatchSize();
        return this;
      }

      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      @java.lang.Override
      public java.util.List<SignatureInfo> getSignatureInfosList() {
        // The list is wrapped read-only because the instance's list may later be copied or frozen.
        // Changes must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getSignatureInfosList());
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      @java.lang.Override
      public int getSignatureInfosCount() {
        return instance.getSignatureInfosCount();
      }/**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      @java.lang.Override
      public SignatureInfo getSignatureInfos(int index) {
        return instance.getSignatureInfos(index);
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder setSignatureInfos(
          int index, SignatureInfo value) {
        copyOnWrite();
        instance.setSignatureInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder setSignatureInfos(
          int index, SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatureInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(SignatureInfo value) {
        copyOnWrite();
        instance.addSignatureInfos(value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(
          int index, SignatureInfo value) {
        copyOnWrite();
        instance.addSignatureInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(
          SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatureInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addSignatureInfos(
          int index, SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatureInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder addAllSignatureInfos(
          java.lang.Iterable<? extends SignatureInfo> values) {
        // Values are appended in iteration order to the builder's own copy. The iterable itself is
        // not kept.
        copyOnWrite();
        instance.addAllSignatureInfos(values);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder clearSignatureInfos() {
        copyOnWrite();
        instance.clearSignatureInfos();
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public Builder removeSignatureInfos(int index) {
        copyOnWrite();
        instance.removeSignatureInfos(index);
        return this;
      }

      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      @java.lang.Override
      public java.util.List<TemporaryExposureKey> getKeysList() {
        // This is the same read-only view as getSignatureInfosList, for the keys.
        return java.util.Collections.unmodifiableList(
            instance.getKeysList());
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      @java.lang.Override
      public int getKeysCount() {
        return instance.getKeysCount();
      }/**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      @java.lang.Override
      public TemporaryExposureKey getKeys(int index) {
        return instance.getKeys(index);
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder setKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder setKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKeys(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(value);
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(index, value);
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(
          TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder addAllKeys(
          java.lang.Iterable<? extends TemporaryExposureKey> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder clearKeys() {
        copyOnWrite();
        instance.clearKeys();
        return this;
      }
      /**
       * <pre>
       * Temporary Exposure Keys in this batch.
       * </pre>
       *
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public Builder removeKeys(int index) {
        copyOnWrite();
        instance.removeKeys(index);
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
          // Returns a fresh, unfrozen instance. Builders copy into it and parses fill it.
          return new TemporaryExposureKeyExport();
        }
        // No field in this message is required, so this answers without looking at any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the two lists can be frozen. After this, any write to either list has to go through
        // a copy first (see ensureSignatureInfosIsMutable).
        case MAKE_IMMUTABLE: {
          signatureInfos_.makeImmutable();
          keys_.makeImmutable();
          return null;
        }
        // Reached through toBuilder() in newBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT serves merging as well as other visitors. For each field, the visitor uses both
        // has-bits to decide which value is kept.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TemporaryExposureKeyExport other = (TemporaryExposureKeyExport) arg1;
          // When merging, a field takes other's value only where other has it set; otherwise this
          // message's own value stays.
          startTimestamp_ = visitor.visitLong(
              hasStartTimestamp(), startTimestamp_,
              other.hasStartTimestamp(), other.startTimestamp_);
          endTimestamp_ = visitor.visitLong(
              hasEndTimestamp(), endTimestamp_,
              other.hasEndTimestamp(), other.endTimestamp_);
          region_ = visitor.visitString(
              hasRegion(), region_,
              other.hasRegion(), other.region_);
          batchNum_ = visitor.visitInt(
              hasBatchNum(), batchNum_,
              other.hasBatchNum(), other.batchNum_);
          batchSize_ = visitor.visitInt(
              hasBatchSize(), batchSize_,
              other.hasBatchSize(), other.batchSize_);
          // When merging, visitList appends other's elements after this message's own. Repeated
          // fields therefore grow rather than being replaced.
          signatureInfos_= visitor.visitList(
              signatureInfos_, other.signatureInfos_);
          keys_= visitor.visitList(
              keys_, other.keys_);
          // Has-bits are combined only for a merge, so a field set in either message is set
          // afterwards. Other visitors leave bitField0_ as it was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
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
              // Each tag is the field number shifted left by three, or'd with the wire type. For
              // example, start_timestamp is field 1 with wire type 1 (fixed 64-bit), so its tag is
              // 1 << 3 | 1 = 9.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once the input is used up, and that ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1, wire type 1. The value is exactly eight bytes, read
                // little-endian into a signed long.
                case 9: {
                  bitField0_ |= 0x00000001;
                  startTimestamp_ = input.readFixed64();
                  break;
                }
                // Tag 17 is 2 << 3 | 1, the end timestamp as another eight-byte value.
                case 17: {
                  bitField0_ |= 0x00000002;
                  endTimestamp_ = input.readFixed64();
                  break;
                }
                // Tag 26 is 3 << 3 | 2, a length-prefixed UTF-8 string.
                case 26: {
                  // The string is read before the has-bit is set, so a read that throws leaves the
                  // region field unmarked and unchanged.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  region_ = s;
                  break;
                }
                // Tag 32 is 4 << 3 | 0, a varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  batchNum_ = input.readInt32();
                  break;
                }
                // Tag 40 is 5 << 3 | 0, another varint.
                case 40: {
                  bitField0_ |= 0x00000010;
                  batchSize_ = input.readInt32();
                  break;
                }
                // Tag 50 is 6 << 3 | 2, one length-prefixed SignatureInfo. Each occurrence appends
                // one element, so repeated entries pile up in wire order.
                case 50: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first append.
                  if (!signatureInfos_.isModifiable()) {
                    signatureInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(signatureInfos_);
                  }
                  signatureInfos_.add(
                      input.readMessage(SignatureInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 58 is 7 << 3 | 2, one TemporaryExposureKey per occurrence. Nothing here
                // sorts or removes duplicates.
                case 58: {
                  if (!keys_.isModifiable()) {
                    keys_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
                  }
                  keys_.add(
                      input.readMessage(TemporaryExposureKey.parser(), extensionRegistry));
                  break;
                }
                // Any other tag lands here, including a known field number with an unexpected wire
                // type. It is kept in unknownFields, so writeTo emits it again.
                default: {
                  // parseUnknownField returns false for an end-group tag, which closes this
                  // message when it is read as a nested group.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels out inside
            // a RuntimeException. The partly filled message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O error is turned into InvalidProtocolBufferException first, so both
            // failure kinds reach the caller as the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // No break or return follows the merge loop, so MERGE_FROM_STREAM falls through to this
        // case and returns the default instance. The fallthrough warning is suppressed for this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and at most one parser is ever created.
          if (PARSER == null) {    synchronized (TemporaryExposureKeyExport.class) {
              if (PARSER == null) {
                // The parser fills a new instance for each parse and uses DEFAULT_INSTANCE only as
                // the template.
                PARSER = new DefaultInstanceBasedParser<TemporaryExposureKeyExport>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * This shared empty instance is the starting point for newBuilder, the clear methods and the
     * parsers. It is frozen in the static block before any use.
     */
    private static final TemporaryExposureKeyExport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemporaryExposureKeyExport();
      // After freezing, its empty lists refuse writes, so anything built from this instance has to
      // copy them before changing them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemporaryExposureKeyExport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemporaryExposureKeyExport> PARSER;

    /**
     * Returns the shared parser from GET_PARSER, which is created at most once.
     */
    public static com.google.protobuf.Parser<TemporaryExposureKeyExport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TemporaryExposureKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes key_data = 1;</code>
     * @return Whether the keyData field is set.
     */
    boolean hasKeyData();
    /**
     * <code>optional bytes key_data = 1;</code>
     * @return The keyData.
     */
    com.google.protobuf.ByteString getKeyData();

    /**
     * <pre>
     * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
     * </pre>
     *
     * <code>optional int32 transmission_risk_level = 2;</code>
     * @return Whether the transmissionRiskLevel field is set.
     */
    boolean hasTransmissionRiskLevel();
    /**
     * <pre>
     * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
     * </pre>
     *
     * <code>optional int32 transmission_risk_level = 2;</code>
     * @return The transmissionRiskLevel.
     */
    int getTransmissionRiskLevel();

    /**
     * <pre>
     * Interval number interval where this key's rolling period started.
     * </pre>
     *
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     * @return Whether the rollingStartIntervalNumber field is set.
     */
    boolean hasRollingStartIntervalNumber();
    /**
     * <pre>
     * Interval number interval where this key's rolling period started.
     * </pre>
     *
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     * @return The rollingStartIntervalNumber.
     */
    int getRollingStartIntervalNumber();

    /**
     * <pre>
     * Number of intervals after the interval_number during which this key should be used.
     * </pre>
     *
     * <code>optional int32 rolling_period = 4;</code>
     * @return Whether the rollingPeriod field is set.
     */
    boolean hasRollingPeriod();
    /**
     * <pre>
     * Number of intervals after the interval_number during which this key should be used.
     * </pre>
     *
     * <code>optional int32 rolling_period = 4;</code>
     * @return The rollingPeriod.
     */
    int getRollingPeriod();

    /**
     * <pre>
     * The type of diagnosis associated with this key.
     * </pre>
     *
     * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
     * @return Whether the reportType field is set.
     */
    boolean hasReportType();
    /**
     * <pre>
     * The type of diagnosis associated with this key.
     * </pre>
     *
     * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
     * @return The reportType.
     */
    DiagnosisKeyBatchOuterClass.ReportType getReportType();

    /**
     * <pre>
     * Days from symptom onset that this key was valid.
     * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
     * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
     * </pre>
     *
     * <code>sint32 days_since_onset_of_symptoms = 6;</code>
     * @return Whether the daysSinceOnsetOfSymptoms field is set.
     */
    boolean hasDaysSinceOnsetOfSymptoms();
    /**
     * <pre>
     * Days from symptom onset that this key was valid.
     * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
     * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
     * </pre>
     *
     * <code>sint32 days_since_onset_of_symptoms = 6;</code>
     * @return The daysSinceOnsetOfSymptoms.
     */
    int getDaysSinceOnsetOfSymptoms();
  }
  /**
   * Protobuf type {@code TemporaryExposureKey}
   */
  public  static final class TemporaryExposureKey extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKey, TemporaryExposureKey.Builder> implements
      TemporaryExposureKeyOrBuilder {
    /**
     * 144 and 1 are this type's field defaults. clearRollingPeriod and clearReportType reset to
     * the same numbers, so cleared and fresh keys read alike. A change to either default must be
     * made in all three places.
     */
    private TemporaryExposureKey() {
      keyData_ = com.google.protobuf.ByteString.EMPTY;
      rollingPeriod_ = 144;
      reportType_ = 1;
    }
    /**
     * Has-bits: 0x01 key_data, 0x02 transmission_risk_level, 0x04 rolling_start_interval_number,
     * 0x08 rolling_period, 0x10 report_type, 0x20 days_since_onset_of_symptoms.
     */
    private int bitField0_;
    public static final int KEY_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString keyData_;
    /**
     * <code>optional bytes key_data = 1;</code>
     * @return Whether the keyData field is set.
     */
    @java.lang.Override
    public boolean hasKeyData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     * @return The keyData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKeyData() {
      // An unset value returns ByteString.EMPTY, not null. Use hasKeyData to tell an unset field
      // from an empty value.
      return keyData_;
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     * @param value The keyData to set.
     */
    private void setKeyData(com.google.protobuf.ByteString value) {
      // null is refused. ByteString is immutable, so the value is kept as given without a copy.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      keyData_ = value;
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    private void clearKeyData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This resets to ByteString.EMPTY, taken from the default instance.
      keyData_ = getDefaultInstance().getKeyData();
    }

    public static final int TRANSMISSION_RISK_LEVEL_FIELD_NUMBER = 2;
    private int transmissionRiskLevel_;
    /**
     * <pre>
     * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
     * </pre>
     *
     * <code>optional int32 transmission_risk_level = 2;</code>
     * @return Whether the transmissionRiskLevel field is set.
     */
    @java.lang.Override
    public boolean hasTransmissionRiskLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
     * </pre>
     *
     * <code>optional int32 transmission_risk_level = 2;</code>
     * @return The transmissionRiskLevel.
     */
    @java.lang.Override
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <pre>
     * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
     * </pre>
     *
     * <code>optional int32 transmission_risk_level = 2;</code>
     * @param value The transmissionRiskLevel to set.
     */
    private void setTransmissionRiskLevel(int value) {
      bitField0_ |= 0x00000002;
      transmissionRiskLevel_ = value;
    }
    /**
     * <pre>
     * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
     * </pre>
     *
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    private void clearTransmissionRiskLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transmissionRiskLevel_ = 0;
    }

    public static final int ROLLING_START_INTERVAL_NUMBER_FIELD_NUMBER = 3;
    private int rollingStartIntervalNumber_;
    /**
     * <pre>
     * Interval number interval where this key's rolling period started.
     * </pre>
     *
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     * @return Whether the rollingStartIntervalNumber field is set.
     */
    @java.lang.Override
    public boolean hasRollingStartIntervalNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Interval number interval where this key's rolling period started.
     * </pre>
     *
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     * @return The rollingStartIntervalNumber.
     */
    @java.lang.Override
    public int getRollingStartIntervalNumber() {
      return rollingStartIntervalNumber_;
    }
    /**
     * <pre>
     * Interval number interval where this key's rolling period started.
     * </pre>
     *
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     * @param value The rollingStartIntervalNumber to set.
     */
    private void setRollingStartIntervalNumber(int value) {
      bitField0_ |= 0x00000004;
      rollingStartIntervalNumber_ = value;
    }
    /**
     * <pre>
     * Interval number interval where this key's rolling period started.
     * </pre>
     *
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    private void clearRollingStartIntervalNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rollingStartIntervalNumber_ = 0;
    }

    public static final int ROLLING_PERIOD_FIELD_NUMBER = 4;
    private int rollingPeriod_;
    /**
     * <pre>
     * Number of intervals after the interval_number during which this key should be used.
     * </pre>
     *
     * <code>optional int32 rolling_period = 4;</code>
     * @return Whether the rollingPeriod field is set.
     */
    @java.lang.Override
    public boolean hasRollingPeriod() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Number of intervals after the interval_number during which this key should be used.
     * </pre>
     *
     * <code>optional int32 rolling_period = 4;</code>
     * @return The rollingPeriod.
     */
    @java.lang.Override
    public int getRollingPeriod() {
      // Returns 144 when unset, not 0. hasRollingPeriod tells whether the value was set or parsed.
      return rollingPeriod_;
    }
    /**
     * <pre>
     * Number of intervals after the interval_number during which this key should be used.
     * </pre>
     *
     * <code>optional int32 rolling_period = 4;</code>
     * @param value The rollingPeriod to set.
     */
    private void setRollingPeriod(int value) {
      bitField0_ |= 0x00000008;
      rollingPeriod_ = value;
    }
    /**
     * <pre>
     * Number of intervals after the interval_number during which this key should be used.
     * </pre>
     *
     * <code>optional int32 rolling_period = 4;</code>
     */
    private void clearRollingPeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the same 144 as the constructor, not to 0.
      rollingPeriod_ = 144;
    }

    public static final int REPORT_TYPE_FIELD_NUMBER = 5;
    private int reportType_;
    /**
     * <pre>
     * The type of diagnosis associated with this key.
     * </pre>
     *
     * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
     * @return Whether the reportType field is set.
     */
    @java.lang.Override
    public boolean hasReportType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * The type of diagnosis associated with this key.
     * </pre>
     *
     * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
     * @return The reportType.
     */
    @java.lang.Override
    public DiagnosisKeyBatchOuterClass.ReportType getReportType() {
      // Only the number is stored. forNumber maps it back to an enum constant and gives null for a
      // number the enum does not define.
      DiagnosisKeyBatchOuterClass.ReportType result = DiagnosisKeyBatchOuterClass.ReportType.forNumber(reportType_);
      // An unknown number reads as CONFIRMED_TEST rather than null, so this getter never returns
      // null.
      return result == null ? DiagnosisKeyBatchOuterClass.ReportType.CONFIRMED_TEST : result;
    }
    /**
     * <pre>
     * The type of diagnosis associated with this key.
     * </pre>
     *
     * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
     * @param value The reportType to set.
     */
    private void setReportType(DiagnosisKeyBatchOuterClass.ReportType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      reportType_ = value.getNumber();
    }
    /**
     * <pre>
     * The type of diagnosis associated with this key.
     * </pre>
     *
     * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
     */
    private void clearReportType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the same 1 as the constructor, so getReportType then gives the declared default.
      reportType_ = 1;
    }

    public static final int DAYS_SINCE_ONSET_OF_SYMPTOMS_FIELD_NUMBER = 6;
    private int daysSinceOnsetOfSymptoms_;
    /**
     * <pre>
     * Days from symptom onset that this key was valid.
     * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
     * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
     * </pre>
     *
     * <code>sint32 days_since_onset_of_symptoms = 6;</code>
     * @return Whether the daysSinceOnsetOfSymptoms field is set.
     */
    @java.lang.Override
    public boolean hasDaysSinceOnsetOfSymptoms() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Days from symptom onset that this key was valid.
     * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
     * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
     * </pre>
     *
     * <code>sint32 days_since_onset_of_symptoms = 6;</code>
     * @return The daysSinceOnsetOfSymptoms.
     */
    @java.lang.Override
    public int getDaysSinceOnsetOfSymptoms() {
      return daysSinceOnsetOfSymptoms_;
    }
    /**
     * <pre>
     * Days from symptom onset that this key was valid.
     * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
     * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
     * </pre>
     *
     * <code>sint32 days_since_onset_of_symptoms = 6;</code>
     * @param value The daysSinceOnsetOfSymptoms to set.
     */
    private void setDaysSinceOnsetOfSymptoms(int value) {
      bitField0_ |= 0x00000020;
      daysSinceOnsetOfSymptoms_ = value;
    }
    /**
     * <pre>
     * Days from symptom onset that this key was valid.
     * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
     * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
     * </pre>
     *
     * <code>sint32 days_since_onset_of_symptoms = 6;</code>
     */
    private void clearDaysSinceOnsetOfSymptoms() {
      bitField0_ = (bitField0_ & ~0x00000020);
      daysSinceOnsetOfSymptoms_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeBytes adds a length prefix. A value that is set but empty still writes 2 bytes: tag
        // 10 and length 0.
        output.writeBytes(1, keyData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, transmissionRiskLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, rollingStartIntervalNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The default 144 reaches the output only when the field was set explicitly; an unset
        // field writes nothing.
        output.writeInt32(4, rollingPeriod_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, reportType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // sint32 uses zigzag encoding, so small negative day counts stay one byte: -1 encodes as
        // 1, 1 as 2, and -2 as 3. writeInt32 would spend ten bytes on -1 and would not match the
        // readSInt32 in the parser.
        output.writeSInt32(6, daysSinceOnsetOfSymptoms_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Costs the tag, a length varint and the bytes. For example, a 16-byte value takes 1 + 1 +
        // 16 = 18 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, keyData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, transmissionRiskLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A varint carries 7 bits per byte. For example, 1,000,000 needs 3 bytes, or 4 with the
        // tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rollingStartIntervalNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rollingPeriod_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, reportType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // This matches writeSInt32 above. With zigzag, values from -64 to 63 fit one varint byte,
        // so the field then costs 2 bytes with its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(6, daysSinceOnsetOfSymptoms_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemporaryExposureKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemporaryExposureKey prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKey, Builder> implements
        TemporaryExposureKeyOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.newBuilder()
      private Builder() {
        // The same copy-before-write rule applies as in the export's Builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes key_data = 1;</code>
       * @return Whether the keyData field is set.
       */
      @java.lang.Override
      public boolean hasKeyData() {
        return instance.hasKeyData();
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       * @return The keyData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getKeyData() {
        return instance.getKeyData();
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       * @param value The keyData to set.
       * @return This builder for chaining.
       */
      public Builder setKeyData(com.google.protobuf.ByteString value) {
        // copyOnWrite runs first, and the null check happens in the instance setter after it. A
        // null still throws NullPointerException, and messages built earlier stay untouched.
        copyOnWrite();
        instance.setKeyData(value);
        return this;
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyData() {
        copyOnWrite();
        instance.clearKeyData();
        return this;
      }

      /**
       * <pre>
       * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
       * </pre>
       *
       * <code>optional int32 transmission_risk_level = 2;</code>
       * @return Whether the transmissionRiskLevel field is set.
       */
      @java.lang.Override
      public boolean hasTransmissionRiskLevel() {
        return instance.hasTransmissionRiskLevel();
      }
      /**
       * <pre>
       * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
       * </pre>
       *
       * <code>optional int32 transmission_risk_level = 2;</code>
       * @return The transmissionRiskLevel.
       */
      @java.lang.Override
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <pre>
       * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
       * </pre>
       *
       * <code>optional int32 transmission_risk_level = 2;</code>
       * @param value The transmissionRiskLevel to set.
       * @return This builder for chaining.
       */
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <pre>
       * The transmission risk level assigned to this TEK. Optional; if unset, a default value of 0 is used.
       * </pre>
       *
       * <code>optional int32 transmission_risk_level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

      /**
       * <pre>
       * Interval number interval where this key's rolling period started.
       * </pre>
       *
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       * @return Whether the rollingStartIntervalNumber field is set.
       */
      @java.lang.Override
      public boolean hasRollingStartIntervalNumber() {
        return instance.hasRollingStartIntervalNumber();
      }
      /**
       * <pre>
       * Interval number interval where this key's rolling period started.
       * </pre>
       *
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       * @return The rollingStartIntervalNumber.
       */
      @java.lang.Override
      public int getRollingStartIntervalNumber() {
        return instance.getRollingStartIntervalNumber();
      }
      /**
       * <pre>
       * Interval number interval where this key's rolling period started.
       * </pre>
       *
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       * @param value The rollingStartIntervalNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRollingStartIntervalNumber(int value) {
        copyOnWrite();
        instance.setRollingStartIntervalNumber(value);
        return this;
      }
      /**
       * <pre>
       * Interval number interval where this key's rolling period started.
       * </pre>
       *
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRollingStartIntervalNumber() {
        copyOnWrite();
        instance.clearRollingStartIntervalNumber();
        return this;
      }

      /**
       * <pre>
       * Number of intervals after the interval_number during which this key should be used.
       * </pre>
       *
       * <code>optional int32 rolling_period = 4;</code>
       * @return Whether the rollingPeriod field is set.
       */
      @java.lang.Override
      public boolean hasRollingPeriod() {
        return instance.hasRollingPeriod();
      }
      /**
       * <pre>
       * Number of intervals after the interval_number during which this key should be used.
       * </pre>
       *
       * <code>optional int32 rolling_period = 4;</code>
       * @return The rollingPeriod.
       */
      @java.lang.Override
      public int getRollingPeriod() {
        return instance.getRollingPeriod();
      }
      /**
       * <pre>
       * Number of intervals after the interval_number during which this key should be used.
       * </pre>
       *
       * <code>optional int32 rolling_period = 4;</code>
       * @param value The rollingPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setRollingPeriod(int value) {
        copyOnWrite();
        instance.setRollingPeriod(value);
        return this;
      }
      /**
       * <pre>
       * Number of intervals after the interval_number during which this key should be used.
       * </pre>
       *
       * <code>optional int32 rolling_period = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRollingPeriod() {
        copyOnWrite();
        instance.clearRollingPeriod();
        return this;
      }

      /**
       * <pre>
       * The type of diagnosis associated with this key.
       * </pre>
       *
       * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
       * @return Whether the reportType field is set.
       */
      @java.lang.Override
      public boolean hasReportType() {
        return instance.hasReportType();
      }
      /**
       * <pre>
       * The type of diagnosis associated with this key.
       * </pre>
       *
       * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
       * @return The reportType.
       */
      @java.lang.Override
      public DiagnosisKeyBatchOuterClass.ReportType getReportType() {
        return instance.getReportType();
      }
      /**
       * <pre>
       * The type of diagnosis associated with this key.
       * </pre>
       *
       * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
       * @param value The reportType to set.
       * @return This builder for chaining.
       */
      public Builder setReportType(DiagnosisKeyBatchOuterClass.ReportType value) {
        copyOnWrite();
        instance.setReportType(value);
        return this;
      }
      /**
       * <pre>
       * The type of diagnosis associated with this key.
       * </pre>
       *
       * <code>optional .ReportType report_type = 5 [default = CONFIRMED_TEST];</code>
       * @return This builder for chaining.
       */
      public Builder clearReportType() {
        copyOnWrite();
        instance.clearReportType();
        return this;
      }

      /**
       * <pre>
       * Days from symptom onset that this key was valid.
       * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
       * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
       * </pre>
       *
       * <code>sint32 days_since_onset_of_symptoms = 6;</code>
       * @return Whether the daysSinceOnsetOfSymptoms field is set.
       */
      @java.lang.Override
      public boolean hasDaysSinceOnsetOfSymptoms() {
        return instance.hasDaysSinceOnsetOfSymptoms();
      }
      /**
       * <pre>
       * Days from symptom onset that this key was valid.
       * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
       * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
       * </pre>
       *
       * <code>sint32 days_since_onset_of_symptoms = 6;</code>
       * @return The daysSinceOnsetOfSymptoms.
       */
      @java.lang.Override
      public int getDaysSinceOnsetOfSymptoms() {
        return instance.getDaysSinceOnsetOfSymptoms();
      }
      /**
       * <pre>
       * Days from symptom onset that this key was valid.
       * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
       * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
       * </pre>
       *
       * <code>sint32 days_since_onset_of_symptoms = 6;</code>
       * @param value The daysSinceOnsetOfSymptoms to set.
       * @return This builder for chaining.
       */
      public Builder setDaysSinceOnsetOfSymptoms(int value) {
        copyOnWrite();
        instance.setDaysSinceOnsetOfSymptoms(value);
        return this;
      }
      /**
       * <pre>
       * Days from symptom onset that this key was valid.
       * 0 means that the key is valid at onset. Less than 0 indicates key was valid before onset.
       * Greater than 0 indicates after onset. ex: -1 means day before onset, 1 means day after onset.
       * </pre>
       *
       * <code>sint32 days_since_onset_of_symptoms = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDaysSinceOnsetOfSymptoms() {
        copyOnWrite();
        instance.clearDaysSinceOnsetOfSymptoms();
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
          return new TemporaryExposureKey();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TemporaryExposureKey other = (TemporaryExposureKey) arg1;
          keyData_ = visitor.visitByteString(
              hasKeyData(), keyData_,
              other.hasKeyData(), other.keyData_);
          transmissionRiskLevel_ = visitor.visitInt(
              hasTransmissionRiskLevel(), transmissionRiskLevel_,
              other.hasTransmissionRiskLevel(), other.transmissionRiskLevel_);
          rollingStartIntervalNumber_ = visitor.visitInt(
              hasRollingStartIntervalNumber(), rollingStartIntervalNumber_,
              other.hasRollingStartIntervalNumber(), other.rollingStartIntervalNumber_);
          rollingPeriod_ = visitor.visitInt(
              hasRollingPeriod(), rollingPeriod_,
              other.hasRollingPeriod(), other.rollingPeriod_);
          // reportType_ is merged as a plain int, so a merge copies the stored number as it is.
          reportType_ = visitor.visitInt(
              hasReportType(), reportType_,
              other.hasReportType(), other.reportType_);
          daysSinceOnsetOfSymptoms_ = visitor.visitInt(
              hasDaysSinceOnsetOfSymptoms(), daysSinceOnsetOfSymptoms_,
              other.hasDaysSinceOnsetOfSymptoms(), other.daysSinceOnsetOfSymptoms_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is 1 << 3 | 2, the key bytes as a length-prefixed field.
                case 10: {
                  bitField0_ |= 0x00000001;
                  keyData_ = input.readBytes();
                  break;
                }
                // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (2 << 3 | 0, and so on).
                case 16: {
                  bitField0_ |= 0x00000002;
                  transmissionRiskLevel_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  rollingStartIntervalNumber_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  rollingPeriod_ = input.readInt32();
                  break;
                }
                // Tag 40 is 5 << 3 | 0, the report type as a varint.
                case 40: {
                  int rawValue = input.readEnum();
                  // A number the enum does not know is not stored in reportType_. It goes into the
                  // unknown fields under field 5 instead. The has-bit stays clear, getReportType
                  // keeps returning the default, and writeTo still emits the original number from
                  // unknownFields.
                  if (DiagnosisKeyBatchOuterClass.ReportType.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    reportType_ = rawValue;
                  }
                  break;
                }
                // Tag 48 is 6 << 3 | 0. readSInt32 undoes the zigzag step, so wire value 3 becomes
                // -2.
                case 48: {
                  bitField0_ |= 0x00000020;
                  daysSinceOnsetOfSymptoms_ = input.readSInt32();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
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
        // Reached also by falling through from MERGE_FROM_STREAM, as in
        // TemporaryExposureKeyExport.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TemporaryExposureKey.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TemporaryExposureKey>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TemporaryExposureKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemporaryExposureKey();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemporaryExposureKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemporaryExposureKey> PARSER;

    /**
     * Returns the shared parser from GET_PARSER, which is created at most once for this class.
     */
    public static com.google.protobuf.Parser<TemporaryExposureKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignatureInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @return Whether the appBundleId field is set.
     */
    boolean hasAppBundleId();
    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @return The appBundleId.
     */
    java.lang.String getAppBundleId();
    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @return The bytes for appBundleId.
     */
    com.google.protobuf.ByteString
        getAppBundleIdBytes();

    /**
     * <code>optional string android_package = 2;</code>
     * @return Whether the androidPackage field is set.
     */
    boolean hasAndroidPackage();
    /**
     * <code>optional string android_package = 2;</code>
     * @return The androidPackage.
     */
    java.lang.String getAndroidPackage();
    /**
     * <code>optional string android_package = 2;</code>
     * @return The bytes for androidPackage.
     */
    com.google.protobuf.ByteString
        getAndroidPackageBytes();

    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @return Whether the verificationKeyVersion field is set.
     */
    boolean hasVerificationKeyVersion();
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @return The verificationKeyVersion.
     */
    java.lang.String getVerificationKeyVersion();
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @return The bytes for verificationKeyVersion.
     */
    com.google.protobuf.ByteString
        getVerificationKeyVersionBytes();

    /**
     * <code>optional string verification_key_id = 4;</code>
     * @return Whether the verificationKeyId field is set.
     */
    boolean hasVerificationKeyId();
    /**
     * <code>optional string verification_key_id = 4;</code>
     * @return The verificationKeyId.
     */
    java.lang.String getVerificationKeyId();
    /**
     * <code>optional string verification_key_id = 4;</code>
     * @return The bytes for verificationKeyId.
     */
    com.google.protobuf.ByteString
        getVerificationKeyIdBytes();

    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @return Whether the signatureAlgorithm field is set.
     */
    boolean hasSignatureAlgorithm();
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @return The signatureAlgorithm.
     */
    java.lang.String getSignatureAlgorithm();
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @return The bytes for signatureAlgorithm.
     */
    com.google.protobuf.ByteString
        getSignatureAlgorithmBytes();
  }
  /**
   * Protobuf type {@code SignatureInfo}
   */
  public  static final class SignatureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SignatureInfo, SignatureInfo.Builder> implements
      SignatureInfoOrBuilder {
    /**
     * All five strings start as "", so getters never return null. Has-bits 0x01 to 0x10 follow
     * field numbers 1 to 5 in order.
     */
    private SignatureInfo() {
      appBundleId_ = "";
      androidPackage_ = "";
      verificationKeyVersion_ = "";
      verificationKeyId_ = "";
      signatureAlgorithm_ = "";
    }
    private int bitField0_;
    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 1;
    private java.lang.String appBundleId_;
    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @return Whether the appBundleId field is set.
     */
    @java.lang.Override
    public boolean hasAppBundleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @return The appBundleId.
     */
    @java.lang.Override
    public java.lang.String getAppBundleId() {
      return appBundleId_;
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @return The bytes for appBundleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppBundleIdBytes() {
      // A new ByteString is encoded from the stored String on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(appBundleId_);
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @param value The appBundleId to set.
     */
    private void setAppBundleId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      appBundleId_ = value;
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    private void clearAppBundleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      appBundleId_ = getDefaultInstance().getAppBundleId();
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     * @param value The bytes for appBundleId to set.
     */
    private void setAppBundleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      appBundleId_ = value.toStringUtf8();
    }

    public static final int ANDROID_PACKAGE_FIELD_NUMBER = 2;
    private java.lang.String androidPackage_;
    /**
     * <code>optional string android_package = 2;</code>
     * @return Whether the androidPackage field is set.
     */
    @java.lang.Override
    public boolean hasAndroidPackage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string android_package = 2;</code>
     * @return The androidPackage.
     */
    @java.lang.Override
    public java.lang.String getAndroidPackage() {
      return androidPackage_;
    }
    /**
     * <code>optional string android_package = 2;</code>
     * @return The bytes for androidPackage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidPackage_);
    }
    /**
     * <code>optional string android_package = 2;</code>
     * @param value The androidPackage to set.
     */
    private void setAndroidPackage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      androidPackage_ = value;
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    private void clearAndroidPackage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidPackage_ = getDefaultInstance().getAndroidPackage();
    }
    /**
     * <code>optional string android_package = 2;</code>
     * @param value The bytes for androidPackage to set.
     */
    private void setAndroidPackageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      androidPackage_ = value.toStringUtf8();
    }

    public static final int VERIFICATION_KEY_VERSION_FIELD_NUMBER = 3;
    private java.lang.String verificationKeyVersion_;
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @return Whether the verificationKeyVersion field is set.
     */
    @java.lang.Override
    public boolean hasVerificationKeyVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @return The verificationKeyVersion.
     */
    @java.lang.Override
    public java.lang.String getVerificationKeyVersion() {
      return verificationKeyVersion_;
    }
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @return The bytes for verificationKeyVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerificationKeyVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verificationKeyVersion_);
    }
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @param value The verificationKeyVersion to set.
     */
    private void setVerificationKeyVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      verificationKeyVersion_ = value;
    }
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     */
    private void clearVerificationKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      verificationKeyVersion_ = getDefaultInstance().getVerificationKeyVersion();
    }
    /**
     * <pre>
     * Version of the key used to create the signature.
     * </pre>
     *
     * <code>optional string verification_key_version = 3;</code>
     * @param value The bytes for verificationKeyVersion to set.
     */
    private void setVerificationKeyVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      verificationKeyVersion_ = value.toStringUtf8();
    }

    public static final int VERIFICATION_KEY_ID_FIELD_NUMBER = 4;
    private java.lang.String verificationKeyId_;
    /**
     * <code>optional string verification_key_id = 4;</code>
     * @return Whether the verificationKeyId field is set.
     */
    @java.lang.Override
    public boolean hasVerificationKeyId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     * @return The verificationKeyId.
     */
    @java.lang.Override
    public java.lang.String getVerificationKeyId() {
      return verificationKeyId_;
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     * @return The bytes for verificationKeyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerificationKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verificationKeyId_);
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     * @param value The verificationKeyId to set.
     */
    private void setVerificationKeyId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      verificationKeyId_ = value;
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    private void clearVerificationKeyId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      verificationKeyId_ = getDefaultInstance().getVerificationKeyId();
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     * @param value The bytes for verificationKeyId to set.
     */
    private void setVerificationKeyIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      verificationKeyId_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_ALGORITHM_FIELD_NUMBER = 5;
    private java.lang.String signatureAlgorithm_;
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @return Whether the signatureAlgorithm field is set.
     */
    @java.lang.Override
    public boolean hasSignatureAlgorithm() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @return The signatureAlgorithm.
     */
    @java.lang.Override
    public java.lang.String getSignatureAlgorithm() {
      return signatureAlgorithm_;
    }
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @return The bytes for signatureAlgorithm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureAlgorithmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signatureAlgorithm_);
    }
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @param value The signatureAlgorithm to set.
     */
    private void setSignatureAlgorithm(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      signatureAlgorithm_ = value;
    }
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     */
    private void clearSignatureAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      signatureAlgorithm_ = getDefaultInstance().getSignatureAlgorithm();
    }
    /**
     * <pre>
     * The signature algorithm used to create the signature.
     * </pre>
     *
     * <code>optional string signature_algorithm = 5;</code>
     * @param value The bytes for signatureAlgorithm to set.
     */
    private void setSignatureAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      signatureAlgorithm_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString emits the String as UTF-8 with a length prefix. computeStringSize below must
        // reach the same byte count; for example, a three-character ASCII value takes 1 + 1 + 3 =
        // 5 bytes.
        output.writeString(1, getAppBundleId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getAndroidPackage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getVerificationKeyVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getVerificationKeyId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getSignatureAlgorithm());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors one branch of writeTo. A string field that is set but empty still
      // costs 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAppBundleId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAndroidPackage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVerificationKeyVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getVerificationKeyId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSignatureAlgorithm());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SignatureInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignatureInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignatureInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SignatureInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignatureInfo, Builder> implements
        SignatureInfoOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.SignatureInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string app_bundle_id = 1;</code>
       * @return Whether the appBundleId field is set.
       */
      @java.lang.Override
      public boolean hasAppBundleId() {
        return instance.hasAppBundleId();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       * @return The appBundleId.
       */
      @java.lang.Override
      public java.lang.String getAppBundleId() {
        return instance.getAppBundleId();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       * @return The bytes for appBundleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppBundleIdBytes() {
        return instance.getAppBundleIdBytes();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       * @param value The appBundleId to set.
       * @return This builder for chaining.
       */
      public Builder setAppBundleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppBundleId(value);
        return this;
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppBundleId() {
        copyOnWrite();
        instance.clearAppBundleId();
        return this;
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       * @param value The bytes for appBundleId to set.
       * @return This builder for chaining.
       */
      public Builder setAppBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppBundleIdBytes(value);
        return this;
      }

      /**
       * <code>optional string android_package = 2;</code>
       * @return Whether the androidPackage field is set.
       */
      @java.lang.Override
      public boolean hasAndroidPackage() {
        return instance.hasAndroidPackage();
      }
      /**
       * <code>optional string android_package = 2;</code>
       * @return The androidPackage.
       */
      @java.lang.Override
      public java.lang.String getAndroidPackage() {
        return instance.getAndroidPackage();
      }
      /**
       * <code>optional string android_package = 2;</code>
       * @return The bytes for androidPackage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidPackageBytes() {
        return instance.getAndroidPackageBytes();
      }
      /**
       * <code>optional string android_package = 2;</code>
       * @param value The androidPackage to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidPackage(value);
        return this;
      }
      /**
       * <code>optional string android_package = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidPackage() {
        copyOnWrite();
        instance.clearAndroidPackage();
        return this;
      }
      /**
       * <code>optional string android_package = 2;</code>
       * @param value The bytes for androidPackage to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidPackageBytes(value);
        return this;
      }

      /**
       * <pre>
       * Version of the key used to create the signature.
       * </pre>
       *
       * <code>optional string verification_key_version = 3;</code>
       * @return Whether the verificationKeyVersion field is set.
       */
      @java.lang.Override
      public boolean hasVerificationKeyVersion() {
        return instance.hasVerificationKeyVersion();
      }
      /**
       * <pre>
       * Version of the key used to create the signature.
       * </pre>
       *
       * <code>optional string verification_key_version = 3;</code>
       * @return The verificationKeyVersion.
       */
      @java.lang.Override
      public java.lang.String getVerificationKeyVersion() {
        return instance.getVerificationKeyVersion();
      }
      /**
       * <pre>
       * Version of the key used to create the signature.
       * </pre>
       *
       * <code>optional string verification_key_version = 3;</code>
       * @return The bytes for verificationKeyVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerificationKeyVersionBytes() {
        return instance.getVerificationKeyVersionBytes();
      }
      /**
       * <pre>
       * Version of the key used to create the signature.
       * </pre>
       *
       * <code>optional string verification_key_version = 3;</code>
       * @param value The verificationKeyVersion to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationKeyVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerificationKeyVersion(value);
        return this;
      }
      /**
       * <pre>
       * Version of the key used to create the signature.
       * </pre>
       *
       * <code>optional string verification_key_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVerificationKeyVersion() {
        copyOnWrite();
        instance.clearVerificationKeyVersion();
        return this;
      }
      /**
       * <pre>
       * Version of the key used to create the signature.
       * </pre>
       *
       * <code>optional string verification_key_version = 3;</code>
       * @param value The bytes for verificationKeyVersion to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationKeyVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerificationKeyVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string verification_key_id = 4;</code>
       * @return Whether the verificationKeyId field is set.
       */
      @java.lang.Override
      public boolean hasVerificationKeyId() {
        return instance.hasVerificationKeyId();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       * @return The verificationKeyId.
       */
      @java.lang.Override
      public java.lang.String getVerificationKeyId() {
        return instance.getVerificationKeyId();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       * @return The bytes for verificationKeyId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerificationKeyIdBytes() {
        return instance.getVerificationKeyIdBytes();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       * @param value The verificationKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationKeyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerificationKeyId(value);
        return this;
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVerificationKeyId() {
        copyOnWrite();
        instance.clearVerificationKeyId();
        return this;
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       * @param value The bytes for verificationKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerificationKeyIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The signature algorithm used to create the signature.
       * </pre>
       *
       * <code>optional string signature_algorithm = 5;</code>
       * @return Whether the signatureAlgorithm field is set.
       */
      @java.lang.Override
      public boolean hasSignatureAlgorithm() {
        return instance.hasSignatureAlgorithm();
      }
      /**
       * <pre>
       * The signature algorithm used to create the signature.
       * </pre>
       *
       * <code>optional string signature_algorithm = 5;</code>
       * @return The signatureAlgorithm.
       */
      @java.lang.Override
      public java.lang.String getSignatureAlgorithm() {
        return instance.getSignatureAlgorithm();
      }
      /**
       * <pre>
       * The signature algorithm used to create the signature.
       * </pre>
       *
       * <code>optional string signature_algorithm = 5;</code>
       * @return The bytes for signatureAlgorithm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureAlgorithmBytes() {
        return instance.getSignatureAlgorithmBytes();
      }
      /**
       * <pre>
       * The signature algorithm used to create the signature.
       * </pre>
       *
       * <code>optional string signature_algorithm = 5;</code>
       * @param value The signatureAlgorithm to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureAlgorithm(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignatureAlgorithm(value);
        return this;
      }
      /**
       * <pre>
       * The signature algorithm used to create the signature.
       * </pre>
       *
       * <code>optional string signature_algorithm = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignatureAlgorithm() {
        copyOnWrite();
        instance.clearSignatureAlgorithm();
        return this;
      }
      /**
       * <pre>
       * The signature algorithm used to create the signature.
       * </pre>
       *
       * <code>optional string signature_algorithm = 5;</code>
       * @param value The bytes for signatureAlgorithm to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureAlgorithmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureAlgorithmBytes(value);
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
          return new SignatureInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message holds only Strings, which are immutable, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SignatureInfo other = (SignatureInfo) arg1;
          appBundleId_ = visitor.visitString(
              hasAppBundleId(), appBundleId_,
              other.hasAppBundleId(), other.appBundleId_);
          androidPackage_ = visitor.visitString(
              hasAndroidPackage(), androidPackage_,
              other.hasAndroidPackage(), other.androidPackage_);
          verificationKeyVersion_ = visitor.visitString(
              hasVerificationKeyVersion(), verificationKeyVersion_,
              other.hasVerificationKeyVersion(), other.verificationKeyVersion_);
          verificationKeyId_ = visitor.visitString(
              hasVerificationKeyId(), verificationKeyId_,
              other.hasVerificationKeyId(), other.verificationKeyId_);
          signatureAlgorithm_ = visitor.visitString(
              hasSignatureAlgorithm(), signatureAlgorithm_,
              other.hasSignatureAlgorithm(), other.signatureAlgorithm_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, all with wire type 2
                // (length-prefixed). For example, 4 << 3 | 2 = 34.
                case 10: {
                  // Each String is read into a local first, so a read that throws leaves that
                  // field's has-bit and old value unchanged.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  appBundleId_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  androidPackage_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  verificationKeyVersion_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  verificationKeyId_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  signatureAlgorithm_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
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
        // Reached also by falling through from MERGE_FROM_STREAM, as in the other two messages.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SignatureInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SignatureInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SignatureInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignatureInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignatureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignatureInfo> PARSER;

    public static com.google.protobuf.Parser<SignatureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
