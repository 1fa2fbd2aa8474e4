/*
 * Protobuf lite messages for a list of certificate entries: DscList holds a repeated DscListItem
 * field, and each DscListItem holds two byte fields, kid and data. A message is read through its
 * getters and changed only through its Builder, which copies the underlying instance before each
 * change. Encoding and decoding go through dynamicMethod, which the protobuf runtime calls with an
 * operation code. Parsing starts from an immutable shared default instance, reads tags until the
 * end of input and skips unknown fields; encoding writes only non-empty fields.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.dgc;

/**
 * Holder for the list of signing certificates of digital COVID certificates. It has no instances.
 */
public final class DscListOuterClass {
  /**
   * There are no instances, since the class only groups the two messages. registerAllExtensions
   * does nothing, as neither message declares extensions.
   */
  private DscListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * A read-only view shared by DscList and its Builder, so code can read either without caring
   * which it has.
   */
  public interface DscListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem> 
        getCertificatesList();
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem getCertificates(int index);
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    int getCertificatesCount();
  }
  /**
   * <pre>
   * The signing certificates of digital COVID certificates, as the certificate server exports them.
   * </pre>
   *
   * Protobuf type {@code DscList}
   */
  public  static final class DscList extends
      com.google.protobuf.GeneratedMessageLite<
          DscList, DscList.Builder> implements
      DscListOrBuilder {
    /**
     * Starts from the shared immutable empty list; a real list is only made on the first change,
     * through ensureCertificatesIsMutable or the parser.
     */
    private DscList() {
      certificates_ = emptyProtobufList();
    }
    public static final int CERTIFICATES_FIELD_NUMBER = 1;
    /**
     * Either an immutable list, possibly shared with another message, or this instance's own
     * mutable copy. Every change goes through ensureCertificatesIsMutable or replaces it with a
     * fresh list.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem> certificates_;
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem> getCertificatesList() {
      // Returns the field itself, not a copy. Once the message is made immutable, the list refuses
      // changes, and the Builder wraps it in an unmodifiable view.
      return certificates_;
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItemOrBuilder> 
        getCertificatesOrBuilderList() {
      // The same list typed as OrBuilder views, so callers get items without a cast.
      return certificates_;
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    @java.lang.Override
    public int getCertificatesCount() {
      // Counts the items currently held, which is 0 for a fresh or cleared message.
      return certificates_.size();
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem getCertificates(int index) {
      // An index outside 0 to getCertificatesCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return certificates_.get(index);
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    public de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItemOrBuilder getCertificatesOrBuilder(
        int index) {
      return certificates_.get(index);
    }
    /**
     * Copy-on-write: an immutable list, such as the shared empty one or a list frozen by
     * MAKE_IMMUTABLE, is replaced by a mutable copy before the first change, so other messages
     * holding it never see the change.
     */
    private void ensureCertificatesIsMutable() {
      if (!certificates_.isModifiable()) {
        certificates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
       }
    }

    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void setCertificates(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem value) {
      // Null is rejected before the list is touched, so a failing call leaves the field unchanged.
      java.util.Objects.requireNonNull(value);
      ensureCertificatesIsMutable();
      // Replaces the item at index; the index must already exist, since set does not grow the
      // list.
      certificates_.set(index, value);
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void setCertificates(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.Builder builderForValue) {
      ensureCertificatesIsMutable();
      // The builder is built at call time, so later changes to that builder don't reach this list.
      certificates_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void addCertificates(de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem value) {
      java.util.Objects.requireNonNull(value);
      ensureCertificatesIsMutable();
      // Appends at the end, and this order is kept when encoding.
      certificates_.add(value);
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void addCertificates(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem value) {
      java.util.Objects.requireNonNull(value);
      ensureCertificatesIsMutable();
      // Inserts before the item now at index, shifting it and the rest one place; index may equal
      // the size to append.
      certificates_.add(index, value);
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void addCertificates(
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.Builder builderForValue) {
      ensureCertificatesIsMutable();
      certificates_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void addCertificates(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.Builder builderForValue) {
      ensureCertificatesIsMutable();
      certificates_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void addAllCertificates(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem> values) {
      ensureCertificatesIsMutable();
      // Appends the items in iteration order after any already present rather than replacing the
      // list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, certificates_);
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void clearCertificates() {
      // Swaps in the empty list instead of clearing in place, so a list shared with another
      // message stays intact.
      certificates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DscListItem certificates = 1;</code>
     */
    private void removeCertificates(int index) {
      ensureCertificatesIsMutable();
      // Later items move down one place, and an index out of range throws.
      certificates_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each item is written as field 1 in list order, one length-delimited record per item; an
      // empty list writes nothing.
      for (int i = 0; i < certificates_.size(); i++) {
        output.writeMessage(1, certificates_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
      // value is returned unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < certificates_.size(); i++) {
        // Each item costs one tag byte, a varint length and the item's bytes. A 50-byte item takes
        // 1 + 1 + 50 = 52 bytes, while a 200-byte item takes 1 + 2 + 200 = 203, because lengths
        // from 128 on need two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, certificates_.get(i));
      }
      // The cached size stays right only while certificates_ doesn't change after this call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads decode one whole input from DEFAULT_INSTANCE. Malformed input throws
     * InvalidProtocolBufferException, and the stream overloads may also throw IOException.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it can't pick one message out of several in a stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so messages written one
     * after another with a length prefix can be read in turn.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the immutable default instance, and copyOnWrite makes its own
      // copy on the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList prototype) {
      // Merging appends repeated items, so the builder starts with the prototype's certificates in
      // the same order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * The signing certificates of digital COVID certificates, as the certificate server exports them.
     * </pre>
     *
     * Protobuf type {@code DscList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListOrBuilder {
      /**
       * The builder keeps a message in the inherited instance field and edits it through the
       * message's private mutators, always after copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem> getCertificatesList() {
        // Wrapped so callers can't change the list behind copyOnWrite's back.
        return java.util.Collections.unmodifiableList(
            instance.getCertificatesList());
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      @java.lang.Override
      public int getCertificatesCount() {
        // Reads go straight to instance without copying.
        return instance.getCertificatesCount();
      }/**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem getCertificates(int index) {
        // An index out of range throws, as with the message's own getter.
        return instance.getCertificates(index);
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder setCertificates(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem value) {
        // copyOnWrite runs before every change, so a message already returned by build() keeps its
        // content.
        copyOnWrite();
        instance.setCertificates(index, value);
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder setCertificates(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.Builder builderForValue) {
        copyOnWrite();
        instance.setCertificates(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder addCertificates(de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem value) {
        copyOnWrite();
        instance.addCertificates(value);
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder addCertificates(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem value) {
        copyOnWrite();
        instance.addCertificates(index, value);
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder addCertificates(
          de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.Builder builderForValue) {
        // The item is built from builderForValue at this call.
        copyOnWrite();
        instance.addCertificates(builderForValue);
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder addCertificates(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.Builder builderForValue) {
        copyOnWrite();
        instance.addCertificates(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder addAllCertificates(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem> values) {
        copyOnWrite();
        // Appends after the current items, the same as calling addCertificates once per value.
        instance.addAllCertificates(values);
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder clearCertificates() {
        // Replaces the list with the empty one, so the message then encodes to zero bytes.
        copyOnWrite();
        instance.clearCertificates();
        return this;
      }
      /**
       * <code>repeated .DscListItem certificates = 1;</code>
       */
      public Builder removeCertificates(int index) {
        copyOnWrite();
        instance.removeCertificates(index);
        return this;
      }

    }
    /**
     * The runtime's single entry point for this message. Parsing, merging, freezing, builder
     * creation and parser lookup all arrive here as a MethodToInvoke, with arg0 and arg1 meaning
     * different things per case. A method no case handles falls through to the exception at the
     * end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh, changeable DscList for the runtime to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList();
        }
        // Answers without looking at any field, so every DscList passes the initialization check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so later changes must go through a mutable copy; the default instance
          // is frozen this way in the static block.
          certificates_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // A builder for a new message, starting from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // Merging and comparing both come here: the visitor decides how the two lists are
          // combined, and its result replaces certificates_.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DscList other = (DscList) arg1;
          certificates_= visitor.visitList(certificates_, other.certificates_);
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
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  // The same copy-on-write step as ensureCertificatesIsMutable, since the list may
                  // still be the shared empty one.
                  if (!certificates_.isModifiable()) {
                    certificates_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
                  }
                  // Each occurrence appends one parsed item, so items spread across the input are
                  // joined in order.
                  certificates_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave the loop as unchecked exceptions carrying the partly filled
              // message; an IOException is first turned into an InvalidProtocolBufferException
              // with the same message.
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
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList> parser = PARSER;
          // Double-checked locking: the parser is made at most once, and the lock is taken only
          // while PARSER is still null.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList>(
                        DEFAULT_INSTANCE);
                // PARSER is written only after the parser is fully built, and since it is
                // volatile, other threads then see it complete.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a MethodToInvoke that no case handles.
      throw new UnsupportedOperationException();
    }


    private static final de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen, so it can be shared by every builder,
      // parse and getDefaultInstance call.
      DEFAULT_INSTANCE = new DscList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscList getDefaultInstance() {
      // The shared immutable empty message with no certificates; changing it needs newBuilder.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DscList> PARSER;

    public static com.google.protobuf.Parser<DscList> parser() {
      // getParserForType comes back here through GET_PARSER, so this and the lazily made PARSER
      // are the same object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by DscListItem and its Builder.
   */
  public interface DscListItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The key id: the first 8 bytes of the SHA-256 of the DER certificate.
     * </pre>
     *
     * <code>optional bytes kid = 1;</code>
     */
    com.google.protobuf.ByteString getKid();

    /**
     * <pre>
     * The X.509 certificate, DER.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    com.google.protobuf.ByteString getData();
  }
  public  static final class DscListItem extends
      com.google.protobuf.GeneratedMessageLite<
          DscListItem, DscListItem.Builder> implements
      DscListItemOrBuilder {
    /**
     * Both fields start as ByteString.EMPTY, so an unset field reads as empty bytes, never null.
     */
    private DscListItem() {
      kid_ = com.google.protobuf.ByteString.EMPTY;
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int KID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString kid_;
    /**
     * <pre>
     * The key id: the first 8 bytes of the SHA-256 of the DER certificate.
     * </pre>
     *
     * <code>optional bytes kid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKid() {
      return kid_;
    }
    /**
     * <pre>
     * The key id: the first 8 bytes of the SHA-256 of the DER certificate.
     * </pre>
     *
     * <code>optional bytes kid = 1;</code>
     */
    private void setKid(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted, but writeTo then doesn't write it.
      java.util.Objects.requireNonNull(value);
  
      kid_ = value;
    }
    /**
     * <pre>
     * The key id: the first 8 bytes of the SHA-256 of the DER certificate.
     * </pre>
     *
     * <code>optional bytes kid = 1;</code>
     */
    private void clearKid() {
      
      // Resets to the default instance's value, which is ByteString.EMPTY from the constructor.
      kid_ = getDefaultInstance().getKid();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * The X.509 certificate, DER.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      // Returns the stored ByteString itself; ByteString is immutable, so no copy is needed.
      return data_;
    }
    /**
     * <pre>
     * The X.509 certificate, DER.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    private void setData(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  
      // Replaces any earlier value, and clearData goes back to empty bytes.
      data_ = value;
    }
    /**
     * <pre>
     * The X.509 certificate, DER.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty fields are left out and kid is written before data, so an item with empty kid and
      // empty data encodes to zero bytes.
      if (!kid_.isEmpty()) {
        output.writeBytes(1, kid_);
      }
      if (!data_.isEmpty()) {
        output.writeBytes(2, data_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty field costs one tag byte, a varint length and its bytes. A 10-byte kid
      // takes 12 bytes and a 300-byte data takes 1 + 2 + 300 = 303, for 315 together.
      if (!kid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, kid_);
      }
      if (!data_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, data_);
      }
      // Cached like DscList's size, so it stays right only while the fields don't change after
      // this call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The same parse overloads as DscList's, decoding a single item from DEFAULT_INSTANCE.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance, and the prototype overload copies a
      // given item's fields into the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItemOrBuilder {
      /**
       * Edits the inherited instance through the item's private setters and clearers, always after
       * copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The key id: the first 8 bytes of the SHA-256 of the DER certificate.
       * </pre>
       *
       * <code>optional bytes kid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getKid() {
        // Reads the current instance, including edits not yet built.
        return instance.getKid();
      }
      /**
       * <pre>
       * The key id: the first 8 bytes of the SHA-256 of the DER certificate.
       * </pre>
       *
       * <code>optional bytes kid = 1;</code>
       */
      public Builder setKid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // copyOnWrite comes first, so an item already built keeps its kid.
        instance.setKid(value);
        return this;
      }
      /**
       * <pre>
       * The key id: the first 8 bytes of the SHA-256 of the DER certificate.
       * </pre>
       *
       * <code>optional bytes kid = 1;</code>
       */
      public Builder clearKid() {
        copyOnWrite();
        // Sets kid back to empty bytes, which writeTo then leaves out.
        instance.clearKid();
        return this;
      }

      /**
       * <pre>
       * The X.509 certificate, DER.
       * </pre>
       *
       * <code>optional bytes data = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * The X.509 certificate, DER.
       * </pre>
       *
       * <code>optional bytes data = 2;</code>
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null throws from setData before the field changes.
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * The X.509 certificate, DER.
       * </pre>
       *
       * <code>optional bytes data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        // After clearing, data is empty and writeTo leaves it out.
        instance.clearData();
        return this;
      }

    }
    /**
     * The same dispatch as DscList's, with the item's two byte fields in place of the list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh, changeable item for the runtime to fill, as when parsing.
          return new de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since ByteString is immutable and the item has no list.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DscListItem other = (DscListItem) arg1;
          // A side counts as set when its field is not the shared EMPTY object, and the visitor
          // chooses each field's value from these flags.
          kid_ = visitor.visitByteString(kid_ != com.google.protobuf.ByteString.EMPTY, kid_,
              other.kid_ != com.google.protobuf.ByteString.EMPTY, other.kid_);
          data_ = visitor.visitByteString(data_ != com.google.protobuf.ByteString.EMPTY, data_,
              other.data_ != com.google.protobuf.ByteString.EMPTY, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // The loop runs until tag 0 or an end-group tag, and each case handles one field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, kid, and tag 18 is field 2, data: (2 << 3) | 2 = 18, both
                // length-delimited.
                case 10: {

                  // A later occurrence of the same field replaces the earlier one.
                  kid_ = input.readBytes();
                  break;
                }
                case 18: {

                  data_ = input.readBytes();
                  break;
                }
                default: {
                  // Unknown fields are skipped, not kept, and an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped as in DscList: unchecked, with the partly read item attached.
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
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem> parser = PARSER;
          // The same once-only double-checked creation of PARSER as in DscList.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem>(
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem DEFAULT_INSTANCE;
    static {
      // The frozen shared default, returned by getDefaultInstance and read by clearKid and
      // clearData.
      DEFAULT_INSTANCE = new DscListItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass.DscListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DscListItem> PARSER;

    public static com.google.protobuf.Parser<DscListItem> parser() {
      // Returns the same parser object that GET_PARSER makes lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
