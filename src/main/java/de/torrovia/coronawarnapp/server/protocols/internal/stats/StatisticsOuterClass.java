/*
 * Defines a protocol-buffer-lite message holding two repeated fields: a list of int32 card ids and
 * a list of KeyFigureCard sub-messages. Reads go straight to the message's backing lists. Writes
 * go through the Builder, which calls copyOnWrite and then the message's private mutators, and
 * these copy a shared immutable list into a mutable one before the first change. dynamicMethod is
 * the single entry point the protobuf runtime calls to create instances, builders and the parser,
 * to merge, and to parse wire bytes. getSerializedSize caches its result, and writeTo calls it
 * before emitting fields 1 and 2 in that order.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

import java.util.Objects;

/**
 * Outer holder class that only namespaces the message interface and class below; it carries no
 * state of its own.
 */
public final class StatisticsOuterClass {
  /**
   * Private constructor, so the holder cannot be instantiated from outside.
   */
  private StatisticsOuterClass() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged; no extensions are
   * declared for this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Statistics and its Builder, so code can read either one through the
   * same accessors.
   */
  public interface StatisticsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @return A list containing the cardIdSequence.
     */
    java.util.List<Integer> getCardIdSequenceList();
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @return The count of cardIdSequence.
     */
    int getCardIdSequenceCount();
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIdSequence at the given index.
     */
    int getCardIdSequence(int index);

    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard> 
        getKeyFigureCardsList();
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard getKeyFigureCards(int index);
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    int getKeyFigureCardsCount();
  }
  /**
   * Message type whose instances are made immutable once finished; changes happen only through
   * Builder, which holds a mutable instance in its instance field.
   */
  public  static final class Statistics extends
      com.google.protobuf.GeneratedMessageLite<
          Statistics, Statistics.Builder> implements
      StatisticsOrBuilder {
    /**
     * Both lists start as the library's shared empty lists, which are unmodifiable, so the first
     * write must go through an ensure...IsMutable helper.
     */
    private Statistics() {
      cardIdSequence_ = emptyIntList();
      keyFigureCards_ = emptyProtobufList();
    }
    /**
     * Field number 1 from the schema; combined with the wire type it gives tags 8 (single value)
     * and 10 (packed block), as handled in MERGE_FROM_STREAM.
     */
    public static final int CARDIDSEQUENCE_FIELD_NUMBER = 1;
    /**
     * Primitive int list, which avoids boxing each element; it may be a shared immutable list
     * until ensureCardIdSequenceIsMutable replaces it.
     */
    private com.google.protobuf.Internal.IntList cardIdSequence_;
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @return A list containing the cardIdSequence.
     */
    @Override
    public java.util.List<Integer>
        getCardIdSequenceList() {
      // Returns the backing list itself with no copy; after MAKE_IMMUTABLE it can no longer be
      // modified, so callers cannot change a finished message through it.
      return cardIdSequence_;
    }
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @return The count of cardIdSequence.
     */
    @Override
    public int getCardIdSequenceCount() {
      return cardIdSequence_.size();
    }
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIdSequence at the given index.
     */
    @Override
    public int getCardIdSequence(int index) {
      return cardIdSequence_.getInt(index);
    }
    /**
     * Copy-on-first-write guard that every card-id mutator and the stream parser call before
     * changing the list.
     */
    private void ensureCardIdSequenceIsMutable() {
      // A shared empty or frozen list reports not modifiable, so it is replaced by a modifiable
      // copy with the same elements and the shared one is left untouched.
      if (!cardIdSequence_.isModifiable()) {
        cardIdSequence_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(cardIdSequence_);
       }
    }
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIdSequence to set.
     */
    private void setCardIdSequence(
        int index, int value) {
      // The index must already exist; setInt replaces an element and does not grow the list.
      ensureCardIdSequenceIsMutable();
      cardIdSequence_.setInt(index, value);
    }
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @param value The cardIdSequence to add.
     */
    private void addCardIdSequence(int value) {
      ensureCardIdSequenceIsMutable();
      cardIdSequence_.addInt(value);
    }
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     * @param values The cardIdSequence to add.
     */
    private void addAllCardIdSequence(
        Iterable<? extends Integer> values) {
      // AbstractMessageLite.addAll appends every value from the iterable to the now-mutable list.
      ensureCardIdSequenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cardIdSequence_);
    }
    /**
     * <code>repeated int32 card_id_sequence = 1;</code>
     */
    private void clearCardIdSequence() {
      // Swaps in the shared empty list instead of clearing in place, so a list another holder may
      // still reference is not emptied under it.
      cardIdSequence_ = emptyIntList();
    }

    /**
     * Field number 2; since sub-messages are length-delimited (wire type 2), its tag is (2 << 3) |
     * 2 = 18.
     */
    public static final int KEYFIGURECARDS_FIELD_NUMBER = 2;
    /**
     * Holds the sub-messages in order; like the int list it starts shared and unmodifiable.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard> keyFigureCards_;
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    @Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard> getKeyFigureCardsList() {
      return keyFigureCards_;
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCardOrBuilder> 
        getKeyFigureCardsOrBuilderList() {
      // The same backing list, typed as the OrBuilder view, is returned without copying.
      return keyFigureCards_;
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    @Override
    public int getKeyFigureCardsCount() {
      return keyFigureCards_.size();
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    @Override
    public de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard getKeyFigureCards(int index) {
      return keyFigureCards_.get(index);
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCardOrBuilder getKeyFigureCardsOrBuilder(
        int index) {
      return keyFigureCards_.get(index);
    }
    /**
     * Copy-on-first-write guard for the card list, mirroring ensureCardIdSequenceIsMutable.
     */
    private void ensureKeyFigureCardsIsMutable() {
      if (!keyFigureCards_.isModifiable()) {
        keyFigureCards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(keyFigureCards_);
       }
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void setKeyFigureCards(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard value) {
      // A null card is rejected with NullPointerException before the list is touched, so a failed
      // call leaves the list unchanged.
      Objects.requireNonNull(value);
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.set(index, value);
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void setKeyFigureCards(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
      // Stores whatever builderForValue.build() returns at this moment.
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void addKeyFigureCards(de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard value) {
      Objects.requireNonNull(value);
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.add(value);
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void addKeyFigureCards(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard value) {
      Objects.requireNonNull(value);
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.add(index, value);
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void addKeyFigureCards(
        de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.add(builderForValue.build());
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void addKeyFigureCards(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void addAllKeyFigureCards(
        Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard> values) {
      ensureKeyFigureCardsIsMutable();
      // Appends each element of values after the existing cards, keeping their iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyFigureCards_);
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void clearKeyFigureCards() {
      // Replaces rather than clears, for the same reason as clearCardIdSequence.
      keyFigureCards_ = emptyProtobufList();
    }
    /**
     * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
     */
    private void removeKeyFigureCards(int index) {
      // Later cards shift down by one; an index outside 0..size-1 throws from the list.
      ensureKeyFigureCardsIsMutable();
      keyFigureCards_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that memoizedSerializedSize is filled before any bytes are written; the
      // returned value itself is discarded here.
      getSerializedSize();
      // Card ids are written one tag plus varint each (tag 8), not as a packed block, which
      // matches the size formula in getSerializedSize.
      for (int i = 0; i < cardIdSequence_.size(); i++) {
        output.writeInt32(1, cardIdSequence_.getInt(i));
      }
      // Each card is written with tag 18, a length prefix and its own encoded bytes.
      for (int i = 0; i < keyFigureCards_.size(); i++) {
        output.writeMessage(2, keyFigureCards_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is the cached result of an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Sums only the varint payloads; for example, ids 5 and 300 take 1 and 2 bytes, giving
        // dataSize 3, while a negative int32 takes 10 bytes.
        for (int i = 0; i < cardIdSequence_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(cardIdSequence_.getInt(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 8 fits in a single byte; with the two ids above
        // the field costs 3 + 2 = 5 bytes.
        size += 1 * getCardIdSequenceList().size();
      }
      // computeMessageSize counts the tag, the length varint and the nested card's encoded size.
      for (int i = 0; i < keyFigureCards_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, keyFigureCards_.get(i));
      }
      // The result is cached on the instance so later calls, including the one in writeTo, return
      // without re-summing.
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the template,
      // which reaches dynamicMethod's MERGE_FROM_STREAM case; malformed input raises
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length first and parse only that many bytes, so several
     * messages can follow each other in one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a new builder holds two empty lists.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; repeated fields from the prototype are appended
     * to the builder's empty lists.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Statistics; each setter calls copyOnWrite and then the matching
     * private method on instance, and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.StatisticsOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics.newBuilder()
      private Builder() {
        // Seeds the builder from DEFAULT_INSTANCE; the runtime uses it to obtain the instance that
        // mutators change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 card_id_sequence = 1;</code>
       * @return A list containing the cardIdSequence.
       */
      @Override
      public java.util.List<Integer>
          getCardIdSequenceList() {
        // Wraps the list so callers of the builder cannot change it directly and bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCardIdSequenceList());
      }
      /**
       * <code>repeated int32 card_id_sequence = 1;</code>
       * @return The count of cardIdSequence.
       */
      @Override
      public int getCardIdSequenceCount() {
        return instance.getCardIdSequenceCount();
      }
      /**
       * <code>repeated int32 card_id_sequence = 1;</code>
       * @param index The index of the element to return.
       * @return The cardIdSequence at the given index.
       */
      @Override
      public int getCardIdSequence(int index) {
        return instance.getCardIdSequence(index);
      }
      /**
       * <code>repeated int32 card_id_sequence = 1;</code>
       * @param index The index to set the value at.
       * @param value The cardIdSequence to set.
       * @return This builder for chaining.
       */
      public Builder setCardIdSequence(
          int index, int value) {
        // copyOnWrite precedes each mutation so the builder works on its own instance, and the
        // change is then delegated to the message's private setter.
        copyOnWrite();
        instance.setCardIdSequence(index, value);
        return this;
      }
      /**
       * <code>repeated int32 card_id_sequence = 1;</code>
       * @param value The cardIdSequence to add.
       * @return This builder for chaining.
       */
      public Builder addCardIdSequence(int value) {
        copyOnWrite();
        instance.addCardIdSequence(value);
        return this;
      }
      /**
       * <code>repeated int32 card_id_sequence = 1;</code>
       * @param values The cardIdSequence to add.
       * @return This builder for chaining.
       */
      public Builder addAllCardIdSequence(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCardIdSequence(values);
        return this;
      }
      /**
       * <code>repeated int32 card_id_sequence = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardIdSequence() {
        copyOnWrite();
        instance.clearCardIdSequence();
        return this;
      }

      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      @Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard> getKeyFigureCardsList() {
        // Read-only wrapper over the instance's list, for the same reason as
        // getCardIdSequenceList.
        return java.util.Collections.unmodifiableList(
            instance.getKeyFigureCardsList());
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      @Override
      public int getKeyFigureCardsCount() {
        return instance.getKeyFigureCardsCount();
      }/**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      @Override
      public de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard getKeyFigureCards(int index) {
        return instance.getKeyFigureCards(index);
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder setKeyFigureCards(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard value) {
        // Null handling comes from the private setter, which throws NullPointerException for a
        // null value.
        copyOnWrite();
        instance.setKeyFigureCards(index, value);
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder setKeyFigureCards(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
        // Delegates to the overload that stores builderForValue.build().
        copyOnWrite();
        instance.setKeyFigureCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder addKeyFigureCards(de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard value) {
        copyOnWrite();
        instance.addKeyFigureCards(value);
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder addKeyFigureCards(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard value) {
        copyOnWrite();
        instance.addKeyFigureCards(index, value);
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder addKeyFigureCards(
          de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyFigureCards(builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder addKeyFigureCards(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyFigureCards(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder addAllKeyFigureCards(
          Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard> values) {
        copyOnWrite();
        instance.addAllKeyFigureCards(values);
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder clearKeyFigureCards() {
        // Resets the field to the shared empty list on the builder's instance.
        copyOnWrite();
        instance.clearKeyFigureCards();
        return this;
      }
      /**
       * <code>repeated KeyFigureCard key_figure_cards = 2;</code>
       */
      public Builder removeKeyFigureCards(int index) {
        // Removes by position; the private method makes the list mutable first.
        copyOnWrite();
        instance.removeKeyFigureCards(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the operation the protobuf runtime requests; any case that neither returns nor
      // falls through ends at the UnsupportedOperationException below.
      switch (method) {
        // Fresh mutable instance with empty lists, used by builders and the parser as the object
        // to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics();
        }
        // No required fields exist in this message, and this case returns the non-null default
        // instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists in place so the getters' returned lists can no longer be modified.
        case MAKE_IMMUTABLE: {
          cardIdSequence_.makeImmutable();
          keyFigureCards_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message; each list is replaced by whatever the
        // visitor returns for the pair.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics other =
              (de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics) arg1;
          // Which of the two lists or their combination is kept is decided entirely by the
          // visitor.
          cardIdSequence_ = visitor.visitIntList(cardIdSequence_, other.cardIdSequence_);
          keyFigureCards_ = visitor.visitList(keyFigureCards_, other.keyFigureCards_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag by tag until end of input or an end-group tag, appending to this instance's
          // lists.
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a single varint, (1 << 3) | 0; each occurrence appends one
                // id.
                case 8: {
                  ensureCardIdSequenceIsMutable();
                  cardIdSequence_.addInt(input.readInt32());
                  break;
                }
                // Tag 10 is field 1 as a length-delimited packed block, (1 << 3) | 2, so both
                // encodings of the ids are accepted.
                case 10: {
                  // packed encoding
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The list is copied only if the block has bytes, so a zero-length block leaves
                  // a shared empty list untouched.
                  if (!cardIdSequence_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    cardIdSequence_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(cardIdSequence_);
                  }
                  // Reads varints until the pushed limit is exhausted; a block of bytes 05 AC 02
                  // yields the ids 5 and 300.
                  while (input.getBytesUntilLimit() > 0) {
                    cardIdSequence_.addInt(input.readInt32());
                  }
                  // Restores the outer limit that pushLimit returned, so parsing resumes for the
                  // rest of the message.
                  input.popLimit(limit);
                  break;
                }
                // Tag 18 is field 2; readMessage parses one nested card within its length prefix
                // and appends it.
                case 18: {
                  ensureKeyFigureCardsIsMutable();
                  keyFigureCards_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.stats.KeyFigureCardOuterClass.KeyFigureCard.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors are rethrown wrapped in RuntimeException, carrying this partly
            // filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly or after a successful MERGE_FROM_STREAM pass through the fall-through
          // above.
          return DEFAULT_INSTANCE;
        }
        // Lazily builds the parser once, using double-checked locking on the class with the
        // volatile PARSER field.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics> parser = PARSER;
          // The fast path reads PARSER once without locking; only a null value enters the
          // synchronized block.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics.class) {
              parser = PARSER;
              // Re-checked under the lock so concurrent first callers create at most one parser.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics>(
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


    /**
     * Shared empty message that serves as the parse template, the builder seed and the
     * getDefaultInstance result.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics DEFAULT_INSTANCE;
    static {
      // Runs at class load, before any parser or builder can use DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new Statistics();
      // Freezing the lists here means the shared empty instance can never be changed through its
      // getters.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance, which has no card ids and no cards.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.stats.StatisticsOuterClass.Statistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the synchronized block is seen fully built by
     * threads on the unlocked path.
     */
    private static volatile com.google.protobuf.Parser<Statistics> PARSER;

    /**
     * Goes through the runtime's getParserForType, which lands in the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<Statistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
