/*
 * Maps the report type of exposure keys between wire numbers and enum constants, and only 1 is
 * known. forNumber returns null for every other number. valueOf(int) and the internal value map
 * both go through forNumber, so all lookups agree.
 */
package de.torrovia.coronawarnapp.server.protocols.external.exposurenotification;

/**
 * Holder for the ReportType enum of the exposure keys. It has no instances.
 */
public final class DiagnosisKeyBatchOuterClass {
  private DiagnosisKeyBatchOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ReportType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONFIRMED_TEST = 1;</code>
     */
    CONFIRMED_TEST(1),
    ;

    /**
     * <code>CONFIRMED_TEST = 1;</code>
     */
    public static final int CONFIRMED_TEST_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReportType valueOf(int value) {
      return forNumber(value);
    }

    public static ReportType forNumber(int value) {
      switch (value) {
        // For example, forNumber(1) gives CONFIRMED_TEST while forNumber(0) or forNumber(2) gives
        // null, so callers must handle null.
        case 1: return CONFIRMED_TEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReportType>() {
            public ReportType findValueByNumber(int number) {
              return ReportType.forNumber(number);
            }
          };

    /**
     * The wire number of the constant, returned by getNumber.
     */
    private final int value;

    private ReportType(int value) {
      this.value = value;
    }

  }
}
