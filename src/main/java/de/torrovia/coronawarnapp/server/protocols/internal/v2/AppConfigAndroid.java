/*
 * Defines, on the protobuf-lite runtime, three message types for an Android app configuration.
 * ApplicationConfigurationAndroid holds two version codes, a repeated string list and thirteen
 * optional nested messages, two of which are DiagnosisKeysDataMapping and DailySummariesConfig,
 * declared further down. Each message keeps its fields in private slots that only its own Builder
 * changes, after copyOnWrite has detached the builder's working instance; everything else reads
 * through the OrBuilder interfaces. Bytes come in through the static parseFrom overloads, which
 * hand a shared default instance to the library, and the library then calls back into
 * dynamicMethod to create instances, read fields by tag, freeze collections and merge. Output runs
 * through getSerializedSize, which memoizes its total, and writeTo, which writes fields in number
 * order and skips scalars equal to zero.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the Android app configuration message and the exposure-notification settings it
 * carries. It has no instances.
 */
public final class AppConfigAndroid {
  /**
   * Blocking construction keeps every use of this holder static, through its nested types and
   * registerAllExtensions.
   */
  private AppConfigAndroid() {}
  /**
   * No extensions are declared for these messages, so the registry comes back exactly as it was
   * passed in, and calling this before parsing has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side contract shared by the message and its Builder, so code can query a finished
   * configuration or one still being assembled through the same calls. Only the nested-message
   * fields have has-methods; the two version codes and the country list carry no presence and read
   * as zero or empty when absent.
   */
  public interface ApplicationConfigurationAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 minVersionCode = 1;</code>
     */
    long getMinVersionCode();

