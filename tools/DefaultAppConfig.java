// Writes src/main/assets/default_app_config_android.bin, the app configuration the app falls back to, from the
// protobuf classes. Run from the repository after a build:
//   java -cp target/classes:$HOME/.m2/repository/com/google/protobuf/protobuf-lite/3.0.1/protobuf-lite-3.0.1.jar \
//       tools/DefaultAppConfig.java
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.CoronaTestParametersOuterClass.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.DgcParameters.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.ExposureDetectionParameters.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpacParameters.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.*;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Builds the fallback configuration in main and writes it as protobuf bytes; the static helpers
 * only shorten the many Range, risk-level and transmission-risk entries that main repeats.
 */
public class DefaultAppConfig {
    /**
     * Sets all four fields as given, so whether a bound is included depends on its flag alone.
     * Neighbouring ranges below, such as 0–55 and 55–63 for the attenuation weights, mark the
     * shared bound exclusive as the first range's max and inclusive as the next range's min, so
     * each shared value is claimed by one side only.
     */
    static Range range(double min, double max, boolean minExclusive, boolean maxExclusive) {
        return Range.newBuilder().setMin(min).setMax(max).setMinExclusive(minExclusive).setMaxExclusive(maxExclusive).build();
    }

    /**
     * Ties one normalized-time Range to one RiskLevel; main uses it in LOW/HIGH pairs whose ranges
     * meet at 15, exclusive on the LOW side and inclusive on the HIGH side.
     */
    static NormalizedTimeToRiskLevelMapping level(Range range, RiskLevel level) {
        return NormalizedTimeToRiskLevelMapping.newBuilder().setNormalizedTimeRange(range).setRiskLevel(level).build();
    }

    /**
     * One entry of a transmission risk table; the level is the 1-based number that main computes,
     * not the array index.
     */
    static TransmissionRiskValueMapping trl(int level, double value) {
        return TransmissionRiskValueMapping.newBuilder().setTransmissionRiskLevel(level).setTransmissionRiskValue(value).build();
    }

