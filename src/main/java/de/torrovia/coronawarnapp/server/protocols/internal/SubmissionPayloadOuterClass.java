/*
 * Holds the submission payload message as a protocol-buffer lite message. It bundles temporary
 * exposure keys, optional request padding, visited country codes, an origin string, a
 * federation-consent flag, check-ins, a submission type and check-in protected reports. Callers
 * change it through the nested Builder, whose public setters first call copyOnWrite and then the
 * message's private mutators. They read it through the SubmissionPayloadOrBuilder interface, which
 * both message and builder implement. Singular fields record presence in bits of bitField0_, while
 * repeated fields start as a frozen empty list that is copied to a mutable list before the first
 * change. writeTo and getSerializedSize walk the fields in field-number order, and dynamicMethod
 * answers the runtime's requests to create, freeze, merge and parse, including the tag-driven
 * stream parser.
 */
package de.torrovia.coronawarnapp.server.protocols.internal;

import com.google.protobuf.GeneratedMessageLite;

import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass;
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass;

import java.util.List;

/**
 * Outer holder whose constructor is private and never called here; it only scopes the message, its
 * builder and its read interface.
 */
public final class SubmissionPayloadOuterClass {
  private SubmissionPayloadOuterClass() {}
  /**
   * No extensions are declared, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by SubmissionPayload and its Builder, so code that only reads can
   * accept either. Repeated fields offer list, indexed and count access, while singular fields
   * pair a has method with a getter that returns the default when the field is unset.
   */
  public interface SubmissionPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> 
        getKeysList();
    TemporaryExposureKeyExportOuterClass.TemporaryExposureKey getKeys(int index);
    int getKeysCount();

    boolean hasRequestPadding();
    com.google.protobuf.ByteString getRequestPadding();

    List<String>
        getVisitedCountriesList();
    int getVisitedCountriesCount();
    String getVisitedCountries(int index);
    com.google.protobuf.ByteString
        getVisitedCountriesBytes(int index);

    boolean hasOrigin();
    String getOrigin();
    com.google.protobuf.ByteString
        getOriginBytes();

    boolean hasConsentToFederation();
    boolean getConsentToFederation();

    @Deprecated
    List<CheckInOuterClass.CheckIn> 
        getCheckInsList();
    @Deprecated
    CheckInOuterClass.CheckIn getCheckIns(int index);
    @Deprecated
    int getCheckInsCount();

    boolean hasSubmissionType();
    SubmissionPayload.SubmissionType getSubmissionType();

