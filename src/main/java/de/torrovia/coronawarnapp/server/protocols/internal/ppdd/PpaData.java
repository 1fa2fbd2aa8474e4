package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * Holder for the privacy-preserving analytics data message, its parts and their enums. It has
 * no instances.
 */
public final class PpaData {
  private PpaData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum PPAFederalState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEDERAL_STATE_SH = 0;</code>
     */
    FEDERAL_STATE_SH(0),
    /**
     * <code>FEDERAL_STATE_HH = 1;</code>
     */
    FEDERAL_STATE_HH(1),
    /**
     * <code>FEDERAL_STATE_NI = 2;</code>
     */
    FEDERAL_STATE_NI(2),
    /**
     * <code>FEDERAL_STATE_HB = 3;</code>
     */
    FEDERAL_STATE_HB(3),
    /**
     * <code>FEDERAL_STATE_NRW = 4;</code>
     */
    FEDERAL_STATE_NRW(4),
    /**
     * <code>FEDERAL_STATE_HE = 5;</code>
     */
    FEDERAL_STATE_HE(5),
    /**
     * <code>FEDERAL_STATE_RP = 6;</code>
     */
    FEDERAL_STATE_RP(6),
    /**
     * <code>FEDERAL_STATE_BW = 7;</code>
     */
    FEDERAL_STATE_BW(7),
    /**
     * <code>FEDERAL_STATE_BY = 8;</code>
     */
    FEDERAL_STATE_BY(8),
    /**
     * <code>FEDERAL_STATE_SL = 9;</code>
     */
    FEDERAL_STATE_SL(9),
    /**
     * <code>FEDERAL_STATE_BE = 10;</code>
     */
    FEDERAL_STATE_BE(10),
    /**
     * <code>FEDERAL_STATE_BB = 11;</code>
     */
    FEDERAL_STATE_BB(11),
    /**
     * <code>FEDERAL_STATE_MV = 12;</code>
     */
    FEDERAL_STATE_MV(12),
    /**
     * <code>FEDERAL_STATE_SN = 13;</code>
     */
    FEDERAL_STATE_SN(13),
    /**
     * <code>FEDERAL_STATE_ST = 14;</code>
     */
    FEDERAL_STATE_ST(14),
    /**
     * <code>FEDERAL_STATE_TH = 15;</code>
     */
    FEDERAL_STATE_TH(15),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FEDERAL_STATE_SH = 0;</code>
     */
    public static final int FEDERAL_STATE_SH_VALUE = 0;
    /**
     * <code>FEDERAL_STATE_HH = 1;</code>
     */
    public static final int FEDERAL_STATE_HH_VALUE = 1;
    /**
     * <code>FEDERAL_STATE_NI = 2;</code>
     */
    public static final int FEDERAL_STATE_NI_VALUE = 2;
    /**
     * <code>FEDERAL_STATE_HB = 3;</code>
     */
    public static final int FEDERAL_STATE_HB_VALUE = 3;
    /**
     * <code>FEDERAL_STATE_NRW = 4;</code>
     */
    public static final int FEDERAL_STATE_NRW_VALUE = 4;
    /**
     * <code>FEDERAL_STATE_HE = 5;</code>
     */
    public static final int FEDERAL_STATE_HE_VALUE = 5;
    /**
     * <code>FEDERAL_STATE_RP = 6;</code>
     */
    public static final int FEDERAL_STATE_RP_VALUE = 6;
    /**
     * <code>FEDERAL_STATE_BW = 7;</code>
     */
    public static final int FEDERAL_STATE_BW_VALUE = 7;
    /**
     * <code>FEDERAL_STATE_BY = 8;</code>
     */
    public static final int FEDERAL_STATE_BY_VALUE = 8;
    /**
     * <code>FEDERAL_STATE_SL = 9;</code>
     */
    public static final int FEDERAL_STATE_SL_VALUE = 9;
    /**
     * <code>FEDERAL_STATE_BE = 10;</code>
     */
    public static final int FEDERAL_STATE_BE_VALUE = 10;
    /**
     * <code>FEDERAL_STATE_BB = 11;</code>
     */
    public static final int FEDERAL_STATE_BB_VALUE = 11;
    /**
     * <code>FEDERAL_STATE_MV = 12;</code>
     */
    public static final int FEDERAL_STATE_MV_VALUE = 12;
    /**
     * <code>FEDERAL_STATE_SN = 13;</code>
     */
    public static final int FEDERAL_STATE_SN_VALUE = 13;
    /**
     * <code>FEDERAL_STATE_ST = 14;</code>
     */
    public static final int FEDERAL_STATE_ST_VALUE = 14;
    /**
     * <code>FEDERAL_STATE_TH = 15;</code>
     */
    public static final int FEDERAL_STATE_TH_VALUE = 15;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PPAFederalState valueOf(int value) {
      return forNumber(value);
    }

