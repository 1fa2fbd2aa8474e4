/*
 * Defines protocol buffer lite message types for presence tracing configuration.
 * PresenceTracingParameters sits at the top and nests risk calculation, QR code descriptor,
 * submission and plausible deniability messages. Submission parameters in turn hold duration
 * filters and linear decay entries. Each message keeps its fields private and exposes reads
 * through an OrBuilder interface that it shares with its Builder, and every change goes through a
 * Builder that copies its backing instance before the first write. Bytes come in through the
 * static parseFrom methods, which drive the MERGE_FROM_STREAM branch of dynamicMethod tag by tag,
 * and go out through getSerializedSize and writeTo.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the presence tracing parameters message of the app configuration. It has no
 * instances.
 */
public final class PresenceTracingParametersOuterClass {
  /**
   * The private constructor is never called in this file, so the outer class only groups the
   * nested message types, their enums and the extension hook below under one name.
   */
  private PresenceTracingParametersOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; the parse methods below that
   * take an ExtensionRegistryLite only pass it on to the parsers of nested messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of PresenceTracingParameters, implemented by both the message and its Builder,
   * so code that only reads can take either one without forcing a build. Singular message fields
   * pair a has-method with a getter, repeated fields offer list, index and count access, and the
   * enum field can be read as a raw int or as a constant; the raw form also keeps numbers the enum
   * does not list.
   */
  public interface PresenceTracingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    boolean hasRiskCalculationParameters();
    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters getRiskCalculationParameters();

    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor> 
        getQrCodeDescriptorsList();
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor getQrCodeDescriptors(int index);
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    int getQrCodeDescriptorsCount();

    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    boolean hasSubmissionParameters();
    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters getSubmissionParameters();

    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    boolean hasPlausibleDeniabilityParameters();
    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters getPlausibleDeniabilityParameters();

