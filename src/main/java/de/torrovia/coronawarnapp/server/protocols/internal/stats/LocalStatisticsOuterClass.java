/*
 * Four immutable protobuf-lite message types with builders: LocalStatistics holds two repeated
 * lists of FederalStateData and AdministrativeUnitData, and those two each carry scalar fields
 * plus optional SevenDayIncidenceData sub-messages holding a double and a trend number. Callers
 * change data only through a Builder. Its public methods call copyOnWrite and then the message's
 * private setter of the same name on the builder's working instance. Encoding goes through writeTo
 * and getSerializedSize, which leave out zero scalars and absent sub-messages. Decoding goes
 * through the static parseFrom methods, which give DEFAULT_INSTANCE to the library; the library
 * then fills a fresh instance through dynamicMethod with MERGE_FROM_STREAM. Each message type
 * keeps one frozen DEFAULT_INSTANCE and one lazily created PARSER that all callers share.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

/**
 * Only a holder for the nested message, builder, enum and interface types; its single constructor
 * is private, so it is never instantiated.
 */
public  final class LocalStatisticsOuterClass {
  private LocalStatisticsOuterClass() {}
  /**
   * Adds nothing to the registry, because none of the types here declares extensions; the registry
   * passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that LocalStatistics and its Builder both implement, so code that only reads
   * the two lists can take either a built message or one still being filled.
   */
  public interface LocalStatisticsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * On the message this returns the backing list itself, while the Builder returns an
     * unmodifiable wrapper, so the element type is fixed but the mutability of the result depends
     * on which side is asked.
     */
    java.util.List<FederalStateData> 
        getFederalStateDataList();
    FederalStateData getFederalStateData(int index);
    int getFederalStateDataCount();

