package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

/**
 * Holder for the privacy-preserving analytics data message and the federal state enum. It has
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

  public interface PPADataAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PPADataAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          PPADataAndroid, PPADataAndroid.Builder> implements
      PPADataAndroidOrBuilder {
    private PPADataAndroid() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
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
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PPADataAndroid other = (PPADataAndroid) arg1;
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
}
