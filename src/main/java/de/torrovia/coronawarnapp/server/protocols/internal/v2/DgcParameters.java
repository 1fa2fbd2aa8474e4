/*
 * Defines three protobuf lite message types for certificate parameters. DGCParameters holds an
 * optional DGCTestCertificateParameters, an int32 expiration threshold, a repeated list of
 * DGCBlockedUVCIChunk entries and a byte digest. Each message keeps its values in plain instance
 * fields, answers reads directly and keeps its setters private, so callers change values only
 * through the nested Builder. The Builder copies its instance before the first write and then
 * forwards each call to those private mutators. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, reading tag by tag, while writeTo and getSerializedSize emit only fields that
 * differ from their zero or empty default.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the certificate parameters message of the app configuration. It has no instances.
 */
public final class DgcParameters {
  private DgcParameters() {}
  /**
   * Has nothing to register, because none of the types here declares extensions. The body is
   * empty, so any registry, including null, is accepted and left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by DGCParameters and its Builder, so code that only reads can take
   * either one without caring whether it is built yet.
   */
  public interface DGCParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    boolean hasTestCertificateParameters();
    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters getTestCertificateParameters();

    /**
     * <code>optional int32 expirationThresholdInDays = 2;</code>
     */
    int getExpirationThresholdInDays();

    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk> 
        getBlockListParametersList();
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk getBlockListParameters(int index);
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    int getBlockListParametersCount();

