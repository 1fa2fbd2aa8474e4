/*
 * Holds three wire messages on the protobuf lite runtime. CheckIn has a locationId in bytes, start
 * and end interval numbers and a transmissionRiskLevel. CheckInRecord has a startIntervalNumber, a
 * period and a transmissionRiskLevel. CheckInProtectedReport has four byte fields: locationIdHash,
 * iv, encryptedCheckInRecord and mac. Each message is filled through a Builder that copies on the
 * first write, encoded by writeTo and getSerializedSize, which leave out zero and empty fields,
 * and decoded by static parseFrom methods that pass the frozen DEFAULT_INSTANCE to the runtime,
 * which in turn calls dynamicMethod. Each class keeps its own DEFAULT_INSTANCE and lazily built
 * PARSER, and the classes share no state.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

/**
 * Holder for the check-in messages that a submission and a trace warning package carry, and
 * the record that a protected report encrypts. It has no instances.
 */
public final class CheckInOuterClass {
  /**
   * Private, so the outer class only groups the nested message types and is never instantiated.
   */
  private CheckInOuterClass() {}
  /**
   * The body is empty because none of the three messages declares extensions, so a registry passed
   * in is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by CheckIn and its Builder, so readers of all four fields work with
   * either one.
   */
  public interface CheckInOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes locationId = 1;</code>
     */
    com.google.protobuf.ByteString getLocationId();

    /**
     * <code>optional uint32 startIntervalNumber = 2;</code>
     */
    int getStartIntervalNumber();

    /**
     * <code>optional uint32 endIntervalNumber = 3;</code>
     */
    int getEndIntervalNumber();

