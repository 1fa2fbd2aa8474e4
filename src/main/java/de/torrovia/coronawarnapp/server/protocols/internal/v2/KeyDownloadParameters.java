/*
 * Defines lite Protocol Buffers messages for key download parameters: one parameter message per
 * mobile platform, each holding lists of day, hour and trace-warning package metadata, plus the
 * three small metadata messages those lists carry. Each message keeps its fields private and
 * offers read accessors, while every change goes through its nested Builder, which copies the
 * working instance before the first write so a message already built never changes. writeTo and
 * getSerializedSize encode the same fields under the same conditions and must stay in step. The
 * static parseFrom methods hand bytes to the library, which calls back into dynamicMethod's
 * MERGE_FROM_STREAM case to fill a fresh instance. Each message owns one frozen DEFAULT_INSTANCE
 * that seeds builders, clear calls and its lazily created parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holds no state; it only groups the nested message classes and their read-only interfaces under
 * one outer name, so callers refer to them as KeyDownloadParameters.DayPackageMetadata and so on.
 */
public  final class KeyDownloadParameters {
  /**
   * The private constructor keeps the holder from being instantiated, since every useful member is
   * static or nested.
   */
  private KeyDownloadParameters() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; none of the messages here
   * declare extensions for it to record.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code internal.v2.KeyDownloadParametersIOS}
   */
  public static final class KeyDownloadParametersIOS extends
      com.google.protobuf.GeneratedMessageLite<
          KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.KeyDownloadParametersIOS)
      KeyDownloadParametersIOSOrBuilder {
    /**
     * All three lists start as the library's shared empty list, which refuses writes; the mutators
     * and the stream parser swap in a modifiable copy before the first add, so a field that is
     * never filled costs no allocation of its own.
     */
    private KeyDownloadParametersIOS() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    /**
     * A field number combines with a wire type to form the tag: field 1 with the length-delimited
     * wire type 2 gives (1 << 3) | 2 = 10, the value matched for this list in MERGE_FROM_STREAM.
     */
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    /**
     * Holds field 1 elements in the order they were added or parsed; at any moment it is the
     * shared empty list, a private modifiable copy, or a list frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<DayPackageMetadata> revokedDayPackages_;
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
      // Returns the internal list itself, not a copy; on a built or parsed message it has been
      // frozen, so writes through it fail, while the Builder wraps the same call in an
      // unmodifiable view because its working instance may still hold a modifiable list.
      return revokedDayPackages_;
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<? extends DayPackageMetadataOrBuilder>
        getRevokedDayPackagesOrBuilderList() {
      // Returns the same list as the plain getter, typed with a wildcard so callers can read the
      // elements through the DayPackageMetadataOrBuilder interface.
      return revokedDayPackages_;
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public int getRevokedDayPackagesCount() {
      return revokedDayPackages_.size();
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata getRevokedDayPackages(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException rather than returning null.
      return revokedDayPackages_.get(index);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * Every list mutator calls this first: isModifiable is false for the shared empty list and for
     * lists frozen by MAKE_IMMUTABLE, and mutableCopy then replaces the field with a fresh list
     * holding the same elements, so a write never reaches a list another message may share.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      if (!revokedDayPackages_.isModifiable()) {
        revokedDayPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
         }
    }

    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, DayPackageMetadata value) {
      // Calling getClass on value throws NullPointerException for null before the list is touched,
      // so a failed call leaves the list as it was and the list never holds a null element.
      value.getClass();
  ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, value);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      // There is no explicit null check: build() on a null builder throws first. The message built
      // at this moment is what gets stored, so later edits to builderForValue do not show up in
      // this list.
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(DayPackageMetadata value) {
      value.getClass();
  ensureRevokedDayPackagesIsMutable();
      // Appends after the last element; the indexed overload below instead shifts later elements
      // one place right, and accepts an index equal to the count to append at the end.
      revokedDayPackages_.add(value);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, DayPackageMetadata value) {
      value.getClass();
  ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, value);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addAllRevokedDayPackages(
        Iterable<? extends DayPackageMetadata> values) {
      // The field is made modifiable before the library helper appends the elements of values in
      // iteration order; an empty iterable leaves the contents unchanged, although the field may
      // already have been swapped for a modifiable copy.
      ensureRevokedDayPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedDayPackages_);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void clearRevokedDayPackages() {
      // Clearing swaps in the shared empty list instead of emptying the current one, which may be
      // frozen or shared, so no mutable copy is needed and none is made.
      revokedDayPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void removeRevokedDayPackages(int index) {
      // Later elements shift left by one, so index i afterwards names what was at i + 1; an index
      // out of range throws from the list before any element moves.
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.remove(index);
    }

    /**
     * Field 2 is also length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HourPackageMetadata> revokedHourPackages_;
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
      return revokedHourPackages_;
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<? extends HourPackageMetadataOrBuilder>
        getRevokedHourPackagesOrBuilderList() {
      return revokedHourPackages_;
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public int getRevokedHourPackagesCount() {
      return revokedHourPackages_.size();
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata getRevokedHourPackages(int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * Same copy-before-write guard as the day list, applied to the hour list; each list is copied
     * independently, so changing one never copies the others.
     */
    private void ensureRevokedHourPackagesIsMutable() {
      if (!revokedHourPackages_.isModifiable()) {
        revokedHourPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
         }
    }

    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, HourPackageMetadata value) {
      // The null check comes before ensureRevokedHourPackagesIsMutable, so a null value fails
      // without replacing the field with a copy.
      value.getClass();
  ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, value);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(HourPackageMetadata value) {
      value.getClass();
  ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(value);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, HourPackageMetadata value) {
      value.getClass();
  ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, value);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addAllRevokedHourPackages(
        Iterable<? extends HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedHourPackages_);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void clearRevokedHourPackages() {
      revokedHourPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.remove(index);
    }

    /**
     * In this message the trace-warning list is field 3, tag (3 << 3) | 2 = 26; the Android
     * message places the same Java field at number 5, so the two messages' encodings do not line
     * up field for field.
     */
    public static final int REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TraceWarningPackageMetadata> revokedTraceWarningPackages_;
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public java.util.List<? extends TraceWarningPackageMetadataOrBuilder>
        getRevokedTraceWarningPackagesOrBuilderList() {
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public int getRevokedTraceWarningPackagesCount() {
      return revokedTraceWarningPackages_.size();
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
      return revokedTraceWarningPackages_.get(index);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    public TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
        int index) {
      return revokedTraceWarningPackages_.get(index);
    }
    private void ensureRevokedTraceWarningPackagesIsMutable() {
      if (!revokedTraceWarningPackages_.isModifiable()) {
        revokedTraceWarningPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedTraceWarningPackages_);
         }
    }

    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      value.getClass();
  ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.set(index, value);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(TraceWarningPackageMetadata value) {
      value.getClass();
  ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(value);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      value.getClass();
  ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(index, value);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(
        TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void addAllRevokedTraceWarningPackages(
        Iterable<? extends TraceWarningPackageMetadata> values) {
      ensureRevokedTraceWarningPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedTraceWarningPackages_);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void clearRevokedTraceWarningPackages() {
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    private void removeRevokedTraceWarningPackages(int index) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.remove(index);
    }

    /**
     * Emits fields in ascending number order, one tagged, length-prefixed record per list element;
     * empty lists write nothing, so a message with three empty lists encodes to zero bytes.
     * writeMessage asks each element for its size to write the length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        output.writeMessage(3, revokedTraceWarningPackages_.get(i));
      }
    }

    /**
     * Reads the size cached in the base class, where -1 marks it as not yet computed, so the sum
     * below is worked out once and later calls return at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term has to match exactly what writeTo emits for the same state, or a length prefix
      // written from this size would disagree with the real bytes. Example: one DayPackageMetadata
      // with only etag "abc" has size 1 tag + 1 length + 3 bytes = 5, so computeMessageSize adds 1
      // + 1 + 5 = 7.
      size = 0;
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, revokedHourPackages_.get(i));
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, revokedTraceWarningPackages_.get(i));
      }
      // The stored total also serves the length-prefix step when this message is written inside
      // another, which calls getSerializedSize before writeTo.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which creates a
     * blank instance, fills it through dynamicMethod's MERGE_FROM_STREAM case and freezes it;
     * malformed input surfaces as InvalidProtocolBufferException rather than the RuntimeException
     * used inside that case.
     */
    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested readMessage calls; with no extensions declared it
     * changes nothing for these messages, and it keeps the overloads uniform.
     */
    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDownloadParametersIOS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyDownloadParametersIOS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it fits a stream holding a single message;
     * for several messages in one stream, parseDelimitedFrom reads one length-prefixed record at a
     * time.
     */
    public static KeyDownloadParametersIOS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersIOS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, leaving the
     * stream at the start of the next record; this matches writeDelimitedTo on the writing side.
     */
    public static KeyDownloadParametersIOS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersIOS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A CodedInputStream may already be partway through a larger input; parsing continues from its
     * current position.
     */
    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersIOS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the frozen default; the first mutation copies it, so the default
     * itself is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts like the no-argument form, then merges prototype through the VISIT case: its lists
     * are appended to the empty ones, which amounts to a copy of the prototype's contents.
     */
    public static Builder newBuilder(KeyDownloadParametersIOS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code internal.v2.KeyDownloadParametersIOS}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyDownloadParametersIOS, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.KeyDownloadParametersIOS)
        KeyDownloadParametersIOSOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS.newBuilder()
      private Builder() {
        // instance starts as DEFAULT_INSTANCE; copyOnWrite in each mutator replaces it with a
        // private mutable copy before the first change, so neither the shared default nor a
        // message already returned from build is touched.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
        // The unmodifiable view keeps callers from editing the working instance's list directly,
        // which would bypass copyOnWrite and could alter a message already built from this
        // builder.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedDayPackagesList());
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public int getRevokedDayPackagesCount() {
        // Reads go straight to the working instance without copyOnWrite, since reading cannot
        // change anything a built message shares.
        return instance.getRevokedDayPackagesCount();
      }/**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public DayPackageMetadata getRevokedDayPackages(int index) {
        return instance.getRevokedDayPackages(index);
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata value) {
        // Order matters: copyOnWrite must run before the private setter, or the change could land
        // on an instance that is still shared with a built message.
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        // The private setter builds builderForValue at this point, so the stored element is a
        // snapshot and does not follow later changes to that builder.
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addAllRevokedDayPackages(
          Iterable<? extends DayPackageMetadata> values) {
        copyOnWrite();
        // Returns this so calls chain; for example
        // newBuilder().addRevokedDayPackages(a).addRevokedDayPackages(b).build() yields a day list
        // of two entries in that order.
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder clearRevokedDayPackages() {
        copyOnWrite();
        // Clearing on the builder also copies first, so a message built earlier from this builder
        // keeps its elements.
        instance.clearRevokedDayPackages();
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder removeRevokedDayPackages(int index) {
        copyOnWrite();
        // An index out of range throws from the list after copyOnWrite has already run, so the
        // builder may hold a fresh copy even though no element was removed.
        instance.removeRevokedDayPackages(index);
        return this;
      }

      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
        // Hour list accessors on the builder follow the same rules as the day list: reads pass
        // through, writes copy first and return this for chaining.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedHourPackagesList());
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public int getRevokedHourPackagesCount() {
        return instance.getRevokedHourPackagesCount();
      }/**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public HourPackageMetadata getRevokedHourPackages(int index) {
        return instance.getRevokedHourPackages(index);
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addAllRevokedHourPackages(
          Iterable<? extends HourPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder clearRevokedHourPackages() {
        copyOnWrite();
        instance.clearRevokedHourPackages();
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder removeRevokedHourPackages(int index) {
        copyOnWrite();
        instance.removeRevokedHourPackages(index);
        return this;
      }

      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
        // Trace-warning accessors on the builder behave like the other two lists; the field number
        // carried on the wire is 3 in this message.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedTraceWarningPackagesList());
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public int getRevokedTraceWarningPackagesCount() {
        return instance.getRevokedTraceWarningPackagesCount();
      }/**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
        return instance.getRevokedTraceWarningPackages(index);
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(TraceWarningPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder addAllRevokedTraceWarningPackages(
          Iterable<? extends TraceWarningPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedTraceWarningPackages(values);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder clearRevokedTraceWarningPackages() {
        copyOnWrite();
        instance.clearRevokedTraceWarningPackages();
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
       */
      public Builder removeRevokedTraceWarningPackages(int index) {
        copyOnWrite();
        instance.removeRevokedTraceWarningPackages(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.KeyDownloadParametersIOS)
    }
    /**
     * The library reaches every lifecycle step of this message through this switch: creating blank
     * instances and builders, freezing, merging, stream parsing, and fetching the default and the
     * parser. arg0 and arg1 mean different things in each case and are cast only inside the case
     * that uses them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyDownloadParametersIOS();
        }
        // No field here is required, so this case returns a non-null value whatever arg0 holds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the three lists so later writes through them fail; this runs for the default
        // instance in the static block and for each parsed message. The message has no scalar
        // fields, so there is nothing else to freeze.
        case MAKE_IMMUTABLE: {
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          revokedTraceWarningPackages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // One pass over every field, pairing this message's value with other's and storing what
        // the visitor returns; with the merge visitor, visitList appends other's elements after
        // this message's own, so 2 existing day entries plus 3 from other give 5.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          KeyDownloadParametersIOS other = (KeyDownloadParametersIOS) arg1;
          revokedDayPackages_= visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_= visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
          revokedTraceWarningPackages_= visitor.visitList(revokedTraceWarningPackages_, other.revokedTraceWarningPackages_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parses fields until the input ends, appending each occurrence of a repeated field;
        // fields may arrive in any order and any number of times, as the wire format allows.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the end of the current
              // length-limited nested message, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label sits before the numbered cases but only runs for tags no case
                // matches; skipField discards such a field according to its wire type and returns
                // false only for an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited; the list is copied out of its shared or
                // frozen state before the first add, and each nested element is read with
                // DayPackageMetadata's own parser.
                case 10: {
                  if (!revokedDayPackages_.isModifiable()) {
            revokedDayPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
          }
          revokedDayPackages_.add(
              input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is field 2; each hour entry is parsed with HourPackageMetadata's parser
                // and appended after any read earlier.
                case 18: {
                  if (!revokedHourPackages_.isModifiable()) {
            revokedHourPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
          }
          revokedHourPackages_.add(
              input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3, the trace-warning list in this message.
                case 26: {
                  if (!revokedTraceWarningPackages_.isModifiable()) {
            revokedTraceWarningPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedTraceWarningPackages_);
          }
          revokedTraceWarningPackages_.add(
              input.readMessage(TraceWarningPackageMetadata.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; setUnfinishedMessage attaches this partly filled instance, and
            // the library's parseFrom unwraps the cause back into an
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException with the
            // same message text, so callers see one exception type for both kinds of failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE; the fallthrough suppression on the method covers
        // that.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // PARSER is created lazily with double-checked locking: the outer read skips the lock once
        // set, the inner check stops two threads from each creating one, and volatile makes the
        // finished parser visible to other threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (KeyDownloadParametersIOS.class) {
              if (PARSER == null) {
                // The parser makes each message by asking DEFAULT_INSTANCE for a new mutable
                // instance and merging input into it, so it holds no per-parse state and one
                // instance serves all threads.
                PARSER = new DefaultInstanceBasedParser<KeyDownloadParametersIOS>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Requests not listed above fail with UnsupportedOperationException instead of returning a
        // value the caller could misread.
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:internal.v2.KeyDownloadParametersIOS)
    private static final KeyDownloadParametersIOS DEFAULT_INSTANCE;
    static {
      // The default instance is built once at class load and frozen right away, since every
      // builder, parser and clear call shares it; without makeImmutable a write through its lists
      // could leak into every new message.
      DEFAULT_INSTANCE = new KeyDownloadParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance with three empty lists, not a new object, so identity
     * comparisons against it hold.
     */
    public static KeyDownloadParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request fills it; see that case for how threads race safely
     * to create it.
     */
    private static volatile com.google.protobuf.Parser<KeyDownloadParametersIOS> PARSER;

    /**
     * Goes through the default instance's getParserForType, which lands in the GET_PARSER case, so
     * all callers share the one lazily created parser.
     */
    public static com.google.protobuf.Parser<KeyDownloadParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either; it exposes list, element and count getters but none of the OrBuilder list variants the
   * message class adds.
   */
  public interface KeyDownloadParametersIOSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.KeyDownloadParametersIOS)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    java.util.List<DayPackageMetadata> getRevokedDayPackagesList();
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    DayPackageMetadata getRevokedDayPackages(int index);
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    int getRevokedDayPackagesCount();

    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    java.util.List<HourPackageMetadata> getRevokedHourPackagesList();
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    HourPackageMetadata getRevokedHourPackages(int index);
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    int getRevokedHourPackagesCount();

    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList();
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index);
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 3;</code>
     */
    int getRevokedTraceWarningPackagesCount();
  }
  /**
   * Protobuf type {@code internal.v2.KeyDownloadParametersAndroid}
   */
  public static final class KeyDownloadParametersAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.KeyDownloadParametersAndroid)
      KeyDownloadParametersAndroidOrBuilder {
    /**
     * Same lazy empty-list setup as the iOS message; the two int32 timeouts need none because Java
     * starts int fields at 0, the value writeTo leaves out.
     */
    private KeyDownloadParametersAndroid() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    /**
     * Holds field 1 elements, copied before the first write exactly as in the iOS message.
     */
    private com.google.protobuf.Internal.ProtobufList<DayPackageMetadata> revokedDayPackages_;
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
      return revokedDayPackages_;
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public java.util.List<? extends DayPackageMetadataOrBuilder>
        getRevokedDayPackagesOrBuilderList() {
      return revokedDayPackages_;
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public int getRevokedDayPackagesCount() {
      return revokedDayPackages_.size();
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadata getRevokedDayPackages(int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    public DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
        int index) {
      return revokedDayPackages_.get(index);
    }
    private void ensureRevokedDayPackagesIsMutable() {
      if (!revokedDayPackages_.isModifiable()) {
        revokedDayPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
         }
    }

    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, DayPackageMetadata value) {
      value.getClass();
  ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, value);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void setRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(DayPackageMetadata value) {
      value.getClass();
  ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(value);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, DayPackageMetadata value) {
      value.getClass();
  ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, value);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addRevokedDayPackages(
        int index, DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void addAllRevokedDayPackages(
        Iterable<? extends DayPackageMetadata> values) {
      ensureRevokedDayPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedDayPackages_);
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void clearRevokedDayPackages() {
      // Swaps back to the shared empty list without copying, so clearing a large list costs
      // nothing beyond dropping the reference.
      revokedDayPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    private void removeRevokedDayPackages(int index) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.remove(index);
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18, the same number as in the iOS message, so hour lists encode
     * identically in both.
     */
    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HourPackageMetadata> revokedHourPackages_;
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
      return revokedHourPackages_;
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public java.util.List<? extends HourPackageMetadataOrBuilder>
        getRevokedHourPackagesOrBuilderList() {
      return revokedHourPackages_;
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public int getRevokedHourPackagesCount() {
      return revokedHourPackages_.size();
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadata getRevokedHourPackages(int index) {
      return revokedHourPackages_.get(index);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    public HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
        int index) {
      return revokedHourPackages_.get(index);
    }
    private void ensureRevokedHourPackagesIsMutable() {
      if (!revokedHourPackages_.isModifiable()) {
        revokedHourPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
         }
    }

    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, HourPackageMetadata value) {
      value.getClass();
  ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, value);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void setRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(HourPackageMetadata value) {
      value.getClass();
  ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(value);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, HourPackageMetadata value) {
      value.getClass();
  ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, value);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addRevokedHourPackages(
        int index, HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void addAllRevokedHourPackages(
        Iterable<? extends HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedHourPackages_);
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void clearRevokedHourPackages() {
      revokedHourPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.remove(index);
    }

    /**
     * downloadTimeoutInSeconds is an int32 at field 3 with the varint wire type 0, so its tag is
     * (3 << 3) | 0 = 24; a value of zero is never written.
     */
    public static final int DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER = 3;
    private int downloadTimeoutInSeconds_;
    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    public int getDownloadTimeoutInSeconds() {
      return downloadTimeoutInSeconds_;
    }
    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    private void setDownloadTimeoutInSeconds(int value) {
      
      // Accepts any int, zero and negatives included, without a range check; a zero cannot be told
      // apart from a cleared field once encoded, because writeTo skips it.
      downloadTimeoutInSeconds_ = value;
    }
    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    private void clearDownloadTimeoutInSeconds() {
      
      // Resetting to 0 drops the field from the encoded output on the next write.
      downloadTimeoutInSeconds_ = 0;
    }

    /**
     * overallTimeoutInSeconds is field 4, varint, tag (4 << 3) | 0 = 32; like the other timeout,
     * zero is left out of the encoding.
     */
    public static final int OVERALLTIMEOUTINSECONDS_FIELD_NUMBER = 4;
    private int overallTimeoutInSeconds_;
    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    public int getOverallTimeoutInSeconds() {
      return overallTimeoutInSeconds_;
    }
    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    private void setOverallTimeoutInSeconds(int value) {
      
      overallTimeoutInSeconds_ = value;
    }
    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    private void clearOverallTimeoutInSeconds() {
      
      overallTimeoutInSeconds_ = 0;
    }

    /**
     * Field 5 here, tag (5 << 3) | 2 = 42, unlike field 3 in the iOS message; iOS bytes parsed as
     * this type carry tag 26, which matches no case here and is skipped, so those trace-warning
     * entries are lost.
     */
    public static final int REVOKEDTRACEWARNINGPACKAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TraceWarningPackageMetadata> revokedTraceWarningPackages_;
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public java.util.List<? extends TraceWarningPackageMetadataOrBuilder>
        getRevokedTraceWarningPackagesOrBuilderList() {
      return revokedTraceWarningPackages_;
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public int getRevokedTraceWarningPackagesCount() {
      return revokedTraceWarningPackages_.size();
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
      return revokedTraceWarningPackages_.get(index);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    public TraceWarningPackageMetadataOrBuilder getRevokedTraceWarningPackagesOrBuilder(
        int index) {
      return revokedTraceWarningPackages_.get(index);
    }
    private void ensureRevokedTraceWarningPackagesIsMutable() {
      if (!revokedTraceWarningPackages_.isModifiable()) {
        revokedTraceWarningPackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedTraceWarningPackages_);
         }
    }

    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      value.getClass();
  ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.set(index, value);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void setRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(TraceWarningPackageMetadata value) {
      value.getClass();
  ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(value);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata value) {
      value.getClass();
  ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(index, value);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(
        TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addRevokedTraceWarningPackages(
        int index, TraceWarningPackageMetadata.Builder builderForValue) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void addAllRevokedTraceWarningPackages(
        Iterable<? extends TraceWarningPackageMetadata> values) {
      ensureRevokedTraceWarningPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedTraceWarningPackages_);
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void clearRevokedTraceWarningPackages() {
      revokedTraceWarningPackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    private void removeRevokedTraceWarningPackages(int index) {
      ensureRevokedTraceWarningPackagesIsMutable();
      revokedTraceWarningPackages_.remove(index);
    }

    /**
     * Writes fields in number order 1 through 5; the timeouts use writeInt32, so a negative value
     * takes ten bytes because int32 is sign-extended to 64 bits, while a small positive such as 30
     * takes one byte after the tag.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
      if (downloadTimeoutInSeconds_ != 0) {
        output.writeInt32(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        output.writeInt32(4, overallTimeoutInSeconds_);
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        output.writeMessage(5, revokedTraceWarningPackages_.get(i));
      }
    }

    /**
     * Uses the same cached size as the iOS message, with -1 marking it as not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, revokedHourPackages_.get(i));
      }
      // Mirrors the zero skip in writeTo: computeInt32Size(3, 30) adds 1 tag byte + 1 value byte =
      // 2, and for -1 it adds 1 + 10 = 11.
      if (downloadTimeoutInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, overallTimeoutInSeconds_);
      }
      for (int i = 0; i < revokedTraceWarningPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, revokedTraceWarningPackages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing goes through the library exactly as for the iOS message, ending in this type's
     * MERGE_FROM_STREAM case.
     */
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDownloadParametersAndroid parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyDownloadParametersAndroid parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyDownloadParametersAndroid parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersAndroid parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyDownloadParametersAndroid parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen default, with empty lists and both timeouts at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyDownloadParametersAndroid prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code internal.v2.KeyDownloadParametersAndroid}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyDownloadParametersAndroid, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.KeyDownloadParametersAndroid)
        KeyDownloadParametersAndroidOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder()
      private Builder() {
        // instance starts as DEFAULT_INSTANCE and is copied by copyOnWrite before any first
        // change, as in the other builders.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public java.util.List<DayPackageMetadata> getRevokedDayPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRevokedDayPackagesList());
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public int getRevokedDayPackagesCount() {
        return instance.getRevokedDayPackagesCount();
      }/**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public DayPackageMetadata getRevokedDayPackages(int index) {
        return instance.getRevokedDayPackages(index);
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder setRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addRevokedDayPackages(
          int index, DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder addAllRevokedDayPackages(
          Iterable<? extends DayPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder clearRevokedDayPackages() {
        copyOnWrite();
        instance.clearRevokedDayPackages();
        return this;
      }
      /**
       * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
       */
      public Builder removeRevokedDayPackages(int index) {
        copyOnWrite();
        instance.removeRevokedDayPackages(index);
        return this;
      }

      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public java.util.List<HourPackageMetadata> getRevokedHourPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRevokedHourPackagesList());
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public int getRevokedHourPackagesCount() {
        return instance.getRevokedHourPackagesCount();
      }/**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public HourPackageMetadata getRevokedHourPackages(int index) {
        return instance.getRevokedHourPackages(index);
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder setRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addRevokedHourPackages(
          int index, HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder addAllRevokedHourPackages(
          Iterable<? extends HourPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder clearRevokedHourPackages() {
        copyOnWrite();
        instance.clearRevokedHourPackages();
        return this;
      }
      /**
       * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
       */
      public Builder removeRevokedHourPackages(int index) {
        copyOnWrite();
        instance.removeRevokedHourPackages(index);
        return this;
      }

      /**
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public int getDownloadTimeoutInSeconds() {
        // Reads the working instance's value directly; 0 here means either never set or explicitly
        // set to 0.
        return instance.getDownloadTimeoutInSeconds();
      }
      /**
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public Builder setDownloadTimeoutInSeconds(int value) {
        // The int setters also call copyOnWrite first, so setting a timeout on a builder made from
        // an existing message leaves that message unchanged.
        copyOnWrite();
        instance.setDownloadTimeoutInSeconds(value);
        return this;
      }
      /**
       * <code>int32 downloadTimeoutInSeconds = 3;</code>
       */
      public Builder clearDownloadTimeoutInSeconds() {
        // Clearing copies first and then writes 0, which writeTo leaves out.
        copyOnWrite();
        instance.clearDownloadTimeoutInSeconds();
        return this;
      }

      /**
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public int getOverallTimeoutInSeconds() {
        return instance.getOverallTimeoutInSeconds();
      }
      /**
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public Builder setOverallTimeoutInSeconds(int value) {
        copyOnWrite();
        instance.setOverallTimeoutInSeconds(value);
        return this;
      }
      /**
       * <code>int32 overallTimeoutInSeconds = 4;</code>
       */
      public Builder clearOverallTimeoutInSeconds() {
        copyOnWrite();
        instance.clearOverallTimeoutInSeconds();
        return this;
      }

      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRevokedTraceWarningPackagesList());
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public int getRevokedTraceWarningPackagesCount() {
        return instance.getRevokedTraceWarningPackagesCount();
      }/**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index) {
        return instance.getRevokedTraceWarningPackages(index);
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder setRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(TraceWarningPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(index, value);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addRevokedTraceWarningPackages(
          int index, TraceWarningPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedTraceWarningPackages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder addAllRevokedTraceWarningPackages(
          Iterable<? extends TraceWarningPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedTraceWarningPackages(values);
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder clearRevokedTraceWarningPackages() {
        copyOnWrite();
        instance.clearRevokedTraceWarningPackages();
        return this;
      }
      /**
       * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
       */
      public Builder removeRevokedTraceWarningPackages(int index) {
        copyOnWrite();
        instance.removeRevokedTraceWarningPackages(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.KeyDownloadParametersAndroid)
    }
    /**
     * Same dispatch as the iOS message, with two extra int fields handled in VISIT and
     * MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyDownloadParametersAndroid();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the three lists are frozen; the int timeouts are plain values and cannot be changed
        // through a shared reference.
        case MAKE_IMMUTABLE: {
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          revokedTraceWarningPackages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          KeyDownloadParametersAndroid other = (KeyDownloadParametersAndroid) arg1;
          revokedDayPackages_= visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_= visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
          // visitInt takes presence as value != 0; with the merge visitor a nonzero value in other
          // replaces this one and a zero in other leaves it, so merging can never reset a timeout
          // to 0.
          downloadTimeoutInSeconds_ = visitor.visitInt(downloadTimeoutInSeconds_ != 0, downloadTimeoutInSeconds_, other.downloadTimeoutInSeconds_ != 0, other.downloadTimeoutInSeconds_);
          overallTimeoutInSeconds_ = visitor.visitInt(overallTimeoutInSeconds_ != 0, overallTimeoutInSeconds_, other.overallTimeoutInSeconds_ != 0, other.overallTimeoutInSeconds_);
          revokedTraceWarningPackages_= visitor.visitList(revokedTraceWarningPackages_, other.revokedTraceWarningPackages_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!revokedDayPackages_.isModifiable()) {
            revokedDayPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
          }
          revokedDayPackages_.add(
              input.readMessage(DayPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!revokedHourPackages_.isModifiable()) {
            revokedHourPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
          }
          revokedHourPackages_.add(
              input.readMessage(HourPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                // Tag 24 is field 3 as varint; a later occurrence overwrites an earlier one, so
                // the last value in the stream wins.
                case 24: {

                  downloadTimeoutInSeconds_ = input.readInt32();
                  break;
                }
                // Tag 32, field 4 as varint, follows the same rule that the last value read wins.
                case 32: {

                  overallTimeoutInSeconds_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5; each trace-warning entry is appended after any read earlier.
                case 42: {
                  if (!revokedTraceWarningPackages_.isModifiable()) {
            revokedTraceWarningPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedTraceWarningPackages_);
          }
          revokedTraceWarningPackages_.add(
              input.readMessage(TraceWarningPackageMetadata.parser(), extensionRegistry));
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked lazy creation as in the iOS message, locking on this class so the
        // two messages never contend for one lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (KeyDownloadParametersAndroid.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<KeyDownloadParametersAndroid>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:internal.v2.KeyDownloadParametersAndroid)
    private static final KeyDownloadParametersAndroid DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load so every builder and parser of this type can share it
      // across threads.
      DEFAULT_INSTANCE = new KeyDownloadParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KeyDownloadParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyDownloadParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<KeyDownloadParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view over all five fields, shared by the message and its Builder.
   */
  public interface KeyDownloadParametersAndroidOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.KeyDownloadParametersAndroid)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    java.util.List<DayPackageMetadata> getRevokedDayPackagesList();
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    DayPackageMetadata getRevokedDayPackages(int index);
    /**
     * <code>repeated .internal.v2.DayPackageMetadata revokedDayPackages = 1;</code>
     */
    int getRevokedDayPackagesCount();

    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    java.util.List<HourPackageMetadata> getRevokedHourPackagesList();
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    HourPackageMetadata getRevokedHourPackages(int index);
    /**
     * <code>repeated .internal.v2.HourPackageMetadata revokedHourPackages = 2;</code>
     */
    int getRevokedHourPackagesCount();

    /**
     * <code>int32 downloadTimeoutInSeconds = 3;</code>
     */
    int getDownloadTimeoutInSeconds();

    /**
     * <code>int32 overallTimeoutInSeconds = 4;</code>
     */
    int getOverallTimeoutInSeconds();

    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    java.util.List<TraceWarningPackageMetadata> getRevokedTraceWarningPackagesList();
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    TraceWarningPackageMetadata getRevokedTraceWarningPackages(int index);
    /**
     * <code>repeated .internal.v2.TraceWarningPackageMetadata revokedTraceWarningPackages = 5;</code>
     */
    int getRevokedTraceWarningPackagesCount();
  }
  /**
   * Protobuf type {@code internal.v2.DayPackageMetadata}
   */
  public static final class DayPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          DayPackageMetadata, DayPackageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.DayPackageMetadata)
      DayPackageMetadataOrBuilder {
    /**
     * All three strings start empty rather than null, so getters never return null and the isEmpty
     * checks in writeTo and VISIT cannot throw.
     */
    private DayPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    /**
     * region is field 1, length-delimited, tag (1 << 3) | 2 = 10.
     */
    public static final int REGION_FIELD_NUMBER = 1;
    private String region_;
    /**
     * <code>string region = 1;</code>
     */
    public String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time, so
      // repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegion(
        String value) {
      // getClass throws NullPointerException for null, and the field keeps its old value in that
      // case.
      value.getClass();
  
      region_ = value;
    }
    /**
     * <code>string region = 1;</code>
     */
    private void clearRegion() {
      
      // Resets to the default instance's value, the empty string set by the constructor, which
      // writeTo then leaves out.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      // Checks for null explicitly, then checkByteStringIsUtf8 rejects bytes that are not valid
      // UTF-8 before anything is stored, so a failed call leaves region_ unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
      
    }

    /**
     * date is field 2, tag (2 << 3) | 2 = 18; it is kept as a plain string, with no format check
     * in this class.
     */
    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;
    /**
     * <code>string date = 2;</code>
     */
    public String getDate() {
      return date_;
    }
    /**
     * <code>string date = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDate(
        String value) {
      value.getClass();
  
      date_ = value;
    }
    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }

    /**
     * etag is field 3 in this message, tag 26, while HourPackageMetadata carries its etag at field
     * 4.
     */
    public static final int ETAG_FIELD_NUMBER = 3;
    private String etag_;
    /**
     * <code>string etag = 3;</code>
     */
    public String getEtag() {
      return etag_;
    }
    /**
     * <code>string etag = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <code>string etag = 3;</code>
     */
    private void setEtag(
        String value) {
      value.getClass();
  
      etag_ = value;
    }
    /**
     * <code>string etag = 3;</code>
     */
    private void clearEtag() {
      
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <code>string etag = 3;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      etag_ = value.toStringUtf8();
      
    }

    /**
     * Empty strings are skipped, so a default DayPackageMetadata writes zero bytes; otherwise each
     * string goes out as tag, UTF-8 byte length and bytes, so region "abc" takes 1 + 1 + 3 = 5
     * bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!region_.isEmpty()) {
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        output.writeString(2, getDate());
      }
      if (!etag_.isEmpty()) {
        output.writeString(3, getEtag());
      }
    }

    /**
     * computeStringSize counts UTF-8 bytes, not chars: a three-char string with one two-byte
     * character adds 1 tag + 1 length + 4 = 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDate());
      }
      if (!etag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEtag());
      }
      // Caches the total for later calls, including the length prefix a parent list writes before
      // this element.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a single DayPackageMetadata on its own; inside a parameter message, elements are read
     * through parser() instead.
     */
    public static DayPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DayPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh copy of the default; its non-empty strings replace the empty
     * defaults, which amounts to a copy.
     */
    public static Builder newBuilder(DayPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code internal.v2.DayPackageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DayPackageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.DayPackageMetadata)
        DayPackageMetadataOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.newBuilder()
      private Builder() {
        // The working instance starts as the shared default and is copied before the first setter
        // runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string region = 1;</code>
       */
      public String getRegion() {
        // Returns the working instance's string directly; Strings are immutable, so no copy is
        // needed.
        return instance.getRegion();
      }
      /**
       * <code>string region = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegion(
          String value) {
        // copyOnWrite runs before the null check inside the private setter, so even a failed call
        // with null leaves the builder holding a fresh copy.
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        // Goes through the UTF-8 check in the private setter; invalid bytes throw and the working
        // copy keeps its old value.
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>string date = 2;</code>
       */
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <code>string etag = 3;</code>
       */
      public String getEtag() {
        return instance.getEtag();
      }
      /**
       * <code>string etag = 3;</code>
       */
      public com.google.protobuf.ByteString
          getEtagBytes() {
        return instance.getEtagBytes();
      }
      /**
       * <code>string etag = 3;</code>
       */
      public Builder setEtag(
          String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <code>string etag = 3;</code>
       */
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <code>string etag = 3;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.DayPackageMetadata)
    }
    /**
     * Same dispatch as the parameter messages, but with only string fields and no lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DayPackageMetadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are Strings, which are already immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DayPackageMetadata other = (DayPackageMetadata) arg1;
          // With the merge visitor a non-empty string in other replaces this one and an empty one
          // is ignored, so merging never clears a field.
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(!date_.isEmpty(), date_,
              !other.date_.isEmpty(), other.date_);
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_,
              !other.etag_.isEmpty(), other.etag_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8,
                  // caught below; a later tag 10 replaces an earlier region.
                  String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                // Tag 18 is field 2; as with region, the last value read wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  date_ = s;
                  break;
                }
                // Tag 26 is field 3, the etag in this message.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  etag_ = s;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates this message's parser with the same double-checked locking as the other
        // messages.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DayPackageMetadata.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DayPackageMetadata>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:internal.v2.DayPackageMetadata)
    private static final DayPackageMetadata DEFAULT_INSTANCE;
    static {
      // Frozen at class load; clearRegion, clearDate and clearEtag read their reset values from
      // this instance.
      DEFAULT_INSTANCE = new DayPackageMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DayPackageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayPackageMetadata> PARSER;

    public static com.google.protobuf.Parser<DayPackageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view over the three strings and their UTF-8 byte forms, shared by the message and
   * its Builder.
   */
  public interface DayPackageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.DayPackageMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string region = 1;</code>
     */
    String getRegion();
    /**
     * <code>string region = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>string date = 2;</code>
     */
    String getDate();
    /**
     * <code>string date = 2;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>string etag = 3;</code>
     */
    String getEtag();
    /**
     * <code>string etag = 3;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }
  /**
   * Protobuf type {@code internal.v2.HourPackageMetadata}
   */
  public static final class HourPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          HourPackageMetadata, HourPackageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.HourPackageMetadata)
      HourPackageMetadataOrBuilder {
    /**
     * Strings start empty and hour starts at Java's default 0, so a fresh instance encodes to zero
     * bytes.
     */
    private HourPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    public static final int REGION_FIELD_NUMBER = 1;
    private String region_;
    /**
     * <code>string region = 1;</code>
     */
    public String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegion(
        String value) {
      value.getClass();
  
      region_ = value;
    }
    /**
     * <code>string region = 1;</code>
     */
    private void clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 1;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
      
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;
    /**
     * <code>string date = 2;</code>
     */
    public String getDate() {
      return date_;
    }
    /**
     * <code>string date = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDate(
        String value) {
      value.getClass();
  
      date_ = value;
    }
    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }

    /**
     * hour is field 3 with the varint wire type, tag (3 << 3) | 0 = 24.
     */
    public static final int HOUR_FIELD_NUMBER = 3;
    private int hour_;
    /**
     * <code>int32 hour = 3;</code>
     */
    public int getHour() {
      return hour_;
    }
    /**
     * <code>int32 hour = 3;</code>
     */
    private void setHour(int value) {
      
      // No range check is made: any int, negatives included, is stored and written as given,
      // except that 0 is left out of the encoding.
      hour_ = value;
    }
    /**
     * <code>int32 hour = 3;</code>
     */
    private void clearHour() {
      
      hour_ = 0;
    }

    /**
     * etag is field 4 here, tag (4 << 3) | 2 = 34, one number later than in DayPackageMetadata
     * because hour takes field 3.
     */
    public static final int ETAG_FIELD_NUMBER = 4;
    private String etag_;
    /**
     * <code>string etag = 4;</code>
     */
    public String getEtag() {
      return etag_;
    }
    /**
     * <code>string etag = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <code>string etag = 4;</code>
     */
    private void setEtag(
        String value) {
      value.getClass();
  
      etag_ = value;
    }
    /**
     * <code>string etag = 4;</code>
     */
    private void clearEtag() {
      
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <code>string etag = 4;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      etag_ = value.toStringUtf8();
      
    }

    /**
     * Writes the fields in number order, leaving out empty strings and a zero hour.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!region_.isEmpty()) {
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        output.writeString(2, getDate());
      }
      if (hour_ != 0) {
        output.writeInt32(3, hour_);
      }
      if (!etag_.isEmpty()) {
        output.writeString(4, getEtag());
      }
    }

    /**
     * Example: region "abc", hour 5 and the other strings empty give (1 + 1 + 3) + (1 + 1) = 7
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDate());
      }
      if (hour_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, hour_);
      }
      if (!etag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEtag());
      }
      // Stored for reuse; the sum above runs once per instance.
      memoizedSerializedSize = size;
      return size;
    }

    public static HourPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HourPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HourPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code internal.v2.HourPackageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HourPackageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.HourPackageMetadata)
        HourPackageMetadataOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string region = 1;</code>
       */
      public String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>string region = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 1;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>string date = 2;</code>
       */
      public String getDate() {
        return instance.getDate();
      }
      /**
       * <code>string date = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <code>string date = 2;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <code>int32 hour = 3;</code>
       */
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <code>int32 hour = 3;</code>
       */
      public Builder setHour(int value) {
        // Copies the working instance before writing the new hour, like every other builder
        // mutator.
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <code>int32 hour = 3;</code>
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <code>string etag = 4;</code>
       */
      public String getEtag() {
        return instance.getEtag();
      }
      /**
       * <code>string etag = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEtagBytes() {
        return instance.getEtagBytes();
      }
      /**
       * <code>string etag = 4;</code>
       */
      public Builder setEtag(
          String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <code>string etag = 4;</code>
       */
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <code>string etag = 4;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.HourPackageMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as DayPackageMetadata, with one extra int field in VISIT and
      // MERGE_FROM_STREAM.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HourPackageMetadata();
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
          Visitor visitor = (Visitor) arg0;
          HourPackageMetadata other = (HourPackageMetadata) arg1;
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(!date_.isEmpty(), date_,
              !other.date_.isEmpty(), other.date_);
          // With the merge visitor a nonzero hour in other replaces this one, so merging cannot
          // set the hour back to 0.
          hour_ = visitor.visitInt(hour_ != 0, hour_, other.hour_ != 0, other.hour_);
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_,
              !other.etag_.isEmpty(), other.etag_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  date_ = s;
                  break;
                }
                // Tag 24 is field 3 as varint; the last hour read wins.
                case 24: {

                  hour_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4, the etag in this message; a tag 26 here would be an unknown
                // field and skipped.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  etag_ = s;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HourPackageMetadata.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HourPackageMetadata>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:internal.v2.HourPackageMetadata)
    private static final HourPackageMetadata DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder and parser of this type.
      DEFAULT_INSTANCE = new HourPackageMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HourPackageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourPackageMetadata> PARSER;

    public static com.google.protobuf.Parser<HourPackageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view over the region, date, hour and etag accessors, shared by the message and its
   * Builder.
   */
  public interface HourPackageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.HourPackageMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string region = 1;</code>
     */
    String getRegion();
    /**
     * <code>string region = 1;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>string date = 2;</code>
     */
    String getDate();
    /**
     * <code>string date = 2;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>int32 hour = 3;</code>
     */
    int getHour();

    /**
     * <code>string etag = 4;</code>
     */
    String getEtag();
    /**
     * <code>string etag = 4;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }
  /**
   * Protobuf type {@code internal.v2.TraceWarningPackageMetadata}
   */
  public static final class TraceWarningPackageMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TraceWarningPackageMetadata, TraceWarningPackageMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:internal.v2.TraceWarningPackageMetadata)
      TraceWarningPackageMetadataOrBuilder {
    /**
     * The one string field starts empty, so a fresh instance encodes to zero bytes.
     */
    private TraceWarningPackageMetadata() {
      etag_ = "";
    }
    /**
     * etag is field 1 here, tag (1 << 3) | 2 = 10.
     */
    public static final int ETAG_FIELD_NUMBER = 1;
    private String etag_;
    /**
     * <code>string etag = 1;</code>
     */
    public String getEtag() {
      return etag_;
    }
    /**
     * <code>string etag = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    /**
     * <code>string etag = 1;</code>
     */
    private void setEtag(
        String value) {
      value.getClass();
  
      etag_ = value;
    }
    /**
     * <code>string etag = 1;</code>
     */
    private void clearEtag() {
      
      etag_ = getDefaultInstance().getEtag();
    }
    /**
     * <code>string etag = 1;</code>
     */
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      etag_ = value.toStringUtf8();
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The whole encoding is this one field or nothing; etag "abc" gives 1 + 1 + 3 = 5 bytes.
      if (!etag_.isEmpty()) {
        output.writeString(1, getEtag());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!etag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEtag());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceWarningPackageMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TraceWarningPackageMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceWarningPackageMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TraceWarningPackageMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceWarningPackageMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TraceWarningPackageMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TraceWarningPackageMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TraceWarningPackageMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code internal.v2.TraceWarningPackageMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TraceWarningPackageMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:internal.v2.TraceWarningPackageMetadata)
        TraceWarningPackageMetadataOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.TraceWarningPackageMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string etag = 1;</code>
       */
      public String getEtag() {
        return instance.getEtag();
      }
      /**
       * <code>string etag = 1;</code>
       */
      public com.google.protobuf.ByteString
          getEtagBytes() {
        return instance.getEtagBytes();
      }
      /**
       * <code>string etag = 1;</code>
       */
      public Builder setEtag(
          String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      /**
       * <code>string etag = 1;</code>
       */
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      /**
       * <code>string etag = 1;</code>
       */
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:internal.v2.TraceWarningPackageMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TraceWarningPackageMetadata();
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
          Visitor visitor = (Visitor) arg0;
          TraceWarningPackageMetadata other = (TraceWarningPackageMetadata) arg1;
          // With the merge visitor a non-empty etag in other replaces this one; an empty one
          // leaves it as it is.
          etag_ = visitor.visitString(!etag_.isEmpty(), etag_,
              !other.etag_.isEmpty(), other.etag_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is the only field this message reads; every other tag goes to skipField.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  etag_ = s;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TraceWarningPackageMetadata.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TraceWarningPackageMetadata>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:internal.v2.TraceWarningPackageMetadata)
    private static final TraceWarningPackageMetadata DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder, parser and clearEtag call of this type.
      DEFAULT_INSTANCE = new TraceWarningPackageMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TraceWarningPackageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceWarningPackageMetadata> PARSER;

    public static com.google.protobuf.Parser<TraceWarningPackageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view over the single etag field and its UTF-8 bytes, shared by the message and its
   * Builder.
   */
  public interface TraceWarningPackageMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:internal.v2.TraceWarningPackageMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string etag = 1;</code>
     */
    String getEtag();
    /**
     * <code>string etag = 1;</code>
     */
    com.google.protobuf.ByteString
        getEtagBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
