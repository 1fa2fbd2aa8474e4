/*
 * Defines two protocol buffer lite messages: a list message that carries entry messages under
 * repeated field 1, and an entry message with a string field 1 and an int32 field 2. Each type
 * keeps one frozen, shared default instance, and every parse, builder and parser lookup starts
 * from it. Builders hold a private instance and call copyOnWrite before each change, then reach
 * the message's private mutators, so only builders can change field values. Parsing runs through
 * the library's static helpers into dynamicMethod's MERGE_FROM_STREAM branch, which reads tags
 * until the input ends. writeTo and getSerializedSize walk the same fields in field-number order.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the app features message of the app configuration. It has no instances.
 */
public final class AppFeaturesOuterClass {
  private AppFeaturesOuterClass() {}
  /**
   * Does nothing because neither message declares extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the list field, shared by the message and its Builder so code can read
   * entries from either without knowing which one it holds.
   */
  public interface AppFeaturesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature> 
        getAppFeaturesList();
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature getAppFeatures(int index);
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    int getAppFeaturesCount();
  }
  /**
   * Message holding an ordered list of entries; its mutators are private and run only through
   * Builder, which copies the instance before changing it.
   */
  public  static final class AppFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          AppFeatures, AppFeatures.Builder> implements
      AppFeaturesOrBuilder {
    /**
     * Starts with the library's shared empty list so getters never see null; the first add swaps
     * it for a modifiable copy.
     */
    private AppFeatures() {
      appFeatures_ = emptyProtobufList();
    }
    /**
     * Field number 1 combines with wire type 2 to give tag 10, which the parse loop in
     * dynamicMethod matches.
     */
    public static final int APPFEATURES_FIELD_NUMBER = 1;
    /**
     * May point at an unmodifiable list (the shared empty list or one frozen by MAKE_IMMUTABLE),
     * so every change must go through ensureAppFeaturesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature> appFeatures_;
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature> getAppFeaturesList() {
      // Returns the field itself, not a copy; Builder wraps this result in an unmodifiable view
      // before passing it on.
      return appFeatures_;
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatureOrBuilder> 
        getAppFeaturesOrBuilderList() {
      // The same list object as getAppFeaturesList, typed as the read-only entry interface.
      return appFeatures_;
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    @java.lang.Override
    public int getAppFeaturesCount() {
      return appFeatures_.size();
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature getAppFeatures(int index) {
      // An index outside 0 to size minus 1 makes the list's get throw IndexOutOfBoundsException.
      return appFeatures_.get(index);
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatureOrBuilder getAppFeaturesOrBuilder(
        int index) {
      return appFeatures_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy, so the change never reaches the
     * default instance or another message that still points at the old list; a list that is
     * already modifiable is kept as it is.
     */
    private void ensureAppFeaturesIsMutable() {
      if (!appFeatures_.isModifiable()) {
        appFeatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(appFeatures_);
       }
    }

    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void setAppFeatures(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature value) {
      // A null value throws NullPointerException before the list is copied or changed, so a failed
      // call leaves the field as it was.
      java.util.Objects.requireNonNull(value);
      ensureAppFeaturesIsMutable();
      appFeatures_.set(index, value);
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void setAppFeatures(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.Builder builderForValue) {
      // Builds the nested builder first; there is no null check here, so a null builder fails in
      // build() after the list may already have been copied.
      ensureAppFeaturesIsMutable();
      appFeatures_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void addAppFeatures(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature value) {
      // Appends at the end, so entries keep the order they were added in, and writeTo emits them
      // in that order.
      java.util.Objects.requireNonNull(value);
      ensureAppFeaturesIsMutable();
      appFeatures_.add(value);
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void addAppFeatures(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature value) {
      // Inserts at index and shifts later entries up; index may range from 0 to the current size,
      // where size appends.
      java.util.Objects.requireNonNull(value);
      ensureAppFeaturesIsMutable();
      appFeatures_.add(index, value);
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void addAppFeatures(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.Builder builderForValue) {
      ensureAppFeaturesIsMutable();
      // The built entry is stored, so later changes to builderForValue do not reach this list.
      appFeatures_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void addAppFeatures(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.Builder builderForValue) {
      ensureAppFeaturesIsMutable();
      appFeatures_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void addAllAppFeatures(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature> values) {
      // Copies each element of values into the list in iteration order after making the list
      // modifiable.
      ensureAppFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appFeatures_);
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void clearAppFeatures() {
      // Swaps in the shared empty list rather than clearing in place, so a list that another
      // message still references is not emptied.
      appFeatures_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AppFeature appFeatures = 1;</code>
     */
    private void removeAppFeatures(int index) {
      ensureAppFeaturesIsMutable();
      appFeatures_.remove(index);
    }

    /**
     * Writes each entry as a length-delimited field 1 in list order; an empty list writes no
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < appFeatures_.size(); i++) {
        output.writeMessage(1, appFeatures_.get(i));
      }
    }

    /**
     * Caches the size in memoizedSerializedSize, where -1 means not yet computed. For example, two
     * entries whose bodies are 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7 bytes apiece,
     * 14 in total. The cache is right only while the message is not changed after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < appFeatures_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, appFeatures_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the prototype for the new
     * message; malformed input raises InvalidProtocolBufferException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another on one stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in, so the new builder begins with the
     * prototype's entries.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits a private instance; each mutator calls copyOnWrite first, so a message returned by an
     * earlier build is not changed by later calls on this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeaturesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature> getAppFeaturesList() {
        // Wraps the list in an unmodifiable view so callers cannot change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAppFeaturesList());
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      @java.lang.Override
      public int getAppFeaturesCount() {
        return instance.getAppFeaturesCount();
      }/**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature getAppFeatures(int index) {
        return instance.getAppFeatures(index);
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder setAppFeatures(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature value) {
        // copyOnWrite has to come before the change so that the new value goes into this builder's
        // own copy and not into a message that is already in use.
        copyOnWrite();
        instance.setAppFeatures(index, value);
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder setAppFeatures(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setAppFeatures(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder addAppFeatures(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature value) {
        copyOnWrite();
        instance.addAppFeatures(value);
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder addAppFeatures(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature value) {
        copyOnWrite();
        instance.addAppFeatures(index, value);
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder addAppFeatures(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addAppFeatures(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder addAppFeatures(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addAppFeatures(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder addAllAppFeatures(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature> values) {
        // Iterable-based bulk append; it follows the same copyOnWrite-then-mutate order as the
        // single-entry methods.
        copyOnWrite();
        instance.addAllAppFeatures(values);
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder clearAppFeatures() {
        // Leaves this builder with no entries; later adds start a fresh modifiable list.
        copyOnWrite();
        instance.clearAppFeatures();
        return this;
      }
      /**
       * <code>repeated .AppFeature appFeatures = 1;</code>
       */
      public Builder removeAppFeatures(int index) {
        // Removes one entry and shifts the later ones down by one; an index out of range throws
        // from the list.
        copyOnWrite();
        instance.removeAppFeatures(index);
        return this;
      }

    }
    /**
     * Single dispatch point the library calls to create instances, freeze them, merge, parse and
     * fetch the parser; each case answers one MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures();
        }
        // Returns a non-null value in every case, since the message has no required fields to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so that later changes to it throw, which lets the shared default and
        // built messages keep their contents.
        case MAKE_IMMUTABLE: {
          appFeatures_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Hands both lists to the visitor, which the library uses for merge and comparison passes;
        // the result replaces appFeatures_.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AppFeatures other = (AppFeatures) arg1;
          appFeatures_= visitor.visitList(appFeatures_, other.appFeatures_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops until readTag returns 0 (end of input) or skipField reports an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 shifted left by 3, OR wire type 2: (1 << 3) | 2 = 10.
                case 10: {
                  // Same copy step as ensureAppFeaturesIsMutable, needed because a fresh instance
                  // still holds the shared empty list.
                  if (!appFeatures_.isModifiable()) {
                    appFeatures_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(appFeatures_);
                  }
                  appFeatures_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped over and not kept, so a re-serialized message drops
                // them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException with the partly filled message attached.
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
        // Double-checked lazy creation: the volatile read avoids locking after the first call, and
        // the second check inside the lock makes sure only one parser is ever stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any method value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once when the class loads; builders, parsers and clearing all start from
     * this object, so it must never be changed.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppFeatures();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppFeatures> PARSER;

    /**
     * Reaches the GET_PARSER branch through the default instance, so every caller shares the same
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<AppFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the entry fields, shared by the entry message and its builder.
   */
  public interface AppFeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label = 1;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 1;</code>
     */    com.google.protobuf.ByteString getLabelBytes();

    /**
     * <code>optional int32 value = 2;</code>
     */
    int getValue();
  }
  /**
   * Entry message with a label and an int; an empty label and a zero value count as unset and are
   * never written out.
   */
  public  static final class AppFeature extends
      com.google.protobuf.GeneratedMessageLite<
          AppFeature, AppFeature.Builder> implements
      AppFeatureOrBuilder {
    /**
     * label_ starts as "" and the setters reject null, so label_ is never null and isEmpty() is
     * safe to call on it everywhere.
     */
    private AppFeature() {
      label_ = "";
    }
    /**
     * Tags follow from these numbers: label uses (1 << 3) | 2 = 10, value uses (2 << 3) | 0 = 16.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    private java.lang.String label_;
    /**
     * <code>optional string label = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes the label as UTF-8 on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
      
      // Resets to the default instance's label, which is the "" the constructor set.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  // Bytes that are not valid UTF-8 are rejected before label_ is assigned, so the field keeps only
  // decodable text.
  checkByteStringIsUtf8(value);
      
      label_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * <code>optional int32 value = 2;</code>
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>optional int32 value = 2;</code>
     */
    private void setValue(int value) {
      
      value_ = value;
    }
    /**
     * <code>optional int32 value = 2;</code>
     */
    private void clearValue() {
      
      // Zero is also the value that writeTo omits, so a cleared value and an explicit 0 serialize
      // the same way.
      value_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Both fields are skipped at their defaults, so an entry with label "" and value 0
      // serializes to zero bytes.
      if (!label_.isEmpty()) {
        output.writeString(1, getLabel());
      }
      if (value_ != 0) {
        output.writeInt32(2, value_);
      }
    }

    /**
     * Example: label "ab" costs 1 tag + 1 length + 2 = 4 bytes, and value 5 costs 1 tag + 1 varint
     * byte = 2, so the total is 6. A negative value such as -1 is written as a 10-byte varint, so
     * that field costs 11.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!label_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLabel());
      }
      if (value_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws on malformed or
     * truncated input.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builders start from the default, with an empty label and a zero value.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works like the list Builder: copyOnWrite comes before each private setter so that messages
     * built earlier keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional int32 value = 2;</code>
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional int32 value = 2;</code>
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional int32 value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    /**
     * Same dispatch scheme as the list message, applied to the two scalar fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: a String and an int cannot be changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Presence is judged as non-empty or non-zero, so in a merge a default value in other
        // never overwrites a set value here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AppFeature other = (AppFeature) arg1;
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          value_ = visitor.visitInt(value_ != 0, value_,
              other.value_ != 0, other.value_);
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
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8; if
                // the field appears twice, the later value replaces the earlier one.
                case 10: {
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 16 is (2 << 3) | 0, field 2 as a varint; negative ints arrive as 10-byte
                // varints and readInt32 gives back the signed value.
                case 16: {

                  value_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false, and that ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in the list message: the checked exception cannot
              // leave dynamicMethod, so it goes out inside a RuntimeException.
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
        // Uses the same double-checked creation of one shared parser as the list message, locked
        // on this class.
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature>(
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
     * Frozen shared default; clearLabel reads its label, so changing it would change what clearing
     * produces.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppFeature();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppFeature> PARSER;

    /**
     * Returns the single parser that GET_PARSER stores the first time it is asked for.
     */
    public static com.google.protobuf.Parser<AppFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
