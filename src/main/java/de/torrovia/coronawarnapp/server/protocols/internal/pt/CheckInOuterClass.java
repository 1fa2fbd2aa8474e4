package de.torrovia.coronawarnapp.server.protocols.internal.pt;

/**
 * Holder for the check-in messages that a submission and a trace warning package carry.
 * It has no instances.
 */
public final class CheckInOuterClass {
  private CheckInOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CheckInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class CheckIn extends
      com.google.protobuf.GeneratedMessageLite<
          CheckIn, CheckIn.Builder> implements
      CheckInOrBuilder {
    private CheckIn() {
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

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInOrBuilder {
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn();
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
          CheckIn other = (CheckIn) arg1;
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
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckIn();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckIn> PARSER;

    public static com.google.protobuf.Parser<CheckIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckInProtectedReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class CheckInProtectedReport extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInProtectedReport, CheckInProtectedReport.Builder> implements
      CheckInProtectedReportOrBuilder {
    private CheckInProtectedReport() {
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

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReportOrBuilder {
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
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport();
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
          CheckInProtectedReport other = (CheckInProtectedReport) arg1;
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
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckInProtectedReport();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInProtectedReport> PARSER;

    public static com.google.protobuf.Parser<CheckInProtectedReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