    /**
     * <code>optional uint32 transmissionRiskLevel = 4;</code>
     */
    int getTransmissionRiskLevel();
  }
  /**
   * Setters are private, so a built CheckIn only changes through its Builder's copy-on-write path.
   */
  public  static final class CheckIn extends
      com.google.protobuf.GeneratedMessageLite<
          CheckIn, CheckIn.Builder> implements
      CheckInOrBuilder {
    /**
     * Only locationId needs an explicit start value; the three int fields already begin at zero,
     * which is also their unset value on the wire.
     */
    private CheckIn() {
      locationId_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int LOCATIONID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString locationId_;
    /**
     * <code>optional bytes locationId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocationId() {
      // Returns the held ByteString itself; no copy is needed because a ByteString cannot be
      // changed.
      return locationId_;
    }
    /**
     * <code>optional bytes locationId = 1;</code>
     */
    private void setLocationId(com.google.protobuf.ByteString value) {
      // Null fails with NullPointerException; ByteString.EMPTY is the value that stands for an
      // unset locationId.
      java.util.Objects.requireNonNull(value);
  
      locationId_ = value;
    }
    /**
     * <code>optional bytes locationId = 1;</code>
     */
    private void clearLocationId() {
      
      // Resets to the default instance's EMPTY bytes, so the field disappears from the encoded
      // form.
      locationId_ = getDefaultInstance().getLocationId();
    }

    public static final int STARTINTERVALNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a Java int: wire values above 2147483647 read back as negative ints,
     * although the same bits are written out again unchanged.
     */
    private int startIntervalNumber_;
    /**
     * <code>optional uint32 startIntervalNumber = 2;</code>
     */
    @java.lang.Override
    public int getStartIntervalNumber() {
      return startIntervalNumber_;
    }
    /**
     * <code>optional uint32 startIntervalNumber = 2;</code>
     */
    private void setStartIntervalNumber(int value) {
      
      // There is no range check, so any int is accepted; a negative int is encoded as the matching
      // large unsigned value.
      startIntervalNumber_ = value;
    }
    /**
     * <code>optional uint32 startIntervalNumber = 2;</code>
     */
    private void clearStartIntervalNumber() {
      
      // Zero is the unset value, so after this call writeTo leaves field 2 out entirely.
      startIntervalNumber_ = 0;
    }

    public static final int ENDINTERVALNUMBER_FIELD_NUMBER = 3;
    private int endIntervalNumber_;
    /**
     * <code>optional uint32 endIntervalNumber = 3;</code>
     */
    @java.lang.Override
    public int getEndIntervalNumber() {
      return endIntervalNumber_;
    }
    /**
     * <code>optional uint32 endIntervalNumber = 3;</code>
     */
    private void setEndIntervalNumber(int value) {
      
      endIntervalNumber_ = value;
    }
    /**
     * <code>optional uint32 endIntervalNumber = 3;</code>
     */
    private void clearEndIntervalNumber() {
      
      endIntervalNumber_ = 0;
    }

    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 4;
    private int transmissionRiskLevel_;
    /**
     * <code>optional uint32 transmissionRiskLevel = 4;</code>
     */
    @java.lang.Override
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <code>optional uint32 transmissionRiskLevel = 4;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>optional uint32 transmissionRiskLevel = 4;</code>
     */
    private void clearTransmissionRiskLevel() {
      
      transmissionRiskLevel_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty bytes and zero ints are not written, so a reader cannot tell a zero interval or risk
      // level apart from one that was never set.
      if (!locationId_.isEmpty()) {
        output.writeBytes(1, locationId_);
      }
      if (startIntervalNumber_ != 0) {
        // Encoded as an unsigned varint of 1 to 5 bytes, depending on the size of the value.
        output.writeUInt32(2, startIntervalNumber_);
      }
      if (endIntervalNumber_ != 0) {
        output.writeUInt32(3, endIntervalNumber_);
      }
      if (transmissionRiskLevel_ != 0) {
        output.writeUInt32(4, transmissionRiskLevel_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A stored value of -1 means the size is not yet known; once computed, the total is reused
      // on every later call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!locationId_.isEmpty()) {
        // Worked example: a 16-byte locationId costs 18 bytes, which are one tag byte, one length
        // byte and the 16 data bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, locationId_);
      }
      if (startIntervalNumber_ != 0) {
        // Worked example: a startIntervalNumber of 300 costs 3 bytes, one for tag 16 and two for
        // the varint, because 300 needs more than seven bits.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, startIntervalNumber_);
      }
      if (endIntervalNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, endIntervalNumber_);
      }
      if (transmissionRiskLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, transmissionRiskLevel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse overloads differ only in input type and optional registry; all of them pass
      // DEFAULT_INSTANCE as the template and throw on malformed input.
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
      // Expects a varint length before the message, which allows several CheckIn values in a row
      // to be read from one stream.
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
      // Starts from the empty default; nothing is copied until the first setter runs.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn prototype) {
      // Fields of the prototype that are non-zero or non-empty overwrite the fresh builder's
      // defaults; the others stay at zero or empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the current instance directly, and each setter or clear first calls
     * copyOnWrite, so a CheckIn returned earlier by build keeps its values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes locationId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLocationId() {
        return instance.getLocationId();
      }
      /**
       * <code>optional bytes locationId = 1;</code>
       */
      public Builder setLocationId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The null check in the private setter runs after the copy, so a null value throws and
        // leaves the builder holding a fresh copy with unchanged values.
        instance.setLocationId(value);
        return this;
      }
      /**
       * <code>optional bytes locationId = 1;</code>
       */
      public Builder clearLocationId() {
        copyOnWrite();
        instance.clearLocationId();
        return this;
      }

      /**
       * <code>optional uint32 startIntervalNumber = 2;</code>
       */
      @java.lang.Override
      public int getStartIntervalNumber() {
        return instance.getStartIntervalNumber();
      }
      /**
       * <code>optional uint32 startIntervalNumber = 2;</code>
       */
      public Builder setStartIntervalNumber(int value) {
        copyOnWrite();
        // Values are stored as given; whether start comes before end is not checked anywhere in
        // the message.
        instance.setStartIntervalNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 startIntervalNumber = 2;</code>
       */
      public Builder clearStartIntervalNumber() {
        copyOnWrite();
        instance.clearStartIntervalNumber();
        return this;
      }

      /**
       * <code>optional uint32 endIntervalNumber = 3;</code>
       */
      @java.lang.Override
      public int getEndIntervalNumber() {
        return instance.getEndIntervalNumber();
      }
      /**
       * <code>optional uint32 endIntervalNumber = 3;</code>
       */
      public Builder setEndIntervalNumber(int value) {
        copyOnWrite();
        instance.setEndIntervalNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 endIntervalNumber = 3;</code>
       */
      public Builder clearEndIntervalNumber() {
        copyOnWrite();
        instance.clearEndIntervalNumber();
        return this;
      }

      /**
       * <code>optional uint32 transmissionRiskLevel = 4;</code>
       */
      @java.lang.Override
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>optional uint32 transmissionRiskLevel = 4;</code>
       */
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>optional uint32 transmissionRiskLevel = 4;</code>
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

    }
    /**
     * The runtime's single hook for creating, merging, parsing and describing CheckIn instances;
     * an unknown request ends in UnsupportedOperationException.
     */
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
          // Any non-null result means initialized, which is always true because none of the four
          // fields is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing because every field is an int or a ByteString, and a ByteString
          // cannot be changed.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CheckIn other = (CheckIn) arg1;
          // Each flag marks whether that side holds a value, where a non-EMPTY locationId or a
          // non-zero int counts as present; the visitor picks the result from the flags and
          // values, so in a merge a present field in other replaces this one's value.
          locationId_ = visitor.visitByteString(locationId_ != com.google.protobuf.ByteString.EMPTY, locationId_,
              other.locationId_ != com.google.protobuf.ByteString.EMPTY, other.locationId_);
          startIntervalNumber_ = visitor.visitInt(startIntervalNumber_ != 0, startIntervalNumber_,
              other.startIntervalNumber_ != 0, other.startIntervalNumber_);
          endIntervalNumber_ = visitor.visitInt(endIntervalNumber_ != 0, endIntervalNumber_,
              other.endIntervalNumber_ != 0, other.endIntervalNumber_);
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
              other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags combine field number and wire type: 10 is field 1 as length-delimited bytes,
              // while 16, 24 and 32 are fields 2, 3 and 4 as varints; 0 means the input is
              // exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {

                  // A repeated occurrence of field 1 overwrites the earlier one rather than
                  // appending to it.
                  locationId_ = input.readBytes();
                  break;
                }
                case 16: {

                  // Reads the varint as unsigned 32 bits into an int, so large values show up as
                  // negative numbers in Java.
                  startIntervalNumber_ = input.readUInt32();
                  break;
                }
                case 24: {

                  endIntervalNumber_ = input.readUInt32();
                  break;
                }
                case 32: {

                  transmissionRiskLevel_ = input.readUInt32();
                  break;
                }
                default: {
                  // Unrecognised tags, including a known field sent with an unexpected wire type,
                  // are skipped and dropped; an end-group tag makes skipField return false and
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as unchecked because dynamicMethod cannot throw checked exceptions; the
              // message read so far is attached for inspection.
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
          // Double-checked locking on the class: the volatile PARSER read is fast once set, and
          // the check inside the lock prevents building two parsers.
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
      // Built once at class load and frozen, it supplies default values, the parse template and
      // every builder's starting instance.
      DEFAULT_INSTANCE = new CheckIn();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckIn> PARSER;

    public static com.google.protobuf.Parser<CheckIn> parser() {
      // Goes through the runtime to the GET_PARSER case, so it returns the one shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CheckInRecord and its Builder; field numbers here start again at 1,
   * unlike CheckIn's layout.
   */
  public interface CheckInRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 startIntervalNumber = 1;</code>
     */
    int getStartIntervalNumber();

    /**
     * <code>optional uint32 period = 2;</code>
     */
    int getPeriod();

    /**
     * <code>optional uint32 transmissionRiskLevel = 3;</code>
     */
    int getTransmissionRiskLevel();
  }
  /**
   * Holds three unsigned ints and no bytes, so every field defaults to zero and is left out of the
   * output when zero.
   */
  public  static final class CheckInRecord extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInRecord, CheckInRecord.Builder> implements
      CheckInRecordOrBuilder {
    /**
     * The body is empty because int fields already start at zero, which is the unset value for all
     * three.
     */
    private CheckInRecord() {
    }
    public static final int STARTINTERVALNUMBER_FIELD_NUMBER = 1;
    /**
     * Field 1 in this message, whereas CheckIn stores its startIntervalNumber as field 2; the two
     * messages cannot be parsed as each other.
     */
    private int startIntervalNumber_;
    /**
     * <code>optional uint32 startIntervalNumber = 1;</code>
     */
    @java.lang.Override
    public int getStartIntervalNumber() {
      return startIntervalNumber_;
    }
    /**
     * <code>optional uint32 startIntervalNumber = 1;</code>
     */
    private void setStartIntervalNumber(int value) {
      
      startIntervalNumber_ = value;
    }
    /**
     * <code>optional uint32 startIntervalNumber = 1;</code>
     */
    private void clearStartIntervalNumber() {
      
      startIntervalNumber_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in an int; values above 2147483647 read back as negative but are written out
     * with the same bits.
     */
    private int period_;
    /**
     * <code>optional uint32 period = 2;</code>
     */
    @java.lang.Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>optional uint32 period = 2;</code>
     */
    private void setPeriod(int value) {
      
      // There is no range check, so any int including zero or a negative value is accepted; zero
      // causes the field to be left out.
      period_ = value;
    }
    /**
     * <code>optional uint32 period = 2;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 3;
    private int transmissionRiskLevel_;
    /**
     * <code>optional uint32 transmissionRiskLevel = 3;</code>
     */
    @java.lang.Override
    public int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <code>optional uint32 transmissionRiskLevel = 3;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>optional uint32 transmissionRiskLevel = 3;</code>
     */
    private void clearTransmissionRiskLevel() {
      
      transmissionRiskLevel_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero fields are skipped, so the encoding of a record with all three fields at zero has a
      // length of 0 bytes.
      if (startIntervalNumber_ != 0) {
        output.writeUInt32(1, startIntervalNumber_);
      }
      if (period_ != 0) {
        output.writeUInt32(2, period_);
      }
      if (transmissionRiskLevel_ != 0) {
        output.writeUInt32(3, transmissionRiskLevel_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the stored total once computed; -1 means the fields still have to be summed.
      if (size != -1) return size;

      size = 0;
      if (startIntervalNumber_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, startIntervalNumber_);
      }
      if (period_ != 0) {
        // Worked example: a period of 10 costs 2 bytes, one for tag 16 and one for the varint,
        // because 10 fits in seven bits.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, period_);
      }
      if (transmissionRiskLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, transmissionRiskLevel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload passes DEFAULT_INSTANCE as the template; an empty input parses successfully
      // into a record with all fields at zero.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so length-prefixed records can be
      // read one after another from a stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the all-zero default; the first setter copies it before any change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord prototype) {
      // Non-zero fields of the prototype replace the builder's zeros; zero fields cannot be told
      // apart from unset ones and are not copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter or clear calls copyOnWrite before writing, so records already returned by build
     * are never changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 startIntervalNumber = 1;</code>
       */
      @java.lang.Override
      public int getStartIntervalNumber() {
        return instance.getStartIntervalNumber();
      }
      /**
       * <code>optional uint32 startIntervalNumber = 1;</code>
       */
      public Builder setStartIntervalNumber(int value) {
        copyOnWrite();
        instance.setStartIntervalNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 startIntervalNumber = 1;</code>
       */
      public Builder clearStartIntervalNumber() {
        copyOnWrite();
        instance.clearStartIntervalNumber();
        return this;
      }

      /**
       * <code>optional uint32 period = 2;</code>
       */
      @java.lang.Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>optional uint32 period = 2;</code>
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        // Stored as given with no check against startIntervalNumber or any limit.
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>optional uint32 period = 2;</code>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>optional uint32 transmissionRiskLevel = 3;</code>
       */
      @java.lang.Override
      public int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>optional uint32 transmissionRiskLevel = 3;</code>
       */
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>optional uint32 transmissionRiskLevel = 3;</code>
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

    }
    /**
     * The runtime's single entry point for this message; each MethodToInvoke case returns what the
     * runtime expects, and any other request throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the record as initialized, which is always true because no
          // field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing because the record holds only ints.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CheckInRecord other = (CheckInRecord) arg1;
          // A field counts as present when it is non-zero; the visitor uses these flags to choose
          // each result, so merging keeps this side's value wherever other holds zero.
          startIntervalNumber_ = visitor.visitInt(startIntervalNumber_ != 0, startIntervalNumber_,
              other.startIntervalNumber_ != 0, other.startIntervalNumber_);
          period_ = visitor.visitInt(period_ != 0, period_,
              other.period_ != 0, other.period_);
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
              other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint), computed as
              // number times eight plus type; 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  startIntervalNumber_ = input.readUInt32();
                  break;
                }
                case 16: {

                  // If a field appears more than once, the last value read wins.
                  period_ = input.readUInt32();
                  break;
                }
                case 24: {

                  transmissionRiskLevel_ = input.readUInt32();
                  break;
                }
                default: {
                  // Unknown tags are skipped without being kept; an end-group tag makes skipField
                  // return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrown unchecked because dynamicMethod declares no checked exceptions; the
              // partly read record is attached as the unfinished message.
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
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord> parser = PARSER;
          // Double-checked locking keeps construction to one parser per class, even when several
          // threads ask at the same time.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; all three fields stay at zero for the life of the
      // program.
      DEFAULT_INSTANCE = new CheckInRecord();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInRecord> PARSER;

    public static com.google.protobuf.Parser<CheckInRecord> parser() {
      // Returns the shared parser through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CheckInProtectedReport and its Builder; all four fields are raw bytes
   * with no length rule in this code.
   */
  public interface CheckInProtectedReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes locationIdHash = 1;</code>
     */
    com.google.protobuf.ByteString getLocationIdHash();

    /**
     * <code>optional bytes iv = 2;</code>
     */
    com.google.protobuf.ByteString getIv();

    /**
     * <code>optional bytes encryptedCheckInRecord = 3;</code>
     */
    com.google.protobuf.ByteString getEncryptedCheckInRecord();

    /**
     * <code>optional bytes mac = 4;</code>
     */
    com.google.protobuf.ByteString getMac();
  }
  /**
   * All four fields are opaque bytes with no length or format checks here; any checks must happen
   * where the report is built or read.
   */
  public  static final class CheckInProtectedReport extends
      com.google.protobuf.GeneratedMessageLite<
          CheckInProtectedReport, CheckInProtectedReport.Builder> implements
      CheckInProtectedReportOrBuilder {
    /**
     * Every field starts as ByteString.EMPTY instead of null, so the isEmpty checks in writeTo and
     * getSerializedSize never see a null.
     */
    private CheckInProtectedReport() {
      locationIdHash_ = com.google.protobuf.ByteString.EMPTY;
      iv_ = com.google.protobuf.ByteString.EMPTY;
      encryptedCheckInRecord_ = com.google.protobuf.ByteString.EMPTY;
      mac_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int LOCATIONIDHASH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString locationIdHash_;
    /**
     * <code>optional bytes locationIdHash = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocationIdHash() {
      return locationIdHash_;
    }
    /**
     * <code>optional bytes locationIdHash = 1;</code>
     */
    private void setLocationIdHash(com.google.protobuf.ByteString value) {
      // Null fails with NullPointerException; an empty ByteString is accepted and then treated as
      // unset.
      java.util.Objects.requireNonNull(value);
  
      locationIdHash_ = value;
    }
    /**
     * <code>optional bytes locationIdHash = 1;</code>
     */
    private void clearLocationIdHash() {
      
      // Resets to the default's EMPTY bytes, so field 1 is dropped from the output.
      locationIdHash_ = getDefaultInstance().getLocationIdHash();
    }

    public static final int IV_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString iv_;
    /**
     * <code>optional bytes iv = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIv() {
      return iv_;
    }
    /**
     * <code>optional bytes iv = 2;</code>
     */
    private void setIv(com.google.protobuf.ByteString value) {
      // Any length is accepted, including zero, which leaves the field out of the encoding.
      java.util.Objects.requireNonNull(value);
  
      iv_ = value;
    }
    /**
     * <code>optional bytes iv = 2;</code>
     */
    private void clearIv() {
      
      iv_ = getDefaultInstance().getIv();
    }

    public static final int ENCRYPTEDCHECKINRECORD_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString encryptedCheckInRecord_;
    /**
     * <code>optional bytes encryptedCheckInRecord = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedCheckInRecord() {
      return encryptedCheckInRecord_;
    }
    /**
     * <code>optional bytes encryptedCheckInRecord = 3;</code>
     */
    private void setEncryptedCheckInRecord(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  
      // Stores the given bytes as they are; this message neither encrypts nor decrypts anything.
      encryptedCheckInRecord_ = value;
    }
    /**
     * <code>optional bytes encryptedCheckInRecord = 3;</code>
     */
    private void clearEncryptedCheckInRecord() {
      
      encryptedCheckInRecord_ = getDefaultInstance().getEncryptedCheckInRecord();
    }

    public static final int MAC_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString mac_;
    /**
     * <code>optional bytes mac = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMac() {
      return mac_;
    }
    /**
     * <code>optional bytes mac = 4;</code>
     */
    private void setMac(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  
      mac_ = value;
    }
    /**
     * <code>optional bytes mac = 4;</code>
     */
    private void clearMac() {
      
      // Resets to EMPTY, so after this call field 4 is not written.
      mac_ = getDefaultInstance().getMac();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty byte fields are skipped, so a reader cannot tell an empty field apart from one that
      // was never set; the rest are written in field-number order.
      if (!locationIdHash_.isEmpty()) {
        output.writeBytes(1, locationIdHash_);
      }
      if (!iv_.isEmpty()) {
        output.writeBytes(2, iv_);
      }
      if (!encryptedCheckInRecord_.isEmpty()) {
        output.writeBytes(3, encryptedCheckInRecord_);
      }
      if (!mac_.isEmpty()) {
        output.writeBytes(4, mac_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A stored value of -1 means the size is unknown; the first call stores the sum and later
      // calls return it directly.
      if (size != -1) return size;

      size = 0;
      if (!locationIdHash_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, locationIdHash_);
      }
      if (!iv_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, iv_);
      }
      if (!encryptedCheckInRecord_.isEmpty()) {
        // Worked example: 32 bytes in encryptedCheckInRecord cost 34 bytes, one tag byte, one
        // length byte and 32 data bytes; from 128 bytes upward the length needs two bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, encryptedCheckInRecord_);
      }
      if (!mac_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, mac_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload passes DEFAULT_INSTANCE as the template and throws on malformed input
      // instead of returning partial data.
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
      // Reads a varint length first and then only that many bytes, so several reports can be read
      // from one stream.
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
      // Starts from the all-empty default, which is copied on the first setter call.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport prototype) {
      // Non-empty byte fields of the prototype overwrite the builder's empty defaults; empty ones
      // are left as they are.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter or clear calls copyOnWrite first, so a report returned earlier by build keeps
     * its bytes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReportOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes locationIdHash = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLocationIdHash() {
        return instance.getLocationIdHash();
      }
      /**
       * <code>optional bytes locationIdHash = 1;</code>
       */
      public Builder setLocationIdHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The null check runs after the copy, so a null argument throws with the builder holding a
        // fresh, unchanged copy.
        instance.setLocationIdHash(value);
        return this;
      }
      /**
       * <code>optional bytes locationIdHash = 1;</code>
       */
      public Builder clearLocationIdHash() {
        copyOnWrite();
        instance.clearLocationIdHash();
        return this;
      }

      /**
       * <code>optional bytes iv = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getIv() {
        return instance.getIv();
      }
      /**
       * <code>optional bytes iv = 2;</code>
       */
      public Builder setIv(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIv(value);
        return this;
      }
      /**
       * <code>optional bytes iv = 2;</code>
       */
      public Builder clearIv() {
        copyOnWrite();
        instance.clearIv();
        return this;
      }

      /**
       * <code>optional bytes encryptedCheckInRecord = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncryptedCheckInRecord() {
        return instance.getEncryptedCheckInRecord();
      }
      /**
       * <code>optional bytes encryptedCheckInRecord = 3;</code>
       */
      public Builder setEncryptedCheckInRecord(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptedCheckInRecord(value);
        return this;
      }
      /**
       * <code>optional bytes encryptedCheckInRecord = 3;</code>
       */
      public Builder clearEncryptedCheckInRecord() {
        copyOnWrite();
        instance.clearEncryptedCheckInRecord();
        return this;
      }

      /**
       * <code>optional bytes mac = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMac() {
        return instance.getMac();
      }
      /**
       * <code>optional bytes mac = 4;</code>
       */
      public Builder setMac(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>optional bytes mac = 4;</code>
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }

    }
    /**
     * The runtime's single hook for this message; it creates, merges and parses instances and
     * throws on any request without a case.
     */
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
          // A non-null result reports the report as initialized, which always holds because no
          // field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all four fields are ByteStrings, which cannot be changed.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CheckInProtectedReport other = (CheckInProtectedReport) arg1;
          // A field counts as present when its ByteString is not the shared EMPTY constant; the
          // visitor chooses each result from the two flags and values, so in a merge a present
          // field in other replaces this one's value.
          locationIdHash_ = visitor.visitByteString(locationIdHash_ != com.google.protobuf.ByteString.EMPTY, locationIdHash_,
              other.locationIdHash_ != com.google.protobuf.ByteString.EMPTY, other.locationIdHash_);
          iv_ = visitor.visitByteString(iv_ != com.google.protobuf.ByteString.EMPTY, iv_,
              other.iv_ != com.google.protobuf.ByteString.EMPTY, other.iv_);
          encryptedCheckInRecord_ = visitor.visitByteString(encryptedCheckInRecord_ != com.google.protobuf.ByteString.EMPTY, encryptedCheckInRecord_,
              other.encryptedCheckInRecord_ != com.google.protobuf.ByteString.EMPTY, other.encryptedCheckInRecord_);
          mac_ = visitor.visitByteString(mac_ != com.google.protobuf.ByteString.EMPTY, mac_,
              other.mac_ != com.google.protobuf.ByteString.EMPTY, other.mac_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2
              // (length-delimited), computed as number times eight plus two; 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {

                  locationIdHash_ = input.readBytes();
                  break;
                }
                case 18: {

                  iv_ = input.readBytes();
                  break;
                }
                case 26: {

                  // A second occurrence of field 3 replaces the first rather than being joined to
                  // it.
                  encryptedCheckInRecord_ = input.readBytes();
                  break;
                }
                case 34: {

                  mac_ = input.readBytes();
                  break;
                }
                default: {
                  // Unknown fields, or a known field sent with another wire type, are skipped and
                  // dropped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked because dynamicMethod has no throws clause; the fields read so
              // far travel with the exception as the unfinished message.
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
          // Double-checked locking: the volatile read avoids locking once PARSER is set, and the
          // second read inside the lock makes sure only one parser is built.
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
      // Built once at class load and frozen; its four EMPTY fields supply the values that the
      // clear methods restore.
      DEFAULT_INSTANCE = new CheckInProtectedReport();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckInProtectedReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckInProtectedReport> PARSER;

    public static com.google.protobuf.Parser<CheckInProtectedReport> parser() {
      // Returns the one shared parser, built on first use through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