    java.util.List<AdministrativeUnitData> 
        getAdministrativeUnitDataList();
    AdministrativeUnitData getAdministrativeUnitData(int index);
    int getAdministrativeUnitDataCount();
  }
  /**
   * Message with two repeated sub-message fields, numbers 1 and 2, and no scalar fields. An
   * instance with both lists empty writes nothing at all and has a serialized size of 0.
   */
  public  static final class LocalStatistics extends
      com.google.protobuf.GeneratedMessageLite<
          LocalStatistics, LocalStatistics.Builder> implements
      LocalStatisticsOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which is not modifiable; the first add
     * goes through an ensure step that swaps in a private modifiable copy, so the shared empty
     * list itself is never written to.
     */
    private LocalStatistics() {
      federalStateData_ = emptyProtobufList();
      administrativeUnitData_ = emptyProtobufList();
    }
    public static final int FEDERALSTATEDATA_FIELD_NUMBER = 1;
    /**
     * Starts non-null and is only ever reassigned to another list: the shared empty list, a
     * mutable copy, or the result of a visitor.
     */
    private com.google.protobuf.Internal.ProtobufList<FederalStateData> federalStateData_;
    /**
     * Returns the backing list, not a copy; on a built message MAKE_IMMUTABLE has frozen it, so
     * changes made through the returned list are rejected.
     */
    public java.util.List<FederalStateData> getFederalStateDataList() {
      return federalStateData_;
    }
    /**
     * Same object as the plain getter, typed with a wildcard so it can be handed out as a list of
     * the read-only interface type.
     */
    public java.util.List<? extends FederalStateDataOrBuilder> 
        getFederalStateDataOrBuilderList() {
      return federalStateData_;
    }
    public int getFederalStateDataCount() {
      return federalStateData_.size();
    }
    /**
     * The index must be in 0 to count minus 1; outside that range the list throws
     * IndexOutOfBoundsException, as any List does.
     */
    public FederalStateData getFederalStateData(int index) {
      return federalStateData_.get(index);
    }
    public FederalStateDataOrBuilder getFederalStateDataOrBuilder(
        int index) {
      return federalStateData_.get(index);
    }
    /**
     * Copy-before-write step used by every list mutator except clear: an unmodifiable list, such
     * as the shared empty list or a frozen one, is replaced by a modifiable copy, so a list that
     * other instances may still reference is never changed in place.
     */
    private void ensureFederalStateDataIsMutable() {
      if (!federalStateData_.isModifiable()) {
        federalStateData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(federalStateData_);
       }
    }

    /**
     * Null is rejected before the ensure step, so a failed call leaves the list exactly as it was;
     * set only replaces an existing index and cannot grow the list.
     */
    private void setFederalStateData(
        int index, FederalStateData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFederalStateDataIsMutable();
      federalStateData_.set(index, value);
    }
    /**
     * The sub-builder is built at call time, so later changes to that builder are not seen in this
     * list.
     */
    private void setFederalStateData(
        int index, FederalStateData.Builder builderForValue) {
      ensureFederalStateDataIsMutable();
      federalStateData_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; with two entries already present the new one lands at index 2.
     */
    private void addFederalStateData(FederalStateData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFederalStateDataIsMutable();
      federalStateData_.add(value);
    }
    /**
     * Inserts at the index and shifts later entries up by one; an index equal to the count
     * appends, and a larger one throws.
     */
    private void addFederalStateData(
        int index, FederalStateData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFederalStateDataIsMutable();
      federalStateData_.add(index, value);
    }
    private void addFederalStateData(
        FederalStateData.Builder builderForValue) {
      ensureFederalStateDataIsMutable();
      federalStateData_.add(builderForValue.build());
    }
    private void addFederalStateData(
        int index, FederalStateData.Builder builderForValue) {
      ensureFederalStateDataIsMutable();
      federalStateData_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable once and then hands the whole Iterable to the library helper, which
     * appends the elements in iteration order.
     */
    private void addAllFederalStateData(
        Iterable<? extends FederalStateData> values) {
      ensureFederalStateDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, federalStateData_);
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so a list still
     * referenced elsewhere keeps its entries; the next add makes a fresh copy again.
     */
    private void clearFederalStateData() {
      federalStateData_ = emptyProtobufList();
    }
    /**
     * Shifts later entries down by one; an index outside 0 to count minus 1 throws.
     */
    private void removeFederalStateData(int index) {
      ensureFederalStateDataIsMutable();
      federalStateData_.remove(index);
    }

    /**
     * Field number 2 sends these entries after all field 1 entries on the wire; its tag in
     * MERGE_FROM_STREAM is (2 << 3) | 2, which is 18.
     */
    public static final int ADMINISTRATIVEUNITDATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AdministrativeUnitData> administrativeUnitData_;
    public java.util.List<AdministrativeUnitData> getAdministrativeUnitDataList() {
      return administrativeUnitData_;
    }
    public java.util.List<? extends AdministrativeUnitDataOrBuilder> 
        getAdministrativeUnitDataOrBuilderList() {
      return administrativeUnitData_;
    }
    public int getAdministrativeUnitDataCount() {
      return administrativeUnitData_.size();
    }
    public AdministrativeUnitData getAdministrativeUnitData(int index) {
      return administrativeUnitData_.get(index);
    }
    public AdministrativeUnitDataOrBuilder getAdministrativeUnitDataOrBuilder(
        int index) {
      return administrativeUnitData_.get(index);
    }
    /**
     * Works like the copy step for the first list, but on its own field; the two lists are copied
     * independently, so changing one never copies the other.
     */
    private void ensureAdministrativeUnitDataIsMutable() {
      if (!administrativeUnitData_.isModifiable()) {
        administrativeUnitData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(administrativeUnitData_);
       }
    }

    private void setAdministrativeUnitData(
        int index, AdministrativeUnitData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdministrativeUnitDataIsMutable();
      administrativeUnitData_.set(index, value);
    }
    private void setAdministrativeUnitData(
        int index, AdministrativeUnitData.Builder builderForValue) {
      ensureAdministrativeUnitDataIsMutable();
      administrativeUnitData_.set(index, builderForValue.build());
    }
    private void addAdministrativeUnitData(AdministrativeUnitData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdministrativeUnitDataIsMutable();
      administrativeUnitData_.add(value);
    }
    private void addAdministrativeUnitData(
        int index, AdministrativeUnitData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdministrativeUnitDataIsMutable();
      administrativeUnitData_.add(index, value);
    }
    private void addAdministrativeUnitData(
        AdministrativeUnitData.Builder builderForValue) {
      ensureAdministrativeUnitDataIsMutable();
      administrativeUnitData_.add(builderForValue.build());
    }
    private void addAdministrativeUnitData(
        int index, AdministrativeUnitData.Builder builderForValue) {
      ensureAdministrativeUnitDataIsMutable();
      administrativeUnitData_.add(index, builderForValue.build());
    }
    private void addAllAdministrativeUnitData(
        Iterable<? extends AdministrativeUnitData> values) {
      ensureAdministrativeUnitDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, administrativeUnitData_);
    }
    private void clearAdministrativeUnitData() {
      administrativeUnitData_ = emptyProtobufList();
    }
    private void removeAdministrativeUnitData(int index) {
      ensureAdministrativeUnitDataIsMutable();
      administrativeUnitData_.remove(index);
    }

    /**
     * Writes every entry of the first list as a length-prefixed sub-message with number 1 before
     * any entry of the second list with number 2. Order within each list is kept, so parsing
     * rebuilds both lists in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < federalStateData_.size(); i++) {
        output.writeMessage(1, federalStateData_.get(i));
      }
      for (int i = 0; i < administrativeUnitData_.size(); i++) {
        output.writeMessage(2, administrativeUnitData_.get(i));
      }
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it adds, for each
     * entry, the tag byte, the length varint and the entry's own size: one entry of 10 bytes adds
     * 1 + 1 + 10 = 12. The cached value is kept afterwards, so it holds only while the instance no
     * longer changes, as for built messages.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < federalStateData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, federalStateData_.get(i));
      }
      for (int i = 0; i < administrativeUnitData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, administrativeUnitData_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString as one message, with DEFAULT_INSTANCE as the template; malformed
     * bytes raise InvalidProtocolBufferException instead of giving a partial result.
     */
    public static LocalStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the plain ByteString form; the registry is passed on to the reads of the
     * sub-messages, none of which declare extensions.
     */
    public static LocalStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages follow one another in one stream.
     */
    public static LocalStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so length-prefixed messages
     * can be read one after another from the same stream; at the end of the stream it returns
     * null.
     */
    public static LocalStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its limit or end; the caller keeps control of
     * limits and position.
     */
    public static LocalStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so both lists begin empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into a fresh builder; for repeated fields a merge
     * appends, so the prototype's entries are added to the builder's empty lists in order.
     */
    public static Builder newBuilder(LocalStatistics prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before it delegates, so a message returned by an earlier
     * build stays unchanged when this builder is edited again; each mutator returns this so calls
     * can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalStatistics, Builder> implements
        LocalStatisticsOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.LocalStatistics.newBuilder()
      private Builder() {
        // Gives DEFAULT_INSTANCE to the library, which makes the builder's own working instance
        // from it through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wraps the working instance's list as unmodifiable, so callers cannot change it around
       * copyOnWrite and affect an already built message.
       */
      public java.util.List<FederalStateData> getFederalStateDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getFederalStateDataList());
      }
      public int getFederalStateDataCount() {
        return instance.getFederalStateDataCount();
      }
      public FederalStateData getFederalStateData(int index) {
        return instance.getFederalStateData(index);
      }
      /**
       * The null check runs inside the message's method after the copy step, so a rejected null
       * leaves the builder with its own copy but with unchanged data.
       */
      public Builder setFederalStateData(
          int index, FederalStateData value) {
        copyOnWrite();
        instance.setFederalStateData(index, value);
        return this;
      }
      public Builder setFederalStateData(
          int index, FederalStateData.Builder builderForValue) {
        copyOnWrite();
        instance.setFederalStateData(index, builderForValue);
        return this;
      }
      public Builder addFederalStateData(FederalStateData value) {
        copyOnWrite();
        instance.addFederalStateData(value);
        return this;
      }
      public Builder addFederalStateData(
          int index, FederalStateData value) {
        copyOnWrite();
        instance.addFederalStateData(index, value);
        return this;
      }
      public Builder addFederalStateData(
          FederalStateData.Builder builderForValue) {
        copyOnWrite();
        instance.addFederalStateData(builderForValue);
        return this;
      }
      public Builder addFederalStateData(
          int index, FederalStateData.Builder builderForValue) {
        copyOnWrite();
        instance.addFederalStateData(index, builderForValue);
        return this;
      }
      /**
       * One copy step covers the whole batch, whatever the number of elements added.
       */
      public Builder addAllFederalStateData(
          Iterable<? extends FederalStateData> values) {
        copyOnWrite();
        instance.addAllFederalStateData(values);
        return this;
      }
      /**
       * Resets to the shared empty list; a build right after gives a message whose first list adds
       * nothing to the encoding.
       */
      public Builder clearFederalStateData() {
        copyOnWrite();
        instance.clearFederalStateData();
        return this;
      }
      public Builder removeFederalStateData(int index) {
        copyOnWrite();
        instance.removeFederalStateData(index);
        return this;
      }

      /**
       * Same unmodifiable wrapping as for the first list, applied to the second list on its own.
       */
      public java.util.List<AdministrativeUnitData> getAdministrativeUnitDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdministrativeUnitDataList());
      }
      public int getAdministrativeUnitDataCount() {
        return instance.getAdministrativeUnitDataCount();
      }
      public AdministrativeUnitData getAdministrativeUnitData(int index) {
        return instance.getAdministrativeUnitData(index);
      }
      public Builder setAdministrativeUnitData(
          int index, AdministrativeUnitData value) {
        copyOnWrite();
        instance.setAdministrativeUnitData(index, value);
        return this;
      }
      public Builder setAdministrativeUnitData(
          int index, AdministrativeUnitData.Builder builderForValue) {
        copyOnWrite();
        instance.setAdministrativeUnitData(index, builderForValue);
        return this;
      }
      public Builder addAdministrativeUnitData(AdministrativeUnitData value) {
        copyOnWrite();
        instance.addAdministrativeUnitData(value);
        return this;
      }
      public Builder addAdministrativeUnitData(
          int index, AdministrativeUnitData value) {
        copyOnWrite();
        instance.addAdministrativeUnitData(index, value);
        return this;
      }
      public Builder addAdministrativeUnitData(
          AdministrativeUnitData.Builder builderForValue) {
        copyOnWrite();
        instance.addAdministrativeUnitData(builderForValue);
        return this;
      }
      public Builder addAdministrativeUnitData(
          int index, AdministrativeUnitData.Builder builderForValue) {
        copyOnWrite();
        instance.addAdministrativeUnitData(index, builderForValue);
        return this;
      }
      public Builder addAllAdministrativeUnitData(
          Iterable<? extends AdministrativeUnitData> values) {
        copyOnWrite();
        instance.addAllAdministrativeUnitData(values);
        return this;
      }
      public Builder clearAdministrativeUnitData() {
        copyOnWrite();
        instance.clearAdministrativeUnitData();
        return this;
      }
      public Builder removeAdministrativeUnitData(int index) {
        copyOnWrite();
        instance.removeAdministrativeUnitData(index);
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite base class calls for each lifecycle step; the switch on
     * method picks the step, and any value without a case ends in UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh instance with both lists empty, used as the working copy for builders and for
        // parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new LocalStatistics();
        }
        // Returns a non-null value for every instance; no field is required, so nothing is
        // checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so that later add, set or remove calls on them are rejected; the
        // ensure steps then make a copy instead of writing in place.
        case MAKE_IMMUTABLE: {
          federalStateData_.makeImmutable();
          administrativeUnitData_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Lets a library visitor combine this message with another one field by field; for lists
        // the visitor decides the result, and in a merge the other message's entries are appended
        // to this one's.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LocalStatistics other = (LocalStatistics) arg1;
          federalStateData_ = visitor.visitList(federalStateData_, other.federalStateData_);
          administrativeUnitData_ = visitor.visitList(administrativeUnitData_, other.administrativeUnitData_);
          return this;
        }
        // Reads tags until readTag gives 0, which marks the end of input, or until skipField
        // reports an end-group tag; each case fills this instance in place.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; each occurrence adds
                // one entry, so repeated entries on the wire become list elements in order.
                case 10: {
                  // Same check as the ensure helper, written out inline, because the list may
                  // still be the frozen or shared empty one when parsing starts.
                  if (!federalStateData_.isModifiable()) {
                    federalStateData_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(federalStateData_);
                  }
                  federalStateData_.add(
                      input.readMessage(FederalStateData.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  if (!administrativeUnitData_.isModifiable()) {
                    administrativeUnitData_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(administrativeUnitData_);
                  }
                  administrativeUnitData_.add(
                      input.readMessage(AdministrativeUnitData.parser(), extensionRegistry));
                  break;
                }
                // An unknown tag, such as one for field 3, is skipped and its data dropped instead
                // of failing the parse; skipField returns false only for an end-group tag, which
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and wraps it, since
            // dynamicMethod cannot declare checked exceptions; the library's parse methods unwrap
            // it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text, so callers see one exception type for any parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through after a stream merge; in the merge case
          // the returned default is only a filler result, while the parsed data lives in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second read under the class lock ensures only one parser is created even when several
          // threads arrive before it exists.
          com.google.protobuf.Parser<LocalStatistics> parser = PARSER;
          if (parser == null) {
            synchronized (LocalStatistics.class) {
              parser = PARSER;
              if (parser == null) {
                // This parser makes each result from DEFAULT_INSTANCE and fills it through
                // MERGE_FROM_STREAM.
                parser =
                    new DefaultInstanceBasedParser<LocalStatistics>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value with no case in the switch.
      throw new UnsupportedOperationException();
    }


    private static final LocalStatistics DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen with makeImmutable, which runs MAKE_IMMUTABLE
      // on its two empty lists; builders, parsers and getDefaultInstance all share this one
      // object.
      DEFAULT_INSTANCE = new LocalStatistics();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same frozen object, so it must not be treated as a private copy.
     */
    public static LocalStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call fills it.
     */
    private static volatile com.google.protobuf.Parser<LocalStatistics> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so every caller gets the
     * same lazily created parser.
     */
    public static com.google.protobuf.Parser<LocalStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view that AdministrativeUnitData and its Builder both implement.
   */
  public interface AdministrativeUnitDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 administrativeUnitShortId = 1;</code>
     */
    int getAdministrativeUnitShortId();

    /**
     * <code>int64 updatedAt = 2;</code>
     */
    long getUpdatedAt();

    /**
     * Presence of the sub-message is tracked by a null reference; the getter that follows never
     * returns null.
     */
    boolean hasSevenDayIncidence();
    SevenDayIncidenceData getSevenDayIncidence();
  }
  /**
   * Message with a uint32 kept in a Java int, an int64 and one optional SevenDayIncidenceData
   * sub-message, field numbers 1 to 3. Zero scalars are not written, so a zero id and an unset id
   * look the same after a round trip, while the sub-message keeps its presence through the null
   * test.
   */
  public  static final class AdministrativeUnitData extends
      com.google.protobuf.GeneratedMessageLite<
          AdministrativeUnitData, AdministrativeUnitData.Builder> implements
      AdministrativeUnitDataOrBuilder {
    private AdministrativeUnitData() {
    }
    public static final int ADMINISTRATIVEUNITSHORTID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed int: values above 2147483647 show up negative here, yet
     * writeUInt32 still encodes them as unsigned; 4294967295 is stored as -1.
     */
    private int administrativeUnitShortId_;
    /**
     * <code>uint32 administrativeUnitShortId = 1;</code>
     */
    public int getAdministrativeUnitShortId() {
      return administrativeUnitShortId_;
    }
    /**
     * <code>uint32 administrativeUnitShortId = 1;</code>
     */
    private void setAdministrativeUnitShortId(int value) {

      // Any int is accepted with no range check.
      administrativeUnitShortId_ = value;
    }
    /**
     * <code>uint32 administrativeUnitShortId = 1;</code>
     */
    private void clearAdministrativeUnitShortId() {

      // Zero is the default, so after clearing, writeTo leaves the field out.
      administrativeUnitShortId_ = 0;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that is not written; a negative value is still
     * written, as a ten-byte varint by writeInt64.
     */
    private long updatedAt_;
    /**
     * <code>int64 updatedAt = 2;</code>
     */
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int64 updatedAt = 2;</code>
     */
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    /**
     * <code>int64 updatedAt = 2;</code>
     */
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int SEVENDAYINCIDENCE_FIELD_NUMBER = 3;
    /**
     * Null means absent; an explicitly set empty sub-message is non-null and therefore still
     * written, as a zero-length field.
     */
    private SevenDayIncidenceData sevenDayIncidence_;
    public boolean hasSevenDayIncidence() {
      return sevenDayIncidence_ != null;
    }
    public SevenDayIncidenceData getSevenDayIncidence() {
      // Falls back to the shared default sub-message, so callers can read value and trend without
      // a null check; only hasSevenDayIncidence tells absent from empty.
      return sevenDayIncidence_ == null ? SevenDayIncidenceData.getDefaultInstance() : sevenDayIncidence_;
    }
    /**
     * Rejects null; to remove the sub-message, the clear method sets the field back to null.
     */
    private void setSevenDayIncidence(SevenDayIncidenceData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sevenDayIncidence_ = value;

    }
    /**
     * The given builder is built now; the stored message does not follow later changes to that
     * builder.
     */
    private void setSevenDayIncidence(SevenDayIncidenceData.Builder builderForValue) {
      sevenDayIncidence_ = builderForValue.build();

    }
    /**
     * When nothing or the shared default is stored, value is taken as it is. Otherwise the stored
     * message is copied into a builder, value is merged over it, and buildPartial builds the
     * result without an initialization check. A stored value of 40.0 merged with a message whose
     * value is 0 and whose trend number is non-zero keeps 40.0 and takes that trend.
     */
    private void mergeSevenDayIncidence(SevenDayIncidenceData value) {
      if (sevenDayIncidence_ != null &&
          sevenDayIncidence_ != SevenDayIncidenceData.getDefaultInstance()) {
        sevenDayIncidence_ =
            SevenDayIncidenceData.newBuilder(sevenDayIncidence_).mergeFrom(value).buildPartial();
      } else {
        sevenDayIncidence_ = value;
      }

    }
    /**
     * Back to absent: hasSevenDayIncidence turns false and writeTo no longer writes field 3.
     */
    private void clearSevenDayIncidence() {
      sevenDayIncidence_ = null;

    }

    /**
     * Writes fields in number order and skips each at its default: id 0, timestamp 0, and a null
     * sub-message. The sub-message is read through its getter, which gives the stored object here,
     * because the null test came first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (administrativeUnitShortId_ != 0) {
        output.writeUInt32(1, administrativeUnitShortId_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(2, updatedAt_);
      }
      if (sevenDayIncidence_ != null) {
        output.writeMessage(3, getSevenDayIncidence());
      }
    }

    /**
     * Uses the same cache as the list message. With id 5 and nothing else, computeUInt32Size(1, 5)
     * is 1 tag byte plus 1 value byte, so the total is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (administrativeUnitShortId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, administrativeUnitShortId_);
      }
      if (updatedAt_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, updatedAt_);
      }
      if (sevenDayIncidence_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSevenDayIncidence());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse methods work like the list message's, but each result starts as a fresh
     * AdministrativeUnitData made from DEFAULT_INSTANCE.
     */
    public static AdministrativeUnitData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdministrativeUnitData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdministrativeUnitData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdministrativeUnitData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdministrativeUnitData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdministrativeUnitData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdministrativeUnitData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdministrativeUnitData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdministrativeUnitData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdministrativeUnitData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with id 0, timestamp 0 and no sub-message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merge; the prototype's zero scalars leave the builder's zeros in
     * place, so the result matches the prototype field for field.
     */
    public static Builder newBuilder(AdministrativeUnitData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same pattern as the list builder: copy step, then the message's private method, then return
     * this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdministrativeUnitData, Builder> implements
        AdministrativeUnitDataOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.AdministrativeUnitData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 administrativeUnitShortId = 1;</code>
       */
      public int getAdministrativeUnitShortId() {
        return instance.getAdministrativeUnitShortId();
      }
      /**
       * <code>uint32 administrativeUnitShortId = 1;</code>
       */
      public Builder setAdministrativeUnitShortId(int value) {
        // Needed before each write, so a message returned by an earlier build keeps its old id.
        copyOnWrite();
        instance.setAdministrativeUnitShortId(value);
        return this;
      }
      /**
       * <code>uint32 administrativeUnitShortId = 1;</code>
       */
      public Builder clearAdministrativeUnitShortId() {
        copyOnWrite();
        instance.clearAdministrativeUnitShortId();
        return this;
      }

      /**
       * <code>int64 updatedAt = 2;</code>
       */
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>int64 updatedAt = 2;</code>
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 updatedAt = 2;</code>
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      public boolean hasSevenDayIncidence() {
        return instance.hasSevenDayIncidence();
      }
      public SevenDayIncidenceData getSevenDayIncidence() {
        return instance.getSevenDayIncidence();
      }
      /**
       * A null argument is passed on and rejected by the message after the copy step.
       */
      public Builder setSevenDayIncidence(SevenDayIncidenceData value) {
        copyOnWrite();
        instance.setSevenDayIncidence(value);
        return this;
        }
      public Builder setSevenDayIncidence(
          SevenDayIncidenceData.Builder builderForValue) {
        copyOnWrite();
        instance.setSevenDayIncidence(builderForValue);
        return this;
      }
      /**
       * Merges into whatever the working instance holds now; a stored null or shared default is
       * simply replaced by value.
       */
      public Builder mergeSevenDayIncidence(SevenDayIncidenceData value) {
        copyOnWrite();
        instance.mergeSevenDayIncidence(value);
        return this;
      }
      public Builder clearSevenDayIncidence() {
        copyOnWrite();
        instance.clearSevenDayIncidence();
        return this;
      }

    }
    /**
     * Same lifecycle switch as in the list message, except that MAKE_IMMUTABLE has nothing to
     * freeze, because no field here is a list.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdministrativeUnitData();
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
        // Each scalar is passed with flags saying whether it is non-zero on each side, so the
        // visitor can tell a set value from the default; with a merge visitor, another id of 7
        // replaces this id, while another id of 0 leaves it as it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AdministrativeUnitData other = (AdministrativeUnitData) arg1;
          administrativeUnitShortId_ = visitor.visitInt(administrativeUnitShortId_ != 0, administrativeUnitShortId_,
              other.administrativeUnitShortId_ != 0, other.administrativeUnitShortId_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          // For the sub-message the visitor works on the references, so a null on either side
          // means absent.
          sevenDayIncidence_ = visitor.visitMessage(sevenDayIncidence_, other.sevenDayIncidence_);
          return this;
        }
        // A scalar read later overwrites an earlier one, so if the same scalar tag occurs twice
        // the last value wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                case 8: {
                  administrativeUnitShortId_ = input.readUInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {
                  updatedAt_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                case 26: {
                  // Merge into an already present sub-message instead of replacing it
                  SevenDayIncidenceData.Builder subBuilder = null;
                  if (sevenDayIncidence_ != null) {
                    subBuilder = sevenDayIncidence_.toBuilder();
                  }
                  // The newly read message first replaces the field; only if an older one existed
                  // is the new one merged over a copy of it, so fields set in the later occurrence
                  // win and fields it leaves at zero keep the older values.
                  sevenDayIncidence_ = input.readMessage(SevenDayIncidenceData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sevenDayIncidence_);
                    sevenDayIncidence_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // An unknown tag, such as one for field 4, is skipped rather than treated as an
                // error.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in the list message: the partial instance travels with the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge this result is only a filler; callers read the filled instance,
          // not this return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdministrativeUnitData> parser = PARSER;
          if (parser == null) {
            synchronized (AdministrativeUnitData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdministrativeUnitData>(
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


    private static final AdministrativeUnitData DEFAULT_INSTANCE;
    static {
      // Frozen default with every scalar at zero and no sub-message; builders and parsers start
      // from it.
      DEFAULT_INSTANCE = new AdministrativeUnitData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdministrativeUnitData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdministrativeUnitData> PARSER;

    public static com.google.protobuf.Parser<AdministrativeUnitData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view that FederalStateData and its Builder both implement.
   */
  public interface FederalStateDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw enum number as stored, including numbers that have no FederalState constant.
     */
    int getFederalStateValue();
    FederalStateData.FederalState getFederalState();

    /**
     * <code>int64 updatedAt = 2;</code>
     */
    long getUpdatedAt();

    boolean hasSevenDayIncidence();
    SevenDayIncidenceData getSevenDayIncidence();

    /**
     * <code>int64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
     */
    long getSevenDayHospitalizationIncidenceUpdatedAt();

    boolean hasSevenDayHospitalizationIncidence();
    SevenDayIncidenceData getSevenDayHospitalizationIncidence();
  }
  /**
   * Message with an enum number, two int64 values and two optional SevenDayIncidenceData
   * sub-messages, field numbers 1 to 5. The enum is kept as a raw int, so a number unknown to
   * FederalState survives parsing and re-encoding.
   */
  public  static final class FederalStateData extends
      com.google.protobuf.GeneratedMessageLite<
          FederalStateData, FederalStateData.Builder> implements
      FederalStateDataOrBuilder {
    private FederalStateData() {
    }
    /**
     * Maps wire numbers 0 to 15 to constants; UNRECOGNIZED stands for any other number, and
     * forNumber never returns it.
     */
    public enum FederalState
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
      /**
       * Returned by getFederalState when the stored number has no constant; its getNumber gives
       * -1.
       */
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


      /**
       * The number written on the wire for this constant.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FederalState valueOf(int value) {
        // Gives exactly what forNumber gives, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers outside 0 to 15: forNumber(16) and
       * forNumber(-1) both give null. Callers that need a non-null constant should go through
       * getFederalState.
       */
      public static FederalState forNumber(int value) {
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

      /**
       * Exposes number lookup as an EnumLiteMap for library code; it delegates to forNumber, so
       * unknown numbers give null there too.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<FederalState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FederalState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FederalState>() {
              public FederalState findValueByNumber(int number) {
                return FederalState.forNumber(number);
              }
            };


      /**
       * Set once by the constructor; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private FederalState(int value) {
        this.value = value;
      }

    }

    public static final int FEDERALSTATE_FIELD_NUMBER = 1;
    /**
     * Zero is both FEDERAL_STATE_SH's number and the default, so that state is never written, and
     * an unset field reads back as FEDERAL_STATE_SH.
     */
    private int federalState_;
    public int getFederalStateValue() {
      return federalState_;
    }
    private void setFederalStateValue(int value) {

      // Stores any int without a check; 20, for example, is later reported as UNRECOGNIZED by
      // getFederalState, while getFederalStateValue still gives 20.
      federalState_ = value;
    }
    public FederalState getFederalState() {
      // Looks the raw number up with forNumber and turns a null result into UNRECOGNIZED, so the
      // result is never null.
      FederalState result = FederalState.forNumber(federalState_);
      return result == null ? FederalState.UNRECOGNIZED : result;
    }
    private void setFederalState(FederalState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number; passing UNRECOGNIZED stores -1.
      federalState_ = value.getNumber();
    }
    private void clearFederalState() {

      // Resets to 0, which getFederalState reports as FEDERAL_STATE_SH.
      federalState_ = 0;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is not written; any other value, negative ones included, is encoded
     * by writeInt64.
     */
    private long updatedAt_;
    /**
     * <code>int64 updatedAt = 2;</code>
     */
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int64 updatedAt = 2;</code>
     */
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    /**
     * <code>int64 updatedAt = 2;</code>
     */
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int SEVENDAYINCIDENCE_FIELD_NUMBER = 3;
    /**
     * Null means absent; an explicitly set empty sub-message is non-null and is still written.
     */
    private SevenDayIncidenceData sevenDayIncidence_;
    public boolean hasSevenDayIncidence() {
      return sevenDayIncidence_ != null;
    }
    public SevenDayIncidenceData getSevenDayIncidence() {
      // Falls back to the shared default, so reads need no null check; use hasSevenDayIncidence to
      // tell absent from empty.
      return sevenDayIncidence_ == null ? SevenDayIncidenceData.getDefaultInstance() : sevenDayIncidence_;
    }
    private void setSevenDayIncidence(SevenDayIncidenceData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sevenDayIncidence_ = value;

    }
    private void setSevenDayIncidence(SevenDayIncidenceData.Builder builderForValue) {
      sevenDayIncidence_ = builderForValue.build();

    }
    /**
     * With a stored null or shared default, value itself is stored as the same reference, not a
     * copy; otherwise value is merged over a builder copy of the stored message, so its non-zero
     * fields replace the stored ones.
     */
    private void mergeSevenDayIncidence(SevenDayIncidenceData value) {
      if (sevenDayIncidence_ != null &&
          sevenDayIncidence_ != SevenDayIncidenceData.getDefaultInstance()) {
        sevenDayIncidence_ =
            SevenDayIncidenceData.newBuilder(sevenDayIncidence_).mergeFrom(value).buildPartial();
      } else {
        sevenDayIncidence_ = value;
      }

    }
    private void clearSevenDayIncidence() {
      sevenDayIncidence_ = null;

    }

    public static final int SEVENDAYHOSPITALIZATIONINCIDENCEUPDATEDAT_FIELD_NUMBER = 4;
    /**
     * Independent of the sub-message in field 5: setting or clearing one leaves the other
     * untouched, and each is tested for writing on its own.
     */
    private long sevenDayHospitalizationIncidenceUpdatedAt_;
    /**
     * <code>int64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
     */
    public long getSevenDayHospitalizationIncidenceUpdatedAt() {
      return sevenDayHospitalizationIncidenceUpdatedAt_;
    }
    /**
     * <code>int64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
     */
    private void setSevenDayHospitalizationIncidenceUpdatedAt(long value) {

      sevenDayHospitalizationIncidenceUpdatedAt_ = value;
    }
    /**
     * <code>int64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
     */
    private void clearSevenDayHospitalizationIncidenceUpdatedAt() {

      sevenDayHospitalizationIncidenceUpdatedAt_ = 0L;
    }

    public static final int SEVENDAYHOSPITALIZATIONINCIDENCE_FIELD_NUMBER = 5;
    /**
     * Uses the same SevenDayIncidenceData type as field 3 but is stored, tested, merged and
     * written separately from it.
     */
    private SevenDayIncidenceData sevenDayHospitalizationIncidence_;
    public boolean hasSevenDayHospitalizationIncidence() {
      return sevenDayHospitalizationIncidence_ != null;
    }
    public SevenDayIncidenceData getSevenDayHospitalizationIncidence() {
      return sevenDayHospitalizationIncidence_ == null ? SevenDayIncidenceData.getDefaultInstance() : sevenDayHospitalizationIncidence_;
    }
    private void setSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sevenDayHospitalizationIncidence_ = value;

    }
    private void setSevenDayHospitalizationIncidence(SevenDayIncidenceData.Builder builderForValue) {
      sevenDayHospitalizationIncidence_ = builderForValue.build();

    }
    /**
     * Same rule as the field 3 merge: a stored null or default is replaced by the given reference,
     * and otherwise the non-zero fields of value replace those in a copy of the stored message.
     */
    private void mergeSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
      if (sevenDayHospitalizationIncidence_ != null &&
          sevenDayHospitalizationIncidence_ != SevenDayIncidenceData.getDefaultInstance()) {
        sevenDayHospitalizationIncidence_ =
            SevenDayIncidenceData.newBuilder(sevenDayHospitalizationIncidence_).mergeFrom(value).buildPartial();
      } else {
        sevenDayHospitalizationIncidence_ = value;
      }

    }
    private void clearSevenDayHospitalizationIncidence() {
      sevenDayHospitalizationIncidence_ = null;

    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is compared with FEDERAL_STATE_SH's number; since that number is 0, the rule
      // matches the zero test of the other scalars. Fields are written in number order, 1 to 5.
      if (federalState_ != FederalState.FEDERAL_STATE_SH.getNumber()) {
        output.writeEnum(1, federalState_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(2, updatedAt_);
      }
      if (sevenDayIncidence_ != null) {
        output.writeMessage(3, getSevenDayIncidence());
      }
      if (sevenDayHospitalizationIncidenceUpdatedAt_ != 0L) {
        output.writeInt64(4, sevenDayHospitalizationIncidenceUpdatedAt_);
      }
      if (sevenDayHospitalizationIncidence_ != null) {
        output.writeMessage(5, getSevenDayHospitalizationIncidence());
      }
    }

    /**
     * With state number 4, updatedAt 0 and no sub-messages, computeEnumSize(1, 4) gives 1 tag byte
     * plus 1 value byte, so the total is 2. An unknown stored number such as 20 is counted and
     * written the same way.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (federalState_ != FederalState.FEDERAL_STATE_SH.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, federalState_);
      }
      if (updatedAt_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, updatedAt_);
      }
      if (sevenDayIncidence_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSevenDayIncidence());
      }
      if (sevenDayHospitalizationIncidenceUpdatedAt_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, sevenDayHospitalizationIncidenceUpdatedAt_);
      }
      if (sevenDayHospitalizationIncidence_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSevenDayHospitalizationIncidence());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse methods work like the others in the document, with each result starting as a
     * fresh FederalStateData made from DEFAULT_INSTANCE.
     */
    public static FederalStateData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FederalStateData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FederalStateData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FederalStateData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FederalStateData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FederalStateData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FederalStateData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FederalStateData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FederalStateData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FederalStateData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with state number 0, both timestamps 0 and both sub-messages absent.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FederalStateData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Offers setFederalStateValue for raw numbers and setFederalState for constants; both write
     * the same field, so the last call wins.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FederalStateData, Builder> implements
        FederalStateDataOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.FederalStateData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getFederalStateValue() {
        return instance.getFederalStateValue();
      }
      public Builder setFederalStateValue(int value) {
        copyOnWrite();
        // Accepts any int, so numbers with no constant can be set and are kept for writing.
        instance.setFederalStateValue(value);
        return this;
      }
      public FederalState getFederalState() {
        return instance.getFederalState();
      }
      public Builder setFederalState(FederalState value) {
        copyOnWrite();
        // A null constant throws NullPointerException, after the copy step.
        instance.setFederalState(value);
        return this;
      }
      public Builder clearFederalState() {
        copyOnWrite();
        instance.clearFederalState();
        return this;
      }

      /**
       * <code>int64 updatedAt = 2;</code>
       */
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>int64 updatedAt = 2;</code>
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 updatedAt = 2;</code>
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      public boolean hasSevenDayIncidence() {
        return instance.hasSevenDayIncidence();
      }
      public SevenDayIncidenceData getSevenDayIncidence() {
        return instance.getSevenDayIncidence();
      }
      public Builder setSevenDayIncidence(SevenDayIncidenceData value) {
        copyOnWrite();
        instance.setSevenDayIncidence(value);
        return this;
        }
      public Builder setSevenDayIncidence(
          SevenDayIncidenceData.Builder builderForValue) {
        copyOnWrite();
        instance.setSevenDayIncidence(builderForValue);
        return this;
      }
      public Builder mergeSevenDayIncidence(SevenDayIncidenceData value) {
        copyOnWrite();
        instance.mergeSevenDayIncidence(value);
        return this;
      }
      public Builder clearSevenDayIncidence() {
        copyOnWrite();
        instance.clearSevenDayIncidence();
        return this;
      }

      /**
       * <code>int64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
       */
      public long getSevenDayHospitalizationIncidenceUpdatedAt() {
        return instance.getSevenDayHospitalizationIncidenceUpdatedAt();
      }
      /**
       * <code>int64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
       */
      public Builder setSevenDayHospitalizationIncidenceUpdatedAt(long value) {
        // The copy step keeps the second timestamp of an earlier built message unchanged.
        copyOnWrite();
        instance.setSevenDayHospitalizationIncidenceUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 sevenDayHospitalizationIncidenceUpdatedAt = 4;</code>
       */
      public Builder clearSevenDayHospitalizationIncidenceUpdatedAt() {
        copyOnWrite();
        instance.clearSevenDayHospitalizationIncidenceUpdatedAt();
        return this;
      }

      public boolean hasSevenDayHospitalizationIncidence() {
        return instance.hasSevenDayHospitalizationIncidence();
      }
      public SevenDayIncidenceData getSevenDayHospitalizationIncidence() {
        return instance.getSevenDayHospitalizationIncidence();
      }
      public Builder setSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
        // Null is rejected by the message after the copy step; use the clear method to make field
        // 5 absent.
        copyOnWrite();
        instance.setSevenDayHospitalizationIncidence(value);
        return this;
        }
      public Builder setSevenDayHospitalizationIncidence(
          SevenDayIncidenceData.Builder builderForValue) {
        copyOnWrite();
        instance.setSevenDayHospitalizationIncidence(builderForValue);
        return this;
      }
      public Builder mergeSevenDayHospitalizationIncidence(SevenDayIncidenceData value) {
        copyOnWrite();
        instance.mergeSevenDayHospitalizationIncidence(value);
        return this;
      }
      public Builder clearSevenDayHospitalizationIncidence() {
        copyOnWrite();
        instance.clearSevenDayHospitalizationIncidence();
        return this;
      }

    }
    /**
     * Same lifecycle switch as the other messages; MAKE_IMMUTABLE does nothing, because no field
     * here is a list.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FederalStateData();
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
          Visitor visitor = (Visitor) arg0;
          FederalStateData other = (FederalStateData) arg1;
          // The enum is tested against 0, so with a merge visitor the other message's
          // FEDERAL_STATE_SH, which is 0, counts as unset and does not replace a state already set
          // here.
          federalState_ = visitor.visitInt(federalState_ != 0, federalState_,
              other.federalState_ != 0, other.federalState_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          sevenDayIncidence_ = visitor.visitMessage(sevenDayIncidence_, other.sevenDayIncidence_);
          // The second timestamp follows the same non-zero rule, separately from field 2.
          sevenDayHospitalizationIncidenceUpdatedAt_ = visitor.visitLong(
              sevenDayHospitalizationIncidenceUpdatedAt_ != 0L, sevenDayHospitalizationIncidenceUpdatedAt_,
              other.sevenDayHospitalizationIncidenceUpdatedAt_ != 0L, other.sevenDayHospitalizationIncidenceUpdatedAt_);
          sevenDayHospitalizationIncidence_ = visitor.visitMessage(sevenDayHospitalizationIncidence_,
              other.sevenDayHospitalizationIncidence_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. readEnum returns the raw number, which is stored
                // without a check, so an unknown number such as 20 is kept.
                case 8: {
                  federalState_ = input.readEnum();
                  break;
                }
                case 16: {
                  updatedAt_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Merge into an already present sub-message instead of replacing it
                  SevenDayIncidenceData.Builder subBuilder = null;
                  if (sevenDayIncidence_ != null) {
                    subBuilder = sevenDayIncidence_.toBuilder();
                  }
                  sevenDayIncidence_ = input.readMessage(SevenDayIncidenceData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sevenDayIncidence_);
                    sevenDayIncidence_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 32 is field 4 as a varint: (4 << 3) | 0.
                case 32: {
                  sevenDayHospitalizationIncidenceUpdatedAt_ = input.readInt64();
                  break;
                }
                // Tag 42 is field 5, length-delimited: (5 << 3) | 2. As with field 3, a second
                // occurrence is merged over the first instead of replacing it.
                case 42: {
                  SevenDayIncidenceData.Builder subBuilder = null;
                  if (sevenDayHospitalizationIncidence_ != null) {
                    subBuilder = sevenDayHospitalizationIncidence_.toBuilder();
                  }
                  sevenDayHospitalizationIncidence_ = input.readMessage(SevenDayIncidenceData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(sevenDayHospitalizationIncidence_);
                    sevenDayHospitalizationIncidence_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // An unknown tag, such as one for field 6, is skipped and its data dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge this return value is only a filler; the parsed data is in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FederalStateData> parser = PARSER;
          if (parser == null) {
            synchronized (FederalStateData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FederalStateData>(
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


    private static final FederalStateData DEFAULT_INSTANCE;
    static {
      // Frozen default with state number 0, zero timestamps and no sub-messages.
      DEFAULT_INSTANCE = new FederalStateData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FederalStateData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FederalStateData> PARSER;

    public static com.google.protobuf.Parser<FederalStateData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view that SevenDayIncidenceData and its Builder both implement.
   */
  public interface SevenDayIncidenceDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double value = 1;</code>
     */
    double getValue();

    /**
     * Raw trend number; getTrend maps it to a constant of the Trend enum in
     * KeyFigureCardOuterClass.
     */
    int getTrendValue();
    KeyFigureCardOuterClass.KeyFigure.Trend getTrend();
  }
  /**
   * Leaf message with a double in field 1 and a trend enum number in field 2. It has no
   * sub-messages, so it is the one message type here whose parse step does not read the extension
   * registry.
   */
  public  static final class SevenDayIncidenceData extends
      com.google.protobuf.GeneratedMessageLite<
          SevenDayIncidenceData, SevenDayIncidenceData.Builder> implements
      SevenDayIncidenceDataOrBuilder {
    private SevenDayIncidenceData() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Written as a fixed 8-byte double. In Java -0.0 compares equal to 0D, so it is left out and
     * reads back as 0.0, while NaN is not equal to 0D and is written.
     */
    private double value_;
    /**
     * <code>double value = 1;</code>
     */
    public double getValue() {
      return value_;
    }
    /**
     * <code>double value = 1;</code>
     */
    private void setValue(double value) {

      value_ = value;
    }
    /**
     * <code>double value = 1;</code>
     */
    private void clearValue() {

      value_ = 0D;
    }

    public static final int TREND_FIELD_NUMBER = 2;
    /**
     * Raw number; any int can be stored, and Trend.forNumber decides whether it maps to a
     * constant.
     */
    private int trend_;
    public int getTrendValue() {
      return trend_;
    }
    /**
     * Never null: a number with no constant comes back as Trend.UNRECOGNIZED.
     */
    public KeyFigureCardOuterClass.KeyFigure.Trend getTrend() {
      KeyFigureCardOuterClass.KeyFigure.Trend result = KeyFigureCardOuterClass.KeyFigure.Trend.forNumber(trend_);
      return result == null ? KeyFigureCardOuterClass.KeyFigure.Trend.UNRECOGNIZED : result;
    }
    private void setTrendValue(int value) {
        // No check is made, so any raw number can be set and is kept for writing.
        trend_ = value;
    }
    private void setTrend(KeyFigureCardOuterClass.KeyFigure.Trend value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number after rejecting null.
      trend_ = value.getNumber();
    }
    private void clearTrend() {

      trend_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are skipped at value 0 and at a trend equal to UNSPECIFIED_TREND's number;
      // everything else is written.
      if (value_ != 0D) {
        output.writeDouble(1, value_);
      }
      if (trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
        output.writeEnum(2, trend_);
      }
    }

    public int getSerializedSize() {
      // With value 12.5 and an unspecified trend, computeDoubleSize(1, 12.5) gives 1 tag byte plus
      // 8 bytes, so the total is 9.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, value_);
      }
      if (trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, trend_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SevenDayIncidenceData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SevenDayIncidenceData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SevenDayIncidenceData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SevenDayIncidenceData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SevenDayIncidenceData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SevenDayIncidenceData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SevenDayIncidenceData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SevenDayIncidenceData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SevenDayIncidenceData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SevenDayIncidenceData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merge; its zero value and zero trend leave the builder's zeros in
     * place.
     */
    public static Builder newBuilder(SevenDayIncidenceData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same builder pattern: copy step, then the message's private method, then return this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SevenDayIncidenceData, Builder> implements
        SevenDayIncidenceDataOrBuilder {
      // Construct using de.torrovia.coronawarnapp.server.protocols.internal.stats.LocalStatisticsOuterClass.SevenDayIncidenceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double value = 1;</code>
       */
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <code>double value = 1;</code>
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>double value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public int getTrendValue() {
        return instance.getTrendValue();
      }
      public Builder setTrendValue(int value) {
        copyOnWrite();
        // Raw numbers go in unchecked; getTrend on the built message reports UNRECOGNIZED for
        // those with no constant.
        instance.setTrendValue(value);
        return this;
      }
      public KeyFigureCardOuterClass.KeyFigure.Trend getTrend() {
        return instance.getTrend();
      }
      public Builder setTrend(KeyFigureCardOuterClass.KeyFigure.Trend value) {
        copyOnWrite();
        instance.setTrend(value);
        return this;
      }
      public Builder clearTrend() {
        copyOnWrite();
        instance.clearTrend();
        return this;
      }

    }
    /**
     * Same lifecycle switch as the other messages; there is nothing to freeze, because both fields
     * are scalars.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SevenDayIncidenceData();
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
          Visitor visitor = (Visitor) arg0;
          SevenDayIncidenceData other = (SevenDayIncidenceData) arg1;
          // Both fields use the zero test, so with a merge visitor a zero on the other side keeps
          // this side's value: 40.0 merged with 0.0 stays 40.0.
          value_ = visitor.visitDouble(value_ != 0D, value_,
              other.value_ != 0D, other.value_);
          trend_ = visitor.visitInt(trend_ != 0, trend_,
              other.trend_ != 0, other.trend_);
          return this;
        }
        // Only arg0 is cast; the extension registry in arg1 is not needed, because no field is a
        // sub-message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1 with wire type 1, the fixed 64-bit type: (1 << 3) | 1.
                case 9: {
                  value_ = input.readDouble();
                  break;
                }
                // Tag 16 is field 2 as a varint; readEnum gives the raw number, which is stored
                // without a check.
                case 16: {
                  trend_ = input.readEnum();
                  break;
                }
                // An unknown tag, such as one for field 3, is skipped and its data dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge this return value is only a filler; the parsed data is in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SevenDayIncidenceData> parser = PARSER;
          if (parser == null) {
            synchronized (SevenDayIncidenceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SevenDayIncidenceData>(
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


    private static final SevenDayIncidenceData DEFAULT_INSTANCE;
    static {
      // Frozen default with value 0.0 and trend number 0; the sub-message getters of the other
      // messages return it when their field is absent.
      DEFAULT_INSTANCE = new SevenDayIncidenceData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SevenDayIncidenceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SevenDayIncidenceData> PARSER;

    /**
     * Returns the same lazily created parser to every caller, through getParserForType and the
     * GET_PARSER case.
     */
    public static com.google.protobuf.Parser<SevenDayIncidenceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