    public static PPAFederalState forNumber(int value) {
      switch (value) {
        case 0: return FEDERAL_STATE_SH;
        case 1: return FEDERAL_STATE_HH;
        case 2: return FEDERAL_STATE_NI;
        case 3: return FEDERAL_STATE_HB;
        case 4: return FEDERAL_STATE_NRW;
        case 5: return FEDERAL_STATE_HE;
        case 6: return FEDERAL_STATE_RP;
        case 7: return FEDERAL_STATE_BW;
        case 8: return FEDERAL_STATE_BY;
        case 9: return FEDERAL_STATE_SL;
        case 10: return FEDERAL_STATE_BE;
        case 11: return FEDERAL_STATE_BB;
        case 12: return FEDERAL_STATE_MV;
        case 13: return FEDERAL_STATE_SN;
        case 14: return FEDERAL_STATE_ST;
        case 15: return FEDERAL_STATE_TH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PPAFederalState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PPAFederalState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PPAFederalState>() {
            public PPAFederalState findValueByNumber(int number) {
              return PPAFederalState.forNumber(number);
            }
          };

    private final int value;

    private PPAFederalState(int value) {
      this.value = value;
    }

  }

  public enum PPARiskLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RISK_LEVEL_UNKNOWN = 0;</code>
     */
    RISK_LEVEL_UNKNOWN(0),
    /**
     * <code>RISK_LEVEL_LOW = 1;</code>
     */
    RISK_LEVEL_LOW(1),
    /**
     * <code>RISK_LEVEL_HIGH = 2;</code>
     */
    RISK_LEVEL_HIGH(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RISK_LEVEL_UNKNOWN = 0;</code>
     */
    public static final int RISK_LEVEL_UNKNOWN_VALUE = 0;
    /**
     * <code>RISK_LEVEL_LOW = 1;</code>
     */
    public static final int RISK_LEVEL_LOW_VALUE = 1;
    /**
     * <code>RISK_LEVEL_HIGH = 2;</code>
     */
    public static final int RISK_LEVEL_HIGH_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PPARiskLevel valueOf(int value) {
      return forNumber(value);
    }

    public static PPARiskLevel forNumber(int value) {
      switch (value) {
        case 0: return RISK_LEVEL_UNKNOWN;
        case 1: return RISK_LEVEL_LOW;
        case 2: return RISK_LEVEL_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PPARiskLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PPARiskLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PPARiskLevel>() {
            public PPARiskLevel findValueByNumber(int number) {
              return PPARiskLevel.forNumber(number);
            }
          };

    private final int value;

    private PPARiskLevel(int value) {
      this.value = value;
    }

  }

  public enum PPATestResult
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TEST_RESULT_UNKNOWN = 0;</code>
     */
    TEST_RESULT_UNKNOWN(0),
    /**
     * <code>TEST_RESULT_PENDING = 1;</code>
     */
    TEST_RESULT_PENDING(1),
    /**
     * <code>TEST_RESULT_NEGATIVE = 2;</code>
     */
    TEST_RESULT_NEGATIVE(2),
    /**
     * <code>TEST_RESULT_POSITIVE = 3;</code>
     */
    TEST_RESULT_POSITIVE(3),
    /**
     * <code>TEST_RESULT_INVALID = 4;</code>
     */
    TEST_RESULT_INVALID(4),
    /**
     * <code>TEST_RESULT_RAT_PENDING = 5;</code>
     */
    TEST_RESULT_RAT_PENDING(5),
    /**
     * <code>TEST_RESULT_RAT_NEGATIVE = 6;</code>
     */
    TEST_RESULT_RAT_NEGATIVE(6),
    /**
     * <code>TEST_RESULT_RAT_POSITIVE = 7;</code>
     */
    TEST_RESULT_RAT_POSITIVE(7),
    /**
     * <code>TEST_RESULT_RAT_INVALID = 8;</code>
     */
    TEST_RESULT_RAT_INVALID(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEST_RESULT_UNKNOWN = 0;</code>
     */
    public static final int TEST_RESULT_UNKNOWN_VALUE = 0;
    /**
     * <code>TEST_RESULT_PENDING = 1;</code>
     */
    public static final int TEST_RESULT_PENDING_VALUE = 1;
    /**
     * <code>TEST_RESULT_NEGATIVE = 2;</code>
     */
    public static final int TEST_RESULT_NEGATIVE_VALUE = 2;
    /**
     * <code>TEST_RESULT_POSITIVE = 3;</code>
     */
    public static final int TEST_RESULT_POSITIVE_VALUE = 3;
    /**
     * <code>TEST_RESULT_INVALID = 4;</code>
     */
    public static final int TEST_RESULT_INVALID_VALUE = 4;
    /**
     * <code>TEST_RESULT_RAT_PENDING = 5;</code>
     */
    public static final int TEST_RESULT_RAT_PENDING_VALUE = 5;
    /**
     * <code>TEST_RESULT_RAT_NEGATIVE = 6;</code>
     */
    public static final int TEST_RESULT_RAT_NEGATIVE_VALUE = 6;
    /**
     * <code>TEST_RESULT_RAT_POSITIVE = 7;</code>
     */
    public static final int TEST_RESULT_RAT_POSITIVE_VALUE = 7;
    /**
     * <code>TEST_RESULT_RAT_INVALID = 8;</code>
     */
    public static final int TEST_RESULT_RAT_INVALID_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PPATestResult valueOf(int value) {
      return forNumber(value);
    }

    public static PPATestResult forNumber(int value) {
      switch (value) {
        case 0: return TEST_RESULT_UNKNOWN;
        case 1: return TEST_RESULT_PENDING;
        case 2: return TEST_RESULT_NEGATIVE;
        case 3: return TEST_RESULT_POSITIVE;
        case 4: return TEST_RESULT_INVALID;
        case 5: return TEST_RESULT_RAT_PENDING;
        case 6: return TEST_RESULT_RAT_NEGATIVE;
        case 7: return TEST_RESULT_RAT_POSITIVE;
        case 8: return TEST_RESULT_RAT_INVALID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PPATestResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PPATestResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PPATestResult>() {
            public PPATestResult findValueByNumber(int number) {
              return PPATestResult.forNumber(number);
            }
          };

    private final int value;

    private PPATestResult(int value) {
      this.value = value;
    }

  }

  public enum PPAAgeGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AGE_GROUP_UNSPECIFIED = 0;</code>
     */
    AGE_GROUP_UNSPECIFIED(0),
    /**
     * <code>AGE_GROUP_0_TO_29 = 1;</code>
     */
    AGE_GROUP_0_TO_29(1),
    /**
     * <code>AGE_GROUP_30_TO_59 = 2;</code>
     */
    AGE_GROUP_30_TO_59(2),
    /**
     * <code>AGE_GROUP_FROM_60 = 3;</code>
     */
    AGE_GROUP_FROM_60(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AGE_GROUP_UNSPECIFIED = 0;</code>
     */
    public static final int AGE_GROUP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AGE_GROUP_0_TO_29 = 1;</code>
     */
    public static final int AGE_GROUP_0_TO_29_VALUE = 1;
    /**
     * <code>AGE_GROUP_30_TO_59 = 2;</code>
     */
    public static final int AGE_GROUP_30_TO_59_VALUE = 2;
    /**
     * <code>AGE_GROUP_FROM_60 = 3;</code>
     */
    public static final int AGE_GROUP_FROM_60_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PPAAgeGroup valueOf(int value) {
      return forNumber(value);
    }

    public static PPAAgeGroup forNumber(int value) {
      switch (value) {
        case 0: return AGE_GROUP_UNSPECIFIED;
        case 1: return AGE_GROUP_0_TO_29;
        case 2: return AGE_GROUP_30_TO_59;
        case 3: return AGE_GROUP_FROM_60;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PPAAgeGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PPAAgeGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PPAAgeGroup>() {
            public PPAAgeGroup findValueByNumber(int number) {
              return PPAAgeGroup.forNumber(number);
            }
          };

    private final int value;

    private PPAAgeGroup(int value) {
      this.value = value;
    }

  }

  public enum PPAExposureWindowInfectiousness
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INFECTIOUSNESS_NONE = 0;</code>
     */
    INFECTIOUSNESS_NONE(0),
    /**
     * <code>INFECTIOUSNESS_STANDARD = 1;</code>
     */
    INFECTIOUSNESS_STANDARD(1),
    /**
     * <code>INFECTIOUSNESS_HIGH = 2;</code>
     */
    INFECTIOUSNESS_HIGH(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INFECTIOUSNESS_NONE = 0;</code>
     */
    public static final int INFECTIOUSNESS_NONE_VALUE = 0;
    /**
     * <code>INFECTIOUSNESS_STANDARD = 1;</code>
     */
    public static final int INFECTIOUSNESS_STANDARD_VALUE = 1;
    /**
     * <code>INFECTIOUSNESS_HIGH = 2;</code>
     */
    public static final int INFECTIOUSNESS_HIGH_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PPAExposureWindowInfectiousness valueOf(int value) {
      return forNumber(value);
    }

    public static PPAExposureWindowInfectiousness forNumber(int value) {
      switch (value) {
        case 0: return INFECTIOUSNESS_NONE;
        case 1: return INFECTIOUSNESS_STANDARD;
        case 2: return INFECTIOUSNESS_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PPAExposureWindowInfectiousness>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PPAExposureWindowInfectiousness> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PPAExposureWindowInfectiousness>() {
            public PPAExposureWindowInfectiousness findValueByNumber(int number) {
              return PPAExposureWindowInfectiousness.forNumber(number);
            }
          };

    private final int value;

    private PPAExposureWindowInfectiousness(int value) {
      this.value = value;
    }

  }

  public enum PPAExposureWindowReportType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REPORT_TYPE_UNKNOWN = 0;</code>
     */
    REPORT_TYPE_UNKNOWN(0),
    /**
     * <code>REPORT_TYPE_CONFIRMED_TEST = 1;</code>
     */
    REPORT_TYPE_CONFIRMED_TEST(1),
    /**
     * <code>REPORT_TYPE_CONFIRMED_CLINICAL_DIAGNOSIS = 2;</code>
     */
    REPORT_TYPE_CONFIRMED_CLINICAL_DIAGNOSIS(2),
    /**
     * <code>REPORT_TYPE_SELF_REPORT = 3;</code>
     */
    REPORT_TYPE_SELF_REPORT(3),
    /**
     * <code>REPORT_TYPE_RECURSIVE = 4;</code>
     */
    REPORT_TYPE_RECURSIVE(4),
    /**
     * <code>REPORT_TYPE_REVOKED = 5;</code>
     */
    REPORT_TYPE_REVOKED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REPORT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int REPORT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>REPORT_TYPE_CONFIRMED_TEST = 1;</code>
     */
    public static final int REPORT_TYPE_CONFIRMED_TEST_VALUE = 1;
    /**
     * <code>REPORT_TYPE_CONFIRMED_CLINICAL_DIAGNOSIS = 2;</code>
     */
    public static final int REPORT_TYPE_CONFIRMED_CLINICAL_DIAGNOSIS_VALUE = 2;
    /**
     * <code>REPORT_TYPE_SELF_REPORT = 3;</code>
     */
    public static final int REPORT_TYPE_SELF_REPORT_VALUE = 3;
    /**
     * <code>REPORT_TYPE_RECURSIVE = 4;</code>
     */
    public static final int REPORT_TYPE_RECURSIVE_VALUE = 4;
    /**
     * <code>REPORT_TYPE_REVOKED = 5;</code>
     */
    public static final int REPORT_TYPE_REVOKED_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PPAExposureWindowReportType valueOf(int value) {
      return forNumber(value);
    }

    public static PPAExposureWindowReportType forNumber(int value) {
      switch (value) {
        case 0: return REPORT_TYPE_UNKNOWN;
        case 1: return REPORT_TYPE_CONFIRMED_TEST;
        case 2: return REPORT_TYPE_CONFIRMED_CLINICAL_DIAGNOSIS;
        case 3: return REPORT_TYPE_SELF_REPORT;
        case 4: return REPORT_TYPE_RECURSIVE;
        case 5: return REPORT_TYPE_REVOKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PPAExposureWindowReportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PPAExposureWindowReportType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PPAExposureWindowReportType>() {
            public PPAExposureWindowReportType findValueByNumber(int number) {
              return PPAExposureWindowReportType.forNumber(number);
            }
          };

    private final int value;

    private PPAExposureWindowReportType(int value) {
      this.value = value;
    }

  }

  public enum PPALastSubmissionFlowScreen
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUBMISSION_FLOW_SCREEN_UNKNOWN = 0;</code>
     */
    SUBMISSION_FLOW_SCREEN_UNKNOWN(0),
    /**
     * <code>SUBMISSION_FLOW_SCREEN_OTHER = 1;</code>
     */
    SUBMISSION_FLOW_SCREEN_OTHER(1),
    /**
     * <code>SUBMISSION_FLOW_SCREEN_TEST_RESULT = 2;</code>
     */
    SUBMISSION_FLOW_SCREEN_TEST_RESULT(2),
    /**
     * <code>SUBMISSION_FLOW_SCREEN_WARN_OTHERS = 3;</code>
     */
    SUBMISSION_FLOW_SCREEN_WARN_OTHERS(3),
    /**
     * <code>SUBMISSION_FLOW_SCREEN_SYMPTOMS = 4;</code>
     */
    SUBMISSION_FLOW_SCREEN_SYMPTOMS(4),
    /**
     * <code>SUBMISSION_FLOW_SCREEN_SYMPTOM_ONSET = 5;</code>
     */
    SUBMISSION_FLOW_SCREEN_SYMPTOM_ONSET(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUBMISSION_FLOW_SCREEN_UNKNOWN = 0;</code>
     */
    public static final int SUBMISSION_FLOW_SCREEN_UNKNOWN_VALUE = 0;
    /**
     * <code>SUBMISSION_FLOW_SCREEN_OTHER = 1;</code>
     */
    public static final int SUBMISSION_FLOW_SCREEN_OTHER_VALUE = 1;
    /**
     * <code>SUBMISSION_FLOW_SCREEN_TEST_RESULT = 2;</code>
     */
    public static final int SUBMISSION_FLOW_SCREEN_TEST_RESULT_VALUE = 2;
    /**
     * <code>SUBMISSION_FLOW_SCREEN_WARN_OTHERS = 3;</code>
     */
    public static final int SUBMISSION_FLOW_SCREEN_WARN_OTHERS_VALUE = 3;
    /**
     * <code>SUBMISSION_FLOW_SCREEN_SYMPTOMS = 4;</code>
     */
    public static final int SUBMISSION_FLOW_SCREEN_SYMPTOMS_VALUE = 4;
    /**
     * <code>SUBMISSION_FLOW_SCREEN_SYMPTOM_ONSET = 5;</code>
     */
    public static final int SUBMISSION_FLOW_SCREEN_SYMPTOM_ONSET_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PPALastSubmissionFlowScreen valueOf(int value) {
      return forNumber(value);
    }

    public static PPALastSubmissionFlowScreen forNumber(int value) {
      switch (value) {
        case 0: return SUBMISSION_FLOW_SCREEN_UNKNOWN;
        case 1: return SUBMISSION_FLOW_SCREEN_OTHER;
        case 2: return SUBMISSION_FLOW_SCREEN_TEST_RESULT;
        case 3: return SUBMISSION_FLOW_SCREEN_WARN_OTHERS;
        case 4: return SUBMISSION_FLOW_SCREEN_SYMPTOMS;
        case 5: return SUBMISSION_FLOW_SCREEN_SYMPTOM_ONSET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PPALastSubmissionFlowScreen>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PPALastSubmissionFlowScreen> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PPALastSubmissionFlowScreen>() {
            public PPALastSubmissionFlowScreen findValueByNumber(int number) {
              return PPALastSubmissionFlowScreen.forNumber(number);
            }
          };

    private final int value;

    private PPALastSubmissionFlowScreen(int value) {
      this.value = value;
    }

  }

  public interface PPADataAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata> 
        getExposureRiskMetadataSetList();
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata getExposureRiskMetadataSet(int index);
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    int getExposureRiskMetadataSetCount();

    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> 
        getNewExposureWindowsList();
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getNewExposureWindows(int index);
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    int getNewExposureWindowsCount();

    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata> 
        getTestResultMetadataSetList();
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata getTestResultMetadataSet(int index);
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    int getTestResultMetadataSetCount();

    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata> 
        getKeySubmissionMetadataSetList();
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata getKeySubmissionMetadataSet(int index);
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    int getKeySubmissionMetadataSetCount();

    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    boolean hasUserMetadata();
    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata getUserMetadata();

    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    boolean hasClientMetadata();
    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid getClientMetadata();
  }
  public  static final class PPADataAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPADataAndroid, PPADataAndroid.Builder> implements
      PPADataAndroidOrBuilder {
    private PPADataAndroid() {
      exposureRiskMetadataSet_ = emptyProtobufList();
      newExposureWindows_ = emptyProtobufList();
      testResultMetadataSet_ = emptyProtobufList();
      keySubmissionMetadataSet_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int EXPOSURERISKMETADATASET_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata> exposureRiskMetadataSet_;
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata> getExposureRiskMetadataSetList() {
      return exposureRiskMetadataSet_;
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadataOrBuilder> 
        getExposureRiskMetadataSetOrBuilderList() {
      return exposureRiskMetadataSet_;
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    @java.lang.Override
    public int getExposureRiskMetadataSetCount() {
      return exposureRiskMetadataSet_.size();
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata getExposureRiskMetadataSet(int index) {
      return exposureRiskMetadataSet_.get(index);
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadataOrBuilder getExposureRiskMetadataSetOrBuilder(
        int index) {
      return exposureRiskMetadataSet_.get(index);
    }
    private void ensureExposureRiskMetadataSetIsMutable() {
      if (!exposureRiskMetadataSet_.isModifiable()) {
        exposureRiskMetadataSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(exposureRiskMetadataSet_);
       }
    }

    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void setExposureRiskMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureRiskMetadataSetIsMutable();
      exposureRiskMetadataSet_.set(index, value);
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void setExposureRiskMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.Builder builderForValue) {
      ensureExposureRiskMetadataSetIsMutable();
      exposureRiskMetadataSet_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void addExposureRiskMetadataSet(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureRiskMetadataSetIsMutable();
      exposureRiskMetadataSet_.add(value);
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void addExposureRiskMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureRiskMetadataSetIsMutable();
      exposureRiskMetadataSet_.add(index, value);
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void addExposureRiskMetadataSet(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.Builder builderForValue) {
      ensureExposureRiskMetadataSetIsMutable();
      exposureRiskMetadataSet_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void addExposureRiskMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.Builder builderForValue) {
      ensureExposureRiskMetadataSetIsMutable();
      exposureRiskMetadataSet_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void addAllExposureRiskMetadataSet(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata> values) {
      ensureExposureRiskMetadataSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, exposureRiskMetadataSet_);
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void clearExposureRiskMetadataSet() {
      exposureRiskMetadataSet_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
     */
    private void removeExposureRiskMetadataSet(int index) {
      ensureExposureRiskMetadataSetIsMutable();
      exposureRiskMetadataSet_.remove(index);
    }

    public static final int NEWEXPOSUREWINDOWS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> newExposureWindows_;
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> getNewExposureWindowsList() {
      return newExposureWindows_;
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindowOrBuilder> 
        getNewExposureWindowsOrBuilderList() {
      return newExposureWindows_;
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    @java.lang.Override
    public int getNewExposureWindowsCount() {
      return newExposureWindows_.size();
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getNewExposureWindows(int index) {
      return newExposureWindows_.get(index);
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindowOrBuilder getNewExposureWindowsOrBuilder(
        int index) {
      return newExposureWindows_.get(index);
    }
    private void ensureNewExposureWindowsIsMutable() {
      if (!newExposureWindows_.isModifiable()) {
        newExposureWindows_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(newExposureWindows_);
       }
    }

    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void setNewExposureWindows(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureNewExposureWindowsIsMutable();
      newExposureWindows_.set(index, value);
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void setNewExposureWindows(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureNewExposureWindowsIsMutable();
      newExposureWindows_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void addNewExposureWindows(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureNewExposureWindowsIsMutable();
      newExposureWindows_.add(value);
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void addNewExposureWindows(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureNewExposureWindowsIsMutable();
      newExposureWindows_.add(index, value);
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void addNewExposureWindows(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureNewExposureWindowsIsMutable();
      newExposureWindows_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void addNewExposureWindows(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureNewExposureWindowsIsMutable();
      newExposureWindows_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void addAllNewExposureWindows(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> values) {
      ensureNewExposureWindowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, newExposureWindows_);
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void clearNewExposureWindows() {
      newExposureWindows_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
     */
    private void removeNewExposureWindows(int index) {
      ensureNewExposureWindowsIsMutable();
      newExposureWindows_.remove(index);
    }

    public static final int TESTRESULTMETADATASET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata> testResultMetadataSet_;
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata> getTestResultMetadataSetList() {
      return testResultMetadataSet_;
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadataOrBuilder> 
        getTestResultMetadataSetOrBuilderList() {
      return testResultMetadataSet_;
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    @java.lang.Override
    public int getTestResultMetadataSetCount() {
      return testResultMetadataSet_.size();
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata getTestResultMetadataSet(int index) {
      return testResultMetadataSet_.get(index);
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadataOrBuilder getTestResultMetadataSetOrBuilder(
        int index) {
      return testResultMetadataSet_.get(index);
    }
    private void ensureTestResultMetadataSetIsMutable() {
      if (!testResultMetadataSet_.isModifiable()) {
        testResultMetadataSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(testResultMetadataSet_);
       }
    }

    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void setTestResultMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureTestResultMetadataSetIsMutable();
      testResultMetadataSet_.set(index, value);
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void setTestResultMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.Builder builderForValue) {
      ensureTestResultMetadataSetIsMutable();
      testResultMetadataSet_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void addTestResultMetadataSet(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureTestResultMetadataSetIsMutable();
      testResultMetadataSet_.add(value);
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void addTestResultMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureTestResultMetadataSetIsMutable();
      testResultMetadataSet_.add(index, value);
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void addTestResultMetadataSet(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.Builder builderForValue) {
      ensureTestResultMetadataSetIsMutable();
      testResultMetadataSet_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void addTestResultMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.Builder builderForValue) {
      ensureTestResultMetadataSetIsMutable();
      testResultMetadataSet_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void addAllTestResultMetadataSet(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata> values) {
      ensureTestResultMetadataSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, testResultMetadataSet_);
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void clearTestResultMetadataSet() {
      testResultMetadataSet_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
     */
    private void removeTestResultMetadataSet(int index) {
      ensureTestResultMetadataSetIsMutable();
      testResultMetadataSet_.remove(index);
    }

    public static final int KEYSUBMISSIONMETADATASET_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata> keySubmissionMetadataSet_;
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata> getKeySubmissionMetadataSetList() {
      return keySubmissionMetadataSet_;
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadataOrBuilder> 
        getKeySubmissionMetadataSetOrBuilderList() {
      return keySubmissionMetadataSet_;
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    @java.lang.Override
    public int getKeySubmissionMetadataSetCount() {
      return keySubmissionMetadataSet_.size();
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata getKeySubmissionMetadataSet(int index) {
      return keySubmissionMetadataSet_.get(index);
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadataOrBuilder getKeySubmissionMetadataSetOrBuilder(
        int index) {
      return keySubmissionMetadataSet_.get(index);
    }
    private void ensureKeySubmissionMetadataSetIsMutable() {
      if (!keySubmissionMetadataSet_.isModifiable()) {
        keySubmissionMetadataSet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(keySubmissionMetadataSet_);
       }
    }

    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void setKeySubmissionMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureKeySubmissionMetadataSetIsMutable();
      keySubmissionMetadataSet_.set(index, value);
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void setKeySubmissionMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.Builder builderForValue) {
      ensureKeySubmissionMetadataSetIsMutable();
      keySubmissionMetadataSet_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void addKeySubmissionMetadataSet(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureKeySubmissionMetadataSetIsMutable();
      keySubmissionMetadataSet_.add(value);
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void addKeySubmissionMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata value) {
      java.util.Objects.requireNonNull(value);
      ensureKeySubmissionMetadataSetIsMutable();
      keySubmissionMetadataSet_.add(index, value);
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void addKeySubmissionMetadataSet(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.Builder builderForValue) {
      ensureKeySubmissionMetadataSetIsMutable();
      keySubmissionMetadataSet_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void addKeySubmissionMetadataSet(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.Builder builderForValue) {
      ensureKeySubmissionMetadataSetIsMutable();
      keySubmissionMetadataSet_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void addAllKeySubmissionMetadataSet(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata> values) {
      ensureKeySubmissionMetadataSetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keySubmissionMetadataSet_);
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void clearKeySubmissionMetadataSet() {
      keySubmissionMetadataSet_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
     */
    private void removeKeySubmissionMetadataSet(int index) {
      ensureKeySubmissionMetadataSetIsMutable();
      keySubmissionMetadataSet_.remove(index);
    }

    public static final int USERMETADATA_FIELD_NUMBER = 5;
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata userMetadata_;
    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserMetadata() {
      return userMetadata_ != null;
    }
    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata getUserMetadata() {
      return userMetadata_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.getDefaultInstance() : userMetadata_;
    }
    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    private void setUserMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata value) {
      java.util.Objects.requireNonNull(value);
      userMetadata_ = value;
      
      }
    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    private void setUserMetadata(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.Builder builderForValue) {
      userMetadata_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    private void mergeUserMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata value) {
      if (userMetadata_ != null &&
          userMetadata_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.getDefaultInstance()) {
        userMetadata_ =
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.newBuilder(userMetadata_).mergeFrom(value).buildPartial();
      } else {
        userMetadata_ = value;
      }
      
    }
    /**
     * <code>optional .PPAUserMetadata userMetadata = 5;</code>
     */
    private void clearUserMetadata() {  userMetadata_ = null;
      
    }

    public static final int CLIENTMETADATA_FIELD_NUMBER = 6;
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid clientMetadata_;
    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasClientMetadata() {
      return clientMetadata_ != null;
    }
    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid getClientMetadata() {
      return clientMetadata_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.getDefaultInstance() : clientMetadata_;
    }
    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    private void setClientMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid value) {
      java.util.Objects.requireNonNull(value);
      clientMetadata_ = value;
      
      }
    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    private void setClientMetadata(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.Builder builderForValue) {
      clientMetadata_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    private void mergeClientMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid value) {
      if (clientMetadata_ != null &&
          clientMetadata_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.getDefaultInstance()) {
        clientMetadata_ =
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.newBuilder(clientMetadata_).mergeFrom(value).buildPartial();
      } else {
        clientMetadata_ = value;
      }
      
    }
    /**
     * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
     */
    private void clearClientMetadata() {  clientMetadata_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < exposureRiskMetadataSet_.size(); i++) {
        output.writeMessage(1, exposureRiskMetadataSet_.get(i));
      }
      for (int i = 0; i < newExposureWindows_.size(); i++) {
        output.writeMessage(2, newExposureWindows_.get(i));
      }
      for (int i = 0; i < testResultMetadataSet_.size(); i++) {
        output.writeMessage(3, testResultMetadataSet_.get(i));
      }
      for (int i = 0; i < keySubmissionMetadataSet_.size(); i++) {
        output.writeMessage(4, keySubmissionMetadataSet_.get(i));
      }
      if (userMetadata_ != null) {
        output.writeMessage(5, getUserMetadata());
      }
      if (clientMetadata_ != null) {
        output.writeMessage(6, getClientMetadata());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < exposureRiskMetadataSet_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, exposureRiskMetadataSet_.get(i));
      }
      for (int i = 0; i < newExposureWindows_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, newExposureWindows_.get(i));
      }
      for (int i = 0; i < testResultMetadataSet_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, testResultMetadataSet_.get(i));
      }
      for (int i = 0; i < keySubmissionMetadataSet_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, keySubmissionMetadataSet_.get(i));
      }
      if (userMetadata_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUserMetadata());
      }
      if (clientMetadata_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getClientMetadata());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata> getExposureRiskMetadataSetList() {
        return java.util.Collections.unmodifiableList(
            instance.getExposureRiskMetadataSetList());
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      @java.lang.Override
      public int getExposureRiskMetadataSetCount() {
        return instance.getExposureRiskMetadataSetCount();
      }/**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata getExposureRiskMetadataSet(int index) {
        return instance.getExposureRiskMetadataSet(index);
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder setExposureRiskMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata value) {
        copyOnWrite();
        instance.setExposureRiskMetadataSet(index, value);
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder setExposureRiskMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setExposureRiskMetadataSet(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder addExposureRiskMetadataSet(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata value) {
        copyOnWrite();
        instance.addExposureRiskMetadataSet(value);
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder addExposureRiskMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata value) {
        copyOnWrite();
        instance.addExposureRiskMetadataSet(index, value);
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder addExposureRiskMetadataSet(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addExposureRiskMetadataSet(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder addExposureRiskMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addExposureRiskMetadataSet(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder addAllExposureRiskMetadataSet(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata> values) {
        copyOnWrite();
        instance.addAllExposureRiskMetadataSet(values);
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder clearExposureRiskMetadataSet() {
        copyOnWrite();
        instance.clearExposureRiskMetadataSet();
        return this;
      }
      /**
       * <code>repeated .PPAExposureRiskMetadata exposureRiskMetadataSet = 1;</code>
       */
      public Builder removeExposureRiskMetadataSet(int index) {
        copyOnWrite();
        instance.removeExposureRiskMetadataSet(index);
        return this;
      }

      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> getNewExposureWindowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewExposureWindowsList());
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      @java.lang.Override
      public int getNewExposureWindowsCount() {
        return instance.getNewExposureWindowsCount();
      }/**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getNewExposureWindows(int index) {
        return instance.getNewExposureWindows(index);
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder setNewExposureWindows(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.setNewExposureWindows(index, value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder setNewExposureWindows(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setNewExposureWindows(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder addNewExposureWindows(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.addNewExposureWindows(value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder addNewExposureWindows(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.addNewExposureWindows(index, value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder addNewExposureWindows(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.addNewExposureWindows(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder addNewExposureWindows(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.addNewExposureWindows(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder addAllNewExposureWindows(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> values) {
        copyOnWrite();
        instance.addAllNewExposureWindows(values);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder clearNewExposureWindows() {
        copyOnWrite();
        instance.clearNewExposureWindows();
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow newExposureWindows = 2;</code>
       */
      public Builder removeNewExposureWindows(int index) {
        copyOnWrite();
        instance.removeNewExposureWindows(index);
        return this;
      }

      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata> getTestResultMetadataSetList() {
        return java.util.Collections.unmodifiableList(
            instance.getTestResultMetadataSetList());
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      @java.lang.Override
      public int getTestResultMetadataSetCount() {
        return instance.getTestResultMetadataSetCount();
      }/**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata getTestResultMetadataSet(int index) {
        return instance.getTestResultMetadataSet(index);
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder setTestResultMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata value) {
        copyOnWrite();
        instance.setTestResultMetadataSet(index, value);
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder setTestResultMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTestResultMetadataSet(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder addTestResultMetadataSet(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata value) {
        copyOnWrite();
        instance.addTestResultMetadataSet(value);
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder addTestResultMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata value) {
        copyOnWrite();
        instance.addTestResultMetadataSet(index, value);
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder addTestResultMetadataSet(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addTestResultMetadataSet(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder addTestResultMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addTestResultMetadataSet(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder addAllTestResultMetadataSet(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata> values) {
        copyOnWrite();
        instance.addAllTestResultMetadataSet(values);
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder clearTestResultMetadataSet() {
        copyOnWrite();
        instance.clearTestResultMetadataSet();
        return this;
      }
      /**
       * <code>repeated .PPATestResultMetadata testResultMetadataSet = 3;</code>
       */
      public Builder removeTestResultMetadataSet(int index) {
        copyOnWrite();
        instance.removeTestResultMetadataSet(index);
        return this;
      }

      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata> getKeySubmissionMetadataSetList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeySubmissionMetadataSetList());
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      @java.lang.Override
      public int getKeySubmissionMetadataSetCount() {
        return instance.getKeySubmissionMetadataSetCount();
      }/**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata getKeySubmissionMetadataSet(int index) {
        return instance.getKeySubmissionMetadataSet(index);
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder setKeySubmissionMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata value) {
        copyOnWrite();
        instance.setKeySubmissionMetadataSet(index, value);
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder setKeySubmissionMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setKeySubmissionMetadataSet(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder addKeySubmissionMetadataSet(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata value) {
        copyOnWrite();
        instance.addKeySubmissionMetadataSet(value);
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder addKeySubmissionMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata value) {
        copyOnWrite();
        instance.addKeySubmissionMetadataSet(index, value);
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder addKeySubmissionMetadataSet(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addKeySubmissionMetadataSet(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder addKeySubmissionMetadataSet(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addKeySubmissionMetadataSet(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder addAllKeySubmissionMetadataSet(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata> values) {
        copyOnWrite();
        instance.addAllKeySubmissionMetadataSet(values);
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder clearKeySubmissionMetadataSet() {
        copyOnWrite();
        instance.clearKeySubmissionMetadataSet();
        return this;
      }
      /**
       * <code>repeated .PPAKeySubmissionMetadata keySubmissionMetadataSet = 4;</code>
       */
      public Builder removeKeySubmissionMetadataSet(int index) {
        copyOnWrite();
        instance.removeKeySubmissionMetadataSet(index);
        return this;
      }

      /**
       * <code>optional .PPAUserMetadata userMetadata = 5;</code>
       */
      @java.lang.Override
      public boolean hasUserMetadata() {
        return instance.hasUserMetadata();
      }
      /**
       * <code>optional .PPAUserMetadata userMetadata = 5;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata getUserMetadata() {
        return instance.getUserMetadata();
      }
      /**
       * <code>optional .PPAUserMetadata userMetadata = 5;</code>
       */
      public Builder setUserMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata value) {
        copyOnWrite();
        instance.setUserMetadata(value);
        return this;
        }
      /**
       * <code>optional .PPAUserMetadata userMetadata = 5;</code>
       */
      public Builder setUserMetadata(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setUserMetadata(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPAUserMetadata userMetadata = 5;</code>
       */
      public Builder mergeUserMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata value) {
        copyOnWrite();
        instance.mergeUserMetadata(value);
        return this;
      }
      /**
       * <code>optional .PPAUserMetadata userMetadata = 5;</code>
       */
      public Builder clearUserMetadata() {  copyOnWrite();
        instance.clearUserMetadata();
        return this;
      }

      /**
       * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
       */
      @java.lang.Override
      public boolean hasClientMetadata() {
        return instance.hasClientMetadata();
      }
      /**
       * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid getClientMetadata() {
        return instance.getClientMetadata();
      }
      /**
       * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
       */
      public Builder setClientMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid value) {
        copyOnWrite();
        instance.setClientMetadata(value);
        return this;
        }
      /**
       * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
       */
      public Builder setClientMetadata(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.Builder builderForValue) {
        copyOnWrite();
        instance.setClientMetadata(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
       */
      public Builder mergeClientMetadata(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid value) {
        copyOnWrite();
        instance.mergeClientMetadata(value);
        return this;
      }
      /**
       * <code>optional .PPAClientMetadataAndroid clientMetadata = 6;</code>
       */
      public Builder clearClientMetadata() {  copyOnWrite();
        instance.clearClientMetadata();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          exposureRiskMetadataSet_.makeImmutable();
          newExposureWindows_.makeImmutable();
          testResultMetadataSet_.makeImmutable();
          keySubmissionMetadataSet_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPADataAndroid other = (PPADataAndroid) arg1;
          exposureRiskMetadataSet_= visitor.visitList(exposureRiskMetadataSet_, other.exposureRiskMetadataSet_);
          newExposureWindows_= visitor.visitList(newExposureWindows_, other.newExposureWindows_);
          testResultMetadataSet_= visitor.visitList(testResultMetadataSet_, other.testResultMetadataSet_);
          keySubmissionMetadataSet_= visitor.visitList(keySubmissionMetadataSet_, other.keySubmissionMetadataSet_);
          userMetadata_ = visitor.visitMessage(userMetadata_, other.userMetadata_);
          clientMetadata_ = visitor.visitMessage(clientMetadata_, other.clientMetadata_);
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  if (!exposureRiskMetadataSet_.isModifiable()) {
                    exposureRiskMetadataSet_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(exposureRiskMetadataSet_);
                  }
                  exposureRiskMetadataSet_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!newExposureWindows_.isModifiable()) {
                    newExposureWindows_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(newExposureWindows_);
                  }
                  newExposureWindows_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!testResultMetadataSet_.isModifiable()) {
                    testResultMetadataSet_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(testResultMetadataSet_);
                  }
                  testResultMetadataSet_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!keySubmissionMetadataSet_.isModifiable()) {
                    keySubmissionMetadataSet_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(keySubmissionMetadataSet_);
                  }
                  keySubmissionMetadataSet_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.Builder subBuilder = null;
                  if (userMetadata_ != null) {
                    subBuilder = userMetadata_.toBuilder();
                  }
                  userMetadata_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userMetadata_);
                    userMetadata_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.Builder subBuilder = null;
                  if (clientMetadata_ != null) {
                    subBuilder = clientMetadata_.toBuilder();
                  }
                  clientMetadata_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientMetadata_);
                    clientMetadata_ = subBuilder.buildPartial();
                  }

                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPADataAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPADataAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPADataAndroid> PARSER;

    public static com.google.protobuf.Parser<PPADataAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPAExposureRiskMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPARiskLevel riskLevel = 1;</code>
     */
    int getRiskLevelValue();
    /**
     * <code>optional .PPARiskLevel riskLevel = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getRiskLevel();

    /**
     * <code>optional bool riskLevelChangedComparedToPreviousSubmission = 2;</code>
     */
    boolean getRiskLevelChangedComparedToPreviousSubmission();

    /**
     * <code>optional int64 mostRecentDateAtRiskLevel = 3;</code>
     */
    long getMostRecentDateAtRiskLevel();

    /**
     * <code>optional bool dateChangedComparedToPreviousSubmission = 4;</code>
     */
    boolean getDateChangedComparedToPreviousSubmission();

    /**
     * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
     */
    int getPtRiskLevelValue();
    /**
     * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getPtRiskLevel();

    /**
     * <code>optional bool ptRiskLevelChangedComparedToPreviousSubmission = 6;</code>
     */
    boolean getPtRiskLevelChangedComparedToPreviousSubmission();

    /**
     * <code>optional int64 ptMostRecentDateAtRiskLevel = 7;</code>
     */
    long getPtMostRecentDateAtRiskLevel();

    /**
     * <code>optional bool ptDateChangedComparedToPreviousSubmission = 8;</code>
     */
    boolean getPtDateChangedComparedToPreviousSubmission();
  }
  public  static final class PPAExposureRiskMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PPAExposureRiskMetadata, PPAExposureRiskMetadata.Builder> implements
      PPAExposureRiskMetadataOrBuilder {
    private PPAExposureRiskMetadata() {
    }
    public static final int RISKLEVEL_FIELD_NUMBER = 1;
    private int riskLevel_;
    /**
     * <code>optional .PPARiskLevel riskLevel = 1;</code>
     */
    @java.lang.Override
    public int getRiskLevelValue() {
      return riskLevel_;
    }
    /**
     * <code>optional .PPARiskLevel riskLevel = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getRiskLevel() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.forNumber(riskLevel_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPARiskLevel riskLevel = 1;</code>
     */
    private void setRiskLevelValue(int value) {
        riskLevel_ = value;
    }
    /**
     * <code>optional .PPARiskLevel riskLevel = 1;</code>
     */
    private void setRiskLevel(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
      java.util.Objects.requireNonNull(value);
      
      riskLevel_ = value.getNumber();
    }
    /**
     * <code>optional .PPARiskLevel riskLevel = 1;</code>
     */
    private void clearRiskLevel() {
      
      riskLevel_ = 0;
    }

    public static final int RISKLEVELCHANGEDCOMPAREDTOPREVIOUSSUBMISSION_FIELD_NUMBER = 2;
    private boolean riskLevelChangedComparedToPreviousSubmission_;
    /**
     * <code>optional bool riskLevelChangedComparedToPreviousSubmission = 2;</code>
     */
    @java.lang.Override
    public boolean getRiskLevelChangedComparedToPreviousSubmission() {
      return riskLevelChangedComparedToPreviousSubmission_;
    }
    /**
     * <code>optional bool riskLevelChangedComparedToPreviousSubmission = 2;</code>
     */
    private void setRiskLevelChangedComparedToPreviousSubmission(boolean value) {
      
      riskLevelChangedComparedToPreviousSubmission_ = value;
    }
    /**
     * <code>optional bool riskLevelChangedComparedToPreviousSubmission = 2;</code>
     */
    private void clearRiskLevelChangedComparedToPreviousSubmission() {
      
      riskLevelChangedComparedToPreviousSubmission_ = false;
    }

    public static final int MOSTRECENTDATEATRISKLEVEL_FIELD_NUMBER = 3;
    private long mostRecentDateAtRiskLevel_;
    /**
     * <code>optional int64 mostRecentDateAtRiskLevel = 3;</code>
     */
    @java.lang.Override
    public long getMostRecentDateAtRiskLevel() {
      return mostRecentDateAtRiskLevel_;
    }
    /**
     * <code>optional int64 mostRecentDateAtRiskLevel = 3;</code>
     */
    private void setMostRecentDateAtRiskLevel(long value) {
      
      mostRecentDateAtRiskLevel_ = value;
    }
    /**
     * <code>optional int64 mostRecentDateAtRiskLevel = 3;</code>
     */
    private void clearMostRecentDateAtRiskLevel() {
      
      mostRecentDateAtRiskLevel_ = 0L;
    }

    public static final int DATECHANGEDCOMPAREDTOPREVIOUSSUBMISSION_FIELD_NUMBER = 4;
    private boolean dateChangedComparedToPreviousSubmission_;
    /**
     * <code>optional bool dateChangedComparedToPreviousSubmission = 4;</code>
     */
    @java.lang.Override
    public boolean getDateChangedComparedToPreviousSubmission() {
      return dateChangedComparedToPreviousSubmission_;
    }
    /**
     * <code>optional bool dateChangedComparedToPreviousSubmission = 4;</code>
     */
    private void setDateChangedComparedToPreviousSubmission(boolean value) {
      
      dateChangedComparedToPreviousSubmission_ = value;
    }
    /**
     * <code>optional bool dateChangedComparedToPreviousSubmission = 4;</code>
     */
    private void clearDateChangedComparedToPreviousSubmission() {
      
      dateChangedComparedToPreviousSubmission_ = false;
    }

    public static final int PTRISKLEVEL_FIELD_NUMBER = 5;
    private int ptRiskLevel_;
    /**
     * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
     */
    @java.lang.Override
    public int getPtRiskLevelValue() {
      return ptRiskLevel_;
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getPtRiskLevel() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.forNumber(ptRiskLevel_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
     */
    private void setPtRiskLevelValue(int value) {
        ptRiskLevel_ = value;
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
     */
    private void setPtRiskLevel(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
      java.util.Objects.requireNonNull(value);
      
      ptRiskLevel_ = value.getNumber();
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
     */
    private void clearPtRiskLevel() {
      
      ptRiskLevel_ = 0;
    }

    public static final int PTRISKLEVELCHANGEDCOMPAREDTOPREVIOUSSUBMISSION_FIELD_NUMBER = 6;
    private boolean ptRiskLevelChangedComparedToPreviousSubmission_;
    /**
     * <code>optional bool ptRiskLevelChangedComparedToPreviousSubmission = 6;</code>
     */
    @java.lang.Override
    public boolean getPtRiskLevelChangedComparedToPreviousSubmission() {
      return ptRiskLevelChangedComparedToPreviousSubmission_;
    }
    /**
     * <code>optional bool ptRiskLevelChangedComparedToPreviousSubmission = 6;</code>
     */
    private void setPtRiskLevelChangedComparedToPreviousSubmission(boolean value) {
      
      ptRiskLevelChangedComparedToPreviousSubmission_ = value;
    }
    /**
     * <code>optional bool ptRiskLevelChangedComparedToPreviousSubmission = 6;</code>
     */
    private void clearPtRiskLevelChangedComparedToPreviousSubmission() {
      
      ptRiskLevelChangedComparedToPreviousSubmission_ = false;
    }

    public static final int PTMOSTRECENTDATEATRISKLEVEL_FIELD_NUMBER = 7;
    private long ptMostRecentDateAtRiskLevel_;
    /**
     * <code>optional int64 ptMostRecentDateAtRiskLevel = 7;</code>
     */
    @java.lang.Override
    public long getPtMostRecentDateAtRiskLevel() {
      return ptMostRecentDateAtRiskLevel_;
    }
    /**
     * <code>optional int64 ptMostRecentDateAtRiskLevel = 7;</code>
     */
    private void setPtMostRecentDateAtRiskLevel(long value) {
      
      ptMostRecentDateAtRiskLevel_ = value;
    }
    /**
     * <code>optional int64 ptMostRecentDateAtRiskLevel = 7;</code>
     */
    private void clearPtMostRecentDateAtRiskLevel() {
      
      ptMostRecentDateAtRiskLevel_ = 0L;
    }

    public static final int PTDATECHANGEDCOMPAREDTOPREVIOUSSUBMISSION_FIELD_NUMBER = 8;
    private boolean ptDateChangedComparedToPreviousSubmission_;
    /**
     * <code>optional bool ptDateChangedComparedToPreviousSubmission = 8;</code>
     */
    @java.lang.Override
    public boolean getPtDateChangedComparedToPreviousSubmission() {
      return ptDateChangedComparedToPreviousSubmission_;
    }
    /**
     * <code>optional bool ptDateChangedComparedToPreviousSubmission = 8;</code>
     */
    private void setPtDateChangedComparedToPreviousSubmission(boolean value) {
      
      ptDateChangedComparedToPreviousSubmission_ = value;
    }
    /**
     * <code>optional bool ptDateChangedComparedToPreviousSubmission = 8;</code>
     */
    private void clearPtDateChangedComparedToPreviousSubmission() {
      
      ptDateChangedComparedToPreviousSubmission_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (riskLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        output.writeEnum(1, riskLevel_);
      }
      if (riskLevelChangedComparedToPreviousSubmission_ != false) {
        output.writeBool(2, riskLevelChangedComparedToPreviousSubmission_);
      }
      if (mostRecentDateAtRiskLevel_ != 0L) {
        output.writeInt64(3, mostRecentDateAtRiskLevel_);
      }
      if (dateChangedComparedToPreviousSubmission_ != false) {
        output.writeBool(4, dateChangedComparedToPreviousSubmission_);
      }
      if (ptRiskLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        output.writeEnum(5, ptRiskLevel_);
      }
      if (ptRiskLevelChangedComparedToPreviousSubmission_ != false) {
        output.writeBool(6, ptRiskLevelChangedComparedToPreviousSubmission_);
      }
      if (ptMostRecentDateAtRiskLevel_ != 0L) {
        output.writeInt64(7, ptMostRecentDateAtRiskLevel_);
      }
      if (ptDateChangedComparedToPreviousSubmission_ != false) {
        output.writeBool(8, ptDateChangedComparedToPreviousSubmission_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (riskLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, riskLevel_);
      }
      if (riskLevelChangedComparedToPreviousSubmission_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, riskLevelChangedComparedToPreviousSubmission_);
      }
      if (mostRecentDateAtRiskLevel_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, mostRecentDateAtRiskLevel_);
      }
      if (dateChangedComparedToPreviousSubmission_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, dateChangedComparedToPreviousSubmission_);
      }
      if (ptRiskLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, ptRiskLevel_);
      }
      if (ptRiskLevelChangedComparedToPreviousSubmission_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, ptRiskLevelChangedComparedToPreviousSubmission_);
      }
      if (ptMostRecentDateAtRiskLevel_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, ptMostRecentDateAtRiskLevel_);
      }
      if (ptDateChangedComparedToPreviousSubmission_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, ptDateChangedComparedToPreviousSubmission_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPARiskLevel riskLevel = 1;</code>
       */
      @java.lang.Override
      public int getRiskLevelValue() {
        return instance.getRiskLevelValue();
      }
      /**
       * <code>optional .PPARiskLevel riskLevel = 1;</code>
       */
      public Builder setRiskLevelValue(int value) {
        copyOnWrite();
        instance.setRiskLevelValue(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel riskLevel = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getRiskLevel() {
        return instance.getRiskLevel();
      }
      /**
       * <code>optional .PPARiskLevel riskLevel = 1;</code>
       */
      public Builder setRiskLevel(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
        copyOnWrite();
        instance.setRiskLevel(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel riskLevel = 1;</code>
       */
      public Builder clearRiskLevel() {
        copyOnWrite();
        instance.clearRiskLevel();
        return this;
      }

      /**
       * <code>optional bool riskLevelChangedComparedToPreviousSubmission = 2;</code>
       */
      @java.lang.Override
      public boolean getRiskLevelChangedComparedToPreviousSubmission() {
        return instance.getRiskLevelChangedComparedToPreviousSubmission();
      }
      /**
       * <code>optional bool riskLevelChangedComparedToPreviousSubmission = 2;</code>
       */
      public Builder setRiskLevelChangedComparedToPreviousSubmission(boolean value) {
        copyOnWrite();
        instance.setRiskLevelChangedComparedToPreviousSubmission(value);
        return this;
      }
      /**
       * <code>optional bool riskLevelChangedComparedToPreviousSubmission = 2;</code>
       */
      public Builder clearRiskLevelChangedComparedToPreviousSubmission() {
        copyOnWrite();
        instance.clearRiskLevelChangedComparedToPreviousSubmission();
        return this;
      }

      /**
       * <code>optional int64 mostRecentDateAtRiskLevel = 3;</code>
       */
      @java.lang.Override
      public long getMostRecentDateAtRiskLevel() {
        return instance.getMostRecentDateAtRiskLevel();
      }
      /**
       * <code>optional int64 mostRecentDateAtRiskLevel = 3;</code>
       */
      public Builder setMostRecentDateAtRiskLevel(long value) {
        copyOnWrite();
        instance.setMostRecentDateAtRiskLevel(value);
        return this;
      }
      /**
       * <code>optional int64 mostRecentDateAtRiskLevel = 3;</code>
       */
      public Builder clearMostRecentDateAtRiskLevel() {
        copyOnWrite();
        instance.clearMostRecentDateAtRiskLevel();
        return this;
      }

      /**
       * <code>optional bool dateChangedComparedToPreviousSubmission = 4;</code>
       */
      @java.lang.Override
      public boolean getDateChangedComparedToPreviousSubmission() {
        return instance.getDateChangedComparedToPreviousSubmission();
      }
      /**
       * <code>optional bool dateChangedComparedToPreviousSubmission = 4;</code>
       */
      public Builder setDateChangedComparedToPreviousSubmission(boolean value) {
        copyOnWrite();
        instance.setDateChangedComparedToPreviousSubmission(value);
        return this;
      }
      /**
       * <code>optional bool dateChangedComparedToPreviousSubmission = 4;</code>
       */
      public Builder clearDateChangedComparedToPreviousSubmission() {
        copyOnWrite();
        instance.clearDateChangedComparedToPreviousSubmission();
        return this;
      }

      /**
       * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
       */
      @java.lang.Override
      public int getPtRiskLevelValue() {
        return instance.getPtRiskLevelValue();
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
       */
      public Builder setPtRiskLevelValue(int value) {
        copyOnWrite();
        instance.setPtRiskLevelValue(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getPtRiskLevel() {
        return instance.getPtRiskLevel();
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
       */
      public Builder setPtRiskLevel(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
        copyOnWrite();
        instance.setPtRiskLevel(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevel = 5;</code>
       */
      public Builder clearPtRiskLevel() {
        copyOnWrite();
        instance.clearPtRiskLevel();
        return this;
      }

      /**
       * <code>optional bool ptRiskLevelChangedComparedToPreviousSubmission = 6;</code>
       */
      @java.lang.Override
      public boolean getPtRiskLevelChangedComparedToPreviousSubmission() {
        return instance.getPtRiskLevelChangedComparedToPreviousSubmission();
      }
      /**
       * <code>optional bool ptRiskLevelChangedComparedToPreviousSubmission = 6;</code>
       */
      public Builder setPtRiskLevelChangedComparedToPreviousSubmission(boolean value) {
        copyOnWrite();
        instance.setPtRiskLevelChangedComparedToPreviousSubmission(value);
        return this;
      }
      /**
       * <code>optional bool ptRiskLevelChangedComparedToPreviousSubmission = 6;</code>
       */
      public Builder clearPtRiskLevelChangedComparedToPreviousSubmission() {
        copyOnWrite();
        instance.clearPtRiskLevelChangedComparedToPreviousSubmission();
        return this;
      }

      /**
       * <code>optional int64 ptMostRecentDateAtRiskLevel = 7;</code>
       */
      @java.lang.Override
      public long getPtMostRecentDateAtRiskLevel() {
        return instance.getPtMostRecentDateAtRiskLevel();
      }
      /**
       * <code>optional int64 ptMostRecentDateAtRiskLevel = 7;</code>
       */
      public Builder setPtMostRecentDateAtRiskLevel(long value) {
        copyOnWrite();
        instance.setPtMostRecentDateAtRiskLevel(value);
        return this;
      }
      /**
       * <code>optional int64 ptMostRecentDateAtRiskLevel = 7;</code>
       */
      public Builder clearPtMostRecentDateAtRiskLevel() {
        copyOnWrite();
        instance.clearPtMostRecentDateAtRiskLevel();
        return this;
      }

      /**
       * <code>optional bool ptDateChangedComparedToPreviousSubmission = 8;</code>
       */
      @java.lang.Override
      public boolean getPtDateChangedComparedToPreviousSubmission() {
        return instance.getPtDateChangedComparedToPreviousSubmission();
      }
      /**
       * <code>optional bool ptDateChangedComparedToPreviousSubmission = 8;</code>
       */
      public Builder setPtDateChangedComparedToPreviousSubmission(boolean value) {
        copyOnWrite();
        instance.setPtDateChangedComparedToPreviousSubmission(value);
        return this;
      }
      /**
       * <code>optional bool ptDateChangedComparedToPreviousSubmission = 8;</code>
       */
      public Builder clearPtDateChangedComparedToPreviousSubmission() {
        copyOnWrite();
        instance.clearPtDateChangedComparedToPreviousSubmission();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata();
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
          PPAExposureRiskMetadata other = (PPAExposureRiskMetadata) arg1;
          riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,    other.riskLevel_ != 0, other.riskLevel_);
          riskLevelChangedComparedToPreviousSubmission_ = visitor.visitBoolean(riskLevelChangedComparedToPreviousSubmission_ != false, riskLevelChangedComparedToPreviousSubmission_,
              other.riskLevelChangedComparedToPreviousSubmission_ != false, other.riskLevelChangedComparedToPreviousSubmission_);
          mostRecentDateAtRiskLevel_ = visitor.visitLong(mostRecentDateAtRiskLevel_ != 0L, mostRecentDateAtRiskLevel_,
              other.mostRecentDateAtRiskLevel_ != 0L, other.mostRecentDateAtRiskLevel_);
          dateChangedComparedToPreviousSubmission_ = visitor.visitBoolean(dateChangedComparedToPreviousSubmission_ != false, dateChangedComparedToPreviousSubmission_,
              other.dateChangedComparedToPreviousSubmission_ != false, other.dateChangedComparedToPreviousSubmission_);
          ptRiskLevel_ = visitor.visitInt(ptRiskLevel_ != 0, ptRiskLevel_,    other.ptRiskLevel_ != 0, other.ptRiskLevel_);
          ptRiskLevelChangedComparedToPreviousSubmission_ = visitor.visitBoolean(ptRiskLevelChangedComparedToPreviousSubmission_ != false, ptRiskLevelChangedComparedToPreviousSubmission_,
              other.ptRiskLevelChangedComparedToPreviousSubmission_ != false, other.ptRiskLevelChangedComparedToPreviousSubmission_);
          ptMostRecentDateAtRiskLevel_ = visitor.visitLong(ptMostRecentDateAtRiskLevel_ != 0L, ptMostRecentDateAtRiskLevel_,
              other.ptMostRecentDateAtRiskLevel_ != 0L, other.ptMostRecentDateAtRiskLevel_);
          ptDateChangedComparedToPreviousSubmission_ = visitor.visitBoolean(ptDateChangedComparedToPreviousSubmission_ != false, ptDateChangedComparedToPreviousSubmission_,
              other.ptDateChangedComparedToPreviousSubmission_ != false, other.ptDateChangedComparedToPreviousSubmission_);
          return this;
        }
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
                  int rawValue = input.readEnum();

                  riskLevel_ = rawValue;
                  break;
                }
                case 16: {

                  riskLevelChangedComparedToPreviousSubmission_ = input.readBool();
                  break;
                }
                case 24: {

                  mostRecentDateAtRiskLevel_ = input.readInt64();
                  break;
                }
                case 32: {

                  dateChangedComparedToPreviousSubmission_ = input.readBool();
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();

                  ptRiskLevel_ = rawValue;
                  break;
                }
                case 48: {

                  ptRiskLevelChangedComparedToPreviousSubmission_ = input.readBool();
                  break;
                }
                case 56: {

                  ptMostRecentDateAtRiskLevel_ = input.readInt64();
                  break;
                }
                case 64: {

                  ptDateChangedComparedToPreviousSubmission_ = input.readBool();
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPAExposureRiskMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureRiskMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPAExposureRiskMetadata> PARSER;

    public static com.google.protobuf.Parser<PPAExposureRiskMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPANewExposureWindowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    boolean hasExposureWindow();
    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow getExposureWindow();

    /**
     * <code>optional double normalizedTime = 2;</code>
     */
    double getNormalizedTime();

    /**
     * <code>optional int32 transmissionRiskLevel = 3;</code>
     */
    int getTransmissionRiskLevel();
  }
  public  static final class PPANewExposureWindow extends
      com.google.protobuf.GeneratedMessageLite<
          PPANewExposureWindow, PPANewExposureWindow.Builder> implements
      PPANewExposureWindowOrBuilder {
    private PPANewExposureWindow() {
    }
    public static final int EXPOSUREWINDOW_FIELD_NUMBER = 1;
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow exposureWindow_;
    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    @java.lang.Override
    public boolean hasExposureWindow() {
      return exposureWindow_ != null;
    }
    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow getExposureWindow() {
      return exposureWindow_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.getDefaultInstance() : exposureWindow_;
    }
    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    private void setExposureWindow(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      exposureWindow_ = value;
      
      }
    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    private void setExposureWindow(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.Builder builderForValue) {
      exposureWindow_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    private void mergeExposureWindow(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow value) {
      if (exposureWindow_ != null &&
          exposureWindow_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.getDefaultInstance()) {
        exposureWindow_ =
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.newBuilder(exposureWindow_).mergeFrom(value).buildPartial();
      } else {
        exposureWindow_ = value;
      }
      
    }
    /**
     * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
     */
    private void clearExposureWindow() {  exposureWindow_ = null;
      
    }

    public static final int NORMALIZEDTIME_FIELD_NUMBER = 2;
    private double normalizedTime_;
    /**
     * <code>optional double normalizedTime = 2;</code>
     */
    @java.lang.Override
    public double getNormalizedTime() {
      return normalizedTime_;
    }
    /**
     * <code>optional double normalizedTime = 2;</code>
     */
    private void setNormalizedTime(double value) {
      
      normalizedTime_ = value;
    }
    /**
     * <code>optional double normalizedTime = 2;</code>
     */
    private void clearNormalizedTime() {
      
      normalizedTime_ = 0D;
    }

    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 3;
    private int transmissionRiskLevel_;
    /**
     * <code>optional int32 transmissionRiskLevel = 3;</code>
     */
    @java.lang.Override
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <code>optional int32 transmissionRiskLevel = 3;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>optional int32 transmissionRiskLevel = 3;</code>
     */
    private void clearTransmissionRiskLevel() {
      
      transmissionRiskLevel_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (exposureWindow_ != null) {
        output.writeMessage(1, getExposureWindow());
      }
      if (normalizedTime_ != 0D) {
        output.writeDouble(2, normalizedTime_);
      }
      if (transmissionRiskLevel_ != 0) {
        output.writeInt32(3, transmissionRiskLevel_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (exposureWindow_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getExposureWindow());
      }
      if (normalizedTime_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, normalizedTime_);
      }
      if (transmissionRiskLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, transmissionRiskLevel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
       */
      @java.lang.Override
      public boolean hasExposureWindow() {
        return instance.hasExposureWindow();
      }
      /**
       * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow getExposureWindow() {
        return instance.getExposureWindow();
      }
      /**
       * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
       */
      public Builder setExposureWindow(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow value) {
        copyOnWrite();
        instance.setExposureWindow(value);
        return this;
        }
      /**
       * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
       */
      public Builder setExposureWindow(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setExposureWindow(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
       */
      public Builder mergeExposureWindow(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow value) {
        copyOnWrite();
        instance.mergeExposureWindow(value);
        return this;
      }
      /**
       * <code>optional .PPAExposureWindow exposureWindow = 1;</code>
       */
      public Builder clearExposureWindow() {  copyOnWrite();
        instance.clearExposureWindow();
        return this;
      }

      /**
       * <code>optional double normalizedTime = 2;</code>
       */
      @java.lang.Override
      public double getNormalizedTime() {
        return instance.getNormalizedTime();
      }
      /**
       * <code>optional double normalizedTime = 2;</code>
       */
      public Builder setNormalizedTime(double value) {
        copyOnWrite();
        instance.setNormalizedTime(value);
        return this;
      }
      /**
       * <code>optional double normalizedTime = 2;</code>
       */
      public Builder clearNormalizedTime() {
        copyOnWrite();
        instance.clearNormalizedTime();
        return this;
      }

      /**
       * <code>optional int32 transmissionRiskLevel = 3;</code>
       */
      @java.lang.Override
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>optional int32 transmissionRiskLevel = 3;</code>
       */
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>optional int32 transmissionRiskLevel = 3;</code>
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow();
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
          PPANewExposureWindow other = (PPANewExposureWindow) arg1;
          exposureWindow_ = visitor.visitMessage(exposureWindow_, other.exposureWindow_);
          normalizedTime_ = visitor.visitDouble(normalizedTime_ != 0D, normalizedTime_,
              other.normalizedTime_ != 0D, other.normalizedTime_);
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
              other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          return this;
        }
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
                case 0:
                  done = true;
                  break;
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.Builder subBuilder = null;
                  if (exposureWindow_ != null) {
                    subBuilder = exposureWindow_.toBuilder();
                  }
                  exposureWindow_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exposureWindow_);
                    exposureWindow_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 17: {

                  normalizedTime_ = input.readDouble();
                  break;
                }
                case 24: {

                  transmissionRiskLevel_ = input.readInt32();
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPANewExposureWindow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPANewExposureWindow> PARSER;

    public static com.google.protobuf.Parser<PPANewExposureWindow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPAExposureWindowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 date = 1;</code>
     */
    long getDate();

    /**
     * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
     */
    int getReportTypeValue();
    /**
     * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType getReportType();

    /**
     * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
     */
    int getInfectiousnessValue();
    /**
     * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness getInfectiousness();

    /**
     * <code>optional int32 calibrationConfidence = 4;</code>
     */
    int getCalibrationConfidence();

    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance> 
        getScanInstancesList();
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance getScanInstances(int index);
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    int getScanInstancesCount();
  }
  public  static final class PPAExposureWindow extends
      com.google.protobuf.GeneratedMessageLite<
          PPAExposureWindow, PPAExposureWindow.Builder> implements
      PPAExposureWindowOrBuilder {
    private PPAExposureWindow() {
      scanInstances_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;
    /**
     * <code>optional int64 date = 1;</code>
     */
    @java.lang.Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>optional int64 date = 1;</code>
     */
    private void setDate(long value) {
      
      date_ = value;
    }
    /**
     * <code>optional int64 date = 1;</code>
     */
    private void clearDate() {
      
      date_ = 0L;
    }

    public static final int REPORTTYPE_FIELD_NUMBER = 2;
    private int reportType_;
    /**
     * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
     */
    @java.lang.Override
    public int getReportTypeValue() {
      return reportType_;
    }
    /**
     * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType getReportType() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType.forNumber(reportType_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
     */
    private void setReportTypeValue(int value) {
        reportType_ = value;
    }
    /**
     * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
     */
    private void setReportType(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType value) {
      java.util.Objects.requireNonNull(value);
      
      reportType_ = value.getNumber();
    }
    /**
     * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
     */
    private void clearReportType() {
      
      reportType_ = 0;
    }

    public static final int INFECTIOUSNESS_FIELD_NUMBER = 3;
    private int infectiousness_;
    /**
     * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
     */
    @java.lang.Override
    public int getInfectiousnessValue() {
      return infectiousness_;
    }
    /**
     * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness getInfectiousness() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness.forNumber(infectiousness_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
     */
    private void setInfectiousnessValue(int value) {
        infectiousness_ = value;
    }
    /**
     * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
     */
    private void setInfectiousness(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness value) {
      java.util.Objects.requireNonNull(value);
      
      infectiousness_ = value.getNumber();
    }
    /**
     * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
     */
    private void clearInfectiousness() {
      
      infectiousness_ = 0;
    }

    public static final int CALIBRATIONCONFIDENCE_FIELD_NUMBER = 4;
    private int calibrationConfidence_;
    /**
     * <code>optional int32 calibrationConfidence = 4;</code>
     */
    @java.lang.Override
    public int getCalibrationConfidence() {
      return calibrationConfidence_;
    }
    /**
     * <code>optional int32 calibrationConfidence = 4;</code>
     */
    private void setCalibrationConfidence(int value) {
      
      calibrationConfidence_ = value;
    }
    /**
     * <code>optional int32 calibrationConfidence = 4;</code>
     */
    private void clearCalibrationConfidence() {
      
      calibrationConfidence_ = 0;
    }

    public static final int SCANINSTANCES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance> scanInstances_;
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance> getScanInstancesList() {
      return scanInstances_;
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstanceOrBuilder> 
        getScanInstancesOrBuilderList() {
      return scanInstances_;
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    @java.lang.Override
    public int getScanInstancesCount() {
      return scanInstances_.size();
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance getScanInstances(int index) {
      return scanInstances_.get(index);
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstanceOrBuilder getScanInstancesOrBuilder(
        int index) {
      return scanInstances_.get(index);
    }
    private void ensureScanInstancesIsMutable() {
      if (!scanInstances_.isModifiable()) {
        scanInstances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(scanInstances_);
       }
    }

    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void setScanInstances(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance value) {
      java.util.Objects.requireNonNull(value);
      ensureScanInstancesIsMutable();
      scanInstances_.set(index, value);
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void setScanInstances(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.Builder builderForValue) {
      ensureScanInstancesIsMutable();
      scanInstances_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void addScanInstances(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance value) {
      java.util.Objects.requireNonNull(value);
      ensureScanInstancesIsMutable();
      scanInstances_.add(value);
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void addScanInstances(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance value) {
      java.util.Objects.requireNonNull(value);
      ensureScanInstancesIsMutable();
      scanInstances_.add(index, value);
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void addScanInstances(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.Builder builderForValue) {
      ensureScanInstancesIsMutable();
      scanInstances_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void addScanInstances(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.Builder builderForValue) {
      ensureScanInstancesIsMutable();
      scanInstances_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void addAllScanInstances(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance> values) {
      ensureScanInstancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scanInstances_);
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void clearScanInstances() {
      scanInstances_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
     */
    private void removeScanInstances(int index) {
      ensureScanInstancesIsMutable();
      scanInstances_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (date_ != 0L) {
        output.writeInt64(1, date_);
      }
      if (reportType_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType.REPORT_TYPE_UNKNOWN.getNumber()) {
        output.writeEnum(2, reportType_);
      }
      if (infectiousness_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness.INFECTIOUSNESS_NONE.getNumber()) {
        output.writeEnum(3, infectiousness_);
      }
      if (calibrationConfidence_ != 0) {
        output.writeInt32(4, calibrationConfidence_);
      }
      for (int i = 0; i < scanInstances_.size(); i++) {
        output.writeMessage(5, scanInstances_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (date_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, date_);
      }
      if (reportType_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType.REPORT_TYPE_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, reportType_);
      }
      if (infectiousness_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness.INFECTIOUSNESS_NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, infectiousness_);
      }
      if (calibrationConfidence_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, calibrationConfidence_);
      }
      for (int i = 0; i < scanInstances_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, scanInstances_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 date = 1;</code>
       */
      @java.lang.Override
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>optional int64 date = 1;</code>
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>optional int64 date = 1;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
       */
      @java.lang.Override
      public int getReportTypeValue() {
        return instance.getReportTypeValue();
      }
      /**
       * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
       */
      public Builder setReportTypeValue(int value) {
        copyOnWrite();
        instance.setReportTypeValue(value);
        return this;
      }
      /**
       * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType getReportType() {
        return instance.getReportType();
      }
      /**
       * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
       */
      public Builder setReportType(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowReportType value) {
        copyOnWrite();
        instance.setReportType(value);
        return this;
      }
      /**
       * <code>optional .PPAExposureWindowReportType reportType = 2;</code>
       */
      public Builder clearReportType() {
        copyOnWrite();
        instance.clearReportType();
        return this;
      }

      /**
       * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
       */
      @java.lang.Override
      public int getInfectiousnessValue() {
        return instance.getInfectiousnessValue();
      }
      /**
       * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
       */
      public Builder setInfectiousnessValue(int value) {
        copyOnWrite();
        instance.setInfectiousnessValue(value);
        return this;
      }
      /**
       * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness getInfectiousness() {
        return instance.getInfectiousness();
      }
      /**
       * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
       */
      public Builder setInfectiousness(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowInfectiousness value) {
        copyOnWrite();
        instance.setInfectiousness(value);
        return this;
      }
      /**
       * <code>optional .PPAExposureWindowInfectiousness infectiousness = 3;</code>
       */
      public Builder clearInfectiousness() {
        copyOnWrite();
        instance.clearInfectiousness();
        return this;
      }

      /**
       * <code>optional int32 calibrationConfidence = 4;</code>
       */
      @java.lang.Override
      public int getCalibrationConfidence() {
        return instance.getCalibrationConfidence();
      }
      /**
       * <code>optional int32 calibrationConfidence = 4;</code>
       */
      public Builder setCalibrationConfidence(int value) {
        copyOnWrite();
        instance.setCalibrationConfidence(value);
        return this;
      }
      /**
       * <code>optional int32 calibrationConfidence = 4;</code>
       */
      public Builder clearCalibrationConfidence() {
        copyOnWrite();
        instance.clearCalibrationConfidence();
        return this;
      }

      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance> getScanInstancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getScanInstancesList());
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      @java.lang.Override
      public int getScanInstancesCount() {
        return instance.getScanInstancesCount();
      }/**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance getScanInstances(int index) {
        return instance.getScanInstances(index);
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder setScanInstances(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance value) {
        copyOnWrite();
        instance.setScanInstances(index, value);
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder setScanInstances(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.Builder builderForValue) {
        copyOnWrite();
        instance.setScanInstances(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder addScanInstances(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance value) {
        copyOnWrite();
        instance.addScanInstances(value);
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder addScanInstances(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance value) {
        copyOnWrite();
        instance.addScanInstances(index, value);
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder addScanInstances(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addScanInstances(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder addScanInstances(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addScanInstances(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder addAllScanInstances(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance> values) {
        copyOnWrite();
        instance.addAllScanInstances(values);
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder clearScanInstances() {
        copyOnWrite();
        instance.clearScanInstances();
        return this;
      }
      /**
       * <code>repeated .PPAExposureWindowScanInstance scanInstances = 5;</code>
       */
      public Builder removeScanInstances(int index) {
        copyOnWrite();
        instance.removeScanInstances(index);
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          scanInstances_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPAExposureWindow other = (PPAExposureWindow) arg1;
          date_ = visitor.visitLong(date_ != 0L, date_,
              other.date_ != 0L, other.date_);
          reportType_ = visitor.visitInt(reportType_ != 0, reportType_,    other.reportType_ != 0, other.reportType_);
          infectiousness_ = visitor.visitInt(infectiousness_ != 0, infectiousness_,    other.infectiousness_ != 0, other.infectiousness_);
          calibrationConfidence_ = visitor.visitInt(calibrationConfidence_ != 0, calibrationConfidence_,
              other.calibrationConfidence_ != 0, other.calibrationConfidence_);
          scanInstances_= visitor.visitList(scanInstances_, other.scanInstances_);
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  date_ = input.readInt64();
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  reportType_ = rawValue;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  infectiousness_ = rawValue;
                  break;
                }
                case 32: {

                  calibrationConfidence_ = input.readInt32();
                  break;
                }
                case 42: {
                  if (!scanInstances_.isModifiable()) {
                    scanInstances_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(scanInstances_);
                  }
                  scanInstances_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.parser(), extensionRegistry));
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPAExposureWindow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPAExposureWindow> PARSER;

    public static com.google.protobuf.Parser<PPAExposureWindow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPAExposureWindowScanInstanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 typicalAttenuation = 1;</code>
     */
    int getTypicalAttenuation();

    /**
     * <code>optional int32 minAttenuation = 2;</code>
     */
    int getMinAttenuation();

    /**
     * <code>optional int32 secondsSinceLastScan = 3;</code>
     */
    int getSecondsSinceLastScan();
  }
  public  static final class PPAExposureWindowScanInstance extends
      com.google.protobuf.GeneratedMessageLite<
          PPAExposureWindowScanInstance, PPAExposureWindowScanInstance.Builder> implements
      PPAExposureWindowScanInstanceOrBuilder {
    private PPAExposureWindowScanInstance() {
    }
    public static final int TYPICALATTENUATION_FIELD_NUMBER = 1;
    private int typicalAttenuation_;
    /**
     * <code>optional int32 typicalAttenuation = 1;</code>
     */
    @java.lang.Override
    public int getTypicalAttenuation() {
      return typicalAttenuation_;
    }
    /**
     * <code>optional int32 typicalAttenuation = 1;</code>
     */
    private void setTypicalAttenuation(int value) {
      
      typicalAttenuation_ = value;
    }
    /**
     * <code>optional int32 typicalAttenuation = 1;</code>
     */
    private void clearTypicalAttenuation() {
      
      typicalAttenuation_ = 0;
    }

    public static final int MINATTENUATION_FIELD_NUMBER = 2;
    private int minAttenuation_;
    /**
     * <code>optional int32 minAttenuation = 2;</code>
     */
    @java.lang.Override
    public int getMinAttenuation() {
      return minAttenuation_;
    }
    /**
     * <code>optional int32 minAttenuation = 2;</code>
     */
    private void setMinAttenuation(int value) {
      
      minAttenuation_ = value;
    }
    /**
     * <code>optional int32 minAttenuation = 2;</code>
     */
    private void clearMinAttenuation() {
      
      minAttenuation_ = 0;
    }

    public static final int SECONDSSINCELASTSCAN_FIELD_NUMBER = 3;
    private int secondsSinceLastScan_;
    /**
     * <code>optional int32 secondsSinceLastScan = 3;</code>
     */
    @java.lang.Override
    public int getSecondsSinceLastScan() {
      return secondsSinceLastScan_;
    }
    /**
     * <code>optional int32 secondsSinceLastScan = 3;</code>
     */
    private void setSecondsSinceLastScan(int value) {
      
      secondsSinceLastScan_ = value;
    }
    /**
     * <code>optional int32 secondsSinceLastScan = 3;</code>
     */
    private void clearSecondsSinceLastScan() {
      
      secondsSinceLastScan_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (typicalAttenuation_ != 0) {
        output.writeInt32(1, typicalAttenuation_);
      }
      if (minAttenuation_ != 0) {
        output.writeInt32(2, minAttenuation_);
      }
      if (secondsSinceLastScan_ != 0) {
        output.writeInt32(3, secondsSinceLastScan_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (typicalAttenuation_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, typicalAttenuation_);
      }
      if (minAttenuation_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, minAttenuation_);
      }
      if (secondsSinceLastScan_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, secondsSinceLastScan_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstanceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 typicalAttenuation = 1;</code>
       */
      @java.lang.Override
      public int getTypicalAttenuation() {
        return instance.getTypicalAttenuation();
      }
      /**
       * <code>optional int32 typicalAttenuation = 1;</code>
       */
      public Builder setTypicalAttenuation(int value) {
        copyOnWrite();
        instance.setTypicalAttenuation(value);
        return this;
      }
      /**
       * <code>optional int32 typicalAttenuation = 1;</code>
       */
      public Builder clearTypicalAttenuation() {
        copyOnWrite();
        instance.clearTypicalAttenuation();
        return this;
      }

      /**
       * <code>optional int32 minAttenuation = 2;</code>
       */
      @java.lang.Override
      public int getMinAttenuation() {
        return instance.getMinAttenuation();
      }
      /**
       * <code>optional int32 minAttenuation = 2;</code>
       */
      public Builder setMinAttenuation(int value) {
        copyOnWrite();
        instance.setMinAttenuation(value);
        return this;
      }
      /**
       * <code>optional int32 minAttenuation = 2;</code>
       */
      public Builder clearMinAttenuation() {
        copyOnWrite();
        instance.clearMinAttenuation();
        return this;
      }

      /**
       * <code>optional int32 secondsSinceLastScan = 3;</code>
       */
      @java.lang.Override
      public int getSecondsSinceLastScan() {
        return instance.getSecondsSinceLastScan();
      }
      /**
       * <code>optional int32 secondsSinceLastScan = 3;</code>
       */
      public Builder setSecondsSinceLastScan(int value) {
        copyOnWrite();
        instance.setSecondsSinceLastScan(value);
        return this;
      }
      /**
       * <code>optional int32 secondsSinceLastScan = 3;</code>
       */
      public Builder clearSecondsSinceLastScan() {
        copyOnWrite();
        instance.clearSecondsSinceLastScan();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance();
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
          PPAExposureWindowScanInstance other = (PPAExposureWindowScanInstance) arg1;
          typicalAttenuation_ = visitor.visitInt(typicalAttenuation_ != 0, typicalAttenuation_,
              other.typicalAttenuation_ != 0, other.typicalAttenuation_);
          minAttenuation_ = visitor.visitInt(minAttenuation_ != 0, minAttenuation_,
              other.minAttenuation_ != 0, other.minAttenuation_);
          secondsSinceLastScan_ = visitor.visitInt(secondsSinceLastScan_ != 0, secondsSinceLastScan_,
              other.secondsSinceLastScan_ != 0, other.secondsSinceLastScan_);
          return this;
        }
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

                  typicalAttenuation_ = input.readInt32();
                  break;
                }
                case 16: {

                  minAttenuation_ = input.readInt32();
                  break;
                }
                case 24: {

                  secondsSinceLastScan_ = input.readInt32();
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPAExposureWindowScanInstance();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAExposureWindowScanInstance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPAExposureWindowScanInstance> PARSER;

    public static com.google.protobuf.Parser<PPAExposureWindowScanInstance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPATestResultMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPATestResult testResult = 1;</code>
     */
    int getTestResultValue();
    /**
     * <code>optional .PPATestResult testResult = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult getTestResult();

    /**
     * <code>optional int32 hoursSinceTestRegistration = 2;</code>
     */
    int getHoursSinceTestRegistration();

    /**
     * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
     */
    int getRiskLevelAtTestRegistrationValue();
    /**
     * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getRiskLevelAtTestRegistration();

    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 4;</code>
     */
    int getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();

    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 5;</code>
     */
    int getHoursSinceHighRiskWarningAtTestRegistration();

    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> 
        getExposureWindowsAtTestRegistrationList();
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getExposureWindowsAtTestRegistration(int index);
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    int getExposureWindowsAtTestRegistrationCount();

    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> 
        getExposureWindowsUntilTestResultList();
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getExposureWindowsUntilTestResult(int index);
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    int getExposureWindowsUntilTestResultCount();

    /**
     * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
     */
    int getPtRiskLevelAtTestRegistrationValue();
    /**
     * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getPtRiskLevelAtTestRegistration();

    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    int getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();

    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    int getPtHoursSinceHighRiskWarningAtTestRegistration();
  }
  public  static final class PPATestResultMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PPATestResultMetadata, PPATestResultMetadata.Builder> implements
      PPATestResultMetadataOrBuilder {
    private PPATestResultMetadata() {
      exposureWindowsAtTestRegistration_ = emptyProtobufList();
      exposureWindowsUntilTestResult_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TESTRESULT_FIELD_NUMBER = 1;
    private int testResult_;
    /**
     * <code>optional .PPATestResult testResult = 1;</code>
     */
    @java.lang.Override
    public int getTestResultValue() {
      return testResult_;
    }
    /**
     * <code>optional .PPATestResult testResult = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult getTestResult() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult.forNumber(testResult_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPATestResult testResult = 1;</code>
     */
    private void setTestResultValue(int value) {
        testResult_ = value;
    }
    /**
     * <code>optional .PPATestResult testResult = 1;</code>
     */
    private void setTestResult(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult value) {
      java.util.Objects.requireNonNull(value);
      
      testResult_ = value.getNumber();
    }
    /**
     * <code>optional .PPATestResult testResult = 1;</code>
     */
    private void clearTestResult() {
      
      testResult_ = 0;
    }

    public static final int HOURSSINCETESTREGISTRATION_FIELD_NUMBER = 2;
    private int hoursSinceTestRegistration_;
    /**
     * <code>optional int32 hoursSinceTestRegistration = 2;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestRegistration() {
      return hoursSinceTestRegistration_;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistration = 2;</code>
     */
    private void setHoursSinceTestRegistration(int value) {
      
      hoursSinceTestRegistration_ = value;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistration = 2;</code>
     */
    private void clearHoursSinceTestRegistration() {
      
      hoursSinceTestRegistration_ = 0;
    }

    public static final int RISKLEVELATTESTREGISTRATION_FIELD_NUMBER = 3;
    private int riskLevelAtTestRegistration_;
    /**
     * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
     */
    @java.lang.Override
    public int getRiskLevelAtTestRegistrationValue() {
      return riskLevelAtTestRegistration_;
    }
    /**
     * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getRiskLevelAtTestRegistration() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.forNumber(riskLevelAtTestRegistration_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
     */
    private void setRiskLevelAtTestRegistrationValue(int value) {
        riskLevelAtTestRegistration_ = value;
    }
    /**
     * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
     */
    private void setRiskLevelAtTestRegistration(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
      java.util.Objects.requireNonNull(value);
      
      riskLevelAtTestRegistration_ = value.getNumber();
    }
    /**
     * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
     */
    private void clearRiskLevelAtTestRegistration() {
      
      riskLevelAtTestRegistration_ = 0;
    }

    public static final int DAYSSINCEMOSTRECENTDATEATRISKLEVELATTESTREGISTRATION_FIELD_NUMBER = 4;
    private int daysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 4;</code>
     */
    @java.lang.Override
    public int getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      return daysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    }
    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 4;</code>
     */
    private void setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
      
      daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 4;</code>
     */
    private void clearDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      
      daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = 0;
    }

    public static final int HOURSSINCEHIGHRISKWARNINGATTESTREGISTRATION_FIELD_NUMBER = 5;
    private int hoursSinceHighRiskWarningAtTestRegistration_;
    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 5;</code>
     */
    @java.lang.Override
    public int getHoursSinceHighRiskWarningAtTestRegistration() {
      return hoursSinceHighRiskWarningAtTestRegistration_;
    }
    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 5;</code>
     */
    private void setHoursSinceHighRiskWarningAtTestRegistration(int value) {
      
      hoursSinceHighRiskWarningAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 5;</code>
     */
    private void clearHoursSinceHighRiskWarningAtTestRegistration() {
      
      hoursSinceHighRiskWarningAtTestRegistration_ = 0;
    }

    public static final int EXPOSUREWINDOWSATTESTREGISTRATION_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> exposureWindowsAtTestRegistration_;
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> getExposureWindowsAtTestRegistrationList() {
      return exposureWindowsAtTestRegistration_;
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindowOrBuilder> 
        getExposureWindowsAtTestRegistrationOrBuilderList() {
      return exposureWindowsAtTestRegistration_;
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    @java.lang.Override
    public int getExposureWindowsAtTestRegistrationCount() {
      return exposureWindowsAtTestRegistration_.size();
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getExposureWindowsAtTestRegistration(int index) {
      return exposureWindowsAtTestRegistration_.get(index);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindowOrBuilder getExposureWindowsAtTestRegistrationOrBuilder(
        int index) {
      return exposureWindowsAtTestRegistration_.get(index);
    }
    private void ensureExposureWindowsAtTestRegistrationIsMutable() {
      if (!exposureWindowsAtTestRegistration_.isModifiable()) {
        exposureWindowsAtTestRegistration_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(exposureWindowsAtTestRegistration_);
       }
    }

    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void setExposureWindowsAtTestRegistration(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureWindowsAtTestRegistrationIsMutable();
      exposureWindowsAtTestRegistration_.set(index, value);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void setExposureWindowsAtTestRegistration(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureExposureWindowsAtTestRegistrationIsMutable();
      exposureWindowsAtTestRegistration_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void addExposureWindowsAtTestRegistration(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureWindowsAtTestRegistrationIsMutable();
      exposureWindowsAtTestRegistration_.add(value);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void addExposureWindowsAtTestRegistration(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureWindowsAtTestRegistrationIsMutable();
      exposureWindowsAtTestRegistration_.add(index, value);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void addExposureWindowsAtTestRegistration(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureExposureWindowsAtTestRegistrationIsMutable();
      exposureWindowsAtTestRegistration_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void addExposureWindowsAtTestRegistration(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureExposureWindowsAtTestRegistrationIsMutable();
      exposureWindowsAtTestRegistration_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void addAllExposureWindowsAtTestRegistration(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> values) {
      ensureExposureWindowsAtTestRegistrationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, exposureWindowsAtTestRegistration_);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void clearExposureWindowsAtTestRegistration() {
      exposureWindowsAtTestRegistration_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
     */
    private void removeExposureWindowsAtTestRegistration(int index) {
      ensureExposureWindowsAtTestRegistrationIsMutable();
      exposureWindowsAtTestRegistration_.remove(index);
    }

    public static final int EXPOSUREWINDOWSUNTILTESTRESULT_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> exposureWindowsUntilTestResult_;
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> getExposureWindowsUntilTestResultList() {
      return exposureWindowsUntilTestResult_;
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindowOrBuilder> 
        getExposureWindowsUntilTestResultOrBuilderList() {
      return exposureWindowsUntilTestResult_;
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    @java.lang.Override
    public int getExposureWindowsUntilTestResultCount() {
      return exposureWindowsUntilTestResult_.size();
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getExposureWindowsUntilTestResult(int index) {
      return exposureWindowsUntilTestResult_.get(index);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindowOrBuilder getExposureWindowsUntilTestResultOrBuilder(
        int index) {
      return exposureWindowsUntilTestResult_.get(index);
    }
    private void ensureExposureWindowsUntilTestResultIsMutable() {
      if (!exposureWindowsUntilTestResult_.isModifiable()) {
        exposureWindowsUntilTestResult_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(exposureWindowsUntilTestResult_);
       }
    }

    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void setExposureWindowsUntilTestResult(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureWindowsUntilTestResultIsMutable();
      exposureWindowsUntilTestResult_.set(index, value);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void setExposureWindowsUntilTestResult(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureExposureWindowsUntilTestResultIsMutable();
      exposureWindowsUntilTestResult_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void addExposureWindowsUntilTestResult(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureWindowsUntilTestResultIsMutable();
      exposureWindowsUntilTestResult_.add(value);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void addExposureWindowsUntilTestResult(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
      java.util.Objects.requireNonNull(value);
      ensureExposureWindowsUntilTestResultIsMutable();
      exposureWindowsUntilTestResult_.add(index, value);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void addExposureWindowsUntilTestResult(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureExposureWindowsUntilTestResultIsMutable();
      exposureWindowsUntilTestResult_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void addExposureWindowsUntilTestResult(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
      ensureExposureWindowsUntilTestResultIsMutable();
      exposureWindowsUntilTestResult_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void addAllExposureWindowsUntilTestResult(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> values) {
      ensureExposureWindowsUntilTestResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, exposureWindowsUntilTestResult_);
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void clearExposureWindowsUntilTestResult() {
      exposureWindowsUntilTestResult_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
     */
    private void removeExposureWindowsUntilTestResult(int index) {
      ensureExposureWindowsUntilTestResultIsMutable();
      exposureWindowsUntilTestResult_.remove(index);
    }

    public static final int PTRISKLEVELATTESTREGISTRATION_FIELD_NUMBER = 8;
    private int ptRiskLevelAtTestRegistration_;
    /**
     * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
     */
    @java.lang.Override
    public int getPtRiskLevelAtTestRegistrationValue() {
      return ptRiskLevelAtTestRegistration_;
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getPtRiskLevelAtTestRegistration() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.forNumber(ptRiskLevelAtTestRegistration_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
     */
    private void setPtRiskLevelAtTestRegistrationValue(int value) {
        ptRiskLevelAtTestRegistration_ = value;
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
     */
    private void setPtRiskLevelAtTestRegistration(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
      java.util.Objects.requireNonNull(value);
      
      ptRiskLevelAtTestRegistration_ = value.getNumber();
    }
    /**
     * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
     */
    private void clearPtRiskLevelAtTestRegistration() {
      
      ptRiskLevelAtTestRegistration_ = 0;
    }

    public static final int PTDAYSSINCEMOSTRECENTDATEATRISKLEVELATTESTREGISTRATION_FIELD_NUMBER = 9;
    private int ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    @java.lang.Override
    public int getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      return ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    }
    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    private void setPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
      
      ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    private void clearPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      
      ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = 0;
    }

    public static final int PTHOURSSINCEHIGHRISKWARNINGATTESTREGISTRATION_FIELD_NUMBER = 10;
    private int ptHoursSinceHighRiskWarningAtTestRegistration_;
    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    @java.lang.Override
    public int getPtHoursSinceHighRiskWarningAtTestRegistration() {
      return ptHoursSinceHighRiskWarningAtTestRegistration_;
    }
    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    private void setPtHoursSinceHighRiskWarningAtTestRegistration(int value) {
      
      ptHoursSinceHighRiskWarningAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    private void clearPtHoursSinceHighRiskWarningAtTestRegistration() {
      
      ptHoursSinceHighRiskWarningAtTestRegistration_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (testResult_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult.TEST_RESULT_UNKNOWN.getNumber()) {
        output.writeEnum(1, testResult_);
      }
      if (hoursSinceTestRegistration_ != 0) {
        output.writeInt32(2, hoursSinceTestRegistration_);
      }
      if (riskLevelAtTestRegistration_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        output.writeEnum(3, riskLevelAtTestRegistration_);
      }
      if (daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        output.writeInt32(4, daysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (hoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        output.writeInt32(5, hoursSinceHighRiskWarningAtTestRegistration_);
      }
      for (int i = 0; i < exposureWindowsAtTestRegistration_.size(); i++) {
        output.writeMessage(6, exposureWindowsAtTestRegistration_.get(i));
      }
      for (int i = 0; i < exposureWindowsUntilTestResult_.size(); i++) {
        output.writeMessage(7, exposureWindowsUntilTestResult_.get(i));
      }
      if (ptRiskLevelAtTestRegistration_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        output.writeEnum(8, ptRiskLevelAtTestRegistration_);
      }
      if (ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        output.writeInt32(9, ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (ptHoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        output.writeInt32(10, ptHoursSinceHighRiskWarningAtTestRegistration_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (testResult_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult.TEST_RESULT_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, testResult_);
      }
      if (hoursSinceTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, hoursSinceTestRegistration_);
      }
      if (riskLevelAtTestRegistration_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, riskLevelAtTestRegistration_);
      }
      if (daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, daysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (hoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, hoursSinceHighRiskWarningAtTestRegistration_);
      }
      for (int i = 0; i < exposureWindowsAtTestRegistration_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, exposureWindowsAtTestRegistration_.get(i));
      }
      for (int i = 0; i < exposureWindowsUntilTestResult_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, exposureWindowsUntilTestResult_.get(i));
      }
      if (ptRiskLevelAtTestRegistration_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel.RISK_LEVEL_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, ptRiskLevelAtTestRegistration_);
      }
      if (ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (ptHoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, ptHoursSinceHighRiskWarningAtTestRegistration_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPATestResult testResult = 1;</code>
       */
      @java.lang.Override
      public int getTestResultValue() {
        return instance.getTestResultValue();
      }
      /**
       * <code>optional .PPATestResult testResult = 1;</code>
       */
      public Builder setTestResultValue(int value) {
        copyOnWrite();
        instance.setTestResultValue(value);
        return this;
      }
      /**
       * <code>optional .PPATestResult testResult = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult getTestResult() {
        return instance.getTestResult();
      }
      /**
       * <code>optional .PPATestResult testResult = 1;</code>
       */
      public Builder setTestResult(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResult value) {
        copyOnWrite();
        instance.setTestResult(value);
        return this;
      }
      /**
       * <code>optional .PPATestResult testResult = 1;</code>
       */
      public Builder clearTestResult() {
        copyOnWrite();
        instance.clearTestResult();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceTestRegistration = 2;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestRegistration() {
        return instance.getHoursSinceTestRegistration();
      }
      /**
       * <code>optional int32 hoursSinceTestRegistration = 2;</code>
       */
      public Builder setHoursSinceTestRegistration(int value) {
        copyOnWrite();
        instance.setHoursSinceTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceTestRegistration = 2;</code>
       */
      public Builder clearHoursSinceTestRegistration() {
        copyOnWrite();
        instance.clearHoursSinceTestRegistration();
        return this;
      }

      /**
       * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
       */
      @java.lang.Override
      public int getRiskLevelAtTestRegistrationValue() {
        return instance.getRiskLevelAtTestRegistrationValue();
      }
      /**
       * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
       */
      public Builder setRiskLevelAtTestRegistrationValue(int value) {
        copyOnWrite();
        instance.setRiskLevelAtTestRegistrationValue(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getRiskLevelAtTestRegistration() {
        return instance.getRiskLevelAtTestRegistration();
      }
      /**
       * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
       */
      public Builder setRiskLevelAtTestRegistration(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
        copyOnWrite();
        instance.setRiskLevelAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel riskLevelAtTestRegistration = 3;</code>
       */
      public Builder clearRiskLevelAtTestRegistration() {
        copyOnWrite();
        instance.clearRiskLevelAtTestRegistration();
        return this;
      }

      /**
       * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 4;</code>
       */
      @java.lang.Override
      public int getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        return instance.getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
      }
      /**
       * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 4;</code>
       */
      public Builder setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
        copyOnWrite();
        instance.setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 4;</code>
       */
      public Builder clearDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        copyOnWrite();
        instance.clearDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 5;</code>
       */
      @java.lang.Override
      public int getHoursSinceHighRiskWarningAtTestRegistration() {
        return instance.getHoursSinceHighRiskWarningAtTestRegistration();
      }
      /**
       * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 5;</code>
       */
      public Builder setHoursSinceHighRiskWarningAtTestRegistration(int value) {
        copyOnWrite();
        instance.setHoursSinceHighRiskWarningAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 5;</code>
       */
      public Builder clearHoursSinceHighRiskWarningAtTestRegistration() {
        copyOnWrite();
        instance.clearHoursSinceHighRiskWarningAtTestRegistration();
        return this;
      }

      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> getExposureWindowsAtTestRegistrationList() {
        return java.util.Collections.unmodifiableList(
            instance.getExposureWindowsAtTestRegistrationList());
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      @java.lang.Override
      public int getExposureWindowsAtTestRegistrationCount() {
        return instance.getExposureWindowsAtTestRegistrationCount();
      }/**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getExposureWindowsAtTestRegistration(int index) {
        return instance.getExposureWindowsAtTestRegistration(index);
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder setExposureWindowsAtTestRegistration(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.setExposureWindowsAtTestRegistration(index, value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder setExposureWindowsAtTestRegistration(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setExposureWindowsAtTestRegistration(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder addExposureWindowsAtTestRegistration(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.addExposureWindowsAtTestRegistration(value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder addExposureWindowsAtTestRegistration(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.addExposureWindowsAtTestRegistration(index, value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder addExposureWindowsAtTestRegistration(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.addExposureWindowsAtTestRegistration(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder addExposureWindowsAtTestRegistration(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.addExposureWindowsAtTestRegistration(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder addAllExposureWindowsAtTestRegistration(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> values) {
        copyOnWrite();
        instance.addAllExposureWindowsAtTestRegistration(values);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder clearExposureWindowsAtTestRegistration() {
        copyOnWrite();
        instance.clearExposureWindowsAtTestRegistration();
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsAtTestRegistration = 6;</code>
       */
      public Builder removeExposureWindowsAtTestRegistration(int index) {
        copyOnWrite();
        instance.removeExposureWindowsAtTestRegistration(index);
        return this;
      }

      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> getExposureWindowsUntilTestResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getExposureWindowsUntilTestResultList());
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      @java.lang.Override
      public int getExposureWindowsUntilTestResultCount() {
        return instance.getExposureWindowsUntilTestResultCount();
      }/**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow getExposureWindowsUntilTestResult(int index) {
        return instance.getExposureWindowsUntilTestResult(index);
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder setExposureWindowsUntilTestResult(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.setExposureWindowsUntilTestResult(index, value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder setExposureWindowsUntilTestResult(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setExposureWindowsUntilTestResult(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder addExposureWindowsUntilTestResult(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.addExposureWindowsUntilTestResult(value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder addExposureWindowsUntilTestResult(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow value) {
        copyOnWrite();
        instance.addExposureWindowsUntilTestResult(index, value);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder addExposureWindowsUntilTestResult(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.addExposureWindowsUntilTestResult(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder addExposureWindowsUntilTestResult(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.Builder builderForValue) {
        copyOnWrite();
        instance.addExposureWindowsUntilTestResult(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder addAllExposureWindowsUntilTestResult(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow> values) {
        copyOnWrite();
        instance.addAllExposureWindowsUntilTestResult(values);
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder clearExposureWindowsUntilTestResult() {
        copyOnWrite();
        instance.clearExposureWindowsUntilTestResult();
        return this;
      }
      /**
       * <code>repeated .PPANewExposureWindow exposureWindowsUntilTestResult = 7;</code>
       */
      public Builder removeExposureWindowsUntilTestResult(int index) {
        copyOnWrite();
        instance.removeExposureWindowsUntilTestResult(index);
        return this;
      }

      /**
       * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
       */
      @java.lang.Override
      public int getPtRiskLevelAtTestRegistrationValue() {
        return instance.getPtRiskLevelAtTestRegistrationValue();
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
       */
      public Builder setPtRiskLevelAtTestRegistrationValue(int value) {
        copyOnWrite();
        instance.setPtRiskLevelAtTestRegistrationValue(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel getPtRiskLevelAtTestRegistration() {
        return instance.getPtRiskLevelAtTestRegistration();
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
       */
      public Builder setPtRiskLevelAtTestRegistration(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPARiskLevel value) {
        copyOnWrite();
        instance.setPtRiskLevelAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional .PPARiskLevel ptRiskLevelAtTestRegistration = 8;</code>
       */
      public Builder clearPtRiskLevelAtTestRegistration() {
        copyOnWrite();
        instance.clearPtRiskLevelAtTestRegistration();
        return this;
      }

      /**
       * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
       */
      @java.lang.Override
      public int getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        return instance.getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
      }
      /**
       * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
       */
      public Builder setPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
        copyOnWrite();
        instance.setPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
       */
      public Builder clearPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        copyOnWrite();
        instance.clearPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
        return this;
      }

      /**
       * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 10;</code>
       */
      @java.lang.Override
      public int getPtHoursSinceHighRiskWarningAtTestRegistration() {
        return instance.getPtHoursSinceHighRiskWarningAtTestRegistration();
      }
      /**
       * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 10;</code>
       */
      public Builder setPtHoursSinceHighRiskWarningAtTestRegistration(int value) {
        copyOnWrite();
        instance.setPtHoursSinceHighRiskWarningAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 10;</code>
       */
      public Builder clearPtHoursSinceHighRiskWarningAtTestRegistration() {
        copyOnWrite();
        instance.clearPtHoursSinceHighRiskWarningAtTestRegistration();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          exposureWindowsAtTestRegistration_.makeImmutable();
          exposureWindowsUntilTestResult_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPATestResultMetadata other = (PPATestResultMetadata) arg1;
          testResult_ = visitor.visitInt(testResult_ != 0, testResult_,    other.testResult_ != 0, other.testResult_);
          hoursSinceTestRegistration_ = visitor.visitInt(hoursSinceTestRegistration_ != 0, hoursSinceTestRegistration_,
              other.hoursSinceTestRegistration_ != 0, other.hoursSinceTestRegistration_);
          riskLevelAtTestRegistration_ = visitor.visitInt(riskLevelAtTestRegistration_ != 0, riskLevelAtTestRegistration_,    other.riskLevelAtTestRegistration_ != 0, other.riskLevelAtTestRegistration_);
          daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = visitor.visitInt(daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, daysSinceMostRecentDateAtRiskLevelAtTestRegistration_,
              other.daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, other.daysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
          hoursSinceHighRiskWarningAtTestRegistration_ = visitor.visitInt(hoursSinceHighRiskWarningAtTestRegistration_ != 0, hoursSinceHighRiskWarningAtTestRegistration_,
              other.hoursSinceHighRiskWarningAtTestRegistration_ != 0, other.hoursSinceHighRiskWarningAtTestRegistration_);
          exposureWindowsAtTestRegistration_= visitor.visitList(exposureWindowsAtTestRegistration_, other.exposureWindowsAtTestRegistration_);
          exposureWindowsUntilTestResult_= visitor.visitList(exposureWindowsUntilTestResult_, other.exposureWindowsUntilTestResult_);
          ptRiskLevelAtTestRegistration_ = visitor.visitInt(ptRiskLevelAtTestRegistration_ != 0, ptRiskLevelAtTestRegistration_,    other.ptRiskLevelAtTestRegistration_ != 0, other.ptRiskLevelAtTestRegistration_);
          ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = visitor.visitInt(ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_,
              other.ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, other.ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
          ptHoursSinceHighRiskWarningAtTestRegistration_ = visitor.visitInt(ptHoursSinceHighRiskWarningAtTestRegistration_ != 0, ptHoursSinceHighRiskWarningAtTestRegistration_,
              other.ptHoursSinceHighRiskWarningAtTestRegistration_ != 0, other.ptHoursSinceHighRiskWarningAtTestRegistration_);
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();

                  testResult_ = rawValue;
                  break;
                }
                case 16: {

                  hoursSinceTestRegistration_ = input.readInt32();
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  riskLevelAtTestRegistration_ = rawValue;
                  break;
                }
                case 32: {

                  daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = input.readInt32();
                  break;
                }
                case 40: {

                  hoursSinceHighRiskWarningAtTestRegistration_ = input.readInt32();
                  break;
                }
                case 50: {
                  if (!exposureWindowsAtTestRegistration_.isModifiable()) {
                    exposureWindowsAtTestRegistration_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(exposureWindowsAtTestRegistration_);
                  }
                  exposureWindowsAtTestRegistration_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  if (!exposureWindowsUntilTestResult_.isModifiable()) {
                    exposureWindowsUntilTestResult_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(exposureWindowsUntilTestResult_);
                  }
                  exposureWindowsUntilTestResult_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPANewExposureWindow.parser(), extensionRegistry));
                  break;
                }
                case 64: {
                  int rawValue = input.readEnum();

                  ptRiskLevelAtTestRegistration_ = rawValue;
                  break;
                }
                case 72: {

                  ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = input.readInt32();
                  break;
                }
                case 80: {

                  ptHoursSinceHighRiskWarningAtTestRegistration_ = input.readInt32();
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPATestResultMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPATestResultMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPATestResultMetadata> PARSER;

    public static com.google.protobuf.Parser<PPATestResultMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPAKeySubmissionMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool submitted = 1;</code>
     */
    boolean getSubmitted();

    /**
     * <code>optional bool submittedInBackground = 2;</code>
     */
    boolean getSubmittedInBackground();

    /**
     * <code>optional bool submittedAfterCancel = 3;</code>
     */
    boolean getSubmittedAfterCancel();

    /**
     * <code>optional bool submittedAfterSymptomFlow = 4;</code>
     */
    boolean getSubmittedAfterSymptomFlow();

    /**
     * <code>optional bool advancedConsentGiven = 5;</code>
     */
    boolean getAdvancedConsentGiven();

    /**
     * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
     */
    int getLastSubmissionFlowScreenValue();
    /**
     * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen getLastSubmissionFlowScreen();

    /**
     * <code>optional int32 hoursSinceTestResult = 7;</code>
     */
    int getHoursSinceTestResult();

    /**
     * <code>optional int32 hoursSinceTestRegistration = 8;</code>
     */
    int getHoursSinceTestRegistration();

    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    int getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();

    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    int getHoursSinceHighRiskWarningAtTestRegistration();

    /**
     * <code>optional bool submittedWithTeleTAN = 11;</code>
     */
    boolean getSubmittedWithTeleTAN();

    /**
     * <code>optional bool submittedAfterRapidAntigenTest = 12;</code>
     */
    boolean getSubmittedAfterRapidAntigenTest();

    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 13;</code>
     */
    int getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();

    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 14;</code>
     */
    int getPtHoursSinceHighRiskWarningAtTestRegistration();

    /**
     * <code>optional bool submittedWithCheckIns = 15;</code>
     */
    boolean getSubmittedWithCheckIns();
  }
  public  static final class PPAKeySubmissionMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PPAKeySubmissionMetadata, PPAKeySubmissionMetadata.Builder> implements
      PPAKeySubmissionMetadataOrBuilder {
    private PPAKeySubmissionMetadata() {
    }
    public static final int SUBMITTED_FIELD_NUMBER = 1;
    private boolean submitted_;
    /**
     * <code>optional bool submitted = 1;</code>
     */
    @java.lang.Override
    public boolean getSubmitted() {
      return submitted_;
    }
    /**
     * <code>optional bool submitted = 1;</code>
     */
    private void setSubmitted(boolean value) {
      
      submitted_ = value;
    }
    /**
     * <code>optional bool submitted = 1;</code>
     */
    private void clearSubmitted() {
      
      submitted_ = false;
    }

    public static final int SUBMITTEDINBACKGROUND_FIELD_NUMBER = 2;
    private boolean submittedInBackground_;
    /**
     * <code>optional bool submittedInBackground = 2;</code>
     */
    @java.lang.Override
    public boolean getSubmittedInBackground() {
      return submittedInBackground_;
    }
    /**
     * <code>optional bool submittedInBackground = 2;</code>
     */
    private void setSubmittedInBackground(boolean value) {
      
      submittedInBackground_ = value;
    }
    /**
     * <code>optional bool submittedInBackground = 2;</code>
     */
    private void clearSubmittedInBackground() {
      
      submittedInBackground_ = false;
    }

    public static final int SUBMITTEDAFTERCANCEL_FIELD_NUMBER = 3;
    private boolean submittedAfterCancel_;
    /**
     * <code>optional bool submittedAfterCancel = 3;</code>
     */
    @java.lang.Override
    public boolean getSubmittedAfterCancel() {
      return submittedAfterCancel_;
    }
    /**
     * <code>optional bool submittedAfterCancel = 3;</code>
     */
    private void setSubmittedAfterCancel(boolean value) {
      
      submittedAfterCancel_ = value;
    }
    /**
     * <code>optional bool submittedAfterCancel = 3;</code>
     */
    private void clearSubmittedAfterCancel() {
      
      submittedAfterCancel_ = false;
    }

    public static final int SUBMITTEDAFTERSYMPTOMFLOW_FIELD_NUMBER = 4;
    private boolean submittedAfterSymptomFlow_;
    /**
     * <code>optional bool submittedAfterSymptomFlow = 4;</code>
     */
    @java.lang.Override
    public boolean getSubmittedAfterSymptomFlow() {
      return submittedAfterSymptomFlow_;
    }
    /**
     * <code>optional bool submittedAfterSymptomFlow = 4;</code>
     */
    private void setSubmittedAfterSymptomFlow(boolean value) {
      
      submittedAfterSymptomFlow_ = value;
    }
    /**
     * <code>optional bool submittedAfterSymptomFlow = 4;</code>
     */
    private void clearSubmittedAfterSymptomFlow() {
      
      submittedAfterSymptomFlow_ = false;
    }

    public static final int ADVANCEDCONSENTGIVEN_FIELD_NUMBER = 5;
    private boolean advancedConsentGiven_;
    /**
     * <code>optional bool advancedConsentGiven = 5;</code>
     */
    @java.lang.Override
    public boolean getAdvancedConsentGiven() {
      return advancedConsentGiven_;
    }
    /**
     * <code>optional bool advancedConsentGiven = 5;</code>
     */
    private void setAdvancedConsentGiven(boolean value) {
      
      advancedConsentGiven_ = value;
    }
    /**
     * <code>optional bool advancedConsentGiven = 5;</code>
     */
    private void clearAdvancedConsentGiven() {
      
      advancedConsentGiven_ = false;
    }

    public static final int LASTSUBMISSIONFLOWSCREEN_FIELD_NUMBER = 6;
    private int lastSubmissionFlowScreen_;
    /**
     * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
     */
    @java.lang.Override
    public int getLastSubmissionFlowScreenValue() {
      return lastSubmissionFlowScreen_;
    }
    /**
     * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen getLastSubmissionFlowScreen() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen.forNumber(lastSubmissionFlowScreen_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
     */
    private void setLastSubmissionFlowScreenValue(int value) {
        lastSubmissionFlowScreen_ = value;
    }
    /**
     * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
     */
    private void setLastSubmissionFlowScreen(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen value) {
      java.util.Objects.requireNonNull(value);
      
      lastSubmissionFlowScreen_ = value.getNumber();
    }
    /**
     * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
     */
    private void clearLastSubmissionFlowScreen() {
      
      lastSubmissionFlowScreen_ = 0;
    }

    public static final int HOURSSINCETESTRESULT_FIELD_NUMBER = 7;
    private int hoursSinceTestResult_;
    /**
     * <code>optional int32 hoursSinceTestResult = 7;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestResult() {
      return hoursSinceTestResult_;
    }
    /**
     * <code>optional int32 hoursSinceTestResult = 7;</code>
     */
    private void setHoursSinceTestResult(int value) {
      
      hoursSinceTestResult_ = value;
    }
    /**
     * <code>optional int32 hoursSinceTestResult = 7;</code>
     */
    private void clearHoursSinceTestResult() {
      
      hoursSinceTestResult_ = 0;
    }

    public static final int HOURSSINCETESTREGISTRATION_FIELD_NUMBER = 8;
    private int hoursSinceTestRegistration_;
    /**
     * <code>optional int32 hoursSinceTestRegistration = 8;</code>
     */
    @java.lang.Override
    public int getHoursSinceTestRegistration() {
      return hoursSinceTestRegistration_;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistration = 8;</code>
     */
    private void setHoursSinceTestRegistration(int value) {
      
      hoursSinceTestRegistration_ = value;
    }
    /**
     * <code>optional int32 hoursSinceTestRegistration = 8;</code>
     */
    private void clearHoursSinceTestRegistration() {
      
      hoursSinceTestRegistration_ = 0;
    }

    public static final int DAYSSINCEMOSTRECENTDATEATRISKLEVELATTESTREGISTRATION_FIELD_NUMBER = 9;
    private int daysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    @java.lang.Override
    public int getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      return daysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    }
    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    private void setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
      
      daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
     */
    private void clearDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      
      daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = 0;
    }

    public static final int HOURSSINCEHIGHRISKWARNINGATTESTREGISTRATION_FIELD_NUMBER = 10;
    private int hoursSinceHighRiskWarningAtTestRegistration_;
    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    @java.lang.Override
    public int getHoursSinceHighRiskWarningAtTestRegistration() {
      return hoursSinceHighRiskWarningAtTestRegistration_;
    }
    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    private void setHoursSinceHighRiskWarningAtTestRegistration(int value) {
      
      hoursSinceHighRiskWarningAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 10;</code>
     */
    private void clearHoursSinceHighRiskWarningAtTestRegistration() {
      
      hoursSinceHighRiskWarningAtTestRegistration_ = 0;
    }

    public static final int SUBMITTEDWITHTELETAN_FIELD_NUMBER = 11;
    private boolean submittedWithTeleTAN_;
    /**
     * <code>optional bool submittedWithTeleTAN = 11;</code>
     */
    @java.lang.Override
    public boolean getSubmittedWithTeleTAN() {
      return submittedWithTeleTAN_;
    }
    /**
     * <code>optional bool submittedWithTeleTAN = 11;</code>
     */
    private void setSubmittedWithTeleTAN(boolean value) {
      
      submittedWithTeleTAN_ = value;
    }
    /**
     * <code>optional bool submittedWithTeleTAN = 11;</code>
     */
    private void clearSubmittedWithTeleTAN() {
      
      submittedWithTeleTAN_ = false;
    }

    public static final int SUBMITTEDAFTERRAPIDANTIGENTEST_FIELD_NUMBER = 12;
    private boolean submittedAfterRapidAntigenTest_;
    /**
     * <code>optional bool submittedAfterRapidAntigenTest = 12;</code>
     */
    @java.lang.Override
    public boolean getSubmittedAfterRapidAntigenTest() {
      return submittedAfterRapidAntigenTest_;
    }
    /**
     * <code>optional bool submittedAfterRapidAntigenTest = 12;</code>
     */
    private void setSubmittedAfterRapidAntigenTest(boolean value) {
      
      submittedAfterRapidAntigenTest_ = value;
    }
    /**
     * <code>optional bool submittedAfterRapidAntigenTest = 12;</code>
     */
    private void clearSubmittedAfterRapidAntigenTest() {
      
      submittedAfterRapidAntigenTest_ = false;
    }

    public static final int PTDAYSSINCEMOSTRECENTDATEATRISKLEVELATTESTREGISTRATION_FIELD_NUMBER = 13;
    private int ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 13;</code>
     */
    @java.lang.Override
    public int getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      return ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_;
    }
    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 13;</code>
     */
    private void setPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
      
      ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 13;</code>
     */
    private void clearPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
      
      ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = 0;
    }

    public static final int PTHOURSSINCEHIGHRISKWARNINGATTESTREGISTRATION_FIELD_NUMBER = 14;
    private int ptHoursSinceHighRiskWarningAtTestRegistration_;
    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 14;</code>
     */
    @java.lang.Override
    public int getPtHoursSinceHighRiskWarningAtTestRegistration() {
      return ptHoursSinceHighRiskWarningAtTestRegistration_;
    }
    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 14;</code>
     */
    private void setPtHoursSinceHighRiskWarningAtTestRegistration(int value) {
      
      ptHoursSinceHighRiskWarningAtTestRegistration_ = value;
    }
    /**
     * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 14;</code>
     */
    private void clearPtHoursSinceHighRiskWarningAtTestRegistration() {
      
      ptHoursSinceHighRiskWarningAtTestRegistration_ = 0;
    }

    public static final int SUBMITTEDWITHCHECKINS_FIELD_NUMBER = 15;
    private boolean submittedWithCheckIns_;
    /**
     * <code>optional bool submittedWithCheckIns = 15;</code>
     */
    @java.lang.Override
    public boolean getSubmittedWithCheckIns() {
      return submittedWithCheckIns_;
    }
    /**
     * <code>optional bool submittedWithCheckIns = 15;</code>
     */
    private void setSubmittedWithCheckIns(boolean value) {
      
      submittedWithCheckIns_ = value;
    }
    /**
     * <code>optional bool submittedWithCheckIns = 15;</code>
     */
    private void clearSubmittedWithCheckIns() {
      
      submittedWithCheckIns_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (submitted_ != false) {
        output.writeBool(1, submitted_);
      }
      if (submittedInBackground_ != false) {
        output.writeBool(2, submittedInBackground_);
      }
      if (submittedAfterCancel_ != false) {
        output.writeBool(3, submittedAfterCancel_);
      }
      if (submittedAfterSymptomFlow_ != false) {
        output.writeBool(4, submittedAfterSymptomFlow_);
      }
      if (advancedConsentGiven_ != false) {
        output.writeBool(5, advancedConsentGiven_);
      }
      if (lastSubmissionFlowScreen_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_UNKNOWN.getNumber()) {
        output.writeEnum(6, lastSubmissionFlowScreen_);
      }
      if (hoursSinceTestResult_ != 0) {
        output.writeInt32(7, hoursSinceTestResult_);
      }
      if (hoursSinceTestRegistration_ != 0) {
        output.writeInt32(8, hoursSinceTestRegistration_);
      }
      if (daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        output.writeInt32(9, daysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (hoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        output.writeInt32(10, hoursSinceHighRiskWarningAtTestRegistration_);
      }
      if (submittedWithTeleTAN_ != false) {
        output.writeBool(11, submittedWithTeleTAN_);
      }
      if (submittedAfterRapidAntigenTest_ != false) {
        output.writeBool(12, submittedAfterRapidAntigenTest_);
      }
      if (ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        output.writeInt32(13, ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (ptHoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        output.writeInt32(14, ptHoursSinceHighRiskWarningAtTestRegistration_);
      }
      if (submittedWithCheckIns_ != false) {
        output.writeBool(15, submittedWithCheckIns_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (submitted_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, submitted_);
      }
      if (submittedInBackground_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, submittedInBackground_);
      }
      if (submittedAfterCancel_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, submittedAfterCancel_);
      }
      if (submittedAfterSymptomFlow_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, submittedAfterSymptomFlow_);
      }
      if (advancedConsentGiven_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, advancedConsentGiven_);
      }
      if (lastSubmissionFlowScreen_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen.SUBMISSION_FLOW_SCREEN_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, lastSubmissionFlowScreen_);
      }
      if (hoursSinceTestResult_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, hoursSinceTestResult_);
      }
      if (hoursSinceTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, hoursSinceTestRegistration_);
      }
      if (daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, daysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (hoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, hoursSinceHighRiskWarningAtTestRegistration_);
      }
      if (submittedWithTeleTAN_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, submittedWithTeleTAN_);
      }
      if (submittedAfterRapidAntigenTest_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, submittedAfterRapidAntigenTest_);
      }
      if (ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
      }
      if (ptHoursSinceHighRiskWarningAtTestRegistration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, ptHoursSinceHighRiskWarningAtTestRegistration_);
      }
      if (submittedWithCheckIns_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, submittedWithCheckIns_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool submitted = 1;</code>
       */
      @java.lang.Override
      public boolean getSubmitted() {
        return instance.getSubmitted();
      }
      /**
       * <code>optional bool submitted = 1;</code>
       */
      public Builder setSubmitted(boolean value) {
        copyOnWrite();
        instance.setSubmitted(value);
        return this;
      }
      /**
       * <code>optional bool submitted = 1;</code>
       */
      public Builder clearSubmitted() {
        copyOnWrite();
        instance.clearSubmitted();
        return this;
      }

      /**
       * <code>optional bool submittedInBackground = 2;</code>
       */
      @java.lang.Override
      public boolean getSubmittedInBackground() {
        return instance.getSubmittedInBackground();
      }
      /**
       * <code>optional bool submittedInBackground = 2;</code>
       */
      public Builder setSubmittedInBackground(boolean value) {
        copyOnWrite();
        instance.setSubmittedInBackground(value);
        return this;
      }
      /**
       * <code>optional bool submittedInBackground = 2;</code>
       */
      public Builder clearSubmittedInBackground() {
        copyOnWrite();
        instance.clearSubmittedInBackground();
        return this;
      }

      /**
       * <code>optional bool submittedAfterCancel = 3;</code>
       */
      @java.lang.Override
      public boolean getSubmittedAfterCancel() {
        return instance.getSubmittedAfterCancel();
      }
      /**
       * <code>optional bool submittedAfterCancel = 3;</code>
       */
      public Builder setSubmittedAfterCancel(boolean value) {
        copyOnWrite();
        instance.setSubmittedAfterCancel(value);
        return this;
      }
      /**
       * <code>optional bool submittedAfterCancel = 3;</code>
       */
      public Builder clearSubmittedAfterCancel() {
        copyOnWrite();
        instance.clearSubmittedAfterCancel();
        return this;
      }

      /**
       * <code>optional bool submittedAfterSymptomFlow = 4;</code>
       */
      @java.lang.Override
      public boolean getSubmittedAfterSymptomFlow() {
        return instance.getSubmittedAfterSymptomFlow();
      }
      /**
       * <code>optional bool submittedAfterSymptomFlow = 4;</code>
       */
      public Builder setSubmittedAfterSymptomFlow(boolean value) {
        copyOnWrite();
        instance.setSubmittedAfterSymptomFlow(value);
        return this;
      }
      /**
       * <code>optional bool submittedAfterSymptomFlow = 4;</code>
       */
      public Builder clearSubmittedAfterSymptomFlow() {
        copyOnWrite();
        instance.clearSubmittedAfterSymptomFlow();
        return this;
      }

      /**
       * <code>optional bool advancedConsentGiven = 5;</code>
       */
      @java.lang.Override
      public boolean getAdvancedConsentGiven() {
        return instance.getAdvancedConsentGiven();
      }
      /**
       * <code>optional bool advancedConsentGiven = 5;</code>
       */
      public Builder setAdvancedConsentGiven(boolean value) {
        copyOnWrite();
        instance.setAdvancedConsentGiven(value);
        return this;
      }
      /**
       * <code>optional bool advancedConsentGiven = 5;</code>
       */
      public Builder clearAdvancedConsentGiven() {
        copyOnWrite();
        instance.clearAdvancedConsentGiven();
        return this;
      }

      /**
       * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
       */
      @java.lang.Override
      public int getLastSubmissionFlowScreenValue() {
        return instance.getLastSubmissionFlowScreenValue();
      }
      /**
       * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
       */
      public Builder setLastSubmissionFlowScreenValue(int value) {
        copyOnWrite();
        instance.setLastSubmissionFlowScreenValue(value);
        return this;
      }
      /**
       * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen getLastSubmissionFlowScreen() {
        return instance.getLastSubmissionFlowScreen();
      }
      /**
       * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
       */
      public Builder setLastSubmissionFlowScreen(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPALastSubmissionFlowScreen value) {
        copyOnWrite();
        instance.setLastSubmissionFlowScreen(value);
        return this;
      }
      /**
       * <code>optional .PPALastSubmissionFlowScreen lastSubmissionFlowScreen = 6;</code>
       */
      public Builder clearLastSubmissionFlowScreen() {
        copyOnWrite();
        instance.clearLastSubmissionFlowScreen();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceTestResult = 7;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestResult() {
        return instance.getHoursSinceTestResult();
      }
      /**
       * <code>optional int32 hoursSinceTestResult = 7;</code>
       */
      public Builder setHoursSinceTestResult(int value) {
        copyOnWrite();
        instance.setHoursSinceTestResult(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceTestResult = 7;</code>
       */
      public Builder clearHoursSinceTestResult() {
        copyOnWrite();
        instance.clearHoursSinceTestResult();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceTestRegistration = 8;</code>
       */
      @java.lang.Override
      public int getHoursSinceTestRegistration() {
        return instance.getHoursSinceTestRegistration();
      }
      /**
       * <code>optional int32 hoursSinceTestRegistration = 8;</code>
       */
      public Builder setHoursSinceTestRegistration(int value) {
        copyOnWrite();
        instance.setHoursSinceTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceTestRegistration = 8;</code>
       */
      public Builder clearHoursSinceTestRegistration() {
        copyOnWrite();
        instance.clearHoursSinceTestRegistration();
        return this;
      }

      /**
       * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
       */
      @java.lang.Override
      public int getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        return instance.getDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
      }
      /**
       * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
       */
      public Builder setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
        copyOnWrite();
        instance.setDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 daysSinceMostRecentDateAtRiskLevelAtTestRegistration = 9;</code>
       */
      public Builder clearDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        copyOnWrite();
        instance.clearDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
        return this;
      }

      /**
       * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 10;</code>
       */
      @java.lang.Override
      public int getHoursSinceHighRiskWarningAtTestRegistration() {
        return instance.getHoursSinceHighRiskWarningAtTestRegistration();
      }
      /**
       * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 10;</code>
       */
      public Builder setHoursSinceHighRiskWarningAtTestRegistration(int value) {
        copyOnWrite();
        instance.setHoursSinceHighRiskWarningAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 hoursSinceHighRiskWarningAtTestRegistration = 10;</code>
       */
      public Builder clearHoursSinceHighRiskWarningAtTestRegistration() {
        copyOnWrite();
        instance.clearHoursSinceHighRiskWarningAtTestRegistration();
        return this;
      }

      /**
       * <code>optional bool submittedWithTeleTAN = 11;</code>
       */
      @java.lang.Override
      public boolean getSubmittedWithTeleTAN() {
        return instance.getSubmittedWithTeleTAN();
      }
      /**
       * <code>optional bool submittedWithTeleTAN = 11;</code>
       */
      public Builder setSubmittedWithTeleTAN(boolean value) {
        copyOnWrite();
        instance.setSubmittedWithTeleTAN(value);
        return this;
      }
      /**
       * <code>optional bool submittedWithTeleTAN = 11;</code>
       */
      public Builder clearSubmittedWithTeleTAN() {
        copyOnWrite();
        instance.clearSubmittedWithTeleTAN();
        return this;
      }

      /**
       * <code>optional bool submittedAfterRapidAntigenTest = 12;</code>
       */
      @java.lang.Override
      public boolean getSubmittedAfterRapidAntigenTest() {
        return instance.getSubmittedAfterRapidAntigenTest();
      }
      /**
       * <code>optional bool submittedAfterRapidAntigenTest = 12;</code>
       */
      public Builder setSubmittedAfterRapidAntigenTest(boolean value) {
        copyOnWrite();
        instance.setSubmittedAfterRapidAntigenTest(value);
        return this;
      }
      /**
       * <code>optional bool submittedAfterRapidAntigenTest = 12;</code>
       */
      public Builder clearSubmittedAfterRapidAntigenTest() {
        copyOnWrite();
        instance.clearSubmittedAfterRapidAntigenTest();
        return this;
      }

      /**
       * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 13;</code>
       */
      @java.lang.Override
      public int getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        return instance.getPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
      }
      /**
       * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 13;</code>
       */
      public Builder setPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(int value) {
        copyOnWrite();
        instance.setPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration = 13;</code>
       */
      public Builder clearPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration() {
        copyOnWrite();
        instance.clearPtDaysSinceMostRecentDateAtRiskLevelAtTestRegistration();
        return this;
      }

      /**
       * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 14;</code>
       */
      @java.lang.Override
      public int getPtHoursSinceHighRiskWarningAtTestRegistration() {
        return instance.getPtHoursSinceHighRiskWarningAtTestRegistration();
      }
      /**
       * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 14;</code>
       */
      public Builder setPtHoursSinceHighRiskWarningAtTestRegistration(int value) {
        copyOnWrite();
        instance.setPtHoursSinceHighRiskWarningAtTestRegistration(value);
        return this;
      }
      /**
       * <code>optional int32 ptHoursSinceHighRiskWarningAtTestRegistration = 14;</code>
       */
      public Builder clearPtHoursSinceHighRiskWarningAtTestRegistration() {
        copyOnWrite();
        instance.clearPtHoursSinceHighRiskWarningAtTestRegistration();
        return this;
      }

      /**
       * <code>optional bool submittedWithCheckIns = 15;</code>
       */
      @java.lang.Override
      public boolean getSubmittedWithCheckIns() {
        return instance.getSubmittedWithCheckIns();
      }
      /**
       * <code>optional bool submittedWithCheckIns = 15;</code>
       */
      public Builder setSubmittedWithCheckIns(boolean value) {
        copyOnWrite();
        instance.setSubmittedWithCheckIns(value);
        return this;
      }
      /**
       * <code>optional bool submittedWithCheckIns = 15;</code>
       */
      public Builder clearSubmittedWithCheckIns() {
        copyOnWrite();
        instance.clearSubmittedWithCheckIns();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata();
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
          PPAKeySubmissionMetadata other = (PPAKeySubmissionMetadata) arg1;
          submitted_ = visitor.visitBoolean(submitted_ != false, submitted_,
              other.submitted_ != false, other.submitted_);
          submittedInBackground_ = visitor.visitBoolean(submittedInBackground_ != false, submittedInBackground_,
              other.submittedInBackground_ != false, other.submittedInBackground_);
          submittedAfterCancel_ = visitor.visitBoolean(submittedAfterCancel_ != false, submittedAfterCancel_,
              other.submittedAfterCancel_ != false, other.submittedAfterCancel_);
          submittedAfterSymptomFlow_ = visitor.visitBoolean(submittedAfterSymptomFlow_ != false, submittedAfterSymptomFlow_,
              other.submittedAfterSymptomFlow_ != false, other.submittedAfterSymptomFlow_);
          advancedConsentGiven_ = visitor.visitBoolean(advancedConsentGiven_ != false, advancedConsentGiven_,
              other.advancedConsentGiven_ != false, other.advancedConsentGiven_);
          lastSubmissionFlowScreen_ = visitor.visitInt(lastSubmissionFlowScreen_ != 0, lastSubmissionFlowScreen_,    other.lastSubmissionFlowScreen_ != 0, other.lastSubmissionFlowScreen_);
          hoursSinceTestResult_ = visitor.visitInt(hoursSinceTestResult_ != 0, hoursSinceTestResult_,
              other.hoursSinceTestResult_ != 0, other.hoursSinceTestResult_);
          hoursSinceTestRegistration_ = visitor.visitInt(hoursSinceTestRegistration_ != 0, hoursSinceTestRegistration_,
              other.hoursSinceTestRegistration_ != 0, other.hoursSinceTestRegistration_);
          daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = visitor.visitInt(daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, daysSinceMostRecentDateAtRiskLevelAtTestRegistration_,
              other.daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, other.daysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
          hoursSinceHighRiskWarningAtTestRegistration_ = visitor.visitInt(hoursSinceHighRiskWarningAtTestRegistration_ != 0, hoursSinceHighRiskWarningAtTestRegistration_,
              other.hoursSinceHighRiskWarningAtTestRegistration_ != 0, other.hoursSinceHighRiskWarningAtTestRegistration_);
          submittedWithTeleTAN_ = visitor.visitBoolean(submittedWithTeleTAN_ != false, submittedWithTeleTAN_,
              other.submittedWithTeleTAN_ != false, other.submittedWithTeleTAN_);
          submittedAfterRapidAntigenTest_ = visitor.visitBoolean(submittedAfterRapidAntigenTest_ != false, submittedAfterRapidAntigenTest_,
              other.submittedAfterRapidAntigenTest_ != false, other.submittedAfterRapidAntigenTest_);
          ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = visitor.visitInt(ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_,
              other.ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ != 0, other.ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_);
          ptHoursSinceHighRiskWarningAtTestRegistration_ = visitor.visitInt(ptHoursSinceHighRiskWarningAtTestRegistration_ != 0, ptHoursSinceHighRiskWarningAtTestRegistration_,
              other.ptHoursSinceHighRiskWarningAtTestRegistration_ != 0, other.ptHoursSinceHighRiskWarningAtTestRegistration_);
          submittedWithCheckIns_ = visitor.visitBoolean(submittedWithCheckIns_ != false, submittedWithCheckIns_,
              other.submittedWithCheckIns_ != false, other.submittedWithCheckIns_);
          return this;
        }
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

                  submitted_ = input.readBool();
                  break;
                }
                case 16: {

                  submittedInBackground_ = input.readBool();
                  break;
                }
                case 24: {

                  submittedAfterCancel_ = input.readBool();
                  break;
                }
                case 32: {

                  submittedAfterSymptomFlow_ = input.readBool();
                  break;
                }
                case 40: {

                  advancedConsentGiven_ = input.readBool();
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();

                  lastSubmissionFlowScreen_ = rawValue;
                  break;
                }
                case 56: {

                  hoursSinceTestResult_ = input.readInt32();
                  break;
                }
                case 64: {

                  hoursSinceTestRegistration_ = input.readInt32();
                  break;
                }
                case 72: {

                  daysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = input.readInt32();
                  break;
                }
                case 80: {

                  hoursSinceHighRiskWarningAtTestRegistration_ = input.readInt32();
                  break;
                }
                case 88: {

                  submittedWithTeleTAN_ = input.readBool();
                  break;
                }
                case 96: {

                  submittedAfterRapidAntigenTest_ = input.readBool();
                  break;
                }
                case 104: {

                  ptDaysSinceMostRecentDateAtRiskLevelAtTestRegistration_ = input.readInt32();
                  break;
                }
                case 112: {

                  ptHoursSinceHighRiskWarningAtTestRegistration_ = input.readInt32();
                  break;
                }
                case 120: {

                  submittedWithCheckIns_ = input.readBool();
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPAKeySubmissionMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAKeySubmissionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPAKeySubmissionMetadata> PARSER;

    public static com.google.protobuf.Parser<PPAKeySubmissionMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPAUserMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPAFederalState federalState = 1;</code>
     */
    int getFederalStateValue();
    /**
     * <code>optional .PPAFederalState federalState = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState getFederalState();

    /**
     * <code>optional int32 administrativeUnit = 2;</code>
     */
    int getAdministrativeUnit();

    /**
     * <code>optional .PPAAgeGroup ageGroup = 3;</code>
     */
    int getAgeGroupValue();
    /**
     * <code>optional .PPAAgeGroup ageGroup = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup getAgeGroup();
  }
  public  static final class PPAUserMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PPAUserMetadata, PPAUserMetadata.Builder> implements
      PPAUserMetadataOrBuilder {
    private PPAUserMetadata() {
    }
    public static final int FEDERALSTATE_FIELD_NUMBER = 1;
    private int federalState_;
    /**
     * <code>optional .PPAFederalState federalState = 1;</code>
     */
    @java.lang.Override
    public int getFederalStateValue() {
      return federalState_;
    }
    /**
     * <code>optional .PPAFederalState federalState = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState getFederalState() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState.forNumber(federalState_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPAFederalState federalState = 1;</code>
     */
    private void setFederalStateValue(int value) {
        federalState_ = value;
    }
    /**
     * <code>optional .PPAFederalState federalState = 1;</code>
     */
    private void setFederalState(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState value) {
      java.util.Objects.requireNonNull(value);
      
      federalState_ = value.getNumber();
    }
    /**
     * <code>optional .PPAFederalState federalState = 1;</code>
     */
    private void clearFederalState() {
      
      federalState_ = 0;
    }

    public static final int ADMINISTRATIVEUNIT_FIELD_NUMBER = 2;
    private int administrativeUnit_;
    /**
     * <code>optional int32 administrativeUnit = 2;</code>
     */
    @java.lang.Override
    public int getAdministrativeUnit() {
      return administrativeUnit_;
    }
    /**
     * <code>optional int32 administrativeUnit = 2;</code>
     */
    private void setAdministrativeUnit(int value) {
      
      administrativeUnit_ = value;
    }
    /**
     * <code>optional int32 administrativeUnit = 2;</code>
     */
    private void clearAdministrativeUnit() {
      
      administrativeUnit_ = 0;
    }

    public static final int AGEGROUP_FIELD_NUMBER = 3;
    private int ageGroup_;
    /**
     * <code>optional .PPAAgeGroup ageGroup = 3;</code>
     */
    @java.lang.Override
    public int getAgeGroupValue() {
      return ageGroup_;
    }
    /**
     * <code>optional .PPAAgeGroup ageGroup = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup getAgeGroup() {
      de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup result = de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup.forNumber(ageGroup_);
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PPAAgeGroup ageGroup = 3;</code>
     */
    private void setAgeGroupValue(int value) {
        ageGroup_ = value;
    }
    /**
     * <code>optional .PPAAgeGroup ageGroup = 3;</code>
     */
    private void setAgeGroup(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup value) {
      java.util.Objects.requireNonNull(value);
      
      ageGroup_ = value.getNumber();
    }
    /**
     * <code>optional .PPAAgeGroup ageGroup = 3;</code>
     */
    private void clearAgeGroup() {
      
      ageGroup_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (federalState_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState.FEDERAL_STATE_SH.getNumber()) {
        output.writeEnum(1, federalState_);
      }
      if (administrativeUnit_ != 0) {
        output.writeInt32(2, administrativeUnit_);
      }
      if (ageGroup_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup.AGE_GROUP_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, ageGroup_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (federalState_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState.FEDERAL_STATE_SH.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, federalState_);
      }
      if (administrativeUnit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, administrativeUnit_);
      }
      if (ageGroup_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup.AGE_GROUP_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, ageGroup_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPAFederalState federalState = 1;</code>
       */
      @java.lang.Override
      public int getFederalStateValue() {
        return instance.getFederalStateValue();
      }
      /**
       * <code>optional .PPAFederalState federalState = 1;</code>
       */
      public Builder setFederalStateValue(int value) {
        copyOnWrite();
        instance.setFederalStateValue(value);
        return this;
      }
      /**
       * <code>optional .PPAFederalState federalState = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState getFederalState() {
        return instance.getFederalState();
      }
      /**
       * <code>optional .PPAFederalState federalState = 1;</code>
       */
      public Builder setFederalState(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState value) {
        copyOnWrite();
        instance.setFederalState(value);
        return this;
      }
      /**
       * <code>optional .PPAFederalState federalState = 1;</code>
       */
      public Builder clearFederalState() {
        copyOnWrite();
        instance.clearFederalState();
        return this;
      }

      /**
       * <code>optional int32 administrativeUnit = 2;</code>
       */
      @java.lang.Override
      public int getAdministrativeUnit() {
        return instance.getAdministrativeUnit();
      }
      /**
       * <code>optional int32 administrativeUnit = 2;</code>
       */
      public Builder setAdministrativeUnit(int value) {
        copyOnWrite();
        instance.setAdministrativeUnit(value);
        return this;
      }
      /**
       * <code>optional int32 administrativeUnit = 2;</code>
       */
      public Builder clearAdministrativeUnit() {
        copyOnWrite();
        instance.clearAdministrativeUnit();
        return this;
      }

      /**
       * <code>optional .PPAAgeGroup ageGroup = 3;</code>
       */
      @java.lang.Override
      public int getAgeGroupValue() {
        return instance.getAgeGroupValue();
      }
      /**
       * <code>optional .PPAAgeGroup ageGroup = 3;</code>
       */
      public Builder setAgeGroupValue(int value) {
        copyOnWrite();
        instance.setAgeGroupValue(value);
        return this;
      }
      /**
       * <code>optional .PPAAgeGroup ageGroup = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup getAgeGroup() {
        return instance.getAgeGroup();
      }
      /**
       * <code>optional .PPAAgeGroup ageGroup = 3;</code>
       */
      public Builder setAgeGroup(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAAgeGroup value) {
        copyOnWrite();
        instance.setAgeGroup(value);
        return this;
      }
      /**
       * <code>optional .PPAAgeGroup ageGroup = 3;</code>
       */
      public Builder clearAgeGroup() {
        copyOnWrite();
        instance.clearAgeGroup();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata();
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
          PPAUserMetadata other = (PPAUserMetadata) arg1;
          federalState_ = visitor.visitInt(federalState_ != 0, federalState_,    other.federalState_ != 0, other.federalState_);
          administrativeUnit_ = visitor.visitInt(administrativeUnit_ != 0, administrativeUnit_,
              other.administrativeUnit_ != 0, other.administrativeUnit_);
          ageGroup_ = visitor.visitInt(ageGroup_ != 0, ageGroup_,    other.ageGroup_ != 0, other.ageGroup_);
          return this;
        }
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
                  int rawValue = input.readEnum();

                  federalState_ = rawValue;
                  break;
                }
                case 16: {

                  administrativeUnit_ = input.readInt32();
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  ageGroup_ = rawValue;
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPAUserMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAUserMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPAUserMetadata> PARSER;

    public static com.google.protobuf.Parser<PPAUserMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPAClientMetadataAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    boolean hasCwaVersion();
    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion getCwaVersion();

    /**
     * <code>optional string appConfigETag = 2;</code>
     */
    java.lang.String getAppConfigETag();
    /**
     * <code>optional string appConfigETag = 2;</code>
     */    com.google.protobuf.ByteString getAppConfigETagBytes();

    /**
     * <code>optional int64 androidApiLevel = 3;</code>
     */
    long getAndroidApiLevel();

    /**
     * <code>optional int64 enfVersion = 4;</code>
     */
    long getEnfVersion();
  }
  public  static final class PPAClientMetadataAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPAClientMetadataAndroid, PPAClientMetadataAndroid.Builder> implements
      PPAClientMetadataAndroidOrBuilder {
    private PPAClientMetadataAndroid() {
      appConfigETag_ = "";
    }
    public static final int CWAVERSION_FIELD_NUMBER = 1;
    private de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion cwaVersion_;
    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    @java.lang.Override
    public boolean hasCwaVersion() {
      return cwaVersion_ != null;
    }
    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion getCwaVersion() {
      return cwaVersion_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.getDefaultInstance() : cwaVersion_;
    }
    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    private void setCwaVersion(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion value) {
      java.util.Objects.requireNonNull(value);
      cwaVersion_ = value;
      
      }
    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    private void setCwaVersion(
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.Builder builderForValue) {
      cwaVersion_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    private void mergeCwaVersion(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion value) {
      if (cwaVersion_ != null &&
          cwaVersion_ != de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.getDefaultInstance()) {
        cwaVersion_ =
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.newBuilder(cwaVersion_).mergeFrom(value).buildPartial();
      } else {
        cwaVersion_ = value;
      }
      
    }
    /**
     * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
     */
    private void clearCwaVersion() {  cwaVersion_ = null;
      
    }

    public static final int APPCONFIGETAG_FIELD_NUMBER = 2;
    private java.lang.String appConfigETag_;
    /**
     * <code>optional string appConfigETag = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppConfigETag() {
      return appConfigETag_;
    }
    /**
     * <code>optional string appConfigETag = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppConfigETagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appConfigETag_);
    }
    /**
     * <code>optional string appConfigETag = 2;</code>
     */
    private void setAppConfigETag(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      appConfigETag_ = value;
    }
    /**
     * <code>optional string appConfigETag = 2;</code>
     */
    private void clearAppConfigETag() {
      
      appConfigETag_ = getDefaultInstance().getAppConfigETag();
    }
    /**
     * <code>optional string appConfigETag = 2;</code>
     */
    private void setAppConfigETagBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  checkByteStringIsUtf8(value);
      
      appConfigETag_ = value.toStringUtf8();
    }

    public static final int ANDROIDAPILEVEL_FIELD_NUMBER = 3;
    private long androidApiLevel_;
    /**
     * <code>optional int64 androidApiLevel = 3;</code>
     */
    @java.lang.Override
    public long getAndroidApiLevel() {
      return androidApiLevel_;
    }
    /**
     * <code>optional int64 androidApiLevel = 3;</code>
     */
    private void setAndroidApiLevel(long value) {
      
      androidApiLevel_ = value;
    }
    /**
     * <code>optional int64 androidApiLevel = 3;</code>
     */
    private void clearAndroidApiLevel() {
      
      androidApiLevel_ = 0L;
    }

    public static final int ENFVERSION_FIELD_NUMBER = 4;
    private long enfVersion_;
    /**
     * <code>optional int64 enfVersion = 4;</code>
     */
    @java.lang.Override
    public long getEnfVersion() {
      return enfVersion_;
    }
    /**
     * <code>optional int64 enfVersion = 4;</code>
     */
    private void setEnfVersion(long value) {
      
      enfVersion_ = value;
    }
    /**
     * <code>optional int64 enfVersion = 4;</code>
     */
    private void clearEnfVersion() {
      
      enfVersion_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (cwaVersion_ != null) {
        output.writeMessage(1, getCwaVersion());
      }
      if (!appConfigETag_.isEmpty()) {
        output.writeString(2, getAppConfigETag());
      }
      if (androidApiLevel_ != 0L) {
        output.writeInt64(3, androidApiLevel_);
      }
      if (enfVersion_ != 0L) {
        output.writeInt64(4, enfVersion_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cwaVersion_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCwaVersion());
      }
      if (!appConfigETag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAppConfigETag());
      }
      if (androidApiLevel_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, androidApiLevel_);
      }
      if (enfVersion_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, enfVersion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
       */
      @java.lang.Override
      public boolean hasCwaVersion() {
        return instance.hasCwaVersion();
      }
      /**
       * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion getCwaVersion() {
        return instance.getCwaVersion();
      }
      /**
       * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
       */
      public Builder setCwaVersion(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion value) {
        copyOnWrite();
        instance.setCwaVersion(value);
        return this;
        }
      /**
       * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
       */
      public Builder setCwaVersion(
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setCwaVersion(builderForValue);
        return this;
      }
      /**
       * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
       */
      public Builder mergeCwaVersion(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion value) {
        copyOnWrite();
        instance.mergeCwaVersion(value);
        return this;
      }
      /**
       * <code>optional .PPASemanticVersion cwaVersion = 1;</code>
       */
      public Builder clearCwaVersion() {  copyOnWrite();
        instance.clearCwaVersion();
        return this;
      }

      /**
       * <code>optional string appConfigETag = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAppConfigETag() {
        return instance.getAppConfigETag();
      }
      /**
       * <code>optional string appConfigETag = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAppConfigETagBytes() {
        return instance.getAppConfigETagBytes();
      }
      /**
       * <code>optional string appConfigETag = 2;</code>
       */
      public Builder setAppConfigETag(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppConfigETag(value);
        return this;
      }
      /**
       * <code>optional string appConfigETag = 2;</code>
       */
      public Builder clearAppConfigETag() {
        copyOnWrite();
        instance.clearAppConfigETag();
        return this;
      }
      /**
       * <code>optional string appConfigETag = 2;</code>
       */
      public Builder setAppConfigETagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppConfigETagBytes(value);
        return this;
      }

      /**
       * <code>optional int64 androidApiLevel = 3;</code>
       */
      @java.lang.Override
      public long getAndroidApiLevel() {
        return instance.getAndroidApiLevel();
      }
      /**
       * <code>optional int64 androidApiLevel = 3;</code>
       */
      public Builder setAndroidApiLevel(long value) {
        copyOnWrite();
        instance.setAndroidApiLevel(value);
        return this;
      }
      /**
       * <code>optional int64 androidApiLevel = 3;</code>
       */
      public Builder clearAndroidApiLevel() {
        copyOnWrite();
        instance.clearAndroidApiLevel();
        return this;
      }

      /**
       * <code>optional int64 enfVersion = 4;</code>
       */
      @java.lang.Override
      public long getEnfVersion() {
        return instance.getEnfVersion();
      }
      /**
       * <code>optional int64 enfVersion = 4;</code>
       */
      public Builder setEnfVersion(long value) {
        copyOnWrite();
        instance.setEnfVersion(value);
        return this;
      }
      /**
       * <code>optional int64 enfVersion = 4;</code>
       */
      public Builder clearEnfVersion() {
        copyOnWrite();
        instance.clearEnfVersion();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid();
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
          PPAClientMetadataAndroid other = (PPAClientMetadataAndroid) arg1;
          cwaVersion_ = visitor.visitMessage(cwaVersion_, other.cwaVersion_);
          appConfigETag_ = visitor.visitString(!appConfigETag_.isEmpty(), appConfigETag_,
              !other.appConfigETag_.isEmpty(), other.appConfigETag_);
          androidApiLevel_ = visitor.visitLong(androidApiLevel_ != 0L, androidApiLevel_,
              other.androidApiLevel_ != 0L, other.androidApiLevel_);
          enfVersion_ = visitor.visitLong(enfVersion_ != 0L, enfVersion_,
              other.enfVersion_ != 0L, other.enfVersion_);
          return this;
        }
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
                case 0:
                  done = true;
                  break;
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.Builder subBuilder = null;
                  if (cwaVersion_ != null) {
                    subBuilder = cwaVersion_.toBuilder();
                  }
                  cwaVersion_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cwaVersion_);
                    cwaVersion_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  appConfigETag_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {

                  androidApiLevel_ = input.readInt64();
                  break;
                }
                case 32: {

                  enfVersion_ = input.readInt64();
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPAClientMetadataAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAClientMetadataAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPAClientMetadataAndroid> PARSER;

    public static com.google.protobuf.Parser<PPAClientMetadataAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PPASemanticVersionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 major = 1;</code>
     */
    int getMajor();

    /**
     * <code>optional uint32 minor = 2;</code>
     */
    int getMinor();

    /**
     * <code>optional uint32 patch = 3;</code>
     */
    int getPatch();
  }
  public  static final class PPASemanticVersion extends
      com.google.protobuf.GeneratedMessageLite<
          PPASemanticVersion, PPASemanticVersion.Builder> implements
      PPASemanticVersionOrBuilder {
    private PPASemanticVersion() {
    }
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    /**
     * <code>optional uint32 major = 1;</code>
     */
    @java.lang.Override
    public int getMajor() {
      return major_;
    }
    /**
     * <code>optional uint32 major = 1;</code>
     */
    private void setMajor(int value) {
      
      major_ = value;
    }
    /**
     * <code>optional uint32 major = 1;</code>
     */
    private void clearMajor() {
      
      major_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    /**
     * <code>optional uint32 minor = 2;</code>
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * <code>optional uint32 minor = 2;</code>
     */
    private void setMinor(int value) {
      
      minor_ = value;
    }
    /**
     * <code>optional uint32 minor = 2;</code>
     */
    private void clearMinor() {
      
      minor_ = 0;
    }

    public static final int PATCH_FIELD_NUMBER = 3;
    private int patch_;
    /**
     * <code>optional uint32 patch = 3;</code>
     */
    @java.lang.Override
    public int getPatch() {
      return patch_;
    }
    /**
     * <code>optional uint32 patch = 3;</code>
     */
    private void setPatch(int value) {
      
      patch_ = value;
    }
    /**
     * <code>optional uint32 patch = 3;</code>
     */
    private void clearPatch() {
      
      patch_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (major_ != 0) {
        output.writeUInt32(1, major_);
      }
      if (minor_ != 0) {
        output.writeUInt32(2, minor_);
      }
      if (patch_ != 0) {
        output.writeUInt32(3, patch_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (major_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, major_);
      }
      if (minor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, minor_);
      }
      if (patch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, patch_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 major = 1;</code>
       */
      @java.lang.Override
      public int getMajor() {
        return instance.getMajor();
      }
      /**
       * <code>optional uint32 major = 1;</code>
       */
      public Builder setMajor(int value) {
        copyOnWrite();
        instance.setMajor(value);
        return this;
      }
      /**
       * <code>optional uint32 major = 1;</code>
       */
      public Builder clearMajor() {
        copyOnWrite();
        instance.clearMajor();
        return this;
      }

      /**
       * <code>optional uint32 minor = 2;</code>
       */
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * <code>optional uint32 minor = 2;</code>
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * <code>optional uint32 minor = 2;</code>
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      /**
       * <code>optional uint32 patch = 3;</code>
       */
      @java.lang.Override
      public int getPatch() {
        return instance.getPatch();
      }
      /**
       * <code>optional uint32 patch = 3;</code>
       */
      public Builder setPatch(int value) {
        copyOnWrite();
        instance.setPatch(value);
        return this;
      }
      /**
       * <code>optional uint32 patch = 3;</code>
       */
      public Builder clearPatch() {
        copyOnWrite();
        instance.clearPatch();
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion();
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
          PPASemanticVersion other = (PPASemanticVersion) arg1;
          major_ = visitor.visitInt(major_ != 0, major_,
              other.major_ != 0, other.major_);
          minor_ = visitor.visitInt(minor_ != 0, minor_,
              other.minor_ != 0, other.minor_);
          patch_ = visitor.visitInt(patch_ != 0, patch_,
              other.patch_ != 0, other.patch_);
          return this;
        }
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

                  major_ = input.readUInt32();
                  break;
                }
                case 16: {

                  minor_ = input.readUInt32();
                  break;
                }
                case 24: {

                  patch_ = input.readUInt32();
                  break;
                }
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
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPASemanticVersion();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPASemanticVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPASemanticVersion> PARSER;

    public static com.google.protobuf.Parser<PPASemanticVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