    /**
     * The output paths are relative, so this must run with the repository root as the working
     * directory, as the header's command does; any failure while building or writing is thrown out
     * of main and nothing is written.
     */
    public static void main(String[] args) throws Exception {
        // Index i of this array becomes level i + 1 in the loop further down: levels 1 and 2 get
        // 0.0, level 3 gets 0.6 and level 8 gets 1.6.
        double[] trlValues = {0.0, 0.0, 0.6, 0.8, 1.0, 1.2, 1.4, 1.6};
        // Kept as a builder instead of being built here, because the transmission risk values are
        // added to it only in the loop below; the config takes this builder later and builds it
        // when it is set.
        RiskCalculationParameters.Builder risk = RiskCalculationParameters.newBuilder()
            .addMinutesAtAttenuationFilters(MinutesAtAttenuationFilter.newBuilder()
                .setAttenuationRange(range(0, 73, false, false)).setDropIfMinutesInRange(range(0, 10, false, true)))
            .addTrlFilters(TrlFilter.newBuilder().setDropIfTrlInRange(range(1, 2, false, false)))
            .addMinutesAtAttenuationWeights(MinutesAtAttenuationWeight.newBuilder().setAttenuationRange(range(0, 55, false, true)).setWeight(1.0))
            .addMinutesAtAttenuationWeights(MinutesAtAttenuationWeight.newBuilder().setAttenuationRange(range(55, 63, false, true)).setWeight(0.5))
            .addMinutesAtAttenuationWeights(MinutesAtAttenuationWeight.newBuilder().setAttenuationRange(range(63, 73, false, false)).setWeight(0.0))
            .addNormalizedTimePerEWToRiskLevelMapping(level(range(0, 15, false, true), RiskLevel.LOW))
            .addNormalizedTimePerEWToRiskLevelMapping(level(range(15, 9999, false, false), RiskLevel.HIGH))
            .addNormalizedTimePerDayToRiskLevelMapping(level(range(0, 15, false, true), RiskLevel.LOW))
            .addNormalizedTimePerDayToRiskLevelMapping(level(range(15, 9999, false, false), RiskLevel.HIGH))
            .setTrlEncoding(TransmissionRiskLevelEncoding.newBuilder()
                .setInfectiousnessOffsetStandard(0).setInfectiousnessOffsetHigh(4)
                .setReportTypeOffsetRecursive(4).setReportTypeOffsetSelfReport(3)
                .setReportTypeOffsetConfirmedClinicalDiagnosis(2).setReportTypeOffsetConfirmedTest(2))
            .setMaxEncounterAgeInDays(14);
        // Left open as a builder for the same loop as risk. Its LOW/HIGH mappings per check-in and
        // per day use the same 15 boundary as the exposure-window mappings.
        PresenceTracingRiskCalculationParameters.Builder presenceRisk = PresenceTracingRiskCalculationParameters.newBuilder()
            .addNormalizedTimePerCheckInToRiskLevelMapping(level(range(0, 15, false, true), RiskLevel.LOW))
            .addNormalizedTimePerCheckInToRiskLevelMapping(level(range(15, 9999, false, false), RiskLevel.HIGH))
            .addNormalizedTimePerDayToRiskLevelMapping(level(range(0, 15, false, true), RiskLevel.LOW))
            .addNormalizedTimePerDayToRiskLevelMapping(level(range(15, 9999, false, false), RiskLevel.HIGH));
        // Both builders get the same eight mappings from one array, so a change to trlValues
        // changes both parameter sets alike.
        for (int i = 0; i < trlValues.length; i++) {
            risk.addTransmissionRiskValueMapping(trl(i + 1, trlValues[i]));
            presenceRisk.addTransmissionRiskValueMapping(trl(i + 1, trlValues[i]));
        }

        // Infectiousness defaults to 1 when days since onset are missing, and the report type
        // defaults to 1 when it is missing.
        DiagnosisKeysDataMapping.Builder keysMapping = DiagnosisKeysDataMapping.newBuilder()
            .setInfectiousnessWhenDaysSinceOnsetMissing(1).setReportTypeWhenMissing(1);
        // Covers -14 to 14 inclusive, which is 29 keys. Only -3 to 4 map to 2, so day -4 gives 1,
        // day 0 gives 2, day 4 gives 2 and day 5 gives 1. Putting a key again would replace its
        // earlier value, and the loop puts each day once.
        for (int day = -14; day <= 14; day++) {
            keysMapping.putDaysSinceOnsetToInfectiousness(day, day >= -3 && day <= 4 ? 2 : 1);
        }

        // Built once and set into three parents: the event-driven survey, the analytics and the
        // error-log sharing parameters. A built protobuf message cannot change, so the three share
        // identical values.
        PPACParametersAndroid ppac = PPACParametersAndroid.newBuilder()
            .setRequireBasicIntegrity(true).setRequireCTSProfileMatch(true).setRequireEvaluationTypeBasic(true).build();

        // Each nested part is set either as a built message or as a builder that the setter builds
        // at this point, so changes made afterwards to risk, presenceRisk or keysMapping would not
        // reach this config. The supported countries keep their listed order in the repeated
        // field. The two aerosol decay pieces meet at 30, which is inclusive in the first range
        // and exclusive in the second.
        ApplicationConfigurationAndroid config = ApplicationConfigurationAndroid.newBuilder()
            .setMinVersionCode(1)
            .setLatestVersionCode(2240202)
            .setAppFeatures(AppFeatures.newBuilder())
            .addAllSupportedCountries(Arrays.asList("DE", "AT", "BE", "CY", "CZ", "DK", "ES", "FI", "HR", "IE", "IT", "LV", "NL", "PL"))
            .setAndroidKeyDownloadParameters(KeyDownloadParametersAndroid.newBuilder()
                .setDownloadTimeoutInSeconds(60).setOverallTimeoutInSeconds(480))
            .setAndroidExposureDetectionParameters(ExposureDetectionParametersAndroid.newBuilder()
                .setMaxExposureDetectionsPerUTCDay(6).setOverallTimeoutInSeconds(900))
            .setRiskCalculationParameters(risk)
            .setDiagnosisKeysDataMapping(keysMapping)
            .setDailySummariesConfig(DailySummariesConfig.newBuilder()
                .addAllAttenuationBucketThresholdDb(Arrays.asList(55, 63, 73))
                .addAllAttenuationBucketWeights(Arrays.asList(1.0, 0.5, 0.0, 0.0))
                .putReportTypeWeights(1, 1.0).putReportTypeWeights(2, 1.0).putReportTypeWeights(3, 1.0).putReportTypeWeights(4, 1.0)
                .putInfectiousnessWeights(1, 1.0).putInfectiousnessWeights(2, 1.0))
            .setEventDrivenUserSurveyParameters(PPDDEventDrivenUserSurveyParametersAndroid.newBuilder()
                .setCommon(PPDDEventDrivenUserSurveyParametersCommon.newBuilder().setOtpQueryParameterName("otp"))
                .setPpac(ppac))
            .setPrivacyPreservingAnalyticsParameters(PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder()
                .setCommon(PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder()
                    .setProbabilityToSubmit(1.0).setProbabilityToSubmitExposureWindows(1.0)
                    .setHoursSinceTestRegistrationToSubmitTestResultMetadata(165)
                    .setHoursSinceTestResultToSubmitKeySubmissionMetadata(6))
                .setPpac(ppac))
            .setErrorLogSharingParameters(PPDDErrorLogSharingParametersAndroid.newBuilder().setPpac(ppac))
            .setPresenceTracingParameters(PresenceTracingParameters.newBuilder()
                .setRiskCalculationParameters(presenceRisk)
                .addQrCodeDescriptors(PresenceTracingQRCodeDescriptor.newBuilder()
                    .setRegexPattern("(?i)^https://e\\.coronawarn\\.app\\?v=(\\d+)#(.+)$")
                    .setVersionGroupIndex(1).setEncodedPayloadGroupIndex(2)
                    .setPayloadEncoding(PresenceTracingQRCodeDescriptor.PayloadEncoding.BASE64URL))
                .setSubmissionParameters(PresenceTracingSubmissionParameters.newBuilder()
                    .addDurationFilters(DurationFilter.newBuilder().setDropIfMinutesInRange(range(0, 0, false, false)))
                    .addAerosoleDecayLinearFunctions(AerosoleDecayFunctionLinear.newBuilder()
                        .setMinutesRange(range(0, 30, false, false)).setSlope(1.0).setIntercept(0.0))
                    .addAerosoleDecayLinearFunctions(AerosoleDecayFunctionLinear.newBuilder()
                        .setMinutesRange(range(30, 9999, true, false)).setSlope(0.0).setIntercept(30.0)))
                .setPlausibleDeniabilityParameters(PresenceTracingPlausibleDeniabilityParameters.newBuilder()
                    .addCheckInSizesInBytes(46).setProbabilityToFakeCheckInsIfNoCheckIns(0.0)
                    .setProbabilityToFakeCheckInsIfSomeCheckIns(0.0))
                .setQrCodeErrorCorrectionLevel(PresenceTracingParameters.QRCodeErrorCorrectionLevel.MEDIUM))
            .setCoronaTestParameters(CoronaTestParameters.newBuilder()
                .setCoronaPCRTestParameters(CoronaTestTypeParameters.newBuilder()
                    .setHoursToDeemTestOutdated(72).setHoursSinceTestRegistrationToShowRiskCard(168))
                .setCoronaRapidAntigenTestParameters(CoronaTestTypeParameters.newBuilder()
                    .setHoursToDeemTestOutdated(48).setHoursSinceTestRegistrationToShowRiskCard(168)))
            .setDgcParameters(DGCParameters.newBuilder()
                .setTestCertificateParameters(DGCTestCertificateParameters.newBuilder()
                    .setWaitAfterPublicKeyRegistrationInSeconds(10).setWaitForRetryInSeconds(10))
                .setExpirationThresholdInDays(28))
            .build();
        // Creates src/main/assets and any missing parent first, and does nothing if the folder
        // already exists, so the write below does not fail in a tree without it.
        Files.createDirectories(Paths.get("src/main/assets"));
        // With no open options, Files.write creates the file or truncates an existing one, so an
        // older configuration is replaced whole.
        Files.write(Paths.get("src/main/assets/default_app_config_android.bin"), config.toByteArray());
        // Serializes the message a second time only to report its size; the count equals the bytes
        // written, because the message cannot change in between.
        System.out.println("Wrote " + config.toByteArray().length + " bytes");
    }
}