    /**
     * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
     */
    int getQrCodeErrorCorrectionLevelValue();
    /**
     * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel getQrCodeErrorCorrectionLevel();

    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    java.util.List<java.lang.Integer> getRevokedTraceLocationVersionsList();
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    int getRevokedTraceLocationVersionsCount();
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    int getRevokedTraceLocationVersions(int index);
  }
  /**
   * Top-level immutable message with six fields numbered 1 to 6: three nested messages held as
   * nullable references, one repeated message list, one enum kept as a raw int and one repeated
   * unsigned 32-bit list. Instances come from parsing or from Builder.build(). The private
   * mutators below are called only from the nested Builder, which runs copyOnWrite first, so a
   * message already handed out is not changed through a builder.
   */
  public  static final class PresenceTracingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingParameters, PresenceTracingParameters.Builder> implements
      PresenceTracingParametersOrBuilder {
    /**
     * Both repeated fields start as the library's shared empty lists rather than new ones, so
     * every mutator must first swap in a private copy through its ensure...IsMutable helper.
     * Message references stay null, which means absent, and the enum int stays 0, which is MEDIUM.
     */
    private PresenceTracingParameters() {
      qrCodeDescriptors_ = emptyProtobufList();
      revokedTraceLocationVersions_ = emptyIntList();
    }
    /**
     * Error correction levels keyed by their wire numbers 0 to 3. The message stores the level as
     * a plain int, so a number outside 0 to 3 read from the wire is kept unchanged and written
     * back out as it is; only the enum-typed getter shows it as UNRECOGNIZED.
     */
    public enum QRCodeErrorCorrectionLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MEDIUM = 0;</code>
       */
      MEDIUM(0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <code>QUANTILE = 2;</code>
       */
      QUANTILE(2),
      /**
       * <code>HIGH = 3;</code>
       */
      HIGH(3),
      /**
       * Carries -1, which no case in forNumber produces, so forNumber never returns this constant;
       * it appears only where a getter replaces a null lookup for an unknown raw number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MEDIUM = 0;</code>
       */
      public static final int MEDIUM_VALUE = 0;
      /**
       * <code>LOW = 1;</code>
       */
      public static final int LOW_VALUE = 1;
      /**
       * <code>QUANTILE = 2;</code>
       */
      public static final int QUANTILE_VALUE = 2;
      /**
       * <code>HIGH = 3;</code>
       */
      public static final int HIGH_VALUE = 3;


      /**
       * Returns the number handed to the constructor, for example 3 for HIGH, with no check of its
       * own.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static QRCodeErrorCorrectionLevel valueOf(int value) {
        // Kept for older callers; it forwards to forNumber, so an unknown number such as 4 also
        // yields null here rather than an exception.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant through a switch: forNumber(2) gives QUANTILE, while
       * forNumber(4) or forNumber(-1) fall to the default branch and give null, which callers must
       * handle.
       */
      public static QRCodeErrorCorrectionLevel forNumber(int value) {
        switch (value) {
          case 0: return MEDIUM;
          case 1: return LOW;
          case 2: return QUANTILE;
          case 3: return HIGH;
          default: return null;
        }
      }

      /**
       * Hands out the single shared lookup object below, so library code can turn numbers into
       * constants without knowing this enum type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<QRCodeErrorCorrectionLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Created once when the enum class loads; its lookup goes straight to forNumber, so unknown
       * numbers give null here as well.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QRCodeErrorCorrectionLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QRCodeErrorCorrectionLevel>() {
              public QRCodeErrorCorrectionLevel findValueByNumber(int number) {
                return QRCodeErrorCorrectionLevel.forNumber(number);
              }
            };

      /**
       * Wire number of the constant, fixed at construction; getNumber reads it and the message's
       * enum setter stores it.
       */
      private final int value;

      private QRCodeErrorCorrectionLevel(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    /**
     * Field numbers fix the tags used in writeTo and in the parsing switch: a tag is the field
     * number shifted left by three bits plus the wire type, so field 1 as a length-delimited
     * message (type 2) appears as tag 10.
     */
    public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter, has-method and writeTo all test for null, so clearing must
     * assign null rather than the default instance, or the field would still count as present and
     * be written.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters riskCalculationParameters_;
    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    @java.lang.Override
    public boolean hasRiskCalculationParameters() {
      // Tests the reference, not the contents: a set but empty sub-message still counts as present
      // and is still written, costing two bytes, tag 10 and a length of 0.
      return riskCalculationParameters_ != null;
    }
    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters getRiskCalculationParameters() {
      // Substitutes the shared default instance for null, so callers never get null and can read
      // sub-fields directly; only hasRiskCalculationParameters tells an absent field from an empty
      // one.
      return riskCalculationParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
    }
    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    private void setRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters value) {
      // Null is rejected up front with a NullPointerException; clearRiskCalculationParameters is
      // the way to unset the field.
      java.util.Objects.requireNonNull(value);
      riskCalculationParameters_ = value;
      
      }
    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    private void setRiskCalculationParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.Builder builderForValue) {
      // Takes a snapshot through build(), so changes made to that builder afterwards do not reach
      // this field.
      riskCalculationParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    private void mergeRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters value) {
      // A null field, or one still holding the shared default instance, has nothing worth merging
      // into, so the incoming value is stored as it is. The identity test against
      // getDefaultInstance avoids building a merged copy of an empty message.
      if (riskCalculationParameters_ != null &&
          riskCalculationParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.getDefaultInstance()) {
        // Both sides present: the current value is copied into a builder and the new one merged
        // over it, which appends the incoming repeated entries. For example, one existing
        // transmission risk mapping merged with two incoming ones gives three. buildPartial
        // finishes the copy without the initialization check that build performs.
        riskCalculationParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
      } else {
        // Stores the caller's reference without copying it.
        riskCalculationParameters_ = value;
      }
      
    }
    /**
     * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
     */
    private void clearRiskCalculationParameters() {  riskCalculationParameters_ = null;
      
    }

    /**
     * Each descriptor is written as its own length-delimited entry under tag 18, that is field 2
     * shifted by three plus wire type 2.
     */
    public static final int QRCODEDESCRIPTORS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list and stays unmodifiable while it may be shared with another
     * message, which is why every mutator below first goes through
     * ensureQrCodeDescriptorsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor> qrCodeDescriptors_;
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor> getQrCodeDescriptorsList() {
      // Returns the internal list itself, not a copy; on a built message MAKE_IMMUTABLE has frozen
      // it, so a caller's add or remove fails instead of changing the message.
      return qrCodeDescriptors_;
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptorOrBuilder> 
        getQrCodeDescriptorsOrBuilderList() {
      // The same list object as getQrCodeDescriptorsList, only typed through the read interface;
      // nothing is copied or wrapped.
      return qrCodeDescriptors_;
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    @java.lang.Override
    public int getQrCodeDescriptorsCount() {
      // Zero when field 2 never appeared in the input or every descriptor has been removed.
      return qrCodeDescriptors_.size();
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor getQrCodeDescriptors(int index) {
      // The index must lie between 0 and the count minus one; otherwise the list throws
      // IndexOutOfBoundsException.
      return qrCodeDescriptors_.get(index);
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptorOrBuilder getQrCodeDescriptorsOrBuilder(
        int index) {
      return qrCodeDescriptors_.get(index);
    }
    /**
     * Copy-on-first-write guard for the descriptor list; every mutator of field 2 calls it before
     * touching the list.
     */
    private void ensureQrCodeDescriptorsIsMutable() {
      // isModifiable is false both for the shared empty list and for a list frozen when a message
      // was built, and in both cases other holders may still see that list.
      if (!qrCodeDescriptors_.isModifiable()) {
        // Replaces the field with a modifiable copy of the same elements, so the frozen original
        // and any message sharing it stay as they were.
        qrCodeDescriptors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(qrCodeDescriptors_);
       }
    }

    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void setQrCodeDescriptors(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor value) {
      // The null check runs before the copy is made, so a rejected call leaves the field exactly
      // as it was.
      java.util.Objects.requireNonNull(value);
      ensureQrCodeDescriptorsIsMutable();
      // Replaces an existing entry; the index must already exist, so set cannot grow the list.
      qrCodeDescriptors_.set(index, value);
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void setQrCodeDescriptors(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.Builder builderForValue) {
      ensureQrCodeDescriptorsIsMutable();
      // builderForValue is not null-checked; build() snapshots its current state, and later edits
      // to that builder do not reach the stored element.
      qrCodeDescriptors_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void addQrCodeDescriptors(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor value) {
      java.util.Objects.requireNonNull(value);
      ensureQrCodeDescriptorsIsMutable();
      // Appends at the end. Duplicates are kept, so adding the same descriptor twice yields two
      // entries and two tag 18 entries on the wire.
      qrCodeDescriptors_.add(value);
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void addQrCodeDescriptors(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor value) {
      java.util.Objects.requireNonNull(value);
      ensureQrCodeDescriptorsIsMutable();
      // Inserts before the element now at index and shifts later ones right; an index equal to the
      // count appends, a larger one throws.
      qrCodeDescriptors_.add(index, value);
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void addQrCodeDescriptors(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.Builder builderForValue) {
      ensureQrCodeDescriptorsIsMutable();
      // Appends the descriptor built from the builder at call time, after the copy guard has run.
      qrCodeDescriptors_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void addQrCodeDescriptors(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.Builder builderForValue) {
      ensureQrCodeDescriptorsIsMutable();
      // Inserts the built descriptor at index with the same bounds as the value-taking insert.
      qrCodeDescriptors_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void addAllQrCodeDescriptors(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor> values) {
      // Makes the private copy once, then lets the library helper append every element of the
      // iterable in iteration order.
      ensureQrCodeDescriptorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, qrCodeDescriptors_);
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void clearQrCodeDescriptors() {
      // Assigns the shared empty list again instead of clearing in place, because the current list
      // may be frozen or shared with a built message.
      qrCodeDescriptors_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
     */
    private void removeQrCodeDescriptors(int index) {
      ensureQrCodeDescriptorsIsMutable();
      // Removes by position and shifts later entries left; an out-of-range index throws after the
      // copy was taken, leaving the contents unchanged.
      qrCodeDescriptors_.remove(index);
    }

    /**
     * Field 3 is a length-delimited message and so appears on the wire as tag 26.
     */
    public static final int SUBMISSIONPARAMETERS_FIELD_NUMBER = 3;
    /**
     * Null means absent, as for field 1; the getter and writeTo rely on that.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters submissionParameters_;
    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubmissionParameters() {
      // True for any stored message, even an empty one, which writeTo still emits as tag 26 with
      // length 0.
      return submissionParameters_ != null;
    }
    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters getSubmissionParameters() {
      // Never null: falls back to the shared default instance when the field is absent.
      return submissionParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.getDefaultInstance() : submissionParameters_;
    }
    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    private void setSubmissionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters value) {
      // Rejects null before storing; use the clear method to unset.
      java.util.Objects.requireNonNull(value);
      submissionParameters_ = value;
      
      }
    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    private void setSubmissionParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.Builder builderForValue) {
      // Snapshot taken through build(); the builder can be reused without affecting this field.
      submissionParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    private void mergeSubmissionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters value) {
      // When the field is null or still the shared default there is nothing to merge into, so the
      // incoming value replaces it.
      if (submissionParameters_ != null &&
          submissionParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.getDefaultInstance()) {
        // Otherwise the incoming value is merged over the current one, appending its duration
        // filters and decay entries: two existing filters merged with one incoming give three.
        submissionParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.newBuilder(submissionParameters_).mergeFrom(value).buildPartial();
      } else {
        submissionParameters_ = value;
      }
      
    }
    /**
     * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
     */
    private void clearSubmissionParameters() {  submissionParameters_ = null;
      
    }

    /**
     * Field 4 is a length-delimited message and appears on the wire as tag 34.
     */
    public static final int PLAUSIBLEDENIABILITYPARAMETERS_FIELD_NUMBER = 4;
    /**
     * Null means absent; the getter substitutes the default instance.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters_;
    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    @java.lang.Override
    public boolean hasPlausibleDeniabilityParameters() {
      // Reports presence even for an empty stored message, which writeTo still writes.
      return plausibleDeniabilityParameters_ != null;
    }
    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters getPlausibleDeniabilityParameters() {
      // Never null; callers read the default instance's empty list and zero probabilities when the
      // field is absent.
      return plausibleDeniabilityParameters_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.getDefaultInstance() : plausibleDeniabilityParameters_;
    }
    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    private void setPlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters value) {
      // Null is rejected before the field changes.
      java.util.Objects.requireNonNull(value);
      plausibleDeniabilityParameters_ = value;
      
      }
    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    private void setPlausibleDeniabilityParameters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.Builder builderForValue) {
      // The builder's state is snapshotted here.
      plausibleDeniabilityParameters_ = builderForValue.build();
      
    }
    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    private void mergePlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters value) {
      // Nothing to merge into when the field is null or the shared default, so the value is taken
      // as it is.
      if (plausibleDeniabilityParameters_ != null &&
          plausibleDeniabilityParameters_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.getDefaultInstance()) {
        // Merging appends incoming check-in sizes and takes incoming probabilities where they are
        // nonzero: sizes [100] merged with [200] give [100, 200].
        plausibleDeniabilityParameters_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.newBuilder(plausibleDeniabilityParameters_).mergeFrom(value).buildPartial();
      } else {
        plausibleDeniabilityParameters_ = value;
      }
      
    }
    /**
     * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
     */
    private void clearPlausibleDeniabilityParameters() {  plausibleDeniabilityParameters_ = null;
      
    }

    /**
     * Field 5 is a varint, so its tag is 40, field 5 shifted by three plus wire type 0.
     */
    public static final int QRCODEERRORCORRECTIONLEVEL_FIELD_NUMBER = 5;
    /**
     * Raw wire number rather than the enum, so values the enum does not list survive a parse and
     * write round trip.
     */
    private int qrCodeErrorCorrectionLevel_;
    /**
     * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
     */
    @java.lang.Override
    public int getQrCodeErrorCorrectionLevelValue() {
      // Returns the stored number unchanged, for example 7 even though no constant has that
      // number.
      return qrCodeErrorCorrectionLevel_;
    }
    /**
     * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel getQrCodeErrorCorrectionLevel() {
      // Converts through forNumber, which gives null for any number outside 0 to 3.
      de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel result = de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel.forNumber(qrCodeErrorCorrectionLevel_);
      // Null becomes UNRECOGNIZED, so this getter never returns null; with a raw value of 7 it
      // yields UNRECOGNIZED while getQrCodeErrorCorrectionLevelValue still yields 7.
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
     */
    private void setQrCodeErrorCorrectionLevelValue(int value) {
        // No range check: any int is stored, and 0 behaves exactly like clearing because writeTo
        // leaves it out.
        qrCodeErrorCorrectionLevel_ = value;
    }
    /**
     * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
     */
    private void setQrCodeErrorCorrectionLevel(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel value) {
      // Null is rejected, then the constant's number is stored; HIGH stores 3.
      java.util.Objects.requireNonNull(value);
      
      qrCodeErrorCorrectionLevel_ = value.getNumber();
    }
    /**
     * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
     */
    private void clearQrCodeErrorCorrectionLevel() {
      
      // Resets to 0, the number of MEDIUM, which writeTo omits.
      qrCodeErrorCorrectionLevel_ = 0;
    }

    /**
     * Field 6 is read under tag 48 for single varints and tag 50 for a packed run; writeTo only
     * ever emits tag 48.
     */
    public static final int REVOKEDTRACELOCATIONVERSIONS_FIELD_NUMBER = 6;
    /**
     * Holds primitive ints to avoid boxing; an unsigned value of 2^31 or more reads back as a
     * negative int, so 4294967295 appears as -1.
     */
    private com.google.protobuf.Internal.IntList revokedTraceLocationVersions_;
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    public java.util.List<java.lang.Integer>
        getRevokedTraceLocationVersionsList() {
      // Returns the internal IntList seen as a list of Integer, with no copy; on a built message
      // it is frozen.
      return revokedTraceLocationVersions_;
    }
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    @java.lang.Override
    public int getRevokedTraceLocationVersionsCount() {
      // Zero when field 6 never appeared in the input.
      return revokedTraceLocationVersions_.size();
    }
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    @java.lang.Override
    public int getRevokedTraceLocationVersions(int index) {
      // Reads the primitive int without boxing; the index must be in range.
      return revokedTraceLocationVersions_.getInt(index);
    }
    /**
     * Copy-on-first-write guard for the int list, working like the descriptor guard.
     */
    private void ensureRevokedTraceLocationVersionsIsMutable() {
      // False for the shared empty list and for a list frozen when a message was built.
      if (!revokedTraceLocationVersions_.isModifiable()) {
        // Swaps in a modifiable copy so the shared or frozen list is not changed.
        revokedTraceLocationVersions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedTraceLocationVersions_);
       }
    }
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    private void setRevokedTraceLocationVersions(
        int index, int value) {
      ensureRevokedTraceLocationVersionsIsMutable();
      // setInt replaces an existing element; it cannot grow the list.
      revokedTraceLocationVersions_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    private void addRevokedTraceLocationVersions(int value) {
      ensureRevokedTraceLocationVersionsIsMutable();
      // Appends any int, negative values standing for unsigned values of 2^31 or more.
      revokedTraceLocationVersions_.addInt(value);
    }
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    private void addAllRevokedTraceLocationVersions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRevokedTraceLocationVersionsIsMutable();
      // Appends every value of the iterable in order after the private copy has been made.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revokedTraceLocationVersions_);
    }
    /**
     * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
     */
    private void clearRevokedTraceLocationVersions() {
      // Assigns the shared empty list again rather than clearing in place, for the same sharing
      // reason as the descriptor list.
      revokedTraceLocationVersions_ = emptyIntList();
    }

    /**
     * Writes fields in ascending number order. Each skip test here must match the one in
     * getSerializedSize, because a parent message writes this message's length from
     * getSerializedSize before calling writeTo.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned number is not used here.
      getSerializedSize();
      // Tests the field itself; since it is not null, the getter then returns that same stored
      // message.
      if (riskCalculationParameters_ != null) {
        output.writeMessage(1, getRiskCalculationParameters());
      }
      // One tag 18 entry per descriptor in list order; an empty list writes nothing.
      for (int i = 0; i < qrCodeDescriptors_.size(); i++) {
        output.writeMessage(2, qrCodeDescriptors_.get(i));
      }
      // Field 3 written only when a message is stored, empty or not.
      if (submissionParameters_ != null) {
        output.writeMessage(3, getSubmissionParameters());
      }
      // Field 4 under the same presence rule.
      if (plausibleDeniabilityParameters_ != null) {
        output.writeMessage(4, getPlausibleDeniabilityParameters());
      }
      // MEDIUM, number 0, is the default and is left out; every other raw value, including unknown
      // ones, is written.
      if (qrCodeErrorCorrectionLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel.MEDIUM.getNumber()) {
        output.writeEnum(5, qrCodeErrorCorrectionLevel_);
      }
      // Each version gets its own tag 48 entry rather than one packed run: [3, 300] writes the
      // bytes 48 3 48 172 2.
      for (int i = 0; i < revokedTraceLocationVersions_.size(); i++) {
        output.writeUInt32(6, revokedTraceLocationVersions_.getInt(i));
      }
    }

    /**
     * Computes the encoded length using the same field tests as writeTo and caches it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other cached value is returned at once, which relies on the
      // message not changing after its first size call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A present message costs its one-byte tag, a length varint and its own serialized size.
      if (riskCalculationParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRiskCalculationParameters());
      }
      // Each descriptor is counted with its own tag and length prefix, matching the unpacked loop
      // in writeTo.
      for (int i = 0; i < qrCodeDescriptors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, qrCodeDescriptors_.get(i));
      }
      if (submissionParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSubmissionParameters());
      }
      if (plausibleDeniabilityParameters_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPlausibleDeniabilityParameters());
      }
      // Same MEDIUM test as writeTo, so the computed size and the written bytes agree.
      if (qrCodeErrorCorrectionLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel.MEDIUM.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, qrCodeErrorCorrectionLevel_);
      }
      {
        // Sums the varint length of the values alone: values below 128 take one byte, 300 takes
        // two, and a negative int takes five.
        int dataSize = 0;
        for (int i = 0; i < revokedTraceLocationVersions_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(revokedTraceLocationVersions_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 48 fits in a single byte; for [3, 300] the
        // total is 1 + 2 + 2 = 5 bytes, matching the writeTo example.
        size += 1 * getRevokedTraceLocationVersionsList().size();
      }
      // Caches the result so later calls, including the one at the start of writeTo, return
      // immediately.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete message from the bytes using DEFAULT_INSTANCE as prototype; malformed
      // input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, passing the registry on to the parsers of nested messages.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the stream to its end and treats everything read as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, so several messages can follow
      // one another in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      // Parses from an already positioned coded stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default instance; the Builder copies it on the first change, so the
      // default itself is left untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters prototype) {
      // Copies a prototype by merging it into an empty builder: set sub-messages and nonzero
      // values come over and repeated lists are appended to empty ones, so the builder starts
      // equal to the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for PresenceTracingParameters. It holds a backing message in the inherited
     * instance field, forwards reads to it, and runs copyOnWrite before each write so a message
     * returned by an earlier build() stays unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParametersOrBuilder {
      private Builder() {
        // Starts from the shared default instance, which is only read until copyOnWrite replaces
        // it with a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
       */
      @java.lang.Override
      public boolean hasRiskCalculationParameters() {
        // Reads go straight to the backing instance with no copy.
        return instance.hasRiskCalculationParameters();
      }
      /**
       * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters getRiskCalculationParameters() {
        // Never null, like the message getter it forwards to.
        return instance.getRiskCalculationParameters();
      }
      /**
       * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
       */
      public Builder setRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters value) {
        // Makes the backing instance private if needed before changing it.
        copyOnWrite();
        // Null values throw inside the instance setter, after the copy has been taken.
        instance.setRiskCalculationParameters(value);
        // Returning the builder allows chained calls.
        return this;
        }
      /**
       * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
       */
      public Builder setRiskCalculationParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.Builder builderForValue) {
        // Same order as the value setter: copy first, then store the built snapshot.
        copyOnWrite();
        instance.setRiskCalculationParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
       */
      public Builder mergeRiskCalculationParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters value) {
        // Replaces when absent or default, merges field by field otherwise, as in
        // mergeRiskCalculationParameters.
        copyOnWrite();
        instance.mergeRiskCalculationParameters(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingRiskCalculationParameters riskCalculationParameters = 1;</code>
       */
      public Builder clearRiskCalculationParameters() {  copyOnWrite();
        // copyOnWrite has already run at the start of this method, so clearing affects only this
        // builder's copy.
        instance.clearRiskCalculationParameters();
        return this;
      }

      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor> getQrCodeDescriptorsList() {
        // Wrapped as unmodifiable so callers cannot add through the list and skip copyOnWrite; the
        // wrapper views the list held at call time, and a later change may leave the builder
        // holding a different list.
        return java.util.Collections.unmodifiableList(
            instance.getQrCodeDescriptorsList());
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      @java.lang.Override
      public int getQrCodeDescriptorsCount() {
        // Count of the backing instance's list.
        return instance.getQrCodeDescriptorsCount();
      }/**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor getQrCodeDescriptors(int index) {
        // The index must be in range.
        return instance.getQrCodeDescriptors(index);
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder setQrCodeDescriptors(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor value) {
        // Replaces by position after copying; the index must already exist.
        copyOnWrite();
        instance.setQrCodeDescriptors(index, value);
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder setQrCodeDescriptors(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setQrCodeDescriptors(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder addQrCodeDescriptors(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor value) {
        // Appends after copyOnWrite; null is rejected by the instance method.
        copyOnWrite();
        instance.addQrCodeDescriptors(value);
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder addQrCodeDescriptors(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor value) {
        copyOnWrite();
        // Inserts at index, shifting later descriptors.
        instance.addQrCodeDescriptors(index, value);
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder addQrCodeDescriptors(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.Builder builderForValue) {
        copyOnWrite();
        // Appends a descriptor built from the given builder.
        instance.addQrCodeDescriptors(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder addQrCodeDescriptors(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built descriptor at index.
        instance.addQrCodeDescriptors(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder addAllQrCodeDescriptors(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor> values) {
        copyOnWrite();
        // Appends all given descriptors in iteration order.
        instance.addAllQrCodeDescriptors(values);
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder clearQrCodeDescriptors() {
        copyOnWrite();
        // Resets field 2 to the shared empty list in this builder only.
        instance.clearQrCodeDescriptors();
        return this;
      }
      /**
       * <code>repeated .PresenceTracingQRCodeDescriptor qrCodeDescriptors = 2;</code>
       */
      public Builder removeQrCodeDescriptors(int index) {
        copyOnWrite();
        // Removes one descriptor by position.
        instance.removeQrCodeDescriptors(index);
        return this;
      }

      /**
       * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
       */
      @java.lang.Override
      public boolean hasSubmissionParameters() {
        // Reports presence of field 3 in the backing instance.
        return instance.hasSubmissionParameters();
      }
      /**
       * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters getSubmissionParameters() {
        // Falls back to the default instance when absent.
        return instance.getSubmissionParameters();
      }
      /**
       * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
       */
      public Builder setSubmissionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters value) {
        copyOnWrite();
        // Stores the value after copyOnWrite; null throws.
        instance.setSubmissionParameters(value);
        return this;
        }
      /**
       * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
       */
      public Builder setSubmissionParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.Builder builderForValue) {
        copyOnWrite();
        // Stores a snapshot of the given builder.
        instance.setSubmissionParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
       */
      public Builder mergeSubmissionParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters value) {
        copyOnWrite();
        // Appends lists of value to an existing stored submission message, or stores value when
        // none is present.
        instance.mergeSubmissionParameters(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingSubmissionParameters submissionParameters = 3;</code>
       */
      public Builder clearSubmissionParameters() {  copyOnWrite();
        // Makes field 3 absent again.
        instance.clearSubmissionParameters();
        return this;
      }

      /**
       * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
       */
      @java.lang.Override
      public boolean hasPlausibleDeniabilityParameters() {
        // Reports presence of field 4.
        return instance.hasPlausibleDeniabilityParameters();
      }
      /**
       * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters getPlausibleDeniabilityParameters() {
        // Never null.
        return instance.getPlausibleDeniabilityParameters();
      }
      /**
       * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
       */
      public Builder setPlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters value) {
        copyOnWrite();
        // Null throws after the copy.
        instance.setPlausibleDeniabilityParameters(value);
        return this;
        }
      /**
       * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
       */
      public Builder setPlausibleDeniabilityParameters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the builder stored.
        instance.setPlausibleDeniabilityParameters(builderForValue);
        return this;
      }
      /**
       * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
       */
      public Builder mergePlausibleDeniabilityParameters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters value) {
        copyOnWrite();
        // Replaces or merges as in mergePlausibleDeniabilityParameters.
        instance.mergePlausibleDeniabilityParameters(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingPlausibleDeniabilityParameters plausibleDeniabilityParameters = 4;</code>
       */
      public Builder clearPlausibleDeniabilityParameters() {  copyOnWrite();
        // Field 4 becomes absent.
        instance.clearPlausibleDeniabilityParameters();
        return this;
      }

      /**
       * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
       */
      @java.lang.Override
      public int getQrCodeErrorCorrectionLevelValue() {
        // Raw number, including numbers the enum does not list.
        return instance.getQrCodeErrorCorrectionLevelValue();
      }
      /**
       * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
       */
      public Builder setQrCodeErrorCorrectionLevelValue(int value) {
        // Any int is stored; there is no check against the enum's numbers.
        copyOnWrite();
        instance.setQrCodeErrorCorrectionLevelValue(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel getQrCodeErrorCorrectionLevel() {
        // UNRECOGNIZED for numbers the enum does not list.
        return instance.getQrCodeErrorCorrectionLevel();
      }
      /**
       * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
       */
      public Builder setQrCodeErrorCorrectionLevel(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel value) {
        copyOnWrite();
        // Null throws inside the instance setter, after copyOnWrite has already run.
        instance.setQrCodeErrorCorrectionLevel(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingParameters.QRCodeErrorCorrectionLevel qrCodeErrorCorrectionLevel = 5;</code>
       */
      public Builder clearQrCodeErrorCorrectionLevel() {
        copyOnWrite();
        // Back to 0, MEDIUM's number, which is not written.
        instance.clearQrCodeErrorCorrectionLevel();
        return this;
      }

      /**
       * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
       */
      public java.util.List<java.lang.Integer>
          getRevokedTraceLocationVersionsList() {
        // Unmodifiable view of the int list so no write can skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRevokedTraceLocationVersionsList());
      }
      /**
       * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
       */
      @java.lang.Override
      public int getRevokedTraceLocationVersionsCount() {
        // Number of stored versions.
        return instance.getRevokedTraceLocationVersionsCount();
      }
      /**
       * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
       */
      @java.lang.Override
      public int getRevokedTraceLocationVersions(int index) {
        // The index must be in range.
        return instance.getRevokedTraceLocationVersions(index);
      }
      /**
       * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
       */
      public Builder setRevokedTraceLocationVersions(
          int index, int value) {
        copyOnWrite();
        // Replaces an existing element after copying.
        instance.setRevokedTraceLocationVersions(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
       */
      public Builder addRevokedTraceLocationVersions(int value) {
        copyOnWrite();
        // Appends one version.
        instance.addRevokedTraceLocationVersions(value);
        return this;
      }
      /**
       * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
       */
      public Builder addAllRevokedTraceLocationVersions(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        // Appends all given versions in order.
        instance.addAllRevokedTraceLocationVersions(values);
        return this;
      }
      /**
       * <code>repeated uint32 revokedTraceLocationVersions = 6;</code>
       */
      public Builder clearRevokedTraceLocationVersions() {
        copyOnWrite();
        // Resets field 6 to an empty list for this builder only.
        instance.clearRevokedTraceLocationVersions();
        return this;
      }

    }
    /**
     * Single entry point the protobuf lite base class calls to create, freeze, merge, parse and
     * find the parser. arg0 and arg1 mean different things in each branch, as the casts below
     * show.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh empty message, used as the target for parsing and for builder copies.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters();
        }
        case IS_INITIALIZED: {
          // Answers with the default instance, a non-null value; every field is optional or
          // repeated, so there is nothing required to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so a built message cannot be changed through its list getters;
          // nested messages are left as they are.
          qrCodeDescriptors_.makeImmutable();
          revokedTraceLocationVersions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // The only place besides newBuilder where a Builder is created, since its constructor is
          // private.
          return new Builder();
        }
        case VISIT: {
          // The visitor arrives in arg0 and the other message in arg1; each field is combined
          // through the visitor and stored back.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PresenceTracingParameters other = (PresenceTracingParameters) arg1;
          // For message fields the visitor picks this value, the other one, or a merge of both.
          riskCalculationParameters_ = visitor.visitMessage(riskCalculationParameters_, other.riskCalculationParameters_);
          // Merging appends the other message's descriptors after this one's.
          qrCodeDescriptors_= visitor.visitList(qrCodeDescriptors_, other.qrCodeDescriptors_);
          submissionParameters_ = visitor.visitMessage(submissionParameters_, other.submissionParameters_);
          plausibleDeniabilityParameters_ = visitor.visitMessage(plausibleDeniabilityParameters_, other.plausibleDeniabilityParameters_);
          // The nonzero tests stand in for presence, so a MEDIUM (0) level on the other side never
          // overrides a set level during a merge.
          qrCodeErrorCorrectionLevel_ = visitor.visitInt(qrCodeErrorCorrectionLevel_ != 0, qrCodeErrorCorrectionLevel_,    other.qrCodeErrorCorrectionLevel_ != 0, other.qrCodeErrorCorrectionLevel_);
          // Revoked versions from the other message are appended when merging.
          revokedTraceLocationVersions_= visitor.visitIntList(revokedTraceLocationVersions_, other.revokedTraceLocationVersions_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the end of input, storing each known field into this instance and
        // skipping the rest; arg0 is the coded input and arg1 the extension registry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Set by tag 0 or when skipField reports an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which the first case treats as the end
              // of the message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // End of input ends the loop normally.
                  done = true;
                  break;
                // Tag 10: field 1 as a length-delimited message.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.Builder subBuilder = null;
                  // If field 1 already arrived earlier in this input, its value is kept in a
                  // builder so the new occurrence merges into it instead of replacing it.
                  if (riskCalculationParameters_ != null) {
                    subBuilder = riskCalculationParameters_.toBuilder();
                  }
                  // Reads the nested message using its own parser, limited to its length prefix.
                  riskCalculationParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the new copy over the earlier one, so two occurrences of field 1
                    // behave like one message holding both sets of mappings.
                    subBuilder.mergeFrom(riskCalculationParameters_);
                    riskCalculationParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18: one descriptor per occurrence; the list is copied first if it is still
                // shared or frozen.
                case 18: {
                  if (!qrCodeDescriptors_.isModifiable()) {
                    qrCodeDescriptors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(qrCodeDescriptors_);
                  }
                  qrCodeDescriptors_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.parser(), extensionRegistry));
                  break;
                }
                // Tag 26: field 3, merged with an earlier occurrence by the same rule as field 1.
                case 26: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.Builder subBuilder = null;
                  if (submissionParameters_ != null) {
                    subBuilder = submissionParameters_.toBuilder();
                  }
                  submissionParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(submissionParameters_);
                    submissionParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34: field 4, with the same merge rule.
                case 34: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.Builder subBuilder = null;
                  if (plausibleDeniabilityParameters_ != null) {
                    subBuilder = plausibleDeniabilityParameters_.toBuilder();
                  }
                  plausibleDeniabilityParameters_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(plausibleDeniabilityParameters_);
                    plausibleDeniabilityParameters_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 40: field 5 as a varint.
                case 40: {
                  int rawValue = input.readEnum();

                  // Stored without checking against the enum, so unknown numbers are kept, not
                  // dropped.
                  qrCodeErrorCorrectionLevel_ = rawValue;
                  break;
                }
                // Tag 48: one unpacked varint for field 6, appended to the list.
                case 48: {
                  if (!revokedTraceLocationVersions_.isModifiable()) {
                    revokedTraceLocationVersions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedTraceLocationVersions_);
                  }
                  revokedTraceLocationVersions_.addInt(input.readUInt32());
                  break;
                }
                // Tag 50: field 6 packed as a length followed by back-to-back varints. For the
                // bytes 50 3 3 172 2 the length is 3 and the values read are 3 and 300.
                case 50: {
                  int length = input.readRawVarint32();
                  // pushLimit makes getBytesUntilLimit count down to the end of this run and
                  // returns the outer limit to restore afterwards.
                  int limit = input.pushLimit(length);
                  // Copies the list only when the run has at least one byte, so an empty packed
                  // entry leaves a shared list alone.
                  if (!revokedTraceLocationVersions_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    revokedTraceLocationVersions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedTraceLocationVersions_);
                  }
                  // Reads varints until the run is used up; a varint that runs past the limit
                  // raises a parse error.
                  while (input.getBytesUntilLimit() > 0) {
                    revokedTraceLocationVersions_.addInt(input.readUInt32());
                  }
                  // Restores the enclosing limit so reading continues with the following fields.
                  input.popLimit(limit);
                  break;
                }
                // Tags this message does not know are skipped rather than stored, so such fields
                // are lost if the message is written out again.
                default: {
                  if (!input.skipField(tag)) {
                    // skipField returns false for an end-group tag, which also ends this message.
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException, with the partly filled message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException with the
              // same text, so callers unwrap one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed fields now live in this instance; the returned default instance carries
          // none of them.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily, at most once per class, using double-checked locking on the
        // volatile PARSER field.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters> parser = PARSER;
          if (parser == null) {
            // Locks on the class so two threads arriving together build only one parser.
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.class) {
              // Re-reads PARSER inside the lock, since another thread may have set it in the
              // meantime.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters>(
                        DEFAULT_INSTANCE);
                // Publishing through the volatile field lets other threads see the finished
                // parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: returned for absent sub-messages, used as the parse prototype and as
     * the starting point of every builder.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresenceTracingParameters();
      // Frozen right after creation, so its lists cannot be changed through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters getDefaultInstance() {
      // The same object on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs; volatile for the lazy set-up there.
     */
    private static volatile com.google.protobuf.Parser<PresenceTracingParameters> PARSER;

    public static com.google.protobuf.Parser<PresenceTracingParameters> parser() {
      // Goes through the GET_PARSER branch of dynamicMethod, so the first call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the risk calculation message, shared by the message and its Builder; it
   * offers list, index and count access for three repeated fields whose element types come from
   * RiskCalculationParametersOuterClass.
   */
  public interface PresenceTracingRiskCalculationParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> 
        getTransmissionRiskValueMappingList();
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping getTransmissionRiskValueMapping(int index);
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    int getTransmissionRiskValueMappingCount();

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> 
        getNormalizedTimePerCheckInToRiskLevelMappingList();
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerCheckInToRiskLevelMapping(int index);
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    int getNormalizedTimePerCheckInToRiskLevelMappingCount();

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> 
        getNormalizedTimePerDayToRiskLevelMappingList();
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerDayToRiskLevelMapping(int index);
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    int getNormalizedTimePerDayToRiskLevelMappingCount();
  }
  /**
   * Message made only of repeated fields: one list of TransmissionRiskValueMapping (field 1) and
   * two lists of NormalizedTimeToRiskLevelMapping (fields 2 and 3). With no singular fields, an
   * instance with all three lists empty serializes to zero bytes.
   */
  public  static final class PresenceTracingRiskCalculationParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingRiskCalculationParameters, PresenceTracingRiskCalculationParameters.Builder> implements
      PresenceTracingRiskCalculationParametersOrBuilder {
    /**
     * All three lists start as the shared empty list and are copied on the first write.
     */
    private PresenceTracingRiskCalculationParameters() {
      transmissionRiskValueMapping_ = emptyProtobufList();
      normalizedTimePerCheckInToRiskLevelMapping_ = emptyProtobufList();
      normalizedTimePerDayToRiskLevelMapping_ = emptyProtobufList();
    }
    /**
     * Field 1 entries appear on the wire as tag 10.
     */
    public static final int TRANSMISSIONRISKVALUEMAPPING_FIELD_NUMBER = 1;
    /**
     * Unmodifiable while it may be shared; mutators copy it through
     * ensureTransmissionRiskValueMappingIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> transmissionRiskValueMapping_;
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> getTransmissionRiskValueMappingList() {
      // The internal list itself, frozen on a built message.
      return transmissionRiskValueMapping_;
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMappingOrBuilder> 
        getTransmissionRiskValueMappingOrBuilderList() {
      // Same list object, typed through the element read interface.
      return transmissionRiskValueMapping_;
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    @java.lang.Override
    public int getTransmissionRiskValueMappingCount() {
      // Number of mappings in field 1.
      return transmissionRiskValueMapping_.size();
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping getTransmissionRiskValueMapping(int index) {
      // The index must be in range.
      return transmissionRiskValueMapping_.get(index);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMappingOrBuilder getTransmissionRiskValueMappingOrBuilder(
        int index) {
      return transmissionRiskValueMapping_.get(index);
    }
    /**
     * Copy-on-first-write guard for field 1.
     */
    private void ensureTransmissionRiskValueMappingIsMutable() {
      // False for the shared empty list and for a list frozen at build time.
      if (!transmissionRiskValueMapping_.isModifiable()) {
        // Swaps in a modifiable copy so the shared original keeps its contents.
        transmissionRiskValueMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(transmissionRiskValueMapping_);
       }
    }

    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void setTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
      // Null is rejected before the list is copied.
      java.util.Objects.requireNonNull(value);
      ensureTransmissionRiskValueMappingIsMutable();
      // Replaces an existing entry; cannot grow the list.
      transmissionRiskValueMapping_.set(index, value);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void setTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Stores the element built at call time.
      transmissionRiskValueMapping_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void addTransmissionRiskValueMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureTransmissionRiskValueMappingIsMutable();
      // Appends; duplicates are kept.
      transmissionRiskValueMapping_.add(value);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void addTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureTransmissionRiskValueMappingIsMutable();
      // Inserts at index, shifting later entries; an index equal to the count appends.
      transmissionRiskValueMapping_.add(index, value);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void addTransmissionRiskValueMapping(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Appends a freshly built element.
      transmissionRiskValueMapping_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void addTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Inserts a freshly built element.
      transmissionRiskValueMapping_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void addAllTransmissionRiskValueMapping(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> values) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Appends all elements of the iterable in order through the library helper.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transmissionRiskValueMapping_);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void clearTransmissionRiskValueMapping() {
      // Assigns the shared empty list again instead of clearing a list that may be shared.
      transmissionRiskValueMapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
     */
    private void removeTransmissionRiskValueMapping(int index) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Removes by position; later entries shift left.
      transmissionRiskValueMapping_.remove(index);
    }

    /**
     * Field 2 entries appear on the wire as tag 18.
     */
    public static final int NORMALIZEDTIMEPERCHECKINTORISKLEVELMAPPING_FIELD_NUMBER = 2;
    /**
     * Same element type as field 3; only the field number tells the two lists apart on the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> normalizedTimePerCheckInToRiskLevelMapping_;
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerCheckInToRiskLevelMappingList() {
      // The internal list, frozen on built messages.
      return normalizedTimePerCheckInToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder> 
        getNormalizedTimePerCheckInToRiskLevelMappingOrBuilderList() {
      return normalizedTimePerCheckInToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    @java.lang.Override
    public int getNormalizedTimePerCheckInToRiskLevelMappingCount() {
      // Number of mappings in field 2.
      return normalizedTimePerCheckInToRiskLevelMapping_.size();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerCheckInToRiskLevelMapping(int index) {
      // The index must be in range.
      return normalizedTimePerCheckInToRiskLevelMapping_.get(index);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder getNormalizedTimePerCheckInToRiskLevelMappingOrBuilder(
        int index) {
      return normalizedTimePerCheckInToRiskLevelMapping_.get(index);
    }
    /**
     * Copy guard for field 2.
     */
    private void ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable() {
      // Unmodifiable when shared or frozen.
      if (!normalizedTimePerCheckInToRiskLevelMapping_.isModifiable()) {
        // Private copy replaces the shared list.
        normalizedTimePerCheckInToRiskLevelMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerCheckInToRiskLevelMapping_);
       }
    }

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void setNormalizedTimePerCheckInToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      // Null check comes first, so a rejected call changes nothing.
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Replaces an existing entry only.
      normalizedTimePerCheckInToRiskLevelMapping_.set(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void setNormalizedTimePerCheckInToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Stores the built element.
      normalizedTimePerCheckInToRiskLevelMapping_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void addNormalizedTimePerCheckInToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Appends to field 2; field 3 is untouched even though it holds the same type.
      normalizedTimePerCheckInToRiskLevelMapping_.add(value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void addNormalizedTimePerCheckInToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Inserts at index.
      normalizedTimePerCheckInToRiskLevelMapping_.add(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void addNormalizedTimePerCheckInToRiskLevelMapping(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Appends a built element.
      normalizedTimePerCheckInToRiskLevelMapping_.add(builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void addNormalizedTimePerCheckInToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Inserts a built element at index.
      normalizedTimePerCheckInToRiskLevelMapping_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void addAllNormalizedTimePerCheckInToRiskLevelMapping(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Appends every element in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, normalizedTimePerCheckInToRiskLevelMapping_);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void clearNormalizedTimePerCheckInToRiskLevelMapping() {
      // Assigns a fresh empty list to field 2 only.
      normalizedTimePerCheckInToRiskLevelMapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
     */
    private void removeNormalizedTimePerCheckInToRiskLevelMapping(int index) {
      ensureNormalizedTimePerCheckInToRiskLevelMappingIsMutable();
      // Removes one entry by position.
      normalizedTimePerCheckInToRiskLevelMapping_.remove(index);
    }

    /**
     * Field 3 entries appear on the wire as tag 26.
     */
    public static final int NORMALIZEDTIMEPERDAYTORISKLEVELMAPPING_FIELD_NUMBER = 3;
    /**
     * Second list of the same element type, kept separate from field 2.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> normalizedTimePerDayToRiskLevelMapping_;
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerDayToRiskLevelMappingList() {
      // The internal list, frozen on built messages.
      return normalizedTimePerDayToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder> 
        getNormalizedTimePerDayToRiskLevelMappingOrBuilderList() {
      return normalizedTimePerDayToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    @java.lang.Override
    public int getNormalizedTimePerDayToRiskLevelMappingCount() {
      // Number of mappings in field 3.
      return normalizedTimePerDayToRiskLevelMapping_.size();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerDayToRiskLevelMapping(int index) {
      // The index must be in range.
      return normalizedTimePerDayToRiskLevelMapping_.get(index);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder getNormalizedTimePerDayToRiskLevelMappingOrBuilder(
        int index) {
      return normalizedTimePerDayToRiskLevelMapping_.get(index);
    }
    /**
     * Copy guard for field 3.
     */
    private void ensureNormalizedTimePerDayToRiskLevelMappingIsMutable() {
      // Unmodifiable when shared or frozen.
      if (!normalizedTimePerDayToRiskLevelMapping_.isModifiable()) {
        // Private copy replaces it.
        normalizedTimePerDayToRiskLevelMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerDayToRiskLevelMapping_);
       }
    }

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void setNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      // Null rejected before copying.
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Replaces an existing entry.
      normalizedTimePerDayToRiskLevelMapping_.set(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void setNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Stores the built element.
      normalizedTimePerDayToRiskLevelMapping_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Appends to field 3.
      normalizedTimePerDayToRiskLevelMapping_.add(value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Inserts at index.
      normalizedTimePerDayToRiskLevelMapping_.add(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Appends a built element.
      normalizedTimePerDayToRiskLevelMapping_.add(builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Inserts a built element.
      normalizedTimePerDayToRiskLevelMapping_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void addAllNormalizedTimePerDayToRiskLevelMapping(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Appends all given elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, normalizedTimePerDayToRiskLevelMapping_);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void clearNormalizedTimePerDayToRiskLevelMapping() {
      // Resets field 3 to an empty list.
      normalizedTimePerDayToRiskLevelMapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
     */
    private void removeNormalizedTimePerDayToRiskLevelMapping(int index) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Removes by position.
      normalizedTimePerDayToRiskLevelMapping_.remove(index);
    }

    /**
     * Writes the three lists in field order, one length-delimited entry per element; empty lists
     * write nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tag 10 entries, one per transmission risk mapping.
      for (int i = 0; i < transmissionRiskValueMapping_.size(); i++) {
        output.writeMessage(1, transmissionRiskValueMapping_.get(i));
      }
      // Tag 18 entries for field 2.
      for (int i = 0; i < normalizedTimePerCheckInToRiskLevelMapping_.size(); i++) {
        output.writeMessage(2, normalizedTimePerCheckInToRiskLevelMapping_.get(i));
      }
      // Tag 26 entries for field 3.
      for (int i = 0; i < normalizedTimePerDayToRiskLevelMapping_.size(); i++) {
        output.writeMessage(3, normalizedTimePerDayToRiskLevelMapping_.get(i));
      }
    }

    /**
     * Sums the three lists with the same loops as writeTo and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is returned without recounting.
      if (size != -1) return size;

      size = 0;
      // Each element costs a one-byte tag, a length varint and its own size: an element of 5 bytes
      // costs 7.
      for (int i = 0; i < transmissionRiskValueMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, transmissionRiskValueMapping_.get(i));
      }
      // Field 2 elements counted the same way.
      for (int i = 0; i < normalizedTimePerCheckInToRiskLevelMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, normalizedTimePerCheckInToRiskLevelMapping_.get(i));
      }
      // Field 3 elements counted the same way.
      for (int i = 0; i < normalizedTimePerDayToRiskLevelMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, normalizedTimePerDayToRiskLevelMapping_.get(i));
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses bytes into a new message with DEFAULT_INSTANCE as prototype; malformed bytes raise
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Same, passing the registry to the element parsers.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Treats everything up to the end of the stream as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder starting from the shared default; the first change copies it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters prototype) {
      // Appends the prototype's three lists onto empty ones, giving a builder equal to the
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the risk calculation message; every write runs copyOnWrite before
     * forwarding to the private instance mutators.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParametersOrBuilder {
      private Builder() {
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> getTransmissionRiskValueMappingList() {
        // Unmodifiable view so callers cannot skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTransmissionRiskValueMappingList());
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      @java.lang.Override
      public int getTransmissionRiskValueMappingCount() {
        // Count from the backing instance.
        return instance.getTransmissionRiskValueMappingCount();
      }/**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping getTransmissionRiskValueMapping(int index) {
        // The index must be in range.
        return instance.getTransmissionRiskValueMapping(index);
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder setTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
        copyOnWrite();
        // Replaces an entry after copying.
        instance.setTransmissionRiskValueMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder setTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
        copyOnWrite();
        // Stores a built element after copying.
        instance.setTransmissionRiskValueMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder addTransmissionRiskValueMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
        copyOnWrite();
        // Appends after copying; null throws.
        instance.addTransmissionRiskValueMapping(value);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder addTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
        copyOnWrite();
        // Inserts after copying.
        instance.addTransmissionRiskValueMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder addTransmissionRiskValueMapping(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
        copyOnWrite();
        // Appends a built element.
        instance.addTransmissionRiskValueMapping(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder addTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built element.
        instance.addTransmissionRiskValueMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder addAllTransmissionRiskValueMapping(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> values) {
        copyOnWrite();
        // Appends all in order.
        instance.addAllTransmissionRiskValueMapping(values);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder clearTransmissionRiskValueMapping() {
        copyOnWrite();
        // Clears field 1 in this builder only.
        instance.clearTransmissionRiskValueMapping();
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 1;</code>
       */
      public Builder removeTransmissionRiskValueMapping(int index) {
        copyOnWrite();
        // Removes by position.
        instance.removeTransmissionRiskValueMapping(index);
        return this;
      }

      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerCheckInToRiskLevelMappingList() {
        // Unmodifiable view of field 2.
        return java.util.Collections.unmodifiableList(
            instance.getNormalizedTimePerCheckInToRiskLevelMappingList());
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      @java.lang.Override
      public int getNormalizedTimePerCheckInToRiskLevelMappingCount() {
        // Count of field 2.
        return instance.getNormalizedTimePerCheckInToRiskLevelMappingCount();
      }/**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerCheckInToRiskLevelMapping(int index) {
        // The index must be in range.
        return instance.getNormalizedTimePerCheckInToRiskLevelMapping(index);
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder setNormalizedTimePerCheckInToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Replaces an entry in field 2.
        instance.setNormalizedTimePerCheckInToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder setNormalizedTimePerCheckInToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Stores a built element in field 2.
        instance.setNormalizedTimePerCheckInToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder addNormalizedTimePerCheckInToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Appends to field 2.
        instance.addNormalizedTimePerCheckInToRiskLevelMapping(value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder addNormalizedTimePerCheckInToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Inserts into field 2.
        instance.addNormalizedTimePerCheckInToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder addNormalizedTimePerCheckInToRiskLevelMapping(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Appends a built element to field 2.
        instance.addNormalizedTimePerCheckInToRiskLevelMapping(builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder addNormalizedTimePerCheckInToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built element into field 2.
        instance.addNormalizedTimePerCheckInToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder addAllNormalizedTimePerCheckInToRiskLevelMapping(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
        copyOnWrite();
        // Appends all given elements to field 2.
        instance.addAllNormalizedTimePerCheckInToRiskLevelMapping(values);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder clearNormalizedTimePerCheckInToRiskLevelMapping() {
        copyOnWrite();
        // Clears field 2.
        instance.clearNormalizedTimePerCheckInToRiskLevelMapping();
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerCheckInToRiskLevelMapping = 2;</code>
       */
      public Builder removeNormalizedTimePerCheckInToRiskLevelMapping(int index) {
        copyOnWrite();
        // Removes from field 2.
        instance.removeNormalizedTimePerCheckInToRiskLevelMapping(index);
        return this;
      }

      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerDayToRiskLevelMappingList() {
        // Unmodifiable view of field 3.
        return java.util.Collections.unmodifiableList(
            instance.getNormalizedTimePerDayToRiskLevelMappingList());
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      @java.lang.Override
      public int getNormalizedTimePerDayToRiskLevelMappingCount() {
        // Count of field 3.
        return instance.getNormalizedTimePerDayToRiskLevelMappingCount();
      }/**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerDayToRiskLevelMapping(int index) {
        // The index must be in range.
        return instance.getNormalizedTimePerDayToRiskLevelMapping(index);
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder setNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Replaces an entry in field 3.
        instance.setNormalizedTimePerDayToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder setNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Stores a built element in field 3.
        instance.setNormalizedTimePerDayToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Appends to field 3.
        instance.addNormalizedTimePerDayToRiskLevelMapping(value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Inserts into field 3.
        instance.addNormalizedTimePerDayToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Appends a built element to field 3.
        instance.addNormalizedTimePerDayToRiskLevelMapping(builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built element into field 3.
        instance.addNormalizedTimePerDayToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder addAllNormalizedTimePerDayToRiskLevelMapping(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
        copyOnWrite();
        // Appends all given elements to field 3.
        instance.addAllNormalizedTimePerDayToRiskLevelMapping(values);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder clearNormalizedTimePerDayToRiskLevelMapping() {
        copyOnWrite();
        // Clears field 3.
        instance.clearNormalizedTimePerDayToRiskLevelMapping();
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 3;</code>
       */
      public Builder removeNormalizedTimePerDayToRiskLevelMapping(int index) {
        copyOnWrite();
        // Removes from field 3.
        instance.removeNormalizedTimePerDayToRiskLevelMapping(index);
        return this;
      }

    }
    /**
     * Dispatch point the base class uses for this message; it follows the same pattern as the
     * top-level message but handles only lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty target for parsing and builder copies.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters();
        }
        case IS_INITIALIZED: {
          // Non-null answer: every field is repeated, so nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all three lists when a message is built.
          transmissionRiskValueMapping_.makeImmutable();
          normalizedTimePerCheckInToRiskLevelMapping_.makeImmutable();
          normalizedTimePerDayToRiskLevelMapping_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines the three lists through the visitor; a merge appends the other message's
        // entries after this one's.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PresenceTracingRiskCalculationParameters other = (PresenceTracingRiskCalculationParameters) arg1;
          transmissionRiskValueMapping_= visitor.visitList(transmissionRiskValueMapping_, other.transmissionRiskValueMapping_);
          normalizedTimePerCheckInToRiskLevelMapping_= visitor.visitList(normalizedTimePerCheckInToRiskLevelMapping_, other.normalizedTimePerCheckInToRiskLevelMapping_);
          normalizedTimePerDayToRiskLevelMapping_= visitor.visitList(normalizedTimePerDayToRiskLevelMapping_, other.normalizedTimePerDayToRiskLevelMapping_);
          return this;
        }
        // Reads tags into the three lists until end of input; arg1 is the registry passed to
        // element parsers.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: one transmission risk mapping, appended after making the list private.
                case 10: {
                  if (!transmissionRiskValueMapping_.isModifiable()) {
                    transmissionRiskValueMapping_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(transmissionRiskValueMapping_);
                  }
                  transmissionRiskValueMapping_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.parser(), extensionRegistry));
                  break;
                }
                // Tag 18: one element for field 2.
                case 18: {
                  if (!normalizedTimePerCheckInToRiskLevelMapping_.isModifiable()) {
                    normalizedTimePerCheckInToRiskLevelMapping_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerCheckInToRiskLevelMapping_);
                  }
                  normalizedTimePerCheckInToRiskLevelMapping_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.parser(), extensionRegistry));
                  break;
                }
                // Tag 26: one element for field 3; the tag alone decides which of the two
                // same-typed lists receives it.
                case 26: {
                  if (!normalizedTimePerDayToRiskLevelMapping_.isModifiable()) {
                    normalizedTimePerDayToRiskLevelMapping_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerDayToRiskLevelMapping_);
                  }
                  normalizedTimePerDayToRiskLevelMapping_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps parse errors with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The data lives in this instance; the returned default carries none of it.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily builds one parser for this class under double-checked locking.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters> parser = PARSER;
          if (parser == null) {
            // Locks on the class so concurrent first calls create a single parser.
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke value without a case.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance, returned by getRiskCalculationParameters when field 1 of the parent
     * is absent.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresenceTracingRiskCalculationParameters();
      // Frozen immediately after creation.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresenceTracingRiskCalculationParameters> PARSER;

    public static com.google.protobuf.Parser<PresenceTracingRiskCalculationParameters> parser() {
      // First call creates the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the QR code descriptor, implemented by the message and its Builder; the
   * pattern can be read as a String or as UTF-8 bytes, and the encoding as a raw int or an enum
   * constant.
   */
  public interface PresenceTracingQRCodeDescriptorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string regexPattern = 1;</code>
     */
    java.lang.String getRegexPattern();
    /**
     * <code>optional string regexPattern = 1;</code>
     */    com.google.protobuf.ByteString getRegexPatternBytes();

    /**
     * <code>optional uint32 versionGroupIndex = 2;</code>
     */
    int getVersionGroupIndex();

    /**
     * <code>optional uint32 encodedPayloadGroupIndex = 3;</code>
     */
    int getEncodedPayloadGroupIndex();

    /**
     * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
     */
    int getPayloadEncodingValue();
    /**
     * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding getPayloadEncoding();
  }
  /**
   * Message of four scalar fields: a string pattern, two unsigned index numbers and a payload
   * encoding kept as a raw int. Default values (empty string, 0, BASE32) are left out when
   * written, so an all-default descriptor serializes to zero bytes and cannot be told apart from
   * an absent one.
   */
  public  static final class PresenceTracingQRCodeDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingQRCodeDescriptor, PresenceTracingQRCodeDescriptor.Builder> implements
      PresenceTracingQRCodeDescriptorOrBuilder {
    /**
     * regexPattern_ starts non-null and every setter rejects null, so writeTo and
     * getSerializedSize can call isEmpty on it with no null check.
     */
    private PresenceTracingQRCodeDescriptor() {
      regexPattern_ = "";
    }
    /**
     * Payload encodings keyed by wire numbers 0 to 2; the message stores the raw int, so unknown
     * numbers are kept and show up here only as UNRECOGNIZED.
     */
    public enum PayloadEncoding
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BASE32 = 0;</code>
       */
      BASE32(0),
      /**
       * <code>BASE64 = 1;</code>
       */
      BASE64(1),
      /**
       * <code>BASE64URL = 2;</code>
       */
      BASE64URL(2),
      /**
       * -1 is never produced by forNumber; only getPayloadEncoding returns this constant, for raw
       * numbers outside 0 to 2.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>BASE32 = 0;</code>
       */
      public static final int BASE32_VALUE = 0;
      /**
       * <code>BASE64 = 1;</code>
       */
      public static final int BASE64_VALUE = 1;
      /**
       * <code>BASE64URL = 2;</code>
       */
      public static final int BASE64URL_VALUE = 2;


      /**
       * Returns the constructor's number, for example 2 for BASE64URL, without any check.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadEncoding valueOf(int value) {
        // Forwards to forNumber, so 3 gives null rather than an exception.
        return forNumber(value);
      }

      /**
       * Switch from wire number to constant: forNumber(1) gives BASE64, forNumber(3) falls to the
       * default branch and gives null.
       */
      public static PayloadEncoding forNumber(int value) {
        switch (value) {
          case 0: return BASE32;
          case 1: return BASE64;
          case 2: return BASE64URL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PayloadEncoding>
          internalGetValueMap() {
        // The single shared lookup object below.
        return internalValueMap;
      }
      /**
       * Created once with the enum; unknown numbers give null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PayloadEncoding> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PayloadEncoding>() {
              public PayloadEncoding findValueByNumber(int number) {
                return PayloadEncoding.forNumber(number);
              }
            };

      /**
       * Wire number of the constant, read by getNumber.
       */
      private final int value;

      private PayloadEncoding(int value) {
        this.value = value;
      }

    }

    /**
     * Field 1 is a length-delimited string, tag 10.
     */
    public static final int REGEXPATTERN_FIELD_NUMBER = 1;
    /**
     * Never null; empty means unset.
     */
    private java.lang.String regexPattern_;
    /**
     * <code>optional string regexPattern = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRegexPattern() {
      // Returns the stored string itself; Java strings cannot change.
      return regexPattern_;
    }
    /**
     * <code>optional string regexPattern = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegexPatternBytes() {
      // Encodes to UTF-8 on every call, creating a new ByteString each time; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(regexPattern_);
    }
    /**
     * <code>optional string regexPattern = 1;</code>
     */
    private void setRegexPattern(
        java.lang.String value) {
      // Null is rejected before the field changes.
      java.util.Objects.requireNonNull(value);
  
      // Any string is accepted, including an empty one, which then behaves as unset.
      regexPattern_ = value;
    }
    /**
     * <code>optional string regexPattern = 1;</code>
     */
    private void clearRegexPattern() {
      
      // Takes the default instance's pattern, the one the constructor set, which writeTo treats as
      // unset.
      regexPattern_ = getDefaultInstance().getRegexPattern();
    }
    /**
     * <code>optional string regexPattern = 1;</code>
     */
    private void setRegexPatternBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are rejected first.
      java.util.Objects.requireNonNull(value);
  // Rejects byte strings that are not valid UTF-8, before anything is stored.
  checkByteStringIsUtf8(value);
      
      // Decoded once and kept as a String, so later reads need no decoding.
      regexPattern_ = value.toStringUtf8();
    }

    /**
     * Field 2 is a varint, tag 16.
     */
    public static final int VERSIONGROUPINDEX_FIELD_NUMBER = 2;
    /**
     * Unsigned on the wire but held in a Java int; values of 2^31 or more read back negative.
     */
    private int versionGroupIndex_;
    /**
     * <code>optional uint32 versionGroupIndex = 2;</code>
     */
    @java.lang.Override
    public int getVersionGroupIndex() {
      // 0 when unset, the same as an explicit 0.
      return versionGroupIndex_;
    }
    /**
     * <code>optional uint32 versionGroupIndex = 2;</code>
     */
    private void setVersionGroupIndex(int value) {
      
      // No range check; storing 0 behaves like clearing because writeTo omits zero.
      versionGroupIndex_ = value;
    }
    /**
     * <code>optional uint32 versionGroupIndex = 2;</code>
     */
    private void clearVersionGroupIndex() {
      
      // Back to 0, the unset value.
      versionGroupIndex_ = 0;
    }

    /**
     * Field 3 is a varint, tag 24.
     */
    public static final int ENCODEDPAYLOADGROUPINDEX_FIELD_NUMBER = 3;
    /**
     * Same unsigned-in-int rule as versionGroupIndex_.
     */
    private int encodedPayloadGroupIndex_;
    /**
     * <code>optional uint32 encodedPayloadGroupIndex = 3;</code>
     */
    @java.lang.Override
    public int getEncodedPayloadGroupIndex() {
      // 0 when unset.
      return encodedPayloadGroupIndex_;
    }
    /**
     * <code>optional uint32 encodedPayloadGroupIndex = 3;</code>
     */
    private void setEncodedPayloadGroupIndex(int value) {
      
      // No range check; 0 equals unset.
      encodedPayloadGroupIndex_ = value;
    }
    /**
     * <code>optional uint32 encodedPayloadGroupIndex = 3;</code>
     */
    private void clearEncodedPayloadGroupIndex() {
      
      // Back to 0.
      encodedPayloadGroupIndex_ = 0;
    }

    /**
     * Field 4 is a varint enum, tag 32.
     */
    public static final int PAYLOADENCODING_FIELD_NUMBER = 4;
    /**
     * Raw wire number, kept even when the enum does not list it.
     */
    private int payloadEncoding_;
    /**
     * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
     */
    @java.lang.Override
    public int getPayloadEncodingValue() {
      // Returns the raw number, for example 5 even though no constant has it.
      return payloadEncoding_;
    }
    /**
     * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding getPayloadEncoding() {
      // Converts through forNumber, giving null for numbers outside 0 to 2.
      de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding result = de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding.forNumber(payloadEncoding_);
      // Null becomes UNRECOGNIZED, so a raw 5 yields UNRECOGNIZED here while
      // getPayloadEncodingValue returns 5.
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
     */
    private void setPayloadEncodingValue(int value) {
        // Stores any int without checking it against the enum.
        payloadEncoding_ = value;
    }
    /**
     * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
     */
    private void setPayloadEncoding(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding value) {
      // Null constants are rejected.
      java.util.Objects.requireNonNull(value);
      
      // Stores the constant's number; BASE64URL stores 2.
      payloadEncoding_ = value.getNumber();
    }
    /**
     * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
     */
    private void clearPayloadEncoding() {
      
      // Back to 0, BASE32, which is not written.
      payloadEncoding_ = 0;
    }

    /**
     * Writes only non-default fields in number order. A pattern "ab", version index 1, payload
     * index 2 and BASE64 give 10 2 97 98 16 1 24 2 32 1, ten bytes in all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty pattern is omitted.
      if (!regexPattern_.isEmpty()) {
        output.writeString(1, getRegexPattern());
      }
      // A zero index is omitted, so a real index of 0 is never sent explicitly.
      if (versionGroupIndex_ != 0) {
        output.writeUInt32(2, versionGroupIndex_);
      }
      // Same zero rule for field 3.
      if (encodedPayloadGroupIndex_ != 0) {
        output.writeUInt32(3, encodedPayloadGroupIndex_);
      }
      // BASE32, number 0, is omitted; every other raw value, unknown ones included, is written.
      if (payloadEncoding_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding.BASE32.getNumber()) {
        output.writeEnum(4, payloadEncoding_);
      }
    }

    /**
     * Mirrors writeTo's field tests and caches the total; the ten-byte example above computes to
     * 10.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached size returned at once.
      if (size != -1) return size;

      size = 0;
      // Counts the tag, the length varint and the UTF-8 bytes rather than chars, so "ab" costs 4.
      if (!regexPattern_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRegexPattern());
      }
      // A varint field costs its tag byte plus the varint, 2 bytes for an index of 1.
      if (versionGroupIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, versionGroupIndex_);
      }
      // Same rule for field 3.
      if (encodedPayloadGroupIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, encodedPayloadGroupIndex_);
      }
      // Same BASE32 test as writeTo.
      if (payloadEncoding_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding.BASE32.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, payloadEncoding_);
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one descriptor with DEFAULT_INSTANCE as prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a length prefix first, then that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder starting from the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor prototype) {
      // Copies the prototype's non-default values into an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the descriptor; each write copies the backing instance first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptorOrBuilder {
      private Builder() {
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string regexPattern = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getRegexPattern() {
        // Never null.
        return instance.getRegexPattern();
      }
      /**
       * <code>optional string regexPattern = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRegexPatternBytes() {
        // A new UTF-8 ByteString on each call.
        return instance.getRegexPatternBytes();
      }
      /**
       * <code>optional string regexPattern = 1;</code>
       */
      public Builder setRegexPattern(
          java.lang.String value) {
        copyOnWrite();
        // Null throws inside the instance setter after the copy.
        instance.setRegexPattern(value);
        return this;
      }
      /**
       * <code>optional string regexPattern = 1;</code>
       */
      public Builder clearRegexPattern() {
        copyOnWrite();
        // Resets the pattern in this builder's copy only.
        instance.clearRegexPattern();
        return this;
      }
      /**
       * <code>optional string regexPattern = 1;</code>
       */
      public Builder setRegexPatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check runs after copyOnWrite, so invalid bytes still leave the builder holding
        // its copied instance.
        instance.setRegexPatternBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 versionGroupIndex = 2;</code>
       */
      @java.lang.Override
      public int getVersionGroupIndex() {
        return instance.getVersionGroupIndex();
      }
      /**
       * <code>optional uint32 versionGroupIndex = 2;</code>
       */
      public Builder setVersionGroupIndex(int value) {
        copyOnWrite();
        // Any int is stored; 0 means unset.
        instance.setVersionGroupIndex(value);
        return this;
      }
      /**
       * <code>optional uint32 versionGroupIndex = 2;</code>
       */
      public Builder clearVersionGroupIndex() {
        copyOnWrite();
        // Index back to 0.
        instance.clearVersionGroupIndex();
        return this;
      }

      /**
       * <code>optional uint32 encodedPayloadGroupIndex = 3;</code>
       */
      @java.lang.Override
      public int getEncodedPayloadGroupIndex() {
        return instance.getEncodedPayloadGroupIndex();
      }
      /**
       * <code>optional uint32 encodedPayloadGroupIndex = 3;</code>
       */
      public Builder setEncodedPayloadGroupIndex(int value) {
        copyOnWrite();
        // Any int is stored.
        instance.setEncodedPayloadGroupIndex(value);
        return this;
      }
      /**
       * <code>optional uint32 encodedPayloadGroupIndex = 3;</code>
       */
      public Builder clearEncodedPayloadGroupIndex() {
        copyOnWrite();
        // Back to 0.
        instance.clearEncodedPayloadGroupIndex();
        return this;
      }

      /**
       * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
       */
      @java.lang.Override
      public int getPayloadEncodingValue() {
        // Raw encoding number.
        return instance.getPayloadEncodingValue();
      }
      /**
       * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
       */
      public Builder setPayloadEncodingValue(int value) {
        copyOnWrite();
        // No check against the enum.
        instance.setPayloadEncodingValue(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding getPayloadEncoding() {
        // UNRECOGNIZED for unknown numbers.
        return instance.getPayloadEncoding();
      }
      /**
       * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
       */
      public Builder setPayloadEncoding(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.PayloadEncoding value) {
        copyOnWrite();
        // Stores the constant's number after copying; null throws.
        instance.setPayloadEncoding(value);
        return this;
      }
      /**
       * <code>optional .PresenceTracingQRCodeDescriptor.PayloadEncoding payloadEncoding = 4;</code>
       */
      public Builder clearPayloadEncoding() {
        copyOnWrite();
        // Back to BASE32.
        instance.clearPayloadEncoding();
        return this;
      }

    }
    /**
     * Dispatch point for the descriptor; it has no lists and no nested messages, so several
     * branches are simpler than in the other messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty descriptor for parsing and builder copies.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor();
        }
        case IS_INITIALIZED: {
          // Non-null answer; nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there are no lists, and strings and ints cannot change.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visitor and other message as in the other types.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PresenceTracingQRCodeDescriptor other = (PresenceTracingQRCodeDescriptor) arg1;
          // Emptiness stands in for presence: a non-empty pattern on the other side replaces this
          // one during a merge, an empty one leaves it.
          regexPattern_ = visitor.visitString(!regexPattern_.isEmpty(), regexPattern_,
              !other.regexPattern_.isEmpty(), other.regexPattern_);
          // A zero index on the other side counts as unset and does not override.
          versionGroupIndex_ = visitor.visitInt(versionGroupIndex_ != 0, versionGroupIndex_,
              other.versionGroupIndex_ != 0, other.versionGroupIndex_);
          // Same zero rule for field 3.
          encodedPayloadGroupIndex_ = visitor.visitInt(encodedPayloadGroupIndex_ != 0, encodedPayloadGroupIndex_,
              other.encodedPayloadGroupIndex_ != 0, other.encodedPayloadGroupIndex_);
          // A BASE32 (0) encoding on the other side does not override a set one.
          payloadEncoding_ = visitor.visitInt(payloadEncoding_ != 0, payloadEncoding_,    other.payloadEncoding_ != 0, other.payloadEncoding_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg1 is never read here, since no field holds a nested message that would need the
          // registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10; a later occurrence replaces an earlier one, and invalid UTF-8 makes
                  // readStringRequireUtf8 fail instead of storing the text.
                  regexPattern_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {

                  // Tag 16 read as an unsigned varint into the int field.
                  versionGroupIndex_ = input.readUInt32();
                  break;
                }
                case 24: {

                  // Tag 24, same reading rule.
                  encodedPayloadGroupIndex_ = input.readUInt32();
                  break;
                }
                case 32: {
                  // Tag 32 read as a raw enum number.
                  int rawValue = input.readEnum();

                  // Stored unchecked so unknown encodings survive.
                  payloadEncoding_ = rawValue;
                  break;
                }
                default: {
                  // Unknown tags are skipped; an end-group tag ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped with the partly filled descriptor attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy single parser under double-checked locking.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value without a case ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty descriptor: empty pattern, zero indices, BASE32.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresenceTracingQRCodeDescriptor();
      // Frozen after creation.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresenceTracingQRCodeDescriptor> PARSER;

    public static com.google.protobuf.Parser<PresenceTracingQRCodeDescriptor> parser() {
      // First call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the submission message with two repeated message fields, shared by the
   * message and its Builder.
   */
  public interface PresenceTracingSubmissionParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter> 
        getDurationFiltersList();
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter getDurationFilters(int index);
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    int getDurationFiltersCount();

    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear> 
        getAerosoleDecayLinearFunctionsList();
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear getAerosoleDecayLinearFunctions(int index);
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    int getAerosoleDecayLinearFunctionsCount();
  }
  /**
   * Message of two repeated lists, duration filters in field 1 and linear decay entries in field
   * 2, both types defined further down in this class; with both lists empty it serializes to zero
   * bytes.
   */
  public  static final class PresenceTracingSubmissionParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingSubmissionParameters, PresenceTracingSubmissionParameters.Builder> implements
      PresenceTracingSubmissionParametersOrBuilder {
    /**
     * Both lists start as the shared empty list and are copied on the first write.
     */
    private PresenceTracingSubmissionParameters() {
      durationFilters_ = emptyProtobufList();
      aerosoleDecayLinearFunctions_ = emptyProtobufList();
    }
    /**
     * Field 1 entries appear as tag 10.
     */
    public static final int DURATIONFILTERS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable while shared; mutators copy it first.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter> durationFilters_;
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter> getDurationFiltersList() {
      // The internal list, frozen on built messages.
      return durationFilters_;
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilterOrBuilder> 
        getDurationFiltersOrBuilderList() {
      // Same list object typed through DurationFilterOrBuilder.
      return durationFilters_;
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    @java.lang.Override
    public int getDurationFiltersCount() {
      // Number of filters.
      return durationFilters_.size();
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter getDurationFilters(int index) {
      // The index must be in range.
      return durationFilters_.get(index);
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilterOrBuilder getDurationFiltersOrBuilder(
        int index) {
      return durationFilters_.get(index);
    }
    /**
     * Copy-on-first-write guard for the filter list.
     */
    private void ensureDurationFiltersIsMutable() {
      // False for the shared empty list and for a frozen one.
      if (!durationFilters_.isModifiable()) {
        // Private copy so the shared list is not changed.
        durationFilters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(durationFilters_);
       }
    }

    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void setDurationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter value) {
      // Null rejected before copying.
      java.util.Objects.requireNonNull(value);
      ensureDurationFiltersIsMutable();
      // Replaces an existing filter only.
      durationFilters_.set(index, value);
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void setDurationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.Builder builderForValue) {
      ensureDurationFiltersIsMutable();
      // Stores the filter built at call time.
      durationFilters_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void addDurationFilters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter value) {
      java.util.Objects.requireNonNull(value);
      ensureDurationFiltersIsMutable();
      // Appends; duplicate filters are kept.
      durationFilters_.add(value);
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void addDurationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter value) {
      java.util.Objects.requireNonNull(value);
      ensureDurationFiltersIsMutable();
      // Inserts at index; an index equal to the count appends.
      durationFilters_.add(index, value);
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void addDurationFilters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.Builder builderForValue) {
      ensureDurationFiltersIsMutable();
      // Appends a built filter.
      durationFilters_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void addDurationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.Builder builderForValue) {
      ensureDurationFiltersIsMutable();
      // Inserts a built filter.
      durationFilters_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void addAllDurationFilters(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter> values) {
      ensureDurationFiltersIsMutable();
      // Appends all filters in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, durationFilters_);
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void clearDurationFilters() {
      // Assigns the shared empty list again rather than clearing a possibly shared list.
      durationFilters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DurationFilter durationFilters = 1;</code>
     */
    private void removeDurationFilters(int index) {
      ensureDurationFiltersIsMutable();
      // Removes by position.
      durationFilters_.remove(index);
    }

    /**
     * Field 2 entries appear as tag 18.
     */
    public static final int AEROSOLEDECAYLINEARFUNCTIONS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable while shared; copied on the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear> aerosoleDecayLinearFunctions_;
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear> getAerosoleDecayLinearFunctionsList() {
      // The internal list, frozen on built messages.
      return aerosoleDecayLinearFunctions_;
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinearOrBuilder> 
        getAerosoleDecayLinearFunctionsOrBuilderList() {
      // Same list typed through the read interface.
      return aerosoleDecayLinearFunctions_;
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    @java.lang.Override
    public int getAerosoleDecayLinearFunctionsCount() {
      // Number of decay entries.
      return aerosoleDecayLinearFunctions_.size();
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear getAerosoleDecayLinearFunctions(int index) {
      // The index must be in range.
      return aerosoleDecayLinearFunctions_.get(index);
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinearOrBuilder getAerosoleDecayLinearFunctionsOrBuilder(
        int index) {
      return aerosoleDecayLinearFunctions_.get(index);
    }
    /**
     * Copy guard for the decay list.
     */
    private void ensureAerosoleDecayLinearFunctionsIsMutable() {
      // Unmodifiable when shared or frozen.
      if (!aerosoleDecayLinearFunctions_.isModifiable()) {
        // Private copy replaces it.
        aerosoleDecayLinearFunctions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(aerosoleDecayLinearFunctions_);
       }
    }

    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void setAerosoleDecayLinearFunctions(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear value) {
      // Null rejected before copying.
      java.util.Objects.requireNonNull(value);
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Replaces an existing entry only.
      aerosoleDecayLinearFunctions_.set(index, value);
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void setAerosoleDecayLinearFunctions(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.Builder builderForValue) {
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Stores a built entry.
      aerosoleDecayLinearFunctions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void addAerosoleDecayLinearFunctions(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear value) {
      java.util.Objects.requireNonNull(value);
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Appends; duplicates are kept.
      aerosoleDecayLinearFunctions_.add(value);
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void addAerosoleDecayLinearFunctions(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear value) {
      java.util.Objects.requireNonNull(value);
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Inserts at index.
      aerosoleDecayLinearFunctions_.add(index, value);
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void addAerosoleDecayLinearFunctions(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.Builder builderForValue) {
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Appends a built entry.
      aerosoleDecayLinearFunctions_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void addAerosoleDecayLinearFunctions(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.Builder builderForValue) {
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Inserts a built entry.
      aerosoleDecayLinearFunctions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void addAllAerosoleDecayLinearFunctions(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear> values) {
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Appends all entries in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aerosoleDecayLinearFunctions_);
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void clearAerosoleDecayLinearFunctions() {
      // Resets to the shared empty list.
      aerosoleDecayLinearFunctions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
     */
    private void removeAerosoleDecayLinearFunctions(int index) {
      ensureAerosoleDecayLinearFunctionsIsMutable();
      // Removes by position.
      aerosoleDecayLinearFunctions_.remove(index);
    }

    /**
     * Writes every filter, then every decay entry, each as its own length-delimited entry; order
     * within each list is kept.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tag 10 per filter; an empty filter still costs two bytes.
      for (int i = 0; i < durationFilters_.size(); i++) {
        output.writeMessage(1, durationFilters_.get(i));
      }
      // Tag 18 per decay entry.
      for (int i = 0; i < aerosoleDecayLinearFunctions_.size(); i++) {
        output.writeMessage(2, aerosoleDecayLinearFunctions_.get(i));
      }
    }

    /**
     * Same loops as writeTo, cached.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached size returned at once.
      if (size != -1) return size;

      size = 0;
      // Each filter costs a tag byte, a length varint and its own size.
      for (int i = 0; i < durationFilters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, durationFilters_.get(i));
      }
      // Same rule for decay entries: one with only a slope set costs 9 bytes of body and 11 in
      // total.
      for (int i = 0; i < aerosoleDecayLinearFunctions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, aerosoleDecayLinearFunctions_.get(i));
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one submission message with DEFAULT_INSTANCE as prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the length prefix first.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder from the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters prototype) {
      // Appends the prototype's lists to empty ones.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the submission message; every write copies the backing instance first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParametersOrBuilder {
      private Builder() {
        // Starts from the shared default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter> getDurationFiltersList() {
        // Unmodifiable view so callers cannot skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDurationFiltersList());
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      @java.lang.Override
      public int getDurationFiltersCount() {
        // Count from the backing instance.
        return instance.getDurationFiltersCount();
      }/**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter getDurationFilters(int index) {
        // The index must be in range.
        return instance.getDurationFilters(index);
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder setDurationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter value) {
        copyOnWrite();
        // Replaces a filter after copying.
        instance.setDurationFilters(index, value);
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder setDurationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.Builder builderForValue) {
        copyOnWrite();
        // Stores a built filter.
        instance.setDurationFilters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder addDurationFilters(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter value) {
        copyOnWrite();
        // Appends after copying; null throws.
        instance.addDurationFilters(value);
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder addDurationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter value) {
        copyOnWrite();
        // Inserts after copying.
        instance.addDurationFilters(index, value);
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder addDurationFilters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.Builder builderForValue) {
        copyOnWrite();
        // Appends a built filter.
        instance.addDurationFilters(builderForValue);
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder addDurationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built filter.
        instance.addDurationFilters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder addAllDurationFilters(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter> values) {
        copyOnWrite();
        // Appends all filters.
        instance.addAllDurationFilters(values);
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder clearDurationFilters() {
        copyOnWrite();
        // Clears filters in this builder only.
        instance.clearDurationFilters();
        return this;
      }
      /**
       * <code>repeated .DurationFilter durationFilters = 1;</code>
       */
      public Builder removeDurationFilters(int index) {
        copyOnWrite();
        // Removes one filter.
        instance.removeDurationFilters(index);
        return this;
      }

      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear> getAerosoleDecayLinearFunctionsList() {
        // Unmodifiable view of the decay entries.
        return java.util.Collections.unmodifiableList(
            instance.getAerosoleDecayLinearFunctionsList());
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      @java.lang.Override
      public int getAerosoleDecayLinearFunctionsCount() {
        // Count of decay entries.
        return instance.getAerosoleDecayLinearFunctionsCount();
      }/**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear getAerosoleDecayLinearFunctions(int index) {
        // The index must be in range.
        return instance.getAerosoleDecayLinearFunctions(index);
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder setAerosoleDecayLinearFunctions(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear value) {
        copyOnWrite();
        // Replaces a decay entry.
        instance.setAerosoleDecayLinearFunctions(index, value);
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder setAerosoleDecayLinearFunctions(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.Builder builderForValue) {
        copyOnWrite();
        // Stores a built decay entry.
        instance.setAerosoleDecayLinearFunctions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder addAerosoleDecayLinearFunctions(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear value) {
        copyOnWrite();
        // Appends a decay entry.
        instance.addAerosoleDecayLinearFunctions(value);
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder addAerosoleDecayLinearFunctions(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear value) {
        copyOnWrite();
        // Inserts a decay entry.
        instance.addAerosoleDecayLinearFunctions(index, value);
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder addAerosoleDecayLinearFunctions(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.Builder builderForValue) {
        copyOnWrite();
        // Appends a built entry.
        instance.addAerosoleDecayLinearFunctions(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder addAerosoleDecayLinearFunctions(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built entry.
        instance.addAerosoleDecayLinearFunctions(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder addAllAerosoleDecayLinearFunctions(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear> values) {
        copyOnWrite();
        // Appends all entries.
        instance.addAllAerosoleDecayLinearFunctions(values);
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder clearAerosoleDecayLinearFunctions() {
        copyOnWrite();
        // Clears decay entries.
        instance.clearAerosoleDecayLinearFunctions();
        return this;
      }
      /**
       * <code>repeated .AerosoleDecayFunctionLinear aerosoleDecayLinearFunctions = 2;</code>
       */
      public Builder removeAerosoleDecayLinearFunctions(int index) {
        copyOnWrite();
        // Removes one decay entry.
        instance.removeAerosoleDecayLinearFunctions(index);
        return this;
      }

    }
    /**
     * Dispatch point for the submission message, handling its two lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty target for parsing and copies.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters();
        }
        case IS_INITIALIZED: {
          // Non-null answer; nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists at build time; the elements are separate messages and are not
          // touched.
          durationFilters_.makeImmutable();
          aerosoleDecayLinearFunctions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PresenceTracingSubmissionParameters other = (PresenceTracingSubmissionParameters) arg1;
          // Merging appends the other message's filters.
          durationFilters_= visitor.visitList(durationFilters_, other.durationFilters_);
          // And its decay entries.
          aerosoleDecayLinearFunctions_= visitor.visitList(aerosoleDecayLinearFunctions_, other.aerosoleDecayLinearFunctions_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags into the two lists until end of input.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: one filter, appended after making the list private.
                case 10: {
                  if (!durationFilters_.isModifiable()) {
                    durationFilters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(durationFilters_);
                  }
                  durationFilters_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.parser(), extensionRegistry));
                  break;
                }
                // Tag 18: one decay entry.
                case 18: {
                  if (!aerosoleDecayLinearFunctions_.isModifiable()) {
                    aerosoleDecayLinearFunctions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(aerosoleDecayLinearFunctions_);
                  }
                  aerosoleDecayLinearFunctions_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped and lost on re-write.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser creation with double-checked locking.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty submission message returned when field 3 of the parent is absent.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresenceTracingSubmissionParameters();
      // Frozen after creation.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresenceTracingSubmissionParameters> PARSER;

    public static com.google.protobuf.Parser<PresenceTracingSubmissionParameters> parser() {
      // First call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a duration filter: one optional Range field with a has-method and a getter.
   */
  public interface DurationFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    boolean hasDropIfMinutesInRange();
    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfMinutesInRange();
  }
  /**
   * Message with a single optional sub-message, dropIfMinutesInRange, of type Range from
   * RiskCalculationParametersOuterClass; with the field absent it serializes to zero bytes.
   */
  public  static final class DurationFilter extends
      com.google.protobuf.GeneratedMessageLite<
          DurationFilter, DurationFilter.Builder> implements
      DurationFilterOrBuilder {
    /**
     * Nothing to set: the only field starts null, meaning absent.
     */
    private DurationFilter() {
    }
    /**
     * Field 1 is a length-delimited message, tag 10.
     */
    public static final int DROPIFMINUTESINRANGE_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getter returns the Range default instead.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range dropIfMinutesInRange_;
    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    @java.lang.Override
    public boolean hasDropIfMinutesInRange() {
      // True for any stored Range, even an empty one.
      return dropIfMinutesInRange_ != null;
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfMinutesInRange() {
      // Never null; callers can read the default Range's values when absent.
      return dropIfMinutesInRange_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance() : dropIfMinutesInRange_;
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    private void setDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Null rejected; clear the field to unset it.
      java.util.Objects.requireNonNull(value);
      dropIfMinutesInRange_ = value;
      
      }
    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    private void setDropIfMinutesInRange(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
      // Snapshot of the builder's state.
      dropIfMinutesInRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    private void mergeDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Nothing to merge into when null or the shared default Range, so value is taken as it is.
      if (dropIfMinutesInRange_ != null &&
          dropIfMinutesInRange_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance()) {
        // Both present: value is merged over the current Range through a builder.
        dropIfMinutesInRange_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.newBuilder(dropIfMinutesInRange_).mergeFrom(value).buildPartial();
      } else {
        // Stores the caller's reference without copying.
        dropIfMinutesInRange_ = value;
      }
      
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 1;</code>
     */
    private void clearDropIfMinutesInRange() {  dropIfMinutesInRange_ = null;
      
    }

    /**
     * Writes field 1 only when a Range is stored.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence is the null test, not emptiness.
      if (dropIfMinutesInRange_ != null) {
        output.writeMessage(1, getDropIfMinutesInRange());
      }
    }

    /**
     * Size of the single field, cached.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A stored Range of 4 bytes costs 6: one tag byte, one length byte and the body.
      if (dropIfMinutesInRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDropIfMinutesInRange());
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one filter with DEFAULT_INSTANCE as prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the length prefix first.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder from the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter prototype) {
      // Copies the prototype's Range, if any, into an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the filter; writes copy first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilterOrBuilder {
      private Builder() {
        // Starts from the shared default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Range dropIfMinutesInRange = 1;</code>
       */
      @java.lang.Override
      public boolean hasDropIfMinutesInRange() {
        // Presence from the backing instance.
        return instance.hasDropIfMinutesInRange();
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfMinutesInRange() {
        // Never null.
        return instance.getDropIfMinutesInRange();
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 1;</code>
       */
      public Builder setDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Null throws after copying.
        instance.setDropIfMinutesInRange(value);
        return this;
        }
      /**
       * <code>optional .Range dropIfMinutesInRange = 1;</code>
       */
      public Builder setDropIfMinutesInRange(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the Range builder.
        instance.setDropIfMinutesInRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 1;</code>
       */
      public Builder mergeDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Replaces or merges as in mergeDropIfMinutesInRange.
        instance.mergeDropIfMinutesInRange(value);
        return this;
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 1;</code>
       */
      public Builder clearDropIfMinutesInRange() {  copyOnWrite();
        // Field becomes absent in this builder only.
        instance.clearDropIfMinutesInRange();
        return this;
      }

    }
    /**
     * Dispatch point for the filter; one message field, no lists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty filter.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter();
        }
        case IS_INITIALIZED: {
          // Non-null answer; nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there are no lists, and the nested Range is a separate message that
          // this branch leaves alone.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DurationFilter other = (DurationFilter) arg1;
          // The visitor picks or merges the Range of both sides.
          dropIfMinutesInRange_ = visitor.visitMessage(dropIfMinutesInRange_, other.dropIfMinutesInRange_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until end of input; arg1 is the registry for the Range parser.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: the Range.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder subBuilder = null;
                  // A Range read earlier in this input is kept in a builder so the next occurrence
                  // merges into it.
                  if (dropIfMinutesInRange_ != null) {
                    subBuilder = dropIfMinutesInRange_.toBuilder();
                  }
                  // Reads the Range with its own parser.
                  dropIfMinutesInRange_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the new Range over the earlier one.
                    subBuilder.mergeFrom(dropIfMinutesInRange_);
                    dropIfMinutesInRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown tags are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly filled filter.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser, one per class.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty filter with no Range.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DurationFilter();
      // Frozen after creation.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.DurationFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DurationFilter> PARSER;

    public static com.google.protobuf.Parser<DurationFilter> parser() {
      // First call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a linear decay entry: an optional Range and two doubles.
   */
  public interface AerosoleDecayFunctionLinearOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    boolean hasMinutesRange();
    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getMinutesRange();

    /**
     * <code>optional double slope = 2;</code>
     */
    double getSlope();

    /**
     * <code>optional double intercept = 3;</code>
     */
    double getIntercept();
  }
  /**
   * Message with an optional Range in field 1 and the doubles slope and intercept in fields 2 and
   * 3. Doubles travel as fixed eight-byte values, and a double equal to 0 is treated as unset and
   * not written.
   */
  public  static final class AerosoleDecayFunctionLinear extends
      com.google.protobuf.GeneratedMessageLite<
          AerosoleDecayFunctionLinear, AerosoleDecayFunctionLinear.Builder> implements
      AerosoleDecayFunctionLinearOrBuilder {
    /**
     * The Range starts null and both doubles start at 0.0.
     */
    private AerosoleDecayFunctionLinear() {
    }
    /**
     * Field 1 is a length-delimited message, tag 10.
     */
    public static final int MINUTESRANGE_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range minutesRange_;
    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinutesRange() {
      // True for any stored Range, even an empty one.
      return minutesRange_ != null;
    }
    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getMinutesRange() {
      // Never null; falls back to the default Range.
      return minutesRange_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance() : minutesRange_;
    }
    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    private void setMinutesRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Null rejected.
      java.util.Objects.requireNonNull(value);
      minutesRange_ = value;
      
      }
    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    private void setMinutesRange(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
      // Snapshot of the builder.
      minutesRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    private void mergeMinutesRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Nothing to merge into when null or the shared default Range.
      if (minutesRange_ != null &&
          minutesRange_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance()) {
        // Otherwise value is merged over the current Range.
        minutesRange_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.newBuilder(minutesRange_).mergeFrom(value).buildPartial();
      } else {
        // Stores the reference without copying.
        minutesRange_ = value;
      }
      
    }
    /**
     * <code>optional .Range minutesRange = 1;</code>
     */
    private void clearMinutesRange() {  minutesRange_ = null;
      
    }

    /**
     * Field 2 is a fixed 64-bit value, tag 17, field 2 shifted by three plus wire type 1.
     */
    public static final int SLOPE_FIELD_NUMBER = 2;
    /**
     * 0.0 means unset.
     */
    private double slope_;
    /**
     * <code>optional double slope = 2;</code>
     */
    @java.lang.Override
    public double getSlope() {
      // 0.0 when unset.
      return slope_;
    }
    /**
     * <code>optional double slope = 2;</code>
     */
    private void setSlope(double value) {
      
      // Any double is accepted, including NaN and infinities; 0.0 and -0.0 behave like clearing
      // because writeTo compares against 0D.
      slope_ = value;
    }
    /**
     * <code>optional double slope = 2;</code>
     */
    private void clearSlope() {
      
      // Back to 0.0, which is not written.
      slope_ = 0D;
    }

    /**
     * Field 3 is fixed 64-bit, tag 25.
     */
    public static final int INTERCEPT_FIELD_NUMBER = 3;
    /**
     * 0.0 means unset.
     */
    private double intercept_;
    /**
     * <code>optional double intercept = 3;</code>
     */
    @java.lang.Override
    public double getIntercept() {
      // 0.0 when unset.
      return intercept_;
    }
    /**
     * <code>optional double intercept = 3;</code>
     */
    private void setIntercept(double value) {
      
      // Any double is accepted; zero behaves like clearing.
      intercept_ = value;
    }
    /**
     * <code>optional double intercept = 3;</code>
     */
    private void clearIntercept() {
      
      // Back to 0.0.
      intercept_ = 0D;
    }

    /**
     * Writes the Range when stored and each double only when it is not zero.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence of the Range is the null test.
      if (minutesRange_ != null) {
        output.writeMessage(1, getMinutesRange());
      }
      // -0.0 compares equal to 0D and is omitted, so it reads back as 0.0; NaN compares unequal
      // and is written.
      if (slope_ != 0D) {
        output.writeDouble(2, slope_);
      }
      // Same zero rule for intercept.
      if (intercept_ != 0D) {
        output.writeDouble(3, intercept_);
      }
    }

    /**
     * Mirrors writeTo's tests and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached size returned at once.
      if (size != -1) return size;

      size = 0;
      // A stored Range costs tag, length byte and body.
      if (minutesRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMinutesRange());
      }
      // Each written double costs 9 bytes, one tag byte and eight data bytes, so slope 0.5 and
      // intercept 2.0 with no Range total 18.
      if (slope_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, slope_);
      }
      // Same 9 bytes for intercept.
      if (intercept_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, intercept_);
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one decay entry with DEFAULT_INSTANCE as prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the length prefix first.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder from the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear prototype) {
      // Copies the prototype's Range and nonzero doubles into an empty builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the decay entry; writes copy first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinearOrBuilder {
      private Builder() {
        // Starts from the shared default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Range minutesRange = 1;</code>
       */
      @java.lang.Override
      public boolean hasMinutesRange() {
        // Presence from the backing instance.
        return instance.hasMinutesRange();
      }
      /**
       * <code>optional .Range minutesRange = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getMinutesRange() {
        // Never null.
        return instance.getMinutesRange();
      }
      /**
       * <code>optional .Range minutesRange = 1;</code>
       */
      public Builder setMinutesRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Null throws after copying.
        instance.setMinutesRange(value);
        return this;
        }
      /**
       * <code>optional .Range minutesRange = 1;</code>
       */
      public Builder setMinutesRange(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the Range builder.
        instance.setMinutesRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .Range minutesRange = 1;</code>
       */
      public Builder mergeMinutesRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Replaces or merges as in mergeMinutesRange.
        instance.mergeMinutesRange(value);
        return this;
      }
      /**
       * <code>optional .Range minutesRange = 1;</code>
       */
      public Builder clearMinutesRange() {  copyOnWrite();
        // Range becomes absent.
        instance.clearMinutesRange();
        return this;
      }

      /**
       * <code>optional double slope = 2;</code>
       */
      @java.lang.Override
      public double getSlope() {
        // 0.0 when unset.
        return instance.getSlope();
      }
      /**
       * <code>optional double slope = 2;</code>
       */
      public Builder setSlope(double value) {
        copyOnWrite();
        // Any double accepted after copying.
        instance.setSlope(value);
        return this;
      }
      /**
       * <code>optional double slope = 2;</code>
       */
      public Builder clearSlope() {
        copyOnWrite();
        // Back to 0.0.
        instance.clearSlope();
        return this;
      }

      /**
       * <code>optional double intercept = 3;</code>
       */
      @java.lang.Override
      public double getIntercept() {
        // 0.0 when unset.
        return instance.getIntercept();
      }
      /**
       * <code>optional double intercept = 3;</code>
       */
      public Builder setIntercept(double value) {
        copyOnWrite();
        // Any double accepted after copying.
        instance.setIntercept(value);
        return this;
      }
      /**
       * <code>optional double intercept = 3;</code>
       */
      public Builder clearIntercept() {
        copyOnWrite();
        // Back to 0.0.
        instance.clearIntercept();
        return this;
      }

    }
    /**
     * Dispatch point for the decay entry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty entry.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear();
        }
        case IS_INITIALIZED: {
          // Non-null answer; nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze; there are no lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AerosoleDecayFunctionLinear other = (AerosoleDecayFunctionLinear) arg1;
          // The visitor picks or merges the Range of both sides.
          minutesRange_ = visitor.visitMessage(minutesRange_, other.minutesRange_);
          // Zero counts as unset, so merging in an entry whose slope is 0 keeps this slope.
          slope_ = visitor.visitDouble(slope_ != 0D, slope_,
              other.slope_ != 0D, other.slope_);
          // Same zero rule for intercept.
          intercept_ = visitor.visitDouble(intercept_ != 0D, intercept_,
              other.intercept_ != 0D, other.intercept_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until end of input; arg1 is passed on to the Range parser.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: the Range.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder subBuilder = null;
                  // An earlier Range in this input is kept in a builder for merging.
                  if (minutesRange_ != null) {
                    subBuilder = minutesRange_.toBuilder();
                  }
                  // Reads the Range with its own parser.
                  minutesRange_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the new Range over the earlier one.
                    subBuilder.mergeFrom(minutesRange_);
                    minutesRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 17: {

                  // Tag 17: eight bytes read as a little-endian double; a later occurrence
                  // replaces an earlier one.
                  slope_ = input.readDouble();
                  break;
                }
                case 25: {

                  // Tag 25: intercept, read the same way.
                  intercept_ = input.readDouble();
                  break;
                }
                // Unknown tags are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly filled entry.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser under double-checked locking.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty entry: no Range, both doubles 0.0.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AerosoleDecayFunctionLinear();
      // Frozen after creation.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.AerosoleDecayFunctionLinear getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AerosoleDecayFunctionLinear> PARSER;

    public static com.google.protobuf.Parser<AerosoleDecayFunctionLinear> parser() {
      // First call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the plausible deniability message: an unsigned int list and two doubles.
   */
  public interface PresenceTracingPlausibleDeniabilityParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    java.util.List<java.lang.Integer> getCheckInSizesInBytesList();
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    int getCheckInSizesInBytesCount();
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    int getCheckInSizesInBytes(int index);

    /**
     * <code>optional double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
     */
    double getProbabilityToFakeCheckInsIfNoCheckIns();

    /**
     * <code>optional double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
     */
    double getProbabilityToFakeCheckInsIfSomeCheckIns();
  }
  /**
   * Message with a repeated unsigned 32-bit list checkInSizesInBytes in field 1 and two doubles in
   * fields 2 and 3. The list accepts unpacked (tag 8) and packed (tag 10) input, but writeTo
   * always produces the unpacked form.
   */
  public  static final class PresenceTracingPlausibleDeniabilityParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PresenceTracingPlausibleDeniabilityParameters, PresenceTracingPlausibleDeniabilityParameters.Builder> implements
      PresenceTracingPlausibleDeniabilityParametersOrBuilder {
    private PresenceTracingPlausibleDeniabilityParameters() {
      // The size list starts as the shared empty int list and is copied on the first write; both
      // doubles start at 0.0.
      checkInSizesInBytes_ = emptyIntList();
    }
    private int bitField0_;
    /**
     * Field 1 is read as tag 8 for single varints and tag 10 for a packed run.
     */
    public static final int CHECKINSIZESINBYTES_FIELD_NUMBER = 1;
    /**
     * Primitive ints; unsigned values of 2^31 or more read back negative.
     */
    private com.google.protobuf.Internal.IntList checkInSizesInBytes_;
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getCheckInSizesInBytesList() {
      // The internal list seen as Integers, frozen on built messages.
      return checkInSizesInBytes_;
    }
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    @java.lang.Override
    public int getCheckInSizesInBytesCount() {
      // Number of stored sizes.
      return checkInSizesInBytes_.size();
    }
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    @java.lang.Override
    public int getCheckInSizesInBytes(int index) {
      // Primitive read; the index must be in range.
      return checkInSizesInBytes_.getInt(index);
    }
    /**
     * Copy-on-first-write guard for the size list.
     */
    private void ensureCheckInSizesInBytesIsMutable() {
      // False for the shared empty list and for a frozen one.
      if (!checkInSizesInBytes_.isModifiable()) {
        // Private copy so the shared list keeps its contents.
        checkInSizesInBytes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(checkInSizesInBytes_);
       }
    }
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    private void setCheckInSizesInBytes(
        int index, int value) {
      ensureCheckInSizesInBytesIsMutable();
      // Replaces an existing size only.
      checkInSizesInBytes_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    private void addCheckInSizesInBytes(int value) {
      ensureCheckInSizesInBytesIsMutable();
      // Appends; duplicates are kept, so [100, 100] is a valid list.
      checkInSizesInBytes_.addInt(value);
    }
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    private void addAllCheckInSizesInBytes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCheckInSizesInBytesIsMutable();
      // Appends every value in order after copying.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, checkInSizesInBytes_);
    }
    /**
     * <code>repeated uint32 checkInSizesInBytes = 1;</code>
     */
    private void clearCheckInSizesInBytes() {
      // Shared empty list again rather than clearing in place.
      checkInSizesInBytes_ = emptyIntList();
    }

    /**
     * Field 2 is fixed 64-bit, tag 17.
     */
    public static final int PROBABILITYTOFAKECHECKINSIFNOCHECKINS_FIELD_NUMBER = 2;
    /**
     * 0.0 means unset.
     */
    private double probabilityToFakeCheckInsIfNoCheckIns_;
    /**
     * <code>optional double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
     */
    @java.lang.Override
    public double getProbabilityToFakeCheckInsIfNoCheckIns() {
      // 0.0 when unset.
      return probabilityToFakeCheckInsIfNoCheckIns_;
    }
    /**
     * <code>optional double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
     */
    private void setProbabilityToFakeCheckInsIfNoCheckIns(double value) {
      
      // Any double is stored without a range check; 0.0 behaves like clearing.
      probabilityToFakeCheckInsIfNoCheckIns_ = value;
    }
    /**
     * <code>optional double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
     */
    private void clearProbabilityToFakeCheckInsIfNoCheckIns() {
      
      // Back to 0.0.
      probabilityToFakeCheckInsIfNoCheckIns_ = 0D;
    }

    /**
     * Field 3 is fixed 64-bit, tag 25.
     */
    public static final int PROBABILITYTOFAKECHECKINSIFSOMECHECKINS_FIELD_NUMBER = 3;
    /**
     * 0.0 means unset.
     */
    private double probabilityToFakeCheckInsIfSomeCheckIns_;
    /**
     * <code>optional double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
     */
    @java.lang.Override
    public double getProbabilityToFakeCheckInsIfSomeCheckIns() {
      // 0.0 when unset.
      return probabilityToFakeCheckInsIfSomeCheckIns_;
    }
    /**
     * <code>optional double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
     */
    private void setProbabilityToFakeCheckInsIfSomeCheckIns(double value) {
      
      // Any double stored; 0.0 behaves like clearing.
      probabilityToFakeCheckInsIfSomeCheckIns_ = value;
    }
    /**
     * <code>optional double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
     */
    private void clearProbabilityToFakeCheckInsIfSomeCheckIns() {
      
      // Back to 0.0.
      probabilityToFakeCheckInsIfSomeCheckIns_ = 0D;
    }

    /**
     * Writes sizes one by one, then each nonzero probability.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached size before writing; the result is not used here.
      getSerializedSize();
      for (int i = 0; i < checkInSizesInBytes_.size(); i++) {
        // Each size gets its own tag 8 entry: [200, 100] writes 8 200 1 8 100, since 200 needs two
        // varint bytes.
        output.writeUInt32(1, checkInSizesInBytes_.getInt(i));
      }
      // A zero probability is omitted; -0.0 also compares equal to 0D.
      if (probabilityToFakeCheckInsIfNoCheckIns_ != 0D) {
        output.writeDouble(2, probabilityToFakeCheckInsIfNoCheckIns_);
      }
      // Same rule for field 3.
      if (probabilityToFakeCheckInsIfSomeCheckIns_ != 0D) {
        output.writeDouble(3, probabilityToFakeCheckInsIfSomeCheckIns_);
      }
    }

    /**
     * Mirrors writeTo and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached size returned at once.
      if (size != -1) return size;

      size = 0;
      {
        // Sums varint lengths of the sizes: 200 takes 2 bytes, 100 takes 1, a negative int 5.
        int dataSize = 0;
        for (int i = 0; i < checkInSizesInBytes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(checkInSizesInBytes_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 8 fits one byte: [200, 100] gives 3 + 2 = 5,
        // matching the writeTo example.
        size += 1 * getCheckInSizesInBytesList().size();
      }
      // Each nonzero probability adds 9 bytes; with both set and sizes [200, 100] the total is 23.
      if (probabilityToFakeCheckInsIfNoCheckIns_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, probabilityToFakeCheckInsIfNoCheckIns_);
      }
      // Same 9 bytes for field 3.
      if (probabilityToFakeCheckInsIfSomeCheckIns_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, probabilityToFakeCheckInsIfSomeCheckIns_);
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one message with DEFAULT_INSTANCE as prototype.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the length prefix first.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder from the shared default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters prototype) {
      // Appends the prototype's sizes to an empty list and copies nonzero probabilities.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for this message; writes copy first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParametersOrBuilder {
      private Builder() {
        // Starts from the shared default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint32 checkInSizesInBytes = 1;</code>
       */
      public java.util.List<java.lang.Integer>
          getCheckInSizesInBytesList() {
        // Unmodifiable view so callers cannot skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCheckInSizesInBytesList());
      }
      /**
       * <code>repeated uint32 checkInSizesInBytes = 1;</code>
       */
      @java.lang.Override
      public int getCheckInSizesInBytesCount() {
        // Count from the backing instance.
        return instance.getCheckInSizesInBytesCount();
      }
      /**
       * <code>repeated uint32 checkInSizesInBytes = 1;</code>
       */
      @java.lang.Override
      public int getCheckInSizesInBytes(int index) {
        // The index must be in range.
        return instance.getCheckInSizesInBytes(index);
      }
      /**
       * <code>repeated uint32 checkInSizesInBytes = 1;</code>
       */
      public Builder setCheckInSizesInBytes(
          int index, int value) {
        copyOnWrite();
        // Replaces a size after copying.
        instance.setCheckInSizesInBytes(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 checkInSizesInBytes = 1;</code>
       */
      public Builder addCheckInSizesInBytes(int value) {
        copyOnWrite();
        // Appends a size after copying.
        instance.addCheckInSizesInBytes(value);
        return this;
      }
      /**
       * <code>repeated uint32 checkInSizesInBytes = 1;</code>
       */
      public Builder addAllCheckInSizesInBytes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        // Appends all sizes in order.
        instance.addAllCheckInSizesInBytes(values);
        return this;
      }
      /**
       * <code>repeated uint32 checkInSizesInBytes = 1;</code>
       */
      public Builder clearCheckInSizesInBytes() {
        copyOnWrite();
        // Clears sizes in this builder only.
        instance.clearCheckInSizesInBytes();
        return this;
      }

      /**
       * <code>optional double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
       */
      @java.lang.Override
      public double getProbabilityToFakeCheckInsIfNoCheckIns() {
        // 0.0 when unset.
        return instance.getProbabilityToFakeCheckInsIfNoCheckIns();
      }
      /**
       * <code>optional double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
       */
      public Builder setProbabilityToFakeCheckInsIfNoCheckIns(double value) {
        copyOnWrite();
        // Any double stored after copying.
        instance.setProbabilityToFakeCheckInsIfNoCheckIns(value);
        return this;
      }
      /**
       * <code>optional double probabilityToFakeCheckInsIfNoCheckIns = 2;</code>
       */
      public Builder clearProbabilityToFakeCheckInsIfNoCheckIns() {
        copyOnWrite();
        // Back to 0.0.
        instance.clearProbabilityToFakeCheckInsIfNoCheckIns();
        return this;
      }

      /**
       * <code>optional double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
       */
      @java.lang.Override
      public double getProbabilityToFakeCheckInsIfSomeCheckIns() {
        // 0.0 when unset.
        return instance.getProbabilityToFakeCheckInsIfSomeCheckIns();
      }
      /**
       * <code>optional double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
       */
      public Builder setProbabilityToFakeCheckInsIfSomeCheckIns(double value) {
        copyOnWrite();
        // Any double stored after copying.
        instance.setProbabilityToFakeCheckInsIfSomeCheckIns(value);
        return this;
      }
      /**
       * <code>optional double probabilityToFakeCheckInsIfSomeCheckIns = 3;</code>
       */
      public Builder clearProbabilityToFakeCheckInsIfSomeCheckIns() {
        copyOnWrite();
        // Back to 0.0.
        instance.clearProbabilityToFakeCheckInsIfSomeCheckIns();
        return this;
      }

    }
    /**
     * Dispatch point for this message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty target.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters();
        }
        case IS_INITIALIZED: {
          // Non-null answer; nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the size list at build time.
          checkInSizesInBytes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PresenceTracingPlausibleDeniabilityParameters other = (PresenceTracingPlausibleDeniabilityParameters) arg1;
          // Merging appends the other message's sizes.
          checkInSizesInBytes_= visitor.visitIntList(checkInSizesInBytes_, other.checkInSizesInBytes_);
          // Zero counts as unset: the other side's probability replaces this one only when
          // nonzero.
          probabilityToFakeCheckInsIfNoCheckIns_ = visitor.visitDouble(probabilityToFakeCheckInsIfNoCheckIns_ != 0D, probabilityToFakeCheckInsIfNoCheckIns_,
              other.probabilityToFakeCheckInsIfNoCheckIns_ != 0D, other.probabilityToFakeCheckInsIfNoCheckIns_);
          // Same zero rule for field 3.
          probabilityToFakeCheckInsIfSomeCheckIns_ = visitor.visitDouble(probabilityToFakeCheckInsIfSomeCheckIns_ != 0D, probabilityToFakeCheckInsIfSomeCheckIns_,
              other.probabilityToFakeCheckInsIfSomeCheckIns_ != 0D, other.probabilityToFakeCheckInsIfSomeCheckIns_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg1 is never read, as no field holds a nested message.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: one unpacked size, appended after making the list private.
                case 8: {
                  if (!checkInSizesInBytes_.isModifiable()) {
                    checkInSizesInBytes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(checkInSizesInBytes_);
                  }
                  checkInSizesInBytes_.addInt(input.readUInt32());
                  break;
                }
                // Tag 10: packed sizes. The bytes 10 3 200 1 100 give a run length of 3 and the
                // values 200 and 100.
                case 10: {
                  int length = input.readRawVarint32();
                  // Limits reading to this run and keeps the outer limit for restoring.
                  int limit = input.pushLimit(length);
                  // Copies the list only when the run has bytes, so an empty run leaves a shared
                  // list alone.
                  if (!checkInSizesInBytes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    checkInSizesInBytes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(checkInSizesInBytes_);
                  }
                  // Reads varints until the run is used up.
                  while (input.getBytesUntilLimit() > 0) {
                    checkInSizesInBytes_.addInt(input.readUInt32());
                  }
                  // Restores the enclosing limit.
                  input.popLimit(limit);
                  break;
                }
                case 17: {

                  // Tag 17: eight bytes as a little-endian double; a later occurrence replaces an
                  // earlier one.
                  probabilityToFakeCheckInsIfNoCheckIns_ = input.readDouble();
                  break;
                }
                case 25: {

                  // Tag 25: field 3, read the same way.
                  probabilityToFakeCheckInsIfSomeCheckIns_ = input.readDouble();
                  break;
                }
                default: {
                  // Unknown tags are skipped; an end-group tag ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser under double-checked locking.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Unhandled MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance returned when field 4 of the parent is absent.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PresenceTracingPlausibleDeniabilityParameters();
      // Frozen after creation.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PresenceTracingPlausibleDeniabilityParameters> PARSER;

    public static com.google.protobuf.Parser<PresenceTracingPlausibleDeniabilityParameters> parser() {
      // First call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