    /**
     * <code>optional bytes reissueServicePublicKeyDigest = 4;</code>
     */
    com.google.protobuf.ByteString getReissueServicePublicKeyDigest();
  }
  /**
   * Top-level message of this set, with four fields numbered 1 to 4. All of its mutators are
   * private and are reached only through Builder, which works on its own copy. A built or parsed
   * instance is therefore only read, and its cached serialized size stays valid.
   */
  public  static final class DGCParameters extends
      com.google.protobuf.GeneratedMessageLite<
          DGCParameters, DGCParameters.Builder> implements
      DGCParametersOrBuilder {
    /**
     * Every new instance starts with the shared empty list and empty bytes rather than null, so
     * reads and serialization never need a null check on these two fields. The message field is
     * left null, which is how absence is expressed for field 1.
     */
    private DGCParameters() {
      blockListParameters_ = emptyProtobufList();
      reissueServicePublicKeyDigest_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    /**
     * These field numbers are the ones passed as the first argument to the writeX and computeXSize
     * calls below, and they are folded into the tags matched in MERGE_FROM_STREAM.
     */
    public static final int TESTCERTIFICATEPARAMETERS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getter substitutes the default instance, so presence must
     * be checked with hasTestCertificateParameters and never by comparing the getter's result
     * against anything.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters testCertificateParameters_;
    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    @java.lang.Override
    public boolean hasTestCertificateParameters() {
      // Presence is tracked only by the reference being non-null. A sub-message explicitly set to
      // the empty default instance still counts as present and is still serialized by writeTo.
      return testCertificateParameters_ != null;
    }
    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters getTestCertificateParameters() {
      return testCertificateParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.getDefaultInstance() : testCertificateParameters_;
    }
    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    private void setTestCertificateParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters value) {
      // Null is refused because null is reserved to mean absent; to remove the field, call
      // clearTestCertificateParameters instead of passing null.
      java.util.Objects.requireNonNull(value);
      testCertificateParameters_ = value;
      
      }
    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    private void setTestCertificateParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.Builder builderForValue) {
      // The sub-builder is built at call time, so changes made to builderForValue afterwards are
      // not reflected in this message.
      testCertificateParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    private void mergeTestCertificateParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters value) {
      // Merges field by field only when a real value is already present. An absent or default
      // current value is simply replaced by value. Example: current waitForRetryInSeconds 5 merged
      // with a value carrying only waitAfterPublicKeyRegistrationInSeconds 10 gives a result
      // holding both 5 and 10.
      if (testCertificateParameters_ != null &&
          testCertificateParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.getDefaultInstance()) {
        // The existing value is copied into a new builder and value is merged on top, so neither
        // the old sub-message nor value is changed; buildPartial takes the result without an
        // initialization check.
        testCertificateParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.newBuilder(testCertificateParameters_).mergeFrom(value).buildPartial();
      } else {
        testCertificateParameters_ = value;
      }
      
    }
    /**
     * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
     */
    private void clearTestCertificateParameters() {  testCertificateParameters_ = null;
      
    }

    public static final int EXPIRATIONTHRESHOLDINDAYS_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the absent value. writeTo omits it, so an explicitly set 0
     * cannot be told apart from an unset field after a round trip through bytes.
     */
    private int expirationThresholdInDays_;
    /**
     * <code>optional int32 expirationThresholdInDays = 2;</code>
     */
    @java.lang.Override
    public int getExpirationThresholdInDays() {
      return expirationThresholdInDays_;
    }
    /**
     * <code>optional int32 expirationThresholdInDays = 2;</code>
     */
    private void setExpirationThresholdInDays(int value) {
      
      expirationThresholdInDays_ = value;
    }
    /**
     * <code>optional int32 expirationThresholdInDays = 2;</code>
     */
    private void clearExpirationThresholdInDays() {
      
      expirationThresholdInDays_ = 0;
    }

    public static final int BLOCKLISTPARAMETERS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list and is frozen again by MAKE_IMMUTABLE. Every write
     * must go through ensureBlockListParametersIsMutable first, or it would hit an unmodifiable
     * list.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk> blockListParameters_;
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk> getBlockListParametersList() {
      // Returns the internal list itself rather than a copy. On a built or parsed message the list
      // has been frozen by MAKE_IMMUTABLE, so attempts to modify it fail instead of altering the
      // message.
      return blockListParameters_;
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunkOrBuilder> 
        getBlockListParametersOrBuilderList() {
      // Hands out the same list as getBlockListParametersList; the wider element type works
      // because each chunk also implements DGCBlockedUVCIChunkOrBuilder.
      return blockListParameters_;
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    @java.lang.Override
    public int getBlockListParametersCount() {
      return blockListParameters_.size();
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk getBlockListParameters(int index) {
      // An index outside 0 to size minus one throws from the list, e.g. index 2 on a two-element
      // list.
      return blockListParameters_.get(index);
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunkOrBuilder getBlockListParametersOrBuilder(
        int index) {
      return blockListParameters_.get(index);
    }
    /**
     * Copies the list only when it is the shared empty list or has been frozen. Once a private
     * modifiable copy exists, later calls do nothing, so a run of adds costs a single copy.
     */
    private void ensureBlockListParametersIsMutable() {
      if (!blockListParameters_.isModifiable()) {
        blockListParameters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(blockListParameters_);
       }
    }

    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void setBlockListParameters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk value) {
      // Null is refused before the list is touched, so a failed call leaves the list exactly as it
      // was.
      java.util.Objects.requireNonNull(value);
      ensureBlockListParametersIsMutable();
      blockListParameters_.set(index, value);
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void setBlockListParameters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.Builder builderForValue) {
      ensureBlockListParametersIsMutable();
      // The element is built at call time, so later changes to builderForValue do not reach the
      // stored chunk.
      blockListParameters_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void addBlockListParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk value) {
      java.util.Objects.requireNonNull(value);
      ensureBlockListParametersIsMutable();
      blockListParameters_.add(value);
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void addBlockListParameters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk value) {
      java.util.Objects.requireNonNull(value);
      ensureBlockListParametersIsMutable();
      // index may equal the current size, which appends; a larger or negative index throws from
      // the list, following the java.util.List contract.
      blockListParameters_.add(index, value);
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void addBlockListParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.Builder builderForValue) {
      ensureBlockListParametersIsMutable();
      blockListParameters_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void addBlockListParameters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.Builder builderForValue) {
      ensureBlockListParametersIsMutable();
      blockListParameters_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void addAllBlockListParameters(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk> values) {
      ensureBlockListParametersIsMutable();
      // Appends every element of values in iteration order, after the list has been made mutable;
      // existing entries keep their positions.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blockListParameters_);
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void clearBlockListParameters() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // handed out earlier by getBlockListParametersList is left as it was.
      blockListParameters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
     */
    private void removeBlockListParameters(int index) {
      ensureBlockListParametersIsMutable();
      // Removes by position and later entries shift down by one, e.g. removing index 0 from a list
      // of chunks a and b leaves just b.
      blockListParameters_.remove(index);
    }

    public static final int REISSUESERVICEPUBLICKEYDIGEST_FIELD_NUMBER = 4;
    /**
     * Never null: it starts as ByteString.EMPTY and the setter refuses null. An empty value is
     * treated as absent, so writeTo leaves field 4 out entirely.
     */
    private com.google.protobuf.ByteString reissueServicePublicKeyDigest_;
    /**
     * <code>optional bytes reissueServicePublicKeyDigest = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReissueServicePublicKeyDigest() {
      return reissueServicePublicKeyDigest_;
    }
    /**
     * <code>optional bytes reissueServicePublicKeyDigest = 4;</code>
     */
    private void setReissueServicePublicKeyDigest(com.google.protobuf.ByteString value) {
      // Null is refused; to unset the digest, call clearReissueServicePublicKeyDigest, which puts
      // back the empty value.
      java.util.Objects.requireNonNull(value);
  
      reissueServicePublicKeyDigest_ = value;
    }
    /**
     * <code>optional bytes reissueServicePublicKeyDigest = 4;</code>
     */
    private void clearReissueServicePublicKeyDigest() {
      
      // Restores the default instance's value, which its constructor set to ByteString.EMPTY, so
      // the field reads as empty and is no longer written.
      reissueServicePublicKeyDigest_ = getDefaultInstance().getReissueServicePublicKeyDigest();
    }

    /**
     * Writes fields in ascending field-number order and skips defaults: a null sub-message, a zero
     * threshold and an empty digest. Each block-list entry becomes its own field-3 record, so a
     * list of three chunks yields three separate length-prefixed entries.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (testCertificateParameters_ != null) {
        // Written even when it equals the default instance; an empty sub-message still costs two
        // bytes, the tag 10 and a length of 0.
        output.writeMessage(1, getTestCertificateParameters());
      }
      if (expirationThresholdInDays_ != 0) {
        output.writeInt32(2, expirationThresholdInDays_);
      }
      for (int i = 0; i < blockListParameters_.size(); i++) {
        output.writeMessage(3, blockListParameters_.get(i));
      }
      if (!reissueServicePublicKeyDigest_.isEmpty()) {
        output.writeBytes(4, reissueServicePublicKeyDigest_);
      }
    }

    /**
     * Computes the number of bytes writeTo will produce and caches it in memoizedSerializedSize,
     * where -1 means not yet computed. The skip conditions below must mirror those in writeTo
     * exactly, or the cached size and the written bytes would disagree.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (testCertificateParameters_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested size. Example: a
        // sub-message holding only waitForRetryInSeconds 30 is 2 bytes inside, so the total here
        // is 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTestCertificateParameters());
      }
      if (expirationThresholdInDays_ != 0) {
        // Example: a threshold of 28 costs 2 bytes, one for tag 16 and one varint byte. Negative
        // values are sign-extended to ten varint bytes, 11 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, expirationThresholdInDays_);
      }
      for (int i = 0; i < blockListParameters_.size(); i++) {
        // Each chunk is counted with its own tag and length prefix, matching the one record per
        // chunk that writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, blockListParameters_.get(i));
      }
      if (!reissueServicePublicKeyDigest_.isEmpty()) {
        // A 32-byte digest costs 34 bytes here: one tag byte, one length byte, then the 32 data
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, reissueServicePublicKeyDigest_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point hands the input to the protobuf library together with
     * DEFAULT_INSTANCE, which supplies the parser and the empty starting state; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another on a single stream can be read back one at a time.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The builder copies before its first write, so
     * DEFAULT_INSTANCE itself is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters prototype) {
      // Seeds the builder by merging prototype onto the empty default, so prototype's set values
      // are copied while its zero or empty fields stay at the defaults anyway.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end over a message instance. Every setter calls copyOnWrite first, then
     * forwards to the message's private mutator and returns this for chaining; getters read
     * straight through to the current instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParametersOrBuilder {
      private Builder() {
        // Begins by pointing at the shared default instance; the private copy is made only when
        // the first change arrives.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
       */
      @java.lang.Override
      public boolean hasTestCertificateParameters() {
        return instance.hasTestCertificateParameters();
      }
      /**
       * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters getTestCertificateParameters() {
        return instance.getTestCertificateParameters();
      }
      /**
       * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
       */
      public Builder setTestCertificateParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters value) {
        // copyOnWrite must come before the forward call. Without it the change could land on the
        // shared default or on an instance already returned by build().
        copyOnWrite();
        instance.setTestCertificateParameters(value);
        return this;
        }
      /**
       * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
       */
      public Builder setTestCertificateParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setTestCertificateParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
       */
      public Builder mergeTestCertificateParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters value) {
        copyOnWrite();
        // Uses the message's merge rule, so an already present non-default sub-message is combined
        // with value rather than replaced.
        instance.mergeTestCertificateParameters(value);
        return this;
      }
      /**
       * <code>optional .DGCTestCertificateParameters testCertificateParameters = 1;</code>
       */
      public Builder clearTestCertificateParameters() {  copyOnWrite();
        instance.clearTestCertificateParameters();
        return this;
      }

      /**
       * <code>optional int32 expirationThresholdInDays = 2;</code>
       */
      @java.lang.Override
      public int getExpirationThresholdInDays() {
        return instance.getExpirationThresholdInDays();
      }
      /**
       * <code>optional int32 expirationThresholdInDays = 2;</code>
       */
      public Builder setExpirationThresholdInDays(int value) {
        copyOnWrite();
        // Any int is accepted, including negative values and zero; zero behaves exactly like
        // clearExpirationThresholdInDays on output.
        instance.setExpirationThresholdInDays(value);
        return this;
      }
      /**
       * <code>optional int32 expirationThresholdInDays = 2;</code>
       */
      public Builder clearExpirationThresholdInDays() {
        copyOnWrite();
        instance.clearExpirationThresholdInDays();
        return this;
      }

      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk> getBlockListParametersList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without passing
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getBlockListParametersList());
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      @java.lang.Override
      public int getBlockListParametersCount() {
        return instance.getBlockListParametersCount();
      }/**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk getBlockListParameters(int index) {
        return instance.getBlockListParameters(index);
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder setBlockListParameters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk value) {
        copyOnWrite();
        // The position must already exist; an index equal to the count throws, whereas the add
        // overloads accept it.
        instance.setBlockListParameters(index, value);
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder setBlockListParameters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockListParameters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder addBlockListParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk value) {
        copyOnWrite();
        instance.addBlockListParameters(value);
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder addBlockListParameters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk value) {
        copyOnWrite();
        instance.addBlockListParameters(index, value);
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder addBlockListParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.Builder builderForValue) {
        copyOnWrite();
        instance.addBlockListParameters(builderForValue);
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder addBlockListParameters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.Builder builderForValue) {
        copyOnWrite();
        instance.addBlockListParameters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder addAllBlockListParameters(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk> values) {
        copyOnWrite();
        // All values are appended in one copyOnWrite step, after any entries already present.
        instance.addAllBlockListParameters(values);
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder clearBlockListParameters() {
        copyOnWrite();
        instance.clearBlockListParameters();
        return this;
      }
      /**
       * <code>repeated .DGCBlockedUVCIChunk blockListParameters = 3;</code>
       */
      public Builder removeBlockListParameters(int index) {
        copyOnWrite();
        // Shifts later entries down by one; indices obtained before the call no longer point at
        // the same chunks.
        instance.removeBlockListParameters(index);
        return this;
      }

      /**
       * <code>optional bytes reissueServicePublicKeyDigest = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getReissueServicePublicKeyDigest() {
        return instance.getReissueServicePublicKeyDigest();
      }
      /**
       * <code>optional bytes reissueServicePublicKeyDigest = 4;</code>
       */
      public Builder setReissueServicePublicKeyDigest(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null is rejected by the message's setter after copyOnWrite has already run, so the
        // builder may hold a fresh copy even though no value changed.
        instance.setReissueServicePublicKeyDigest(value);
        return this;
      }
      /**
       * <code>optional bytes reissueServicePublicKeyDigest = 4;</code>
       */
      public Builder clearReissueServicePublicKeyDigest() {
        copyOnWrite();
        instance.clearReissueServicePublicKeyDigest();
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf lite runtime calls for instance creation, freezing,
     * merging, parsing and parser lookup. A request not handled by any case falls through to the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty defaults, used as the target that parsing and builder copies
          // fill in.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters();
        }
        case IS_INITIALIZED: {
          // Answers non-null for every instance whatever its field values; no field here is marked
          // required, so every message counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the only container field so later writes must go through a copy. The int and
          // ByteString fields need no step, and the nested message reference is left as it is.
          blockListParameters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field through the visitor. When merging, a set
        // value in other (non-zero, non-empty or non-null) replaces the scalar and bytes fields,
        // the sub-message is merged, and the block lists are concatenated.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DGCParameters other = (DGCParameters) arg1;
          testCertificateParameters_ = visitor.visitMessage(testCertificateParameters_, other.testCertificateParameters_);
          expirationThresholdInDays_ = visitor.visitInt(expirationThresholdInDays_ != 0, expirationThresholdInDays_,
              other.expirationThresholdInDays_ != 0, other.expirationThresholdInDays_);
          blockListParameters_= visitor.visitList(blockListParameters_, other.blockListParameters_);
          reissueServicePublicKeyDigest_ = visitor.visitByteString(reissueServicePublicKeyDigest_ != com.google.protobuf.ByteString.EMPTY, reissueServicePublicKeyDigest_,
              other.reissueServicePublicKeyDigest_ != com.google.protobuf.ByteString.EMPTY, other.reissueServicePublicKeyDigest_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // During a merge the presence bits are ORed too, so a bit set on either side stays
            // set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input. A tag is the field number shifted left by three, ORed
        // with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
        // and 34 is field 4, both length-delimited.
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
                // readTag returns 0 only when the input is used up, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.Builder subBuilder = null;
                  // When field 1 has already been read, the new occurrence is merged into the
                  // earlier one instead of replacing it. Example: one occurrence giving
                  // waitForRetryInSeconds 5 and another giving only
                  // waitAfterPublicKeyRegistrationInSeconds 10 leave both values set.
                  if (testCertificateParameters_ != null) {
                    subBuilder = testCertificateParameters_.toBuilder();
                  }
                  testCertificateParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(testCertificateParameters_);
                    testCertificateParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 16: {

                  // A repeated occurrence of field 2 overwrites the earlier value, so the last one
                  // on the wire wins.
                  expirationThresholdInDays_ = input.readInt32();
                  break;
                }
                case 26: {
                  // Each tag-26 record adds one chunk. The list is copied first when it is still
                  // the shared empty list or has been frozen.
                  if (!blockListParameters_.isModifiable()) {
                    blockListParameters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(blockListParameters_);
                  }
                  blockListParameters_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.parser(), extensionRegistry));
                  break;
                }
                case 34: {

                  // As with field 2, a later occurrence of field 4 replaces an earlier digest
                  // instead of appending to it.
                  reissueServicePublicKeyDigest_ = input.readBytes();
                  break;
                }
                default: {
                  // Unrecognised fields are skipped and discarded, so they are not kept for
                  // re-serialization. skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
              // RuntimeException, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into an InvalidProtocolBufferException with
              // the same text, so both paths carry the same exception type inside the wrapper.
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
          // Double-checked lazy creation. PARSER is volatile, so the unlocked first read sees
          // either a complete parser or null, and the second read under the class lock keeps two
          // threads from each creating one.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters>(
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
     * Immutable empty message shared by every caller. Getters return it for an absent sub-message,
     * builders start from it and parsers use it as their template.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DGCParameters();
      // Frozen before first use, so code holding the shared instance cannot change the block list
      // it carries.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DGCParameters> PARSER;

    public static com.google.protobuf.Parser<DGCParameters> parser() {
      // Goes through GET_PARSER in dynamicMethod, so the first call creates the shared parser and
      // later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by DGCTestCertificateParameters and its Builder.
   */
  public interface DGCTestCertificateParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 waitAfterPublicKeyRegistrationInSeconds = 1;</code>
     */
    int getWaitAfterPublicKeyRegistrationInSeconds();

    /**
     * <code>optional int32 waitForRetryInSeconds = 2;</code>
     */
    int getWaitForRetryInSeconds();
  }
  /**
   * Nested message holding two int32 wait times. Both use zero as the unset value and have no
   * presence flag, so a zero read back from bytes is the same as a missing field.
   */
  public  static final class DGCTestCertificateParameters extends
      com.google.protobuf.GeneratedMessageLite<
          DGCTestCertificateParameters, DGCTestCertificateParameters.Builder> implements
      DGCTestCertificateParametersOrBuilder {
    /**
     * Nothing to initialise: both fields are ints and already start at zero.
     */
    private DGCTestCertificateParameters() {
    }
    public static final int WAITAFTERPUBLICKEYREGISTRATIONINSECONDS_FIELD_NUMBER = 1;
    /**
     * Zero means absent and is not written; negative values are stored as they are and are not
     * rejected here.
     */
    private int waitAfterPublicKeyRegistrationInSeconds_;
    /**
     * <code>optional int32 waitAfterPublicKeyRegistrationInSeconds = 1;</code>
     */
    @java.lang.Override
    public int getWaitAfterPublicKeyRegistrationInSeconds() {
      return waitAfterPublicKeyRegistrationInSeconds_;
    }
    /**
     * <code>optional int32 waitAfterPublicKeyRegistrationInSeconds = 1;</code>
     */
    private void setWaitAfterPublicKeyRegistrationInSeconds(int value) {
      
      waitAfterPublicKeyRegistrationInSeconds_ = value;
    }
    /**
     * <code>optional int32 waitAfterPublicKeyRegistrationInSeconds = 1;</code>
     */
    private void clearWaitAfterPublicKeyRegistrationInSeconds() {
      
      waitAfterPublicKeyRegistrationInSeconds_ = 0;
    }

    public static final int WAITFORRETRYINSECONDS_FIELD_NUMBER = 2;
    private int waitForRetryInSeconds_;
    /**
     * <code>optional int32 waitForRetryInSeconds = 2;</code>
     */
    @java.lang.Override
    public int getWaitForRetryInSeconds() {
      return waitForRetryInSeconds_;
    }
    /**
     * <code>optional int32 waitForRetryInSeconds = 2;</code>
     */
    private void setWaitForRetryInSeconds(int value) {
      
      waitForRetryInSeconds_ = value;
    }
    /**
     * <code>optional int32 waitForRetryInSeconds = 2;</code>
     */
    private void clearWaitForRetryInSeconds() {
      
      waitForRetryInSeconds_ = 0;
    }

    /**
     * Writes field 1 before field 2 and omits either one when it is zero; with both zero the
     * message serializes to no bytes at all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (waitAfterPublicKeyRegistrationInSeconds_ != 0) {
        output.writeInt32(1, waitAfterPublicKeyRegistrationInSeconds_);
      }
      if (waitForRetryInSeconds_ != 0) {
        output.writeInt32(2, waitForRetryInSeconds_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached like the outer message's size. Example: values 60 and 300 give (1 + 1) + (1 + 2) =
      // 5 bytes, since 300 needs two varint bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (waitAfterPublicKeyRegistrationInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, waitAfterPublicKeyRegistrationInSeconds_);
      }
      if (waitForRetryInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, waitForRetryInSeconds_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; copyOnWrite copies it before the first setter changes
     * anything.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end with the same copy-before-write pattern as the outer Builder; each setter
     * calls copyOnWrite, forwards and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 waitAfterPublicKeyRegistrationInSeconds = 1;</code>
       */
      @java.lang.Override
      public int getWaitAfterPublicKeyRegistrationInSeconds() {
        return instance.getWaitAfterPublicKeyRegistrationInSeconds();
      }
      /**
       * <code>optional int32 waitAfterPublicKeyRegistrationInSeconds = 1;</code>
       */
      public Builder setWaitAfterPublicKeyRegistrationInSeconds(int value) {
        // copyOnWrite must precede the forward call so a message already returned by build() is
        // not changed.
        copyOnWrite();
        instance.setWaitAfterPublicKeyRegistrationInSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 waitAfterPublicKeyRegistrationInSeconds = 1;</code>
       */
      public Builder clearWaitAfterPublicKeyRegistrationInSeconds() {
        copyOnWrite();
        instance.clearWaitAfterPublicKeyRegistrationInSeconds();
        return this;
      }

      /**
       * <code>optional int32 waitForRetryInSeconds = 2;</code>
       */
      @java.lang.Override
      public int getWaitForRetryInSeconds() {
        return instance.getWaitForRetryInSeconds();
      }
      /**
       * <code>optional int32 waitForRetryInSeconds = 2;</code>
       */
      public Builder setWaitForRetryInSeconds(int value) {
        copyOnWrite();
        instance.setWaitForRetryInSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 waitForRetryInSeconds = 2;</code>
       */
      public Builder clearWaitForRetryInSeconds() {
        copyOnWrite();
        instance.clearWaitForRetryInSeconds();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since this message holds only ints.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Same role as the outer VISIT but with no lists or presence bits; when merging, a
        // non-zero value in other replaces the current one, and a zero in other leaves it alone.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DGCTestCertificateParameters other = (DGCTestCertificateParameters) arg1;
          waitAfterPublicKeyRegistrationInSeconds_ = visitor.visitInt(waitAfterPublicKeyRegistrationInSeconds_ != 0, waitAfterPublicKeyRegistrationInSeconds_,
              other.waitAfterPublicKeyRegistrationInSeconds_ != 0, other.waitAfterPublicKeyRegistrationInSeconds_);
          waitForRetryInSeconds_ = visitor.visitInt(waitForRetryInSeconds_ != 0, waitForRetryInSeconds_,
              other.waitForRetryInSeconds_ != 0, other.waitForRetryInSeconds_);
          return this;
        }
        // Tag 8 is field 1 and tag 16 is field 2, both varints. arg1, the extension registry, is
        // never read here because no field is a message.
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

                  // A repeated occurrence overwrites the earlier value; the last one on the wire
                  // wins.
                  waitAfterPublicKeyRegistrationInSeconds_ = input.readInt32();
                  break;
                }
                case 16: {

                  waitForRetryInSeconds_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; a false result from skipField marks an
                  // end-group tag and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
              // message travels with the error.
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
          // Same lazy, lock-guarded creation as in DGCParameters, using this class as the lock.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DGCTestCertificateParameters();
      // Frozen before first use; with only int fields the call changes no field contents.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCTestCertificateParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DGCTestCertificateParameters> PARSER;

    public static com.google.protobuf.Parser<DGCTestCertificateParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by DGCBlockedUVCIChunk and its Builder.
   */
  public interface DGCBlockedUVCIChunkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 indices = 1;</code>
     */
    java.util.List<java.lang.Integer> getIndicesList();
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    int getIndicesCount();
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    int getIndices(int index);

    /**
     * <code>optional bytes hash = 2;</code>
     */
    com.google.protobuf.ByteString getHash();

    /**
     * <code>optional int64 validFrom = 3;</code>
     */
    long getValidFrom();
  }
  /**
   * Chunk entry holding a list of int32 indices, a byte hash and an int64 validFrom. Only the
   * indices list is a container, so only it needs copy-before-write and freezing.
   */
  public  static final class DGCBlockedUVCIChunk extends
      com.google.protobuf.GeneratedMessageLite<
          DGCBlockedUVCIChunk, DGCBlockedUVCIChunk.Builder> implements
      DGCBlockedUVCIChunkOrBuilder {
    private DGCBlockedUVCIChunk() {
      // Empty list and empty bytes instead of null, so getters and the size computation need no
      // null checks.
      indices_ = emptyIntList();
      hash_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int INDICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList indices_;
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getIndicesList() {
      // Returns the internal IntList itself, so elements are boxed on access; on a frozen message
      // modification attempts fail.
      return indices_;
    }
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    @java.lang.Override
    public int getIndicesCount() {
      return indices_.size();
    }
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    @java.lang.Override
    public int getIndices(int index) {
      // getInt reads the primitive without boxing; an index outside the list throws.
      return indices_.getInt(index);
    }
    /**
     * Copies only when the list is shared or frozen, so consecutive additions pay for at most one
     * copy.
     */
    private void ensureIndicesIsMutable() {
      if (!indices_.isModifiable()) {
        indices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
       }
    }
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    private void setIndices(
        int index, int value) {
      ensureIndicesIsMutable();
      // The position must already exist; unlike addIndices this never grows the list.
      indices_.setInt(index, value);
    }
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    private void addIndices(int value) {
      ensureIndicesIsMutable();
      indices_.addInt(value);
    }
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    private void addAllIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indices_);
    }
    /**
     * <code>repeated int32 indices = 1;</code>
     */
    private void clearIndices() {
      // Reassigns the shared empty list instead of clearing in place, so a list obtained earlier
      // keeps its contents.
      indices_ = emptyIntList();
    }

    public static final int HASH_FIELD_NUMBER = 2;
    /**
     * Never null; an empty value counts as absent and is left out by writeTo.
     */
    private com.google.protobuf.ByteString hash_;
    /**
     * <code>optional bytes hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <code>optional bytes hash = 2;</code>
     */
    private void setHash(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  
      hash_ = value;
    }
    /**
     * <code>optional bytes hash = 2;</code>
     */
    private void clearHash() {
      
      // Puts back the default's value, which the constructor set to ByteString.EMPTY.
      hash_ = getDefaultInstance().getHash();
    }

    public static final int VALIDFROM_FIELD_NUMBER = 3;
    /**
     * Zero means absent and is not written; a negative value is written as a ten-byte varint.
     */
    private long validFrom_;
    /**
     * <code>optional int64 validFrom = 3;</code>
     */
    @java.lang.Override
    public long getValidFrom() {
      return validFrom_;
    }
    /**
     * <code>optional int64 validFrom = 3;</code>
     */
    private void setValidFrom(long value) {
      
      validFrom_ = value;
    }
    /**
     * <code>optional int64 validFrom = 3;</code>
     */
    private void clearValidFrom() {
      
      validFrom_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      // Indices are written unpacked, one record each with tag 8, e.g. indices 3 and 200 take (1 +
      // 1) + (1 + 2) = 5 bytes.
      for (int i = 0; i < indices_.size(); i++) {
        output.writeInt32(1, indices_.getInt(i));
      }
      if (!hash_.isEmpty()) {
        output.writeBytes(2, hash_);
      }
      if (validFrom_ != 0L) {
        output.writeInt64(3, validFrom_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // dataSize counts only the varint payloads, e.g. indices 3 and 200 give 1 + 2 = 3.
        int dataSize = 0;
        for (int i = 0; i < indices_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(indices_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element because writeTo gives each index its own single-byte tag
        // 8; for the two indices above the total becomes 3 + 2 = 5.
        size += 1 * getIndicesList().size();
      }
      if (!hash_.isEmpty()) {
        // A 32-byte hash costs 34 bytes: one tag byte, one length byte and the data.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, hash_);
      }
      if (validFrom_ != 0L) {
        // Example: validFrom 1 costs 2 bytes, and each further seven bits of magnitude add one
        // varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, validFrom_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 indices = 1;</code>
       */
      public java.util.List<java.lang.Integer>
          getIndicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndicesList());
      }
      /**
       * <code>repeated int32 indices = 1;</code>
       */
      @java.lang.Override
      public int getIndicesCount() {
        return instance.getIndicesCount();
      }
      /**
       * <code>repeated int32 indices = 1;</code>
       */
      @java.lang.Override
      public int getIndices(int index) {
        return instance.getIndices(index);
      }
      /**
       * <code>repeated int32 indices = 1;</code>
       */
      public Builder setIndices(
          int index, int value) {
        copyOnWrite();
        instance.setIndices(index, value);
        return this;
      }
      /**
       * <code>repeated int32 indices = 1;</code>
       */
      public Builder addIndices(int value) {
        copyOnWrite();
        instance.addIndices(value);
        return this;
      }
      /**
       * <code>repeated int32 indices = 1;</code>
       */
      public Builder addAllIndices(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllIndices(values);
        return this;
      }
      /**
       * <code>repeated int32 indices = 1;</code>
       */
      public Builder clearIndices() {
        copyOnWrite();
        instance.clearIndices();
        return this;
      }

      /**
       * <code>optional bytes hash = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHash() {
        return instance.getHash();
      }
      /**
       * <code>optional bytes hash = 2;</code>
       */
      public Builder setHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <code>optional bytes hash = 2;</code>
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      /**
       * <code>optional int64 validFrom = 3;</code>
       */
      @java.lang.Override
      public long getValidFrom() {
        return instance.getValidFrom();
      }
      /**
       * <code>optional int64 validFrom = 3;</code>
       */
      public Builder setValidFrom(long value) {
        copyOnWrite();
        instance.setValidFrom(value);
        return this;
      }
      /**
       * <code>optional int64 validFrom = 3;</code>
       */
      public Builder clearValidFrom() {
        copyOnWrite();
        instance.clearValidFrom();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the indices list, the only mutable container in this message.
          indices_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // When merging, the indices of other are appended after these, and a non-empty hash or
        // non-zero validFrom in other replaces the current value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DGCBlockedUVCIChunk other = (DGCBlockedUVCIChunk) arg1;
          indices_= visitor.visitIntList(indices_, other.indices_);
          hash_ = visitor.visitByteString(hash_ != com.google.protobuf.ByteString.EMPTY, hash_,
              other.hash_ != com.google.protobuf.ByteString.EMPTY, other.hash_);
          validFrom_ = visitor.visitLong(validFrom_ != 0L, validFrom_,
              other.validFrom_ != 0L, other.validFrom_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 8 is field 1 unpacked, 10 is field 1 packed, 18 is the hash and 24 is validFrom.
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
                // One unpacked index per record, the form writeTo produces.
                case 8: {
                  if (!indices_.isModifiable()) {
                    indices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
                  }
                  indices_.addInt(input.readInt32());
                  break;
                }
                // Packed form of field 1: a length followed by back-to-back varints. Both forms
                // are accepted, so packed input reads the same as unpacked input.
                case 10: {
                  int length = input.readRawVarint32();
                  // pushLimit confines the reads to this field's bytes, e.g. a length of 3 holding
                  // 3 and 200 yields two indices; popLimit then restores the outer limit.
                  int limit = input.pushLimit(length);
                  // The copy is skipped for a zero-length packed field, which adds nothing to the
                  // list.
                  if (!indices_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    indices_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(indices_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    indices_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 18: {

                  // A later hash record replaces an earlier one, so the last one on the wire wins.
                  hash_ = input.readBytes();
                  break;
                }
                case 24: {

                  // Read as a signed varint, matching the writeInt64 used on output.
                  validFrom_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag makes skipField return false and
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
              // chunk is attached to the error.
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
          // Same lazy, lock-guarded parser creation as the other two types, locking on this class.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DGCBlockedUVCIChunk();
      // Frozen before first use, so the shared empty indices list cannot be changed through the
      // default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCBlockedUVCIChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DGCBlockedUVCIChunk> PARSER;

    public static com.google.protobuf.Parser<DGCBlockedUVCIChunk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
