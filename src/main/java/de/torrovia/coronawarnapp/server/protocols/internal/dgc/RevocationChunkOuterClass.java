/*
 * Defines a protocol buffers lite message, RevocationChunk, whose only state is a repeated list of
 * byte strings stored under field number 1, together with its builder and a read interface that
 * both implement. The static parseFrom and parseDelimitedFrom methods all hand DEFAULT_INSTANCE to
 * the library, which decodes through the MERGE_FROM_STREAM branch of dynamicMethod. newBuilder
 * returns a builder that edits a private copy of the message and sends every change through the
 * message's private mutators. Output goes through writeTo and getSerializedSize, which must agree
 * byte for byte. The size result is cached on the message.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.dgc;

/**
 * Holder for a chunk of the revocation list of digital COVID certificates. It has no instances.
 */
public final class RevocationChunkOuterClass {
  private RevocationChunkOuterClass() {}
  /**
   * Does nothing, because the message here declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads hashes can
   * accept either one.
   */
  public interface RevocationChunkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getHashesList();
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    int getHashesCount();
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    com.google.protobuf.ByteString getHashes(int index);
  }
  /**
   * <pre>
   * The revoked certificates of one signing key, as hashes of one type.
   * </pre>
   *
   * Protobuf type {@code RevocationChunk}
   */
  public  static final class RevocationChunk extends
      com.google.protobuf.GeneratedMessageLite<
          RevocationChunk, RevocationChunk.Builder> implements
      RevocationChunkOrBuilder {
    /**
     * Starts every instance with the library's shared empty list, so the list is never null and an
     * unparsed message reports zero hashes.
     */
    private RevocationChunk() {
      hashes_ = emptyProtobufList();
    }
    public static final int HASHES_FIELD_NUMBER = 1;
    /**
     * May be an unmodifiable list, either the shared empty one or one frozen by MAKE_IMMUTABLE, so
     * every mutator and the parser must copy it before writing.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> hashes_;
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getHashesList() {
      // Returns the backing list itself rather than a copy; the Builder wraps it as unmodifiable
      // before handing it out.
      return hashes_;
    }
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    @java.lang.Override
    public int getHashesCount() {
      return hashes_.size();
    }
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHashes(int index) {
      // The index must lie between 0 and getHashesCount() minus 1, or the list's get throws.
      return hashes_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy, so a change never reaches
     * DEFAULT_INSTANCE or a message that was already built.
     */
    private void ensureHashesIsMutable() {
      if (!hashes_.isModifiable()) {
        hashes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(hashes_);
       }
    }
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    private void setHashes(
        int index, com.google.protobuf.ByteString value) {
      // Null is rejected before the list is touched, so a failed call leaves the list unchanged;
      // the index must already exist, since set does not grow the list.
      java.util.Objects.requireNonNull(value);
  ensureHashesIsMutable();
      hashes_.set(index, value);
    }
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    private void addHashes(com.google.protobuf.ByteString value) {
      // Appends at the end, so hashes keep the order in which they were added, and duplicates are
      // kept.
      java.util.Objects.requireNonNull(value);
  ensureHashesIsMutable();
      hashes_.add(value);
    }
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    private void addAllHashes(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureHashesIsMutable();
      // The library helper adds each element in turn and is given the list only after it has been
      // made mutable, because adding to a frozen list would throw.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hashes_);
    }
    /**
     * <pre>
     * The first 16 bytes of each SHA-256 hash.
     * </pre>
     *
     * <code>repeated bytes hashes = 1;</code>
     */
    private void clearHashes() {
      // Swaps in the shared empty list instead of clearing in place, so no copy of the old
      // contents is made.
      hashes_ = emptyProtobufList();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one length-delimited entry per hash in list order, so a parse of the output gives
      // back the same sequence, and an empty list writes nothing.
      for (int i = 0; i < hashes_.size(); i++) {
        output.writeBytes(1, hashes_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is reused, so the list must
      // not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < hashes_.size(); i++) {
          // Each entry costs a varint length plus its bytes: a 16-byte hash gives 1 + 16 = 17.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(hashes_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per entry, because field 1 with wire type 2 has the tag 10, which fits
        // in a single byte. Two 16-byte hashes therefore give 34 + 2 = 36 bytes.
        size += 1 * getHashesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload starts from DEFAULT_INSTANCE as a template, and the library fills a
      // fresh mutable instance by running MERGE_FROM_STREAM. A bad input surfaces as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a copy of the empty default, so a built message with no calls has no
      // hashes.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk prototype) {
      // Merging the prototype into an empty builder appends its hashes to an empty list, which
      // yields the same hashes in the same order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * The revoked certificates of one signing key, as hashes of one type.
     * </pre>
     *
     * Protobuf type {@code RevocationChunk}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunkOrBuilder {
      /**
       * Every Builder wraps a working instance seeded from DEFAULT_INSTANCE; each setter below
       * calls copyOnWrite first, so messages already returned by build() keep their contents.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The first 16 bytes of each SHA-256 hash.
       * </pre>
       *
       * <code>repeated bytes hashes = 1;</code>
       */
      public java.util.List<com.google.protobuf.ByteString>
          getHashesList() {
        // The working instance's list may be modifiable, so it is wrapped to stop callers changing
        // the builder without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getHashesList());
      }
      /**
       * <pre>
       * The first 16 bytes of each SHA-256 hash.
       * </pre>
       *
       * <code>repeated bytes hashes = 1;</code>
       */
      @java.lang.Override
      public int getHashesCount() {
        return instance.getHashesCount();
      }
      /**
       * <pre>
       * The first 16 bytes of each SHA-256 hash.
       * </pre>
       *
       * <code>repeated bytes hashes = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHashes(int index) {
        return instance.getHashes(index);
      }
      /**
       * <pre>
       * The first 16 bytes of each SHA-256 hash.
       * </pre>
       *
       * <code>repeated bytes hashes = 1;</code>
       */
      public Builder setHashes(
          int index, com.google.protobuf.ByteString value) {
        // copyOnWrite must run before the instance mutator, otherwise a change would reach a
        // message that build() already returned.
        copyOnWrite();
        instance.setHashes(index, value);
        return this;
      }
      /**
       * <pre>
       * The first 16 bytes of each SHA-256 hash.
       * </pre>
       *
       * <code>repeated bytes hashes = 1;</code>
       */
      public Builder addHashes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHashes(value);
        return this;
      }
      /**
       * <pre>
       * The first 16 bytes of each SHA-256 hash.
       * </pre>
       *
       * <code>repeated bytes hashes = 1;</code>
       */
      public Builder addAllHashes(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllHashes(values);
        return this;
      }
      /**
       * <pre>
       * The first 16 bytes of each SHA-256 hash.
       * </pre>
       *
       * <code>repeated bytes hashes = 1;</code>
       */
      public Builder clearHashes() {
        copyOnWrite();
        instance.clearHashes();
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf lite runtime calls for instance creation, freezing,
     * merging, parsing and parser lookup; any other method code throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk();
        }
        // Returning a non-null value reports the message as initialized; the message has no
        // required fields that could fail this check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes later add or set calls on it throw, so a built or default
          // message cannot change afterwards.
          hashes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RevocationChunk other = (RevocationChunk) arg1;
          // The visitor decides how the two lists combine, for example appending other's hashes
          // during a merge.
          hashes_= visitor.visitList(hashes_, other.hashes_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Reads tag by tag until end of input. Tag 0 marks the end of input, and tag 10 is field
          // 1 holding length-delimited bytes.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Parsing appends to the existing list, so merging several chunks into one
                  // message concatenates their hashes.
                  if (!hashes_.isModifiable()) {
                    hashes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(hashes_);
                  }
                  hashes_.add(input.readBytes());
                  break;
                }
                default: {
                  // Fields with other numbers are skipped instead of failing. skipField returns
                  // false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException that carries the partly filled
              // message, because dynamicMethod cannot declare checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so
              // callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The return value is not the parsed result; the decoded data lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk> parser = PARSER;
          // Double-checked locking: the volatile PARSER is read once without the lock and again
          // inside it, so at most one parser is ever stored.
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk>(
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
     * Shared empty prototype used by every parse, newBuilder and getDefaultInstance call; it must
     * stay frozen because all of them share it.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RevocationChunk();
      // Freezes the prototype's list before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationChunkOuterClass.RevocationChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RevocationChunk> PARSER;

    public static com.google.protobuf.Parser<RevocationChunk> parser() {
      // The parser is created lazily on first request through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
