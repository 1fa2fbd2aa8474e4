/*
 * Defines two protocol-buffer message types for the protobuf-lite runtime.
 * ApplicationConfigurationIOS bundles thirteen nested-message fields and one repeated string of
 * countries. ExposureConfiguration holds an int-to-int map, a repeated int32 list, two int32
 * scalars and ten doubles. Each message keeps its fields in private members and offers read-only
 * getters through an OrBuilder interface. Its mutators are private, so changes go through the
 * nested Builder, which calls copyOnWrite before each edit. Bytes enter through the static
 * parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library then drives
 * dynamicMethod, whose MERGE_FROM_STREAM case reads tags into fields, while writeTo and
 * getSerializedSize turn fields back into bytes.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Acts only as a namespace for the two message types and their OrBuilder interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class AppConfigIos {
    private AppConfigIos() {
    }

    /**
     * The body is empty because no extensions are declared in this file, so there is nothing to
     * add to the registry and calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-side contract shared by the message and its Builder, so code that only reads can take
     * either. For each message-typed field, a has-method tells whether it is set, and in both
     * implementations here the matching getter never returns null. The repeated string field
     * offers the whole list, a count, indexed access and indexed UTF-8 bytes.
     */
    public interface ApplicationConfigurationIOSOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.SemanticVersion minVersion = 1;</code>
         */
        boolean hasMinVersion();

        /**
         * <code>.SemanticVersion minVersion = 1;</code>
         */
        SemanticVersionOuterClass.SemanticVersion getMinVersion();

        /**
         * <code>.SemanticVersion latestVersion = 2;</code>
         */
        boolean hasLatestVersion();

        /**
         * <code>.SemanticVersion latestVersion = 2;</code>
         */
        SemanticVersionOuterClass.SemanticVersion getLatestVersion();

        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        boolean hasAppFeatures();

        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        AppFeaturesOuterClass.AppFeatures getAppFeatures();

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
        String getSupportedCountries(int index);

        /**
         * <code>repeated string supportedCountries = 4;</code>
         */
        com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

        /**
         * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
         */
        boolean hasKeyDownloadParameters();

        /**
         * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
         */
        KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters();

        /**
         * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
         */
        boolean hasExposureDetectionParameters();

        /**
         * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
         */
        ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters();

        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        boolean hasRiskCalculationParameters();

        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters();

        /**
         * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
         */
        boolean hasExposureConfiguration();

        /**
         * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
         */
        ExposureConfiguration getExposureConfiguration();

        /**
         * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
         */
        boolean hasEventDrivenUserSurveyParameters();

        /**
         * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
         */
        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters();

        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
         */
        boolean hasPrivacyPreservingAnalyticsParameters();

        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
         */
        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters();

        /**
         * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
         */
        boolean hasErrorLogSharingParameters();

        /**
         * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
         */
        PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters();

        /**
         * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
         */
        boolean hasPresenceTracingParameters();

        /**
         * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
         */
        PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters();

        /**
         * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
         */
        boolean hasCoronaTestParameters();

        /**
         * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
         */
        CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters();

        /**
         * <code>.DGCParameters dgcParameters = 14;</code>
         */
        boolean hasDgcParameters();

        /**
         * <code>.DGCParameters dgcParameters = 14;</code>
         */
        DgcParameters.DGCParameters getDgcParameters();
    }

    /**
     * <pre>
     * The application configuration bundling parameters for iOS.
     * </pre>
     * <p>
     * Protobuf type {@code ApplicationConfigurationIOS}
     */
    public static final class ApplicationConfigurationIOS extends
            com.google.protobuf.GeneratedMessageLite<
                    ApplicationConfigurationIOS, ApplicationConfigurationIOS.Builder> implements
            ApplicationConfigurationIOSOrBuilder {
        /**
         * Private so that new instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
         * case and builders. Every message field starts null, meaning absent, and
         * supportedCountries_ starts as the shared empty list.
         */
        private ApplicationConfigurationIOS() {
        }

        private int bitField0_;

        /**
         * Wire field number of minVersion; the parser sees it as tag 10, that is (1 << 3) | 2,
         * where 2 is the length-delimited wire type used for nested messages.
         */
        public static final int MINVERSION_FIELD_NUMBER = 1;
        /**
         * Null means absent; for every message-typed field in this class, presence is tracked by
         * nullness alone, not by bits.
         */
        private SemanticVersionOuterClass.SemanticVersion minVersion_;

        @Override
        public boolean hasMinVersion() {
            // This is the only way to tell an absent field from one set to an empty message,
            // because getMinVersion returns the default instance in the first case.
            return minVersion_ != null;
        }

        @Override
        public SemanticVersionOuterClass.SemanticVersion getMinVersion() {
            // Substitutes the shared, frozen default instance when the field is absent, so callers
            // can chain further getters without null checks.
            return minVersion_ == null ? SemanticVersionOuterClass.SemanticVersion.getDefaultInstance() : minVersion_;
        }

        private void setMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
            // Null is rejected with NullPointerException; the way back to absent is
            // clearMinVersion.
            java.util.Objects.requireNonNull(value);
            minVersion_ = value;

        }

        private void setMinVersion(
                SemanticVersionOuterClass.SemanticVersion.Builder builder) {
            // Calls build() on the sub-builder now, so later edits to that builder are not seen by
            // this message.
            minVersion_ = builder.build();

        }

        private void mergeMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
            // Merges only onto a real earlier value. If the field is absent, or holds the very
            // default-instance object (an identity check), value simply replaces it; a separately
            // built empty message therefore counts as a real value. Otherwise a builder seeded
            // from the current value takes value on top, and buildPartial skips the initialization
            // check. Example: the current value sets one subfield and value sets another, so the
            // result holds both.
            if (minVersion_ != null &&
                    minVersion_ != SemanticVersionOuterClass.SemanticVersion.getDefaultInstance()) {
                minVersion_ =
                        SemanticVersionOuterClass.SemanticVersion.newBuilder(minVersion_).mergeFrom(value).buildPartial();
            } else {
                minVersion_ = value;
            }

        }

        private void clearMinVersion() {
            // Returning the field to null makes hasMinVersion report false and makes writeTo omit
            // field 1.
            minVersion_ = null;

        }

        /**
         * Field 2 arrives as tag 18, (2 << 3) | 2, a length-delimited nested message.
         */
        public static final int LATESTVERSION_FIELD_NUMBER = 2;
        private SemanticVersionOuterClass.SemanticVersion latestVersion_;

        @Override
        public boolean hasLatestVersion() {
            // As with minVersion, presence is the non-null reference alone; a latestVersion set to
            // an empty message still counts as present and is written.
            return latestVersion_ != null;
        }

        @Override
        public SemanticVersionOuterClass.SemanticVersion getLatestVersion() {
            // Never null: an absent latestVersion reads as the frozen default SemanticVersion, so
            // compare with hasLatestVersion before trusting the result.
            return latestVersion_ == null ? SemanticVersionOuterClass.SemanticVersion.getDefaultInstance() : latestVersion_;
        }

        private void setLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
            // Null is refused here and the field is left as it was, so a failed call does not
            // clear an earlier value.
            java.util.Objects.requireNonNull(value);
            latestVersion_ = value;

        }

        private void setLatestVersion(
                SemanticVersionOuterClass.SemanticVersion.Builder builder) {
            latestVersion_ = builder.build();

        }

        private void mergeLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
            // Same rule as for minVersion: absent or default-identical means replace, otherwise
            // merge a copy of the current value with value and keep the merged result.
            if (latestVersion_ != null &&
                    latestVersion_ != SemanticVersionOuterClass.SemanticVersion.getDefaultInstance()) {
                latestVersion_ =
                        SemanticVersionOuterClass.SemanticVersion.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
            } else {
                latestVersion_ = value;
            }

        }

        private void clearLatestVersion() {
            latestVersion_ = null;

        }

        /**
         * Field 3 arrives as tag 26, (3 << 3) | 2.
         */
        public static final int APPFEATURES_FIELD_NUMBER = 3;
        private AppFeaturesOuterClass.AppFeatures appFeatures_;

        @Override
        public boolean hasAppFeatures() {
            return appFeatures_ != null;
        }

        @Override
        public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
            // An absent appFeatures reads as the shared default AppFeatures rather than null.
            return appFeatures_ == null ? AppFeaturesOuterClass.AppFeatures.getDefaultInstance() : appFeatures_;
        }

        private void setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            java.util.Objects.requireNonNull(value);
            appFeatures_ = value;

        }

        private void setAppFeatures(
                AppFeaturesOuterClass.AppFeatures.Builder builder) {
            appFeatures_ = builder.build();

        }

        private void mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            // The identity comparison with getDefaultInstance avoids building a copy of the empty
            // default just to merge onto it; the incoming value is used as it is instead.
            if (appFeatures_ != null &&
                    appFeatures_ != AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
                appFeatures_ =
                        AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
            } else {
                appFeatures_ = value;
            }

        }

        private void clearAppFeatures() {
            // After this, writeTo and getSerializedSize skip field 3 entirely.
            appFeatures_ = null;

        }

        /**
         * Field 4 is a repeated string; each element goes on the wire as its own tag-34 record, (4
         * << 3) | 2, in list order.
         */
        public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
        /**
         * Starts as the library's shared empty list, which is frozen, so every mutator below goes
         * through ensureSupportedCountriesIsMutable to get a private copy first.
         */
        private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_ =
                emptyProtobufList();

        @Override
        public java.util.List<String>
        getSupportedCountriesList() {
            // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, any change
            // attempted through this reference throws.
            return supportedCountries_;
        }

        @Override
        public int getSupportedCountriesCount() {
            // Zero both for a list never filled and for one emptied by clearSupportedCountries.
            return supportedCountries_.size();
        }

        @Override
        public String getSupportedCountries(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException, as
            // java.util.List does.
            return supportedCountries_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
            // Encodes to UTF-8 on every call and returns a new ByteString; for "DE" that is two
            // bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(supportedCountries_.get(index));
        }

        private void ensureSupportedCountriesIsMutable() {
            // Copies only when the current list is frozen, so a run of adds costs one copy at
            // most; the copy keeps the existing elements in order.
            if (!supportedCountries_.isModifiable()) {
                supportedCountries_ =
                        mutableCopy(supportedCountries_);
            }
        }

        private void setSupportedCountries(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged; the index must already exist, since set does not grow the list.
            java.util.Objects.requireNonNull(value);
            ensureSupportedCountriesIsMutable();
            supportedCountries_.set(index, value);
        }

        private void addSupportedCountries(
                String value) {
            java.util.Objects.requireNonNull(value);
            ensureSupportedCountriesIsMutable();
            // Appends at the end; duplicates are kept, so adding "DE" twice yields two tag-34
            // records.
            supportedCountries_.add(value);
        }

        private void addAllSupportedCountries(
                Iterable<String> values) {
            // Appends in iteration order after the list has been made mutable; an empty iterable
            // leaves the contents unchanged.
            ensureSupportedCountriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
	      values, supportedCountries_);
        }

        private void clearSupportedCountries() {
            // Swaps in the shared frozen empty list instead of clearing in place, which drops any
            // private copy; the next add makes a fresh one.
            supportedCountries_ = emptyProtobufList();
        }

        private void addSupportedCountriesBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before anything is added, so this path only ever stores decodable text.
            checkByteStringIsUtf8(value);
            ensureSupportedCountriesIsMutable();
            supportedCountries_.add(value.toStringUtf8());
        }

        /**
         * Field 5 arrives as tag 42, (5 << 3) | 2.
         */
        public static final int KEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
        private KeyDownloadParameters.KeyDownloadParametersIOS keyDownloadParameters_;

        @Override
        public boolean hasKeyDownloadParameters() {
            return keyDownloadParameters_ != null;
        }

        @Override
        public KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters() {
            // Absent key-download settings read as the default KeyDownloadParametersIOS, whose own
            // fields hold their zero or empty values.
            return keyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance() : keyDownloadParameters_;
        }

        private void setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
            java.util.Objects.requireNonNull(value);
            keyDownloadParameters_ = value;

        }

        private void setKeyDownloadParameters(
                KeyDownloadParameters.KeyDownloadParametersIOS.Builder builder) {
            keyDownloadParameters_ = builder.build();

        }

        private void mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
            // Merging onto an existing value keeps that value's subfields unless value sets them
            // too; onto an absent field, value is stored as it is.
            if (keyDownloadParameters_ != null &&
                    keyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance()) {
                keyDownloadParameters_ =
                        KeyDownloadParameters.KeyDownloadParametersIOS.newBuilder(keyDownloadParameters_).mergeFrom(value).buildPartial();
            } else {
                keyDownloadParameters_ = value;
            }

        }

        private void clearKeyDownloadParameters() {
            keyDownloadParameters_ = null;

        }

        /**
         * Field 6 arrives as tag 50, (6 << 3) | 2.
         */
        public static final int EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
        private ExposureDetectionParameters.ExposureDetectionParametersIOS exposureDetectionParameters_;

        @Override
        public boolean hasExposureDetectionParameters() {
            return exposureDetectionParameters_ != null;
        }

        @Override
        public ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters() {
            // Falls back to the shared default ExposureDetectionParametersIOS when nothing was set
            // or parsed for field 6.
            return exposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance() : exposureDetectionParameters_;
        }

        private void setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
            java.util.Objects.requireNonNull(value);
            exposureDetectionParameters_ = value;

        }

        private void setExposureDetectionParameters(
                ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builder) {
            exposureDetectionParameters_ = builder.build();

        }

        private void mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
            // Same merge-or-replace rule as the other message fields; buildPartial below does not
            // check that the merged result is initialized.
            if (exposureDetectionParameters_ != null &&
                    exposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance()) {
                exposureDetectionParameters_ =
                        ExposureDetectionParameters.ExposureDetectionParametersIOS.newBuilder(exposureDetectionParameters_).mergeFrom(value).buildPartial();
            } else {
                exposureDetectionParameters_ = value;
            }

        }

        private void clearExposureDetectionParameters() {
            exposureDetectionParameters_ = null;

        }

        /**
         * Field 7 arrives as tag 58, (7 << 3) | 2.
         */
        public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
        private RiskCalculationParametersOuterClass.RiskCalculationParameters riskCalculationParameters_;

        @Override
        public boolean hasRiskCalculationParameters() {
            return riskCalculationParameters_ != null;
        }

        @Override
        public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
            // When field 7 is absent, this returns the frozen default RiskCalculationParameters,
            // never null.
            return riskCalculationParameters_ == null ? RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
        }

        private void setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            java.util.Objects.requireNonNull(value);
            riskCalculationParameters_ = value;

        }

        private void setRiskCalculationParameters(
                RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builder) {
            riskCalculationParameters_ = builder.build();

        }

        private void mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            if (riskCalculationParameters_ != null &&
                    riskCalculationParameters_ != RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance()) {
                riskCalculationParameters_ =
                        RiskCalculationParametersOuterClass.RiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
            } else {
                riskCalculationParameters_ = value;
            }

        }

        private void clearRiskCalculationParameters() {
            riskCalculationParameters_ = null;

        }

        /**
         * Field 8 holds the ExposureConfiguration type declared later in this file and arrives as
         * tag 66, (8 << 3) | 2.
         */
        public static final int EXPOSURECONFIGURATION_FIELD_NUMBER = 8;
        private ExposureConfiguration exposureConfiguration_;

        @Override
        public boolean hasExposureConfiguration() {
            return exposureConfiguration_ != null;
        }

        @Override
        public ExposureConfiguration getExposureConfiguration() {
            // An absent field 8 reads as ExposureConfiguration's default instance: an empty map,
            // an empty threshold list and every scalar at 0.
            return exposureConfiguration_ == null ? ExposureConfiguration.getDefaultInstance() : exposureConfiguration_;
        }

        private void setExposureConfiguration(ExposureConfiguration value) {
            java.util.Objects.requireNonNull(value);
            exposureConfiguration_ = value;

        }

        private void setExposureConfiguration(
                ExposureConfiguration.Builder builder) {
            exposureConfiguration_ = builder.build();

        }

        private void mergeExposureConfiguration(ExposureConfiguration value) {
            // Merging into an existing ExposureConfiguration follows that class's VISIT rules: map
            // entries of value replace same-key entries, thresholds are appended and nonzero
            // scalars of value win.
            if (exposureConfiguration_ != null &&
                    exposureConfiguration_ != ExposureConfiguration.getDefaultInstance()) {
                exposureConfiguration_ =
                        ExposureConfiguration.newBuilder(exposureConfiguration_).mergeFrom(value).buildPartial();
            } else {
                exposureConfiguration_ = value;
            }

        }

        private void clearExposureConfiguration() {
            exposureConfiguration_ = null;

        }

        /**
         * Field 9 arrives as tag 74, (9 << 3) | 2.
         */
        public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 9;
        private PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters_;

        @Override
        public boolean hasEventDrivenUserSurveyParameters() {
            return eventDrivenUserSurveyParameters_ != null;
        }

        @Override
        public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
            // Returns the shared default PPDDEventDrivenUserSurveyParametersIOS when field 9 is
            // absent.
            return eventDrivenUserSurveyParameters_ == null ? PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance() : eventDrivenUserSurveyParameters_;
        }

        private void setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
            java.util.Objects.requireNonNull(value);
            eventDrivenUserSurveyParameters_ = value;

        }

        private void setEventDrivenUserSurveyParameters(
                PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder builder) {
            eventDrivenUserSurveyParameters_ = builder.build();

        }

        private void mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
            if (eventDrivenUserSurveyParameters_ != null &&
                    eventDrivenUserSurveyParameters_ != PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance()) {
                eventDrivenUserSurveyParameters_ =
                        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
            } else {
                eventDrivenUserSurveyParameters_ = value;
            }

        }

        private void clearEventDrivenUserSurveyParameters() {
            eventDrivenUserSurveyParameters_ = null;

        }

        /**
         * Field 10 arrives as tag 82, (10 << 3) | 2.
         */
        public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 10;
        private PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters_;

        @Override
        public boolean hasPrivacyPreservingAnalyticsParameters() {
            return privacyPreservingAnalyticsParameters_ != null;
        }

        @Override
        public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
            // Returns the shared default PPDDPrivacyPreservingAnalyticsParametersIOS when field 10
            // is absent.
            return privacyPreservingAnalyticsParameters_ == null ? PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
        }

        private void setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
            java.util.Objects.requireNonNull(value);
            privacyPreservingAnalyticsParameters_ = value;

        }

        private void setPrivacyPreservingAnalyticsParameters(
                PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder builder) {
            privacyPreservingAnalyticsParameters_ = builder.build();

        }

        private void mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
            if (privacyPreservingAnalyticsParameters_ != null &&
                    privacyPreservingAnalyticsParameters_ != PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance()) {
                privacyPreservingAnalyticsParameters_ =
                        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
            } else {
                privacyPreservingAnalyticsParameters_ = value;
            }

        }

        private void clearPrivacyPreservingAnalyticsParameters() {
            privacyPreservingAnalyticsParameters_ = null;

        }

        /**
         * Field 11 arrives as tag 90, (11 << 3) | 2.
         */
        public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 11;
        private PpddElsParameters.PPDDErrorLogSharingParametersIOS errorLogSharingParameters_;

        @Override
        public boolean hasErrorLogSharingParameters() {
            return errorLogSharingParameters_ != null;
        }

        @Override
        public PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
            // Returns the shared default PPDDErrorLogSharingParametersIOS when field 11 is absent.
            return errorLogSharingParameters_ == null ? PpddElsParameters.PPDDErrorLogSharingParametersIOS.getDefaultInstance() : errorLogSharingParameters_;
        }

        private void setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
            java.util.Objects.requireNonNull(value);
            errorLogSharingParameters_ = value;

        }

        private void setErrorLogSharingParameters(
                PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder builder) {
            errorLogSharingParameters_ = builder.build();

        }

        private void mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
            if (errorLogSharingParameters_ != null &&
                    errorLogSharingParameters_ != PpddElsParameters.PPDDErrorLogSharingParametersIOS.getDefaultInstance()) {
                errorLogSharingParameters_ =
                        PpddElsParameters.PPDDErrorLogSharingParametersIOS.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
            } else {
                errorLogSharingParameters_ = value;
            }

        }

        private void clearErrorLogSharingParameters() {
            errorLogSharingParameters_ = null;

        }

        /**
         * Field 12 arrives as tag 98, (12 << 3) | 2.
         */
        public static final int PRESENCETRACINGPARAMETERS_FIELD_NUMBER = 12;
        private PresenceTracingParametersOuterClass.PresenceTracingParameters presenceTracingParameters_;

        @Override
        public boolean hasPresenceTracingParameters() {
            return presenceTracingParameters_ != null;
        }

        @Override
        public PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
            // Returns the shared default PresenceTracingParameters when field 12 is absent.
            return presenceTracingParameters_ == null ? PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance() : presenceTracingParameters_;
        }

        private void setPresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
            java.util.Objects.requireNonNull(value);
            presenceTracingParameters_ = value;

        }

        private void setPresenceTracingParameters(
                PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder builder) {
            presenceTracingParameters_ = builder.build();

        }

        private void mergePresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
            if (presenceTracingParameters_ != null &&
                    presenceTracingParameters_ != PresenceTracingParametersOuterClass.PresenceTracingParameters.getDefaultInstance()) {
                presenceTracingParameters_ =
                        PresenceTracingParametersOuterClass.PresenceTracingParameters.newBuilder(presenceTracingParameters_).mergeFrom(value).buildPartial();
            } else {
                presenceTracingParameters_ = value;
            }

        }

        private void clearPresenceTracingParameters() {
            presenceTracingParameters_ = null;

        }

        /**
         * Field 13 arrives as tag 106, (13 << 3) | 2; from here on the tag still fits in one
         * varint byte because it stays below 128.
         */
        public static final int CORONATESTPARAMETERS_FIELD_NUMBER = 13;
        private CoronaTestParametersOuterClass.CoronaTestParameters coronaTestParameters_;

        @Override
        public boolean hasCoronaTestParameters() {
            return coronaTestParameters_ != null;
        }

        @Override
        public CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
            // Returns the shared default CoronaTestParameters when field 13 is absent.
            return coronaTestParameters_ == null ? CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance() : coronaTestParameters_;
        }

        private void setCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
            java.util.Objects.requireNonNull(value);
            coronaTestParameters_ = value;

        }

        private void setCoronaTestParameters(
                CoronaTestParametersOuterClass.CoronaTestParameters.Builder builder) {
            coronaTestParameters_ = builder.build();

        }

        private void mergeCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
            if (coronaTestParameters_ != null &&
                    coronaTestParameters_ != CoronaTestParametersOuterClass.CoronaTestParameters.getDefaultInstance()) {
                coronaTestParameters_ =
                        CoronaTestParametersOuterClass.CoronaTestParameters.newBuilder(coronaTestParameters_).mergeFrom(value).buildPartial();
            } else {
                coronaTestParameters_ = value;
            }

        }

        private void clearCoronaTestParameters() {
            coronaTestParameters_ = null;

        }

        /**
         * Field 14, the highest number in this message, arrives as tag 114, (14 << 3) | 2.
         */
        public static final int DGCPARAMETERS_FIELD_NUMBER = 14;
        private DgcParameters.DGCParameters dgcParameters_;

        @Override
        public boolean hasDgcParameters() {
            return dgcParameters_ != null;
        }

        @Override
        public DgcParameters.DGCParameters getDgcParameters() {
            // Returns the shared default DGCParameters when field 14 is absent.
            return dgcParameters_ == null ? DgcParameters.DGCParameters.getDefaultInstance() : dgcParameters_;
        }

        private void setDgcParameters(DgcParameters.DGCParameters value) {
            java.util.Objects.requireNonNull(value);
            dgcParameters_ = value;

        }

        private void setDgcParameters(
                DgcParameters.DGCParameters.Builder builder) {
            dgcParameters_ = builder.build();

        }

        private void mergeDgcParameters(DgcParameters.DGCParameters value) {
            // Same merge-or-replace rule as the other thirteen message fields.
            if (dgcParameters_ != null &&
                    dgcParameters_ != DgcParameters.DGCParameters.getDefaultInstance()) {
                dgcParameters_ =
                        DgcParameters.DGCParameters.newBuilder(dgcParameters_).mergeFrom(value).buildPartial();
            } else {
                dgcParameters_ = value;
            }

        }

        private void clearDgcParameters() {
            // Clearing sets only this reference to null; the previously held DGCParameters object
            // is not changed.
            dgcParameters_ = null;

        }

        /**
         * Writes fields in ascending field number and skips absent messages. A message set to an
         * empty instance is still written as a tag plus a zero length; for minVersion that is the
         * two bytes 10 and 0. Each nested value goes out with a length prefix taken from its
         * getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (minVersion_ != null) {
                output.writeMessage(1, getMinVersion());
            }
            if (latestVersion_ != null) {
                output.writeMessage(2, getLatestVersion());
            }
            if (appFeatures_ != null) {
                output.writeMessage(3, getAppFeatures());
            }
            // Repeated strings go out one record per element with no packing; an empty list writes
            // nothing.
            for (int i = 0; i < supportedCountries_.size(); i++) {
                output.writeString(4, supportedCountries_.get(i));
            }
            if (keyDownloadParameters_ != null) {
                output.writeMessage(5, getKeyDownloadParameters());
            }
            if (exposureDetectionParameters_ != null) {
                output.writeMessage(6, getExposureDetectionParameters());
            }
            if (riskCalculationParameters_ != null) {
                output.writeMessage(7, getRiskCalculationParameters());
            }
            if (exposureConfiguration_ != null) {
                output.writeMessage(8, getExposureConfiguration());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                output.writeMessage(9, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                output.writeMessage(10, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                output.writeMessage(11, getErrorLogSharingParameters());
            }
            if (presenceTracingParameters_ != null) {
                output.writeMessage(12, getPresenceTracingParameters());
            }
            if (coronaTestParameters_ != null) {
                output.writeMessage(13, getCoronaTestParameters());
            }
            if (dgcParameters_ != null) {
                output.writeMessage(14, getDgcParameters());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the cached total is
            // returned, which relies on the fields not changing afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag byte, the varint length and the nested message's
            // own size.
            if (minVersion_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMinVersion());
            }
            if (latestVersion_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getLatestVersion());
            }
            if (appFeatures_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getAppFeatures());
            }
            {
                // Each element costs its varint length plus its UTF-8 bytes
                // (computeStringSizeNoTag); the tag bytes are added separately just below.
                int dataSize = 0;
                for (int i = 0; i < supportedCountries_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(supportedCountries_.get(i));
                }
                size += dataSize;
                // One tag byte per element, because tag 34 fits in a single varint byte. Example:
                // ["DE", "AT"] gives 3 + 3 = 6 data bytes plus 2 tag bytes, 8 in all.
                size += 1 * getSupportedCountriesList().size();
            }
            if (keyDownloadParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getKeyDownloadParameters());
            }
            if (exposureDetectionParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getExposureDetectionParameters());
            }
            if (riskCalculationParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getRiskCalculationParameters());
            }
            if (exposureConfiguration_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getExposureConfiguration());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getErrorLogSharingParameters());
            }
            if (presenceTracingParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getPresenceTracingParameters());
            }
            if (coronaTestParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, getCoronaTestParameters());
            }
            if (dgcParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, getDgcParameters());
            }
            // Cached so that repeated requests, such as an enclosing message computing this
            // field's size and then writing its length prefix, do not walk the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype.
         * The library makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM. Malformed bytes end in InvalidProtocolBufferException.
         */
        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry is handed down to every nested readMessage call; no extensions
         * are registered anywhere in this file.
         */
        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes are read as further fields, not
         * ignored.
         */
        public static ApplicationConfigurationIOS parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApplicationConfigurationIOS parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so it suits a stream holding exactly one message; for
         * several messages on one stream use parseDelimitedFrom.
         */
        public static ApplicationConfigurationIOS parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApplicationConfigurationIOS parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message and reads only that many bytes, leaving the
         * rest of the stream for the next call; the library returns null when the stream is
         * already at its end.
         */
        public static ApplicationConfigurationIOS parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplicationConfigurationIOS parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of a caller-owned CodedInputStream, within any limit the
         * caller has pushed.
         */
        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with every field absent; the first mutator's copyOnWrite makes sure its
         * edits go to an instance of its own.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype by merging it onto the empty default, so its set message fields and
         * list elements end up in the builder while the prototype itself is not changed.
         */
        public static Builder newBuilder(ApplicationConfigurationIOS prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the library calls for instance creation, freezing, builder creation,
         * merging, stream parsing and parser lookup; any other method kind falls through to the
         * final throw.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Gives the library a blank instance with every field absent, used as the
                    // target of parsing.
                    return new ApplicationConfigurationIOS();
                }
                case IS_INITIALIZED: {
                    // No field is marked required, so nothing is checked and any non-null answer
                    // reports the message as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the only container field; the nested message fields are only ever
                    // replaced by assignment, never edited in place.
                    supportedCountries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // One walk over all fourteen fields. Under the merge visitor, a non-null field of
                // other fills an absent field here or is merged onto the present one, and other's
                // country strings are appended after this list's.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApplicationConfigurationIOS other = (ApplicationConfigurationIOS) arg1;
                    minVersion_ = visitor.visitMessage(minVersion_, other.minVersion_);
                    latestVersion_ = visitor.visitMessage(latestVersion_, other.latestVersion_);
                    appFeatures_ = visitor.visitMessage(appFeatures_, other.appFeatures_);
                    supportedCountries_ = visitor.visitList(supportedCountries_, other.supportedCountries_);
                    keyDownloadParameters_ = visitor.visitMessage(keyDownloadParameters_, other.keyDownloadParameters_);
                    exposureDetectionParameters_ = visitor.visitMessage(exposureDetectionParameters_, other.exposureDetectionParameters_);
                    riskCalculationParameters_ = visitor.visitMessage(riskCalculationParameters_, other.riskCalculationParameters_);
                    exposureConfiguration_ = visitor.visitMessage(exposureConfiguration_, other.exposureConfiguration_);
                    eventDrivenUserSurveyParameters_ = visitor.visitMessage(eventDrivenUserSurveyParameters_, other.eventDrivenUserSurveyParameters_);
                    privacyPreservingAnalyticsParameters_ = visitor.visitMessage(privacyPreservingAnalyticsParameters_, other.privacyPreservingAnalyticsParameters_);
                    errorLogSharingParameters_ = visitor.visitMessage(errorLogSharingParameters_, other.errorLogSharingParameters_);
                    presenceTracingParameters_ = visitor.visitMessage(presenceTracingParameters_, other.presenceTracingParameters_);
                    coronaTestParameters_ = visitor.visitMessage(coronaTestParameters_, other.coronaTestParameters_);
                    dgcParameters_ = visitor.visitMessage(dgcParameters_, other.dgcParameters_);
                    // Presence bits are combined only when the walk is a merge.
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
                        // readTag returns 0 at the end of the input or of the current limit, which
                        // ends the loop below.
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. If minVersion is already
                                // set, by an earlier record in the same input or by a merge
                                // target, the newly read value is merged onto it rather than
                                // replacing it. Example: two field-1 records, each setting a
                                // different subfield, give one minVersion holding both.
                                case 10: {
                                    SemanticVersionOuterClass.SemanticVersion.Builder subBuilder = null;
                                    if (minVersion_ != null) {
                                        subBuilder = minVersion_.toBuilder();
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes with the nested type's parser.
                                    minVersion_ = input.readMessage(SemanticVersionOuterClass.SemanticVersion.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // mergeFrom puts the newly read value on top of the old
                                        // one, so a subfield present in both records takes the
                                        // later value.
                                        subBuilder.mergeFrom(minVersion_);
                                        minVersion_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18, field 2: same merge-on-repeat handling as field 1.
                                case 18: {
                                    SemanticVersionOuterClass.SemanticVersion.Builder subBuilder = null;
                                    if (latestVersion_ != null) {
                                        subBuilder = latestVersion_.toBuilder();
                                    }
                                    latestVersion_ = input.readMessage(SemanticVersionOuterClass.SemanticVersion.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(latestVersion_);
                                        latestVersion_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 26, field 3: same merge-on-repeat handling, applied to
                                // appFeatures.
                                case 26: {
                                    AppFeaturesOuterClass.AppFeatures.Builder subBuilder = null;
                                    if (appFeatures_ != null) {
                                        subBuilder = appFeatures_.toBuilder();
                                    }
                                    appFeatures_ = input.readMessage(AppFeaturesOuterClass.AppFeatures.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appFeatures_);
                                        appFeatures_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 34 is one element of field 4; repeated records each add one
                                // string, in input order.
                                case 34: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, and that error leaves the
                                    // loop through the catch below.
                                    String s = input.readStringRequireUtf8();
                                    // The list may be the frozen shared empty list or one frozen
                                    // by a previous build, so it is copied before the first add;
                                    // later adds reuse the copy.
                                    if (!supportedCountries_.isModifiable()) {
                                        supportedCountries_ =
                                                mutableCopy(supportedCountries_);
                                    }
                                    supportedCountries_.add(s);
                                    break;
                                }
                                // Tag 42, field 5: a second record merges onto the first instead
                                // of discarding it.
                                case 42: {
                                    KeyDownloadParameters.KeyDownloadParametersIOS.Builder subBuilder = null;
                                    if (keyDownloadParameters_ != null) {
                                        subBuilder = keyDownloadParameters_.toBuilder();
                                    }
                                    keyDownloadParameters_ = input.readMessage(KeyDownloadParameters.KeyDownloadParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(keyDownloadParameters_);
                                        keyDownloadParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 50, field 6: merged on repeat like the other message fields.
                                case 50: {
                                    ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder subBuilder = null;
                                    if (exposureDetectionParameters_ != null) {
                                        subBuilder = exposureDetectionParameters_.toBuilder();
                                    }
                                    exposureDetectionParameters_ = input.readMessage(ExposureDetectionParameters.ExposureDetectionParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exposureDetectionParameters_);
                                        exposureDetectionParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 58, field 7: merged on repeat like the other message fields.
                                case 58: {
                                    RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder subBuilder = null;
                                    if (riskCalculationParameters_ != null) {
                                        subBuilder = riskCalculationParameters_.toBuilder();
                                    }
                                    riskCalculationParameters_ = input.readMessage(RiskCalculationParametersOuterClass.RiskCalculationParameters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(riskCalculationParameters_);
                                        riskCalculationParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 66, field 8: the nested ExposureConfiguration is parsed by
                                // its own MERGE_FROM_STREAM, and a repeat is merged by its rules.
                                case 66: {
                                    ExposureConfiguration.Builder subBuilder = null;
                                    if (exposureConfiguration_ != null) {
                                        subBuilder = exposureConfiguration_.toBuilder();
                                    }
                                    exposureConfiguration_ = input.readMessage(ExposureConfiguration.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exposureConfiguration_);
                                        exposureConfiguration_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 74, field 9: merged on repeat.
                                case 74: {
                                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder subBuilder = null;
                                    if (eventDrivenUserSurveyParameters_ != null) {
                                        subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
                                    }
                                    eventDrivenUserSurveyParameters_ = input.readMessage(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
                                        eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 82, field 10: merged on repeat.
                                case 82: {
                                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder subBuilder = null;
                                    if (privacyPreservingAnalyticsParameters_ != null) {
                                        subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
                                    }
                                    privacyPreservingAnalyticsParameters_ = input.readMessage(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
                                        privacyPreservingAnalyticsParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 90, field 11: merged on repeat.
                                case 90: {
                                    PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder subBuilder = null;
                                    if (errorLogSharingParameters_ != null) {
                                        subBuilder = errorLogSharingParameters_.toBuilder();
                                    }
                                    errorLogSharingParameters_ = input.readMessage(PpddElsParameters.PPDDErrorLogSharingParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(errorLogSharingParameters_);
                                        errorLogSharingParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 98, field 12: merged on repeat.
                                case 98: {
                                    PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder subBuilder = null;
                                    if (presenceTracingParameters_ != null) {
                                        subBuilder = presenceTracingParameters_.toBuilder();
                                    }
                                    presenceTracingParameters_ = input.readMessage(PresenceTracingParametersOuterClass.PresenceTracingParameters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(presenceTracingParameters_);
                                        presenceTracingParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 106, field 13: merged on repeat.
                                case 106: {
                                    CoronaTestParametersOuterClass.CoronaTestParameters.Builder subBuilder = null;
                                    if (coronaTestParameters_ != null) {
                                        subBuilder = coronaTestParameters_.toBuilder();
                                    }
                                    coronaTestParameters_ = input.readMessage(CoronaTestParametersOuterClass.CoronaTestParameters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(coronaTestParameters_);
                                        coronaTestParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 114, field 14: merged on repeat.
                                case 114: {
                                    DgcParameters.DGCParameters.Builder subBuilder = null;
                                    if (dgcParameters_ != null) {
                                        subBuilder = dgcParameters_.toBuilder();
                                    }
                                    dgcParameters_ = input.readMessage(DgcParameters.DGCParameters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(dgcParameters_);
                                        dgcParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Any other tag, such as one for a field number this class does
                                // not declare, is skipped and dropped, not kept; skipField returns
                                // false only for an end-group tag, which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in an unchecked one; setUnfinishedMessage attaches this partly
                        // filled instance to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is first turned into
                        // InvalidProtocolBufferException with the same message, so both paths
                        // carry the same exception type inside the wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here once its
                // loop ends; the parsed data lives in this instance, and the value returned is the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: because PARSER is volatile, a thread that sees it
                    // non-null sees a fully built parser, and the lock makes sure only one gets
                    // created.
                    if (PARSER == null) {
                        synchronized (ApplicationConfigurationIOS.class) {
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
         * Shared blank instance: the prototype for every parse and builder, and the object getters
         * return when a field of this type is absent.
         */
        private static final ApplicationConfigurationIOS DEFAULT_INSTANCE = new ApplicationConfigurationIOS();

        static {
            // Freezes the instance's list so that shared use of the default cannot change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApplicationConfigurationIOS getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by the GET_PARSER case and then shared by every caller.
         */
        private static volatile com.google.protobuf.Parser<ApplicationConfigurationIOS> PARSER;

        public static com.google.protobuf.Parser<ApplicationConfigurationIOS> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and so returns the
            // single cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * The application configuration bundling parameters for iOS.
         * </pre>
         * <p>
         * Protobuf type {@code ApplicationConfigurationIOS}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                ApplicationConfigurationIOS, Builder> implements
                ApplicationConfigurationIOSOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigIos.ApplicationConfigurationIOS.newBuilder()
            private Builder() {
                // Hands the default instance to the library builder, which derives from it the
                // instance this builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.SemanticVersion minVersion = 1;</code>
             */
            public boolean hasMinVersion() {
                // Read-only calls pass straight to the current instance and do not copy it.
                return instance.hasMinVersion();
            }

            /**
             * <code>.SemanticVersion minVersion = 1;</code>
             */
            public SemanticVersionOuterClass.SemanticVersion getMinVersion() {
                return instance.getMinVersion();
            }

            /**
             * <code>.SemanticVersion minVersion = 1;</code>
             */
            public Builder setMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
                // copyOnWrite must come first: after build() the instance is shared with the built
                // message, and the copy keeps that message from seeing later edits.
                copyOnWrite();
                instance.setMinVersion(value);
                return this;
            }

            /**
             * <code>.SemanticVersion minVersion = 1;</code>
             */
            public Builder setMinVersion(
                    SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
                copyOnWrite();
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                instance.setMinVersion(builderForValue);
                return this;
            }

            /**
             * <code>.SemanticVersion minVersion = 1;</code>
             */
            public Builder mergeMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
                copyOnWrite();
                // Follows the instance's merge rule: replace when absent or default-identical,
                // otherwise merge onto the current minVersion.
                instance.mergeMinVersion(value);
                return this;
            }

            /**
             * <code>.SemanticVersion minVersion = 1;</code>
             */
            public Builder clearMinVersion() {
                copyOnWrite();
                // Goes back to absent, so the next build() omits field 1.
                instance.clearMinVersion();
                return this;
            }

            /**
             * <code>.SemanticVersion latestVersion = 2;</code>
             */
            public boolean hasLatestVersion() {
                return instance.hasLatestVersion();
            }

            /**
             * <code>.SemanticVersion latestVersion = 2;</code>
             */
            public SemanticVersionOuterClass.SemanticVersion getLatestVersion() {
                return instance.getLatestVersion();
            }

            /**
             * <code>.SemanticVersion latestVersion = 2;</code>
             */
            public Builder setLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
                copyOnWrite();
                // Null throws from inside the instance after copyOnWrite has run, so the builder
                // may already hold a fresh copy while the field value is unchanged.
                instance.setLatestVersion(value);
                return this;
            }

            /**
             * <code>.SemanticVersion latestVersion = 2;</code>
             */
            public Builder setLatestVersion(
                    SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
                copyOnWrite();
                // Stores a snapshot of builderForValue taken now.
                instance.setLatestVersion(builderForValue);
                return this;
            }

            /**
             * <code>.SemanticVersion latestVersion = 2;</code>
             */
            public Builder mergeLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
                copyOnWrite();
                // With no latestVersion set yet, the merged value is stored as it is.
                instance.mergeLatestVersion(value);
                return this;
            }

            /**
             * <code>.SemanticVersion latestVersion = 2;</code>
             */
            public Builder clearLatestVersion() {
                copyOnWrite();
                // Only this builder's field is cleared; messages already built keep their
                // latestVersion.
                instance.clearLatestVersion();
                return this;
            }

            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public boolean hasAppFeatures() {
                return instance.hasAppFeatures();
            }

            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
                return instance.getAppFeatures();
            }

            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                // Replaces any earlier appFeatures completely; use mergeAppFeatures to keep
                // subfields that value does not set.
                instance.setAppFeatures(value);
                return this;
            }

            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder setAppFeatures(
                    AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
                copyOnWrite();
                instance.setAppFeatures(builderForValue);
                return this;
            }

            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                // Merges onto an existing appFeatures subfield by subfield.
                instance.mergeAppFeatures(value);
                return this;
            }

            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder clearAppFeatures() {
                copyOnWrite();
                instance.clearAppFeatures();
                return this;
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public java.util.List<String>
            getSupportedCountriesList() {
                // Wraps the list in an unmodifiable view, so callers cannot change it outside the
                // copyOnWrite path.
                return java.util.Collections.unmodifiableList(
                        instance.getSupportedCountriesList());
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public int getSupportedCountriesCount() {
                return instance.getSupportedCountriesCount();
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public String getSupportedCountries(int index) {
                return instance.getSupportedCountries(index);
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public com.google.protobuf.ByteString
            getSupportedCountriesBytes(int index) {
                // Each call encodes a new UTF-8 ByteString for the element at index.
                return instance.getSupportedCountriesBytes(index);
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public Builder setSupportedCountries(
                    int index, String value) {
                copyOnWrite();
                // The index must already exist, and null is rejected after copyOnWrite.
                instance.setSupportedCountries(index, value);
                return this;
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public Builder addSupportedCountries(
                    String value) {
                copyOnWrite();
                // Appends one string; no check for duplicates or for the string's form is made.
                instance.addSupportedCountries(value);
                return this;
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public Builder addAllSupportedCountries(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends every element in iteration order; an empty iterable changes nothing.
                instance.addAllSupportedCountries(values);
                return this;
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public Builder clearSupportedCountries() {
                copyOnWrite();
                // Resets to the shared empty list; the next add makes a private copy again.
                instance.clearSupportedCountries();
                return this;
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             */
            public Builder addSupportedCountriesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects bytes that are not valid UTF-8 and otherwise appends their decoded text.
                instance.addSupportedCountriesBytes(value);
                return this;
            }

            /**
             * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
             */
            public boolean hasKeyDownloadParameters() {
                return instance.hasKeyDownloadParameters();
            }

            /**
             * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
             */
            public KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters() {
                return instance.getKeyDownloadParameters();
            }

            /**
             * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
             */
            public Builder setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
                copyOnWrite();
                // Replaces the whole keyDownloadParameters value.
                instance.setKeyDownloadParameters(value);
                return this;
            }

            /**
             * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
             */
            public Builder setKeyDownloadParameters(
                    KeyDownloadParameters.KeyDownloadParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyDownloadParameters(builderForValue);
                return this;
            }

            /**
             * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
             */
            public Builder mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
                copyOnWrite();
                // Merges onto an existing keyDownloadParameters; otherwise value is stored as it
                // is.
                instance.mergeKeyDownloadParameters(value);
                return this;
            }

            /**
             * <code>.KeyDownloadParametersIOS keyDownloadParameters = 5;</code>
             */
            public Builder clearKeyDownloadParameters() {
                copyOnWrite();
                instance.clearKeyDownloadParameters();
                return this;
            }

            /**
             * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
             */
            public boolean hasExposureDetectionParameters() {
                return instance.hasExposureDetectionParameters();
            }

            /**
             * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
             */
            public ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters() {
                return instance.getExposureDetectionParameters();
            }

            /**
             * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
             */
            public Builder setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
                copyOnWrite();
                // Replaces the whole exposureDetectionParameters value.
                instance.setExposureDetectionParameters(value);
                return this;
            }

            /**
             * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
             */
            public Builder setExposureDetectionParameters(
                    ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setExposureDetectionParameters(builderForValue);
                return this;
            }

            /**
             * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
             */
            public Builder mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
                copyOnWrite();
                // Merges onto an existing exposureDetectionParameters; otherwise value is stored
                // as it is.
                instance.mergeExposureDetectionParameters(value);
                return this;
            }

            /**
             * <code>.ExposureDetectionParametersIOS exposureDetectionParameters = 6;</code>
             */
            public Builder clearExposureDetectionParameters() {
                copyOnWrite();
                instance.clearExposureDetectionParameters();
                return this;
            }

            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public boolean hasRiskCalculationParameters() {
                return instance.hasRiskCalculationParameters();
            }

            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
                return instance.getRiskCalculationParameters();
            }

            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                // Replaces the whole riskCalculationParameters value.
                instance.setRiskCalculationParameters(value);
                return this;
            }

            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder setRiskCalculationParameters(
                    RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setRiskCalculationParameters(builderForValue);
                return this;
            }

            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                // Merges onto an existing riskCalculationParameters; otherwise value is stored as
                // it is.
                instance.mergeRiskCalculationParameters(value);
                return this;
            }

            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder clearRiskCalculationParameters() {
                copyOnWrite();
                instance.clearRiskCalculationParameters();
                return this;
            }

            /**
             * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
             */
            public boolean hasExposureConfiguration() {
                return instance.hasExposureConfiguration();
            }

            /**
             * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
             */
            public ExposureConfiguration getExposureConfiguration() {
                return instance.getExposureConfiguration();
            }

            /**
             * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
             */
            public Builder setExposureConfiguration(ExposureConfiguration value) {
                copyOnWrite();
                // Replaces the whole exposureConfiguration, including its map and threshold list.
                instance.setExposureConfiguration(value);
                return this;
            }

            /**
             * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
             */
            public Builder setExposureConfiguration(
                    ExposureConfiguration.Builder builderForValue) {
                copyOnWrite();
                instance.setExposureConfiguration(builderForValue);
                return this;
            }

            /**
             * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
             */
            public Builder mergeExposureConfiguration(ExposureConfiguration value) {
                copyOnWrite();
                // Merging combines the map entries of both, appends thresholds and takes value's
                // nonzero scalars.
                instance.mergeExposureConfiguration(value);
                return this;
            }

            /**
             * <code>.ExposureConfiguration exposureConfiguration = 8;</code>
             */
            public Builder clearExposureConfiguration() {
                copyOnWrite();
                instance.clearExposureConfiguration();
                return this;
            }

            /**
             * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
             */
            public boolean hasEventDrivenUserSurveyParameters() {
                return instance.hasEventDrivenUserSurveyParameters();
            }

            /**
             * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
             */
            public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
                return instance.getEventDrivenUserSurveyParameters();
            }

            /**
             * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
             */
            public Builder setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
                copyOnWrite();
                // Replaces the whole eventDrivenUserSurveyParameters value.
                instance.setEventDrivenUserSurveyParameters(value);
                return this;
            }

            /**
             * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
             */
            public Builder setEventDrivenUserSurveyParameters(
                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setEventDrivenUserSurveyParameters(builderForValue);
                return this;
            }

            /**
             * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
             */
            public Builder mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
                copyOnWrite();
                instance.mergeEventDrivenUserSurveyParameters(value);
                return this;
            }

            /**
             * <code>.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;</code>
             */
            public Builder clearEventDrivenUserSurveyParameters() {
                copyOnWrite();
                instance.clearEventDrivenUserSurveyParameters();
                return this;
            }

            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
             */
            public boolean hasPrivacyPreservingAnalyticsParameters() {
                return instance.hasPrivacyPreservingAnalyticsParameters();
            }

            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
             */
            public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
                return instance.getPrivacyPreservingAnalyticsParameters();
            }

            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
             */
            public Builder setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
                copyOnWrite();
                // Replaces the whole privacyPreservingAnalyticsParameters value.
                instance.setPrivacyPreservingAnalyticsParameters(value);
                return this;
            }

            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
             */
            public Builder setPrivacyPreservingAnalyticsParameters(
                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivacyPreservingAnalyticsParameters(builderForValue);
                return this;
            }

            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
             */
            public Builder mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
                copyOnWrite();
                instance.mergePrivacyPreservingAnalyticsParameters(value);
                return this;
            }

            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;</code>
             */
            public Builder clearPrivacyPreservingAnalyticsParameters() {
                copyOnWrite();
                instance.clearPrivacyPreservingAnalyticsParameters();
                return this;
            }

            /**
             * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
             */
            public boolean hasErrorLogSharingParameters() {
                return instance.hasErrorLogSharingParameters();
            }

            /**
             * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
             */
            public PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
                return instance.getErrorLogSharingParameters();
            }

            /**
             * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
             */
            public Builder setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
                copyOnWrite();
                // Replaces the whole errorLogSharingParameters value.
                instance.setErrorLogSharingParameters(value);
                return this;
            }

            /**
             * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
             */
            public Builder setErrorLogSharingParameters(
                    PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorLogSharingParameters(builderForValue);
                return this;
            }

            /**
             * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
             */
            public Builder mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
                copyOnWrite();
                instance.mergeErrorLogSharingParameters(value);
                return this;
            }

            /**
             * <code>.PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;</code>
             */
            public Builder clearErrorLogSharingParameters() {
                copyOnWrite();
                instance.clearErrorLogSharingParameters();
                return this;
            }

            /**
             * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
             */
            public boolean hasPresenceTracingParameters() {
                return instance.hasPresenceTracingParameters();
            }

            /**
             * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
             */
            public PresenceTracingParametersOuterClass.PresenceTracingParameters getPresenceTracingParameters() {
                return instance.getPresenceTracingParameters();
            }

            /**
             * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
             */
            public Builder setPresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
                copyOnWrite();
                // Replaces the whole presenceTracingParameters value.
                instance.setPresenceTracingParameters(value);
                return this;
            }

            /**
             * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
             */
            public Builder setPresenceTracingParameters(
                    PresenceTracingParametersOuterClass.PresenceTracingParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setPresenceTracingParameters(builderForValue);
                return this;
            }

            /**
             * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
             */
            public Builder mergePresenceTracingParameters(PresenceTracingParametersOuterClass.PresenceTracingParameters value) {
                copyOnWrite();
                instance.mergePresenceTracingParameters(value);
                return this;
            }

            /**
             * <code>.PresenceTracingParameters presenceTracingParameters = 12;</code>
             */
            public Builder clearPresenceTracingParameters() {
                copyOnWrite();
                instance.clearPresenceTracingParameters();
                return this;
            }

            /**
             * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
             */
            public boolean hasCoronaTestParameters() {
                return instance.hasCoronaTestParameters();
            }

            /**
             * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
             */
            public CoronaTestParametersOuterClass.CoronaTestParameters getCoronaTestParameters() {
                return instance.getCoronaTestParameters();
            }

            /**
             * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
             */
            public Builder setCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
                copyOnWrite();
                // Replaces the whole coronaTestParameters value.
                instance.setCoronaTestParameters(value);
                return this;
            }

            /**
             * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
             */
            public Builder setCoronaTestParameters(
                    CoronaTestParametersOuterClass.CoronaTestParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setCoronaTestParameters(builderForValue);
                return this;
            }

            /**
             * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
             */
            public Builder mergeCoronaTestParameters(CoronaTestParametersOuterClass.CoronaTestParameters value) {
                copyOnWrite();
                instance.mergeCoronaTestParameters(value);
                return this;
            }

            /**
             * <code>.CoronaTestParameters coronaTestParameters = 13;</code>
             */
            public Builder clearCoronaTestParameters() {
                copyOnWrite();
                instance.clearCoronaTestParameters();
                return this;
            }

            /**
             * <code>.DGCParameters dgcParameters = 14;</code>
             */
            public boolean hasDgcParameters() {
                return instance.hasDgcParameters();
            }

            /**
             * <code>.DGCParameters dgcParameters = 14;</code>
             */
            public DgcParameters.DGCParameters getDgcParameters() {
                return instance.getDgcParameters();
            }

            /**
             * <code>.DGCParameters dgcParameters = 14;</code>
             */
            public Builder setDgcParameters(DgcParameters.DGCParameters value) {
                copyOnWrite();
                // Replaces the whole dgcParameters value.
                instance.setDgcParameters(value);
                return this;
            }

            /**
             * <code>.DGCParameters dgcParameters = 14;</code>
             */
            public Builder setDgcParameters(
                    DgcParameters.DGCParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setDgcParameters(builderForValue);
                return this;
            }

            /**
             * <code>.DGCParameters dgcParameters = 14;</code>
             */
            public Builder mergeDgcParameters(DgcParameters.DGCParameters value) {
                copyOnWrite();
                // Merges onto an existing dgcParameters; otherwise value is stored as it is.
                instance.mergeDgcParameters(value);
                return this;
            }

            /**
             * <code>.DGCParameters dgcParameters = 14;</code>
             */
            public Builder clearDgcParameters() {
                copyOnWrite();
                // Goes back to absent, so the next build() omits field 14.
                instance.clearDgcParameters();
                return this;
            }
        }

    }

    /**
     * Read side of ExposureConfiguration: map lookups by int key, the repeated threshold list and
     * plain scalar getters. The scalar getters return 0 for int32 and 0.0 for double when the
     * field was never set, because these scalars carry no presence flag.
     */
    public interface ExposureConfigurationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
         */
        int getInfectiousnessForDaysSinceOnsetOfSymptomsCount();

        /**
         * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
         */
        boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
                int key);

        /**
         * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, Integer>
        getInfectiousnessForDaysSinceOnsetOfSymptoms();

        /**
         * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
         */
        java.util.Map<Integer, Integer>
        getInfectiousnessForDaysSinceOnsetOfSymptomsMap();

        /**
         * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
         */

        int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
                int key,
                int defaultValue);

        /**
         * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
         */

        int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
                int key);

        /**
         * <code>int32 reportTypeNoneMap = 2;</code>
         */
        int getReportTypeNoneMap();

        /**
         * <code>repeated int32 attenuationDurationThresholds = 3;</code>
         */
        java.util.List<Integer> getAttenuationDurationThresholdsList();

        /**
         * <code>repeated int32 attenuationDurationThresholds = 3;</code>
         */
        int getAttenuationDurationThresholdsCount();

        /**
         * <code>repeated int32 attenuationDurationThresholds = 3;</code>
         */
        int getAttenuationDurationThresholds(int index);

        /**
         * <code>double immediateDurationWeight = 4;</code>
         */
        double getImmediateDurationWeight();

        /**
         * <code>double mediumDurationWeight = 5;</code>
         */
        double getMediumDurationWeight();

        /**
         * <code>double nearDurationWeight = 6;</code>
         */
        double getNearDurationWeight();

        /**
         * <code>double otherDurationWeight = 7;</code>
         */
        double getOtherDurationWeight();

        /**
         * <code>int32 daysSinceLastExposureThreshold = 8;</code>
         */
        int getDaysSinceLastExposureThreshold();

        /**
         * <code>double infectiousnessStandardWeight = 9;</code>
         */
        double getInfectiousnessStandardWeight();

        /**
         * <code>double infectiousnessHighWeight = 10;</code>
         */
        double getInfectiousnessHighWeight();

        /**
         * <code>double reportTypeConfirmedTestWeight = 11;</code>
         */
        double getReportTypeConfirmedTestWeight();

        /**
         * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
         */
        double getReportTypeConfirmedClinicalDiagnosisWeight();

        /**
         * <code>double reportTypeSelfReportedWeight = 13;</code>
         */
        double getReportTypeSelfReportedWeight();

        /**
         * <code>double reportTypeRecursiveWeight = 14;</code>
         */
        double getReportTypeRecursiveWeight();
    }

    /**
     * Protobuf type {@code ExposureConfiguration}
     */
    public static final class ExposureConfiguration extends
            com.google.protobuf.GeneratedMessageLite<
                    ExposureConfiguration, ExposureConfiguration.Builder> implements
            ExposureConfigurationOrBuilder {
        /**
         * The threshold list starts as the shared frozen empty int list, so each add path copies
         * it first; scalars start at 0 and the map at the shared empty map field.
         */
        private ExposureConfiguration() {
            attenuationDurationThresholds_ = emptyIntList();
        }

        private int bitField0_;

        /**
         * Field 1 is a map; on the wire each entry is a separate tag-10 record, (1 << 3) | 2,
         * holding a small message with the key and the value.
         */
        public static final int INFECTIOUSNESSFORDAYSSINCEONSETOFSYMPTOMS_FIELD_NUMBER = 1;

        /**
         * Lazy holder: defaultEntry, which describes an int32 key and an int32 value, each
         * defaulting to 0, is created the first time the map's wire code uses it.
         */
        private static final class InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    Integer, Integer> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Integer, Integer>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0);
        }

        /**
         * Starts as the shared empty map field, which is immutable; every write path replaces it
         * with a private copy first.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, Integer> infectiousnessForDaysSinceOnsetOfSymptoms_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetInfectiousnessForDaysSinceOnsetOfSymptoms() {
            return infectiousnessForDaysSinceOnsetOfSymptoms_;
        }

        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms() {
            // Copies only when frozen, so several puts in a row share one copy.
            if (!infectiousnessForDaysSinceOnsetOfSymptoms_.isMutable()) {
                infectiousnessForDaysSinceOnsetOfSymptoms_ = infectiousnessForDaysSinceOnsetOfSymptoms_.mutableCopy();
            }
            return infectiousnessForDaysSinceOnsetOfSymptoms_;
        }

        @Override
        public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
            // Counts distinct keys, so duplicate keys on the wire count once.
            return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().size();
        }

        @Override
        public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
                int key) {

            // The key is autoboxed; a key missing from the map, 0 included, gives false.
            return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().containsKey(key);
        }

        /**
         * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
         */
        @Deprecated
        @Override
        public java.util.Map<Integer, Integer> getInfectiousnessForDaysSinceOnsetOfSymptoms() {
            return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
        }

        @Override
        public java.util.Map<Integer, Integer> getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
            // A read-only view over the live map field, not a snapshot.
            return java.util.Collections.unmodifiableMap(
                    internalGetInfectiousnessForDaysSinceOnsetOfSymptoms());
        }

        @Override
        public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
                int key,
                int defaultValue) {

            com.google.protobuf.MapFieldLite<Integer, Integer>
                    map = internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
            // containsKey comes before get because get on a missing key would give null, and
            // unboxing that would throw. With map {1:2}, OrDefault(1, 5) is 2 and OrDefault(3, 5)
            // is 5.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
                int key) {

            com.google.protobuf.MapFieldLite<Integer, Integer>
                    map = internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
            // A missing key throws IllegalArgumentException with no message; with map {1:2},
            // OrThrow(3) throws.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<Integer, Integer>
        getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
            // Used by the Builder's put, putAll, remove and clear; callers must run copyOnWrite
            // first, as the Builder does.
            return internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms();
        }

        /**
         * Field 2 is int32 with tag 16, (2 << 3) | 0; 0 doubles as unset and is never written.
         */
        public static final int REPORTTYPENONEMAP_FIELD_NUMBER = 2;
        private int reportTypeNoneMap_;

        @Override
        public int getReportTypeNoneMap() {
            return reportTypeNoneMap_;
        }

        /**
         * Any int is accepted, negatives included; see getSerializedSize for their cost on the
         * wire.
         */
        private void setReportTypeNoneMap(int value) {

            reportTypeNoneMap_ = value;
        }

        private void clearReportTypeNoneMap() {

            // Back to 0, which writeTo treats as not set.
            reportTypeNoneMap_ = 0;
        }

        /**
         * Field 3 is repeated int32; it is written unpacked with tag 24 and read either unpacked
         * (24) or packed (26).
         */
        public static final int ATTENUATIONDURATIONTHRESHOLDS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList attenuationDurationThresholds_;

        @Override
        public java.util.List<Integer>
        getAttenuationDurationThresholdsList() {
            // Returns the IntList itself as a List of Integer; get on it boxes, while
            // getAttenuationDurationThresholds(index) does not.
            return attenuationDurationThresholds_;
        }

        @Override
        public int getAttenuationDurationThresholdsCount() {
            return attenuationDurationThresholds_.size();
        }

        @Override
        public int getAttenuationDurationThresholds(int index) {
            // Reads the primitive directly; an index out of range throws
            // IndexOutOfBoundsException.
            return attenuationDurationThresholds_.getInt(index);
        }

        private void ensureAttenuationDurationThresholdsIsMutable() {
            // Same copy-when-frozen rule as the string list, for ints.
            if (!attenuationDurationThresholds_.isModifiable()) {
                attenuationDurationThresholds_ =
                        mutableCopy(attenuationDurationThresholds_);
            }
        }

        private void setAttenuationDurationThresholds(
                int index, int value) {
            ensureAttenuationDurationThresholdsIsMutable();
            // The index must already exist; setInt does not grow the list.
            attenuationDurationThresholds_.setInt(index, value);
        }

        private void addAttenuationDurationThresholds(int value) {
            ensureAttenuationDurationThresholdsIsMutable();
            // Appends; duplicates and any order are accepted, and nothing here checks that
            // thresholds ascend.
            attenuationDurationThresholds_.addInt(value);
        }

        private void addAllAttenuationDurationThresholds(
                Iterable<? extends Integer> values) {
            ensureAttenuationDurationThresholdsIsMutable();
            // Appends every element of values in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attenuationDurationThresholds_);
        }

        private void clearAttenuationDurationThresholds() {
            // Resets to the shared empty int list rather than clearing in place.
            attenuationDurationThresholds_ = emptyIntList();
        }

        /**
         * Field 4 is a double with tag 33, (4 << 3) | 1, where wire type 1 is a fixed 8-byte
         * value; a set double always costs 9 bytes.
         */
        public static final int IMMEDIATEDURATIONWEIGHT_FIELD_NUMBER = 4;
        private double immediateDurationWeight_;

        @Override
        public double getImmediateDurationWeight() {
            return immediateDurationWeight_;
        }

        /**
         * No range check: negative, NaN and infinite values are stored as given.
         */
        private void setImmediateDurationWeight(double value) {

            immediateDurationWeight_ = value;
        }

        private void clearImmediateDurationWeight() {

            // 0D means unset here; writeTo skips it.
            immediateDurationWeight_ = 0D;
        }

        /**
         * Field 5, tag 41, (5 << 3) | 1.
         */
        public static final int MEDIUMDURATIONWEIGHT_FIELD_NUMBER = 5;
        private double mediumDurationWeight_;

        @Override
        public double getMediumDurationWeight() {
            return mediumDurationWeight_;
        }

        private void setMediumDurationWeight(double value) {

            mediumDurationWeight_ = value;
        }

        private void clearMediumDurationWeight() {

            mediumDurationWeight_ = 0D;
        }

        /**
         * Field 6, tag 49, (6 << 3) | 1.
         */
        public static final int NEARDURATIONWEIGHT_FIELD_NUMBER = 6;
        private double nearDurationWeight_;

        @Override
        public double getNearDurationWeight() {
            return nearDurationWeight_;
        }

        private void setNearDurationWeight(double value) {

            nearDurationWeight_ = value;
        }

        private void clearNearDurationWeight() {

            nearDurationWeight_ = 0D;
        }

        /**
         * Field 7, tag 57, (7 << 3) | 1.
         */
        public static final int OTHERDURATIONWEIGHT_FIELD_NUMBER = 7;
        private double otherDurationWeight_;

        @Override
        public double getOtherDurationWeight() {
            return otherDurationWeight_;
        }

        private void setOtherDurationWeight(double value) {

            otherDurationWeight_ = value;
        }

        private void clearOtherDurationWeight() {

            otherDurationWeight_ = 0D;
        }

        /**
         * Field 8 is int32 with tag 64, (8 << 3) | 0.
         */
        public static final int DAYSSINCELASTEXPOSURETHRESHOLD_FIELD_NUMBER = 8;
        private int daysSinceLastExposureThreshold_;

        @Override
        public int getDaysSinceLastExposureThreshold() {
            return daysSinceLastExposureThreshold_;
        }

        private void setDaysSinceLastExposureThreshold(int value) {

            daysSinceLastExposureThreshold_ = value;
        }

        private void clearDaysSinceLastExposureThreshold() {

            daysSinceLastExposureThreshold_ = 0;
        }

        /**
         * Field 9, tag 73, (9 << 3) | 1.
         */
        public static final int INFECTIOUSNESSSTANDARDWEIGHT_FIELD_NUMBER = 9;
        private double infectiousnessStandardWeight_;

        @Override
        public double getInfectiousnessStandardWeight() {
            return infectiousnessStandardWeight_;
        }

        private void setInfectiousnessStandardWeight(double value) {

            infectiousnessStandardWeight_ = value;
        }

        private void clearInfectiousnessStandardWeight() {

            infectiousnessStandardWeight_ = 0D;
        }

        /**
         * Field 10, tag 81, (10 << 3) | 1.
         */
        public static final int INFECTIOUSNESSHIGHWEIGHT_FIELD_NUMBER = 10;
        private double infectiousnessHighWeight_;

        @Override
        public double getInfectiousnessHighWeight() {
            return infectiousnessHighWeight_;
        }

        private void setInfectiousnessHighWeight(double value) {

            infectiousnessHighWeight_ = value;
        }

        private void clearInfectiousnessHighWeight() {

            infectiousnessHighWeight_ = 0D;
        }

        /**
         * Field 11, tag 89, (11 << 3) | 1.
         */
        public static final int REPORTTYPECONFIRMEDTESTWEIGHT_FIELD_NUMBER = 11;
        private double reportTypeConfirmedTestWeight_;

        @Override
        public double getReportTypeConfirmedTestWeight() {
            return reportTypeConfirmedTestWeight_;
        }

        private void setReportTypeConfirmedTestWeight(double value) {

            reportTypeConfirmedTestWeight_ = value;
        }

        private void clearReportTypeConfirmedTestWeight() {

            reportTypeConfirmedTestWeight_ = 0D;
        }

        /**
         * Field 12, tag 97, (12 << 3) | 1.
         */
        public static final int REPORTTYPECONFIRMEDCLINICALDIAGNOSISWEIGHT_FIELD_NUMBER = 12;
        private double reportTypeConfirmedClinicalDiagnosisWeight_;

        @Override
        public double getReportTypeConfirmedClinicalDiagnosisWeight() {
            return reportTypeConfirmedClinicalDiagnosisWeight_;
        }

        private void setReportTypeConfirmedClinicalDiagnosisWeight(double value) {

            reportTypeConfirmedClinicalDiagnosisWeight_ = value;
        }

        private void clearReportTypeConfirmedClinicalDiagnosisWeight() {

            reportTypeConfirmedClinicalDiagnosisWeight_ = 0D;
        }

        /**
         * Field 13, tag 105, (13 << 3) | 1.
         */
        public static final int REPORTTYPESELFREPORTEDWEIGHT_FIELD_NUMBER = 13;
        private double reportTypeSelfReportedWeight_;

        @Override
        public double getReportTypeSelfReportedWeight() {
            return reportTypeSelfReportedWeight_;
        }

        private void setReportTypeSelfReportedWeight(double value) {

            reportTypeSelfReportedWeight_ = value;
        }

        private void clearReportTypeSelfReportedWeight() {

            reportTypeSelfReportedWeight_ = 0D;
        }

        /**
         * Field 14, tag 113, (14 << 3) | 1.
         */
        public static final int REPORTTYPERECURSIVEWEIGHT_FIELD_NUMBER = 14;
        private double reportTypeRecursiveWeight_;

        @Override
        public double getReportTypeRecursiveWeight() {
            return reportTypeRecursiveWeight_;
        }

        private void setReportTypeRecursiveWeight(double value) {

            reportTypeRecursiveWeight_ = value;
        }

        private void clearReportTypeRecursiveWeight() {

            reportTypeRecursiveWeight_ = 0D;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded; the call only fills memoizedSerializedSize before any bytes
            // go out.
            getSerializedSize();
            // Map entries go first, each as its own field-1 record that defaultEntry builds from
            // key and value; the map field's iteration order decides entry order, and an empty map
            // writes nothing.
            for (java.util.Map.Entry<Integer, Integer> entry
                    : internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().entrySet()) {
                InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry
                        .serializeTo(output, 1, entry.getKey(), entry.getValue());
            }
            // Scalars equal to 0 are skipped, so a value explicitly set to 0 cannot be told apart
            // on the wire from one never set.
            if (reportTypeNoneMap_ != 0) {
                output.writeInt32(2, reportTypeNoneMap_);
            }
            // Thresholds go out unpacked, one tag-24 record per value, so [15, 27] becomes two
            // records.
            for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
                output.writeInt32(3, attenuationDurationThresholds_.getInt(i));
            }
            // The != 0D test compares numerically, so -0.0 also counts as zero and is dropped,
            // while NaN compares unequal and is written.
            if (immediateDurationWeight_ != 0D) {
                output.writeDouble(4, immediateDurationWeight_);
            }
            if (mediumDurationWeight_ != 0D) {
                output.writeDouble(5, mediumDurationWeight_);
            }
            if (nearDurationWeight_ != 0D) {
                output.writeDouble(6, nearDurationWeight_);
            }
            if (otherDurationWeight_ != 0D) {
                output.writeDouble(7, otherDurationWeight_);
            }
            if (daysSinceLastExposureThreshold_ != 0) {
                output.writeInt32(8, daysSinceLastExposureThreshold_);
            }
            if (infectiousnessStandardWeight_ != 0D) {
                output.writeDouble(9, infectiousnessStandardWeight_);
            }
            if (infectiousnessHighWeight_ != 0D) {
                output.writeDouble(10, infectiousnessHighWeight_);
            }
            if (reportTypeConfirmedTestWeight_ != 0D) {
                output.writeDouble(11, reportTypeConfirmedTestWeight_);
            }
            if (reportTypeConfirmedClinicalDiagnosisWeight_ != 0D) {
                output.writeDouble(12, reportTypeConfirmedClinicalDiagnosisWeight_);
            }
            if (reportTypeSelfReportedWeight_ != 0D) {
                output.writeDouble(13, reportTypeSelfReportedWeight_);
            }
            if (reportTypeRecursiveWeight_ != 0D) {
                output.writeDouble(14, reportTypeRecursiveWeight_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry's size includes its tag byte, its length prefix and the encoded key and
            // value, as computed by defaultEntry.
            for (java.util.Map.Entry<Integer, Integer> entry
                    : internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().entrySet()) {
                size += InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry
                        .computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            // computeInt32Size counts the tag byte plus the varint: a value of 1 costs 2 bytes,
            // while a negative value is sign-extended to 10 varint bytes, 11 in total.
            if (reportTypeNoneMap_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, reportTypeNoneMap_);
            }
            {
                // Example: [15, 27, 200] gives 1 + 1 + 2 = 4 data bytes, since 200 needs two
                // varint bytes, plus 3 tag bytes added below, 7 in total.
                int dataSize = 0;
                for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(attenuationDurationThresholds_.getInt(i));
                }
                size += dataSize;
                // One tag byte per element, because tag 24 fits in one varint byte; this matches
                // the unpacked form writeTo uses.
                size += 1 * getAttenuationDurationThresholdsList().size();
            }
            // Each nonzero double adds 9 bytes, so all ten doubles set add 90.
            if (immediateDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, immediateDurationWeight_);
            }
            if (mediumDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, mediumDurationWeight_);
            }
            if (nearDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, nearDurationWeight_);
            }
            if (otherDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, otherDurationWeight_);
            }
            if (daysSinceLastExposureThreshold_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, daysSinceLastExposureThreshold_);
            }
            if (infectiousnessStandardWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, infectiousnessStandardWeight_);
            }
            if (infectiousnessHighWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, infectiousnessHighWeight_);
            }
            if (reportTypeConfirmedTestWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, reportTypeConfirmedTestWeight_);
            }
            if (reportTypeConfirmedClinicalDiagnosisWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, reportTypeConfirmedClinicalDiagnosisWeight_);
            }
            if (reportTypeSelfReportedWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(13, reportTypeSelfReportedWeight_);
            }
            if (reportTypeRecursiveWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, reportTypeRecursiveWeight_);
            }
            // Cached so that repeated calls do not walk the map and lists again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse path as ApplicationConfigurationIOS: the library fills a fresh instance
         * through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed bytes.
         */
        public static ExposureConfiguration parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExposureConfiguration parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExposureConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExposureConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static ExposureConfiguration parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExposureConfiguration parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and only that many bytes after it.
         */
        public static ExposureConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExposureConfiguration parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExposureConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExposureConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with an empty map, an empty threshold list and every scalar at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype by merging it onto the blank default; because blank scalars are 0,
         * every nonzero scalar of the prototype is taken.
         */
        public static Builder newBuilder(ExposureConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatcher pattern as ApplicationConfigurationIOS, for this message's map, list and
         * scalars.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Provides a blank instance whose list is the shared empty int list, as the
                    // constructor sets it.
                    return new ExposureConfiguration();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both containers; the scalar fields are primitives and need nothing.
                    infectiousnessForDaysSinceOnsetOfSymptoms_.makeImmutable();
                    attenuationDurationThresholds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ExposureConfiguration other = (ExposureConfiguration) arg1;
                    // Under a merge, other's entries are put into this map, so a key present in
                    // both takes other's value.
                    infectiousnessForDaysSinceOnsetOfSymptoms_ = visitor.visitMap(
                            infectiousnessForDaysSinceOnsetOfSymptoms_,
                            other.internalGetInfectiousnessForDaysSinceOnsetOfSymptoms());
                    // The presence flags passed are value != 0, so under a merge a nonzero value
                    // in other overwrites this one and a zero in other leaves it alone: this 3 and
                    // other 0 gives 3; this 3 and other 5 gives 5.
                    reportTypeNoneMap_ = visitor.visitInt(reportTypeNoneMap_ != 0, reportTypeNoneMap_, other.reportTypeNoneMap_ != 0, other.reportTypeNoneMap_);
                    // Under a merge, other's thresholds are appended after this list's, never
                    // deduplicated.
                    attenuationDurationThresholds_ = visitor.visitIntList(attenuationDurationThresholds_, other.attenuationDurationThresholds_);
                    // Doubles use the same nonzero-wins rule; other's -0.0 compares equal to 0 and
                    // so does not overwrite.
                    immediateDurationWeight_ = visitor.visitDouble(immediateDurationWeight_ != 0D, immediateDurationWeight_, other.immediateDurationWeight_ != 0D, other.immediateDurationWeight_);
                    mediumDurationWeight_ = visitor.visitDouble(mediumDurationWeight_ != 0D, mediumDurationWeight_, other.mediumDurationWeight_ != 0D, other.mediumDurationWeight_);
                    nearDurationWeight_ = visitor.visitDouble(nearDurationWeight_ != 0D, nearDurationWeight_, other.nearDurationWeight_ != 0D, other.nearDurationWeight_);
                    otherDurationWeight_ = visitor.visitDouble(otherDurationWeight_ != 0D, otherDurationWeight_, other.otherDurationWeight_ != 0D, other.otherDurationWeight_);
                    daysSinceLastExposureThreshold_ = visitor.visitInt(daysSinceLastExposureThreshold_ != 0, daysSinceLastExposureThreshold_, other.daysSinceLastExposureThreshold_ != 0, other.daysSinceLastExposureThreshold_);
                    infectiousnessStandardWeight_ = visitor.visitDouble(infectiousnessStandardWeight_ != 0D, infectiousnessStandardWeight_, other.infectiousnessStandardWeight_ != 0D, other.infectiousnessStandardWeight_);
                    infectiousnessHighWeight_ = visitor.visitDouble(infectiousnessHighWeight_ != 0D, infectiousnessHighWeight_, other.infectiousnessHighWeight_ != 0D, other.infectiousnessHighWeight_);
                    reportTypeConfirmedTestWeight_ = visitor.visitDouble(reportTypeConfirmedTestWeight_ != 0D, reportTypeConfirmedTestWeight_, other.reportTypeConfirmedTestWeight_ != 0D, other.reportTypeConfirmedTestWeight_);
                    reportTypeConfirmedClinicalDiagnosisWeight_ = visitor.visitDouble(reportTypeConfirmedClinicalDiagnosisWeight_ != 0D, reportTypeConfirmedClinicalDiagnosisWeight_, other.reportTypeConfirmedClinicalDiagnosisWeight_ != 0D, other.reportTypeConfirmedClinicalDiagnosisWeight_);
                    reportTypeSelfReportedWeight_ = visitor.visitDouble(reportTypeSelfReportedWeight_ != 0D, reportTypeSelfReportedWeight_, other.reportTypeSelfReportedWeight_ != 0D, other.reportTypeSelfReportedWeight_);
                    reportTypeRecursiveWeight_ = visitor.visitDouble(reportTypeRecursiveWeight_ != 0D, reportTypeRecursiveWeight_, other.reportTypeRecursiveWeight_ != 0D, other.reportTypeRecursiveWeight_);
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
                        // Reads until readTag returns 0 or an end-group tag stops the skip path.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // parseInto reads one length-delimited entry and puts it; a later
                                // entry with the same key replaces the earlier one, and a key or
                                // value missing from the entry reads as 0.
                                case 10: {
                                    if (!infectiousnessForDaysSinceOnsetOfSymptoms_.isMutable()) {
                                        infectiousnessForDaysSinceOnsetOfSymptoms_ =
                                                infectiousnessForDaysSinceOnsetOfSymptoms_.mutableCopy();
                                    }
                                    InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.parseInto(
                                            infectiousnessForDaysSinceOnsetOfSymptoms_, input, extensionRegistry);
                                    break;
                                }
                                case 16: {

                                    // If field 2 appears more than once, the last value read is
                                    // kept.
                                    reportTypeNoneMap_ = input.readInt32();
                                    break;
                                }
                                // Tag 24 is one unpacked threshold; each record appends one value.
                                case 24: {
                                    if (!attenuationDurationThresholds_.isModifiable()) {
                                        attenuationDurationThresholds_ =
                                                mutableCopy(attenuationDurationThresholds_);
                                    }
                                    attenuationDurationThresholds_.addInt(input.readInt32());
                                    break;
                                }
                                // Tag 26 is field 3 as a packed run: a length, then varints until
                                // that many bytes are used. Example: bytes 0x1A 0x03 0x0F 0x1B
                                // 0x64 append 15, 27 and 100. pushLimit confines reading to the
                                // run and popLimit restores the outer limit; an empty run leaves a
                                // frozen list uncopied.
                                case 26: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!attenuationDurationThresholds_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        attenuationDurationThresholds_ =
                                                mutableCopy(attenuationDurationThresholds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        attenuationDurationThresholds_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // readDouble takes 8 little-endian bytes; a repeated record keeps
                                // the last value.
                                case 33: {

                                    immediateDurationWeight_ = input.readDouble();
                                    break;
                                }
                                case 41: {

                                    mediumDurationWeight_ = input.readDouble();
                                    break;
                                }
                                case 49: {

                                    nearDurationWeight_ = input.readDouble();
                                    break;
                                }
                                case 57: {

                                    otherDurationWeight_ = input.readDouble();
                                    break;
                                }
                                // Tag 64 reads field 8 as a varint int32; the last occurrence
                                // wins.
                                case 64: {

                                    daysSinceLastExposureThreshold_ = input.readInt32();
                                    break;
                                }
                                case 73: {

                                    infectiousnessStandardWeight_ = input.readDouble();
                                    break;
                                }
                                case 81: {

                                    infectiousnessHighWeight_ = input.readDouble();
                                    break;
                                }
                                case 89: {

                                    reportTypeConfirmedTestWeight_ = input.readDouble();
                                    break;
                                }
                                case 97: {

                                    reportTypeConfirmedClinicalDiagnosisWeight_ = input.readDouble();
                                    break;
                                }
                                case 105: {

                                    reportTypeSelfReportedWeight_ = input.readDouble();
                                    break;
                                }
                                case 113: {

                                    reportTypeRecursiveWeight_ = input.readDouble();
                                    break;
                                }
                                // Unknown fields are skipped and not kept, so re-serializing a
                                // parsed message drops them.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed instance is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException first,
                        // giving both paths the same wrapped type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to here after its loop; the parsed values stay
                // in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as the other message, relying on the volatile
                    // PARSER.
                    if (PARSER == null) {
                        synchronized (ExposureConfiguration.class) {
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
         * Shared blank instance used as parse prototype, builder start and the value for an absent
         * field 8 of ApplicationConfigurationIOS.
         */
        private static final ExposureConfiguration DEFAULT_INSTANCE = new ExposureConfiguration();

        static {
            // Freezes its map and list so the shared default cannot be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ExposureConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ExposureConfiguration> PARSER;

        public static com.google.protobuf.Parser<ExposureConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code ExposureConfiguration}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                ExposureConfiguration, Builder> implements
                ExposureConfigurationOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigIos.ExposureConfiguration.newBuilder()
            private Builder() {
                // Hands the default instance to the library builder, which derives from it the
                // instance this builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
             */
            public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
                // Counts through the read-only map view of the current instance.
                return instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap().size();
            }

            /**
             * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
             */
            public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
                    int key) {

                // Looks up the autoboxed key without changing the builder.
                return instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap().containsKey(key);
            }


            public Builder clearInfectiousnessForDaysSinceOnsetOfSymptoms() {
                // Empties only this builder's own map after copyOnWrite; a message built earlier
                // keeps its entries.
                copyOnWrite();
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().clear();
                return this;
            }

            /**
             * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
             */

            public Builder removeInfectiousnessForDaysSinceOnsetOfSymptoms(
                    int key) {

                copyOnWrite();
                // Removing a key that is not present changes nothing, though copyOnWrite still
                // runs.
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
             */
            @Deprecated
            public java.util.Map<Integer, Integer>
            getInfectiousnessForDaysSinceOnsetOfSymptoms() {
                return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
            }

            /**
             * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
             */
            public java.util.Map<Integer, Integer>
            getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
                // The inner getter already returns a read-only view, so this wrap adds a second
                // read-only layer; neither allows puts.
                return java.util.Collections.unmodifiableMap(
                        instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap());
            }

            /**
             * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
             */
            public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
                    int key,
                    int defaultValue) {

                java.util.Map<Integer, Integer> map =
                        instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
                // Same containsKey-then-get order as in the message, to avoid unboxing a null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;</code>
             */
            public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
                    int key) {

                java.util.Map<Integer, Integer> map =
                        instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
                if (!map.containsKey(key)) {
                    // Throws IllegalArgumentException with no message when the key is absent.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }


            public Builder putInfectiousnessForDaysSinceOnsetOfSymptoms(
                    int key,
                    int value) {
                copyOnWrite();
                // Replaces any value already stored for key; put(1, 2) then put(1, 4) leaves
                // {1:4}.
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().put(key, value);
                return this;
            }


            public Builder putAllInfectiousnessForDaysSinceOnsetOfSymptoms(
                    java.util.Map<Integer, Integer> values) {
                copyOnWrite();
                // Adds every entry of values, overwriting keys already present.
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().putAll(values);
                return this;
            }

            /**
             * <code>int32 reportTypeNoneMap = 2;</code>
             */
            public int getReportTypeNoneMap() {
                return instance.getReportTypeNoneMap();
            }

            /**
             * <code>int32 reportTypeNoneMap = 2;</code>
             */
            public Builder setReportTypeNoneMap(int value) {
                copyOnWrite();
                // Stores the int as given; only a nonzero value reaches the wire.
                instance.setReportTypeNoneMap(value);
                return this;
            }

            /**
             * <code>int32 reportTypeNoneMap = 2;</code>
             */
            public Builder clearReportTypeNoneMap() {
                copyOnWrite();
                // Resets to 0, after which field 2 is left out of the output.
                instance.clearReportTypeNoneMap();
                return this;
            }

            /**
             * <code>repeated int32 attenuationDurationThresholds = 3;</code>
             */
            public java.util.List<Integer>
            getAttenuationDurationThresholdsList() {
                // An unmodifiable view, so threshold edits must go through the Builder methods.
                return java.util.Collections.unmodifiableList(
                        instance.getAttenuationDurationThresholdsList());
            }

            /**
             * <code>repeated int32 attenuationDurationThresholds = 3;</code>
             */
            public int getAttenuationDurationThresholdsCount() {
                return instance.getAttenuationDurationThresholdsCount();
            }

            /**
             * <code>repeated int32 attenuationDurationThresholds = 3;</code>
             */
            public int getAttenuationDurationThresholds(int index) {
                return instance.getAttenuationDurationThresholds(index);
            }

            /**
             * <code>repeated int32 attenuationDurationThresholds = 3;</code>
             */
            public Builder setAttenuationDurationThresholds(
                    int index, int value) {
                copyOnWrite();
                // Replaces the value at an existing index; the list size is unchanged.
                instance.setAttenuationDurationThresholds(index, value);
                return this;
            }

            /**
             * <code>repeated int32 attenuationDurationThresholds = 3;</code>
             */
            public Builder addAttenuationDurationThresholds(int value) {
                copyOnWrite();
                // Appends one threshold at the end.
                instance.addAttenuationDurationThresholds(value);
                return this;
            }

            /**
             * <code>repeated int32 attenuationDurationThresholds = 3;</code>
             */
            public Builder addAllAttenuationDurationThresholds(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                // Appends every value in iteration order.
                instance.addAllAttenuationDurationThresholds(values);
                return this;
            }

            /**
             * <code>repeated int32 attenuationDurationThresholds = 3;</code>
             */
            public Builder clearAttenuationDurationThresholds() {
                copyOnWrite();
                // Leaves an empty list, so no tag-24 records are written.
                instance.clearAttenuationDurationThresholds();
                return this;
            }

            /**
             * <code>double immediateDurationWeight = 4;</code>
             */
            public double getImmediateDurationWeight() {
                return instance.getImmediateDurationWeight();
            }

            /**
             * <code>double immediateDurationWeight = 4;</code>
             */
            public Builder setImmediateDurationWeight(double value) {
                copyOnWrite();
                // A value of 0 or -0.0 ends up not written, the same as clearing.
                instance.setImmediateDurationWeight(value);
                return this;
            }

            /**
             * <code>double immediateDurationWeight = 4;</code>
             */
            public Builder clearImmediateDurationWeight() {
                copyOnWrite();
                // Resets field 4 to 0, which writeTo skips.
                instance.clearImmediateDurationWeight();
                return this;
            }

            /**
             * <code>double mediumDurationWeight = 5;</code>
             */
            public double getMediumDurationWeight() {
                return instance.getMediumDurationWeight();
            }

            /**
             * <code>double mediumDurationWeight = 5;</code>
             */
            public Builder setMediumDurationWeight(double value) {
                copyOnWrite();
                // Stores field 5 as given, with no range check.
                instance.setMediumDurationWeight(value);
                return this;
            }

            /**
             * <code>double mediumDurationWeight = 5;</code>
             */
            public Builder clearMediumDurationWeight() {
                copyOnWrite();
                instance.clearMediumDurationWeight();
                return this;
            }

            /**
             * <code>double nearDurationWeight = 6;</code>
             */
            public double getNearDurationWeight() {
                return instance.getNearDurationWeight();
            }

            /**
             * <code>double nearDurationWeight = 6;</code>
             */
            public Builder setNearDurationWeight(double value) {
                copyOnWrite();
                // Stores field 6 as given, with no range check.
                instance.setNearDurationWeight(value);
                return this;
            }

            /**
             * <code>double nearDurationWeight = 6;</code>
             */
            public Builder clearNearDurationWeight() {
                copyOnWrite();
                instance.clearNearDurationWeight();
                return this;
            }

            /**
             * <code>double otherDurationWeight = 7;</code>
             */
            public double getOtherDurationWeight() {
                return instance.getOtherDurationWeight();
            }

            /**
             * <code>double otherDurationWeight = 7;</code>
             */
            public Builder setOtherDurationWeight(double value) {
                copyOnWrite();
                // Stores field 7 as given, with no range check.
                instance.setOtherDurationWeight(value);
                return this;
            }

            /**
             * <code>double otherDurationWeight = 7;</code>
             */
            public Builder clearOtherDurationWeight() {
                copyOnWrite();
                instance.clearOtherDurationWeight();
                return this;
            }

            /**
             * <code>int32 daysSinceLastExposureThreshold = 8;</code>
             */
            public int getDaysSinceLastExposureThreshold() {
                return instance.getDaysSinceLastExposureThreshold();
            }

            /**
             * <code>int32 daysSinceLastExposureThreshold = 8;</code>
             */
            public Builder setDaysSinceLastExposureThreshold(int value) {
                copyOnWrite();
                // Field 8 accepts any int; negative values cost 11 bytes on the wire.
                instance.setDaysSinceLastExposureThreshold(value);
                return this;
            }

            /**
             * <code>int32 daysSinceLastExposureThreshold = 8;</code>
             */
            public Builder clearDaysSinceLastExposureThreshold() {
                copyOnWrite();
                // Resets field 8 to 0, so it is not written.
                instance.clearDaysSinceLastExposureThreshold();
                return this;
            }

            /**
             * <code>double infectiousnessStandardWeight = 9;</code>
             */
            public double getInfectiousnessStandardWeight() {
                return instance.getInfectiousnessStandardWeight();
            }

            /**
             * <code>double infectiousnessStandardWeight = 9;</code>
             */
            public Builder setInfectiousnessStandardWeight(double value) {
                copyOnWrite();
                // Stores field 9 as given; NaN is kept and written.
                instance.setInfectiousnessStandardWeight(value);
                return this;
            }

            /**
             * <code>double infectiousnessStandardWeight = 9;</code>
             */
            public Builder clearInfectiousnessStandardWeight() {
                copyOnWrite();
                instance.clearInfectiousnessStandardWeight();
                return this;
            }

            /**
             * <code>double infectiousnessHighWeight = 10;</code>
             */
            public double getInfectiousnessHighWeight() {
                return instance.getInfectiousnessHighWeight();
            }

            /**
             * <code>double infectiousnessHighWeight = 10;</code>
             */
            public Builder setInfectiousnessHighWeight(double value) {
                copyOnWrite();
                // Stores field 10 as given, with no range check.
                instance.setInfectiousnessHighWeight(value);
                return this;
            }

            /**
             * <code>double infectiousnessHighWeight = 10;</code>
             */
            public Builder clearInfectiousnessHighWeight() {
                copyOnWrite();
                instance.clearInfectiousnessHighWeight();
                return this;
            }

            /**
             * <code>double reportTypeConfirmedTestWeight = 11;</code>
             */
            public double getReportTypeConfirmedTestWeight() {
                return instance.getReportTypeConfirmedTestWeight();
            }

            /**
             * <code>double reportTypeConfirmedTestWeight = 11;</code>
             */
            public Builder setReportTypeConfirmedTestWeight(double value) {
                copyOnWrite();
                // Stores field 11 as given, with no range check.
                instance.setReportTypeConfirmedTestWeight(value);
                return this;
            }

            /**
             * <code>double reportTypeConfirmedTestWeight = 11;</code>
             */
            public Builder clearReportTypeConfirmedTestWeight() {
                copyOnWrite();
                instance.clearReportTypeConfirmedTestWeight();
                return this;
            }

            /**
             * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
             */
            public double getReportTypeConfirmedClinicalDiagnosisWeight() {
                return instance.getReportTypeConfirmedClinicalDiagnosisWeight();
            }

            /**
             * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
             */
            public Builder setReportTypeConfirmedClinicalDiagnosisWeight(double value) {
                copyOnWrite();
                // Stores field 12 as given, with no range check.
                instance.setReportTypeConfirmedClinicalDiagnosisWeight(value);
                return this;
            }

            /**
             * <code>double reportTypeConfirmedClinicalDiagnosisWeight = 12;</code>
             */
            public Builder clearReportTypeConfirmedClinicalDiagnosisWeight() {
                copyOnWrite();
                instance.clearReportTypeConfirmedClinicalDiagnosisWeight();
                return this;
            }

            /**
             * <code>double reportTypeSelfReportedWeight = 13;</code>
             */
            public double getReportTypeSelfReportedWeight() {
                return instance.getReportTypeSelfReportedWeight();
            }

            /**
             * <code>double reportTypeSelfReportedWeight = 13;</code>
             */
            public Builder setReportTypeSelfReportedWeight(double value) {
                copyOnWrite();
                // Stores field 13 as given, with no range check.
                instance.setReportTypeSelfReportedWeight(value);
                return this;
            }

            /**
             * <code>double reportTypeSelfReportedWeight = 13;</code>
             */
            public Builder clearReportTypeSelfReportedWeight() {
                copyOnWrite();
                instance.clearReportTypeSelfReportedWeight();
                return this;
            }

            /**
             * <code>double reportTypeRecursiveWeight = 14;</code>
             */
            public double getReportTypeRecursiveWeight() {
                return instance.getReportTypeRecursiveWeight();
            }

            /**
             * <code>double reportTypeRecursiveWeight = 14;</code>
             */
            public Builder setReportTypeRecursiveWeight(double value) {
                copyOnWrite();
                // Stores field 14 as given; like the other doubles, only a nonzero value is
                // written.
                instance.setReportTypeRecursiveWeight(value);
                return this;
            }

            /**
             * <code>double reportTypeRecursiveWeight = 14;</code>
             */
            public Builder clearReportTypeRecursiveWeight() {
                copyOnWrite();
                // Resets field 14 to 0, so the next build() omits it from the output.
                instance.clearReportTypeRecursiveWeight();
                return this;
            }
        }

    }
}