    List<CheckInOuterClass.CheckInProtectedReport> 
        getCheckInProtectedReportsList();
    CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index);
    int getCheckInProtectedReportsCount();
  }
  /**
   * The constructor is private, so instances come only from the default instance, its builders or
   * parsing. Fields change only through private mutators, which the nested Builder calls.
   */
  public static final class SubmissionPayload extends
      com.google.protobuf.GeneratedMessageLite<
          SubmissionPayload, SubmissionPayload.Builder> implements
      SubmissionPayloadOrBuilder {
    private SubmissionPayload() {
    }
    /**
     * Kind of submission, carried on the wire as its number; forNumber is the one place that maps
     * numbers back to constants.
     */
    public enum SubmissionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUBMISSION_TYPE_PCR_TEST = 0;</code>
       */
      SUBMISSION_TYPE_PCR_TEST(0),
      /**
       * <code>SUBMISSION_TYPE_RAPID_TEST = 1;</code>
       */
      SUBMISSION_TYPE_RAPID_TEST(1),
      /**
       * <code>SUBMISSION_TYPE_HOST_WARNING = 2;</code>
       */
      SUBMISSION_TYPE_HOST_WARNING(2),
      ;

      /**
       * Compile-time int copies of each constant's wire number, usable in switch cases where the
       * enum itself is not.
       */
      public static final int SUBMISSION_TYPE_PCR_TEST_VALUE = 0;
      public static final int SUBMISSION_TYPE_RAPID_TEST_VALUE = 1;
      public static final int SUBMISSION_TYPE_HOST_WARNING_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SubmissionType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 2; for example, forNumber(3) is null. The parser
       * and getSubmissionType test for that null to detect numbers this enum does not list.
       */
      public static SubmissionType forNumber(int value) {
        switch (value) {
          case 0: return SUBMISSION_TYPE_PCR_TEST;
          case 1: return SUBMISSION_TYPE_RAPID_TEST;
          case 2: return SUBMISSION_TYPE_HOST_WARNING;
          default: return null;
        }
      }

      /**
       * Exposes the number lookup in the library's EnumLiteMap shape and delegates to forNumber,
       * so both give the same answers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<SubmissionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SubmissionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubmissionType>() {
              @Override
              public SubmissionType findValueByNumber(int number) {
                return SubmissionType.forNumber(number);
              }
            };


      /**
       * Wire number of the constant, returned by getNumber and written by writeTo for field 7.
       */
      private final int value;

      private SubmissionType(int value) {
        this.value = value;
      }

    }

    public static final int KEYS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. Once MAKE_IMMUTABLE freezes it, every mutator must first go
     * through ensureKeysIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> keys_ =
        emptyProtobufList();
    @Override
    public List<TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> getKeysList() {
      // Returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable view
      // before handing it out.
      return keys_;
    }
    /**
     * Same backing list, typed as read-only OrBuilder views; the elements are stored as built key
     * messages.
     */
    public List<? extends TemporaryExposureKeyExportOuterClass.TemporaryExposureKeyOrBuilder>
        getKeysOrBuilderList() {
      return keys_;
    }
    @Override
    public int getKeysCount() {
      return keys_.size();
    }
    @Override
    public TemporaryExposureKeyExportOuterClass.TemporaryExposureKey getKeys(int index) {
      return keys_.get(index);
    }
    public TemporaryExposureKeyExportOuterClass.TemporaryExposureKeyOrBuilder getKeysOrBuilder(
        int index) {
      return keys_.get(index);
    }
    /**
     * Replaces a frozen list with a mutable copy before an edit, so edits never land in a frozen
     * list such as the shared empty default.
     */
    private void ensureKeysIsMutable() {
      if (!keys_.isModifiable()) {
        keys_ =
            mutableCopy(keys_);
       }
    }

    private void setKeys(
        int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey value) {
      // Calling getClass() on a null value throws NullPointerException, which rejects null before
      // the list is touched. The overloads that take a Builder get the same effect from
      // builderForValue.build().
      value.getClass();
  ensureKeysIsMutable();
      // set replaces an existing element, so index must lie between 0 and size minus 1 or the list
      // throws.
      keys_.set(index, value);
    }
    private void setKeys(
        int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.set(index, builderForValue.build());
    }
    private void addKeys(TemporaryExposureKeyExportOuterClass.TemporaryExposureKey value) {
      value.getClass();
  ensureKeysIsMutable();
      keys_.add(value);
    }
    private void addKeys(
        int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey value) {
      value.getClass();
  ensureKeysIsMutable();
      // Inserts at index and shifts later keys right; an index equal to the size appends.
      keys_.add(index, value);
    }
    private void addKeys(
        TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(builderForValue.build());
    }
    private void addKeys(
        int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(index, builderForValue.build());
    }
    private void addAllKeys(
        Iterable<? extends TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> values) {
      ensureKeysIsMutable();
      // Appends every element of values in iteration order, after the list has been made mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keys_);
    }
    private void clearKeys() {
      // Clearing swaps in the shared empty list instead of emptying the current one in place, so
      // the next add copies again.
      keys_ = emptyProtobufList();
    }
    /**
     * Removes the key at index and shifts later keys left; a frozen list is copied first.
     */
    private void removeKeys(int index) {
      ensureKeysIsMutable();
      keys_.remove(index);
    }

    public static final int REQUESTPADDING_FIELD_NUMBER = 2;
    /**
     * Presence bits for the singular fields: 0x1 is request padding, 0x2 origin, 0x4 consent to
     * federation and 0x8 submission type. Repeated fields have no bit, and an empty list means
     * absent.
     */
    private int bitField0_;
    /**
     * Defaults to the empty ByteString, so getRequestPadding never returns null even when
     * hasRequestPadding is false.
     */
    private com.google.protobuf.ByteString requestPadding_ = com.google.protobuf.ByteString.EMPTY;
    @Override
    public boolean hasRequestPadding() {
      // True only after a set or a parsed tag 18. An explicitly set empty ByteString still counts
      // as present and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public com.google.protobuf.ByteString getRequestPadding() {
      return requestPadding_;
    }
    private void setRequestPadding(com.google.protobuf.ByteString value) {
      value.getClass();
  // Both the bit and the value are set only after the null check passes, so a rejected null leaves
  // the field as it was.
  bitField0_ |= 0x00000001;
      requestPadding_ = value;
    }
    private void clearRequestPadding() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, the empty ByteString, so a cleared field matches a
      // never-set one.
      requestPadding_ = getDefaultInstance().getRequestPadding();
    }

    public static final int VISITEDCOUNTRIES_FIELD_NUMBER = 3;
    /**
     * Country entries are kept as decoded Java Strings; their byte forms are produced on demand.
     */
    private com.google.protobuf.Internal.ProtobufList<String> visitedCountries_ =
        GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
        getVisitedCountriesList() {
      return visitedCountries_;
    }
    @Override
    public int getVisitedCountriesCount() {
      return visitedCountries_.size();
    }
    @Override
    public String getVisitedCountries(int index) {
      return visitedCountries_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getVisitedCountriesBytes(int index) {
      // Encodes the string to UTF-8 on each call, so every call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
          visitedCountries_.get(index));
    }
    private void ensureVisitedCountriesIsMutable() {
      if (!visitedCountries_.isModifiable()) {
        visitedCountries_ =
            GeneratedMessageLite.mutableCopy(visitedCountries_);
       }
    }

    /**
     * Replaces the entry at index after rejecting null; index must refer to an existing entry.
     */
    private void setVisitedCountries(
        int index, String value) {
      value.getClass();
  ensureVisitedCountriesIsMutable();
      visitedCountries_.set(index, value);
    }
    private void addVisitedCountries(
        String value) {
      value.getClass();
  ensureVisitedCountriesIsMutable();
      visitedCountries_.add(value);
    }
    private void addAllVisitedCountries(
        Iterable<String> values) {
      ensureVisitedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, visitedCountries_);
    }
    private void clearVisitedCountries() {
      visitedCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addVisitedCountriesBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  ensureVisitedCountriesIsMutable();
      // Decodes the bytes as UTF-8 and stores the String, so the list holds only Strings whichever
      // add method was used.
      visitedCountries_.add(value.toStringUtf8());
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    /**
     * Defaults to the empty string, so getOrigin returns "" when unset; hasOrigin tells an unset
     * origin from an explicit empty one.
     */
    private String origin_ = "";
    @Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getOrigin() {
      return origin_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    private void setOrigin(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      origin_ = value;
    }
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      origin_ = getDefaultInstance().getOrigin();
    }
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Stores the decoded String before setting bit 0x2. setOrigin uses the opposite order, but
      // both set the value and the bit together after the null check.
      origin_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CONSENTTOFEDERATION_FIELD_NUMBER = 5;
    /**
     * Starts at the Java default, false. It is paired with bit 0x4 so an explicit false can be
     * told apart from unset, and writeTo still writes it.
     */
    private boolean consentToFederation_;
    @Override
    public boolean hasConsentToFederation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getConsentToFederation() {
      return consentToFederation_;
    }
    private void setConsentToFederation(boolean value) {
      // Any value, including false, marks the field present.
      bitField0_ |= 0x00000004;
      consentToFederation_ = value;
    }
    private void clearConsentToFederation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to false, the same value a new message holds.
      consentToFederation_ = false;
    }

    public static final int CHECKINS_FIELD_NUMBER = 6;
    /**
     * Handled the same way as keys_: frozen until copied, and written as field 6.
     */
    private com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckIn> checkIns_ =
        emptyProtobufList();
    @Override
    @Deprecated
    public List<CheckInOuterClass.CheckIn> getCheckInsList() {
      return checkIns_;
    }
    @Deprecated
    public List<? extends CheckInOuterClass.CheckInOrBuilder>
        getCheckInsOrBuilderList() {
      return checkIns_;
    }
    @Override
    @Deprecated
    public int getCheckInsCount() {
      return checkIns_.size();
    }
    @Override
    @Deprecated
    public CheckInOuterClass.CheckIn getCheckIns(int index) {
      return checkIns_.get(index);
    }
    @Deprecated
    public CheckInOuterClass.CheckInOrBuilder getCheckInsOrBuilder(
        int index) {
      return checkIns_.get(index);
    }
    /**
     * Same copy-before-edit rule as ensureKeysIsMutable, applied to the check-in list.
     */
    private void ensureCheckInsIsMutable() {
      if (!checkIns_.isModifiable()) {
        checkIns_ =
            mutableCopy(checkIns_);
       }
    }

    private void setCheckIns(
        int index, CheckInOuterClass.CheckIn value) {
      value.getClass();
  ensureCheckInsIsMutable();
      checkIns_.set(index, value);
    }
    private void setCheckIns(
        int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
      ensureCheckInsIsMutable();
      checkIns_.set(index, builderForValue.build());
    }
    private void addCheckIns(CheckInOuterClass.CheckIn value) {
      value.getClass();
  ensureCheckInsIsMutable();
      checkIns_.add(value);
    }
    private void addCheckIns(
        int index, CheckInOuterClass.CheckIn value) {
      value.getClass();
  ensureCheckInsIsMutable();
      checkIns_.add(index, value);
    }
    private void addCheckIns(
        CheckInOuterClass.CheckIn.Builder builderForValue) {
      ensureCheckInsIsMutable();
      checkIns_.add(builderForValue.build());
    }
    private void addCheckIns(
        int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
      ensureCheckInsIsMutable();
      checkIns_.add(index, builderForValue.build());
    }
    private void addAllCheckIns(
        Iterable<? extends CheckInOuterClass.CheckIn> values) {
      ensureCheckInsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, checkIns_);
    }
    private void clearCheckIns() {
      checkIns_ = emptyProtobufList();
    }
    private void removeCheckIns(int index) {
      ensureCheckInsIsMutable();
      checkIns_.remove(index);
    }

    public static final int SUBMISSIONTYPE_FIELD_NUMBER = 7;
    /**
     * Stores the enum's number rather than the constant, so parsing and writeTo work on the raw
     * int. It defaults to 0, which reads as SUBMISSION_TYPE_PCR_TEST.
     */
    private int submissionType_;
    @Override
    public boolean hasSubmissionType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public SubmissionPayload.SubmissionType getSubmissionType() {
      // If forNumber rejects the stored number, the getter falls back to SUBMISSION_TYPE_PCR_TEST,
      // so it never returns null. An unset field holds 0 and also reads as the PCR test.
      SubmissionPayload.SubmissionType result = SubmissionPayload.SubmissionType.forNumber(submissionType_);
      return result == null ? SubmissionPayload.SubmissionType.SUBMISSION_TYPE_PCR_TEST : result;
    }
    private void setSubmissionType(SubmissionPayload.SubmissionType value) {
      // value.getNumber() throws NullPointerException for a null argument before the presence bit
      // is set.
      submissionType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearSubmissionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, the PCR test number, matching the unset default.
      submissionType_ = 0;
    }

    public static final int CHECKINPROTECTEDREPORTS_FIELD_NUMBER = 8;
    /**
     * Handled the same way as keys_: copied before each edit, and written as field 8.
     */
    private com.google.protobuf.Internal.ProtobufList<CheckInOuterClass.CheckInProtectedReport> checkInProtectedReports_ =
        emptyProtobufList();
    @Override
    public List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
      return checkInProtectedReports_;
    }
    public List<? extends CheckInOuterClass.CheckInProtectedReportOrBuilder>
        getCheckInProtectedReportsOrBuilderList() {
      return checkInProtectedReports_;
    }
    @Override
    public int getCheckInProtectedReportsCount() {
      return checkInProtectedReports_.size();
    }
    @Override
    public CheckInOuterClass.CheckInProtectedReport getCheckInProtectedReports(int index) {
      return checkInProtectedReports_.get(index);
    }
    public CheckInOuterClass.CheckInProtectedReportOrBuilder getCheckInProtectedReportsOrBuilder(
        int index) {
      return checkInProtectedReports_.get(index);
    }
    private void ensureCheckInProtectedReportsIsMutable() {
      if (!checkInProtectedReports_.isModifiable()) {
        checkInProtectedReports_ =
            mutableCopy(checkInProtectedReports_);
       }
    }

    private void setCheckInProtectedReports(
        int index, CheckInOuterClass.CheckInProtectedReport value) {
      value.getClass();
  ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.set(index, value);
    }
    private void setCheckInProtectedReports(
        int index, CheckInOuterClass.CheckInProtectedReport.Builder builderForValue) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.set(index, builderForValue.build());
    }
    private void addCheckInProtectedReports(CheckInOuterClass.CheckInProtectedReport value) {
      value.getClass();
  ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.add(value);
    }
    private void addCheckInProtectedReports(
        int index, CheckInOuterClass.CheckInProtectedReport value) {
      value.getClass();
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
      checkInProtectedReports_ = emptyProtobufList();
    }
    private void removeCheckInProtectedReports(int index) {
      ensureCheckInProtectedReportsIsMutable();
      checkInProtectedReports_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields go out in ascending field-number order. Each repeated element becomes its own
      // tagged record, so three keys produce three field-1 records.
      for (int i = 0; i < keys_.size(); i++) {
        output.writeMessage(1, keys_.get(i));
      }
      // Singular fields are written only when their presence bit is set; an unset field adds no
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, requestPadding_);
      }
      for (int i = 0; i < visitedCountries_.size(); i++) {
        output.writeString(3, visitedCountries_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getOrigin());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(5, consentToFederation_);
      }
      for (int i = 0; i < checkIns_.size(); i++) {
        output.writeMessage(6, checkIns_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the stored number. The setter takes only enum constants and the parser stores
        // only numbers forNumber accepts, while unknown numbers travel in unknownFields instead.
        output.writeEnum(7, submissionType_);
      }
      for (int i = 0; i < checkInProtectedReports_.size(); i++) {
        output.writeMessage(8, checkInProtectedReports_.get(i));
      }
      // Unknown fields kept from parsing, such as an unlisted submission type, are written last so
      // they survive a parse and re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that, the cached total
      // is returned without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo field by field, so the total equals the number of bytes writeTo produces;
      // a field added to one must be added to the other.
      for (int i = 0; i < keys_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, keys_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, requestPadding_);
      }
      {
        // Sizes the country strings without their tags. For example, ["DE", "FR"] costs 3 bytes
        // each (one length byte plus two UTF-8 bytes), so dataSize is 6, and the two tag bytes
        // added below bring the total to 8.
        int dataSize = 0;
        for (int i = 0; i < visitedCountries_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(visitedCountries_.get(i));
        }
        size += dataSize;
        // one tag byte per country entry
        size += 1 * getVisitedCountriesList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getOrigin());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, consentToFederation_);
      }
      for (int i = 0; i < checkIns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, checkIns_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, submissionType_);
      }
      for (int i = 0; i < checkInProtectedReports_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, checkInProtectedReports_.get(i));
      }
      // Adds the size of retained unknown fields, matching the last write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library as the prototype, and the library
     * fills a new instance through dynamicMethod. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SubmissionPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmissionPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubmissionPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * payloads can follow each other in one stream.
     */
    public static SubmissionPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so the new builder begins with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubmissionPayload prototype) {
      // Merges the prototype's fields into a fresh builder, so later edits to the builder do not
      // change the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for SubmissionPayload. Each setter calls copyOnWrite, then the matching
     * private mutator on instance, and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubmissionPayload, Builder> implements
        SubmissionPayloadOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload.newBuilder()
      private Builder() {
        // Hands the frozen default instance to the library as the starting state; copyOnWrite
        // swaps in a private copy before the first edit.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> getKeysList() {
        // Wraps the list in an unmodifiable view so callers cannot skip copyOnWrite by editing it
        // directly.
        return java.util.Collections.unmodifiableList(
            instance.getKeysList());
      }
      @Override
      public int getKeysCount() {
        return instance.getKeysCount();
      }
      @Override
      public TemporaryExposureKeyExportOuterClass.TemporaryExposureKey getKeys(int index) {
        return instance.getKeys(index);
      }
      public Builder setKeys(
          int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey value) {
        // copyOnWrite must run before the mutator so that a message already returned by build
        // keeps its contents.
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      public Builder setKeys(
          int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at this moment, so later edits to that builder do not reach the
        // stored key.
        instance.setKeys(index,
            builderForValue);
        return this;
      }
      public Builder addKeys(TemporaryExposureKeyExportOuterClass.TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(value);
        return this;
      }
      public Builder addKeys(
          int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(index, value);
        return this;
      }
      public Builder addKeys(
          TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(builderForValue);
        return this;
      }
      public Builder addKeys(
          int index, TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(index, builderForValue);
        return this;
      }
      public Builder addAllKeys(
          Iterable<? extends TemporaryExposureKeyExportOuterClass.TemporaryExposureKey> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      public Builder clearKeys() {
        // Clearing also copies first, because it replaces the list field on instance.
        copyOnWrite();
        instance.clearKeys();
        return this;
      }
      public Builder removeKeys(int index) {
        copyOnWrite();
        instance.removeKeys(index);
        return this;
      }

      @Override
      public boolean hasRequestPadding() {
        return instance.hasRequestPadding();
      }
      @Override
      public com.google.protobuf.ByteString getRequestPadding() {
        return instance.getRequestPadding();
      }
      public Builder setRequestPadding(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null is rejected by the message mutator after copyOnWrite has run, so the builder
        // keeps its earlier padding.
        instance.setRequestPadding(value);
        return this;
      }
      public Builder clearRequestPadding() {
        copyOnWrite();
        instance.clearRequestPadding();
        return this;
      }

      @Override
      public List<String>
          getVisitedCountriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getVisitedCountriesList());
      }
      @Override
      public int getVisitedCountriesCount() {
        return instance.getVisitedCountriesCount();
      }
      @Override
      public String getVisitedCountries(int index) {
        return instance.getVisitedCountries(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getVisitedCountriesBytes(int index) {
        return instance.getVisitedCountriesBytes(index);
      }
      public Builder setVisitedCountries(
          int index, String value) {
        copyOnWrite();
        instance.setVisitedCountries(index, value);
        return this;
      }
      public Builder addVisitedCountries(
          String value) {
        copyOnWrite();
        instance.addVisitedCountries(value);
        return this;
      }
      public Builder addAllVisitedCountries(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllVisitedCountries(values);
        return this;
      }
      public Builder clearVisitedCountries() {
        copyOnWrite();
        instance.clearVisitedCountries();
        return this;
      }
      public Builder addVisitedCountriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are decoded as UTF-8 and stored as a String; getVisitedCountriesBytes encodes
        // them again when read.
        instance.addVisitedCountriesBytes(value);
        return this;
      }

      @Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @Override
      public String getOrigin() {
        return instance.getOrigin();
      }
      @Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      public Builder setOrigin(
          String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      @Override
      public boolean hasConsentToFederation() {
        return instance.hasConsentToFederation();
      }
      @Override
      public boolean getConsentToFederation() {
        return instance.getConsentToFederation();
      }
      public Builder setConsentToFederation(boolean value) {
        copyOnWrite();
        // Setting false still marks the field present and gets it serialized;
        // clearConsentToFederation is the way to make it absent.
        instance.setConsentToFederation(value);
        return this;
      }
      public Builder clearConsentToFederation() {
        copyOnWrite();
        instance.clearConsentToFederation();
        return this;
      }

      @Override
      @Deprecated
      public List<CheckInOuterClass.CheckIn> getCheckInsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCheckInsList());
      }
      @Override
      @Deprecated
      public int getCheckInsCount() {
        return instance.getCheckInsCount();
      }
      @Override
      @Deprecated
      public CheckInOuterClass.CheckIn getCheckIns(int index) {
        return instance.getCheckIns(index);
      }
      @Deprecated
      public Builder setCheckIns(
          int index, CheckInOuterClass.CheckIn value) {
        copyOnWrite();
        instance.setCheckIns(index, value);
        return this;
      }
      @Deprecated
      public Builder setCheckIns(
          int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckIns(index,
            builderForValue);
        return this;
      }
      @Deprecated
      public Builder addCheckIns(CheckInOuterClass.CheckIn value) {
        copyOnWrite();
        instance.addCheckIns(value);
        return this;
      }
      @Deprecated
      public Builder addCheckIns(
          int index, CheckInOuterClass.CheckIn value) {
        copyOnWrite();
        instance.addCheckIns(index, value);
        return this;
      }
      @Deprecated
      public Builder addCheckIns(
          CheckInOuterClass.CheckIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckIns(builderForValue);
        return this;
      }
      @Deprecated
      public Builder addCheckIns(
          int index, CheckInOuterClass.CheckIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckIns(index, builderForValue);
        return this;
      }
      @Deprecated
      public Builder addAllCheckIns(
          Iterable<? extends CheckInOuterClass.CheckIn> values) {
        copyOnWrite();
        instance.addAllCheckIns(values);
        return this;
      }
      @Deprecated
      public Builder clearCheckIns() {
        copyOnWrite();
        instance.clearCheckIns();
        return this;
      }
      @Deprecated
      public Builder removeCheckIns(int index) {
        copyOnWrite();
        instance.removeCheckIns(index);
        return this;
      }

      @Override
      public boolean hasSubmissionType() {
        return instance.hasSubmissionType();
      }
      @Override
      public SubmissionPayload.SubmissionType getSubmissionType() {
        return instance.getSubmissionType();
      }
      public Builder setSubmissionType(SubmissionPayload.SubmissionType value) {
        copyOnWrite();
        // Takes an enum constant, so only listed types can be set here; unlisted numbers can enter
        // only through parsing, where they go to unknown fields.
        instance.setSubmissionType(value);
        return this;
      }
      public Builder clearSubmissionType() {
        copyOnWrite();
        instance.clearSubmissionType();
        return this;
      }

      @Override
      public List<CheckInOuterClass.CheckInProtectedReport> getCheckInProtectedReportsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCheckInProtectedReportsList());
      }
      @Override
      public int getCheckInProtectedReportsCount() {
        return instance.getCheckInProtectedReportsCount();
      }
      @Override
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
        instance.setCheckInProtectedReports(index,
            builderForValue);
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
      /**
       * Copies first, then removes the report at index and shifts later ones left.
       */
      public Builder removeCheckInProtectedReports(int index) {
        copyOnWrite();
        instance.removeCheckInProtectedReports(index);
        return this;
      }

    }
    /**
     * Single entry point the lite runtime calls for instance creation, freezing, merging, parsing
     * and parser lookup. Any method value not handled by a case ends at the
     * UnsupportedOperationException below the switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with every field at its default, which the runtime fills while parsing or
          // merging.
          return new SubmissionPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all four repeated lists; from then on, each edit goes through an
          // ensure...IsMutable copy.
          keys_.makeImmutable();
          visitedCountries_.makeImmutable();
          checkIns_.makeImmutable();
          checkInProtectedReports_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field's new value comes from the
          // visitor, given both sides' presence and values; lists have no presence and pass only
          // their contents.
          Visitor visitor = (Visitor) arg0;
          SubmissionPayload other = (SubmissionPayload) arg1;
          keys_= visitor.visitList(keys_, other.keys_);
          requestPadding_ = visitor.visitByteString(
              hasRequestPadding(), requestPadding_,
              other.hasRequestPadding(), other.requestPadding_);
          visitedCountries_= visitor.visitList(visitedCountries_, other.visitedCountries_);
          origin_ = visitor.visitString(
              hasOrigin(), origin_,
              other.hasOrigin(), other.origin_);
          consentToFederation_ = visitor.visitBoolean(
              hasConsentToFederation(), consentToFederation_,
              other.hasConsentToFederation(), other.consentToFederation_);
          checkIns_= visitor.visitList(checkIns_, other.checkIns_);
          submissionType_ = visitor.visitInt(
              hasSubmissionType(), submissionType_,
              other.hasSubmissionType(), other.submissionType_);
          checkInProtectedReports_= visitor.visitList(checkInProtectedReports_, other.checkInProtectedReports_);
          // Presence bits are combined with OR only for a merge, so a field set on either side
          // ends up present; for example, 0x1 here and 0x4 in other give 0x5.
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
            // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
            // declines a tag.
            while (!done) {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are kept in unknownFields; a false return means an end-group tag,
                  // which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with length-delimited wire type 2 (1 << 3 | 2). Each occurrence
                // appends one key, so repeated records accumulate in stream order.
                case 10: {
                  if (!keys_.isModifiable()) {
                    keys_ =
                        GeneratedMessageLite.mutableCopy(keys_);
                  }
                  keys_.add(
                      input.readMessage(TemporaryExposureKeyExportOuterClass.TemporaryExposureKey.parser(), extensionRegistry));
                  break;
                }
                // 18 is field 2 with wire type 2 (2 << 3 | 2); a later occurrence overwrites an
                // earlier one.
                case 18: {
                  bitField0_ |= 0x00000001;
                  requestPadding_ = input.readBytes();
                  break;
                }
                // 26 is field 3 with wire type 2. The string is read before the list is copied, so
                // a failed read leaves the list untouched.
                case 26: {
                  String s = input.readString();
                  if (!visitedCountries_.isModifiable()) {
                    visitedCountries_ =
                        GeneratedMessageLite.mutableCopy(visitedCountries_);
                  }
                  visitedCountries_.add(s);
                  break;
                }
                // 34 is field 4 with wire type 2; the last occurrence wins.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  origin_ = s;
                  break;
                }
                // 40 is field 5 with varint wire type 0 (5 << 3 | 0).
                case 40: {
                  bitField0_ |= 0x00000004;
                  consentToFederation_ = input.readBool();
                  break;
                }
                // 50 is field 6 with wire type 2; each occurrence appends one check-in.
                case 50: {
                  if (!checkIns_.isModifiable()) {
                    checkIns_ =
                        GeneratedMessageLite.mutableCopy(checkIns_);
                  }
                  checkIns_.add(
                      input.readMessage(CheckInOuterClass.CheckIn.parser(), extensionRegistry));
                  break;
                }
                // 56 is field 7 with varint wire type 0. A number forNumber rejects, for example
                // 5, is stored as unknown field 7 and leaves the presence bit clear.
                // hasSubmissionType then reports false, yet writeTo still emits the number.
                case 56: {
                  int rawValue = input.readEnum();
                  if (SubmissionPayload.SubmissionType.forNumber(rawValue) == null) {
                    super.mergeVarintField(7, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    submissionType_ = rawValue;
                  }
                  break;
                }
                // 66 is field 8 with wire type 2; each occurrence appends one protected report.
                case 66: {
                  if (!checkInProtectedReports_.isModifiable()) {
                    checkInProtectedReports_ =
                        GeneratedMessageLite.mutableCopy(checkInProtectedReports_);
                  }
                  checkInProtectedReports_.add(
                      input.readMessage(CheckInOuterClass.CheckInProtectedReport.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors reach the runtime wrapped in a RuntimeException that carries this
            // partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same text and
            // the partial message, and are then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to this case once its loop ends, which the fallthrough
        // suppression marks, so a finished merge returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object, so concurrent first callers create only
          // one parser.
          if (PARSER == null) {    synchronized (SubmissionPayload.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
      // Reached for any method value that no case above returns for.
      throw new UnsupportedOperationException();
    }


    private static final SubmissionPayload DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load, so its lists are immutable and it can serve as the
      // shared default and as each builder's starting point.
      DEFAULT_INSTANCE = new SubmissionPayload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubmissionPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the lock is seen complete by threads taking
     * GET_PARSER's unlocked check.
     */
    private static volatile com.google.protobuf.Parser<SubmissionPayload> PARSER;

    public static com.google.protobuf.Parser<SubmissionPayload> parser() {
      // Goes through GET_PARSER, so it returns the same lazily created parser on every call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