    /**
     * <code>optional int64 latestVersionCode = 2;</code>
     */
    long getLatestVersionCode();

    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    boolean hasAppFeatures();
    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures getAppFeatures();

    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    java.util.List<String>
        getSupportedCountriesList();
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    int getSupportedCountriesCount();
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    java.lang.String getSupportedCountries(int index);
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    boolean hasAndroidKeyDownloadParameters();
    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters();

    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    boolean hasAndroidExposureDetectionParameters();
    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters();

    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    boolean hasRiskCalculationParameters();
    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters();

    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    boolean hasDiagnosisKeysDataMapping();
    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDiagnosisKeysDataMapping();

    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    boolean hasDailySummariesConfig();
    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig getDailySummariesConfig();

    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    boolean hasEventDrivenUserSurveyParameters();
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters();

    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    boolean hasPrivacyPreservingAnalyticsParameters();
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters();

    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    boolean hasErrorLogSharingParameters();
    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters();

    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    boolean hasPresenceTracingParameters();
    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters();

    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    boolean hasCoronaTestParameters();
    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters();

    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    boolean hasDgcParameters();
    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters getDgcParameters();
  }
  /**
   * Immutable once built or parsed: the private setters, mergers and clearers below are reached
   * only from the Builder after copyOnWrite, or from dynamicMethod while the library fills a fresh
   * instance. Nested-message fields use null to mean absent, and their getters substitute each
   * type's default instance, so callers never see null. The repeated string field starts as the
   * library's shared empty list and becomes a private mutable copy on the first write.
   */
  public  static final class ApplicationConfigurationAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationConfigurationAndroid, ApplicationConfigurationAndroid.Builder> implements
      ApplicationConfigurationAndroidOrBuilder {
    /**
     * Starts the country list on the shared immutable empty list;
     * ensureSupportedCountriesIsMutable swaps in a private copy before the first add or set, so
     * the shared list itself is never written.
     */
    private ApplicationConfigurationAndroid() {
      supportedCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Only the VISIT merge step touches this, ORing in the other message's bits; presence of the
     * nested fields is tracked by null checks instead.
     */
    private int bitField0_;
    /**
     * Wire field number for minVersionCode; the tag 8 case in MERGE_FROM_STREAM is this number
     * shifted left by three with wire type 0 for a varint, (1 << 3) | 0 = 8, so both places must
     * change together.
     */
    public static final int MINVERSIONCODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo omits it, so a configuration that carries 0 and one that
     * lacks the field parse to the same value.
     */
    private long minVersionCode_;
    /**
     * <code>optional int64 minVersionCode = 1;</code>
     */
    @java.lang.Override
    public long getMinVersionCode() {
      // Plain read of the stored long; it gives 0 both when the field was never set and when it
      // was set to 0.
      return minVersionCode_;
    }
    /**
     * <code>optional int64 minVersionCode = 1;</code>
     */
    private void setMinVersionCode(long value) {
      
      // No range check is made; any long is stored, and a negative value is later written as a
      // ten-byte varint.
      minVersionCode_ = value;
    }
    /**
     * <code>optional int64 minVersionCode = 1;</code>
     */
    private void clearMinVersionCode() {
      
      // Resetting to 0L also removes the field from the encoding, because writeTo and
      // getSerializedSize both skip zero.
      minVersionCode_ = 0L;
    }

    /**
     * Field 2, read under tag 16, which is (2 << 3) | 0.
     */
    public static final int LATESTVERSIONCODE_FIELD_NUMBER = 2;
    /**
     * Follows the same zero-means-absent rule as minVersionCode_.
     */
    private long latestVersionCode_;
    /**
     * <code>optional int64 latestVersionCode = 2;</code>
     */
    @java.lang.Override
    public long getLatestVersionCode() {
      return latestVersionCode_;
    }
    /**
     * <code>optional int64 latestVersionCode = 2;</code>
     */
    private void setLatestVersionCode(long value) {
      
      // Stores the value as given; setting 0 is indistinguishable from clearing.
      latestVersionCode_ = value;
    }
    /**
     * <code>optional int64 latestVersionCode = 2;</code>
     */
    private void clearLatestVersionCode() {
      
      latestVersionCode_ = 0L;
    }

    /**
     * Field 3, a length-delimited message read under tag 26 = (3 << 3) | 2.
     */
    public static final int APPFEATURES_FIELD_NUMBER = 3;
    /**
     * Null means absent; hasAppFeatures tests exactly this, while getAppFeatures hides the null
     * behind the default instance.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures appFeatures_;
    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    @java.lang.Override
    public boolean hasAppFeatures() {
      // Presence is the only way to tell a stored, empty AppFeatures apart from a missing one,
      // because the getter returns an empty-looking message in both cases.
      return appFeatures_ != null;
    }
    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures getAppFeatures() {
      // Never returns null, so chained reads on the result work on a configuration that lacks the
      // field.
      return appFeatures_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.getDefaultInstance() : appFeatures_;
    }
    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    private void setAppFeatures(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures value) {
      // A null argument throws NullPointerException here, before the field is touched; dropping
      // the field has to go through clearAppFeatures instead.
      java.util.Objects.requireNonNull(value);
      // Stores the caller's instance by reference; no copy is made here.
      appFeatures_ = value;
      
      }
    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    private void setAppFeatures(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
      // Stores the message that build() produces at call time, not the builder itself.
      appFeatures_ = builderForValue.build();
      
    }
    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    private void mergeAppFeatures(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures value) {
      // Merges only when a real value is already held: the identity test against the default
      // instance means a stored default is replaced outright instead of merged, which gives the
      // same content without building anything.
      if (appFeatures_ != null &&
          appFeatures_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
        // Field-by-field merge where the set fields of value override those already held and its
        // repeated fields are appended; buildPartial skips any initialization check on the result.
        appFeatures_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored, the argument is taken as it is, so merging X into an absent field
        // leaves the field holding X itself.
        appFeatures_ = value;
      }
      
    }
    /**
     * <code>optional .AppFeatures appFeatures = 3;</code>
     */
    private void clearAppFeatures() {  appFeatures_ = null;
      
    }

    /**
     * Field 4, one tag-34 record per string, since (4 << 3) | 2 = 34; repeated strings are never
     * packed.
     */
    public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
    /**
     * Either the shared immutable empty list or a private modifiable one; MAKE_IMMUTABLE freezes
     * it once the message is finished.
     */
    private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_;
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    @java.lang.Override
    public java.util.List<String> getSupportedCountriesList() {
      // Returns the live internal list rather than a copy; on a finished message it is frozen, so
      // attempts to change it throw.
      return supportedCountries_;
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    @java.lang.Override
    public int getSupportedCountriesCount() {
      // Size of the live list; 0 when no country was ever added.
      return supportedCountries_.size();
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSupportedCountries(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as the underlying list
      // does.
      return supportedCountries_.get(index);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
      // Re-encodes the stored Java string to UTF-8 on every call, so a caller that needs the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(
          supportedCountries_.get(index));
    }
    /**
     * Copy on first write for the list: both the shared empty list and a frozen list report not
     * modifiable and are replaced by a mutable copy holding the same elements.
     */
    private void ensureSupportedCountriesIsMutable() {
      if (!supportedCountries_.isModifiable()) {
        supportedCountries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
       }
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void setSupportedCountries(
        int index, java.lang.String value) {
      // The null check runs before the list is copied, so a rejected call leaves the field
      // untouched.
      java.util.Objects.requireNonNull(value);
  ensureSupportedCountriesIsMutable();
      // Replaces in place; the index must already exist, so on a two-element list only 0 and 1 are
      // accepted.
      supportedCountries_.set(index, value);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void addSupportedCountries(
        java.lang.String value) {
      // Same null rule as for set; duplicates are kept, so adding the same code twice yields two
      // entries.
      java.util.Objects.requireNonNull(value);
  ensureSupportedCountriesIsMutable();
      supportedCountries_.add(value);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void addAllSupportedCountries(
        java.lang.Iterable<java.lang.String> values) {
      // Copies the list first, then lets the library append each element of values in iteration
      // order.
      ensureSupportedCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, supportedCountries_);
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void clearSupportedCountries() {
      // Points back at the shared empty list instead of clearing in place, so a list already
      // handed to a reader is not emptied under it.
      supportedCountries_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string supportedCountries = 4;</code>
     */
    private void addSupportedCountriesBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before any check or copy takes place.
      java.util.Objects.requireNonNull(value);
  // Bytes that are not valid UTF-8 raise an exception before anything is stored, matching the
  // readStringRequireUtf8 check used when parsing field 4.
  checkByteStringIsUtf8(value);
      ensureSupportedCountriesIsMutable();
      // Decodes once and stores the Java string; the list never holds raw bytes.
      supportedCountries_.add(value.toStringUtf8());
    }

    /**
     * Field 5, tag 42 = (5 << 3) | 2.
     */
    public static final int ANDROIDKEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
    /**
     * Null means absent, as for appFeatures_; the same set, merge and clear pattern applies to
     * this field and to every later message field.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid androidKeyDownloadParameters_;
    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasAndroidKeyDownloadParameters() {
      // True only when a value was set, merged or parsed and not cleared since.
      return androidKeyDownloadParameters_ != null;
    }
    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
      // Falls back to the default instance of KeyDownloadParametersAndroid, so readers see zero
      // values rather than null.
      return androidKeyDownloadParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance() : androidKeyDownloadParameters_;
    }
    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    private void setAndroidKeyDownloadParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid value) {
      // Null is rejected here; clearAndroidKeyDownloadParameters is the way to drop the field.
      java.util.Objects.requireNonNull(value);
      androidKeyDownloadParameters_ = value;
      
      }
    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    private void setAndroidKeyDownloadParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builderForValue) {
      // Built at call time; the argument builder is not kept.
      androidKeyDownloadParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    private void mergeAndroidKeyDownloadParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid value) {
      // A stored default instance is treated like absence and replaced, not merged.
      if (androidKeyDownloadParameters_ != null &&
          androidKeyDownloadParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance()) {
        // Fields already held stay unless value sets them; repeated fields in value are appended
        // after the existing ones.
        androidKeyDownloadParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder(androidKeyDownloadParameters_).mergeFrom(value).buildPartial();
      } else {
        // Empty slot: value becomes the stored message as is.
        androidKeyDownloadParameters_ = value;
      }
      
    }
    /**
     * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
     */
    private void clearAndroidKeyDownloadParameters() {  androidKeyDownloadParameters_ = null;
      
    }

    /**
     * Field 6, tag 50 = (6 << 3) | 2.
     */
    public static final int ANDROIDEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
    /**
     * Null stands for absent; hasAndroidExposureDetectionParameters reads only this slot.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid androidExposureDetectionParameters_;
    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    @java.lang.Override
    public boolean hasAndroidExposureDetectionParameters() {
      // Presence test by null check, with no bit in bitField0_ involved.
      return androidExposureDetectionParameters_ != null;
    }
    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
      // Gives the default ExposureDetectionParametersAndroid when the slot is empty, never null.
      return androidExposureDetectionParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance() : androidExposureDetectionParameters_;
    }
    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    private void setAndroidExposureDetectionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
      // Same null rejection as the field 5 setter.
      java.util.Objects.requireNonNull(value);
      androidExposureDetectionParameters_ = value;
      
      }
    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    private void setAndroidExposureDetectionParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builderForValue) {
      // Snapshot of the builder at this moment is what gets stored.
      androidExposureDetectionParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    private void mergeAndroidExposureDetectionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
      // Replacement instead of merge when the slot is empty or holds the shared default.
      if (androidExposureDetectionParameters_ != null &&
          androidExposureDetectionParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance()) {
        // Existing content plus value, with value winning on fields it sets.
        androidExposureDetectionParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.newBuilder(androidExposureDetectionParameters_).mergeFrom(value).buildPartial();
      } else {
        androidExposureDetectionParameters_ = value;
      }
      
    }
    /**
     * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
     */
    private void clearAndroidExposureDetectionParameters() {  androidExposureDetectionParameters_ = null;
      
    }

    /**
     * Field 7, tag 58 = (7 << 3) | 2.
     */
    public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
    /**
     * Null for absent, default instance substituted by the getter.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters riskCalculationParameters_;
    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    @java.lang.Override
    public boolean hasRiskCalculationParameters() {
      return riskCalculationParameters_ != null;
    }
    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
      // Readers get RiskCalculationParameters.getDefaultInstance() when nothing is stored.
      return riskCalculationParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
    }
    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private void setRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
      // Throws NullPointerException on null, leaving the previous value in place.
      java.util.Objects.requireNonNull(value);
      riskCalculationParameters_ = value;
      
      }
    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private void setRiskCalculationParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
      // Stores the built result; the builder argument can be reused afterwards.
      riskCalculationParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private void mergeRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
      // Merge path taken only for a real, non-default stored value.
      if (riskCalculationParameters_ != null &&
          riskCalculationParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance()) {
        // Merges value into a builder started from the stored message and keeps the partial build.
        riskCalculationParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
      } else {
        riskCalculationParameters_ = value;
      }
      
    }
    /**
     * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
     */
    private void clearRiskCalculationParameters() {  riskCalculationParameters_ = null;
      
    }

    /**
     * Field 8, tag 66 = (8 << 3) | 2; its type is the DiagnosisKeysDataMapping declared below in
     * this holder.
     */
    public static final int DIAGNOSISKEYSDATAMAPPING_FIELD_NUMBER = 8;
    /**
     * Null when absent; a parsed record under tag 66 fills it.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping diagnosisKeysDataMapping_;
    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    @java.lang.Override
    public boolean hasDiagnosisKeysDataMapping() {
      return diagnosisKeysDataMapping_ != null;
    }
    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
      // Empty DiagnosisKeysDataMapping default, with an empty map and zero fallbacks, when nothing
      // is stored.
      return diagnosisKeysDataMapping_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.getDefaultInstance() : diagnosisKeysDataMapping_;
    }
    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    private void setDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
      // Null is refused here so that an absent field is only ever produced by
      // clearDiagnosisKeysDataMapping.
      java.util.Objects.requireNonNull(value);
      diagnosisKeysDataMapping_ = value;
      
      }
    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    private void setDiagnosisKeysDataMapping(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.Builder builderForValue) {
      diagnosisKeysDataMapping_ = builderForValue.build();
      
    }
    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    private void mergeDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
      // Identity comparison with the shared default, not content equality, decides between merge
      // and replace.
      if (diagnosisKeysDataMapping_ != null &&
          diagnosisKeysDataMapping_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.getDefaultInstance()) {
        // Combining two mappings merges their maps entry by entry, with value's entries
        // overwriting equal keys.
        diagnosisKeysDataMapping_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.newBuilder(diagnosisKeysDataMapping_).mergeFrom(value).buildPartial();
      } else {
        diagnosisKeysDataMapping_ = value;
      }
      
    }
    /**
     * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
     */
    private void clearDiagnosisKeysDataMapping() {  diagnosisKeysDataMapping_ = null;
      
    }

    /**
     * Field 9, tag 74 = (9 << 3) | 2, holding the DailySummariesConfig declared below.
     */
    public static final int DAILYSUMMARIESCONFIG_FIELD_NUMBER = 9;
    /**
     * Null stands for absent.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig dailySummariesConfig_;
    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    @java.lang.Override
    public boolean hasDailySummariesConfig() {
      return dailySummariesConfig_ != null;
    }
    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig getDailySummariesConfig() {
      // Default DailySummariesConfig with empty lists and maps when the slot is null.
      return dailySummariesConfig_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.getDefaultInstance() : dailySummariesConfig_;
    }
    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    private void setDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
      // Rejects null before storing.
      java.util.Objects.requireNonNull(value);
      dailySummariesConfig_ = value;
      
      }
    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    private void setDailySummariesConfig(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.Builder builderForValue) {
      dailySummariesConfig_ = builderForValue.build();
      
    }
    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    private void mergeDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
      // Merge only over a real stored value.
      if (dailySummariesConfig_ != null &&
          dailySummariesConfig_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.getDefaultInstance()) {
        // Lists in value are appended to the stored lists and map entries overwrite equal keys in
        // the merged copy.
        dailySummariesConfig_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.newBuilder(dailySummariesConfig_).mergeFrom(value).buildPartial();
      } else {
        dailySummariesConfig_ = value;
      }
      
    }
    /**
     * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
     */
    private void clearDailySummariesConfig() {  dailySummariesConfig_ = null;
      
    }

    /**
     * Field 10, tag 82 = (10 << 3) | 2.
     */
    public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 10;
    /**
     * Null means absent for this nested message.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters_;
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    @java.lang.Override
    public boolean hasEventDrivenUserSurveyParameters() {
      return eventDrivenUserSurveyParameters_ != null;
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
      // Substitutes the default PPDDEventDrivenUserSurveyParametersAndroid on absence.
      return eventDrivenUserSurveyParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance() : eventDrivenUserSurveyParameters_;
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    private void setEventDrivenUserSurveyParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
      // Null is rejected with NullPointerException.
      java.util.Objects.requireNonNull(value);
      eventDrivenUserSurveyParameters_ = value;
      
      }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    private void setEventDrivenUserSurveyParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder builderForValue) {
      eventDrivenUserSurveyParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    private void mergeEventDrivenUserSurveyParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
      // Replace when empty or default, merge otherwise.
      if (eventDrivenUserSurveyParameters_ != null &&
          eventDrivenUserSurveyParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance()) {
        eventDrivenUserSurveyParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
      } else {
        eventDrivenUserSurveyParameters_ = value;
      }
      
    }
    /**
     * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
     */
    private void clearEventDrivenUserSurveyParameters() {  eventDrivenUserSurveyParameters_ = null;
      
    }

    /**
     * Field 11, tag 90 = (11 << 3) | 2.
     */
    public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 11;
    /**
     * Null for absent, as with the other message fields.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters_;
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    @java.lang.Override
    public boolean hasPrivacyPreservingAnalyticsParameters() {
      return privacyPreservingAnalyticsParameters_ != null;
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
      // Default PPDDPrivacyPreservingAnalyticsParametersAndroid returned when nothing is held.
      return privacyPreservingAnalyticsParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    private void setPrivacyPreservingAnalyticsParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
      // Null check before the store.
      java.util.Objects.requireNonNull(value);
      privacyPreservingAnalyticsParameters_ = value;
      
      }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    private void setPrivacyPreservingAnalyticsParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder builderForValue) {
      privacyPreservingAnalyticsParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    private void mergePrivacyPreservingAnalyticsParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
      // Merge only when a non-default value is already present.
      if (privacyPreservingAnalyticsParameters_ != null &&
          privacyPreservingAnalyticsParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance()) {
        privacyPreservingAnalyticsParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
      } else {
        privacyPreservingAnalyticsParameters_ = value;
      }
      
    }
    /**
     * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
     */
    private void clearPrivacyPreservingAnalyticsParameters() {  privacyPreservingAnalyticsParameters_ = null;
      
    }

    /**
     * Field 12, tag 98 = (12 << 3) | 2.
     */
    public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 12;
    /**
     * Null when absent.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters_;
    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    @java.lang.Override
    public boolean hasErrorLogSharingParameters() {
      return errorLogSharingParameters_ != null;
    }
    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
      // Default PPDDErrorLogSharingParametersAndroid substituted for null.
      return errorLogSharingParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.getDefaultInstance() : errorLogSharingParameters_;
    }
    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    private void setErrorLogSharingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
      // Refuses null.
      java.util.Objects.requireNonNull(value);
      errorLogSharingParameters_ = value;
      
      }
    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    private void setErrorLogSharingParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder builderForValue) {
      errorLogSharingParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    private void mergeErrorLogSharingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
      // Replace on empty or default, otherwise merge value into the stored message.
      if (errorLogSharingParameters_ != null &&
          errorLogSharingParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.getDefaultInstance()) {
        errorLogSharingParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
      } else {
        errorLogSharingParameters_ = value;
      }
      
    }
    /**
     * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
     */
    private void clearErrorLogSharingParameters() {  errorLogSharingParameters_ = null;
      
    }

    /**
     * Field 13, tag 106 = (13 << 3) | 2.
     */
    public static final int PRESENCETRACINGPARAMETERS_FIELD_NUMBER = 13;
    /**
     * Null means absent.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters presenceTracingParameters_;
    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    @java.lang.Override
    public boolean hasPresenceTracingParameters() {
      return presenceTracingParameters_ != null;
    }
    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
      // Readers get the default PresenceTracingParameters when none is stored.
      return presenceTracingParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
    }
    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    private void setPresenceTracingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
      // Null is rejected.
      java.util.Objects.requireNonNull(value);
      presenceTracingParameters_ = value;
      
      }
    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    private void setPresenceTracingParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder builderForValue) {
      presenceTracingParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    private void mergePresenceTracingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
      // Merge decision by identity against the shared default.
      if (presenceTracingParameters_ != null &&
          presenceTracingParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance()) {
        presenceTracingParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.newBuilder(presenceTracingParameters_).mergeFrom(value).buildPartial();
      } else {
        presenceTracingParameters_ = value;
      }
      
    }
    /**
     * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
     */
    private void clearPresenceTracingParameters() {  presenceTracingParameters_ = null;
      
    }

    /**
     * Field 14, tag 114 = (14 << 3) | 2.
     */
    public static final int CORONATESTPARAMETERS_FIELD_NUMBER = 14;
    /**
     * Null means absent.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters coronaTestParameters_;
    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    @java.lang.Override
    public boolean hasCoronaTestParameters() {
      return coronaTestParameters_ != null;
    }
    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
      // Default CoronaTestParameters returned for an empty slot.
      return coronaTestParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
    }
    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    private void setCoronaTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters value) {
      // Refuses null.
      java.util.Objects.requireNonNull(value);
      coronaTestParameters_ = value;
      
      }
    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    private void setCoronaTestParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.Builder builderForValue) {
      coronaTestParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    private void mergeCoronaTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters value) {
      // Merge only over a real stored value.
      if (coronaTestParameters_ != null &&
          coronaTestParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance()) {
        coronaTestParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.newBuilder(coronaTestParameters_).mergeFrom(value).buildPartial();
      } else {
        coronaTestParameters_ = value;
      }
      
    }
    /**
     * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
     */
    private void clearCoronaTestParameters() {  coronaTestParameters_ = null;
      
    }

    /**
     * Field 15, tag 122 = (15 << 3) | 2; it is the highest field number here, and 122 still fits
     * one tag byte because it is below 128.
     */
    public static final int DGCPARAMETERS_FIELD_NUMBER = 15;
    /**
     * Null means absent.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters dgcParameters_;
    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    @java.lang.Override
    public boolean hasDgcParameters() {
      return dgcParameters_ != null;
    }
    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters getDgcParameters() {
      // Default DGCParameters in place of null.
      return dgcParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.getDefaultInstance() : dgcParameters_;
    }
    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    private void setDgcParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters value) {
      // Null is refused before storing.
      java.util.Objects.requireNonNull(value);
      dgcParameters_ = value;
      
      }
    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    private void setDgcParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.Builder builderForValue) {
      dgcParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    private void mergeDgcParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters value) {
      // Replace when empty or default, else merge.
      if (dgcParameters_ != null &&
          dgcParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.getDefaultInstance()) {
        dgcParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.newBuilder(dgcParameters_).mergeFrom(value).buildPartial();
      } else {
        dgcParameters_ = value;
      }
      
    }
    /**
     * <code>optional .DGCParameters dgcParameters = 15;</code>
     */
    private void clearDgcParameters() {  dgcParameters_ = null;
      
    }

    /**
     * Writes fields in ascending number order and must stay in step with getSerializedSize: a
     * field added here without the matching size term would make the length prefix written by an
     * enclosing message disagree with the bytes that follow.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is skipped, so a message holding only defaults writes no bytes at all.
      if (minVersionCode_ != 0L) {
        output.writeInt64(1, minVersionCode_);
      }
      if (latestVersionCode_ != 0L) {
        output.writeInt64(2, latestVersionCode_);
      }
      // Tests the raw slot rather than hasAppFeatures(), with the same meaning; the nested message
      // goes out as tag 26, its length, then its own bytes.
      if (appFeatures_ != null) {
        output.writeMessage(3, getAppFeatures());
      }
      // One tag-plus-string record per element in list order; an empty string still produces a
      // record made of tag 34 and length 0.
      for (int i = 0; i < supportedCountries_.size(); i++) {
        output.writeString(4, supportedCountries_.get(i));
      }
      // Each nested message below follows the same null-means-skip rule, so an absent field costs
      // no bytes.
      if (androidKeyDownloadParameters_ != null) {
        output.writeMessage(5, getAndroidKeyDownloadParameters());
      }
      if (androidExposureDetectionParameters_ != null) {
        output.writeMessage(6, getAndroidExposureDetectionParameters());
      }
      if (riskCalculationParameters_ != null) {
        output.writeMessage(7, getRiskCalculationParameters());
      }
      if (diagnosisKeysDataMapping_ != null) {
        output.writeMessage(8, getDiagnosisKeysDataMapping());
      }
      if (dailySummariesConfig_ != null) {
        output.writeMessage(9, getDailySummariesConfig());
      }
      if (eventDrivenUserSurveyParameters_ != null) {
        output.writeMessage(10, getEventDrivenUserSurveyParameters());
      }
      if (privacyPreservingAnalyticsParameters_ != null) {
        output.writeMessage(11, getPrivacyPreservingAnalyticsParameters());
      }
      if (errorLogSharingParameters_ != null) {
        output.writeMessage(12, getErrorLogSharingParameters());
      }
      if (presenceTracingParameters_ != null) {
        output.writeMessage(13, getPresenceTracingParameters());
      }
      if (coronaTestParameters_ != null) {
        output.writeMessage(14, getCoronaTestParameters());
      }
      // Field 15 comes last, so a reader meets the nested messages in field order.
      if (dgcParameters_ != null) {
        output.writeMessage(15, getDgcParameters());
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the cache holds
     * only because a finished message never changes, so the private setters must not run on an
     * instance whose size has already been asked for.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Second and later calls return the cached figure at once.
      if (size != -1) return size;

      size = 0;
      // Mirrors the zero test in writeTo so that size and bytes agree.
      if (minVersionCode_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, minVersionCode_);
      }
      if (latestVersionCode_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, latestVersionCode_);
      }
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // serialized size.
      if (appFeatures_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAppFeatures());
      }
      {
        // Strings are summed without their tags first; each counts its UTF-8 length plus its
        // length prefix, so two country codes of two ASCII characters each give 2 × (1 + 2) = 6.
        int dataSize = 0;
        for (int i = 0; i < supportedCountries_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(supportedCountries_.get(i));
        }
        size += dataSize;
        // Then one tag byte per element, since tag 34 fits in a single varint byte; the
        // two-element example totals 6 + 2 = 8.
        size += 1 * getSupportedCountriesList().size();
      }
      // Each present nested message adds its full record size; an absent one adds nothing.
      if (androidKeyDownloadParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAndroidKeyDownloadParameters());
      }
      if (androidExposureDetectionParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAndroidExposureDetectionParameters());
      }
      if (riskCalculationParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRiskCalculationParameters());
      }
      if (diagnosisKeysDataMapping_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDiagnosisKeysDataMapping());
      }
      if (dailySummariesConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getDailySummariesConfig());
      }
      if (eventDrivenUserSurveyParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getEventDrivenUserSurveyParameters());
      }
      if (privacyPreservingAnalyticsParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getPrivacyPreservingAnalyticsParameters());
      }
      if (errorLogSharingParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getErrorLogSharingParameters());
      }
      if (presenceTracingParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getPresenceTracingParameters());
      }
      if (coronaTestParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getCoronaTestParameters());
      }
      if (dgcParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getDgcParameters());
      }
      // Stored even when it is zero, so an empty message answers 0 without recomputing on the next
      // call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString as one message; malformed input raises
     * InvalidProtocolBufferException, and unknown field numbers are skipped rather than kept.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above with a registry; these messages declare no extensions, so the registry only
     * matters to nested parsers.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; the array must hold exactly one message with no length prefix.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form with a registry, otherwise identical.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; when several messages share a stream,
     * parseDelimitedFrom is the one to use.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry; it also reads to the end of the stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and reads only that many bytes, so
     * consecutive messages can share one stream; it gives null when the stream is already at its
     * end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry, same framing rules.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already wrapped CodedInputStream, leaving position and limits to the caller.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the builder's first write makes its own copy, so
     * the default is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields of prototype into a new builder by merging; later builder changes do not
     * touch prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Collects changes on a private instance of the message: every mutator first calls
     * copyOnWrite, which detaches that instance from any message already produced by build(), then
     * forwards to the private setter on the message. Getters read straight through to the current
     * instance. A builder can therefore be reused after build() without changing the message it
     * returned.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroidOrBuilder {
      /**
       * Begins by pointing at DEFAULT_INSTANCE; the first mutating call creates the working copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 minVersionCode = 1;</code>
       */
      @java.lang.Override
      public long getMinVersionCode() {
        // Reads the builder's current instance, so it reflects every set made so far.
        return instance.getMinVersionCode();
      }
      /**
       * <code>optional int64 minVersionCode = 1;</code>
       */
      public Builder setMinVersionCode(long value) {
        // Must run before the write; without it the setter would change the default instance or a
        // message already built.
        copyOnWrite();
        instance.setMinVersionCode(value);
        // Returns the same builder so calls can be chained.
        return this;
      }
      /**
       * <code>optional int64 minVersionCode = 1;</code>
       */
      public Builder clearMinVersionCode() {
        copyOnWrite();
        // Puts the field back to 0L, which leaves it out of the encoding.
        instance.clearMinVersionCode();
        return this;
      }

      /**
       * <code>optional int64 latestVersionCode = 2;</code>
       */
      @java.lang.Override
      public long getLatestVersionCode() {
        return instance.getLatestVersionCode();
      }
      /**
       * <code>optional int64 latestVersionCode = 2;</code>
       */
      public Builder setLatestVersionCode(long value) {
        // Same copy-then-write order as for field 1.
        copyOnWrite();
        instance.setLatestVersionCode(value);
        return this;
      }
      /**
       * <code>optional int64 latestVersionCode = 2;</code>
       */
      public Builder clearLatestVersionCode() {
        copyOnWrite();
        // Back to 0L, so field 2 is no longer written.
        instance.clearLatestVersionCode();
        return this;
      }

      /**
       * <code>optional .AppFeatures appFeatures = 3;</code>
       */
      @java.lang.Override
      public boolean hasAppFeatures() {
        // Presence as held by the working instance right now.
        return instance.hasAppFeatures();
      }
      /**
       * <code>optional .AppFeatures appFeatures = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures getAppFeatures() {
        // Default AppFeatures when the builder holds none.
        return instance.getAppFeatures();
      }
      /**
       * <code>optional .AppFeatures appFeatures = 3;</code>
       */
      public Builder setAppFeatures(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures value) {
        // A null value still reaches the message's setter, which throws NullPointerException after
        // the copy has been made but before the field changes.
        copyOnWrite();
        instance.setAppFeatures(value);
        return this;
        }
      /**
       * <code>optional .AppFeatures appFeatures = 3;</code>
       */
      public Builder setAppFeatures(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
        copyOnWrite();
        // Passes the nested builder down; the message side calls build() on it.
        instance.setAppFeatures(builderForValue);
        return this;
      }
      /**
       * <code>optional .AppFeatures appFeatures = 3;</code>
       */
      public Builder mergeAppFeatures(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures value) {
        copyOnWrite();
        // Merges into whatever the builder already holds for field 3, following the rules in
        // mergeAppFeatures.
        instance.mergeAppFeatures(value);
        return this;
      }
      /**
       * <code>optional .AppFeatures appFeatures = 3;</code>
       */
      public Builder clearAppFeatures() {  copyOnWrite();
        // Sets the slot back to null, so hasAppFeatures turns false and writeTo leaves the field
        // out.
        instance.clearAppFeatures();
        return this;
      }

      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public java.util.List<String>
          getSupportedCountriesList() {
        // Wraps the live list read-only so callers cannot bypass copyOnWrite by editing it; a view
        // taken earlier keeps showing the old list whenever a later write swaps in a new list
        // object.
        return java.util.Collections.unmodifiableList(
            instance.getSupportedCountriesList());
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      @java.lang.Override
      public int getSupportedCountriesCount() {
        // Count of countries in the working instance.
        return instance.getSupportedCountriesCount();
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSupportedCountries(int index) {
        // Same index rules as the message getter.
        return instance.getSupportedCountries(index);
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSupportedCountriesBytes(int index) {
        // Fresh UTF-8 bytes on each call.
        return instance.getSupportedCountriesBytes(index);
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder setSupportedCountries(
          int index, java.lang.String value) {
        copyOnWrite();
        // The index must already exist in the list; this call does not grow it.
        instance.setSupportedCountries(index, value);
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder addSupportedCountries(
          java.lang.String value) {
        copyOnWrite();
        // Appends to the end; the order of calls is the order on the wire.
        instance.addSupportedCountries(value);
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder addAllSupportedCountries(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        // Appends after existing entries; clearSupportedCountries has to come first to replace the
        // whole list.
        instance.addAllSupportedCountries(values);
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder clearSupportedCountries() {
        copyOnWrite();
        // Leaves the list empty, so field 4 is not written at all.
        instance.clearSupportedCountries();
        return this;
      }
      /**
       * <code>repeated string supportedCountries = 4;</code>
       */
      public Builder addSupportedCountriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Checks UTF-8 in the message setter after the copy is made; invalid bytes leave the list
        // unchanged.
        instance.addSupportedCountriesBytes(value);
        return this;
      }

      /**
       * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
       */
      @java.lang.Override
      public boolean hasAndroidKeyDownloadParameters() {
        // True once field 5 has been set, merged or parsed into this builder.
        return instance.hasAndroidKeyDownloadParameters();
      }
      /**
       * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
        // Default KeyDownloadParametersAndroid when the builder holds none.
        return instance.getAndroidKeyDownloadParameters();
      }
      /**
       * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
       */
      public Builder setAndroidKeyDownloadParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid value) {
        copyOnWrite();
        // Replaces any earlier value entirely, unlike mergeAndroidKeyDownloadParameters.
        instance.setAndroidKeyDownloadParameters(value);
        return this;
        }
      /**
       * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
       */
      public Builder setAndroidKeyDownloadParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        // Stores the result of building the given nested builder.
        instance.setAndroidKeyDownloadParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
       */
      public Builder mergeAndroidKeyDownloadParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid value) {
        copyOnWrite();
        // Combines with the current value; on a builder without field 5 it acts like set.
        instance.mergeAndroidKeyDownloadParameters(value);
        return this;
      }
      /**
       * <code>optional .KeyDownloadParametersAndroid androidKeyDownloadParameters = 5;</code>
       */
      public Builder clearAndroidKeyDownloadParameters() {  copyOnWrite();
        // Drops the field so it is omitted from the encoding.
        instance.clearAndroidKeyDownloadParameters();
        return this;
      }

      /**
       * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
       */
      @java.lang.Override
      public boolean hasAndroidExposureDetectionParameters() {
        // Presence of field 6 in the working instance.
        return instance.hasAndroidExposureDetectionParameters();
      }
      /**
       * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
        // Default ExposureDetectionParametersAndroid on absence.
        return instance.getAndroidExposureDetectionParameters();
      }
      /**
       * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
       */
      public Builder setAndroidExposureDetectionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
        copyOnWrite();
        // Whole-value replacement of field 6.
        instance.setAndroidExposureDetectionParameters(value);
        return this;
        }
      /**
       * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
       */
      public Builder setAndroidExposureDetectionParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        // Builds the argument and stores the result.
        instance.setAndroidExposureDetectionParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
       */
      public Builder mergeAndroidExposureDetectionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
        copyOnWrite();
        // Merge with any value already held.
        instance.mergeAndroidExposureDetectionParameters(value);
        return this;
      }
      /**
       * <code>optional .ExposureDetectionParametersAndroid androidExposureDetectionParameters = 6;</code>
       */
      public Builder clearAndroidExposureDetectionParameters() {  copyOnWrite();
        // Field 6 absent again after this call.
        instance.clearAndroidExposureDetectionParameters();
        return this;
      }

      /**
       * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      @java.lang.Override
      public boolean hasRiskCalculationParameters() {
        // Presence check on field 7.
        return instance.hasRiskCalculationParameters();
      }
      /**
       * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
        // Default RiskCalculationParameters when unset.
        return instance.getRiskCalculationParameters();
      }
      /**
       * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder setRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
        copyOnWrite();
        // Overwrites field 7 with value.
        instance.setRiskCalculationParameters(value);
        return this;
        }
      /**
       * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder setRiskCalculationParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
        copyOnWrite();
        // Stores the nested builder's built message.
        instance.setRiskCalculationParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder mergeRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
        copyOnWrite();
        // Field 7 merge, replace when empty or default.
        instance.mergeRiskCalculationParameters(value);
        return this;
      }
      /**
       * <code>optional .RiskCalculationParameters riskCalculationParameters = 7;</code>
       */
      public Builder clearRiskCalculationParameters() {  copyOnWrite();
        // Clears field 7 to null.
        instance.clearRiskCalculationParameters();
        return this;
      }

      /**
       * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
       */
      @java.lang.Override
      public boolean hasDiagnosisKeysDataMapping() {
        // Whether field 8 is held.
        return instance.hasDiagnosisKeysDataMapping();
      }
      /**
       * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
        // Default DiagnosisKeysDataMapping when unset.
        return instance.getDiagnosisKeysDataMapping();
      }
      /**
       * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
       */
      public Builder setDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
        copyOnWrite();
        // Replaces the whole mapping, map included.
        instance.setDiagnosisKeysDataMapping(value);
        return this;
        }
      /**
       * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
       */
      public Builder setDiagnosisKeysDataMapping(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.Builder builderForValue) {
        copyOnWrite();
        // Built mapping stored as field 8.
        instance.setDiagnosisKeysDataMapping(builderForValue);
        return this;
      }
      /**
       * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
       */
      public Builder mergeDiagnosisKeysDataMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping value) {
        copyOnWrite();
        // Map entries of value overwrite equal keys in the held mapping.
        instance.mergeDiagnosisKeysDataMapping(value);
        return this;
      }
      /**
       * <code>optional .DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
       */
      public Builder clearDiagnosisKeysDataMapping() {  copyOnWrite();
        // Field 8 back to absent.
        instance.clearDiagnosisKeysDataMapping();
        return this;
      }

      /**
       * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
       */
      @java.lang.Override
      public boolean hasDailySummariesConfig() {
        // Whether field 9 is held.
        return instance.hasDailySummariesConfig();
      }
      /**
       * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig getDailySummariesConfig() {
        // Default DailySummariesConfig when unset.
        return instance.getDailySummariesConfig();
      }
      /**
       * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
       */
      public Builder setDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
        copyOnWrite();
        // Replaces the whole config.
        instance.setDailySummariesConfig(value);
        return this;
        }
      /**
       * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
       */
      public Builder setDailySummariesConfig(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.Builder builderForValue) {
        copyOnWrite();
        // Stores the built config.
        instance.setDailySummariesConfig(builderForValue);
        return this;
      }
      /**
       * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
       */
      public Builder mergeDailySummariesConfig(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig value) {
        copyOnWrite();
        // Lists append and maps overwrite equal keys during this merge.
        instance.mergeDailySummariesConfig(value);
        return this;
      }
      /**
       * <code>optional .DailySummariesConfig dailySummariesConfig = 9;</code>
       */
      public Builder clearDailySummariesConfig() {  copyOnWrite();
        // Field 9 back to absent.
        instance.clearDailySummariesConfig();
        return this;
      }

      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
       */
      @java.lang.Override
      public boolean hasEventDrivenUserSurveyParameters() {
        // Whether field 10 is held.
        return instance.hasEventDrivenUserSurveyParameters();
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
        // Default PPDDEventDrivenUserSurveyParametersAndroid when unset.
        return instance.getEventDrivenUserSurveyParameters();
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
       */
      public Builder setEventDrivenUserSurveyParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
        copyOnWrite();
        // Whole replacement of field 10.
        instance.setEventDrivenUserSurveyParameters(value);
        return this;
        }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
       */
      public Builder setEventDrivenUserSurveyParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        // Stores what the nested builder builds.
        instance.setEventDrivenUserSurveyParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
       */
      public Builder mergeEventDrivenUserSurveyParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
        copyOnWrite();
        // Merges into field 10.
        instance.mergeEventDrivenUserSurveyParameters(value);
        return this;
      }
      /**
       * <code>optional .PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
       */
      public Builder clearEventDrivenUserSurveyParameters() {  copyOnWrite();
        // Field 10 back to absent.
        instance.clearEventDrivenUserSurveyParameters();
        return this;
      }

      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
       */
      @java.lang.Override
      public boolean hasPrivacyPreservingAnalyticsParameters() {
        // Whether field 11 is held.
        return instance.hasPrivacyPreservingAnalyticsParameters();
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
        // Default PPDDPrivacyPreservingAnalyticsParametersAndroid when unset.
        return instance.getPrivacyPreservingAnalyticsParameters();
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
       */
      public Builder setPrivacyPreservingAnalyticsParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
        copyOnWrite();
        // Replaces field 11.
        instance.setPrivacyPreservingAnalyticsParameters(value);
        return this;
        }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
       */
      public Builder setPrivacyPreservingAnalyticsParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        // Built value stored as field 11.
        instance.setPrivacyPreservingAnalyticsParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
       */
      public Builder mergePrivacyPreservingAnalyticsParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
        copyOnWrite();
        // Merge into field 11.
        instance.mergePrivacyPreservingAnalyticsParameters(value);
        return this;
      }
      /**
       * <code>optional .PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
       */
      public Builder clearPrivacyPreservingAnalyticsParameters() {  copyOnWrite();
        // Field 11 back to absent.
        instance.clearPrivacyPreservingAnalyticsParameters();
        return this;
      }

      /**
       * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
       */
      @java.lang.Override
      public boolean hasErrorLogSharingParameters() {
        // Whether field 12 is held.
        return instance.hasErrorLogSharingParameters();
      }
      /**
       * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
        // Default PPDDErrorLogSharingParametersAndroid when unset.
        return instance.getErrorLogSharingParameters();
      }
      /**
       * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
       */
      public Builder setErrorLogSharingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
        copyOnWrite();
        // Replaces field 12.
        instance.setErrorLogSharingParameters(value);
        return this;
        }
      /**
       * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
       */
      public Builder setErrorLogSharingParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder builderForValue) {
        copyOnWrite();
        // Built value stored as field 12.
        instance.setErrorLogSharingParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
       */
      public Builder mergeErrorLogSharingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
        copyOnWrite();
        // Merge into field 12.
        instance.mergeErrorLogSharingParameters(value);
        return this;
      }
      /**
       * <code>optional .PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
       */
      public Builder clearErrorLogSharingParameters() {  copyOnWrite();
        // Field 12 back to absent.
        instance.clearErrorLogSharingParameters();
        return this;
      }

      /**
       * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
       */
      @java.lang.Override
      public boolean hasPresenceTracingParameters() {
        // Whether field 13 is held.
        return instance.hasPresenceTracingParameters();
      }
      /**
       * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
        // Default PresenceTracingParameters when unset.
        return instance.getPresenceTracingParameters();
      }
      /**
       * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
       */
      public Builder setPresenceTracingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
        copyOnWrite();
        // Replaces field 13.
        instance.setPresenceTracingParameters(value);
        return this;
        }
      /**
       * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
       */
      public Builder setPresenceTracingParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder builderForValue) {
        copyOnWrite();
        // Built value stored as field 13.
        instance.setPresenceTracingParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
       */
      public Builder mergePresenceTracingParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
        copyOnWrite();
        // Merge into field 13.
        instance.mergePresenceTracingParameters(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingParameters presenceTracingParameters = 13;</code>
       */
      public Builder clearPresenceTracingParameters() {  copyOnWrite();
        // Field 13 back to absent.
        instance.clearPresenceTracingParameters();
        return this;
      }

      /**
       * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
       */
      @java.lang.Override
      public boolean hasCoronaTestParameters() {
        // Whether field 14 is held.
        return instance.hasCoronaTestParameters();
      }
      /**
       * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
        // Default CoronaTestParameters when unset.
        return instance.getCoronaTestParameters();
      }
      /**
       * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
       */
      public Builder setCoronaTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters value) {
        copyOnWrite();
        // Replaces field 14.
        instance.setCoronaTestParameters(value);
        return this;
        }
      /**
       * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
       */
      public Builder setCoronaTestParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.Builder builderForValue) {
        copyOnWrite();
        // Built value stored as field 14.
        instance.setCoronaTestParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
       */
      public Builder mergeCoronaTestParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters value) {
        copyOnWrite();
        // Merge into field 14.
        instance.mergeCoronaTestParameters(value);
        return this;
      }
      /**
       * <code>optional .CoronaTestParameters coronaTestParameters = 14;</code>
       */
      public Builder clearCoronaTestParameters() {  copyOnWrite();
        // Field 14 back to absent.
        instance.clearCoronaTestParameters();
        return this;
      }

      /**
       * <code>optional .DGCParameters dgcParameters = 15;</code>
       */
      @java.lang.Override
      public boolean hasDgcParameters() {
        // Whether field 15 is held.
        return instance.hasDgcParameters();
      }
      /**
       * <code>optional .DGCParameters dgcParameters = 15;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters getDgcParameters() {
        // Default DGCParameters when unset.
        return instance.getDgcParameters();
      }
      /**
       * <code>optional .DGCParameters dgcParameters = 15;</code>
       */
      public Builder setDgcParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters value) {
        copyOnWrite();
        // Replaces field 15.
        instance.setDgcParameters(value);
        return this;
        }
      /**
       * <code>optional .DGCParameters dgcParameters = 15;</code>
       */
      public Builder setDgcParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.Builder builderForValue) {
        copyOnWrite();
        // Built value stored as field 15.
        instance.setDgcParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .DGCParameters dgcParameters = 15;</code>
       */
      public Builder mergeDgcParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters value) {
        copyOnWrite();
        // Merge into field 15.
        instance.mergeDgcParameters(value);
        return this;
      }
      /**
       * <code>optional .DGCParameters dgcParameters = 15;</code>
       */
      public Builder clearDgcParameters() {  copyOnWrite();
        // Field 15 back to absent; it is the last field written, so clearing it shortens the tail
        // of the encoding.
        instance.clearDgcParameters();
        return this;
      }

    }
    /**
     * Single entry point the protobuf-lite runtime uses for everything it needs from this type:
     * creating instances and builders, freezing, merging through a visitor, reading from a stream,
     * and handing out the default instance and the parser. Any request without a case falls
     * through to UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable message with every field absent, which the runtime fills while parsing
          // or during copyOnWrite.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid();
        }
        case IS_INITIALIZED: {
          // Gives a non-null answer, which the runtime reads as initialized; no field of this
          // message is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the string list is a container that changes in place; every other field is
          // replaced rather than edited.
          supportedCountries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // The new builder starts on DEFAULT_INSTANCE, not on this instance.
          return new Builder();
        }
        // One pass over every field with a visitor supplied by the runtime; with the merge visitor
        // each field of other is folded into this instance, and other visitors reuse the same
        // walk.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ApplicationConfigurationAndroid other = (ApplicationConfigurationAndroid) arg1;
          // Presence for scalars is "non-zero", so a merge takes other's value only when it is
          // non-zero: merging 0 into 5 keeps 5, merging 7 into 5 gives 7.
          minVersionCode_ = visitor.visitLong(minVersionCode_ != 0L, minVersionCode_,
              other.minVersionCode_ != 0L, other.minVersionCode_);
          latestVersionCode_ = visitor.visitLong(latestVersionCode_ != 0L, latestVersionCode_,
              other.latestVersionCode_ != 0L, other.latestVersionCode_);
          // Nested messages merge recursively when both sides hold one; otherwise the non-null
          // side is kept.
          appFeatures_ = visitor.visitMessage(appFeatures_, other.appFeatures_);
          // In a merge other's strings are appended after this instance's, so [A] merged with [B,
          // C] gives [A, B, C].
          supportedCountries_= visitor.visitList(supportedCountries_, other.supportedCountries_);
          androidKeyDownloadParameters_ = visitor.visitMessage(androidKeyDownloadParameters_, other.androidKeyDownloadParameters_);
          androidExposureDetectionParameters_ = visitor.visitMessage(androidExposureDetectionParameters_, other.androidExposureDetectionParameters_);
          riskCalculationParameters_ = visitor.visitMessage(riskCalculationParameters_, other.riskCalculationParameters_);
          diagnosisKeysDataMapping_ = visitor.visitMessage(diagnosisKeysDataMapping_, other.diagnosisKeysDataMapping_);
          dailySummariesConfig_ = visitor.visitMessage(dailySummariesConfig_, other.dailySummariesConfig_);
          eventDrivenUserSurveyParameters_ = visitor.visitMessage(eventDrivenUserSurveyParameters_, other.eventDrivenUserSurveyParameters_);
          privacyPreservingAnalyticsParameters_ = visitor.visitMessage(privacyPreservingAnalyticsParameters_, other.privacyPreservingAnalyticsParameters_);
          errorLogSharingParameters_ = visitor.visitMessage(errorLogSharingParameters_, other.errorLogSharingParameters_);
          presenceTracingParameters_ = visitor.visitMessage(presenceTracingParameters_, other.presenceTracingParameters_);
          coronaTestParameters_ = visitor.visitMessage(coronaTestParameters_, other.coronaTestParameters_);
          dgcParameters_ = visitor.visitMessage(dgcParameters_, other.dgcParameters_);
          // bitField0_ is combined only for the merge visitor, the one case where this instance
          // absorbs other's state.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until a zero tag or an end-group tag, assigning into this instance; each case
        // label is a full tag, the field number shifted left by three with the wire type in the
        // low three bits.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag gives 0 at the end of input or of the current limit, which case 0 below
              // turns into the exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one, the
                // usual last-wins rule for scalars.
                case 8: {

                  minVersionCode_ = input.readInt64();
                  break;
                }
                // Tag 16, field 2, same last-wins rule.
                case 16: {

                  latestVersionCode_ = input.readInt64();
                  break;
                }
                // Tag 26, field 3; if the field already holds a message, the newly read one is
                // merged into it, so a message split across two records parses as their union.
                case 26: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.Builder subBuilder = null;
                  if (appFeatures_ != null) {
                    // Keeps the current value as a builder before the read below overwrites the
                    // slot.
                    subBuilder = appFeatures_.toBuilder();
                  }
                  // Parses the nested bytes with the AppFeatures parser, bounded by the length
                  // prefix.
                  appFeatures_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(appFeatures_);
                    // buildPartial keeps the merged result without an initialization check.
                    appFeatures_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34, field 4: one string per record, appended in arrival order.
                case 34: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which the handler below
                  // wraps.
                  String s = input.readStringRequireUtf8();
                  // The first string replaces the shared empty list with a mutable copy; later
                  // strings reuse that copy.
                  if (!supportedCountries_.isModifiable()) {
                    supportedCountries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
                  }
                  supportedCountries_.add(s);
                  break;
                }
                // Tag 42, field 5, merged into any earlier value the same way as field 3.
                case 42: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.Builder subBuilder = null;
                  if (androidKeyDownloadParameters_ != null) {
                    subBuilder = androidKeyDownloadParameters_.toBuilder();
                  }
                  androidKeyDownloadParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(androidKeyDownloadParameters_);
                    androidKeyDownloadParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 50, field 6, with the same merge-on-repeat handling.
                case 50: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder subBuilder = null;
                  if (androidExposureDetectionParameters_ != null) {
                    subBuilder = androidExposureDetectionParameters_.toBuilder();
                  }
                  androidExposureDetectionParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.ExposureDetectionParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(androidExposureDetectionParameters_);
                    androidExposureDetectionParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 58, field 7; a second record for this field merges into the first.
                case 58: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder subBuilder = null;
                  if (riskCalculationParameters_ != null) {
                    subBuilder = riskCalculationParameters_.toBuilder();
                  }
                  riskCalculationParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(riskCalculationParameters_);
                    riskCalculationParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 66, field 8, parsed with the DiagnosisKeysDataMapping parser declared in
                // this holder.
                case 66: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.Builder subBuilder = null;
                  if (diagnosisKeysDataMapping_ != null) {
                    subBuilder = diagnosisKeysDataMapping_.toBuilder();
                  }
                  diagnosisKeysDataMapping_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(diagnosisKeysDataMapping_);
                    diagnosisKeysDataMapping_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 74, field 9, parsed with the DailySummariesConfig parser declared in this
                // holder.
                case 74: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.Builder subBuilder = null;
                  if (dailySummariesConfig_ != null) {
                    subBuilder = dailySummariesConfig_.toBuilder();
                  }
                  dailySummariesConfig_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dailySummariesConfig_);
                    dailySummariesConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 82, field 10.
                case 82: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder subBuilder = null;
                  if (eventDrivenUserSurveyParameters_ != null) {
                    subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
                  }
                  eventDrivenUserSurveyParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
                    eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 90, field 11.
                case 90: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder subBuilder = null;
                  if (privacyPreservingAnalyticsParameters_ != null) {
                    subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
                  }
                  privacyPreservingAnalyticsParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
                    privacyPreservingAnalyticsParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 98, field 12.
                case 98: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder subBuilder = null;
                  if (errorLogSharingParameters_ != null) {
                    subBuilder = errorLogSharingParameters_.toBuilder();
                  }
                  errorLogSharingParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(errorLogSharingParameters_);
                    errorLogSharingParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 106, field 13.
                case 106: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder subBuilder = null;
                  if (presenceTracingParameters_ != null) {
                    subBuilder = presenceTracingParameters_.toBuilder();
                  }
                  presenceTracingParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(presenceTracingParameters_);
                    presenceTracingParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 114, field 14.
                case 114: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.Builder subBuilder = null;
                  if (coronaTestParameters_ != null) {
                    subBuilder = coronaTestParameters_.toBuilder();
                  }
                  coronaTestParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.CoronaTestParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(coronaTestParameters_);
                    coronaTestParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 122, field 15, the last known tag.
                case 122: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.Builder subBuilder = null;
                  if (dgcParameters_ != null) {
                    subBuilder = dgcParameters_.toBuilder();
                  }
                  dgcParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.DGCParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dgcParameters_);
                    dgcParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown tags are skipped and their contents discarded, so a sender with extra
                // fields does not break this reader; skipField answers false on an end-group tag,
                // which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled instance and rethrows unchecked, since dynamicMethod
              // declares no checked exceptions; the original exception travels as the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same message
              // text, so callers deal with one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values stay in this instance; the value returned is the shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // The same frozen instance that getDefaultInstance returns.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: PARSER is volatile, read once
        // outside the lock and again inside, so concurrent first calls still store only one
        // parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser uses DEFAULT_INSTANCE as the template for every new message it fills.
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen empty message: the template for builders and parsers and the value getters
     * elsewhere return in place of null.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid DEFAULT_INSTANCE;
    static {
      // Static initialization runs once per class load, before any parse or builder call can reach
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new ApplicationConfigurationAndroid();
      // Freezing makes the empty country list read-only, so a write through the default throws
      // instead of changing what every default reader sees.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid getDefaultInstance() {
      // Always the same instance, so comparing against it with == is what the merge methods rely
      // on.
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the GET_PARSER lock; volatile makes the finished parser visible to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<ApplicationConfigurationAndroid> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
     */
    public static com.google.protobuf.Parser<ApplicationConfigurationAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for a mapping made of one int-to-int map and two int fallbacks; map access offers a
   * count, a key test, a lookup with a default and a lookup that throws, and the deprecated getter
   * returns the same view as the Map getter.
   */
  public interface DiagnosisKeysDataMappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */
    int getDaysSinceOnsetToInfectiousnessCount();
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */
    boolean containsDaysSinceOnsetToInfectiousness(
        int key);
    /**
     * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getDaysSinceOnsetToInfectiousness();
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getDaysSinceOnsetToInfectiousnessMap();
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */

    int getDaysSinceOnsetToInfectiousnessOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */

    int getDaysSinceOnsetToInfectiousnessOrThrow(
        int key);

    /**
     * <code>optional int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
     */
    int getInfectiousnessWhenDaysSinceOnsetMissing();

    /**
     * <code>optional int32 reportTypeWhenMissing = 3;</code>
     */
    int getReportTypeWhenMissing();
  }
  /**
   * Holds an int32-to-int32 map plus two int32 fields. The map starts as the library's shared
   * empty map field and is copied on the first write, while the scalars treat zero as absent. Map
   * entries go on the wire as nested key/value records under field 1, and a lookup of a missing
   * key either returns the caller's default or throws.
   */
  public  static final class DiagnosisKeysDataMapping extends
      com.google.protobuf.GeneratedMessageLite<
          DiagnosisKeysDataMapping, DiagnosisKeysDataMapping.Builder> implements
      DiagnosisKeysDataMappingOrBuilder {
    /**
     * Nothing to set up: the map field is initialized where it is declared and the ints start at
     * 0.
     */
    private DiagnosisKeysDataMapping() {
    }
    /**
     * Touched only by the merge branch in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1; each entry is its own length-delimited record under tag 10 = (1 << 3) | 2.
     */
    public static final int DAYSSINCEONSETTOINFECTIOUSNESS_FIELD_NUMBER = 1;
    /**
     * Holder for the entry descriptor, initialized only when first used; its defaultEntry both
     * encodes and decodes one key/value pair.
     */
    private static final class DaysSinceOnsetToInfectiousnessDefaultEntryHolder {
      /**
       * Key and value are both int32 with default 0, so an entry record that leaves out its key or
       * value decodes that part as 0.
       */
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, java.lang.Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    /**
     * Shared empty map until the first put or parse, when
     * internalGetMutableDaysSinceOnsetToInfectiousness swaps in a private copy.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, java.lang.Integer> daysSinceOnsetToInfectiousness_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Raw access without copying, used by reads, by writeTo and by the merge visitor.
     */
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
    internalGetDaysSinceOnsetToInfectiousness() {
      return daysSinceOnsetToInfectiousness_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
    internalGetMutableDaysSinceOnsetToInfectiousness() {
      // A shared or frozen map reports not mutable and is replaced by a copy with the same
      // entries, leaving the original untouched.
      if (!daysSinceOnsetToInfectiousness_.isMutable()) {
        daysSinceOnsetToInfectiousness_ = daysSinceOnsetToInfectiousness_.mutableCopy();
      }
      return daysSinceOnsetToInfectiousness_;
    }

    /**
     * Counts distinct keys; a key sent twice on the wire is stored once with its last value.
     */
    @java.lang.Override
    public int getDaysSinceOnsetToInfectiousnessCount() {
      return internalGetDaysSinceOnsetToInfectiousness().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */

    public boolean containsDaysSinceOnsetToInfectiousness(
        int key) {
      
      // Boxed key lookup on the live map; true even when the stored value is 0.
      return internalGetDaysSinceOnsetToInfectiousness().containsKey(key);
    }
    /**
     * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getDaysSinceOnsetToInfectiousness() {
      // Kept for older callers and identical to getDaysSinceOnsetToInfectiousnessMap.
      return getDaysSinceOnsetToInfectiousnessMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */

    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getDaysSinceOnsetToInfectiousnessMap() {
      // Read-only wrapper over the live map, so a reader cannot change the message through it.
      return java.util.Collections.unmodifiableMap(
          internalGetDaysSinceOnsetToInfectiousness());
    }
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */

    public int getDaysSinceOnsetToInfectiousnessOrDefault(
        int key,
        int defaultValue) {
      
      // Looks up twice, containsKey then get, so a stored 0 is returned rather than the default:
      // with {3: 0}, key 3 and default 9 give 0, while key 4 gives 9.
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetDaysSinceOnsetToInfectiousness();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */

    public int getDaysSinceOnsetToInfectiousnessOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetDaysSinceOnsetToInfectiousness();
      // A missing key throws IllegalArgumentException with no message;
      // containsDaysSinceOnsetToInfectiousness avoids that.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // Unboxes the stored Integer for the caller.
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
     */
    private java.util.Map<java.lang.Integer, java.lang.Integer>
    getMutableDaysSinceOnsetToInfectiousnessMap() {
      // Private write access for the Builder, always through the copy-on-first-write step.
      return internalGetMutableDaysSinceOnsetToInfectiousness();
    }

    /**
     * Field 2, varint tag 16 = (2 << 3) | 0.
     */
    public static final int INFECTIOUSNESSWHENDAYSSINCEONSETMISSING_FIELD_NUMBER = 2;
    /**
     * Zero means absent on the wire and after parsing.
     */
    private int infectiousnessWhenDaysSinceOnsetMissing_;
    /**
     * <code>optional int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
     */
    @java.lang.Override
    public int getInfectiousnessWhenDaysSinceOnsetMissing() {
      // Gives 0 both when the field is set to 0 and when it was never sent.
      return infectiousnessWhenDaysSinceOnsetMissing_;
    }
    /**
     * <code>optional int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
     */
    private void setInfectiousnessWhenDaysSinceOnsetMissing(int value) {
      
      // Any int is accepted; 0 has the same effect as clearing.
      infectiousnessWhenDaysSinceOnsetMissing_ = value;
    }
    /**
     * <code>optional int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
     */
    private void clearInfectiousnessWhenDaysSinceOnsetMissing() {
      
      infectiousnessWhenDaysSinceOnsetMissing_ = 0;
    }

    /**
     * Field 3, varint tag 24 = (3 << 3) | 0.
     */
    public static final int REPORTTYPEWHENMISSING_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset, as with field 2.
     */
    private int reportTypeWhenMissing_;
    /**
     * <code>optional int32 reportTypeWhenMissing = 3;</code>
     */
    @java.lang.Override
    public int getReportTypeWhenMissing() {
      return reportTypeWhenMissing_;
    }
    /**
     * <code>optional int32 reportTypeWhenMissing = 3;</code>
     */
    private void setReportTypeWhenMissing(int value) {
      
      // No range check on the value.
      reportTypeWhenMissing_ = value;
    }
    /**
     * <code>optional int32 reportTypeWhenMissing = 3;</code>
     */
    private void clearReportTypeWhenMissing() {
      
      reportTypeWhenMissing_ = 0;
    }

    /**
     * Writes map entries first, then the two scalars when non-zero; entries follow the map's
     * iteration order, which for the map field is insertion order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
           : internalGetDaysSinceOnsetToInfectiousness().entrySet()) {
        // Each entry goes out as tag 10 and a length, then the key and value as fields 1 and 2 of
        // the entry record.
        DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
      // Zero is left out, matching the size computation below.
      if (infectiousnessWhenDaysSinceOnsetMissing_ != 0) {
        output.writeInt32(2, infectiousnessWhenDaysSinceOnsetMissing_);
      }
      if (reportTypeWhenMissing_ != 0) {
        output.writeInt32(3, reportTypeWhenMissing_);
      }
    }

    /**
     * Memoized like the outer message; the map term adds one full entry record per key.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value returned on repeat calls.
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
           : internalGetDaysSinceOnsetToInfectiousness().entrySet()) {
        // computeMessageSize counts the tag, the length prefix, and both key and value.
        size += DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry.computeMessageSize(
          1, entry.getKey(), entry.getValue());
      }
      if (infectiousnessWhenDaysSinceOnsetMissing_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, infectiousnessWhenDaysSinceOnsetMissing_);
      }
      if (reportTypeWhenMissing_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, reportTypeWhenMissing_);
      }
      // Cached for the life of this unchanging message.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Whole ByteString parsed as one mapping; unknown fields are dropped.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte array holding exactly one undelimited message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, null when the stream is already at its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Caller-managed CodedInputStream form.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default, copied on its first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * New builder pre-filled by merging prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private instance after copyOnWrite; map edits go through
     * getMutableDaysSinceOnsetToInfectiousnessMap, so a shared or frozen map is copied before the
     * change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMappingOrBuilder {
      /**
       * Points at DEFAULT_INSTANCE until the first mutator runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Counts through the read-only map view of the working instance.
       */
      @java.lang.Override
      public int getDaysSinceOnsetToInfectiousnessCount() {
        return instance.getDaysSinceOnsetToInfectiousnessMap().size();
      }
      /**
       * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
       */

      public boolean containsDaysSinceOnsetToInfectiousness(
          int key) {
        
        // Key test against the builder's current map.
        return instance.getDaysSinceOnsetToInfectiousnessMap().containsKey(key);
      }

      /**
       * Empties the working copy's map; a message already built keeps its entries.
       */
      public Builder clearDaysSinceOnsetToInfectiousness() {
        copyOnWrite();
        instance.getMutableDaysSinceOnsetToInfectiousnessMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
       */

      public Builder removeDaysSinceOnsetToInfectiousness(
          int key) {
        
        copyOnWrite();
        // Removing an absent key changes nothing, but the working copy is still made.
        instance.getMutableDaysSinceOnsetToInfectiousnessMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.Map<java.lang.Integer, java.lang.Integer> getDaysSinceOnsetToInfectiousness() {
        // Deprecated alias of the Map getter.
        return getDaysSinceOnsetToInfectiousnessMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, java.lang.Integer> getDaysSinceOnsetToInfectiousnessMap() {
        // Read-only view of the current builder map.
        return java.util.Collections.unmodifiableMap(
            instance.getDaysSinceOnsetToInfectiousnessMap());
      }
      /**
       * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
       */

      public int getDaysSinceOnsetToInfectiousnessOrDefault(
          int key,
          int defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            instance.getDaysSinceOnsetToInfectiousnessMap();
        // Same containsKey-then-get rule as on the message, read from the builder's current state.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
       */

      public int getDaysSinceOnsetToInfectiousnessOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            instance.getDaysSinceOnsetToInfectiousnessMap();
        if (!map.containsKey(key)) {
          // Missing key, IllegalArgumentException.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
       */
      public Builder putDaysSinceOnsetToInfectiousness(
          int key,
          int value) {
        
        
        // An existing key is overwritten, so putting (2, 1) and then (2, 0) leaves 2 mapped to 0.
        copyOnWrite();
        instance.getMutableDaysSinceOnsetToInfectiousnessMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
       */
      public Builder putAllDaysSinceOnsetToInfectiousness(
          java.util.Map<java.lang.Integer, java.lang.Integer> values) {
        copyOnWrite();
        // Copies every entry of values; keys already present take the new value.
        instance.getMutableDaysSinceOnsetToInfectiousnessMap().putAll(values);
        return this;
      }

      /**
       * <code>optional int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
       */
      @java.lang.Override
      public int getInfectiousnessWhenDaysSinceOnsetMissing() {
        // Current value of field 2 in the builder.
        return instance.getInfectiousnessWhenDaysSinceOnsetMissing();
      }
      /**
       * <code>optional int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
       */
      public Builder setInfectiousnessWhenDaysSinceOnsetMissing(int value) {
        copyOnWrite();
        // Copy first, then store; any int is accepted.
        instance.setInfectiousnessWhenDaysSinceOnsetMissing(value);
        return this;
      }
      /**
       * <code>optional int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
       */
      public Builder clearInfectiousnessWhenDaysSinceOnsetMissing() {
        copyOnWrite();
        // Back to 0, so field 2 is not written.
        instance.clearInfectiousnessWhenDaysSinceOnsetMissing();
        return this;
      }

      /**
       * <code>optional int32 reportTypeWhenMissing = 3;</code>
       */
      @java.lang.Override
      public int getReportTypeWhenMissing() {
        // Current value of field 3 in the builder.
        return instance.getReportTypeWhenMissing();
      }
      /**
       * <code>optional int32 reportTypeWhenMissing = 3;</code>
       */
      public Builder setReportTypeWhenMissing(int value) {
        copyOnWrite();
        // Copy first, then store field 3.
        instance.setReportTypeWhenMissing(value);
        return this;
      }
      /**
       * <code>optional int32 reportTypeWhenMissing = 3;</code>
       */
      public Builder clearReportTypeWhenMissing() {
        copyOnWrite();
        // Back to 0, so field 3 is not written.
        instance.clearReportTypeWhenMissing();
        return this;
      }

    }
    /**
     * Runtime entry point for this type, with the same cases as the outer message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with an empty map and zero fields.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping();
        }
        case IS_INITIALIZED: {
          // Non-null, read by the runtime as initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The map is the only container that needs freezing here.
          daysSinceOnsetToInfectiousness_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Builder starting from the shared default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DiagnosisKeysDataMapping other = (DiagnosisKeysDataMapping) arg1;
          // In a merge other's entries are added and overwrite equal keys: {1: 2} merged with {1:
          // 3, 4: 5} gives {1: 3, 4: 5}.
          daysSinceOnsetToInfectiousness_ = visitor.visitMap(
              daysSinceOnsetToInfectiousness_, other.internalGetDaysSinceOnsetToInfectiousness());
          // In a merge a non-zero value from other wins; a zero leaves this value as it is.
          infectiousnessWhenDaysSinceOnsetMissing_ = visitor.visitInt(infectiousnessWhenDaysSinceOnsetMissing_ != 0, infectiousnessWhenDaysSinceOnsetMissing_,
              other.infectiousnessWhenDaysSinceOnsetMissing_ != 0, other.infectiousnessWhenDaysSinceOnsetMissing_);
          reportTypeWhenMissing_ = visitor.visitInt(reportTypeWhenMissing_ != 0, reportTypeWhenMissing_,
              other.reportTypeWhenMissing_ != 0, other.reportTypeWhenMissing_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits combined only when merging.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Read loop ends on a zero tag or an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10, one map entry; the copy is made before parseInto writes into the map.
                case 10: {
                  if (!daysSinceOnsetToInfectiousness_.isMutable()) {
                    daysSinceOnsetToInfectiousness_ = daysSinceOnsetToInfectiousness_.mutableCopy();
                  }
                  // Reads one key/value record and puts it, replacing any earlier value for that
                  // key.
                  DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry.parseInto(daysSinceOnsetToInfectiousness_, input, extensionRegistry);  break;
                }
                // Tag 16, field 2, last value wins.
                case 16: {

                  infectiousnessWhenDaysSinceOnsetMissing_ = input.readInt32();
                  break;
                }
                // Tag 24, field 3, last value wins.
                case 24: {

                  reportTypeWhenMissing_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown tags are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps with the partly filled instance attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures turned into InvalidProtocolBufferException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, locked parser creation as in ApplicationConfigurationAndroid.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // No case matched the requested operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty mapping shared by every reader of an absent field 8.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping DEFAULT_INSTANCE;
    static {
      // Created once at class load.
      DEFAULT_INSTANCE = new DiagnosisKeysDataMapping();
      // Freezes the shared empty map field so no write can change the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping getDefaultInstance() {
      // Always the same instance, which the merge code compares with ==.
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled under the class lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<DiagnosisKeysDataMapping> PARSER;

    /**
     * Resolved through dynamicMethod's GET_PARSER case.
     */
    public static com.google.protobuf.Parser<DiagnosisKeysDataMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for a repeated int list, a repeated double list, an int threshold, two int-to-double
   * maps and a double score; list and map access mirror the other types in this holder.
   */
  public interface DailySummariesConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    java.util.List<java.lang.Integer> getAttenuationBucketThresholdDbList();
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    int getAttenuationBucketThresholdDbCount();
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    int getAttenuationBucketThresholdDb(int index);

    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    java.util.List<java.lang.Double> getAttenuationBucketWeightsList();
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    int getAttenuationBucketWeightsCount();
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    double getAttenuationBucketWeights(int index);

    /**
     * <code>optional int32 daysSinceExposureThreshold = 3;</code>
     */
    int getDaysSinceExposureThreshold();

    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */
    int getReportTypeWeightsCount();
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */
    boolean containsReportTypeWeights(
        int key);
    /**
     * Use {@link #getReportTypeWeightsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Double>
    getReportTypeWeights();
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Double>
    getReportTypeWeightsMap();
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */

    double getReportTypeWeightsOrDefault(
        int key,
        double defaultValue);
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */

    double getReportTypeWeightsOrThrow(
        int key);

    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */
    int getInfectiousnessWeightsCount();
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */
    boolean containsInfectiousnessWeights(
        int key);
    /**
     * Use {@link #getInfectiousnessWeightsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Double>
    getInfectiousnessWeights();
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Double>
    getInfectiousnessWeightsMap();
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */

    double getInfectiousnessWeightsOrDefault(
        int key,
        double defaultValue);
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */

    double getInfectiousnessWeightsOrThrow(
        int key);

    /**
     * <code>optional double minimumWindowScore = 6;</code>
     */
    double getMinimumWindowScore();
  }
  /**
   * Holds a repeated int32 list, a repeated double list, an int32, two int32-to-double maps and a
   * double. The lists use the library's primitive IntList and DoubleList so elements stay unboxed;
   * they start on shared empty lists and the maps on shared empty map fields, each copied on the
   * first write. The encoder writes list elements with one tag per value, while the decoder also
   * accepts the packed form, one length-delimited run per list, so both encodings of the same
   * values parse to equal messages.
   */
  public  static final class DailySummariesConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DailySummariesConfig, DailySummariesConfig.Builder> implements
      DailySummariesConfigOrBuilder {
    /**
     * The empty primitive lists are set here because the list fields have no initializers, unlike
     * the two map fields.
     */
    private DailySummariesConfig() {
      attenuationBucketThresholdDb_ = emptyIntList();
      attenuationBucketWeights_ = emptyDoubleList();
    }
    /**
     * Changed only by the merge branch in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1; elements arrive as tag 8 (a single varint) or tag 10 (a packed run).
     */
    public static final int ATTENUATIONBUCKETTHRESHOLDDB_FIELD_NUMBER = 1;
    /**
     * Unboxed int list; getInt and setInt avoid allocating an Integer per element.
     */
    private com.google.protobuf.Internal.IntList attenuationBucketThresholdDb_;
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getAttenuationBucketThresholdDbList() {
      // The live list as a boxed List view; it is frozen on a finished message.
      return attenuationBucketThresholdDb_;
    }
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    @java.lang.Override
    public int getAttenuationBucketThresholdDbCount() {
      // Element count; 0 when no threshold is present.
      return attenuationBucketThresholdDb_.size();
    }
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    @java.lang.Override
    public int getAttenuationBucketThresholdDb(int index) {
      // Reads the primitive value; an out-of-range index throws.
      return attenuationBucketThresholdDb_.getInt(index);
    }
    /**
     * A shared or frozen list becomes a modifiable copy before any write.
     */
    private void ensureAttenuationBucketThresholdDbIsMutable() {
      if (!attenuationBucketThresholdDb_.isModifiable()) {
        attenuationBucketThresholdDb_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
       }
    }
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    private void setAttenuationBucketThresholdDb(
        int index, int value) {
      ensureAttenuationBucketThresholdDbIsMutable();
      // Overwrites an existing position; the list does not grow.
      attenuationBucketThresholdDb_.setInt(index, value);
    }
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    private void addAttenuationBucketThresholdDb(int value) {
      ensureAttenuationBucketThresholdDbIsMutable();
      // Appends; duplicate thresholds are kept in order.
      attenuationBucketThresholdDb_.addInt(value);
    }
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    private void addAllAttenuationBucketThresholdDb(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAttenuationBucketThresholdDbIsMutable();
      // Appends each element of values after the existing ones; a null element cannot be unboxed
      // and fails.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attenuationBucketThresholdDb_);
    }
    /**
     * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
     */
    private void clearAttenuationBucketThresholdDb() {
      // Replaces rather than empties, leaving any list handed out earlier as it was.
      attenuationBucketThresholdDb_ = emptyIntList();
    }

    /**
     * Field 2; elements arrive as tag 17 (one 8-byte double) or tag 18 (a packed run of 8-byte
     * doubles).
     */
    public static final int ATTENUATIONBUCKETWEIGHTS_FIELD_NUMBER = 2;
    /**
     * Unboxed double list.
     */
    private com.google.protobuf.Internal.DoubleList attenuationBucketWeights_;
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    public java.util.List<java.lang.Double>
        getAttenuationBucketWeightsList() {
      // Live boxed view; frozen on a finished message.
      return attenuationBucketWeights_;
    }
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    @java.lang.Override
    public int getAttenuationBucketWeightsCount() {
      // Number of weights held.
      return attenuationBucketWeights_.size();
    }
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    @java.lang.Override
    public double getAttenuationBucketWeights(int index) {
      // Primitive read; an out-of-range index throws.
      return attenuationBucketWeights_.getDouble(index);
    }
    /**
     * Copy on first write, as for the threshold list.
     */
    private void ensureAttenuationBucketWeightsIsMutable() {
      if (!attenuationBucketWeights_.isModifiable()) {
        attenuationBucketWeights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketWeights_);
       }
    }
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    private void setAttenuationBucketWeights(
        int index, double value) {
      ensureAttenuationBucketWeightsIsMutable();
      // In-place overwrite at an existing index.
      attenuationBucketWeights_.setDouble(index, value);
    }
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    private void addAttenuationBucketWeights(double value) {
      ensureAttenuationBucketWeightsIsMutable();
      // Appends one weight.
      attenuationBucketWeights_.addDouble(value);
    }
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    private void addAllAttenuationBucketWeights(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureAttenuationBucketWeightsIsMutable();
      // Appends every element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attenuationBucketWeights_);
    }
    /**
     * <code>repeated double attenuationBucketWeights = 2;</code>
     */
    private void clearAttenuationBucketWeights() {
      // Swaps in the shared empty double list.
      attenuationBucketWeights_ = emptyDoubleList();
    }

    /**
     * Field 3, varint tag 24 = (3 << 3) | 0.
     */
    public static final int DAYSSINCEEXPOSURETHRESHOLD_FIELD_NUMBER = 3;
    /**
     * Zero means absent.
     */
    private int daysSinceExposureThreshold_;
    /**
     * <code>optional int32 daysSinceExposureThreshold = 3;</code>
     */
    @java.lang.Override
    public int getDaysSinceExposureThreshold() {
      // Gives 0 when unset.
      return daysSinceExposureThreshold_;
    }
    /**
     * <code>optional int32 daysSinceExposureThreshold = 3;</code>
     */
    private void setDaysSinceExposureThreshold(int value) {
      
      // No range check; negatives are stored as given.
      daysSinceExposureThreshold_ = value;
    }
    /**
     * <code>optional int32 daysSinceExposureThreshold = 3;</code>
     */
    private void clearDaysSinceExposureThreshold() {
      
      // Back to 0, so field 3 is not written.
      daysSinceExposureThreshold_ = 0;
    }

    /**
     * Field 4, one entry record per key under tag 34 = (4 << 3) | 2.
     */
    public static final int REPORTTYPEWEIGHTS_FIELD_NUMBER = 4;
    /**
     * Entry descriptor with an int32 key defaulting to 0 and a double value defaulting to 0D,
     * created on first use of the holder.
     */
    private static final class ReportTypeWeightsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, java.lang.Double> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, java.lang.Double>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.DOUBLE,
                  0D);
    }
    /**
     * Shared empty map field until the first put or parse.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, java.lang.Double> reportTypeWeights_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Raw access without copying, for reads, writeTo and merging.
     */
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
    internalGetReportTypeWeights() {
      return reportTypeWeights_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
    internalGetMutableReportTypeWeights() {
      // Copies a shared or frozen map before the first change.
      if (!reportTypeWeights_.isMutable()) {
        reportTypeWeights_ = reportTypeWeights_.mutableCopy();
      }
      return reportTypeWeights_;
    }

    @java.lang.Override
    public int getReportTypeWeightsCount() {
      // Count of distinct report-type keys.
      return internalGetReportTypeWeights().size();
    }
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */

    public boolean containsReportTypeWeights(
        int key) {
      
      // True even when the stored weight is 0.0.
      return internalGetReportTypeWeights().containsKey(key);
    }
    /**
     * Use {@link #getReportTypeWeightsMap()} instead.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Double> getReportTypeWeights() {
      // Deprecated alias of the Map getter.
      return getReportTypeWeightsMap();
    }
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */

    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Double> getReportTypeWeightsMap() {
      // Read-only wrapper over the live map.
      return java.util.Collections.unmodifiableMap(
          internalGetReportTypeWeights());
    }
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */

    public double getReportTypeWeightsOrDefault(
        int key,
        double defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Double> map =
          internalGetReportTypeWeights();
      // Same containsKey-then-get rule; with {1: 0.5}, key 1 and default 1.0 give 0.5, while key 2
      // gives 1.0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */

    public double getReportTypeWeightsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Double> map =
          internalGetReportTypeWeights();
      if (!map.containsKey(key)) {
        // Missing key throws IllegalArgumentException without a message.
        throw new java.lang.IllegalArgumentException();
      }
      // Unboxes the stored Double.
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
     */
    private java.util.Map<java.lang.Integer, java.lang.Double>
    getMutableReportTypeWeightsMap() {
      // Private mutable access for the Builder.
      return internalGetMutableReportTypeWeights();
    }

    /**
     * Field 5, tag 42 = (5 << 3) | 2, with the same entry layout as field 4.
     */
    public static final int INFECTIOUSNESSWEIGHTS_FIELD_NUMBER = 5;
    /**
     * Separate descriptor with the same int32 key and double value defaults as field 4.
     */
    private static final class InfectiousnessWeightsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, java.lang.Double> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, java.lang.Double>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.DOUBLE,
                  0D);
    }
    /**
     * Shared empty map field until the first write.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, java.lang.Double> infectiousnessWeights_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
    internalGetInfectiousnessWeights() {
      return infectiousnessWeights_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Double>
    internalGetMutableInfectiousnessWeights() {
      // Copy on the first write, leaving the shared map untouched.
      if (!infectiousnessWeights_.isMutable()) {
        infectiousnessWeights_ = infectiousnessWeights_.mutableCopy();
      }
      return infectiousnessWeights_;
    }

    @java.lang.Override
    public int getInfectiousnessWeightsCount() {
      // Count of distinct infectiousness keys.
      return internalGetInfectiousnessWeights().size();
    }
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */

    public boolean containsInfectiousnessWeights(
        int key) {
      
      // Key test on the live map.
      return internalGetInfectiousnessWeights().containsKey(key);
    }
    /**
     * Use {@link #getInfectiousnessWeightsMap()} instead.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Double> getInfectiousnessWeights() {
      // Deprecated alias of the Map getter.
      return getInfectiousnessWeightsMap();
    }
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */

    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Double> getInfectiousnessWeightsMap() {
      // Read-only wrapper over the live map.
      return java.util.Collections.unmodifiableMap(
          internalGetInfectiousnessWeights());
    }
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */

    public double getInfectiousnessWeightsOrDefault(
        int key,
        double defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Double> map =
          internalGetInfectiousnessWeights();
      // Two-step lookup, so a stored 0.0 wins over the caller's default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */

    public double getInfectiousnessWeightsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Double> map =
          internalGetInfectiousnessWeights();
      // Missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
     */
    private java.util.Map<java.lang.Integer, java.lang.Double>
    getMutableInfectiousnessWeightsMap() {
      // Private mutable access for the Builder.
      return internalGetMutableInfectiousnessWeights();
    }

    /**
     * Field 6, a 64-bit double under tag 49 = (6 << 3) | 1.
     */
    public static final int MINIMUMWINDOWSCORE_FIELD_NUMBER = 6;
    /**
     * 0D means absent; -0.0 also compares equal to 0D, so it is not written either and reads back
     * as 0.0, while NaN is not equal to 0D and is written.
     */
    private double minimumWindowScore_;
    /**
     * <code>optional double minimumWindowScore = 6;</code>
     */
    @java.lang.Override
    public double getMinimumWindowScore() {
      // Gives 0.0 when unset.
      return minimumWindowScore_;
    }
    /**
     * <code>optional double minimumWindowScore = 6;</code>
     */
    private void setMinimumWindowScore(double value) {
      
      // Any double is accepted.
      minimumWindowScore_ = value;
    }
    /**
     * <code>optional double minimumWindowScore = 6;</code>
     */
    private void clearMinimumWindowScore() {
      
      // Back to 0D, so field 6 is not written.
      minimumWindowScore_ = 0D;
    }

    /**
     * Writes each list element under its own tag rather than as a packed run, then the threshold,
     * both maps entry by entry, and finally the score when non-zero.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, so memoizedSerializedSize is filled
      // even when only writeTo is called.
      getSerializedSize();
      for (int i = 0; i < attenuationBucketThresholdDb_.size(); i++) {
        // Each threshold goes out as tag 8 plus a varint; a negative value takes ten bytes.
        output.writeInt32(1, attenuationBucketThresholdDb_.getInt(i));
      }
      for (int i = 0; i < attenuationBucketWeights_.size(); i++) {
        // Each weight goes out as tag 17 plus eight little-endian bytes.
        output.writeDouble(2, attenuationBucketWeights_.getDouble(i));
      }
      // Zero threshold is left out.
      if (daysSinceExposureThreshold_ != 0) {
        output.writeInt32(3, daysSinceExposureThreshold_);
      }
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Double> entry
           : internalGetReportTypeWeights().entrySet()) {
        // Entry records under tag 34 in the map's insertion order.
        ReportTypeWeightsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 4, entry.getKey(), entry.getValue());
      }
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Double> entry
           : internalGetInfectiousnessWeights().entrySet()) {
        // Entry records under tag 42, after all report-type entries.
        InfectiousnessWeightsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 5, entry.getKey(), entry.getValue());
      }
      // Written only when non-zero under the != test.
      if (minimumWindowScore_ != 0D) {
        output.writeDouble(6, minimumWindowScore_);
      }
    }

    /**
     * Must mirror writeTo term for term; unpacked lists cost one tag byte per element plus the
     * payload.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value returned on repeat calls.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < attenuationBucketThresholdDb_.size(); i++) {
          // Varint payload only; thresholds 55 and 63 cost one byte each, so dataSize is 2, and
          // one tag byte per element brings the block to 4.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(attenuationBucketThresholdDb_.getInt(i));
        }
        size += dataSize;
        size += 1 * getAttenuationBucketThresholdDbList().size();
      }
      {
        int dataSize = 0;
        // Doubles are a fixed 8 bytes, so three weights give 24 bytes of payload.
        dataSize = 8 * getAttenuationBucketWeightsList().size();
        size += dataSize;
        // Plus one tag byte each, taking three weights to 27 bytes in all.
        size += 1 * getAttenuationBucketWeightsList().size();
      }
      // Tag byte plus the varint of the threshold, only when non-zero.
      if (daysSinceExposureThreshold_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, daysSinceExposureThreshold_);
      }
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Double> entry
           : internalGetReportTypeWeights().entrySet()) {
        // Full record size per report-type entry, tag and length included.
        size += ReportTypeWeightsDefaultEntryHolder.defaultEntry.computeMessageSize(
          4, entry.getKey(), entry.getValue());
      }
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Double> entry
           : internalGetInfectiousnessWeights().entrySet()) {
        // Full record size per infectiousness entry.
        size += InfectiousnessWeightsDefaultEntryHolder.defaultEntry.computeMessageSize(
          5, entry.getKey(), entry.getValue());
      }
      // computeDoubleSize is one tag byte plus 8, so a non-zero score adds 9.
      if (minimumWindowScore_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, minimumWindowScore_);
      }
      // Cached for the life of this unchanging message.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Whole ByteString parsed as one config; packed and unpacked lists are both accepted.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte array holding exactly one undelimited message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, null when the stream is already at its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Caller-managed CodedInputStream form.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default, copied on its first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * New builder pre-filled by merging prototype, so its lists are appended to the empty ones.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private instance after copyOnWrite; list and map writes then go through the
     * message's copy-on-first-write helpers, so neither shared empties nor a built message's
     * containers are changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfigOrBuilder {
      /**
       * Points at DEFAULT_INSTANCE until the first mutator runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
       */
      public java.util.List<java.lang.Integer>
          getAttenuationBucketThresholdDbList() {
        // Read-only view, so a caller cannot edit the list past copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAttenuationBucketThresholdDbList());
      }
      /**
       * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
       */
      @java.lang.Override
      public int getAttenuationBucketThresholdDbCount() {
        // Count in the working instance.
        return instance.getAttenuationBucketThresholdDbCount();
      }
      /**
       * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
       */
      @java.lang.Override
      public int getAttenuationBucketThresholdDb(int index) {
        // Same index rules as the message getter.
        return instance.getAttenuationBucketThresholdDb(index);
      }
      /**
       * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
       */
      public Builder setAttenuationBucketThresholdDb(
          int index, int value) {
        copyOnWrite();
        // The index must already exist; the list does not grow.
        instance.setAttenuationBucketThresholdDb(index, value);
        return this;
      }
      /**
       * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
       */
      public Builder addAttenuationBucketThresholdDb(int value) {
        copyOnWrite();
        // Appends to the end of the threshold list.
        instance.addAttenuationBucketThresholdDb(value);
        return this;
      }
      /**
       * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
       */
      public Builder addAllAttenuationBucketThresholdDb(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        // Appends all values; clearAttenuationBucketThresholdDb has to come first to replace the
        // list.
        instance.addAllAttenuationBucketThresholdDb(values);
        return this;
      }
      /**
       * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
       */
      public Builder clearAttenuationBucketThresholdDb() {
        copyOnWrite();
        // Leaves the list empty, so field 1 is not written.
        instance.clearAttenuationBucketThresholdDb();
        return this;
      }

      /**
       * <code>repeated double attenuationBucketWeights = 2;</code>
       */
      public java.util.List<java.lang.Double>
          getAttenuationBucketWeightsList() {
        // Read-only view over the current weights.
        return java.util.Collections.unmodifiableList(
            instance.getAttenuationBucketWeightsList());
      }
      /**
       * <code>repeated double attenuationBucketWeights = 2;</code>
       */
      @java.lang.Override
      public int getAttenuationBucketWeightsCount() {
        // Count in the working instance.
        return instance.getAttenuationBucketWeightsCount();
      }
      /**
       * <code>repeated double attenuationBucketWeights = 2;</code>
       */
      @java.lang.Override
      public double getAttenuationBucketWeights(int index) {
        // Same index rules as the message getter.
        return instance.getAttenuationBucketWeights(index);
      }
      /**
       * <code>repeated double attenuationBucketWeights = 2;</code>
       */
      public Builder setAttenuationBucketWeights(
          int index, double value) {
        copyOnWrite();
        // Overwrites at an existing index.
        instance.setAttenuationBucketWeights(index, value);
        return this;
      }
      /**
       * <code>repeated double attenuationBucketWeights = 2;</code>
       */
      public Builder addAttenuationBucketWeights(double value) {
        copyOnWrite();
        // Appends one weight.
        instance.addAttenuationBucketWeights(value);
        return this;
      }
      /**
       * <code>repeated double attenuationBucketWeights = 2;</code>
       */
      public Builder addAllAttenuationBucketWeights(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        // Appends all values in order.
        instance.addAllAttenuationBucketWeights(values);
        return this;
      }
      /**
       * <code>repeated double attenuationBucketWeights = 2;</code>
       */
      public Builder clearAttenuationBucketWeights() {
        copyOnWrite();
        // Empty list, so field 2 is not written.
        instance.clearAttenuationBucketWeights();
        return this;
      }

      /**
       * <code>optional int32 daysSinceExposureThreshold = 3;</code>
       */
      @java.lang.Override
      public int getDaysSinceExposureThreshold() {
        // Current threshold in the builder.
        return instance.getDaysSinceExposureThreshold();
      }
      /**
       * <code>optional int32 daysSinceExposureThreshold = 3;</code>
       */
      public Builder setDaysSinceExposureThreshold(int value) {
        copyOnWrite();
        // Copy first, then store the threshold.
        instance.setDaysSinceExposureThreshold(value);
        return this;
      }
      /**
       * <code>optional int32 daysSinceExposureThreshold = 3;</code>
       */
      public Builder clearDaysSinceExposureThreshold() {
        copyOnWrite();
        // Back to 0, so field 3 is left out.
        instance.clearDaysSinceExposureThreshold();
        return this;
      }


      /**
       * Counts through the read-only map view.
       */
      @java.lang.Override
      public int getReportTypeWeightsCount() {
        return instance.getReportTypeWeightsMap().size();
      }
      /**
       * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
       */

      public boolean containsReportTypeWeights(
          int key) {
        
        // Key test against the current map.
        return instance.getReportTypeWeightsMap().containsKey(key);
      }

      public Builder clearReportTypeWeights() {
        // Empties the working copy only; a built message keeps its entries.
        copyOnWrite();
        instance.getMutableReportTypeWeightsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
       */

      public Builder removeReportTypeWeights(
          int key) {
        
        copyOnWrite();
        // Removing an absent key changes nothing beyond making the copy.
        instance.getMutableReportTypeWeightsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getReportTypeWeightsMap()} instead.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.Map<java.lang.Integer, java.lang.Double> getReportTypeWeights() {
        // Deprecated alias of the Map getter.
        return getReportTypeWeightsMap();
      }
      /**
       * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, java.lang.Double> getReportTypeWeightsMap() {
        // Read-only view of the current map.
        return java.util.Collections.unmodifiableMap(
            instance.getReportTypeWeightsMap());
      }
      /**
       * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
       */

      public double getReportTypeWeightsOrDefault(
          int key,
          double defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Double> map =
            instance.getReportTypeWeightsMap();
        // Stored 0.0 is returned rather than the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
       */

      public double getReportTypeWeightsOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Double> map =
            instance.getReportTypeWeightsMap();
        if (!map.containsKey(key)) {
          // Missing key, IllegalArgumentException.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
       */
      public Builder putReportTypeWeights(
          int key,
          double value) {
        
        
        copyOnWrite();
        // An existing key is overwritten by the new weight.
        instance.getMutableReportTypeWeightsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, double&gt; reportTypeWeights = 4;</code>
       */
      public Builder putAllReportTypeWeights(
          java.util.Map<java.lang.Integer, java.lang.Double> values) {
        copyOnWrite();
        // Copies all entries; equal keys take values from the argument.
        instance.getMutableReportTypeWeightsMap().putAll(values);
        return this;
      }


      @java.lang.Override
      public int getInfectiousnessWeightsCount() {
        // Counts through the read-only map view.
        return instance.getInfectiousnessWeightsMap().size();
      }
      /**
       * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
       */

      public boolean containsInfectiousnessWeights(
          int key) {
        
        // Key test against the current map.
        return instance.getInfectiousnessWeightsMap().containsKey(key);
      }

      public Builder clearInfectiousnessWeights() {
        copyOnWrite();
        // Empties the working copy only.
        instance.getMutableInfectiousnessWeightsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
       */

      public Builder removeInfectiousnessWeights(
          int key) {
        
        copyOnWrite();
        // Removing an absent key changes nothing beyond making the copy.
        instance.getMutableInfectiousnessWeightsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getInfectiousnessWeightsMap()} instead.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.Map<java.lang.Integer, java.lang.Double> getInfectiousnessWeights() {
        // Deprecated alias of the Map getter.
        return getInfectiousnessWeightsMap();
      }
      /**
       * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Integer, java.lang.Double> getInfectiousnessWeightsMap() {
        // Read-only view of the current map.
        return java.util.Collections.unmodifiableMap(
            instance.getInfectiousnessWeightsMap());
      }
      /**
       * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
       */

      public double getInfectiousnessWeightsOrDefault(
          int key,
          double defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Double> map =
            instance.getInfectiousnessWeightsMap();
        // Stored 0.0 is returned rather than the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
       */

      public double getInfectiousnessWeightsOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Double> map =
            instance.getInfectiousnessWeightsMap();
        if (!map.containsKey(key)) {
          // Missing key, IllegalArgumentException.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
       */
      public Builder putInfectiousnessWeights(
          int key,
          double value) {
        
        
        copyOnWrite();
        // An existing key is overwritten.
        instance.getMutableInfectiousnessWeightsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, double&gt; infectiousnessWeights = 5;</code>
       */
      public Builder putAllInfectiousnessWeights(
          java.util.Map<java.lang.Integer, java.lang.Double> values) {
        copyOnWrite();
        // Copies all entries, overwriting equal keys.
        instance.getMutableInfectiousnessWeightsMap().putAll(values);
        return this;
      }

      /**
       * <code>optional double minimumWindowScore = 6;</code>
       */
      @java.lang.Override
      public double getMinimumWindowScore() {
        // Current score in the builder.
        return instance.getMinimumWindowScore();
      }
      /**
       * <code>optional double minimumWindowScore = 6;</code>
       */
      public Builder setMinimumWindowScore(double value) {
        copyOnWrite();
        // Copy first, then store the score.
        instance.setMinimumWindowScore(value);
        return this;
      }
      /**
       * <code>optional double minimumWindowScore = 6;</code>
       */
      public Builder clearMinimumWindowScore() {
        copyOnWrite();
        // Back to 0D, so field 6 is left out.
        instance.clearMinimumWindowScore();
        return this;
      }

    }
    /**
     * Runtime entry point for this type, with the same cases as the outer message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty lists and maps and zero scalars.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig();
        }
        case IS_INITIALIZED: {
          // Non-null, read by the runtime as initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all four containers; the three scalar fields need nothing.
          attenuationBucketThresholdDb_.makeImmutable();
          attenuationBucketWeights_.makeImmutable();
          reportTypeWeights_.makeImmutable();
          infectiousnessWeights_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Builder starting from the shared default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DailySummariesConfig other = (DailySummariesConfig) arg1;
          // In a merge other's thresholds are appended, so [1, 2] with [3] gives [1, 2, 3].
          attenuationBucketThresholdDb_= visitor.visitIntList(attenuationBucketThresholdDb_, other.attenuationBucketThresholdDb_);
          // Weights are appended the same way.
          attenuationBucketWeights_= visitor.visitDoubleList(attenuationBucketWeights_, other.attenuationBucketWeights_);
          // A non-zero threshold from other wins in a merge.
          daysSinceExposureThreshold_ = visitor.visitInt(daysSinceExposureThreshold_ != 0, daysSinceExposureThreshold_,
              other.daysSinceExposureThreshold_ != 0, other.daysSinceExposureThreshold_);
          // Other's report-type entries overwrite equal keys.
          reportTypeWeights_ = visitor.visitMap(
              reportTypeWeights_, other.internalGetReportTypeWeights());
          // Other's infectiousness entries overwrite equal keys.
          infectiousnessWeights_ = visitor.visitMap(
              infectiousnessWeights_, other.internalGetInfectiousnessWeights());
          // In a merge other's score is taken when it is non-zero.
          minimumWindowScore_ = visitor.visitDouble(minimumWindowScore_ != 0D, minimumWindowScore_,
              other.minimumWindowScore_ != 0D, other.minimumWindowScore_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits combined only when merging.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Read loop ends on a zero tag or an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8, one unpacked threshold.
                case 8: {
                  if (!attenuationBucketThresholdDb_.isModifiable()) {
                    attenuationBucketThresholdDb_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
                  }
                  // Appends after any thresholds read earlier, whether they came packed or
                  // unpacked.
                  attenuationBucketThresholdDb_.addInt(input.readInt32());
                  break;
                }
                // Tag 10, a packed run of thresholds; the length prefix bounds the loop through
                // pushLimit.
                case 10: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies the list only if the run is non-empty, so a zero-length run leaves the
                  // shared empty list in place.
                  if (!attenuationBucketThresholdDb_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    attenuationBucketThresholdDb_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
                  }
                  // Reads varints until the limit; a run of length 3 holding three one-byte values
                  // adds three elements.
                  while (input.getBytesUntilLimit() > 0) {
                    attenuationBucketThresholdDb_.addInt(input.readInt32());
                  }
                  // Restores the outer limit so the fields after the run are read normally.
                  input.popLimit(limit);
                  break;
                }
                // Tag 17, one unpacked double.
                case 17: {
                  if (!attenuationBucketWeights_.isModifiable()) {
                    attenuationBucketWeights_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketWeights_);
                  }
                  attenuationBucketWeights_.addDouble(input.readDouble());
                  break;
                }
                // Tag 18, a packed run of doubles.
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!attenuationBucketWeights_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    // Reserves room for the whole run up front: each double is 8 bytes, so length
                    // 24 adds capacity for 3 beyond the current size.
                    final int currentSize = attenuationBucketWeights_.size();
                    attenuationBucketWeights_ = attenuationBucketWeights_.mutableCopyWithCapacity(
                        currentSize + (length/8));
                  }
                  // Reads 8-byte doubles until the limit is reached.
                  while (input.getBytesUntilLimit() > 0) {
                    attenuationBucketWeights_.addDouble(input.readDouble());
                  }
                  // Back to the enclosing limit.
                  input.popLimit(limit);
                  break;
                }
                // Tag 24, field 3, last value wins.
                case 24: {

                  daysSinceExposureThreshold_ = input.readInt32();
                  break;
                }
                // Tag 34, one report-type entry, copying the map first if it is still shared or
                // frozen.
                case 34: {
                  if (!reportTypeWeights_.isMutable()) {
                    reportTypeWeights_ = reportTypeWeights_.mutableCopy();
                  }
                  // Puts the parsed pair, replacing any earlier weight for the same key.
                  ReportTypeWeightsDefaultEntryHolder.defaultEntry.parseInto(reportTypeWeights_, input, extensionRegistry);  break;
                }
                // Tag 42, one infectiousness entry, with the same copy-then-parse order.
                case 42: {
                  if (!infectiousnessWeights_.isMutable()) {
                    infectiousnessWeights_ = infectiousnessWeights_.mutableCopy();
                  }
                  InfectiousnessWeightsDefaultEntryHolder.defaultEntry.parseInto(infectiousnessWeights_, input, extensionRegistry);  break;
                }
                // Tag 49, the 8-byte score; the last one wins.
                case 49: {

                  minimumWindowScore_ = input.readDouble();
                  break;
                }
                default: {
                  // Unknown tags are skipped and discarded; an end-group tag ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps with the partly filled instance attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures turned into InvalidProtocolBufferException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, locked parser creation as the other two types.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // No case matched the requested operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty config shared by every reader of an absent field 9.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig DEFAULT_INSTANCE;
    static {
      // Created once at class load.
      DEFAULT_INSTANCE = new DailySummariesConfig();
      // Freezes both empty lists and both empty maps, so writes through the default throw.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig getDefaultInstance() {
      // Always the same instance, which the merge code compares with ==.
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled under the class lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<DailySummariesConfig> PARSER;

    /**
     * Resolved through dynamicMethod's GET_PARSER case.
     */
    public static com.google.protobuf.Parser<DailySummariesConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
