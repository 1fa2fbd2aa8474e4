/*
 * Defines immutable protocol buffer lite messages for a set of risk calculation parameters. The
 * top-level RiskCalculationParameters holds six repeated lists (filters, weights, two
 * normalized-time risk level mappings and transmission risk value mappings), an optional
 * TransmissionRiskLevelEncoding and an int day limit, and most of these are built from Range
 * bounds and plain numbers. Each message keeps its data in private fields that only its own
 * private mutators change. Its nested Builder wraps one instance, calls copyOnWrite before every
 * change and exposes public chained setters. Bytes come in through the static parseFrom overloads,
 * which give the shared frozen DEFAULT_INSTANCE to the runtime as a template, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads tags into a fresh instance. Bytes go out through
 * writeTo, whose length the memoized getSerializedSize predicts; zero scalars and unset
 * sub-messages are never written, so they read back as defaults.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the risk calculation parameters and the risk levels that a normalized time maps
 * to. It has no instances.
 */
public final class RiskCalculationParametersOuterClass {
  /**
   * Private so the holder cannot be created; all useful members are static nested types.
   */
  private RiskCalculationParametersOuterClass() {}
  /**
   * Leaves the registry untouched, because none of the messages here declare extensions. Callers
   * may still pass any registry to the parseFrom overloads; it is forwarded but never consulted
   * for these fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by RiskCalculationParameters and its Builder, so code that only reads
   * the parameters can accept either one without building first. List getters on the message hand
   * out its internal list, while those on the Builder wrap it as unmodifiable.
   */
  public interface RiskCalculationParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter> 
        getMinutesAtAttenuationFiltersList();
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter getMinutesAtAttenuationFilters(int index);
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    int getMinutesAtAttenuationFiltersCount();

    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter> 
        getTrlFiltersList();
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter getTrlFilters(int index);
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    int getTrlFiltersCount();

    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight> 
        getMinutesAtAttenuationWeightsList();
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight getMinutesAtAttenuationWeights(int index);
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    int getMinutesAtAttenuationWeightsCount();

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> 
        getNormalizedTimePerEWToRiskLevelMappingList();
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerEWToRiskLevelMapping(int index);
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    int getNormalizedTimePerEWToRiskLevelMappingCount();

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> 
        getNormalizedTimePerDayToRiskLevelMappingList();
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerDayToRiskLevelMapping(int index);
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    int getNormalizedTimePerDayToRiskLevelMappingCount();

    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    boolean hasTrlEncoding();
    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding getTrlEncoding();

    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> 
        getTransmissionRiskValueMappingList();
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping getTransmissionRiskValueMapping(int index);
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    int getTransmissionRiskValueMappingCount();

