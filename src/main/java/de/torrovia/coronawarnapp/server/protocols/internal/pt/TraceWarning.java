/*
 * Holds two protocol-buffer "lite" message types: a package with an unsigned interval number, a
 * region string, a list of TraceTimeIntervalWarning records and a list of CheckInProtectedReport
 * records, plus the TraceTimeIntervalWarning record itself, made of a byte string and three
 * unsigned integers. Each message keeps its fields private, offers read-only getters, and lets
 * only its nested Builder change values, with copyOnWrite called before every private setter.
 * Encoding runs through writeTo and getSerializedSize, which skip default values. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM case, which dispatches on wire tags. A static,
 * immutable default instance is the prototype every builder and parser starts from.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

import java.util.Objects;

/**
 * Outer holder type; the private constructor keeps it from being instantiated, so it serves only
 * as a namespace for the nested interfaces and message classes.
 */
public final class TraceWarning {
  private TraceWarning() {}

  /**
   * Adds nothing to the registry because neither message here declares extensions; callers can
   * still pass a registry to the parseFrom overloads, which forward it to the parsing of nested
   * messages.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {

  }

  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * fields can take either a finished package or one still being assembled.
   */
  public interface TraceWarningPackageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getIntervalNumber();

    String getRegion();

    com.google.protobuf.ByteString
    getRegionBytes();

    @Deprecated
    java.util.List<TraceTimeIntervalWarning>
    getTimeIntervalWarningsList();

    @Deprecated
    TraceTimeIntervalWarning getTimeIntervalWarnings(int index);

    @Deprecated
    int getTimeIntervalWarningsCount();

    java.util.List<CheckInOuterClass.CheckInProtectedReport>
    getCheckInProtectedReportsList();

    CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index);

    int getCheckInProtectedReportsCount();

  }

  /**
   * Message with four fields numbered 1 to 4: a uint32, a string and two repeated nested messages.
   * Its setters are private and reached only through Builder, which copies the instance first, so
   * a message can be shared freely once built or parsed.
   */
  public  static final class TraceWarningPackage extends
          com.google.protobuf.GeneratedMessageLite<
                  TraceWarningPackage, TraceWarningPackage.Builder> implements
          TraceWarningPackageOrBuilder {
    /**
     * Sets the string to empty and both lists to the shared empty protobuf list, so no field is
     * ever null and the default tests in writeTo (zero, empty string, empty list) hold from
     * construction.
     */
    private TraceWarningPackage() {
      region_ = "";
      timeIntervalWarnings_ = emptyProtobufList();
      checkInProtectedReports_ = emptyProtobufList();
    }
    /**
     * Only written while merging in VISIT, where the other message's bits are OR-ed in; no getter
     * or encoder here reads it.
     */
    private int bitField0_;
    public static final int INTERVALNUMBER_FIELD_NUMBER = 1;
    /**
     * Kept as a signed Java int but written and read as an unsigned 32-bit varint, so encoded
     * values above Integer.MAX_VALUE show up here as negative numbers.
     */
    private int intervalNumber_;

    @java.lang.Override
    public int getIntervalNumber() {
      return intervalNumber_;
    }

    private void setIntervalNumber(int value) {

      intervalNumber_ = value;
    }

    private void clearIntervalNumber() {

      // Zero is the proto3 default, so after clearing, writeTo and getSerializedSize leave field 1
      // out of the encoding entirely.
      intervalNumber_ = 0;
    }

    public static final int REGION_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, setRegion, setRegionBytes, clearRegion and parsing all assign
     * non-null strings.
     */
    private String region_;

    @java.lang.Override
    public String getRegion() {
      return region_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
      // Encodes region_ to UTF-8 into a new ByteString on every call, so repeated calls repeat the
      // encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }

    private void setRegion(
            String value) {
      // Null is refused with a NullPointerException; an empty string is accepted and means the
      // field is omitted when written.
      Objects.requireNonNull(value);

      region_ = value;
    }

    private void clearRegion() {

      // Takes the value from the default instance instead of a literal, so a cleared field always
      // equals what an untouched message holds.
      region_ = getDefaultInstance().getRegion();
    }

    private void setRegionBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so region_ can only hold text that
      // the parser's readStringRequireUtf8 would also accept.
      checkByteStringIsUtf8(value);

      region_ = value.toStringUtf8();
    }

    public static final int TIMEINTERVALWARNINGS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list and becomes a private mutable copy only on the
     * first change through ensureTimeIntervalWarningsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<TraceTimeIntervalWarning> timeIntervalWarnings_;

    @java.lang.Override
    @Deprecated
    public java.util.List<TraceTimeIntervalWarning> getTimeIntervalWarningsList() {
      // Returns the backing list without copying; Builder wraps it in an unmodifiable view, and a
      // built or parsed message has had its lists frozen by MAKE_IMMUTABLE.
      return timeIntervalWarnings_;
    }

    @Deprecated
    public java.util.List<? extends TraceTimeIntervalWarningOrBuilder>
    getTimeIntervalWarningsOrBuilderList() {
      // Same list object as getTimeIntervalWarningsList, viewed under the wider element type; each
      // TraceTimeIntervalWarning also implements its OrBuilder interface.
      return timeIntervalWarnings_;
    }

    @java.lang.Override
    @Deprecated
    public int getTimeIntervalWarningsCount() {
      return timeIntervalWarnings_.size();
    }

    @java.lang.Override
    @Deprecated
    public TraceTimeIntervalWarning getTimeIntervalWarnings(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
      return timeIntervalWarnings_.get(index);
    }

    @Deprecated
    public TraceTimeIntervalWarningOrBuilder getTimeIntervalWarningsOrBuilder(
            int index) {
      return timeIntervalWarnings_.get(index);
    }
    /**
     * Copy-on-write for the list: the shared empty default and any list frozen by MAKE_IMMUTABLE
     * report isModifiable false, so the first write swaps in a mutable copy and later writes reuse
     * it. Without this step, add or set would fail on the frozen list or alter a list shared with
     * another message.
     */
    private void ensureTimeIntervalWarningsIsMutable() {
      if (!timeIntervalWarnings_.isModifiable()) {
        timeIntervalWarnings_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(timeIntervalWarnings_);
      }
    }

    private void setTimeIntervalWarnings(
            int index, TraceTimeIntervalWarning value) {
      // The null check comes before the copy, so a null argument fails with the list left exactly
      // as it was.
      Objects.requireNonNull(value);
      ensureTimeIntervalWarningsIsMutable();
      timeIntervalWarnings_.set(index, value);
    }

    private void setTimeIntervalWarnings(
            int index, TraceTimeIntervalWarning.Builder builderForValue) {
      ensureTimeIntervalWarningsIsMutable();
      // Builds the element once at call time; later changes to builderForValue do not reach the
      // stored element.
      timeIntervalWarnings_.set(index, builderForValue.build());
    }

    private void addTimeIntervalWarnings(TraceTimeIntervalWarning value) {
      Objects.requireNonNull(value);
      ensureTimeIntervalWarningsIsMutable();
      timeIntervalWarnings_.add(value);
    }

    private void addTimeIntervalWarnings(
            int index, TraceTimeIntervalWarning value) {
      Objects.requireNonNull(value);
      ensureTimeIntervalWarningsIsMutable();
      // Inserts at index and shifts later elements right; index may equal the current count to
      // append, and a larger one throws.
      timeIntervalWarnings_.add(index, value);
    }

    private void addTimeIntervalWarnings(
            TraceTimeIntervalWarning.Builder builderForValue) {
      ensureTimeIntervalWarningsIsMutable();
      timeIntervalWarnings_.add(builderForValue.build());
    }

    private void addTimeIntervalWarnings(
            int index, TraceTimeIntervalWarning.Builder builderForValue) {
      ensureTimeIntervalWarningsIsMutable();
      timeIntervalWarnings_.add(index, builderForValue.build());
    }

    private void addAllTimeIntervalWarnings(
            Iterable<? extends TraceTimeIntervalWarning> values) {
      ensureTimeIntervalWarningsIsMutable();
      // Appends every element of values in iteration order through the library helper, which also
      // refuses null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, timeIntervalWarnings_);
    }

    private void clearTimeIntervalWarnings() {
      // Replaces the list instead of clearing it in place, so a frozen list still held by an
      // earlier built message keeps its contents.
      timeIntervalWarnings_ = emptyProtobufList();
    }

    private void removeTimeIntervalWarnings(int index) {
      ensureTimeIntervalWarningsIsMutable();
      // Removes by position, shifting later elements left; the copy step runs first because the
      // current list may be frozen or shared.
      timeIntervalWarnings_.remove(index);
    }

    public static final int CHECKINPROTECTEDREPORTS_FIELD_NUMBER = 4;
    /**
     * Follows the same copy-on-write scheme as timeIntervalWarnings_, for field 4.
     */
    private com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInProtectedReport> checkInProtectedReports_;

    @java.lang.Override
    public java.util.List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
      return checkInProtectedReports_;
    }

    public java.util.List<? extends CheckInOuterClass.CheckInProtectedReportOrBuilder>
    getCheckInProtectedReportsOrBuilderList() {
      return checkInProtectedReports_;
    }

    @java.lang.Override
    public int getCheckInProtectedReportsCount() {
      return checkInProtectedReports_.size();
    }

    @java.lang.Override
    public CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index) {
      return checkInProtectedReports_.get(index);
    }

    public CheckInOuterClass.CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(
            int index) {
      return checkInProtectedReports_.get(index);
    }
    /**
     * Same copy-before-first-write rule as ensureTimeIntervalWarningsIsMutable; every mutator for
     * field 4 calls this before touching the list.
     */
    private void ensureCheckInProtectedReportsIsMutable() {
      if (!checkInProtectedReports_.isModifiable()) {
        checkInProtectedReports_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(checkInProtectedReports_);
      }
    }

    private void setCheckInProtectedReports(
            int index, CheckInOuterClass.CheckInProtectedReport value) {
      Objects.requireNonNull(value);
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.set(index, value);
    }

    private void setCheckInProtectedReports(
            int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.set(index, builderForValue.build());
    }

    private void addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport value) {
      Objects.requireNonNull(value);
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(value);
    }

    private void addCheckInProtectedReports(
            int index, CheckInOuterClass.CheckInProtectedReport value) {
      Objects.requireNonNull(value);
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(index, value);
    }

    private void addCheckInProtectedReports(
            CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(builderForValue.build());
    }

    private void addCheckInProtectedReports(
            int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(index, builderForValue.build());
    }

    private void addAllCheckInProtectedReports(
            Iterable<? extends CheckInOuterClass.CheckInProtectedReport> values) {
      ensureCheckInProtectedReportsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, checkInProtectedReports_);
    }

    private void clearCheckInProtectedReports() {
      // Assigns the shared empty list rather than emptying the current one, for the same reason as
      // clearTimeIntervalWarnings.
      checkInProtectedReports_ = emptyProtobufList();
    }

    private void removeCheckInProtectedReports(int index) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.remove(index);
    }

    /**
     * Writes fields in ascending field number, skipping any scalar equal to its default; each list
     * element becomes its own length-delimited record under the same field number, so an empty
     * list writes nothing. Example: intervalNumber 3, empty region and no list entries encode as
     * the two bytes 0x08 0x03.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (intervalNumber_ != 0) {
        // writeUInt32 reads the int's bits as unsigned, so -1 goes out as 4294967295 and takes
        // five varint bytes after the tag.
        output.writeUInt32(1, intervalNumber_);
      }
      if (!region_.isEmpty()) {
        output.writeString(2, getRegion());
      }
      for (int i = 0; i < timeIntervalWarnings_.size(); i++) {
        output.writeMessage(3, timeIntervalWarnings_.get(i));
      }
      // All check-in reports follow all warnings, so in this encoder's output field 3 records
      // never interleave with field 4 records.
      for (int i = 0; i < checkInProtectedReports_.size(); i++) {
        output.writeMessage(4, checkInProtectedReports_.get(i));
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The conditions
     * here mirror writeTo exactly, so the two must change together or the length prefixes written
     * by enclosing messages will be wrong. Example: intervalNumber 2700000 lies between 2^21 and
     * 2^28, so it needs four varint bytes plus a one-byte tag, adding 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (intervalNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, intervalNumber_);
      }
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getRegion());
      }
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      for (int i = 0; i < timeIntervalWarnings_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, timeIntervalWarnings_.get(i));
      }
      for (int i = 0; i < checkInProtectedReports_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, checkInProtectedReports_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands the shared default instance to the library as the prototype; the
     * bytes are merged into a fresh instance from NEW_MUTABLE_INSTANCE by the MERGE_FROM_STREAM
     * case of dynamicMethod.
     */
    public static TraceWarningPackage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TraceWarningPackage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceWarningPackage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TraceWarningPackage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceWarningPackage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TraceWarningPackage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo;
     * when the stream is already at its end it returns null instead of a message.
     */
    public static TraceWarningPackage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TraceWarningPackage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceWarningPackage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TraceWarningPackage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance, so the builder's first setter copies it before
     * writing anything.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TraceWarningPackage prototype) {
      // Merges prototype into a builder that starts empty: non-default scalars overwrite and list
      // entries are appended, so the builder ends up holding prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance of the message; every setter calls copyOnWrite before delegating to
     * the instance's private setter, so an instance already returned by build is never changed
     * afterwards. Getters read straight from the current instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TraceWarningPackage, Builder> implements
            TraceWarningPackageOrBuilder {
      /**
       * Begins with DEFAULT_INSTANCE; copyOnWrite copies it before the first change, so the shared
       * default is never written.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getIntervalNumber() {
        return instance.getIntervalNumber();
      }

      public Builder setIntervalNumber(int value) {
        // copyOnWrite must come before the instance setter; reversing them would write into an
        // instance that is still the default or already belongs to a built message.
        copyOnWrite();
        instance.setIntervalNumber(value);
        return this;
      }

      public Builder clearIntervalNumber() {
        copyOnWrite();
        instance.clearIntervalNumber();
        return this;
      }

      @java.lang.Override
      public String getRegion() {
        return instance.getRegion();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
      getRegionBytes() {
        return instance.getRegionBytes();
      }

      public Builder setRegion(
              String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }

      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }

      public Builder setRegionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      @java.lang.Override
      @Deprecated
      public java.util.List<TraceTimeIntervalWarning> getTimeIntervalWarningsList() {
        // Wrapped as unmodifiable so callers cannot add elements directly and skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getTimeIntervalWarningsList());
      }

      @java.lang.Override
      @Deprecated
      public int getTimeIntervalWarningsCount() {
        return instance.getTimeIntervalWarningsCount();
      }

      @java.lang.Override
      @Deprecated
      public TraceTimeIntervalWarning getTimeIntervalWarnings(int index) {
        return instance.getTimeIntervalWarnings(index);
      }

      @Deprecated
      public Builder setTimeIntervalWarnings(
              int index, TraceTimeIntervalWarning value) {
        copyOnWrite();
        instance.setTimeIntervalWarnings(index, value);
        return this;
      }

      @Deprecated
      public Builder setTimeIntervalWarnings(
              int index, TraceTimeIntervalWarning.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeIntervalWarnings(index, builderForValue);
        return this;
      }

      @Deprecated
      public Builder addTimeIntervalWarnings(TraceTimeIntervalWarning value) {
        copyOnWrite();
        instance.addTimeIntervalWarnings(value);
        return this;
      }

      @Deprecated
      public Builder addTimeIntervalWarnings(
              int index, TraceTimeIntervalWarning value) {
        copyOnWrite();
        instance.addTimeIntervalWarnings(index, value);
        return this;
      }

      @Deprecated
      public Builder addTimeIntervalWarnings(
              TraceTimeIntervalWarning.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeIntervalWarnings(builderForValue);
        return this;
      }

      @Deprecated
      public Builder addTimeIntervalWarnings(
              int index, TraceTimeIntervalWarning.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeIntervalWarnings(index, builderForValue);
        return this;
      }

      @Deprecated
      public Builder addAllTimeIntervalWarnings(
              Iterable<? extends TraceTimeIntervalWarning> values) {
        copyOnWrite();
        instance.addAllTimeIntervalWarnings(values);
        return this;
      }

      @Deprecated
      public Builder clearTimeIntervalWarnings() {
        copyOnWrite();
        instance.clearTimeIntervalWarnings();
        return this;
      }

      @Deprecated
      public Builder removeTimeIntervalWarnings(int index) {
        copyOnWrite();
        instance.removeTimeIntervalWarnings(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
        // Same unmodifiable wrapping as the warnings list, so every change to field 4 goes through
        // the builder's copying setters.
        return java.util.Collections.unmodifiableList(
                instance.getCheckInProtectedReportsList());
      }

      @java.lang.Override
      public int getCheckInProtectedReportsCount() {
        return instance.getCheckInProtectedReportsCount();
      }

      @java.lang.Override
      public CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index) {
        return instance.getCheckInProtectedReports(index);
      }

      public Builder setCheckInProtectedReports(
              int index, CheckInOuterClass.CheckInProtectedReport value) {
        copyOnWrite();
        instance.setCheckInProtectedReports(index, value);
        return this;
      }

      public Builder setCheckInProtectedReports(
              int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckInProtectedReports(index, builderForValue);
        return this;
      }

      public Builder addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport value) {
        copyOnWrite();
        instance.addCheckInProtectedReports(value);
        return this;
      }

      public Builder addCheckInProtectedReports(
              int index, CheckInOuterClass.CheckInProtectedReport value) {
        copyOnWrite();
        instance.addCheckInProtectedReports(index, value);
        return this;
      }

      public Builder addCheckInProtectedReports(
              CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckInProtectedReports(builderForValue);
        return this;
      }

      public Builder addCheckInProtectedReports(
              int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckInProtectedReports(index, builderForValue);
        return this;
      }

      public Builder addAllCheckInProtectedReports(
              Iterable<? extends CheckInOuterClass.CheckInProtectedReport> values) {
        copyOnWrite();
        instance.addAllCheckInProtectedReports(values);
        return this;
      }

      public Builder clearCheckInProtectedReports() {
        copyOnWrite();
        instance.clearCheckInProtectedReports();
        return this;
      }

      public Builder removeCheckInProtectedReports(int index) {
        copyOnWrite();
        instance.removeCheckInProtectedReports(index);
        return this;
      }

    }
    /**
     * Single entry point the library calls for per-type operations, chosen by MethodToInvoke:
     * creating instances and builders, freezing, merging, parsing, and supplying the default
     * instance and parser. A value not listed falls out of the switch and throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TraceWarningPackage();
        }
        // Returns a non-null object, which the library reads as initialized; no field in this
        // message is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so any later write has to go through the ensure-mutable copy; the
        // scalar fields need no step here because only the private setters change them.
        case MAKE_IMMUTABLE: {
          timeIntervalWarnings_.makeImmutable();
          checkInProtectedReports_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides each field from the two values and their presence flags. With the
        // merge visitor, a non-default value in other replaces this one: intervalNumber_ 5 merged
        // with 0 stays 5, and merged with 7 becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TraceWarningPackage other = (TraceWarningPackage) arg1;
          intervalNumber_ = visitor.visitInt(intervalNumber_ != 0, intervalNumber_,
                  other.intervalNumber_ != 0, other.intervalNumber_);
          region_ = visitor.visitString(!region_.isEmpty(), region_,
                  !other.region_.isEmpty(), other.region_);
          // With the merge visitor, other's elements are appended after this message's own, so two
          // warnings merged with three give five, in that order.
          timeIntervalWarnings_= visitor.visitList(timeIntervalWarnings_, other.timeIntervalWarnings_);
          checkInProtectedReports_= visitor.visitList(checkInProtectedReports_, other.checkInProtectedReports_);
          // Presence bits are combined only when merging; other visitors leave bitField0_ alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends; each tag is the field number shifted left three bits,
        // OR-ed with the wire type. A field seen more than once overwrites earlier scalars and
        // appends to lists.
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
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops parsing. This default sits before the numbered cases, but
                // a Java switch matches by value, so order does not matter.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (varint): 1 shifted left 3 is 8, OR 0.
                case 8: {

                  intervalNumber_ = input.readUInt32();
                  break;
                }
                // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8 throws
                // on bytes that are not valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                // 26 is field 3 with wire type 2; the list may still be the frozen empty default,
                // so it is copied before the first append, and each record adds one element.
                case 26: {
                  if (!timeIntervalWarnings_.isModifiable()) {
                    timeIntervalWarnings_ =
                            mutableCopy(timeIntervalWarnings_);
                  }
                  timeIntervalWarnings_.add(
                          input.readMessage(TraceTimeIntervalWarning.parser(), extensionRegistry));
                  break;
                }
                // 34 is field 4 with wire type 2, handled like field 3 but with the check-in
                // report parser.
                case 34: {
                  if (!checkInProtectedReports_.isModifiable()) {
                    checkInProtectedReports_ =
                            mutableCopy(checkInProtectedReports_);
                  }
                  checkInProtectedReports_.add(
                          input.readMessage(CheckInOuterClass.CheckInProtectedReport.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as RuntimeException wrappers, each carrying this
            // partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted into an InvalidProtocolBufferException with the same
            // message text before wrapping, so callers see one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so once parsing finishes control falls into this case
        // and returns the default instance; the fallthrough warning is suppressed for this reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unsynchronized test skips the lock once PARSER exists,
          // and the second test under the lock stops two threads from each building one.
          if (PARSER == null) {    synchronized (TraceWarningPackage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable prototype used by builders, parsers and clearRegion; frozen in the static block so
     * its empty lists can be shared by every new instance.
     */
    private static final TraceWarningPackage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TraceWarningPackage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TraceWarningPackage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser built by one thread in GET_PARSER is seen fully constructed by the
     * others.
     */
    private static volatile com.google.protobuf.Parser<TraceWarningPackage> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
     * lazily created parser each time.
     */
    public static com.google.protobuf.Parser<TraceWarningPackage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TraceTimeIntervalWarning and its Builder.
   */
  public interface TraceTimeIntervalWarningOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getLocationIdHash();

    int getStartIntervalNumber();

    int getPeriod();

    int getTransmissionRiskLevel();

  }

  /**
   * Flat message with four fields: a byte string as field 1 and three uint32 values as fields 2 to
   * 4. It has no lists, so freezing and merging touch only scalars.
   */
  public  static final class TraceTimeIntervalWarning extends
          com.google.protobuf.GeneratedMessageLite<
                  TraceTimeIntervalWarning, TraceTimeIntervalWarning.Builder> implements
          TraceTimeIntervalWarningOrBuilder {
    /**
     * Starts with the shared empty ByteString, so the field is never null and its presence test in
     * VISIT compares against that instance.
     */
    private TraceTimeIntervalWarning() {
      locationIdHash_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int LOCATIONIDHASH_FIELD_NUMBER = 1;
    /**
     * ByteString is immutable, so storing the caller's reference without copying cannot let later
     * changes leak in.
     */
    private com.google.protobuf.ByteString locationIdHash_;

    @java.lang.Override
    public com.google.protobuf.ByteString getLocationIdHash() {
      return locationIdHash_;
    }

    private void setLocationIdHash(com.google.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is accepted and leaves field 1 out of the encoding.
      Objects.requireNonNull(value);

      locationIdHash_ = value;
    }

    private void clearLocationIdHash() {

      // Reads the empty value from the default instance, so a cleared field matches an untouched
      // message.
      locationIdHash_ = getDefaultInstance().getLocationIdHash();
    }

    public static final int STARTINTERVALNUMBER_FIELD_NUMBER = 2;
    /**
     * Like the other int fields here, kept as a signed int but encoded as an unsigned 32-bit
     * varint.
     */
    private int startIntervalNumber_;

    @java.lang.Override
    public int getStartIntervalNumber() {
      return startIntervalNumber_;
    }

    private void setStartIntervalNumber(int value) {

      startIntervalNumber_ = value;
    }

    private void clearStartIntervalNumber() {

      // Zero is the default, so a cleared value is not written.
      startIntervalNumber_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 3;
    private int period_;

    @java.lang.Override
    public int getPeriod() {
      return period_;
    }

    private void setPeriod(int value) {

      period_ = value;
    }

    private void clearPeriod() {

      period_ = 0;
    }

    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 4;
    private int transmissionRiskLevel_;

    @java.lang.Override
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }

    private void setTransmissionRiskLevel(int value) {

      transmissionRiskLevel_ = value;
    }

    private void clearTransmissionRiskLevel() {

      transmissionRiskLevel_ = 0;
    }

    /**
     * Writes each field in ascending number, skipping empty bytes and zero integers. Example: a
     * 3-byte hash with all integers zero encodes as tag 0x0A, length 0x03 and the three bytes,
     * five bytes in total.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!locationIdHash_.isEmpty()) {
        output.writeBytes(1, locationIdHash_);
      }
      if (startIntervalNumber_ != 0) {
        output.writeUInt32(2, startIntervalNumber_);
      }
      if (period_ != 0) {
        output.writeUInt32(3, period_);
      }
      if (transmissionRiskLevel_ != 0) {
        output.writeUInt32(4, transmissionRiskLevel_);
      }
    }

    /**
     * Cached in memoizedSerializedSize as in the package message, with the same conditions as
     * writeTo. Example: startIntervalNumber 100 adds 2 (tag plus one varint byte, since 100 is
     * below 128), period 0 adds nothing and transmissionRiskLevel 5 adds 2, giving 4 with an empty
     * hash.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!locationIdHash_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, locationIdHash_);
      }
      if (startIntervalNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, startIntervalNumber_);
      }
      if (period_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(3, period_);
      }
      if (transmissionRiskLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, transmissionRiskLevel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads parse through the default instance as prototype, exactly as the package
     * message's overloads do.
     */
    public static TraceTimeIntervalWarning parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TraceTimeIntervalWarning parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceTimeIntervalWarning parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TraceTimeIntervalWarning parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceTimeIntervalWarning parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TraceTimeIntervalWarning parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; the package message carries these records inline
     * instead, through readMessage in its own parser.
     */
    public static TraceTimeIntervalWarning parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TraceTimeIntervalWarning parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceTimeIntervalWarning parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TraceTimeIntervalWarning parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, which copyOnWrite copies before the first setter runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TraceTimeIntervalWarning prototype) {
      // Merges prototype's non-default fields into an empty builder, which gives a copy of its
      // values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write builder scheme as the package message: each setter copies the instance
     * first, then calls the private setter.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TraceTimeIntervalWarning, Builder> implements
            TraceTimeIntervalWarningOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public com.google.protobuf.ByteString getLocationIdHash() {
        return instance.getLocationIdHash();
      }

      public Builder setLocationIdHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationIdHash(value);
        return this;
      }

      public Builder clearLocationIdHash() {
        copyOnWrite();
        instance.clearLocationIdHash();
        return this;
      }

      @java.lang.Override
      public int getStartIntervalNumber() {
        return instance.getStartIntervalNumber();
      }

      public Builder setStartIntervalNumber(int value) {
        copyOnWrite();
        instance.setStartIntervalNumber(value);
        return this;
      }

      public Builder clearStartIntervalNumber() {
        copyOnWrite();
        instance.clearStartIntervalNumber();
        return this;
      }

      @java.lang.Override
      public int getPeriod() {
        return instance.getPeriod();
      }

      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }

      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      @java.lang.Override
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }

      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }

      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TraceTimeIntervalWarning();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are ints and an immutable ByteString.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The presence test for the byte string compares by reference with the shared EMPTY
        // instance; the integers count as present when non-zero. With the merge visitor a present
        // value in other replaces this one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TraceTimeIntervalWarning other = (TraceTimeIntervalWarning) arg1;
          locationIdHash_ = visitor.visitByteString(
                  locationIdHash_ != com.google.protobuf.ByteString.EMPTY,
                  locationIdHash_,
                  other.locationIdHash_ != com.google.protobuf.ByteString.EMPTY,
                  other.locationIdHash_);
          startIntervalNumber_ = visitor.visitInt(startIntervalNumber_ != 0, startIntervalNumber_,
                  other.startIntervalNumber_ != 0, other.startIntervalNumber_);
          period_ = visitor.visitInt(period_ != 0, period_,
                  other.period_ != 0, other.period_);
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
                  other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          // The block is empty because this message keeps no presence bits to combine.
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
                // 10 is field 1 with wire type 2 (length-delimited bytes).
                case 10: {

                  locationIdHash_ = input.readBytes();
                  break;
                }
                // 16 is field 2 with wire type 0: 2 shifted left 3 is 16.
                case 16: {

                  startIntervalNumber_ = input.readUInt32();
                  break;
                }
                // 24 is field 3 with wire type 0: 3 shifted left 3 is 24.
                case 24: {

                  period_ = input.readUInt32();
                  break;
                }
                // 32 is field 4 with wire type 0: 4 shifted left 3 is 32.
                case 32: {

                  transmissionRiskLevel_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with this partly filled message attached, as in the package message's
            // parser.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fallthrough when MERGE_FROM_STREAM finishes, and by direct request; both
        // return the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the package message's parser, locked on this
          // class.
          if (PARSER == null) {    synchronized (TraceTimeIntervalWarning.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen prototype shared by builders, parsers and clearLocationIdHash.
     */
    private static final TraceTimeIntervalWarning DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TraceTimeIntervalWarning();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TraceTimeIntervalWarning getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceTimeIntervalWarning> PARSER;

    /**
     * Returns the parser that GET_PARSER creates once and reuses.
     */
    public static com.google.protobuf.Parser<TraceTimeIntervalWarning> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
