package de.torrovia.coronawarnapp.server.protocols.internal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the ApplicationConfiguration message. It has no instances, hence the private
 * constructor.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /**
     * Left empty because this file declares no extensions, so there is nothing to add to registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either.
     */
    public interface ApplicationConfigurationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 minRiskScore = 1;</code>
         *
         * @return The minRiskScore.
         */
        int getMinRiskScore();

        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         *
         * @return Whether the riskScoreClasses field is set.
         */
        boolean hasRiskScoreClasses();

        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         *
         * @return The riskScoreClasses.
         */
        RiskScoreClassificationOuterClass.RiskScoreClassification getRiskScoreClasses();

        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         *
         * @return Whether the exposureConfig field is set.
         */
        boolean hasExposureConfig();

        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         *
         * @return The exposureConfig.
         */
        RiskScoreParametersOuterClass.RiskScoreParameters getExposureConfig();

        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         *
         * @return Whether the attenuationDuration field is set.
         */
        boolean hasAttenuationDuration();

        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         *
         * @return The attenuationDuration.
         */
        AttenuationDurationOuterClass.AttenuationDuration getAttenuationDuration();

        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         *
         * @return Whether the appVersion field is set.
         */
        boolean hasAppVersion();

        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         *
         * @return The appVersion.
         */
        AppVersionConfig.ApplicationVersionConfiguration getAppVersion();

        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         *
         * @return Whether the appFeatures field is set.
         */
        boolean hasAppFeatures();

        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         *
         * @return The appFeatures.
         */
        AppFeaturesOuterClass.AppFeatures getAppFeatures();

        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @return A list containing the supportedCountries.
         */
        List<String>
        getSupportedCountriesList();
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @return The count of supportedCountries.
         */
        int getSupportedCountriesCount();
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The supportedCountries at the given index.
         */
        String getSupportedCountries(int index);
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the supportedCountries at the given index.
         */
        com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         *
         * @return Whether the iosKeyDownloadParameters field is set.
         */
        boolean hasIosKeyDownloadParameters();

        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         *
         * @return The iosKeyDownloadParameters.
         */
        KeyDownloadParameters.KeyDownloadParametersIOS getIosKeyDownloadParameters();

        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         *
         * @return Whether the androidKeyDownloadParameters field is set.
         */
        boolean hasAndroidKeyDownloadParameters();

        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         *
         * @return The androidKeyDownloadParameters.
         */
        KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters();

        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         *
         * @return Whether the iosExposureDetectionParameters field is set.
         */
        boolean hasIosExposureDetectionParameters();

        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         *
         * @return The iosExposureDetectionParameters.
         */
        ExposureDetectionParameters.ExposureDetectionParametersIOS getIosExposureDetectionParameters();

        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         *
         * @return Whether the androidExposureDetectionParameters field is set.
         */
        boolean hasAndroidExposureDetectionParameters();

        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         *
         * @return The androidExposureDetectionParameters.
         */
        ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters();
    }

    /**
     * Immutable once built: all setters are private and are reached only through Builder, which
     * changes its own copy. Every field is optional. An unset message field reads as its default
     * instance, and an unset minRiskScore reads as 0.
     */
    public static final class ApplicationConfiguration extends
            com.google.protobuf.GeneratedMessageLite<
                    ApplicationConfiguration, ApplicationConfiguration.Builder> implements
            ApplicationConfigurationOrBuilder {
        private ApplicationConfiguration() {
            // Starts on the shared empty list. ensureSupportedCountriesIsMutable copies it before
            // the first write, so no two instances ever write into the same list.
            supportedCountries_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field numbers fix the wire tags through tag = (number << 3) | wireType, e.g. 1 gives 8
         * and 2 gives 18. Changing a number makes data written with the old number unreadable as
         * that field.
         */
        public static final int MINRISKSCORE_FIELD_NUMBER = 1;
        private int minRiskScore_;

        /**
         * <code>int32 minRiskScore = 1;</code>
         *
         * @return The minRiskScore.
         */
        @Override
        public int getMinRiskScore() {
            return minRiskScore_;
        }

        /**
         * <code>int32 minRiskScore = 1;</code>
         *
         * @param value The minRiskScore to set.
         */
        private void setMinRiskScore(int value) {

            minRiskScore_ = value;
        }

        /**
         * <code>int32 minRiskScore = 1;</code>
         */
        private void clearMinRiskScore() {

            // 0 is the default, so after clearing, writeTo and getSerializedSize no longer include
            // field 1.
            minRiskScore_ = 0;
        }

        public static final int RISKSCORECLASSES_FIELD_NUMBER = 2;
        private RiskScoreClassificationOuterClass.RiskScoreClassification riskScoreClasses_;
        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         */
        @Override
        public boolean hasRiskScoreClasses() {
            // Presence of a message field is tracked only through null. There is no bit for it in
            // bitField0_.
            return riskScoreClasses_ != null;
        }
        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         *
         * @return The riskScoreClasses.
         */
        @Override
        public RiskScoreClassificationOuterClass.RiskScoreClassification getRiskScoreClasses() {
            // Never returns null. An unset field reads as the shared default instance, so use
            // hasRiskScoreClasses() to tell "unset" from "set but empty".
            return riskScoreClasses_ == null ? RiskScoreClassificationOuterClass.RiskScoreClassification.getDefaultInstance() : riskScoreClasses_;
        }
        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         */
        private void setRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
            // null is rejected with a NullPointerException. To unset the field use
            // clearRiskScoreClasses, which makes hasRiskScoreClasses() return false.
            Objects.requireNonNull(value);
            riskScoreClasses_ = value;

        }
        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         */
        private void setRiskScoreClasses(
                RiskScoreClassificationOuterClass.RiskScoreClassification.Builder builder) {
            // The builder is built at this moment. Later changes to the passed builder do not
            // reach this field.
            riskScoreClasses_ = builder.build();

        }
        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         */
        private void mergeRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
            // The existing value is combined with value only when it is a real, non-default
            // instance; otherwise value is taken as it is. The comparison with
            // getDefaultInstance() is by reference, so an equal but distinct empty instance is
            // still merged into.
            if (riskScoreClasses_ != null &&
                    riskScoreClasses_ != RiskScoreClassificationOuterClass.RiskScoreClassification.getDefaultInstance()) {
                // The merge produces a new instance. Fields set in value override those of the
                // current one, and unset ones keep their current values. buildPartial() returns
                // the result without checking required fields.
                riskScoreClasses_ =
                        RiskScoreClassificationOuterClass.RiskScoreClassification.newBuilder(riskScoreClasses_).mergeFrom(value).buildPartial();
            } else {
                // This branch covers both "never set" (null) and "holds the shared default". In
                // both cases there is nothing to keep, so value is stored directly.
                riskScoreClasses_ = value;
            }

        }
        /**
         * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
         */
        private void clearRiskScoreClasses() {
            // null makes hasRiskScoreClasses() false and drops field 2 from writeTo and
            // getSerializedSize. Getters then return the default instance.
            riskScoreClasses_ = null;

        }

        public static final int EXPOSURECONFIG_FIELD_NUMBER = 3;
        private RiskScoreParametersOuterClass.RiskScoreParameters exposureConfig_;
        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         */
        @Override
        public boolean hasExposureConfig() {
            return exposureConfig_ != null;
        }
        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         *
         * @return The exposureConfig.
         */
        @Override
        public RiskScoreParametersOuterClass.RiskScoreParameters getExposureConfig() {
            // Never returns null; an unset field reads as the shared default instance.
            return exposureConfig_ == null ? RiskScoreParametersOuterClass.RiskScoreParameters.getDefaultInstance() : exposureConfig_;
        }
        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         */
        private void setExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
            // null is rejected; clearExposureConfig is the way to unset the field.
            Objects.requireNonNull(value);
            exposureConfig_ = value;

        }
        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         */
        private void setExposureConfig(
                RiskScoreParametersOuterClass.RiskScoreParameters.Builder builder) {
            exposureConfig_ = builder.build();

        }
        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         */
        private void mergeExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
            // Same rule as mergeRiskScoreClasses: only a real, non-default current value is merged
            // into; otherwise value replaces it.
            if (exposureConfig_ != null &&
                    exposureConfig_ != RiskScoreParametersOuterClass.RiskScoreParameters.getDefaultInstance()) {
                exposureConfig_ =
                        RiskScoreParametersOuterClass.RiskScoreParameters.newBuilder(exposureConfig_).mergeFrom(value).buildPartial();
            } else {
                exposureConfig_ = value;
            }

        }
        /**
         * <pre>
         * includes the latest version of the exposure configuration
         * </pre>
         *
         * <code>.RiskScoreParameters exposureConfig = 3;</code>
         */
        private void clearExposureConfig() {
            exposureConfig_ = null;

        }

        public static final int ATTENUATIONDURATION_FIELD_NUMBER = 4;
        private AttenuationDurationOuterClass.AttenuationDuration attenuationDuration_;
        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         */
        @Override
        public boolean hasAttenuationDuration() {
            return attenuationDuration_ != null;
        }
        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         *
         * @return The attenuationDuration.
         */
        @Override
        public AttenuationDurationOuterClass.AttenuationDuration getAttenuationDuration() {
            return attenuationDuration_ == null ? AttenuationDurationOuterClass.AttenuationDuration.getDefaultInstance() : attenuationDuration_;
        }
        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         */
        private void setAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
            Objects.requireNonNull(value);
            attenuationDuration_ = value;

        }
        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         */
        private void setAttenuationDuration(
                AttenuationDurationOuterClass.AttenuationDuration.Builder builder) {
            attenuationDuration_ = builder.build();

        }
        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         */
        private void mergeAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
            if (attenuationDuration_ != null &&
                    attenuationDuration_ != AttenuationDurationOuterClass.AttenuationDuration.getDefaultInstance()) {
                attenuationDuration_ =
                        AttenuationDurationOuterClass.AttenuationDuration.newBuilder(attenuationDuration_).mergeFrom(value).buildPartial();
            } else {
                attenuationDuration_ = value;
            }

        }
        /**
         * <code>.AttenuationDuration attenuationDuration = 4;</code>
         */
        private void clearAttenuationDuration() {
            attenuationDuration_ = null;

        }

        public static final int APPVERSION_FIELD_NUMBER = 5;
        private AppVersionConfig.ApplicationVersionConfiguration appVersion_;
        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         */
        @Override
        public boolean hasAppVersion() {
            return appVersion_ != null;
        }
        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         *
         * @return The appVersion.
         */
        @Override
        public AppVersionConfig.ApplicationVersionConfiguration getAppVersion() {
            return appVersion_ == null ? AppVersionConfig.ApplicationVersionConfiguration.getDefaultInstance() : appVersion_;
        }
        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         */
        private void setAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
            Objects.requireNonNull(value);
            appVersion_ = value;

        }
        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         */
        private void setAppVersion(
                AppVersionConfig.ApplicationVersionConfiguration.Builder builder) {
            appVersion_ = builder.build();

        }
        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         */
        private void mergeAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
            if (appVersion_ != null &&
                    appVersion_ != AppVersionConfig.ApplicationVersionConfiguration.getDefaultInstance()) {
                appVersion_ =
                        AppVersionConfig.ApplicationVersionConfiguration.newBuilder(appVersion_).mergeFrom(value).buildPartial();
            } else {
                appVersion_ = value;
            }

        }
        /**
         * <pre>
         * the latest available app and version
         * </pre>
         *
         * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
         */
        private void clearAppVersion() {
            appVersion_ = null;

        }

        public static final int APPFEATURES_FIELD_NUMBER = 6;
        private AppFeaturesOuterClass.AppFeatures appFeatures_;
        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         */
        @Override
        public boolean hasAppFeatures() {
            return appFeatures_ != null;
        }
        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         *
         * @return The appFeatures.
         */
        @Override
        public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
            return appFeatures_ == null ? AppFeaturesOuterClass.AppFeatures.getDefaultInstance() : appFeatures_;
        }
        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         */
        private void setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            Objects.requireNonNull(value);
            appFeatures_ = value;

        }
        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         */
        private void setAppFeatures(
                AppFeaturesOuterClass.AppFeatures.Builder builder) {
            appFeatures_ = builder.build();

        }
        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         */
        private void mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            if (appFeatures_ != null &&
                    appFeatures_ != AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
                appFeatures_ =
                        AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
            } else {
                appFeatures_ = value;
            }

        }
        /**
         * <pre>
         * features of the application
         * </pre>
         *
         * <code>.AppFeatures appFeatures = 6;</code>
         */
        private void clearAppFeatures() {
            appFeatures_ = null;

        }

        /**
         * Wire type 2 for every element, giving tag 58, one byte.
         */
        public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 7;
        /**
         * Either the shared empty list, a frozen list, or a private writable copy; isModifiable()
         * tells which.
         */
        private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_;
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @return A list containing the supportedCountries.
         */
        @Override
        public List<String>
        getSupportedCountriesList() {
            // Returns the internal list itself. On a built message it has been frozen by
            // MAKE_IMMUTABLE, so callers cannot change the message through it.
            return supportedCountries_;
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @return The count of supportedCountries.
         */
        @Override
        public int getSupportedCountriesCount() {
            return supportedCountries_.size();
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The supportedCountries at the given index.
         */
        @Override
        public String getSupportedCountries(int index) {
            return supportedCountries_.get(index);
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the supportedCountries at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
            // Encodes a new ByteString on every call. The stored element stays a String.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    supportedCountries_.get(index));
        }
        private void ensureSupportedCountriesIsMutable() {
            // isModifiable() is false both for the shared empty list and for a list frozen by
            // makeImmutable. Either one must be copied before any write.
            if (!supportedCountries_.isModifiable()) {
                supportedCountries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
            }
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The supportedCountries to set.
         */
        private void setSupportedCountries(
                int index, String value) {
            // Rejects a null element before the list is touched. index must lie in 0..size-1, or
            // the list throws.
            Objects.requireNonNull(value);
            ensureSupportedCountriesIsMutable();
            supportedCountries_.set(index, value);
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param value The supportedCountries to add.
         */
        private void addSupportedCountries(
                String value) {
            // A null element is rejected before the list is copied or changed.
            Objects.requireNonNull(value);
            ensureSupportedCountriesIsMutable();
            supportedCountries_.add(value);
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param values The supportedCountries to add.
         */
        private void addAllSupportedCountries(
                Iterable<String> values) {
            // The list is made writable before AbstractMessageLite.addAll appends to it. An empty
            // iterable leaves the contents as they were.
            ensureSupportedCountriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, supportedCountries_);
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         */
        private void clearSupportedCountries() {
            // Points the field at the empty list again instead of clearing in place, so a list
            // obtained earlier from getSupportedCountriesList keeps its elements.
            supportedCountries_ = emptyProtobufList();
        }
        /**
         * <pre>
         * countries supported by the application
         * </pre>
         *
         * <code>repeated string supportedCountries = 7;</code>
         *
         * @param value The bytes of the supportedCountries to add.
         */
        private void addSupportedCountriesBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before the list changes, because
            // elements are stored as decoded Strings.
            checkByteStringIsUtf8(value);
            ensureSupportedCountriesIsMutable();
            supportedCountries_.add(value.toStringUtf8());
        }

        public static final int IOSKEYDOWNLOADPARAMETERS_FIELD_NUMBER = 8;
        private KeyDownloadParameters.KeyDownloadParametersIOS iosKeyDownloadParameters_;
        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         */
        @Override
        public boolean hasIosKeyDownloadParameters() {
            return iosKeyDownloadParameters_ != null;
        }
        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         *
         * @return The iosKeyDownloadParameters.
         */
        @Override
        public KeyDownloadParameters.KeyDownloadParametersIOS getIosKeyDownloadParameters() {
            return iosKeyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance() : iosKeyDownloadParameters_;
        }
        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         */
        private void setIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
            Objects.requireNonNull(value);
            iosKeyDownloadParameters_ = value;

        }
        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         */
        private void setIosKeyDownloadParameters(
                KeyDownloadParameters.KeyDownloadParametersIOS.Builder builder) {
            iosKeyDownloadParameters_ = builder.build();

        }
        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         */
        private void mergeIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
            if (iosKeyDownloadParameters_ != null &&
                    iosKeyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance()) {
                iosKeyDownloadParameters_ =
                        KeyDownloadParameters.KeyDownloadParametersIOS.newBuilder(iosKeyDownloadParameters_).mergeFrom(value).buildPartial();
            } else {
                iosKeyDownloadParameters_ = value;
            }

        }
        /**
         * <pre>
         * ios key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
         */
        private void clearIosKeyDownloadParameters() {
            iosKeyDownloadParameters_ = null;

        }

        public static final int ANDROIDKEYDOWNLOADPARAMETERS_FIELD_NUMBER = 9;
        private KeyDownloadParameters.KeyDownloadParametersAndroid androidKeyDownloadParameters_;
        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         */
        @Override
        public boolean hasAndroidKeyDownloadParameters() {
            return androidKeyDownloadParameters_ != null;
        }
        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         *
         * @return The androidKeyDownloadParameters.
         */
        @Override
        public KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
            return androidKeyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance() : androidKeyDownloadParameters_;
        }
        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         */
        private void setAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
            Objects.requireNonNull(value);
            androidKeyDownloadParameters_ = value;

        }
        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         */
        private void setAndroidKeyDownloadParameters(
                KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builder) {
            androidKeyDownloadParameters_ = builder.build();

        }
        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         */
        private void mergeAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
            if (androidKeyDownloadParameters_ != null &&
                    androidKeyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance()) {
                androidKeyDownloadParameters_ =
                        KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder(androidKeyDownloadParameters_).mergeFrom(value).buildPartial();
            } else {
                androidKeyDownloadParameters_ = value;
            }

        }
        /**
         * <pre>
         * android key download parameters
         * </pre>
         *
         * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
         */
        private void clearAndroidKeyDownloadParameters() {
            androidKeyDownloadParameters_ = null;

        }

        public static final int IOSEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 10;
        private ExposureDetectionParameters.ExposureDetectionParametersIOS iosExposureDetectionParameters_;
        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         */
        @Override
        public boolean hasIosExposureDetectionParameters() {
            return iosExposureDetectionParameters_ != null;
        }
        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         *
         * @return The iosExposureDetectionParameters.
         */
        @Override
        public ExposureDetectionParameters.ExposureDetectionParametersIOS getIosExposureDetectionParameters() {
            return iosExposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance() : iosExposureDetectionParameters_;
        }
        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         */
        private void setIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
            Objects.requireNonNull(value);
            iosExposureDetectionParameters_ = value;

        }
        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         */
        private void setIosExposureDetectionParameters(
                ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builder) {
            iosExposureDetectionParameters_ = builder.build();

        }
        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         */
        private void mergeIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
            if (iosExposureDetectionParameters_ != null &&
                    iosExposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance()) {
                iosExposureDetectionParameters_ =
                        ExposureDetectionParameters.ExposureDetectionParametersIOS.newBuilder(iosExposureDetectionParameters_).mergeFrom(value).buildPartial();
            } else {
                iosExposureDetectionParameters_ = value;
            }

        }
        /**
         * <pre>
         * ios exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
         */
        private void clearIosExposureDetectionParameters() {
            iosExposureDetectionParameters_ = null;

        }

        public static final int ANDROIDEXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 11;
        private ExposureDetectionParameters.ExposureDetectionParametersAndroid androidExposureDetectionParameters_;
        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         */
        @Override
        public boolean hasAndroidExposureDetectionParameters() {
            return androidExposureDetectionParameters_ != null;
        }
        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         *
         * @return The androidExposureDetectionParameters.
         */
        @Override
        public ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
            // Never returns null; an unset field reads as the shared default instance.
            return androidExposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance() : androidExposureDetectionParameters_;
        }
        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         */
        private void setAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
            // null is rejected; clearAndroidExposureDetectionParameters is the way to unset the
            // field.
            Objects.requireNonNull(value);
            androidExposureDetectionParameters_ = value;

        }
        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         */
        private void setAndroidExposureDetectionParameters(
                ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builder) {
            androidExposureDetectionParameters_ = builder.build();

        }
        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         */
        private void mergeAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
            // Same rule as mergeRiskScoreClasses: only a real, non-default current value is merged
            // into; otherwise value replaces it.
            if (androidExposureDetectionParameters_ != null &&
                    androidExposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance()) {
                androidExposureDetectionParameters_ =
                        ExposureDetectionParameters.ExposureDetectionParametersAndroid.newBuilder(androidExposureDetectionParameters_).mergeFrom(value).buildPartial();
            } else {
                androidExposureDetectionParameters_ = value;
            }

        }
        /**
         * <pre>
         * android exposure parameters
         * </pre>
         *
         * <code>.ExposureDetectionParametersAndroid
         * androidExposureDetectionParameters = 11;</code>
         */
        private void clearAndroidExposureDetectionParameters() {
            androidExposureDetectionParameters_ = null;

        }

        /**
         * Writes only the fields that are set, in ascending field order. getSerializedSize must
         * count exactly these bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // 0 is the default and is not written at all. A reader that finds no field 1 leaves
            // the value at 0, so the round trip still holds.
            if (minRiskScore_ != 0) {
                output.writeInt32(1, minRiskScore_);
            }
            // Presence is decided by null, not by content. A field set to an empty default
            // instance is still written, as tag 18 plus a zero length, 2 bytes in total.
            if (riskScoreClasses_ != null) {
                // Reached only when the field is non-null, so the stored value itself is written.
                output.writeMessage(2, getRiskScoreClasses());
            }
            if (exposureConfig_ != null) {
                output.writeMessage(3, getExposureConfig());
            }
            if (attenuationDuration_ != null) {
                output.writeMessage(4, getAttenuationDuration());
            }
            if (appVersion_ != null) {
                output.writeMessage(5, getAppVersion());
            }
            if (appFeatures_ != null) {
                output.writeMessage(6, getAppFeatures());
            }
            // Fields are written in ascending field-number order, so the country entries go
            // between fields 6 and 8. Each element gets its own tag-58 record, and an empty list
            // writes nothing.
            for (int i = 0; i < supportedCountries_.size(); i++) {
                output.writeString(7, supportedCountries_.get(i));
            }
            if (iosKeyDownloadParameters_ != null) {
                output.writeMessage(8, getIosKeyDownloadParameters());
            }
            if (androidKeyDownloadParameters_ != null) {
                output.writeMessage(9, getAndroidKeyDownloadParameters());
            }
            if (iosExposureDetectionParameters_ != null) {
                output.writeMessage(10, getIosExposureDetectionParameters());
            }
            if (androidExposureDetectionParameters_ != null) {
                output.writeMessage(11, getAndroidExposureDetectionParameters());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed". The cache relies on the instance not changing once the
            // size has been computed, which is why the Builder calls copyOnWrite before every
            // change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // int32 values are varints, and a negative value is sign-extended to 64 bits. Example:
            // minRiskScore 5 costs 1 tag byte + 1 byte = 2 bytes, while -1 costs 1 + 10 = 11
            // bytes.
            if (minRiskScore_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, minRiskScore_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. It must use the same null check as writeTo so that both agree.
            if (riskScoreClasses_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getRiskScoreClasses());
            }
            if (exposureConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getExposureConfig());
            }
            if (attenuationDuration_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getAttenuationDuration());
            }
            if (appVersion_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getAppVersion());
            }
            if (appFeatures_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getAppFeatures());
            }
            {
                // Strings are never packed. Every element is a separate tagged, length-prefixed
                // record, so the size is summed element by element. An empty list adds 0.
                int dataSize = 0;
                for (int i = 0; i < supportedCountries_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(supportedCountries_.get(i));
                }
                size += dataSize;
                // Each element also needs its own tag. Tag 58, which is (7 << 3) | 2, fits in a
                // single varint byte, so the tag cost is exactly one byte per element. Example:
                // ["DE", "FR"] gives a dataSize of 3 + 3 (one length byte plus two UTF-8 bytes
                // each) and 2 tag bytes, 8 bytes in total. A field number of 16 or more would need
                // two tag bytes, and this multiplier would have to match.
                size += 1 * getSupportedCountriesList().size();
            }
            if (iosKeyDownloadParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getIosKeyDownloadParameters());
            }
            if (androidKeyDownloadParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getAndroidKeyDownloadParameters());
            }
            if (iosExposureDetectionParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getIosExposureDetectionParameters());
            }
            if (androidExposureDetectionParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getAndroidExposureDetectionParameters());
            }
            // The stored value must equal the byte count writeTo produces. Every condition above
            // mirrors one in writeTo.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse method starts from DEFAULT_INSTANCE and fills a new instance. Fields absent
         * from the input read as their defaults, and malformed input throws
         * InvalidProtocolBufferException instead of returning a result.
         */
        public static ApplicationConfiguration parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApplicationConfiguration parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApplicationConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApplicationConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApplicationConfiguration parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApplicationConfiguration parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null if the stream is already at its end.
         */
        public static ApplicationConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApplicationConfiguration parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApplicationConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApplicationConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A new builder starts from the empty default instance, which itself is never written
            // to.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ApplicationConfiguration prototype) {
            // Starts empty and merges prototype in, so every field set in prototype is taken over.
            // The country list starts as a copy of prototype's elements.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ApplicationConfiguration, Builder> implements
                ApplicationConfigurationOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.AppConfig.ApplicationConfiguration.newBuilder()
            private Builder() {
                // The builder works on an instance of its own. DEFAULT_INSTANCE only serves as the
                // starting point and stays unchanged.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 minRiskScore = 1;</code>
             * @return The minRiskScore.
             */
            @Override
            public int getMinRiskScore() {
                return instance.getMinRiskScore();
            }
            /**
             * <code>int32 minRiskScore = 1;</code>
             * @param value The minRiskScore to set.
             * @return This builder for chaining.
             */
            public Builder setMinRiskScore(int value) {
                // copyOnWrite comes first, so a message already returned by build() keeps its
                // values when the builder is reused.
                copyOnWrite();
                instance.setMinRiskScore(value);
                return this;
            }
            /**
             * <code>int32 minRiskScore = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMinRiskScore() {
                copyOnWrite();
                instance.clearMinRiskScore();
                return this;
            }

            /**
             * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
             */
            @Override
            public boolean hasRiskScoreClasses() {
                return instance.hasRiskScoreClasses();
            }
            /**
             * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
             *
             * @return The riskScoreClasses.
             */
            @Override
            public RiskScoreClassificationOuterClass.RiskScoreClassification getRiskScoreClasses() {
                return instance.getRiskScoreClasses();
            }
            /**
             * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
             */
            public Builder setRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
                copyOnWrite();
                instance.setRiskScoreClasses(value);
                return this;
            }
            /**
             * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
             */
            public Builder setRiskScoreClasses(
                    RiskScoreClassificationOuterClass.RiskScoreClassification.Builder builder) {
                copyOnWrite();
                instance.setRiskScoreClasses(builder);
                return this;
            }
            /**
             * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
             */
            public Builder mergeRiskScoreClasses(RiskScoreClassificationOuterClass.RiskScoreClassification value) {
                copyOnWrite();
                instance.mergeRiskScoreClasses(value);
                return this;
            }
            /**
             * <code>.RiskScoreClassification riskScoreClasses = 2;</code>
             */
            public Builder clearRiskScoreClasses() {  copyOnWrite();
                // copyOnWrite has already run on the line above, so clearing affects only this
                // builder's instance.
                instance.clearRiskScoreClasses();
                return this;
            }

            /**
             * <pre>
             * includes the latest version of the exposure configuration
             * </pre>
             *
             * <code>.RiskScoreParameters exposureConfig = 3;</code>
             */
            @Override
            public boolean hasExposureConfig() {
                return instance.hasExposureConfig();
            }
            /**
             * <pre>
             * includes the latest version of the exposure configuration
             * </pre>
             *
             * <code>.RiskScoreParameters exposureConfig = 3;</code>
             *
             * @return The exposureConfig.
             */
            @Override
            public RiskScoreParametersOuterClass.RiskScoreParameters getExposureConfig() {
                return instance.getExposureConfig();
            }
            /**
             * <pre>
             * includes the latest version of the exposure configuration
             * </pre>
             *
             * <code>.RiskScoreParameters exposureConfig = 3;</code>
             */
            public Builder setExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
                copyOnWrite();
                instance.setExposureConfig(value);
                return this;
            }
            /**
             * <pre>
             * includes the latest version of the exposure configuration
             * </pre>
             *
             * <code>.RiskScoreParameters exposureConfig = 3;</code>
             */
            public Builder setExposureConfig(
                    RiskScoreParametersOuterClass.RiskScoreParameters.Builder builder) {
                copyOnWrite();
                instance.setExposureConfig(builder);
                return this;
            }
            /**
             * <pre>
             * includes the latest version of the exposure configuration
             * </pre>
             *
             * <code>.RiskScoreParameters exposureConfig = 3;</code>
             */
            public Builder mergeExposureConfig(RiskScoreParametersOuterClass.RiskScoreParameters value) {
                copyOnWrite();
                instance.mergeExposureConfig(value);
                return this;
            }
            /**
             * <pre>
             * includes the latest version of the exposure configuration
             * </pre>
             *
             * <code>.RiskScoreParameters exposureConfig = 3;</code>
             */
            public Builder clearExposureConfig() {  copyOnWrite();
                instance.clearExposureConfig();
                return this;
            }

            /**
             * <code>.AttenuationDuration attenuationDuration = 4;</code>
             */
            @Override
            public boolean hasAttenuationDuration() {
                return instance.hasAttenuationDuration();
            }
            /**
             * <code>.AttenuationDuration attenuationDuration = 4;</code>
             *
             * @return The attenuationDuration.
             */
            @Override
            public AttenuationDurationOuterClass.AttenuationDuration getAttenuationDuration() {
                return instance.getAttenuationDuration();
            }
            /**
             * <code>.AttenuationDuration attenuationDuration = 4;</code>
             */
            public Builder setAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
                copyOnWrite();
                instance.setAttenuationDuration(value);
                return this;
            }
            /**
             * <code>.AttenuationDuration attenuationDuration = 4;</code>
             */
            public Builder setAttenuationDuration(
                    AttenuationDurationOuterClass.AttenuationDuration.Builder builder) {
                copyOnWrite();
                instance.setAttenuationDuration(builder);
                return this;
            }
            /**
             * <code>.AttenuationDuration attenuationDuration = 4;</code>
             */
            public Builder mergeAttenuationDuration(AttenuationDurationOuterClass.AttenuationDuration value) {
                copyOnWrite();
                instance.mergeAttenuationDuration(value);
                return this;
            }
            /**
             * <code>.AttenuationDuration attenuationDuration = 4;</code>
             */
            public Builder clearAttenuationDuration() {  copyOnWrite();
                instance.clearAttenuationDuration();
                return this;
            }

            /**
             * <pre>
             * the latest available app and version
             * </pre>
             *
             * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
             */
            @Override
            public boolean hasAppVersion() {
                return instance.hasAppVersion();
            }
            /**
             * <pre>
             * the latest available app and version
             * </pre>
             *
             * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
             *
             * @return The appVersion.
             */
            @Override
            public AppVersionConfig.ApplicationVersionConfiguration getAppVersion() {
                return instance.getAppVersion();
            }
            /**
             * <pre>
             * the latest available app and version
             * </pre>
             *
             * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
             */
            public Builder setAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }
            /**
             * <pre>
             * the latest available app and version
             * </pre>
             *
             * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
             */
            public Builder setAppVersion(
                    AppVersionConfig.ApplicationVersionConfiguration.Builder builder) {
                copyOnWrite();
                instance.setAppVersion(builder);
                return this;
            }
            /**
             * <pre>
             * the latest available app and version
             * </pre>
             *
             * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
             */
            public Builder mergeAppVersion(AppVersionConfig.ApplicationVersionConfiguration value) {
                copyOnWrite();
                instance.mergeAppVersion(value);
                return this;
            }
            /**
             * <pre>
             * the latest available app and version
             * </pre>
             *
             * <code>.ApplicationVersionConfiguration appVersion = 5;</code>
             */
            public Builder clearAppVersion() {  copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            /**
             * <pre>
             * features of the application
             * </pre>
             *
             * <code>.AppFeatures appFeatures = 6;</code>
             */
            @Override
            public boolean hasAppFeatures() {
                return instance.hasAppFeatures();
            }
            /**
             * <pre>
             * features of the application
             * </pre>
             *
             * <code>.AppFeatures appFeatures = 6;</code>
             *
             * @return The appFeatures.
             */
            @Override
            public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
                return instance.getAppFeatures();
            }
            /**
             * <pre>
             * features of the application
             * </pre>
             *
             * <code>.AppFeatures appFeatures = 6;</code>
             */
            public Builder setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                instance.setAppFeatures(value);
                return this;
            }
            /**
             * <pre>
             * features of the application
             * </pre>
             *
             * <code>.AppFeatures appFeatures = 6;</code>
             */
            public Builder setAppFeatures(
                    AppFeaturesOuterClass.AppFeatures.Builder builder) {
                copyOnWrite();
                instance.setAppFeatures(builder);
                return this;
            }
            /**
             * <pre>
             * features of the application
             * </pre>
             *
             * <code>.AppFeatures appFeatures = 6;</code>
             */
            public Builder mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                instance.mergeAppFeatures(value);
                return this;
            }
            /**
             * <pre>
             * features of the application
             * </pre>
             *
             * <code>.AppFeatures appFeatures = 6;</code>
             */
            public Builder clearAppFeatures() {  copyOnWrite();
                instance.clearAppFeatures();
                return this;
            }

            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @return A list containing the supportedCountries.
             */
            @Override
            public List<String>
            getSupportedCountriesList() {
                // The builder's working instance holds a writable list, so only a read-only view
                // is handed out. Changes must go through the set, add and clear methods, which
                // call copyOnWrite first.
                return Collections.unmodifiableList(
                        instance.getSupportedCountriesList());
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @return The count of supportedCountries.
             */
            @Override
            public int getSupportedCountriesCount() {
                return instance.getSupportedCountriesCount();
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @param index The index of the element to return.
             * @return The supportedCountries at the given index.
             */
            @Override
            public String getSupportedCountries(int index) {
                return instance.getSupportedCountries(index);
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the supportedCountries at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getSupportedCountriesBytes(int index) {
                return instance.getSupportedCountriesBytes(index);
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @param index The index to set the value at.
             * @param value The supportedCountries to set.
             * @return This builder for chaining.
             */
            public Builder setSupportedCountries(
                    int index, String value) {
                copyOnWrite();
                instance.setSupportedCountries(index, value);
                return this;
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @param value The supportedCountries to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedCountries(
                    String value) {
                copyOnWrite();
                instance.addSupportedCountries(value);
                return this;
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @param values The supportedCountries to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedCountries(
                    Iterable<String> values) {
                copyOnWrite();
                // Null elements and the list copy are handled by the message-side method;
                // copyOnWrite keeps an earlier built message unaffected.
                instance.addAllSupportedCountries(values);
                return this;
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSupportedCountries() {
                copyOnWrite();
                instance.clearSupportedCountries();
                return this;
            }
            /**
             * <pre>
             * countries supported by the application
             * </pre>
             *
             * <code>repeated string supportedCountries = 7;</code>
             *
             * @param value The bytes of the supportedCountries to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedCountriesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The UTF-8 check runs inside the message-side method, before the element is
                // added.
                instance.addSupportedCountriesBytes(value);
                return this;
            }

            /**
             * <pre>
             * ios key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
             */
            @Override
            public boolean hasIosKeyDownloadParameters() {
                return instance.hasIosKeyDownloadParameters();
            }
            /**
             * <pre>
             * ios key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
             *
             * @return The iosKeyDownloadParameters.
             */
            @Override
            public KeyDownloadParameters.KeyDownloadParametersIOS getIosKeyDownloadParameters() {
                return instance.getIosKeyDownloadParameters();
            }
            /**
             * <pre>
             * ios key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
             */
            public Builder setIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
                copyOnWrite();
                instance.setIosKeyDownloadParameters(value);
                return this;
            }
            /**
             * <pre>
             * ios key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
             */
            public Builder setIosKeyDownloadParameters(
                    KeyDownloadParameters.KeyDownloadParametersIOS.Builder builder) {
                copyOnWrite();
                instance.setIosKeyDownloadParameters(builder);
                return this;
            }
            /**
             * <pre>
             * ios key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
             */
            public Builder mergeIosKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
                copyOnWrite();
                instance.mergeIosKeyDownloadParameters(value);
                return this;
            }
            /**
             * <pre>
             * ios key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersIOS iosKeyDownloadParameters = 8;</code>
             */
            public Builder clearIosKeyDownloadParameters() {  copyOnWrite();
                instance.clearIosKeyDownloadParameters();
                return this;
            }

            /**
             * <pre>
             * android key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
             */
            @Override
            public boolean hasAndroidKeyDownloadParameters() {
                return instance.hasAndroidKeyDownloadParameters();
            }
            /**
             * <pre>
             * android key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
             *
             * @return The androidKeyDownloadParameters.
             */
            @Override
            public KeyDownloadParameters.KeyDownloadParametersAndroid getAndroidKeyDownloadParameters() {
                return instance.getAndroidKeyDownloadParameters();
            }
            /**
             * <pre>
             * android key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
             */
            public Builder setAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
                copyOnWrite();
                instance.setAndroidKeyDownloadParameters(value);
                return this;
            }
            /**
             * <pre>
             * android key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
             */
            public Builder setAndroidKeyDownloadParameters(
                    KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builder) {
                copyOnWrite();
                instance.setAndroidKeyDownloadParameters(builder);
                return this;
            }
            /**
             * <pre>
             * android key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
             */
            public Builder mergeAndroidKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
                copyOnWrite();
                instance.mergeAndroidKeyDownloadParameters(value);
                return this;
            }
            /**
             * <pre>
             * android key download parameters
             * </pre>
             *
             * <code>.KeyDownloadParametersAndroid androidKeyDownloadParameters = 9;</code>
             */
            public Builder clearAndroidKeyDownloadParameters() {  copyOnWrite();
                instance.clearAndroidKeyDownloadParameters();
                return this;
            }

            /**
             * <pre>
             * ios exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
             */
            @Override
            public boolean hasIosExposureDetectionParameters() {
                return instance.hasIosExposureDetectionParameters();
            }
            /**
             * <pre>
             * ios exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
             *
             * @return The iosExposureDetectionParameters.
             */
            @Override
            public ExposureDetectionParameters.ExposureDetectionParametersIOS getIosExposureDetectionParameters() {
                return instance.getIosExposureDetectionParameters();
            }
            /**
             * <pre>
             * ios exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
             */
            public Builder setIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
                copyOnWrite();
                instance.setIosExposureDetectionParameters(value);
                return this;
            }
            /**
             * <pre>
             * ios exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
             */
            public Builder setIosExposureDetectionParameters(
                    ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builder) {
                copyOnWrite();
                instance.setIosExposureDetectionParameters(builder);
                return this;
            }
            /**
             * <pre>
             * ios exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
             */
            public Builder mergeIosExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
                copyOnWrite();
                instance.mergeIosExposureDetectionParameters(value);
                return this;
            }
            /**
             * <pre>
             * ios exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersIOS iosExposureDetectionParameters = 10;</code>
             */
            public Builder clearIosExposureDetectionParameters() {  copyOnWrite();
                instance.clearIosExposureDetectionParameters();
                return this;
            }

            /**
             * <pre>
             * android exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersAndroid
             * androidExposureDetectionParameters = 11;</code>
             */
            @Override
            public boolean hasAndroidExposureDetectionParameters() {
                return instance.hasAndroidExposureDetectionParameters();
            }
            /**
             * <pre>
             * android exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersAndroid
             * androidExposureDetectionParameters = 11;</code>
             *
             * @return The androidExposureDetectionParameters.
             */
            @Override
            public ExposureDetectionParameters.ExposureDetectionParametersAndroid getAndroidExposureDetectionParameters() {
                return instance.getAndroidExposureDetectionParameters();
            }
            /**
             * <pre>
             * android exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersAndroid
             * androidExposureDetectionParameters = 11;</code>
             */
            public Builder setAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
                copyOnWrite();
                instance.setAndroidExposureDetectionParameters(value);
                return this;
            }
            /**
             * <pre>
             * android exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersAndroid
             * androidExposureDetectionParameters = 11;</code>
             */
            public Builder setAndroidExposureDetectionParameters(
                    ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builder) {
                copyOnWrite();
                instance.setAndroidExposureDetectionParameters(builder);
                return this;
            }
            /**
             * <pre>
             * android exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersAndroid
             * androidExposureDetectionParameters = 11;</code>
             */
            public Builder mergeAndroidExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
                copyOnWrite();
                instance.mergeAndroidExposureDetectionParameters(value);
                return this;
            }
            /**
             * <pre>
             * android exposure parameters
             * </pre>
             *
             * <code>.ExposureDetectionParametersAndroid
             * androidExposureDetectionParameters = 11;</code>
             */
            public Builder clearAndroidExposureDetectionParameters() {  copyOnWrite();
                instance.clearAndroidExposureDetectionParameters();
                return this;
            }

        }
        /**
         * Single dispatch point through which the protobuf runtime creates, freezes, visits,
         * parses and looks up this message type. Each case must handle exactly the operation it
         * names.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with every field unset and an empty country list.
                    return new ApplicationConfiguration();
                }
                // A non-null result means "initialized". DEFAULT_INSTANCE is returned only as that
                // non-null value.
                case IS_INITIALIZED: {
                    // No required fields, so every instance counts as initialized
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing. minRiskScore_ is a primitive, and every
                    // setter, merge and clear here replaces the message fields instead of changing
                    // them in place.
                    supportedCountries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor pairs every field of this instance with the same field of other, and
                // it is the visitor that decides which value is kept. A field left out of this
                // list takes no part in merges.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApplicationConfiguration other = (ApplicationConfiguration) arg1;
                    // int32 has no presence of its own. 0 counts as "not set", so a merge never
                    // overwrites a nonzero value with 0, and 0 and an unset value cannot be told
                    // apart.
                    minRiskScore_ = visitor.visitInt(minRiskScore_ != 0, minRiskScore_,
                            other.minRiskScore_ != 0, other.minRiskScore_);
                    riskScoreClasses_ = visitor.visitMessage(riskScoreClasses_, other.riskScoreClasses_);
                    exposureConfig_ = visitor.visitMessage(exposureConfig_, other.exposureConfig_);
                    attenuationDuration_ = visitor.visitMessage(attenuationDuration_, other.attenuationDuration_);
                    appVersion_ = visitor.visitMessage(appVersion_, other.appVersion_);
                    appFeatures_ = visitor.visitMessage(appFeatures_, other.appFeatures_);
                    // The list is handed over as a whole. When merging, the countries of other are
                    // appended after this instance's own, duplicates included.
                    supportedCountries_ = visitor.visitList(supportedCountries_, other.supportedCountries_);
                    iosKeyDownloadParameters_ = visitor.visitMessage(iosKeyDownloadParameters_,
                            other.iosKeyDownloadParameters_);
                    androidKeyDownloadParameters_ = visitor.visitMessage(androidKeyDownloadParameters_,
                            other.androidKeyDownloadParameters_);
                    iosExposureDetectionParameters_ = visitor.visitMessage(iosExposureDetectionParameters_,
                            other.iosExposureDetectionParameters_);
                    androidExposureDetectionParameters_ = visitor.visitMessage(androidExposureDetectionParameters_,
                            other.androidExposureDetectionParameters_);
                    // Only a merge combines the bit fields. Any other visitor leaves bitField0_
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields into this instance until the input ends. Fields already set are
                // kept unless the input contains them again.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags are (fieldNumber << 3) | wireType. 8 is field 1 as a varint.
                            // 18, 26, 34, 42, 50, 58, 66, 74, 82 and 90 are fields 2 through 11 as
                            // length-delimited records. These values must stay in step with the
                            // numbers used in writeTo and the *_FIELD_NUMBER constants. Otherwise
                            // a field lands in the default branch and is skipped.
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally. An empty input therefore leaves every field unset.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // A repeated occurrence of field 1 simply overwrites the
                                    // earlier value, so the last one in the input wins.
                                    minRiskScore_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // A message field that occurs more than once in the input is
                                    // merged into the value read so far rather than replacing it.
                                    // subBuilder holds the earlier value. It is null on the first
                                    // occurrence, in which case the newly read value is stored as
                                    // it is.
                                    RiskScoreClassificationOuterClass.RiskScoreClassification.Builder subBuilder = null;
                                    if (riskScoreClasses_ != null) {
                                        subBuilder = riskScoreClasses_.toBuilder();
                                    }
                                    riskScoreClasses_ = input.readMessage(
                                            RiskScoreClassificationOuterClass.RiskScoreClassification.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the newly read record override those of
                                        // the earlier one. Fields it leaves unset keep their
                                        // earlier values, and repeated fields inside it are
                                        // appended.
                                        subBuilder.mergeFrom(riskScoreClasses_);
                                        riskScoreClasses_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 26: {
                                    // Same rule as field 2: a repeated occurrence merges into the
                                    // value read so far.
                                    RiskScoreParametersOuterClass.RiskScoreParameters.Builder subBuilder = null;
                                    if (exposureConfig_ != null) {
                                        subBuilder = exposureConfig_.toBuilder();
                                    }
                                    exposureConfig_ = input.readMessage(
                                            RiskScoreParametersOuterClass.RiskScoreParameters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exposureConfig_);
                                        exposureConfig_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 34: {
                                    AttenuationDurationOuterClass.AttenuationDuration.Builder subBuilder = null;
                                    if (attenuationDuration_ != null) {
                                        subBuilder = attenuationDuration_.toBuilder();
                                    }
                                    attenuationDuration_ = input.readMessage(
                                            AttenuationDurationOuterClass.AttenuationDuration.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(attenuationDuration_);
                                        attenuationDuration_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 42: {
                                    AppVersionConfig.ApplicationVersionConfiguration.Builder subBuilder = null;
                                    if (appVersion_ != null) {
                                        subBuilder = appVersion_.toBuilder();
                                    }
                                    appVersion_ = input.readMessage(
                                            AppVersionConfig.ApplicationVersionConfiguration.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appVersion_);
                                        appVersion_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 50: {
                                    AppFeaturesOuterClass.AppFeatures.Builder subBuilder = null;
                                    if (appFeatures_ != null) {
                                        subBuilder = appFeatures_.toBuilder();
                                    }
                                    appFeatures_ = input.readMessage(
                                            AppFeaturesOuterClass.AppFeatures.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appFeatures_);
                                        appFeatures_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 58: {
                                    // The stream path rejects bytes that are not valid UTF-8 with
                                    // an InvalidProtocolBufferException, which the catch below
                                    // wraps.
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the shared empty list from the
                                    // constructor or one frozen by makeImmutable, so it is copied
                                    // before the first add. Each record adds one element, so
                                    // duplicates are kept and input order is preserved.
                                    if (!supportedCountries_.isModifiable()) {
                                        supportedCountries_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
                                    }
                                    supportedCountries_.add(s);
                                    break;
                                }
                                case 66: {
                                    // Same rule as field 2: a repeated occurrence merges into the
                                    // value read so far.
                                    KeyDownloadParameters.KeyDownloadParametersIOS.Builder subBuilder = null;
                                    if (iosKeyDownloadParameters_ != null) {
                                        subBuilder = iosKeyDownloadParameters_.toBuilder();
                                    }
                                    iosKeyDownloadParameters_ = input.readMessage(
                                            KeyDownloadParameters.KeyDownloadParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(iosKeyDownloadParameters_);
                                        iosKeyDownloadParameters_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 74: {
                                    KeyDownloadParameters.KeyDownloadParametersAndroid.Builder subBuilder = null;
                                    if (androidKeyDownloadParameters_ != null) {
                                        subBuilder = androidKeyDownloadParameters_.toBuilder();
                                    }
                                    androidKeyDownloadParameters_ = input.readMessage(
                                            KeyDownloadParameters.KeyDownloadParametersAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(androidKeyDownloadParameters_);
                                        androidKeyDownloadParameters_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 82: {
                                    ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder subBuilder = null;
                                    if (iosExposureDetectionParameters_ != null) {
                                        subBuilder = iosExposureDetectionParameters_.toBuilder();
                                    }
                                    iosExposureDetectionParameters_ = input.readMessage(
                                            ExposureDetectionParameters.ExposureDetectionParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(iosExposureDetectionParameters_);
                                        iosExposureDetectionParameters_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 90: {
                                    // Same rule as field 2: a repeated occurrence merges into the
                                    // value read so far.
                                    ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder subBuilder = null;
                                    if (androidExposureDetectionParameters_ != null) {
                                        subBuilder = androidExposureDetectionParameters_.toBuilder();
                                    }
                                    androidExposureDetectionParameters_ = input.readMessage(
                                            ExposureDetectionParameters.ExposureDetectionParametersAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(androidExposureDetectionParameters_);
                                        androidExposureDetectionParameters_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Tags this class does not declare are skipped and not stored,
                                    // so they are absent if this message is written out again.
                                    // skipField returns false only for an end-group tag, which
                                    // also ends this loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave as a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance, so the fields read before the failure stay
                            // reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException
                            // carrying the same message text, wrapped the same way. Callers
                            // therefore see one failure type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile and read once into a local, so at
                    // most one parser is created and no thread sees a half-built one.
                    com.google.protobuf.Parser<ApplicationConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApplicationConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApplicationConfiguration>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any operation not listed above is unsupported.
            throw new UnsupportedOperationException();
        }


        private static final ApplicationConfiguration DEFAULT_INSTANCE;
        static {
            // DEFAULT_INSTANCE is created once at class load and frozen right away. Every unset
            // getter, builder and parser starts from it, so it must never change.
            DEFAULT_INSTANCE = new ApplicationConfiguration();
            // Freezes its empty country list, so any write to the default's list goes through a
            // copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApplicationConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<ApplicationConfiguration> PARSER;

        public static com.google.protobuf.Parser<ApplicationConfiguration> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER case and creates the
            // parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