    /**
     * <code>optional int32 maxEncounterAgeInDays = 8;</code>
     */
    int getMaxEncounterAgeInDays();
  }
  /**
   * Top-level message holding six repeated fields, one optional sub-message and one int. Once
   * built it does not change: every mutator is private and is reached only through Builder, which
   * calls copyOnWrite first, so an instance that was already returned by build() keeps its values.
   */
  public  static final class RiskCalculationParameters extends
      com.google.protobuf.GeneratedMessageLite<
          RiskCalculationParameters, RiskCalculationParameters.Builder> implements
      RiskCalculationParametersOrBuilder {
    /**
     * Starts every repeated field on the runtime's shared empty list rather than null, so getters,
     * size checks and the writeTo loops never meet null. The first add replaces that list with a
     * modifiable copy through the matching ensure...IsMutable helper.
     */
    private RiskCalculationParameters() {
      minutesAtAttenuationFilters_ = emptyProtobufList();
      trlFilters_ = emptyProtobufList();
      minutesAtAttenuationWeights_ = emptyProtobufList();
      normalizedTimePerEWToRiskLevelMapping_ = emptyProtobufList();
      normalizedTimePerDayToRiskLevelMapping_ = emptyProtobufList();
      transmissionRiskValueMapping_ = emptyProtobufList();
    }
    /**
     * Presence bits for the message; in this class only the merge branch of dynamicMethod touches
     * them, by OR-ing in the other message's bits.
     */
    private int bitField0_;
    /**
     * Public copy of field number 1. writeTo, getSerializedSize and the parser (tag 10) use the
     * literal 1 directly, so changing this constant alone would not change what goes on the wire.
     */
    public static final int MINUTESATATTENUATIONFILTERS_FIELD_NUMBER = 1;
    /**
     * Filters in wire order; each parsed field 1 record is appended, so duplicates and their order
     * are kept exactly as received.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter> minutesAtAttenuationFilters_;
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter> getMinutesAtAttenuationFiltersList() {
      // Returns the internal list itself, not a copy. On a built message the list has been frozen
      // by MAKE_IMMUTABLE, so an add or set by the caller fails instead of silently altering the
      // message.
      return minutesAtAttenuationFilters_;
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilterOrBuilder> 
        getMinutesAtAttenuationFiltersOrBuilderList() {
      // Same list object as getMinutesAtAttenuationFiltersList, typed through the read-only
      // interface; the elements are already full messages, so nothing is converted.
      return minutesAtAttenuationFilters_;
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    @java.lang.Override
    public int getMinutesAtAttenuationFiltersCount() {
      // Zero for a message without filters, because the field then still holds the shared empty
      // list.
      return minutesAtAttenuationFilters_.size();
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter getMinutesAtAttenuationFilters(int index) {
      // Bounds are checked by the list: an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return minutesAtAttenuationFilters_.get(index);
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilterOrBuilder getMinutesAtAttenuationFiltersOrBuilder(
        int index) {
      // Same element as getMinutesAtAttenuationFilters(index), returned through the read-only
      // interface.
      return minutesAtAttenuationFilters_.get(index);
    }
    /**
     * Swaps in a modifiable copy when the list is the shared empty list or was frozen. Every
     * private list mutator below calls this first, since set, add or remove on an immutable list
     * would throw. Once the list is modifiable it is changed in place, so a run of adds copies
     * only once.
     */
    private void ensureMinutesAtAttenuationFiltersIsMutable() {
      if (!minutesAtAttenuationFilters_.isModifiable()) {
        minutesAtAttenuationFilters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(minutesAtAttenuationFilters_);
       }
    }

    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void setMinutesAtAttenuationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter value) {
      // Rejects null before anything else, so a failed call leaves the list exactly as it was.
      java.util.Objects.requireNonNull(value);
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Replaces an existing slot; the index must already exist, set never grows the list.
      minutesAtAttenuationFilters_.set(index, value);
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void setMinutesAtAttenuationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.Builder builderForValue) {
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Stores the message the builder produces at the time of this call; later edits to that
      // builder do not reach this list.
      minutesAtAttenuationFilters_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void addMinutesAtAttenuationFilters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter value) {
      // Null is refused up front, because writeTo and getSerializedSize would otherwise fail much
      // later on the null element.
      java.util.Objects.requireNonNull(value);
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Appends at the end; list order is the order writeTo emits the records.
      minutesAtAttenuationFilters_.add(value);
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void addMinutesAtAttenuationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter value) {
      java.util.Objects.requireNonNull(value);
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Inserts before the element now at index and shifts later ones right; index may equal the
      // count, which appends.
      minutesAtAttenuationFilters_.add(index, value);
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void addMinutesAtAttenuationFilters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.Builder builderForValue) {
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Builds the sub-message now and appends it; the builder itself is not kept.
      minutesAtAttenuationFilters_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void addMinutesAtAttenuationFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.Builder builderForValue) {
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Builds now and inserts at index, shifting later elements right.
      minutesAtAttenuationFilters_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void addAllMinutesAtAttenuationFilters(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter> values) {
      // The list is made modifiable before the bulk copy so the helper can append into it
      // directly.
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Appends every element of values in iteration order; existing elements are kept, so calling
      // this twice with the same input duplicates them.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, minutesAtAttenuationFilters_);
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void clearMinutesAtAttenuationFilters() {
      // Drops the whole list by pointing back at the shared empty list instead of clearing in
      // place, so no copy is made and a frozen list held before is not touched.
      minutesAtAttenuationFilters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
     */
    private void removeMinutesAtAttenuationFilters(int index) {
      ensureMinutesAtAttenuationFiltersIsMutable();
      // Removes one element and shifts later ones left; an index outside the list throws.
      minutesAtAttenuationFilters_.remove(index);
    }

    /**
     * Public copy of field number 2; the wire code uses the literal 2, giving tag 18 (2 * 8 + 2,
     * length-delimited).
     */
    public static final int TRLFILTERS_FIELD_NUMBER = 2;
    /**
     * TRL filters in the order received or added; starts as the shared empty list, never null.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter> trlFilters_;
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter> getTrlFiltersList() {
      // Returns the internal list; after build() it is frozen, so caller edits throw rather than
      // alter the message.
      return trlFilters_;
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilterOrBuilder> 
        getTrlFiltersOrBuilderList() {
      // Same list typed through TrlFilterOrBuilder; no element is copied or converted.
      return trlFilters_;
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    @java.lang.Override
    public int getTrlFiltersCount() {
      // Number of TrlFilter entries; zero when field 2 never appeared.
      return trlFilters_.size();
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter getTrlFilters(int index) {
      // Index must be within 0..count-1, otherwise the list throws.
      return trlFilters_.get(index);
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilterOrBuilder getTrlFiltersOrBuilder(
        int index) {
      // Read-only view of the element at index.
      return trlFilters_.get(index);
    }
    /**
     * Copies the list only when it cannot be changed in place, that is when it is the shared empty
     * list or was frozen by MAKE_IMMUTABLE; later calls then find it modifiable and do nothing.
     */
    private void ensureTrlFiltersIsMutable() {
      if (!trlFilters_.isModifiable()) {
        trlFilters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(trlFilters_);
       }
    }

    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void setTrlFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter value) {
      // Null is refused before the list is touched.
      java.util.Objects.requireNonNull(value);
      ensureTrlFiltersIsMutable();
      // Overwrites one element; the list length stays the same.
      trlFilters_.set(index, value);
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void setTrlFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.Builder builderForValue) {
      ensureTrlFiltersIsMutable();
      // Takes the builder's built message at this moment.
      trlFilters_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void addTrlFilters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter value) {
      java.util.Objects.requireNonNull(value);
      ensureTrlFiltersIsMutable();
      // Appended last, so it will be the last field 2 record written.
      trlFilters_.add(value);
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void addTrlFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter value) {
      java.util.Objects.requireNonNull(value);
      ensureTrlFiltersIsMutable();
      // Inserts at index, moving later filters one place right.
      trlFilters_.add(index, value);
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void addTrlFilters(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.Builder builderForValue) {
      ensureTrlFiltersIsMutable();
      // Builds the sub-message and appends it.
      trlFilters_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void addTrlFilters(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.Builder builderForValue) {
      ensureTrlFiltersIsMutable();
      // Builds the sub-message and inserts it at index.
      trlFilters_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void addAllTrlFilters(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter> values) {
      ensureTrlFiltersIsMutable();
      // Appends each element of values in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trlFilters_);
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void clearTrlFilters() {
      // Resets to the shared empty list rather than clearing, so no modifiable copy is needed for
      // an emptied field.
      trlFilters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TrlFilter trlFilters = 2;</code>
     */
    private void removeTrlFilters(int index) {
      ensureTrlFiltersIsMutable();
      // Removes the filter at index; later ones shift down by one.
      trlFilters_.remove(index);
    }

    /**
     * Public copy of field number 3; on the wire it appears as tag 26 (3 * 8 + 2).
     */
    public static final int MINUTESATATTENUATIONWEIGHTS_FIELD_NUMBER = 3;
    /**
     * Weights in order; every parsed field 3 record adds one entry, duplicates included.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight> minutesAtAttenuationWeights_;
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight> getMinutesAtAttenuationWeightsList() {
      // Internal list, frozen on built messages, so caller modification throws.
      return minutesAtAttenuationWeights_;
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeightOrBuilder> 
        getMinutesAtAttenuationWeightsOrBuilderList() {
      // Same list through the read-only interface type.
      return minutesAtAttenuationWeights_;
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    @java.lang.Override
    public int getMinutesAtAttenuationWeightsCount() {
      // Count of weights; zero when none were set or parsed.
      return minutesAtAttenuationWeights_.size();
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight getMinutesAtAttenuationWeights(int index) {
      // Throws for an index outside the list.
      return minutesAtAttenuationWeights_.get(index);
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeightOrBuilder getMinutesAtAttenuationWeightsOrBuilder(
        int index) {
      // Element at index through the read-only interface.
      return minutesAtAttenuationWeights_.get(index);
    }
    /**
     * Makes the weight list modifiable on demand; needed before every set, add or remove because
     * the starting empty list and frozen lists reject changes.
     */
    private void ensureMinutesAtAttenuationWeightsIsMutable() {
      if (!minutesAtAttenuationWeights_.isModifiable()) {
        minutesAtAttenuationWeights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(minutesAtAttenuationWeights_);
       }
    }

    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void setMinutesAtAttenuationWeights(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight value) {
      // Null is refused before any change is made.
      java.util.Objects.requireNonNull(value);
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Replaces one weight in place.
      minutesAtAttenuationWeights_.set(index, value);
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void setMinutesAtAttenuationWeights(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.Builder builderForValue) {
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Stores the built message; the builder is not kept.
      minutesAtAttenuationWeights_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void addMinutesAtAttenuationWeights(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight value) {
      // Refuses null so no null element can reach writeTo.
      java.util.Objects.requireNonNull(value);
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Appends; emission order follows list order.
      minutesAtAttenuationWeights_.add(value);
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void addMinutesAtAttenuationWeights(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight value) {
      java.util.Objects.requireNonNull(value);
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Inserts at index; valid indexes run from 0 to the current count.
      minutesAtAttenuationWeights_.add(index, value);
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void addMinutesAtAttenuationWeights(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.Builder builderForValue) {
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Builds and appends.
      minutesAtAttenuationWeights_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void addMinutesAtAttenuationWeights(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.Builder builderForValue) {
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Builds and inserts at index.
      minutesAtAttenuationWeights_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void addAllMinutesAtAttenuationWeights(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight> values) {
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Bulk append in the iteration order of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, minutesAtAttenuationWeights_);
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void clearMinutesAtAttenuationWeights() {
      // Points back at the shared empty list; nothing is copied.
      minutesAtAttenuationWeights_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
     */
    private void removeMinutesAtAttenuationWeights(int index) {
      ensureMinutesAtAttenuationWeightsIsMutable();
      // Removes one weight, shifting later ones left.
      minutesAtAttenuationWeights_.remove(index);
    }

    /**
     * Public copy of field number 4; the wire code writes tag 34 (4 * 8 + 2).
     */
    public static final int NORMALIZEDTIMEPEREWTORISKLEVELMAPPING_FIELD_NUMBER = 4;
    /**
     * Mappings for field 4, stored as NormalizedTimeToRiskLevelMapping like field 5 but kept in a
     * separate list with its own tag.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> normalizedTimePerEWToRiskLevelMapping_;
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerEWToRiskLevelMappingList() {
      // Returns the internal list; frozen once the message is built.
      return normalizedTimePerEWToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder> 
        getNormalizedTimePerEWToRiskLevelMappingOrBuilderList() {
      // Same list through the read-only interface.
      return normalizedTimePerEWToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    @java.lang.Override
    public int getNormalizedTimePerEWToRiskLevelMappingCount() {
      // Number of field 4 mappings.
      return normalizedTimePerEWToRiskLevelMapping_.size();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerEWToRiskLevelMapping(int index) {
      // Index must be within the list.
      return normalizedTimePerEWToRiskLevelMapping_.get(index);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder getNormalizedTimePerEWToRiskLevelMappingOrBuilder(
        int index) {
      // Read-only element view.
      return normalizedTimePerEWToRiskLevelMapping_.get(index);
    }
    /**
     * Copies the field 4 list only when it is not yet modifiable; the field 5 list has its own
     * helper, so the two never share a copy.
     */
    private void ensureNormalizedTimePerEWToRiskLevelMappingIsMutable() {
      if (!normalizedTimePerEWToRiskLevelMapping_.isModifiable()) {
        normalizedTimePerEWToRiskLevelMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerEWToRiskLevelMapping_);
       }
    }

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void setNormalizedTimePerEWToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      // Null is refused first.
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Overwrites the mapping at index.
      normalizedTimePerEWToRiskLevelMapping_.set(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void setNormalizedTimePerEWToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Stores the builder's built message.
      normalizedTimePerEWToRiskLevelMapping_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void addNormalizedTimePerEWToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Appends at the end of the field 4 list.
      normalizedTimePerEWToRiskLevelMapping_.add(value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void addNormalizedTimePerEWToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Inserts at index.
      normalizedTimePerEWToRiskLevelMapping_.add(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void addNormalizedTimePerEWToRiskLevelMapping(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Builds and appends.
      normalizedTimePerEWToRiskLevelMapping_.add(builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void addNormalizedTimePerEWToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Builds and inserts.
      normalizedTimePerEWToRiskLevelMapping_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void addAllNormalizedTimePerEWToRiskLevelMapping(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Appends all values in order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, normalizedTimePerEWToRiskLevelMapping_);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void clearNormalizedTimePerEWToRiskLevelMapping() {
      // Resets to the shared empty list.
      normalizedTimePerEWToRiskLevelMapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
     */
    private void removeNormalizedTimePerEWToRiskLevelMapping(int index) {
      ensureNormalizedTimePerEWToRiskLevelMappingIsMutable();
      // Removes at index.
      normalizedTimePerEWToRiskLevelMapping_.remove(index);
    }

    /**
     * Public copy of field number 5; the wire code writes tag 42 (5 * 8 + 2).
     */
    public static final int NORMALIZEDTIMEPERDAYTORISKLEVELMAPPING_FIELD_NUMBER = 5;
    /**
     * Mappings for field 5; same element type as field 4 but kept in an independent list.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> normalizedTimePerDayToRiskLevelMapping_;
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerDayToRiskLevelMappingList() {
      // Internal list, frozen once built.
      return normalizedTimePerDayToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder> 
        getNormalizedTimePerDayToRiskLevelMappingOrBuilderList() {
      // Same list, read-only interface type.
      return normalizedTimePerDayToRiskLevelMapping_;
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    @java.lang.Override
    public int getNormalizedTimePerDayToRiskLevelMappingCount() {
      // Count of field 5 mappings.
      return normalizedTimePerDayToRiskLevelMapping_.size();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerDayToRiskLevelMapping(int index) {
      // Throws for an index outside the list.
      return normalizedTimePerDayToRiskLevelMapping_.get(index);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder getNormalizedTimePerDayToRiskLevelMappingOrBuilder(
        int index) {
      // Read-only element view.
      return normalizedTimePerDayToRiskLevelMapping_.get(index);
    }
    /**
     * Makes the field 5 list modifiable only when needed; must run before every change.
     */
    private void ensureNormalizedTimePerDayToRiskLevelMappingIsMutable() {
      if (!normalizedTimePerDayToRiskLevelMapping_.isModifiable()) {
        normalizedTimePerDayToRiskLevelMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerDayToRiskLevelMapping_);
       }
    }

    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void setNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      // Null is refused before the list changes.
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Replaces one mapping.
      normalizedTimePerDayToRiskLevelMapping_.set(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void setNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Stores the built message.
      normalizedTimePerDayToRiskLevelMapping_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Appends at the end.
      normalizedTimePerDayToRiskLevelMapping_.add(value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Inserts at index.
      normalizedTimePerDayToRiskLevelMapping_.add(index, value);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Builds and appends.
      normalizedTimePerDayToRiskLevelMapping_.add(builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void addNormalizedTimePerDayToRiskLevelMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Builds and inserts.
      normalizedTimePerDayToRiskLevelMapping_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void addAllNormalizedTimePerDayToRiskLevelMapping(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Appends values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, normalizedTimePerDayToRiskLevelMapping_);
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void clearNormalizedTimePerDayToRiskLevelMapping() {
      // Back to the shared empty list.
      normalizedTimePerDayToRiskLevelMapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
     */
    private void removeNormalizedTimePerDayToRiskLevelMapping(int index) {
      ensureNormalizedTimePerDayToRiskLevelMappingIsMutable();
      // Removes at index.
      normalizedTimePerDayToRiskLevelMapping_.remove(index);
    }

    /**
     * Public copy of field number 6; the wire code writes tag 50 (6 * 8 + 2).
     */
    public static final int TRLENCODING_FIELD_NUMBER = 6;
    /**
     * Null means unset; this is the only presence marker for field 6.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding trlEncoding_;
    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    @java.lang.Override
    public boolean hasTrlEncoding() {
      // True after any set or merge or after a field 6 record is parsed, false again once
      // clearTrlEncoding stores null.
      return trlEncoding_ != null;
    }
    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding getTrlEncoding() {
      // Never returns null: when unset it returns the shared default encoding, whose six offsets
      // are all 0, so only hasTrlEncoding tells an unset field from an all-zero one.
      return trlEncoding_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.getDefaultInstance() : trlEncoding_;
    }
    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    private void setTrlEncoding(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding value) {
      // Null is refused; clearing goes through clearTrlEncoding instead.
      java.util.Objects.requireNonNull(value);
      trlEncoding_ = value;
      
      }
    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    private void setTrlEncoding(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.Builder builderForValue) {
      // Stores the message built from the builder at this moment.
      trlEncoding_ = builderForValue.build();
      
    }
    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    private void mergeTrlEncoding(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding value) {
      // Merges field by field only when a real, non-default encoding is already held; otherwise
      // the incoming value simply replaces the field. Example: held standard=1, high=0 merged with
      // value high=3 gives standard=1, high=3, because nonzero scalars of value win and zero ones
      // leave the held value alone.
      if (trlEncoding_ != null &&
          trlEncoding_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.getDefaultInstance()) {
        trlEncoding_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.newBuilder(trlEncoding_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, the incoming message itself becomes the field.
        trlEncoding_ = value;
      }
      
    }
    /**
     * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
     */
    private void clearTrlEncoding() {  trlEncoding_ = null;
      
    }

    /**
     * Public copy of field number 7; the wire code writes tag 58 (7 * 8 + 2).
     */
    public static final int TRANSMISSIONRISKVALUEMAPPING_FIELD_NUMBER = 7;
    /**
     * Level-to-value pairs in order; the list can hold several entries with the same level,
     * nothing here prevents it.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> transmissionRiskValueMapping_;
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> getTransmissionRiskValueMappingList() {
      // Internal list; frozen on built messages.
      return transmissionRiskValueMapping_;
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMappingOrBuilder> 
        getTransmissionRiskValueMappingOrBuilderList() {
      // Same list through the read-only interface type.
      return transmissionRiskValueMapping_;
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    @java.lang.Override
    public int getTransmissionRiskValueMappingCount() {
      // Number of mappings.
      return transmissionRiskValueMapping_.size();
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping getTransmissionRiskValueMapping(int index) {
      // Index must be within the list.
      return transmissionRiskValueMapping_.get(index);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMappingOrBuilder getTransmissionRiskValueMappingOrBuilder(
        int index) {
      // Read-only element view.
      return transmissionRiskValueMapping_.get(index);
    }
    /**
     * Copies the list only if it is the shared empty one or frozen; required before each change.
     */
    private void ensureTransmissionRiskValueMappingIsMutable() {
      if (!transmissionRiskValueMapping_.isModifiable()) {
        transmissionRiskValueMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(transmissionRiskValueMapping_);
       }
    }

    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void setTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
      // Null is refused before anything changes.
      java.util.Objects.requireNonNull(value);
      ensureTransmissionRiskValueMappingIsMutable();
      // Replaces one mapping.
      transmissionRiskValueMapping_.set(index, value);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void setTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Stores the built message.
      transmissionRiskValueMapping_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void addTransmissionRiskValueMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureTransmissionRiskValueMappingIsMutable();
      // Appends at the end.
      transmissionRiskValueMapping_.add(value);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void addTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
      java.util.Objects.requireNonNull(value);
      ensureTransmissionRiskValueMappingIsMutable();
      // Inserts at index.
      transmissionRiskValueMapping_.add(index, value);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void addTransmissionRiskValueMapping(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Builds and appends.
      transmissionRiskValueMapping_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void addTransmissionRiskValueMapping(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Builds and inserts.
      transmissionRiskValueMapping_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void addAllTransmissionRiskValueMapping(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> values) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Appends values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transmissionRiskValueMapping_);
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void clearTransmissionRiskValueMapping() {
      // Resets to the shared empty list.
      transmissionRiskValueMapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
     */
    private void removeTransmissionRiskValueMapping(int index) {
      ensureTransmissionRiskValueMappingIsMutable();
      // Removes at index.
      transmissionRiskValueMapping_.remove(index);
    }

    /**
     * Public copy of field number 8; the wire code writes tag 64 (8 * 8 + 0, varint).
     */
    public static final int MAXENCOUNTERAGEINDAYS_FIELD_NUMBER = 8;
    /**
     * Plain int with no presence flag: 0 means both unset and explicitly zero.
     */
    private int maxEncounterAgeInDays_;
    /**
     * <code>optional int32 maxEncounterAgeInDays = 8;</code>
     */
    @java.lang.Override
    public int getMaxEncounterAgeInDays() {
      // Returns 0 when field 8 was never set or parsed.
      return maxEncounterAgeInDays_;
    }
    /**
     * <code>optional int32 maxEncounterAgeInDays = 8;</code>
     */
    private void setMaxEncounterAgeInDays(int value) {
      
      // Any int is accepted, negatives included; a negative value costs ten varint bytes, so -1
      // takes 11 bytes with its tag.
      maxEncounterAgeInDays_ = value;
    }
    /**
     * <code>optional int32 maxEncounterAgeInDays = 8;</code>
     */
    private void clearMaxEncounterAgeInDays() {
      
      // Zero is the value writeTo skips, so clearing and setting 0 are the same on the wire.
      maxEncounterAgeInDays_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, each list element as its own length-delimited
     * record under the same number, so three filters give three field 1 records. Empty lists, a
     * null trlEncoding and a zero day count produce no bytes. The byte count must match
     * getSerializedSize, which walks the same fields under the same conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One record per filter, emitted in list order.
      for (int i = 0; i < minutesAtAttenuationFilters_.size(); i++) {
        output.writeMessage(1, minutesAtAttenuationFilters_.get(i));
      }
      // Field 2 records follow all field 1 records.
      for (int i = 0; i < trlFilters_.size(); i++) {
        output.writeMessage(2, trlFilters_.get(i));
      }
      // One field 3 record per weight.
      for (int i = 0; i < minutesAtAttenuationWeights_.size(); i++) {
        output.writeMessage(3, minutesAtAttenuationWeights_.get(i));
      }
      // Field 4 mappings, each its own record.
      for (int i = 0; i < normalizedTimePerEWToRiskLevelMapping_.size(); i++) {
        output.writeMessage(4, normalizedTimePerEWToRiskLevelMapping_.get(i));
      }
      // Field 5 mappings, after all field 4 ones.
      for (int i = 0; i < normalizedTimePerDayToRiskLevelMapping_.size(); i++) {
        output.writeMessage(5, normalizedTimePerDayToRiskLevelMapping_.get(i));
      }
      // An unset encoding writes nothing; a set one is written even if all its offsets are 0, as
      // an empty record of two bytes (tag plus length 0).
      if (trlEncoding_ != null) {
        // getTrlEncoding here can only return trlEncoding_ itself, since the null case was
        // excluded just above.
        output.writeMessage(6, getTrlEncoding());
      }
      // Field 7 mappings, each its own record.
      for (int i = 0; i < transmissionRiskValueMapping_.size(); i++) {
        output.writeMessage(7, transmissionRiskValueMapping_.get(i));
      }
      // Zero is skipped, so reading back yields 0 whether the field was set to 0 or never set.
      if (maxEncounterAgeInDays_ != 0) {
        output.writeInt32(8, maxEncounterAgeInDays_);
      }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 means not yet computed. The cached value stays correct only because a built message no
     * longer changes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cache; for a message holding only maxEncounterAgeInDays = 14 every
      // call answers 2, one tag byte and one varint byte.
      if (size != -1) return size;

      size = 0;
      // Each element costs a tag byte, a varint length and its own encoded size; a filter whose
      // body is 13 bytes adds 1 + 1 + 13 = 15.
      for (int i = 0; i < minutesAtAttenuationFilters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, minutesAtAttenuationFilters_.get(i));
      }
      // Same per-element rule for field 2; lengths below 128 need one length byte.
      for (int i = 0; i < trlFilters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, trlFilters_.get(i));
      }
      // Weights sized one by one with field number 3.
      for (int i = 0; i < minutesAtAttenuationWeights_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, minutesAtAttenuationWeights_.get(i));
      }
      // Field 4 mappings sized one by one.
      for (int i = 0; i < normalizedTimePerEWToRiskLevelMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, normalizedTimePerEWToRiskLevelMapping_.get(i));
      }
      // Field 5 mappings sized one by one.
      for (int i = 0; i < normalizedTimePerDayToRiskLevelMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, normalizedTimePerDayToRiskLevelMapping_.get(i));
      }
      // Mirrors the null check in writeTo; an all-zero encoding still counts 2 bytes.
      if (trlEncoding_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTrlEncoding());
      }
      // Field 7 mappings sized one by one.
      for (int i = 0; i < transmissionRiskValueMapping_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, transmissionRiskValueMapping_.get(i));
      }
      // Mirrors writeTo's zero check; 14 adds 2 bytes, -1 adds 11.
      if (maxEncounterAgeInDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, maxEncounterAgeInDays_);
      }
      // Stored so later calls, and the length prefix of an enclosing record, skip the walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete buffer with DEFAULT_INSTANCE as the template for the new message;
     * malformed bytes throw InvalidProtocolBufferException and absent fields stay at their
     * defaults.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form; the registry is forwarded but no extension is declared here.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry that is forwarded unused by these fields.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; read failures surface as IOException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a forwarded registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a forwarded registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream until it ends or its current limit is reached.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a forwarded registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose instance starts as the shared default; the first setter copies it
     * through copyOnWrite, so the default itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in: each list of prototype is appended to the
     * empty lists, trlEncoding is taken over and a nonzero day count replaces 0, so the result
     * reads like prototype but can be changed separately.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one RiskCalculationParameters instance. Every setter calls copyOnWrite
     * before the instance's private mutator, so a message already returned by build() keeps its
     * values; getters read the current instance directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParametersOrBuilder {
      /**
       * Begins from DEFAULT_INSTANCE; nothing is copied until the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter> getMinutesAtAttenuationFiltersList() {
        // Wraps the instance's list as unmodifiable, because inside a builder that list may be
        // modifiable and a caller's edit would bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getMinutesAtAttenuationFiltersList());
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      @java.lang.Override
      public int getMinutesAtAttenuationFiltersCount() {
        // Reads straight from the current instance, no copy.
        return instance.getMinutesAtAttenuationFiltersCount();
      }/**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter getMinutesAtAttenuationFilters(int index) {
        // Index must be within 0..count-1.
        return instance.getMinutesAtAttenuationFilters(index);
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder setMinutesAtAttenuationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter value) {
        // Must run before the instance call: it gives this builder its own instance, so a message
        // built earlier from the old instance keeps its list.
        copyOnWrite();
        instance.setMinutesAtAttenuationFilters(index, value);
        // Returns this so calls can be chained.
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder setMinutesAtAttenuationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.Builder builderForValue) {
        copyOnWrite();
        // The instance builds the sub-message from builderForValue at this point.
        instance.setMinutesAtAttenuationFilters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder addMinutesAtAttenuationFilters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter value) {
        // Copy first, then append through the instance's null-checking mutator.
        copyOnWrite();
        instance.addMinutesAtAttenuationFilters(value);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder addMinutesAtAttenuationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter value) {
        copyOnWrite();
        // Inserts at index in the builder's own copy.
        instance.addMinutesAtAttenuationFilters(index, value);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder addMinutesAtAttenuationFilters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends in the copied instance.
        instance.addMinutesAtAttenuationFilters(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder addMinutesAtAttenuationFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts in the copied instance.
        instance.addMinutesAtAttenuationFilters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder addAllMinutesAtAttenuationFilters(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter> values) {
        copyOnWrite();
        // Appends every element of values after those already present.
        instance.addAllMinutesAtAttenuationFilters(values);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder clearMinutesAtAttenuationFilters() {
        copyOnWrite();
        // Empties only this builder's instance; messages already built still hold their filters.
        instance.clearMinutesAtAttenuationFilters();
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationFilter minutesAtAttenuationFilters = 1;</code>
       */
      public Builder removeMinutesAtAttenuationFilters(int index) {
        copyOnWrite();
        // Removes at index; an out-of-range index throws after the copy has been made.
        instance.removeMinutesAtAttenuationFilters(index);
        return this;
      }

      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter> getTrlFiltersList() {
        // Unmodifiable wrapper over the instance's TrlFilter list.
        return java.util.Collections.unmodifiableList(
            instance.getTrlFiltersList());
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      @java.lang.Override
      public int getTrlFiltersCount() {
        // Count from the current instance.
        return instance.getTrlFiltersCount();
      }/**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter getTrlFilters(int index) {
        // Element from the current instance.
        return instance.getTrlFilters(index);
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder setTrlFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter value) {
        copyOnWrite();
        // Replaces in this builder's own copy only.
        instance.setTrlFilters(index, value);
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder setTrlFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.Builder builderForValue) {
        copyOnWrite();
        // Builds the filter now and stores it.
        instance.setTrlFilters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder addTrlFilters(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter value) {
        copyOnWrite();
        // Appends in the copied instance; null throws NullPointerException.
        instance.addTrlFilters(value);
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder addTrlFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter value) {
        copyOnWrite();
        // Inserts at index.
        instance.addTrlFilters(index, value);
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder addTrlFilters(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends.
        instance.addTrlFilters(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder addTrlFilters(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts.
        instance.addTrlFilters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder addAllTrlFilters(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter> values) {
        copyOnWrite();
        // Appends all values in order.
        instance.addAllTrlFilters(values);
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder clearTrlFilters() {
        copyOnWrite();
        // Resets the field in this builder only.
        instance.clearTrlFilters();
        return this;
      }
      /**
       * <code>repeated .TrlFilter trlFilters = 2;</code>
       */
      public Builder removeTrlFilters(int index) {
        copyOnWrite();
        // Removes at index.
        instance.removeTrlFilters(index);
        return this;
      }

      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight> getMinutesAtAttenuationWeightsList() {
        // Unmodifiable wrapper so weights can only change through the setters.
        return java.util.Collections.unmodifiableList(
            instance.getMinutesAtAttenuationWeightsList());
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      @java.lang.Override
      public int getMinutesAtAttenuationWeightsCount() {
        // Count from the current instance.
        return instance.getMinutesAtAttenuationWeightsCount();
      }/**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight getMinutesAtAttenuationWeights(int index) {
        // Element from the current instance.
        return instance.getMinutesAtAttenuationWeights(index);
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder setMinutesAtAttenuationWeights(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight value) {
        copyOnWrite();
        // Replaces in the copied instance.
        instance.setMinutesAtAttenuationWeights(index, value);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder setMinutesAtAttenuationWeights(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.Builder builderForValue) {
        copyOnWrite();
        // Builds and replaces.
        instance.setMinutesAtAttenuationWeights(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder addMinutesAtAttenuationWeights(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight value) {
        copyOnWrite();
        // Appends after copyOnWrite.
        instance.addMinutesAtAttenuationWeights(value);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder addMinutesAtAttenuationWeights(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight value) {
        copyOnWrite();
        // Inserts at index.
        instance.addMinutesAtAttenuationWeights(index, value);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder addMinutesAtAttenuationWeights(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends.
        instance.addMinutesAtAttenuationWeights(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder addMinutesAtAttenuationWeights(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts.
        instance.addMinutesAtAttenuationWeights(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder addAllMinutesAtAttenuationWeights(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight> values) {
        copyOnWrite();
        // Appends all values.
        instance.addAllMinutesAtAttenuationWeights(values);
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder clearMinutesAtAttenuationWeights() {
        copyOnWrite();
        // Clears this builder's weights only.
        instance.clearMinutesAtAttenuationWeights();
        return this;
      }
      /**
       * <code>repeated .MinutesAtAttenuationWeight minutesAtAttenuationWeights = 3;</code>
       */
      public Builder removeMinutesAtAttenuationWeights(int index) {
        copyOnWrite();
        // Removes at index.
        instance.removeMinutesAtAttenuationWeights(index);
        return this;
      }

      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerEWToRiskLevelMappingList() {
        // Unmodifiable wrapper over the field 4 list.
        return java.util.Collections.unmodifiableList(
            instance.getNormalizedTimePerEWToRiskLevelMappingList());
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      @java.lang.Override
      public int getNormalizedTimePerEWToRiskLevelMappingCount() {
        // Count of field 4 mappings.
        return instance.getNormalizedTimePerEWToRiskLevelMappingCount();
      }/**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerEWToRiskLevelMapping(int index) {
        // Field 4 mapping at index.
        return instance.getNormalizedTimePerEWToRiskLevelMapping(index);
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder setNormalizedTimePerEWToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Replaces in the copied instance.
        instance.setNormalizedTimePerEWToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder setNormalizedTimePerEWToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and replaces.
        instance.setNormalizedTimePerEWToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder addNormalizedTimePerEWToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Appends to field 4 only; field 5 is untouched.
        instance.addNormalizedTimePerEWToRiskLevelMapping(value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder addNormalizedTimePerEWToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Inserts at index.
        instance.addNormalizedTimePerEWToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder addNormalizedTimePerEWToRiskLevelMapping(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends.
        instance.addNormalizedTimePerEWToRiskLevelMapping(builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder addNormalizedTimePerEWToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts.
        instance.addNormalizedTimePerEWToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder addAllNormalizedTimePerEWToRiskLevelMapping(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
        copyOnWrite();
        // Appends all values to field 4.
        instance.addAllNormalizedTimePerEWToRiskLevelMapping(values);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder clearNormalizedTimePerEWToRiskLevelMapping() {
        copyOnWrite();
        // Clears field 4 in this builder.
        instance.clearNormalizedTimePerEWToRiskLevelMapping();
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerEWToRiskLevelMapping = 4;</code>
       */
      public Builder removeNormalizedTimePerEWToRiskLevelMapping(int index) {
        copyOnWrite();
        // Removes at index.
        instance.removeNormalizedTimePerEWToRiskLevelMapping(index);
        return this;
      }

      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> getNormalizedTimePerDayToRiskLevelMappingList() {
        // Unmodifiable wrapper over the field 5 list.
        return java.util.Collections.unmodifiableList(
            instance.getNormalizedTimePerDayToRiskLevelMappingList());
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      @java.lang.Override
      public int getNormalizedTimePerDayToRiskLevelMappingCount() {
        // Count of field 5 mappings.
        return instance.getNormalizedTimePerDayToRiskLevelMappingCount();
      }/**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getNormalizedTimePerDayToRiskLevelMapping(int index) {
        // Field 5 mapping at index.
        return instance.getNormalizedTimePerDayToRiskLevelMapping(index);
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder setNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Replaces in the copied instance.
        instance.setNormalizedTimePerDayToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder setNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and replaces.
        instance.setNormalizedTimePerDayToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Appends to field 5 only.
        instance.addNormalizedTimePerDayToRiskLevelMapping(value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping value) {
        copyOnWrite();
        // Inserts at index.
        instance.addNormalizedTimePerDayToRiskLevelMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends.
        instance.addNormalizedTimePerDayToRiskLevelMapping(builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder addNormalizedTimePerDayToRiskLevelMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts.
        instance.addNormalizedTimePerDayToRiskLevelMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder addAllNormalizedTimePerDayToRiskLevelMapping(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> values) {
        copyOnWrite();
        // Appends all values to field 5.
        instance.addAllNormalizedTimePerDayToRiskLevelMapping(values);
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder clearNormalizedTimePerDayToRiskLevelMapping() {
        copyOnWrite();
        // Clears field 5 in this builder.
        instance.clearNormalizedTimePerDayToRiskLevelMapping();
        return this;
      }
      /**
       * <code>repeated .NormalizedTimeToRiskLevelMapping normalizedTimePerDayToRiskLevelMapping = 5;</code>
       */
      public Builder removeNormalizedTimePerDayToRiskLevelMapping(int index) {
        copyOnWrite();
        // Removes at index.
        instance.removeNormalizedTimePerDayToRiskLevelMapping(index);
        return this;
      }

      /**
       * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
       */
      @java.lang.Override
      public boolean hasTrlEncoding() {
        // Reports presence on the current instance.
        return instance.hasTrlEncoding();
      }
      /**
       * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding getTrlEncoding() {
        // Returns the default encoding rather than null when unset.
        return instance.getTrlEncoding();
      }
      /**
       * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
       */
      public Builder setTrlEncoding(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding value) {
        copyOnWrite();
        // Replaces any previous encoding entirely; use mergeTrlEncoding to keep its other offsets.
        instance.setTrlEncoding(value);
        return this;
        }
      /**
       * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
       */
      public Builder setTrlEncoding(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.Builder builderForValue) {
        copyOnWrite();
        // Builds the encoding now and stores it.
        instance.setTrlEncoding(builderForValue);
        return this;
      }
      /**
       * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
       */
      public Builder mergeTrlEncoding(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding value) {
        copyOnWrite();
        // Combines value with the held encoding as described on the private mergeTrlEncoding.
        instance.mergeTrlEncoding(value);
        return this;
      }
      /**
       * <code>optional .TransmissionRiskLevelEncoding trlEncoding = 6;</code>
       */
      public Builder clearTrlEncoding() {  copyOnWrite();
        // Sets the field back to unset, so hasTrlEncoding turns false.
        instance.clearTrlEncoding();
        return this;
      }

      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> getTransmissionRiskValueMappingList() {
        // Unmodifiable wrapper over the field 7 list.
        return java.util.Collections.unmodifiableList(
            instance.getTransmissionRiskValueMappingList());
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      @java.lang.Override
      public int getTransmissionRiskValueMappingCount() {
        // Count of mappings.
        return instance.getTransmissionRiskValueMappingCount();
      }/**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping getTransmissionRiskValueMapping(int index) {
        // Mapping at index.
        return instance.getTransmissionRiskValueMapping(index);
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder setTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
        copyOnWrite();
        // Replaces in the copied instance.
        instance.setTransmissionRiskValueMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder setTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and replaces.
        instance.setTransmissionRiskValueMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder addTransmissionRiskValueMapping(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
        copyOnWrite();
        // Appends after copyOnWrite.
        instance.addTransmissionRiskValueMapping(value);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder addTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping value) {
        copyOnWrite();
        // Inserts at index.
        instance.addTransmissionRiskValueMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder addTransmissionRiskValueMapping(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends.
        instance.addTransmissionRiskValueMapping(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder addTransmissionRiskValueMapping(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts.
        instance.addTransmissionRiskValueMapping(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder addAllTransmissionRiskValueMapping(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> values) {
        copyOnWrite();
        // Appends all values.
        instance.addAllTransmissionRiskValueMapping(values);
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder clearTransmissionRiskValueMapping() {
        copyOnWrite();
        // Clears this builder's mappings.
        instance.clearTransmissionRiskValueMapping();
        return this;
      }
      /**
       * <code>repeated .TransmissionRiskValueMapping transmissionRiskValueMapping = 7;</code>
       */
      public Builder removeTransmissionRiskValueMapping(int index) {
        copyOnWrite();
        // Removes at index.
        instance.removeTransmissionRiskValueMapping(index);
        return this;
      }

      /**
       * <code>optional int32 maxEncounterAgeInDays = 8;</code>
       */
      @java.lang.Override
      public int getMaxEncounterAgeInDays() {
        // 0 when unset.
        return instance.getMaxEncounterAgeInDays();
      }
      /**
       * <code>optional int32 maxEncounterAgeInDays = 8;</code>
       */
      public Builder setMaxEncounterAgeInDays(int value) {
        copyOnWrite();
        // Any int is stored as given; no range is enforced.
        instance.setMaxEncounterAgeInDays(value);
        return this;
      }
      /**
       * <code>optional int32 maxEncounterAgeInDays = 8;</code>
       */
      public Builder clearMaxEncounterAgeInDays() {
        copyOnWrite();
        // Resets to 0, which writeTo omits.
        instance.clearMaxEncounterAgeInDays();
        return this;
      }

    }
    /**
     * Single entry point the protobuf lite runtime calls for creating, freezing, building,
     * merging, parsing and parser lookup; each case returns what that operation needs and any
     * other request throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the shared empty lists; the runtime fills it while parsing or
          // copying.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; no field here is required, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all six lists, so later writes through the ensure helpers must copy first;
          // trlEncoding_ and the int need no freezing.
          minutesAtAttenuationFilters_.makeImmutable();
          trlFilters_.makeImmutable();
          minutesAtAttenuationWeights_.makeImmutable();
          normalizedTimePerEWToRiskLevelMapping_.makeImmutable();
          normalizedTimePerDayToRiskLevelMapping_.makeImmutable();
          transmissionRiskValueMapping_.makeImmutable();
          // Freezing has no result to hand back.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over DEFAULT_INSTANCE, as newBuilder expects.
          return new Builder();
        }
        case VISIT: {
          // The visitor chooses the operation; for a merge, lists are appended, trlEncoding is
          // merged, and a nonzero day count from other wins.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other is the message whose fields are visited alongside this one.
          RiskCalculationParameters other = (RiskCalculationParameters) arg1;
          // With the merge visitor, other's filters are added after this message's.
          minutesAtAttenuationFilters_= visitor.visitList(minutesAtAttenuationFilters_, other.minutesAtAttenuationFilters_);
          trlFilters_= visitor.visitList(trlFilters_, other.trlFilters_);
          minutesAtAttenuationWeights_= visitor.visitList(minutesAtAttenuationWeights_, other.minutesAtAttenuationWeights_);
          normalizedTimePerEWToRiskLevelMapping_= visitor.visitList(normalizedTimePerEWToRiskLevelMapping_, other.normalizedTimePerEWToRiskLevelMapping_);
          normalizedTimePerDayToRiskLevelMapping_= visitor.visitList(normalizedTimePerDayToRiskLevelMapping_, other.normalizedTimePerDayToRiskLevelMapping_);
          // Sub-message visit: a merge combines the two encodings instead of replacing this one.
          trlEncoding_ = visitor.visitMessage(trlEncoding_, other.trlEncoding_);
          transmissionRiskValueMapping_= visitor.visitList(transmissionRiskValueMapping_, other.transmissionRiskValueMapping_);
          // Zero stands for unset: with the merge visitor, this 10 and other 0 keeps 10, while
          // this 10 and other 7 gives 7.
          maxEncounterAgeInDays_ = visitor.visitInt(maxEncounterAgeInDays_ != 0, maxEncounterAgeInDays_,
              other.maxEncounterAgeInDays_ != 0, other.maxEncounterAgeInDays_);
          // Only a merge unions the presence bits; other visitors leave them alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag into this instance until the stream ends (tag 0) or skipField stops
        // at an end-group tag. Each case value is field number times 8 plus wire type, so 10 is
        // field 1 length-delimited and 64 is field 8 varint.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Set by tag 0 or by an unskippable tag; no other branch ends the loop.
          boolean done = false;
          while (!done) {
            try {
              // Returns 0 at the end of the input or of the current length limit.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0: nothing more to read for this message.
                case 0:
                  done = true;
                  break;
                // Repeated field 1: each record is parsed with the filter parser and appended,
                // copying the list first when it is frozen or still the shared empty one.
                case 10: {
                  if (!minutesAtAttenuationFilters_.isModifiable()) {
                    minutesAtAttenuationFilters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(minutesAtAttenuationFilters_);
                  }
                  minutesAtAttenuationFilters_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.parser(), extensionRegistry));
                  break;
                }
                // 18 = field 2 length-delimited; each record adds one TrlFilter.
                case 18: {
                  if (!trlFilters_.isModifiable()) {
                    trlFilters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(trlFilters_);
                  }
                  trlFilters_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.parser(), extensionRegistry));
                  break;
                }
                // 26 = field 3; each record adds one weight.
                case 26: {
                  if (!minutesAtAttenuationWeights_.isModifiable()) {
                    minutesAtAttenuationWeights_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(minutesAtAttenuationWeights_);
                  }
                  minutesAtAttenuationWeights_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.parser(), extensionRegistry));
                  break;
                }
                // 34 = field 4; records go to the field 4 list only.
                case 34: {
                  if (!normalizedTimePerEWToRiskLevelMapping_.isModifiable()) {
                    normalizedTimePerEWToRiskLevelMapping_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerEWToRiskLevelMapping_);
                  }
                  normalizedTimePerEWToRiskLevelMapping_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.parser(), extensionRegistry));
                  break;
                }
                // 42 = field 5; same element type as field 4 but a separate list.
                case 42: {
                  if (!normalizedTimePerDayToRiskLevelMapping_.isModifiable()) {
                    normalizedTimePerDayToRiskLevelMapping_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(normalizedTimePerDayToRiskLevelMapping_);
                  }
                  normalizedTimePerDayToRiskLevelMapping_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.parser(), extensionRegistry));
                  break;
                }
                // 50 = field 6. It may occur more than once, and a later record is merged into the
                // earlier one rather than replacing it: a record with
                // infectiousnessOffsetStandard=1 followed by one with infectiousnessOffsetHigh=2
                // yields both.
                case 50: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.Builder subBuilder = null;
                  if (trlEncoding_ != null) {
                    // Captures the already parsed encoding before the next line overwrites the
                    // field.
                    subBuilder = trlEncoding_.toBuilder();
                  }
                  // Holds only the new record's values until the merge below.
                  trlEncoding_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Values from the new record win for its nonzero fields; other fields keep the
                    // earlier record's values.
                    subBuilder.mergeFrom(trlEncoding_);
                    trlEncoding_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 58 = field 7; each record adds one level-to-value mapping.
                case 58: {
                  if (!transmissionRiskValueMapping_.isModifiable()) {
                    transmissionRiskValueMapping_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(transmissionRiskValueMapping_);
                  }
                  transmissionRiskValueMapping_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.parser(), extensionRegistry));
                  break;
                }
                // 64 = field 8 varint.
                case 64: {

                  // If field 8 occurs several times the last value wins.
                  maxEncounterAgeInDays_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and not stored, so writeTo will not emit them again;
                // skipField answers false on an end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error travels inside a
              // RuntimeException with this partly filled instance attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException first, so callers see one
              // failure type carrying the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Results are already in this instance's fields; the returned object carries no data.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // Same shared frozen instance as getDefaultInstance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates one parser per class on first use with double-checked locking; PARSER is
          // volatile, so a thread that sees it non-null also sees a complete parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters.class) {
              // Read again under the lock because another thread may have created the parser
              // meanwhile.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          // Every caller gets the same parser object.
          return parser;
        }
      }
      // Reached only for an operation none of the cases handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message: the parse template, the start of every Builder and the value
     * getDefaultInstance returns.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RiskCalculationParameters();
      // Frozen when the class loads, so no caller can change the shared lists it holds.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen empty message, never a new one.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RiskCalculationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER branch; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<RiskCalculationParameters> PARSER;

    /**
     * Goes through dynamicMethod GET_PARSER, so the parser is created on first use.
     */
    public static com.google.protobuf.Parser<RiskCalculationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a Range shared by the message and its Builder.
   */
  public interface RangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double min = 1;</code>
     */
    double getMin();

    /**
     * <code>optional double max = 2;</code>
     */
    double getMax();

    /**
     * <code>optional bool minExclusive = 3;</code>
     */
    boolean getMinExclusive();

    /**
     * <code>optional bool maxExclusive = 4;</code>
     */
    boolean getMaxExclusive();
  }
  /**
   * Two double bounds with two exclusivity flags, stored as plain values; nothing in this class
   * tests whether a number falls inside. The default is min 0, max 0, both inclusive.
   */
  public  static final class Range extends
      com.google.protobuf.GeneratedMessageLite<
          Range, Range.Builder> implements
      RangeOrBuilder {
    /**
     * Fields start at 0.0 and false, which is also the state of DEFAULT_INSTANCE.
     */
    private Range() {
    }
    /**
     * Public copy of field number 1; the wire code writes tag 9 (1 * 8 + 1, 8-byte fixed).
     */
    public static final int MIN_FIELD_NUMBER = 1;
    /**
     * A min of 0.0 is never written, so after reading it cannot be told apart from an unset min.
     */
    private double min_;
    /**
     * <code>optional double min = 1;</code>
     */
    @java.lang.Override
    public double getMin() {
      // 0.0 when never set.
      return min_;
    }
    /**
     * <code>optional double min = 1;</code>
     */
    private void setMin(double value) {
      
      // Any double is stored as given, including NaN and infinities.
      min_ = value;
    }
    /**
     * <code>optional double min = 1;</code>
     */
    private void clearMin() {
      
      // Back to the value writeTo omits.
      min_ = 0D;
    }

    /**
     * Public copy of field number 2; the wire code writes tag 17 (2 * 8 + 1).
     */
    public static final int MAX_FIELD_NUMBER = 2;
    /**
     * Upper bound; no check keeps it at or above min.
     */
    private double max_;
    /**
     * <code>optional double max = 2;</code>
     */
    @java.lang.Override
    public double getMax() {
      // 0.0 when never set.
      return max_;
    }
    /**
     * <code>optional double max = 2;</code>
     */
    private void setMax(double value) {
      
      // Stored unchecked; max may end up below min.
      max_ = value;
    }
    /**
     * <code>optional double max = 2;</code>
     */
    private void clearMax() {
      
      // Resets to 0.0.
      max_ = 0D;
    }

    /**
     * Public copy of field number 3; the wire code writes tag 24 (3 * 8 + 0).
     */
    public static final int MINEXCLUSIVE_FIELD_NUMBER = 3;
    /**
     * false means the lower bound is inclusive, and false is never written.
     */
    private boolean minExclusive_;
    /**
     * <code>optional bool minExclusive = 3;</code>
     */
    @java.lang.Override
    public boolean getMinExclusive() {
      // false when unset.
      return minExclusive_;
    }
    /**
     * <code>optional bool minExclusive = 3;</code>
     */
    private void setMinExclusive(boolean value) {
      
      // Stored as given.
      minExclusive_ = value;
    }
    /**
     * <code>optional bool minExclusive = 3;</code>
     */
    private void clearMinExclusive() {
      
      // Back to false, the omitted default.
      minExclusive_ = false;
    }

    /**
     * Public copy of field number 4; the wire code writes tag 32 (4 * 8 + 0).
     */
    public static final int MAXEXCLUSIVE_FIELD_NUMBER = 4;
    /**
     * false means the upper bound is inclusive.
     */
    private boolean maxExclusive_;
    /**
     * <code>optional bool maxExclusive = 4;</code>
     */
    @java.lang.Override
    public boolean getMaxExclusive() {
      // false when unset.
      return maxExclusive_;
    }
    /**
     * <code>optional bool maxExclusive = 4;</code>
     */
    private void setMaxExclusive(boolean value) {
      
      // Stored as given.
      maxExclusive_ = value;
    }
    /**
     * <code>optional bool maxExclusive = 4;</code>
     */
    private void clearMaxExclusive() {
      
      // Back to false.
      maxExclusive_ = false;
    }

    /**
     * Writes only non-default fields in field-number order; a Range of all defaults produces zero
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skips 0.0; since -0.0 == 0D is true in Java, -0.0 is skipped too and reads back as 0.0,
      // while NaN compares unequal to 0 and is written.
      if (min_ != 0D) {
        // A double takes a 1-byte tag plus 8 fixed bytes.
        output.writeDouble(1, min_);
      }
      // Same zero rule for max.
      if (max_ != 0D) {
        output.writeDouble(2, max_);
      }
      // false is the default and is not written.
      if (minExclusive_ != false) {
        // A true bool takes one tag byte and one value byte.
        output.writeBool(3, minExclusive_);
      }
      if (maxExclusive_ != false) {
        output.writeBool(4, maxExclusive_);
      }
    }

    /**
     * Sizes the same fields under the same conditions as writeTo and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached -1 means not yet computed; any other value is returned at once.
      if (size != -1) return size;

      size = 0;
      // min 0.5 adds 9 bytes; 0.0 adds nothing.
      if (min_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, min_);
      }
      // Example: min 0.5, max 3.0, maxExclusive true gives 9 + 9 + 2 = 20 bytes.
      if (max_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, max_);
      }
      // A set flag adds 2 bytes.
      if (minExclusive_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, minExclusive_);
      }
      // Same 2 bytes for the upper flag.
      if (maxExclusive_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, maxExclusive_);
      }
      // Cached; correct only because the built Range no longer changes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full buffer into a new Range; malformed bytes throw InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Registry is forwarded but unused by these scalar fields.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one Range.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a forwarded registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a forwarded registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a forwarded registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a forwarded registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from the shared default; the first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of prototype that can be changed separately; nonzero and true fields carry over, zero
     * and false ones are already the default.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one Range; each setter calls copyOnWrite before changing the instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.RangeOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE without copying.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional double min = 1;</code>
       */
      @java.lang.Override
      public double getMin() {
        // Reads the current instance.
        return instance.getMin();
      }
      /**
       * <code>optional double min = 1;</code>
       */
      public Builder setMin(double value) {
        copyOnWrite();
        // Stores min in this builder's own copy.
        instance.setMin(value);
        return this;
      }
      /**
       * <code>optional double min = 1;</code>
       */
      public Builder clearMin() {
        copyOnWrite();
        // Resets min to 0.0.
        instance.clearMin();
        return this;
      }

      /**
       * <code>optional double max = 2;</code>
       */
      @java.lang.Override
      public double getMax() {
        // Reads the current instance.
        return instance.getMax();
      }
      /**
       * <code>optional double max = 2;</code>
       */
      public Builder setMax(double value) {
        copyOnWrite();
        // Stores max; no comparison with min is made.
        instance.setMax(value);
        return this;
      }
      /**
       * <code>optional double max = 2;</code>
       */
      public Builder clearMax() {
        copyOnWrite();
        // Resets max to 0.0.
        instance.clearMax();
        return this;
      }

      /**
       * <code>optional bool minExclusive = 3;</code>
       */
      @java.lang.Override
      public boolean getMinExclusive() {
        // Reads the flag from the current instance.
        return instance.getMinExclusive();
      }
      /**
       * <code>optional bool minExclusive = 3;</code>
       */
      public Builder setMinExclusive(boolean value) {
        copyOnWrite();
        // Stores the lower-bound flag.
        instance.setMinExclusive(value);
        return this;
      }
      /**
       * <code>optional bool minExclusive = 3;</code>
       */
      public Builder clearMinExclusive() {
        copyOnWrite();
        // Resets the flag to false.
        instance.clearMinExclusive();
        return this;
      }

      /**
       * <code>optional bool maxExclusive = 4;</code>
       */
      @java.lang.Override
      public boolean getMaxExclusive() {
        // Reads the flag from the current instance.
        return instance.getMaxExclusive();
      }
      /**
       * <code>optional bool maxExclusive = 4;</code>
       */
      public Builder setMaxExclusive(boolean value) {
        copyOnWrite();
        // Stores the upper-bound flag.
        instance.setMaxExclusive(value);
        return this;
      }
      /**
       * <code>optional bool maxExclusive = 4;</code>
       */
      public Builder clearMaxExclusive() {
        copyOnWrite();
        // Resets the flag to false.
        instance.clearMaxExclusive();
        return this;
      }

    }
    /**
     * Runtime dispatch for Range, with the same operations as the other messages; only scalars are
     * involved, so freezing and parsing need no lists or sub-builders.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh Range with all fields 0.0 or false.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; Range has no required field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the class holds only primitives.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over the default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other supplies the values for a merge or comparison.
          Range other = (Range) arg1;
          // With the merge visitor a nonzero other.min_ replaces this one; zero leaves it.
          min_ = visitor.visitDouble(min_ != 0D, min_,
              other.min_ != 0D, other.min_);
          // Same rule for max: other's 0.0 never overwrites this max.
          max_ = visitor.visitDouble(max_ != 0D, max_,
              other.max_ != 0D, other.max_);
          // A true flag in other wins and a false one keeps this flag, so a merge never resets a
          // flag to false.
          minExclusive_ = visitor.visitBoolean(minExclusive_ != false, minExclusive_,
              other.minExclusive_ != false, other.minExclusive_);
          // Same one-way rule for the upper flag.
          maxExclusive_ = visitor.visitBoolean(maxExclusive_ != false, maxExclusive_,
              other.maxExclusive_ != false, other.maxExclusive_);
          return this;
        }
        // Reads Range fields until tag 0 or an end-group tag; no registry is cast since no field
        // is a message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // 0 at the end of input or of the enclosing record's length.
              int tag = input.readTag();
              switch (tag) {
                // End of this Range's bytes.
                case 0:
                  done = true;
                  break;
                // 9 is field 1 with wire type 1, the 8-byte fixed form used for doubles.
                case 9: {

                  // A repeated min record overwrites the earlier value.
                  min_ = input.readDouble();
                  break;
                }
                // 17 = field 2, 8-byte fixed.
                case 17: {

                  max_ = input.readDouble();
                  break;
                }
                // 24 = field 3 as varint; any nonzero varint reads as true.
                case 24: {

                  minExclusive_ = input.readBool();
                  break;
                }
                // 32 = field 4 as varint.
                case 32: {

                  maxExclusive_ = input.readBool();
                  break;
                }
                // Unknown tags are skipped and dropped; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly read Range attached, because dynamicMethod cannot throw
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are converted first, so callers see one failure type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values are in this instance; the returned object carries no data.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created on first use under double-checked locking.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.class) {
              // Read again under the lock in case another thread created it first.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled operation ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty Range; getters of the filter, weight and mapping messages return it for an
     * unset range.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Range();
      // Frozen at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty Range (min 0, max 0, inclusive).
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<Range> PARSER;

    /**
     * Parser obtained through GET_PARSER.
     */
    public static com.google.protobuf.Parser<Range> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a MinutesAtAttenuationFilter for both message and Builder.
   */
  public interface MinutesAtAttenuationFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    boolean hasAttenuationRange();
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getAttenuationRange();

    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    boolean hasDropIfMinutesInRange();
    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfMinutesInRange();
  }
  /**
   * Pairs two optional Range sub-messages; it only stores them, and no method here evaluates
   * either range. Unset ranges are null internally and read as the default Range.
   */
  public  static final class MinutesAtAttenuationFilter extends
      com.google.protobuf.GeneratedMessageLite<
          MinutesAtAttenuationFilter, MinutesAtAttenuationFilter.Builder> implements
      MinutesAtAttenuationFilterOrBuilder {
    /**
     * Both ranges start as null, meaning unset.
     */
    private MinutesAtAttenuationFilter() {
    }
    /**
     * Public copy of field number 1; written as tag 10 (1 * 8 + 2).
     */
    public static final int ATTENUATIONRANGE_FIELD_NUMBER = 1;
    /**
     * Null means unset.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range attenuationRange_;
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    @java.lang.Override
    public boolean hasAttenuationRange() {
      // True only while the field holds a Range; a set default Range also counts as present.
      return attenuationRange_ != null;
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getAttenuationRange() {
      // Never null: an unset field reads as the default Range, so hasAttenuationRange must be
      // checked to tell it from min 0, max 0.
      return attenuationRange_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance() : attenuationRange_;
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void setAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Null is refused; clearing goes through clearAttenuationRange.
      java.util.Objects.requireNonNull(value);
      attenuationRange_ = value;
      
      }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void setAttenuationRange(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
      // Stores the Range built from the builder at this moment.
      attenuationRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void mergeAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Merges only into a real, non-default Range; otherwise value replaces the field. Example:
      // held min 10 max 0 merged with value max 50 gives min 10 max 50, since nonzero fields of
      // value win.
      if (attenuationRange_ != null &&
          attenuationRange_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance()) {
        attenuationRange_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.newBuilder(attenuationRange_).mergeFrom(value).buildPartial();
      } else {
        // Nothing to merge into, so value becomes the field itself.
        attenuationRange_ = value;
      }
      
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void clearAttenuationRange() {  attenuationRange_ = null;
      
    }

    /**
     * Public copy of field number 2; written as tag 18 (2 * 8 + 2).
     */
    public static final int DROPIFMINUTESINRANGE_FIELD_NUMBER = 2;
    /**
     * Second range, independent of the first; null means unset.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range dropIfMinutesInRange_;
    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    @java.lang.Override
    public boolean hasDropIfMinutesInRange() {
      // Presence by null, as for attenuationRange_.
      return dropIfMinutesInRange_ != null;
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfMinutesInRange() {
      // Falls back to the default Range when unset.
      return dropIfMinutesInRange_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance() : dropIfMinutesInRange_;
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    private void setDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Null is refused before assignment.
      java.util.Objects.requireNonNull(value);
      dropIfMinutesInRange_ = value;
      
      }
    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    private void setDropIfMinutesInRange(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
      // Stores the built Range.
      dropIfMinutesInRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    private void mergeDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Same merge rule: field-wise into a held non-default Range, otherwise replacement.
      if (dropIfMinutesInRange_ != null &&
          dropIfMinutesInRange_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance()) {
        dropIfMinutesInRange_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.newBuilder(dropIfMinutesInRange_).mergeFrom(value).buildPartial();
      } else {
        // Replacement when nothing usable is held.
        dropIfMinutesInRange_ = value;
      }
      
    }
    /**
     * <code>optional .Range dropIfMinutesInRange = 2;</code>
     */
    private void clearDropIfMinutesInRange() {  dropIfMinutesInRange_ = null;
      
    }

    /**
     * Writes each range present, in field order; a filter with neither range produces zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A present range is written even when all its values are defaults, as an empty two-byte
      // record.
      if (attenuationRange_ != null) {
        output.writeMessage(1, getAttenuationRange());
      }
      // Field 2 after field 1.
      if (dropIfMinutesInRange_ != null) {
        output.writeMessage(2, getDropIfMinutesInRange());
      }
    }

    /**
     * Sizes the present ranges and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value returned when already computed.
      if (size != -1) return size;

      size = 0;
      // A Range of min 0.5 and max 3.0 (18 bytes) adds 1 + 1 + 18 = 20.
      if (attenuationRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAttenuationRange());
      }
      // Same tag-length-body rule for field 2.
      if (dropIfMinutesInRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDropIfMinutesInRange());
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full buffer into a new filter; malformed bytes throw.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Registry forwarded; no extension applies.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole array as one filter.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then that many bytes.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned coded stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default, copied on first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of prototype: its set ranges are taken over into an empty filter.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one filter; each setter calls copyOnWrite before changing the instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilterOrBuilder {
      /**
       * Starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      @java.lang.Override
      public boolean hasAttenuationRange() {
        // Presence on the current instance.
        return instance.hasAttenuationRange();
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getAttenuationRange() {
        // Default Range when unset.
        return instance.getAttenuationRange();
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder setAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Replaces any held range entirely.
        instance.setAttenuationRange(value);
        return this;
        }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder setAttenuationRange(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        // Builds the Range now and stores it.
        instance.setAttenuationRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder mergeAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Combines value with the held range field by field.
        instance.mergeAttenuationRange(value);
        return this;
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder clearAttenuationRange() {  copyOnWrite();
        // Back to unset.
        instance.clearAttenuationRange();
        return this;
      }

      /**
       * <code>optional .Range dropIfMinutesInRange = 2;</code>
       */
      @java.lang.Override
      public boolean hasDropIfMinutesInRange() {
        // Presence of the second range.
        return instance.hasDropIfMinutesInRange();
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfMinutesInRange() {
        // Default Range when unset.
        return instance.getDropIfMinutesInRange();
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 2;</code>
       */
      public Builder setDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Replaces the second range entirely.
        instance.setDropIfMinutesInRange(value);
        return this;
        }
      /**
       * <code>optional .Range dropIfMinutesInRange = 2;</code>
       */
      public Builder setDropIfMinutesInRange(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        // Builds and stores the second range.
        instance.setDropIfMinutesInRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 2;</code>
       */
      public Builder mergeDropIfMinutesInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Field-wise merge into the second range.
        instance.mergeDropIfMinutesInRange(value);
        return this;
      }
      /**
       * <code>optional .Range dropIfMinutesInRange = 2;</code>
       */
      public Builder clearDropIfMinutesInRange() {  copyOnWrite();
        // Back to unset.
        instance.clearDropIfMinutesInRange();
        return this;
      }

    }
    /**
     * Runtime dispatch for the filter: two sub-messages, no lists, so freezing has nothing to do.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh filter with both ranges null.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter();
        }
        case IS_INITIALIZED: {
          // Non-null: no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Sub-messages are already frozen; nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over the default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other supplies the ranges to merge or compare.
          MinutesAtAttenuationFilter other = (MinutesAtAttenuationFilter) arg1;
          // With the merge visitor, other's range is merged into this one rather than replacing
          // it.
          attenuationRange_ = visitor.visitMessage(attenuationRange_, other.attenuationRange_);
          // Same for the second range.
          dropIfMinutesInRange_ = visitor.visitMessage(dropIfMinutesInRange_, other.dropIfMinutesInRange_);
          return this;
        }
        // Reads ranges until tag 0 or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 at the end of the filter's bytes.
              int tag = input.readTag();
              switch (tag) {
                // End of input for this filter.
                case 0:
                  done = true;
                  break;
                // 10 = field 1 length-delimited. A second field 1 record is merged into the first,
                // so min from one record and max from another both survive.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder subBuilder = null;
                  if (attenuationRange_ != null) {
                    // Keeps the earlier value before it is overwritten below.
                    subBuilder = attenuationRange_.toBuilder();
                  }
                  // Holds only the new record until merged.
                  attenuationRange_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Nonzero values of the new record win; the rest keep the earlier values.
                    subBuilder.mergeFrom(attenuationRange_);
                    attenuationRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 18 = field 2, with the same merge-on-repeat rule.
                case 18: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder subBuilder = null;
                  if (dropIfMinutesInRange_ != null) {
                    // Earlier value captured first.
                    subBuilder = dropIfMinutesInRange_.toBuilder();
                  }
                  // New record parsed on its own.
                  dropIfMinutesInRange_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combined with the earlier record.
                    subBuilder.mergeFrom(dropIfMinutesInRange_);
                    dropIfMinutesInRange_ = subBuilder.buildPartial();
                  }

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
              // Wrapped with the partial filter attached, since checked exceptions cannot leave
              // this method.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Parsed values live in this instance; the return carries no data.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser, double-checked under the class lock.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter.class) {
              // Re-read under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty filter with both ranges unset.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MinutesAtAttenuationFilter();
      // Frozen at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty filter.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MinutesAtAttenuationFilter> PARSER;

    /**
     * Parser via GET_PARSER.
     */
    public static com.google.protobuf.Parser<MinutesAtAttenuationFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a TrlFilter for both message and Builder.
   */
  public interface TrlFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    boolean hasDropIfTrlInRange();
    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfTrlInRange();
  }
  /**
   * Holds one optional Range; no method here decides anything from it. Unset reads as the default
   * Range.
   */
  public  static final class TrlFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TrlFilter, TrlFilter.Builder> implements
      TrlFilterOrBuilder {
    /**
     * The range starts null, meaning unset.
     */
    private TrlFilter() {
    }
    /**
     * Public copy of field number 1; written as tag 10.
     */
    public static final int DROPIFTRLINRANGE_FIELD_NUMBER = 1;
    /**
     * Null means unset.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range dropIfTrlInRange_;
    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    @java.lang.Override
    public boolean hasDropIfTrlInRange() {
      // True only while a Range is held.
      return dropIfTrlInRange_ != null;
    }
    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfTrlInRange() {
      // Default Range when unset; check hasDropIfTrlInRange to tell unset from min 0, max 0.
      return dropIfTrlInRange_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance() : dropIfTrlInRange_;
    }
    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    private void setDropIfTrlInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Null is refused.
      java.util.Objects.requireNonNull(value);
      dropIfTrlInRange_ = value;
      
      }
    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    private void setDropIfTrlInRange(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
      // Stores the built Range.
      dropIfTrlInRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    private void mergeDropIfTrlInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Field-wise merge into a held non-default Range, otherwise plain replacement; held min 1
      // merged with value max 2 gives min 1 max 2.
      if (dropIfTrlInRange_ != null &&
          dropIfTrlInRange_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance()) {
        dropIfTrlInRange_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.newBuilder(dropIfTrlInRange_).mergeFrom(value).buildPartial();
      } else {
        // Replacement path.
        dropIfTrlInRange_ = value;
      }
      
    }
    /**
     * <code>optional .Range dropIfTrlInRange = 1;</code>
     */
    private void clearDropIfTrlInRange() {  dropIfTrlInRange_ = null;
      
    }

    /**
     * Writes the range only if present; an empty TrlFilter is zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A present all-default Range still costs two bytes.
      if (dropIfTrlInRange_ != null) {
        output.writeMessage(1, getDropIfTrlInRange());
      }
    }

    /**
     * Sizes the single field and caches it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value when available.
      if (size != -1) return size;

      size = 0;
      // Tag byte, length byte and the Range's own size.
      if (dropIfTrlInRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDropIfTrlInRange());
      }
      // Stored for reuse.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full buffer into a new TrlFilter; malformed bytes throw.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Registry forwarded unused.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole array as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream read to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length prefix first, then the message bytes.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned coded stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of prototype's range into a new builder.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one TrlFilter; setters call copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilterOrBuilder {
      /**
       * Starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Range dropIfTrlInRange = 1;</code>
       */
      @java.lang.Override
      public boolean hasDropIfTrlInRange() {
        // Presence on the current instance.
        return instance.hasDropIfTrlInRange();
      }
      /**
       * <code>optional .Range dropIfTrlInRange = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getDropIfTrlInRange() {
        // Default Range when unset.
        return instance.getDropIfTrlInRange();
      }
      /**
       * <code>optional .Range dropIfTrlInRange = 1;</code>
       */
      public Builder setDropIfTrlInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Replaces the held range entirely.
        instance.setDropIfTrlInRange(value);
        return this;
        }
      /**
       * <code>optional .Range dropIfTrlInRange = 1;</code>
       */
      public Builder setDropIfTrlInRange(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        // Builds and stores the range.
        instance.setDropIfTrlInRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .Range dropIfTrlInRange = 1;</code>
       */
      public Builder mergeDropIfTrlInRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Merges value into the held range field by field.
        instance.mergeDropIfTrlInRange(value);
        return this;
      }
      /**
       * <code>optional .Range dropIfTrlInRange = 1;</code>
       */
      public Builder clearDropIfTrlInRange() {  copyOnWrite();
        // Back to unset.
        instance.clearDropIfTrlInRange();
        return this;
      }

    }
    /**
     * Runtime dispatch for TrlFilter: one sub-message and nothing to freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh filter with a null range.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter();
        }
        case IS_INITIALIZED: {
          // Non-null: nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over the default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other supplies the range to merge or compare.
          TrlFilter other = (TrlFilter) arg1;
          // Merge visitor combines the two ranges instead of replacing.
          dropIfTrlInRange_ = visitor.visitMessage(dropIfTrlInRange_, other.dropIfTrlInRange_);
          return this;
        }
        // Reads until tag 0 or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 at the end of this message.
              int tag = input.readTag();
              switch (tag) {
                // End of input.
                case 0:
                  done = true;
                  break;
                // 10 = field 1; a repeated record merges into the earlier one.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder subBuilder = null;
                  if (dropIfTrlInRange_ != null) {
                    // Earlier value kept aside.
                    subBuilder = dropIfTrlInRange_.toBuilder();
                  }
                  // New record parsed alone.
                  dropIfTrlInRange_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combined with the earlier record.
                    subBuilder.mergeFrom(dropIfTrlInRange_);
                    dropIfTrlInRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Results already in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter.class) {
              // Re-read under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty TrlFilter.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrlFilter();
      // Frozen at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty TrlFilter.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TrlFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<TrlFilter> PARSER;

    /**
     * Parser via GET_PARSER.
     */
    public static com.google.protobuf.Parser<TrlFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a MinutesAtAttenuationWeight for both message and Builder.
   */
  public interface MinutesAtAttenuationWeightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    boolean hasAttenuationRange();
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getAttenuationRange();

    /**
     * <code>optional double weight = 2;</code>
     */
    double getWeight();
  }
  /**
   * Pairs an optional Range with a double weight; it only stores them, and no method here applies
   * the weight. A weight of 0.0 is never written.
   */
  public  static final class MinutesAtAttenuationWeight extends
      com.google.protobuf.GeneratedMessageLite<
          MinutesAtAttenuationWeight, MinutesAtAttenuationWeight.Builder> implements
      MinutesAtAttenuationWeightOrBuilder {
    /**
     * Range null and weight 0.0 to start.
     */
    private MinutesAtAttenuationWeight() {
    }
    /**
     * Public copy of field number 1; written as tag 10.
     */
    public static final int ATTENUATIONRANGE_FIELD_NUMBER = 1;
    /**
     * Null means unset.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range attenuationRange_;
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    @java.lang.Override
    public boolean hasAttenuationRange() {
      // True only while a Range is held.
      return attenuationRange_ != null;
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getAttenuationRange() {
      // Default Range when unset.
      return attenuationRange_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance() : attenuationRange_;
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void setAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Null is refused.
      java.util.Objects.requireNonNull(value);
      attenuationRange_ = value;
      
      }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void setAttenuationRange(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
      // Stores the built Range.
      attenuationRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void mergeAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Field-wise merge into a held non-default Range, otherwise replacement.
      if (attenuationRange_ != null &&
          attenuationRange_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance()) {
        attenuationRange_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.newBuilder(attenuationRange_).mergeFrom(value).buildPartial();
      } else {
        // Replacement path.
        attenuationRange_ = value;
      }
      
    }
    /**
     * <code>optional .Range attenuationRange = 1;</code>
     */
    private void clearAttenuationRange() {  attenuationRange_ = null;
      
    }

    /**
     * Public copy of field number 2; written as tag 17 (2 * 8 + 1, 8-byte fixed).
     */
    public static final int WEIGHT_FIELD_NUMBER = 2;
    /**
     * 0.0 both when unset and when set to zero.
     */
    private double weight_;
    /**
     * <code>optional double weight = 2;</code>
     */
    @java.lang.Override
    public double getWeight() {
      // 0.0 when unset.
      return weight_;
    }
    /**
     * <code>optional double weight = 2;</code>
     */
    private void setWeight(double value) {
      
      // Any double is stored, negative and NaN included.
      weight_ = value;
    }
    /**
     * <code>optional double weight = 2;</code>
     */
    private void clearWeight() {
      
      // Back to the omitted default.
      weight_ = 0D;
    }

    /**
     * Writes the range if present, then the weight if nonzero.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Present range written even if all-default.
      if (attenuationRange_ != null) {
        output.writeMessage(1, getAttenuationRange());
      }
      // -0.0 also compares equal to 0D and is skipped.
      if (weight_ != 0D) {
        output.writeDouble(2, weight_);
      }
    }

    /**
     * Sizes the fields and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value when available.
      if (size != -1) return size;

      size = 0;
      // Range record: tag, length, body.
      if (attenuationRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAttenuationRange());
      }
      // Example: a Range of 18 bytes plus weight 0.8 gives 20 + 9 = 29 bytes.
      if (weight_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, weight_);
      }
      // Stored for reuse.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full buffer into a new weight message; malformed bytes throw.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Registry forwarded unused.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole array as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream read to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length prefix, then the message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Positioned coded stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of prototype: its range and nonzero weight carry over.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one weight message; setters call copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeightOrBuilder {
      /**
       * Starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      @java.lang.Override
      public boolean hasAttenuationRange() {
        // Presence on the current instance.
        return instance.hasAttenuationRange();
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getAttenuationRange() {
        // Default Range when unset.
        return instance.getAttenuationRange();
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder setAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Replaces the held range.
        instance.setAttenuationRange(value);
        return this;
        }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder setAttenuationRange(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        // Builds and stores the range.
        instance.setAttenuationRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder mergeAttenuationRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Field-wise merge into the held range.
        instance.mergeAttenuationRange(value);
        return this;
      }
      /**
       * <code>optional .Range attenuationRange = 1;</code>
       */
      public Builder clearAttenuationRange() {  copyOnWrite();
        // Back to unset.
        instance.clearAttenuationRange();
        return this;
      }

      /**
       * <code>optional double weight = 2;</code>
       */
      @java.lang.Override
      public double getWeight() {
        // 0.0 when unset.
        return instance.getWeight();
      }
      /**
       * <code>optional double weight = 2;</code>
       */
      public Builder setWeight(double value) {
        copyOnWrite();
        // Stores the weight in this builder's copy.
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>optional double weight = 2;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        // Resets the weight to 0.0.
        instance.clearWeight();
        return this;
      }

    }
    /**
     * Runtime dispatch for the weight message: one sub-message and one double.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh message with null range and 0.0 weight.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight();
        }
        case IS_INITIALIZED: {
          // Non-null: nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over the default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other supplies values to merge or compare.
          MinutesAtAttenuationWeight other = (MinutesAtAttenuationWeight) arg1;
          // Merge combines ranges rather than replacing.
          attenuationRange_ = visitor.visitMessage(attenuationRange_, other.attenuationRange_);
          // Nonzero other weight wins; other 0.0 keeps this weight, so 1.5 merged with 0.0 stays
          // 1.5.
          weight_ = visitor.visitDouble(weight_ != 0D, weight_,
              other.weight_ != 0D, other.weight_);
          return this;
        }
        // Reads until tag 0 or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 at the end of this message.
              int tag = input.readTag();
              switch (tag) {
                // End of input.
                case 0:
                  done = true;
                  break;
                // 10 = field 1; a repeated record merges into the earlier range.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder subBuilder = null;
                  if (attenuationRange_ != null) {
                    // Earlier range kept aside.
                    subBuilder = attenuationRange_.toBuilder();
                  }
                  // New record parsed alone.
                  attenuationRange_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combined with the earlier record.
                    subBuilder.mergeFrom(attenuationRange_);
                    attenuationRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 17 = field 2, 8-byte fixed double; a later record overwrites.
                case 17: {

                  weight_ = input.readDouble();
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Results already in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight.class) {
              // Re-read under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty weight message.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MinutesAtAttenuationWeight();
      // Frozen at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty message: null range, weight 0.0.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.MinutesAtAttenuationWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MinutesAtAttenuationWeight> PARSER;

    /**
     * Parser via GET_PARSER.
     */
    public static com.google.protobuf.Parser<MinutesAtAttenuationWeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a NormalizedTimeToRiskLevelMapping, with the risk level both as a raw number
   * and as an enum.
   */
  public interface NormalizedTimeToRiskLevelMappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    boolean hasNormalizedTimeRange();
    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getNormalizedTimeRange();

    /**
     * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    int getRiskLevelValue();
    /**
     * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel getRiskLevel();
  }
  /**
   * Pairs an optional Range with a risk level stored as a raw int; no method here looks a time up
   * in the range. The level survives unknown numbers unchanged.
   */
  public  static final class NormalizedTimeToRiskLevelMapping extends
      com.google.protobuf.GeneratedMessageLite<
          NormalizedTimeToRiskLevelMapping, NormalizedTimeToRiskLevelMapping.Builder> implements
      NormalizedTimeToRiskLevelMappingOrBuilder {
    /**
     * Range null and level 0 (UNSPECIFIED_RISK_LEVEL) to start.
     */
    private NormalizedTimeToRiskLevelMapping() {
    }
    /**
     * Levels with fixed wire numbers 0, 1 and 2; numbers must not change, because stored and
     * received data hold only the number.
     */
    public enum RiskLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_RISK_LEVEL = 0;</code>
       */
      UNSPECIFIED_RISK_LEVEL(0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <code>HIGH = 2;</code>
       */
      HIGH(2),
      /**
       * Stands for any number without a constant; getRiskLevel returns it when the stored number
       * is, say, 5.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_RISK_LEVEL = 0;</code>
       */
      public static final int UNSPECIFIED_RISK_LEVEL_VALUE = 0;
      /**
       * <code>LOW = 1;</code>
       */
      public static final int LOW_VALUE = 1;
      /**
       * <code>HIGH = 2;</code>
       */
      public static final int HIGH_VALUE = 2;


      /**
       * Returns the number given at construction, which is what goes on the wire.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RiskLevel valueOf(int value) {
        // Kept only as a forward to forNumber, with the same null result for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps 0, 1 and 2 to their constants and any other number to null, never to UNRECOGNIZED;
       * getRiskLevel turns that null into UNRECOGNIZED.
       */
      public static RiskLevel forNumber(int value) {
        // A switch on the number rather than a lookup in values(), so UNRECOGNIZED's -1 is not
        // matched.
        switch (value) {
          case 0: return UNSPECIFIED_RISK_LEVEL;
          case 1: return LOW;
          case 2: return HIGH;
          // Null, not an exception, for unknown numbers; callers must handle it.
          default: return null;
        }
      }

      /**
       * Hands the runtime the number-to-constant lookup; it follows the same null-for-unknown
       * rule.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<RiskLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared lookup object for the class.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RiskLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RiskLevel>() {
              public RiskLevel findValueByNumber(int number) {
                // Delegates so both lookups always agree.
                return RiskLevel.forNumber(number);
              }
            };

      /**
       * Wire number of this constant.
       */
      private final int value;

      /**
       * Each constant fixes its number once.
       */
      private RiskLevel(int value) {
        this.value = value;
      }

    }

    /**
     * Public copy of field number 1; written as tag 10.
     */
    public static final int NORMALIZEDTIMERANGE_FIELD_NUMBER = 1;
    /**
     * Null means unset.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range normalizedTimeRange_;
    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    @java.lang.Override
    public boolean hasNormalizedTimeRange() {
      // True only while a Range is held.
      return normalizedTimeRange_ != null;
    }
    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getNormalizedTimeRange() {
      // Default Range when unset.
      return normalizedTimeRange_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance() : normalizedTimeRange_;
    }
    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    private void setNormalizedTimeRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Null is refused.
      java.util.Objects.requireNonNull(value);
      normalizedTimeRange_ = value;
      
      }
    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    private void setNormalizedTimeRange(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
      // Stores the built Range.
      normalizedTimeRange_ = builderForValue.build();
      
    }
    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    private void mergeNormalizedTimeRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
      // Field-wise merge into a held non-default Range, otherwise replacement.
      if (normalizedTimeRange_ != null &&
          normalizedTimeRange_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.getDefaultInstance()) {
        normalizedTimeRange_ =
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.newBuilder(normalizedTimeRange_).mergeFrom(value).buildPartial();
      } else {
        // Replacement path.
        normalizedTimeRange_ = value;
      }
      
    }
    /**
     * <code>optional .Range normalizedTimeRange = 1;</code>
     */
    private void clearNormalizedTimeRange() {  normalizedTimeRange_ = null;
      
    }

    /**
     * Public copy of field number 2; written as tag 16 (2 * 8 + 0, varint).
     */
    public static final int RISKLEVEL_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so unknown numbers survive a parse and are written back
     * unchanged.
     */
    private int riskLevel_;
    /**
     * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    @java.lang.Override
    public int getRiskLevelValue() {
      // Returns the raw number, even one with no constant.
      return riskLevel_;
    }
    /**
     * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel getRiskLevel() {
      // Looks the raw number up; null means it has no constant.
      de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel result = de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel.forNumber(riskLevel_);
      // Unknown numbers read as UNRECOGNIZED, so a stored 5 gives UNRECOGNIZED here but 5 from
      // getRiskLevelValue.
      return result == null ? de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    private void setRiskLevelValue(int value) {
        // Any int is stored unchecked; numbers other than 0, 1 and 2 later read as UNRECOGNIZED.
        riskLevel_ = value;
    }
    /**
     * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    private void setRiskLevel(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel value) {
      // Null is refused; there is no null level.
      java.util.Objects.requireNonNull(value);
      
      // Stores the constant's wire number.
      riskLevel_ = value.getNumber();
    }
    /**
     * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
     */
    private void clearRiskLevel() {
      
      // 0 is UNSPECIFIED_RISK_LEVEL and is not written.
      riskLevel_ = 0;
    }

    /**
     * Writes the range if present, then the level if not UNSPECIFIED_RISK_LEVEL.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Present range written even if all-default.
      if (normalizedTimeRange_ != null) {
        output.writeMessage(1, getNormalizedTimeRange());
      }
      // UNSPECIFIED_RISK_LEVEL has number 0 and is never written; LOW writes tag 16 and the value
      // 1, two bytes.
      if (riskLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel.UNSPECIFIED_RISK_LEVEL.getNumber()) {
        // Written as a varint; a negative raw number costs ten value bytes.
        output.writeEnum(2, riskLevel_);
      }
    }

    /**
     * Sizes the fields and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value when available.
      if (size != -1) return size;

      size = 0;
      // Range record: tag, length, body.
      if (normalizedTimeRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNormalizedTimeRange());
      }
      // Example: a 9-byte Range (min only) plus HIGH gives 11 + 2 = 13 bytes.
      if (riskLevel_ != de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel.UNSPECIFIED_RISK_LEVEL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, riskLevel_);
      }
      // Stored for reuse.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full buffer into a new mapping; malformed bytes throw.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Registry forwarded unused.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole array as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream read to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length prefix, then the message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Positioned coded stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of prototype: its range and nonzero level carry over.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one mapping; setters call copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMappingOrBuilder {
      /**
       * Starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Range normalizedTimeRange = 1;</code>
       */
      @java.lang.Override
      public boolean hasNormalizedTimeRange() {
        // Presence on the current instance.
        return instance.hasNormalizedTimeRange();
      }
      /**
       * <code>optional .Range normalizedTimeRange = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range getNormalizedTimeRange() {
        // Default Range when unset.
        return instance.getNormalizedTimeRange();
      }
      /**
       * <code>optional .Range normalizedTimeRange = 1;</code>
       */
      public Builder setNormalizedTimeRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Replaces the held range.
        instance.setNormalizedTimeRange(value);
        return this;
        }
      /**
       * <code>optional .Range normalizedTimeRange = 1;</code>
       */
      public Builder setNormalizedTimeRange(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder builderForValue) {
        copyOnWrite();
        // Builds and stores the range.
        instance.setNormalizedTimeRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .Range normalizedTimeRange = 1;</code>
       */
      public Builder mergeNormalizedTimeRange(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range value) {
        copyOnWrite();
        // Field-wise merge into the held range.
        instance.mergeNormalizedTimeRange(value);
        return this;
      }
      /**
       * <code>optional .Range normalizedTimeRange = 1;</code>
       */
      public Builder clearNormalizedTimeRange() {  copyOnWrite();
        // Back to unset.
        instance.clearNormalizedTimeRange();
        return this;
      }

      /**
       * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
       */
      @java.lang.Override
      public int getRiskLevelValue() {
        // Raw number, known or not.
        return instance.getRiskLevelValue();
      }
      /**
       * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
       */
      public Builder setRiskLevelValue(int value) {
        copyOnWrite();
        // Stores the number unchecked.
        instance.setRiskLevelValue(value);
        return this;
      }
      /**
       * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel getRiskLevel() {
        // UNRECOGNIZED for numbers without a constant.
        return instance.getRiskLevel();
      }
      /**
       * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
       */
      public Builder setRiskLevel(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel value) {
        copyOnWrite();
        // Stores the constant's number; null is refused.
        instance.setRiskLevel(value);
        return this;
      }
      /**
       * <code>optional .NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = 2;</code>
       */
      public Builder clearRiskLevel() {
        copyOnWrite();
        // Resets to 0, which writeTo omits.
        instance.clearRiskLevel();
        return this;
      }

    }
    /**
     * Runtime dispatch for the mapping: one sub-message and one raw enum number.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mapping with null range and level 0.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping();
        }
        case IS_INITIALIZED: {
          // Non-null: nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over the default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other supplies values to merge or compare.
          NormalizedTimeToRiskLevelMapping other = (NormalizedTimeToRiskLevelMapping) arg1;
          // Merge combines ranges rather than replacing.
          normalizedTimeRange_ = visitor.visitMessage(normalizedTimeRange_, other.normalizedTimeRange_);
          // Nonzero level in other wins; other's 0 keeps this level, so LOW merged with
          // UNSPECIFIED stays LOW.
          riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,    other.riskLevel_ != 0, other.riskLevel_);
          return this;
        }
        // Reads until tag 0 or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 at the end of this message.
              int tag = input.readTag();
              switch (tag) {
                // End of input.
                case 0:
                  done = true;
                  break;
                // 10 = field 1; a repeated record merges into the earlier range.
                case 10: {
                  de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.Builder subBuilder = null;
                  if (normalizedTimeRange_ != null) {
                    // Earlier range kept aside.
                    subBuilder = normalizedTimeRange_.toBuilder();
                  }
                  // New record parsed alone.
                  normalizedTimeRange_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combined with the earlier record.
                    subBuilder.mergeFrom(normalizedTimeRange_);
                    normalizedTimeRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 16 = field 2 varint.
                case 16: {
                  // Read without validation, so an unknown number is kept as is.
                  int rawValue = input.readEnum();

                  // A later level record overwrites an earlier one.
                  riskLevel_ = rawValue;
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Results already in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.class) {
              // Re-read under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty mapping.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NormalizedTimeToRiskLevelMapping();
      // Frozen at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty mapping: null range, level 0.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<NormalizedTimeToRiskLevelMapping> PARSER;

    /**
     * Parser via GET_PARSER.
     */
    public static com.google.protobuf.Parser<NormalizedTimeToRiskLevelMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the six int offsets of a TransmissionRiskLevelEncoding.
   */
  public interface TransmissionRiskLevelEncodingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 infectiousnessOffsetStandard = 1;</code>
     */
    int getInfectiousnessOffsetStandard();

    /**
     * <code>optional int32 infectiousnessOffsetHigh = 2;</code>
     */
    int getInfectiousnessOffsetHigh();

    /**
     * <code>optional int32 reportTypeOffsetRecursive = 3;</code>
     */
    int getReportTypeOffsetRecursive();

    /**
     * <code>optional int32 reportTypeOffsetSelfReport = 4;</code>
     */
    int getReportTypeOffsetSelfReport();

    /**
     * <code>optional int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
     */
    int getReportTypeOffsetConfirmedClinicalDiagnosis();

    /**
     * <code>optional int32 reportTypeOffsetConfirmedTest = 6;</code>
     */
    int getReportTypeOffsetConfirmedTest();
  }
  /**
   * Six independent int offsets with no presence flags; an offset of 0 is never written and reads
   * back as 0, and nothing here combines them. As a sub-message of RiskCalculationParameters its
   * presence is tracked there, by null.
   */
  public  static final class TransmissionRiskLevelEncoding extends
      com.google.protobuf.GeneratedMessageLite<
          TransmissionRiskLevelEncoding, TransmissionRiskLevelEncoding.Builder> implements
      TransmissionRiskLevelEncodingOrBuilder {
    /**
     * All six offsets start at 0.
     */
    private TransmissionRiskLevelEncoding() {
    }
    /**
     * Public copy of field number 1; written as tag 8 (1 * 8 + 0, varint).
     */
    public static final int INFECTIOUSNESSOFFSETSTANDARD_FIELD_NUMBER = 1;
    /**
     * 0 when unset or set to zero.
     */
    private int infectiousnessOffsetStandard_;
    /**
     * <code>optional int32 infectiousnessOffsetStandard = 1;</code>
     */
    @java.lang.Override
    public int getInfectiousnessOffsetStandard() {
      // 0 when unset.
      return infectiousnessOffsetStandard_;
    }
    /**
     * <code>optional int32 infectiousnessOffsetStandard = 1;</code>
     */
    private void setInfectiousnessOffsetStandard(int value) {
      
      // Any int is stored; negatives take ten varint bytes.
      infectiousnessOffsetStandard_ = value;
    }
    /**
     * <code>optional int32 infectiousnessOffsetStandard = 1;</code>
     */
    private void clearInfectiousnessOffsetStandard() {
      
      // Back to the omitted default.
      infectiousnessOffsetStandard_ = 0;
    }

    /**
     * Public copy of field number 2; written as tag 16.
     */
    public static final int INFECTIOUSNESSOFFSETHIGH_FIELD_NUMBER = 2;
    /**
     * Second offset; independent of the first.
     */
    private int infectiousnessOffsetHigh_;
    /**
     * <code>optional int32 infectiousnessOffsetHigh = 2;</code>
     */
    @java.lang.Override
    public int getInfectiousnessOffsetHigh() {
      // 0 when unset.
      return infectiousnessOffsetHigh_;
    }
    /**
     * <code>optional int32 infectiousnessOffsetHigh = 2;</code>
     */
    private void setInfectiousnessOffsetHigh(int value) {
      
      // Stored as given.
      infectiousnessOffsetHigh_ = value;
    }
    /**
     * <code>optional int32 infectiousnessOffsetHigh = 2;</code>
     */
    private void clearInfectiousnessOffsetHigh() {
      
      // Back to 0.
      infectiousnessOffsetHigh_ = 0;
    }

    /**
     * Public copy of field number 3; written as tag 24.
     */
    public static final int REPORTTYPEOFFSETRECURSIVE_FIELD_NUMBER = 3;
    /**
     * Third offset.
     */
    private int reportTypeOffsetRecursive_;
    /**
     * <code>optional int32 reportTypeOffsetRecursive = 3;</code>
     */
    @java.lang.Override
    public int getReportTypeOffsetRecursive() {
      // 0 when unset.
      return reportTypeOffsetRecursive_;
    }
    /**
     * <code>optional int32 reportTypeOffsetRecursive = 3;</code>
     */
    private void setReportTypeOffsetRecursive(int value) {
      
      // Stored as given.
      reportTypeOffsetRecursive_ = value;
    }
    /**
     * <code>optional int32 reportTypeOffsetRecursive = 3;</code>
     */
    private void clearReportTypeOffsetRecursive() {
      
      // Back to 0.
      reportTypeOffsetRecursive_ = 0;
    }

    /**
     * Public copy of field number 4; written as tag 32.
     */
    public static final int REPORTTYPEOFFSETSELFREPORT_FIELD_NUMBER = 4;
    /**
     * Fourth offset.
     */
    private int reportTypeOffsetSelfReport_;
    /**
     * <code>optional int32 reportTypeOffsetSelfReport = 4;</code>
     */
    @java.lang.Override
    public int getReportTypeOffsetSelfReport() {
      // 0 when unset.
      return reportTypeOffsetSelfReport_;
    }
    /**
     * <code>optional int32 reportTypeOffsetSelfReport = 4;</code>
     */
    private void setReportTypeOffsetSelfReport(int value) {
      
      // Stored as given.
      reportTypeOffsetSelfReport_ = value;
    }
    /**
     * <code>optional int32 reportTypeOffsetSelfReport = 4;</code>
     */
    private void clearReportTypeOffsetSelfReport() {
      
      // Back to 0.
      reportTypeOffsetSelfReport_ = 0;
    }

    /**
     * Public copy of field number 5; written as tag 40.
     */
    public static final int REPORTTYPEOFFSETCONFIRMEDCLINICALDIAGNOSIS_FIELD_NUMBER = 5;
    /**
     * Fifth offset.
     */
    private int reportTypeOffsetConfirmedClinicalDiagnosis_;
    /**
     * <code>optional int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
     */
    @java.lang.Override
    public int getReportTypeOffsetConfirmedClinicalDiagnosis() {
      // 0 when unset.
      return reportTypeOffsetConfirmedClinicalDiagnosis_;
    }
    /**
     * <code>optional int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
     */
    private void setReportTypeOffsetConfirmedClinicalDiagnosis(int value) {
      
      // Stored as given.
      reportTypeOffsetConfirmedClinicalDiagnosis_ = value;
    }
    /**
     * <code>optional int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
     */
    private void clearReportTypeOffsetConfirmedClinicalDiagnosis() {
      
      // Back to 0.
      reportTypeOffsetConfirmedClinicalDiagnosis_ = 0;
    }

    /**
     * Public copy of field number 6; written as tag 48.
     */
    public static final int REPORTTYPEOFFSETCONFIRMEDTEST_FIELD_NUMBER = 6;
    /**
     * Sixth offset.
     */
    private int reportTypeOffsetConfirmedTest_;
    /**
     * <code>optional int32 reportTypeOffsetConfirmedTest = 6;</code>
     */
    @java.lang.Override
    public int getReportTypeOffsetConfirmedTest() {
      // 0 when unset.
      return reportTypeOffsetConfirmedTest_;
    }
    /**
     * <code>optional int32 reportTypeOffsetConfirmedTest = 6;</code>
     */
    private void setReportTypeOffsetConfirmedTest(int value) {
      
      // Stored as given.
      reportTypeOffsetConfirmedTest_ = value;
    }
    /**
     * <code>optional int32 reportTypeOffsetConfirmedTest = 6;</code>
     */
    private void clearReportTypeOffsetConfirmedTest() {
      
      // Back to 0.
      reportTypeOffsetConfirmedTest_ = 0;
    }

    /**
     * Writes nonzero offsets in field order; all six at 0 give zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: standard 1 writes tag 8 and value 1, two bytes.
      if (infectiousnessOffsetStandard_ != 0) {
        output.writeInt32(1, infectiousnessOffsetStandard_);
      }
      // Skipped at 0 like the others.
      if (infectiousnessOffsetHigh_ != 0) {
        output.writeInt32(2, infectiousnessOffsetHigh_);
      }
      // Skipped at 0.
      if (reportTypeOffsetRecursive_ != 0) {
        output.writeInt32(3, reportTypeOffsetRecursive_);
      }
      // Skipped at 0.
      if (reportTypeOffsetSelfReport_ != 0) {
        output.writeInt32(4, reportTypeOffsetSelfReport_);
      }
      // Skipped at 0.
      if (reportTypeOffsetConfirmedClinicalDiagnosis_ != 0) {
        output.writeInt32(5, reportTypeOffsetConfirmedClinicalDiagnosis_);
      }
      // Skipped at 0.
      if (reportTypeOffsetConfirmedTest_ != 0) {
        output.writeInt32(6, reportTypeOffsetConfirmedTest_);
      }
    }

    /**
     * Sizes the nonzero offsets and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value when available.
      if (size != -1) return size;

      size = 0;
      // Each small positive offset adds 2 bytes; a negative one adds 11.
      if (infectiousnessOffsetStandard_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, infectiousnessOffsetStandard_);
      }
      // Example: standard 1 and high 2 with the rest 0 total 4 bytes.
      if (infectiousnessOffsetHigh_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, infectiousnessOffsetHigh_);
      }
      // Same varint rule.
      if (reportTypeOffsetRecursive_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, reportTypeOffsetRecursive_);
      }
      // Same varint rule.
      if (reportTypeOffsetSelfReport_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, reportTypeOffsetSelfReport_);
      }
      // Same varint rule.
      if (reportTypeOffsetConfirmedClinicalDiagnosis_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, reportTypeOffsetConfirmedClinicalDiagnosis_);
      }
      // Same varint rule.
      if (reportTypeOffsetConfirmedTest_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, reportTypeOffsetConfirmedTest_);
      }
      // Stored for reuse.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full buffer into a new encoding; malformed bytes throw.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Registry forwarded unused.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole array as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream read to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length prefix, then the message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Positioned coded stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of prototype: every nonzero offset carries over.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one encoding; setters call copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncodingOrBuilder {
      /**
       * Starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 infectiousnessOffsetStandard = 1;</code>
       */
      @java.lang.Override
      public int getInfectiousnessOffsetStandard() {
        // Current value, 0 when unset.
        return instance.getInfectiousnessOffsetStandard();
      }
      /**
       * <code>optional int32 infectiousnessOffsetStandard = 1;</code>
       */
      public Builder setInfectiousnessOffsetStandard(int value) {
        copyOnWrite();
        // Stored in this builder's copy.
        instance.setInfectiousnessOffsetStandard(value);
        return this;
      }
      /**
       * <code>optional int32 infectiousnessOffsetStandard = 1;</code>
       */
      public Builder clearInfectiousnessOffsetStandard() {
        copyOnWrite();
        // Reset to 0.
        instance.clearInfectiousnessOffsetStandard();
        return this;
      }

      /**
       * <code>optional int32 infectiousnessOffsetHigh = 2;</code>
       */
      @java.lang.Override
      public int getInfectiousnessOffsetHigh() {
        // Current value.
        return instance.getInfectiousnessOffsetHigh();
      }
      /**
       * <code>optional int32 infectiousnessOffsetHigh = 2;</code>
       */
      public Builder setInfectiousnessOffsetHigh(int value) {
        copyOnWrite();
        // Stored in the copy.
        instance.setInfectiousnessOffsetHigh(value);
        return this;
      }
      /**
       * <code>optional int32 infectiousnessOffsetHigh = 2;</code>
       */
      public Builder clearInfectiousnessOffsetHigh() {
        copyOnWrite();
        // Reset to 0.
        instance.clearInfectiousnessOffsetHigh();
        return this;
      }

      /**
       * <code>optional int32 reportTypeOffsetRecursive = 3;</code>
       */
      @java.lang.Override
      public int getReportTypeOffsetRecursive() {
        // Current value.
        return instance.getReportTypeOffsetRecursive();
      }
      /**
       * <code>optional int32 reportTypeOffsetRecursive = 3;</code>
       */
      public Builder setReportTypeOffsetRecursive(int value) {
        copyOnWrite();
        // Stored in the copy.
        instance.setReportTypeOffsetRecursive(value);
        return this;
      }
      /**
       * <code>optional int32 reportTypeOffsetRecursive = 3;</code>
       */
      public Builder clearReportTypeOffsetRecursive() {
        copyOnWrite();
        // Reset to 0.
        instance.clearReportTypeOffsetRecursive();
        return this;
      }

      /**
       * <code>optional int32 reportTypeOffsetSelfReport = 4;</code>
       */
      @java.lang.Override
      public int getReportTypeOffsetSelfReport() {
        // Current value.
        return instance.getReportTypeOffsetSelfReport();
      }
      /**
       * <code>optional int32 reportTypeOffsetSelfReport = 4;</code>
       */
      public Builder setReportTypeOffsetSelfReport(int value) {
        copyOnWrite();
        // Stored in the copy.
        instance.setReportTypeOffsetSelfReport(value);
        return this;
      }
      /**
       * <code>optional int32 reportTypeOffsetSelfReport = 4;</code>
       */
      public Builder clearReportTypeOffsetSelfReport() {
        copyOnWrite();
        // Reset to 0.
        instance.clearReportTypeOffsetSelfReport();
        return this;
      }

      /**
       * <code>optional int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
       */
      @java.lang.Override
      public int getReportTypeOffsetConfirmedClinicalDiagnosis() {
        // Current value.
        return instance.getReportTypeOffsetConfirmedClinicalDiagnosis();
      }
      /**
       * <code>optional int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
       */
      public Builder setReportTypeOffsetConfirmedClinicalDiagnosis(int value) {
        copyOnWrite();
        // Stored in the copy.
        instance.setReportTypeOffsetConfirmedClinicalDiagnosis(value);
        return this;
      }
      /**
       * <code>optional int32 reportTypeOffsetConfirmedClinicalDiagnosis = 5;</code>
       */
      public Builder clearReportTypeOffsetConfirmedClinicalDiagnosis() {
        copyOnWrite();
        // Reset to 0.
        instance.clearReportTypeOffsetConfirmedClinicalDiagnosis();
        return this;
      }

      /**
       * <code>optional int32 reportTypeOffsetConfirmedTest = 6;</code>
       */
      @java.lang.Override
      public int getReportTypeOffsetConfirmedTest() {
        // Current value.
        return instance.getReportTypeOffsetConfirmedTest();
      }
      /**
       * <code>optional int32 reportTypeOffsetConfirmedTest = 6;</code>
       */
      public Builder setReportTypeOffsetConfirmedTest(int value) {
        copyOnWrite();
        // Stored in the copy.
        instance.setReportTypeOffsetConfirmedTest(value);
        return this;
      }
      /**
       * <code>optional int32 reportTypeOffsetConfirmedTest = 6;</code>
       */
      public Builder clearReportTypeOffsetConfirmedTest() {
        copyOnWrite();
        // Reset to 0.
        instance.clearReportTypeOffsetConfirmedTest();
        return this;
      }

    }
    /**
     * Runtime dispatch for the encoding: six ints and nothing to freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh encoding with all offsets 0.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding();
        }
        case IS_INITIALIZED: {
          // Non-null: nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over the default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other supplies values to merge or compare.
          TransmissionRiskLevelEncoding other = (TransmissionRiskLevelEncoding) arg1;
          // Merge takes other's value only when nonzero: this 1 and other 0 stays 1, this 1 and
          // other 4 becomes 4.
          infectiousnessOffsetStandard_ = visitor.visitInt(infectiousnessOffsetStandard_ != 0, infectiousnessOffsetStandard_,
              other.infectiousnessOffsetStandard_ != 0, other.infectiousnessOffsetStandard_);
          // Same nonzero-wins rule.
          infectiousnessOffsetHigh_ = visitor.visitInt(infectiousnessOffsetHigh_ != 0, infectiousnessOffsetHigh_,
              other.infectiousnessOffsetHigh_ != 0, other.infectiousnessOffsetHigh_);
          // Same rule.
          reportTypeOffsetRecursive_ = visitor.visitInt(reportTypeOffsetRecursive_ != 0, reportTypeOffsetRecursive_,
              other.reportTypeOffsetRecursive_ != 0, other.reportTypeOffsetRecursive_);
          // Same rule.
          reportTypeOffsetSelfReport_ = visitor.visitInt(reportTypeOffsetSelfReport_ != 0, reportTypeOffsetSelfReport_,
              other.reportTypeOffsetSelfReport_ != 0, other.reportTypeOffsetSelfReport_);
          // Same rule.
          reportTypeOffsetConfirmedClinicalDiagnosis_ = visitor.visitInt(reportTypeOffsetConfirmedClinicalDiagnosis_ != 0, reportTypeOffsetConfirmedClinicalDiagnosis_,
              other.reportTypeOffsetConfirmedClinicalDiagnosis_ != 0, other.reportTypeOffsetConfirmedClinicalDiagnosis_);
          // Same rule; no offset can be reset to 0 by a merge.
          reportTypeOffsetConfirmedTest_ = visitor.visitInt(reportTypeOffsetConfirmedTest_ != 0, reportTypeOffsetConfirmedTest_,
              other.reportTypeOffsetConfirmedTest_ != 0, other.reportTypeOffsetConfirmedTest_);
          return this;
        }
        // Reads until tag 0 or an end-group tag; no registry is needed for ints.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // 0 at the end of this message.
              int tag = input.readTag();
              switch (tag) {
                // End of input.
                case 0:
                  done = true;
                  break;
                // 8 = field 1 varint; a later record overwrites.
                case 8: {

                  infectiousnessOffsetStandard_ = input.readInt32();
                  break;
                }
                // 16 = field 2 varint.
                case 16: {

                  infectiousnessOffsetHigh_ = input.readInt32();
                  break;
                }
                // 24 = field 3 varint.
                case 24: {

                  reportTypeOffsetRecursive_ = input.readInt32();
                  break;
                }
                // 32 = field 4 varint.
                case 32: {

                  reportTypeOffsetSelfReport_ = input.readInt32();
                  break;
                }
                // 40 = field 5 varint.
                case 40: {

                  reportTypeOffsetConfirmedClinicalDiagnosis_ = input.readInt32();
                  break;
                }
                // 48 = field 6 varint.
                case 48: {

                  reportTypeOffsetConfirmedTest_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Results already in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding.class) {
              // Re-read under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-zero encoding; getTrlEncoding returns it when the field is unset.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransmissionRiskLevelEncoding();
      // Frozen at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared all-zero encoding.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskLevelEncoding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<TransmissionRiskLevelEncoding> PARSER;

    /**
     * Parser via GET_PARSER.
     */
    public static com.google.protobuf.Parser<TransmissionRiskLevelEncoding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a TransmissionRiskValueMapping for both message and Builder.
   */
  public interface TransmissionRiskValueMappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 transmissionRiskLevel = 1;</code>
     */
    int getTransmissionRiskLevel();

    /**
     * <code>optional double transmissionRiskValue = 2;</code>
     */
    double getTransmissionRiskValue();
  }
  /**
   * Pairs an int level with a double value; it only stores the pair, and no lookup by level
   * happens here. Zero level and 0.0 value are not written.
   */
  public  static final class TransmissionRiskValueMapping extends
      com.google.protobuf.GeneratedMessageLite<
          TransmissionRiskValueMapping, TransmissionRiskValueMapping.Builder> implements
      TransmissionRiskValueMappingOrBuilder {
    /**
     * Level 0 and value 0.0 to start.
     */
    private TransmissionRiskValueMapping() {
    }
    /**
     * Public copy of field number 1; written as tag 8.
     */
    public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 1;
    /**
     * 0 when unset or set to zero.
     */
    private int transmissionRiskLevel_;
    /**
     * <code>optional int32 transmissionRiskLevel = 1;</code>
     */
    @java.lang.Override
    public int getTransmissionRiskLevel() {
      // 0 when unset.
      return transmissionRiskLevel_;
    }
    /**
     * <code>optional int32 transmissionRiskLevel = 1;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      
      // Any int is stored; no range is enforced.
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>optional int32 transmissionRiskLevel = 1;</code>
     */
    private void clearTransmissionRiskLevel() {
      
      // Back to the omitted default.
      transmissionRiskLevel_ = 0;
    }

    /**
     * Public copy of field number 2; written as tag 17 (8-byte fixed).
     */
    public static final int TRANSMISSIONRISKVALUE_FIELD_NUMBER = 2;
    /**
     * 0.0 when unset or set to zero.
     */
    private double transmissionRiskValue_;
    /**
     * <code>optional double transmissionRiskValue = 2;</code>
     */
    @java.lang.Override
    public double getTransmissionRiskValue() {
      // 0.0 when unset.
      return transmissionRiskValue_;
    }
    /**
     * <code>optional double transmissionRiskValue = 2;</code>
     */
    private void setTransmissionRiskValue(double value) {
      
      // Any double is stored.
      transmissionRiskValue_ = value;
    }
    /**
     * <code>optional double transmissionRiskValue = 2;</code>
     */
    private void clearTransmissionRiskValue() {
      
      // Back to 0.0.
      transmissionRiskValue_ = 0D;
    }

    /**
     * Writes the level if nonzero, then the value if nonzero.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Level 3 costs 2 bytes; a negative level costs 11.
      if (transmissionRiskLevel_ != 0) {
        output.writeInt32(1, transmissionRiskLevel_);
      }
      // A nonzero value costs 9 bytes; -0.0 equals 0D and is skipped.
      if (transmissionRiskValue_ != 0D) {
        output.writeDouble(2, transmissionRiskValue_);
      }
    }

    /**
     * Sizes the two fields and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached value when available.
      if (size != -1) return size;

      size = 0;
      // Varint rule for the level.
      if (transmissionRiskLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, transmissionRiskLevel_);
      }
      // Example: level 3 and value 0.6 give 2 + 9 = 11 bytes.
      if (transmissionRiskValue_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, transmissionRiskValue_);
      }
      // Stored for reuse.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full buffer into a new mapping; malformed bytes throw.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Registry forwarded unused.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole array as one message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream read to its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length prefix, then the message.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Positioned coded stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    /**
     * Coded stream form with a registry.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of prototype: nonzero level and value carry over.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for one mapping; setters call copyOnWrite first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMappingOrBuilder {
      /**
       * Starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 transmissionRiskLevel = 1;</code>
       */
      @java.lang.Override
      public int getTransmissionRiskLevel() {
        // Current level, 0 when unset.
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>optional int32 transmissionRiskLevel = 1;</code>
       */
      public Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        // Stored in this builder's copy.
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>optional int32 transmissionRiskLevel = 1;</code>
       */
      public Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        // Reset to 0.
        instance.clearTransmissionRiskLevel();
        return this;
      }

      /**
       * <code>optional double transmissionRiskValue = 2;</code>
       */
      @java.lang.Override
      public double getTransmissionRiskValue() {
        // Current value, 0.0 when unset.
        return instance.getTransmissionRiskValue();
      }
      /**
       * <code>optional double transmissionRiskValue = 2;</code>
       */
      public Builder setTransmissionRiskValue(double value) {
        copyOnWrite();
        // Stored in the copy.
        instance.setTransmissionRiskValue(value);
        return this;
      }
      /**
       * <code>optional double transmissionRiskValue = 2;</code>
       */
      public Builder clearTransmissionRiskValue() {
        copyOnWrite();
        // Reset to 0.0.
        instance.clearTransmissionRiskValue();
        return this;
      }

    }
    /**
     * Runtime dispatch for the mapping: one int and one double, nothing to freeze.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mapping with level 0 and value 0.0.
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping();
        }
        case IS_INITIALIZED: {
          // Non-null: nothing is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builder over the default.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // other supplies values to merge or compare.
          TransmissionRiskValueMapping other = (TransmissionRiskValueMapping) arg1;
          // Nonzero other level wins; 0 keeps this level.
          transmissionRiskLevel_ = visitor.visitInt(transmissionRiskLevel_ != 0, transmissionRiskLevel_,
              other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
          // Nonzero other value wins; 0.0 keeps this value, so 0.6 merged with 0.0 stays 0.6.
          transmissionRiskValue_ = visitor.visitDouble(transmissionRiskValue_ != 0D, transmissionRiskValue_,
              other.transmissionRiskValue_ != 0D, other.transmissionRiskValue_);
          return this;
        }
        // Reads until tag 0 or an end-group tag; no registry is needed.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // 0 at the end of this message.
              int tag = input.readTag();
              switch (tag) {
                // End of input.
                case 0:
                  done = true;
                  break;
                // 8 = field 1 varint; a later record overwrites.
                case 8: {

                  transmissionRiskLevel_ = input.readInt32();
                  break;
                }
                // 17 = field 2, 8-byte fixed double.
                case 17: {

                  transmissionRiskValue_ = input.readDouble();
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors converted first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Results already in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping.class) {
              // Re-read under the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any unhandled operation.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty mapping.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransmissionRiskValueMapping();
      // Frozen at class load.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared mapping with level 0 and value 0.0.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<TransmissionRiskValueMapping> PARSER;

    /**
     * Parser via GET_PARSER.
     */
    public static com.google.protobuf.Parser<TransmissionRiskValueMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
