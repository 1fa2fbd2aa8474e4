/*
 * Defines two protobuf-lite messages: a list that holds repeated item messages under field 1, and
 * an item that holds one bytes field `kid` (field 1) and a repeated bytes field `hashTypes` (field
 * 2). Each message keeps a shared default instance that is frozen in a static block. Builders
 * start from that instance, copy on write, and pass every change to private setters on the wrapped
 * instance, which first replace a frozen list with a mutable copy. The static parse methods go
 * through the library into the `MERGE_FROM_STREAM` case of `dynamicMethod`, and the list parses
 * each nested item with the item's parser. Serialization writes the fields in field-number order
 * and caches the computed size.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.dgc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for both message types and their read-only views; it cannot be instantiated because its
 * only constructor is private.
 */
public final class RevocationKidListOuterClass {
    private RevocationKidListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by `RevocationKidList` and its `Builder`, so callers can read items
     * from either one through the same methods.
     */
    public interface RevocationKidListOrBuilder extends MessageLiteOrBuilder {

        List<RevocationKidListItem> getItemsList();

        RevocationKidListItem getItems(int i);

        int getItemsCount();
    }

    /**
     * Message with one repeated field of item messages; its mutators are private and are reached
     * only through `Builder`.
     */
    public static final class RevocationKidList extends GeneratedMessageLite<RevocationKidList, RevocationKidList.Builder> implements RevocationKidListOrBuilder {
        /**
         * Field number 1 gives the wire tag `(1 << 3) | 2 = 10` for a length-delimited entry,
         * which is the value the parse loop matches.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Assigned and frozen in the static block; it serves as the prototype for parsing and for
         * new builders, and `dynamicMethod` returns it for `GET_DEFAULT_INSTANCE`.
         */
        private static final RevocationKidList DEFAULT_INSTANCE;
        /**
         * Created lazily in `GET_PARSER`; `volatile` lets a thread that skips the lock still see a
         * fully constructed parser.
         */
        private static volatile Parser<RevocationKidList> PARSER;
        /**
         * Starts as the library's empty list; any mutation first swaps it for a mutable copy, and
         * `MAKE_IMMUTABLE` freezes it again.
         */
        private Internal.ProtobufList<RevocationKidListItem> items_ = emptyProtobufList();

        private RevocationKidList() {
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListOrBuilder
        public List<RevocationKidListItem> getItemsList() {
            // Returns the backing list itself, not a copy; `Builder` wraps it in an unmodifiable
            // view before handing it out.
            return this.items_;
        }

        /**
         * Returns the same list typed as the read-only view; every element is a built message, so
         * it also satisfies that interface.
         */
        public List<? extends RevocationKidListItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListOrBuilder
        public RevocationKidListItem getItems(int index) {
            // Plain list access, so an index outside `0..getItemsCount()-1` throws
            // `IndexOutOfBoundsException`.
            return this.items_.get(index);
        }

        public RevocationKidListItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Must run before every in-place change, because `items_` may be the shared empty list or
         * a list frozen by `MAKE_IMMUTABLE`.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                // Copies into a new modifiable list, leaving the frozen one untouched for any
                // other message that still refers to it.
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        private void setItems(int index, RevocationKidListItem value) {
            // Rejects `null` with a `NullPointerException` before the list is touched, so a failed
            // call leaves the field unchanged.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(int index, RevocationKidListItem.Builder builderForValue) {
            ensureItemsIsMutable();
            // The element is the message produced by `builderForValue.build()`, not the builder
            // object.
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(RevocationKidListItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, RevocationKidListItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Inserts at `index` and shifts later items up by one; `index` may equal the current
            // size to append.
            this.items_.add(index, value);
        }

        private void addItems(RevocationKidListItem.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, RevocationKidListItem.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends RevocationKidListItem> values) {
            ensureItemsIsMutable();
            // Appends the values in iteration order after the list is made mutable.
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            // Assigns a fresh empty list instead of clearing in place, so a frozen list shared
            // elsewhere stays intact and no copy is needed.
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            // Later items shift down by one; the index must be within `0..size-1`.
            this.items_.remove(index);
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each item is written as its own field-1 entry, in list order; an empty list writes
            // nothing, so an empty message encodes to zero bytes.
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(1, this.items_.get(i));
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Any value other than -1 is the size cached by an earlier call and is returned
            // without walking the list.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                // Each item costs one tag byte plus its length varint plus its body; an item whose
                // body is 5 bytes adds `1 + 1 + 5 = 7`.
                size2 += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
            }
            // Cached so repeated calls, such as one from `writeTo` framing, do not walk the list
            // again.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static RevocationKidList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Every `parseFrom` overload hands `DEFAULT_INSTANCE` to the library as the prototype;
            // the library fills a new instance through the `MERGE_FROM_STREAM` case below.
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RevocationKidList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is passed on to `readMessage` when each nested item is parsed.
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RevocationKidList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RevocationKidList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RevocationKidList parseFrom(InputStream input) throws IOException {
            // Reads until the stream ends, so the stream must contain exactly one message.
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RevocationKidList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RevocationKidList parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then that many bytes, so several messages can
            // follow one another on one stream.
            return (RevocationKidList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RevocationKidList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RevocationKidList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RevocationKidList parseFrom(CodedInputStream input) throws IOException {
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RevocationKidList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RevocationKidList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // `toBuilder` on the default instance reaches the `NEW_BUILDER` case; the new builder
            // wraps the frozen default until its first change copies it.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RevocationKidList prototype) {
            // The merge appends the prototype's items to the builder's empty list through the
            // `VISIT` case.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the library uses for instance creation, freezing, merging,
            // parsing and parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RevocationKidList();
                case IS_INITIALIZED:
                    // There are no required fields, so this case returns a non-null value without
                    // checking anything.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list; later mutations go through `ensureItemsIsMutable`, which
                    // copies it first.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor mergeVisitor = (GeneratedMessageLite.Visitor) arg0;
                    // With the merge visitor, the other message's items are appended after this
                    // message's items.
                    this.items_ = mergeVisitor.visitList(this.items_, ((RevocationKidList) arg1).items_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // `readTag` returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1, length-delimited; every occurrence appends
                                // one item, so entries that are spread out in the input accumulate
                                // in the order they were read.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Reads the length prefix and then the nested bytes with the
                                // item's own parser, so the item's `MERGE_FROM_STREAM` handles its
                                // fields.
                                this.items_.add((RevocationKidListItem) input.readMessage(RevocationKidListItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped without being stored; `skipField`
                                // returns false on an end-group tag, which also stops reading.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because `dynamicMethod` declares
                            // no checked exceptions; the partly filled message is attached to the
                            // cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure becomes an `InvalidProtocolBufferException`
                            // carrying the same message, then is wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return of `DEFAULT_INSTANCE`.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the volatile field is read once without a lock, then
                    // read again under the class lock, so racing threads create only one parser.
                    Parser<RevocationKidList> parser = PARSER;
                    if (parser == null) {
                        synchronized (RevocationKidList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // This parser creates each new message from `DEFAULT_INSTANCE`.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any operation not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // `DEFAULT_INSTANCE` is assigned before it is frozen, so every later use sees an
            // empty, immutable message.
            RevocationKidList defaultInstance = new RevocationKidList();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static RevocationKidList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RevocationKidList> parser() {
            // Goes through `getParserForType`, which reaches the `GET_PARSER` case and its lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for `RevocationKidList`; every setter calls `copyOnWrite` first, so the
         * default instance and messages returned by earlier `build` calls are not changed in
         * place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RevocationKidList, Builder> implements RevocationKidListOrBuilder {
            private Builder() {
                // Starts from the frozen default, which is copied on the first change.
                super(RevocationKidList.DEFAULT_INSTANCE);
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListOrBuilder
            public List<RevocationKidListItem> getItemsList() {
                // The unmodifiable view stops callers from editing the wrapped list directly,
                // which would skip `copyOnWrite`.
                return Collections.unmodifiableList(((RevocationKidList) this.instance).getItemsList());
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListOrBuilder
            public int getItemsCount() {
                return ((RevocationKidList) this.instance).getItemsCount();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListOrBuilder
            public RevocationKidListItem getItems(int index) {
                return ((RevocationKidList) this.instance).getItems(index);
            }

            public Builder setItems(int index, RevocationKidListItem value) {
                // Copying before delegating makes the wrapped instance private to this builder;
                // the instance setter then checks for `null` and the index.
                copyOnWrite();
                ((RevocationKidList) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, RevocationKidListItem.Builder builderForValue) {
                copyOnWrite();
                ((RevocationKidList) this.instance).setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(RevocationKidListItem value) {
                // Same order as the other mutators: copy first, then apply the change through the
                // private method.
                copyOnWrite();
                ((RevocationKidList) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, RevocationKidListItem value) {
                copyOnWrite();
                ((RevocationKidList) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(RevocationKidListItem.Builder builderForValue) {
                copyOnWrite();
                ((RevocationKidList) this.instance).addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, RevocationKidListItem.Builder builderForValue) {
                copyOnWrite();
                ((RevocationKidList) this.instance).addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends RevocationKidListItem> values) {
                // Appends every value in order; the copy happens even if `values` is empty.
                copyOnWrite();
                ((RevocationKidList) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                // Leaves the builder holding an empty item list.
                copyOnWrite();
                ((RevocationKidList) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                // Removes one item; an index out of range throws from the list.
                copyOnWrite();
                ((RevocationKidList) this.instance).removeItems(index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by `RevocationKidListItem` and its `Builder`.
     */
    public interface RevocationKidListItemOrBuilder extends MessageLiteOrBuilder {

        ByteString getKid();

        List<ByteString> getHashTypesList();

        int getHashTypesCount();

        ByteString getHashTypes(int i);
    }

    /**
     * Message holding one `kid` byte string and an ordered list of `hashTypes` byte strings.
     */
    public static final class RevocationKidListItem extends GeneratedMessageLite<RevocationKidListItem, RevocationKidListItem.Builder> implements RevocationKidListItemOrBuilder {
        /**
         * Field 2 gives the wire tag `(2 << 3) | 2 = 18`, one byte per entry.
         */
        public static final int HASHTYPES_FIELD_NUMBER = 2;
        /**
         * Field 1 gives the wire tag `(1 << 3) | 2 = 10`.
         */
        public static final int KID_FIELD_NUMBER = 1;
        private static final RevocationKidListItem DEFAULT_INSTANCE;
        private static volatile Parser<RevocationKidListItem> PARSER;
        private int bitField0_;
        /**
         * Ordered list of byte strings; duplicates are kept as they are.
         */
        private Internal.ProtobufList<ByteString> hashTypes_ = emptyProtobufList();
        /**
         * Empty by default; an empty `kid` is not written when serializing.
         */
        private ByteString kid_ = ByteString.EMPTY;

        private RevocationKidListItem() {
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
        public ByteString getKid() {
            return this.kid_;
        }

        private void setKid(ByteString value) {
            Objects.requireNonNull(value);
            this.kid_ = value;
        }

        private void clearKid() {
            // Resets to the default instance's value, the empty byte string.
            this.kid_ = getDefaultInstance().getKid();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
        public List<ByteString> getHashTypesList() {
            // Returns the backing list itself, not a copy.
            return this.hashTypes_;
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
        public int getHashTypesCount() {
            return this.hashTypes_.size();
        }

        @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
        public ByteString getHashTypes(int index) {
            return this.hashTypes_.get(index);
        }

        private void ensureHashTypesIsMutable() {
            if (!this.hashTypes_.isModifiable()) {
                this.hashTypes_ = GeneratedMessageLite.mutableCopy(this.hashTypes_);
            }
        }

        /**
         * Replaces an existing entry; the index must be within `0..getHashTypesCount()-1`, and
         * `null` is rejected first.
         */
        private void setHashTypes(int index, ByteString value) {
            Objects.requireNonNull(value);
            ensureHashTypesIsMutable();
            this.hashTypes_.set(index, value);
        }

        private void addHashTypes(ByteString value) {
            Objects.requireNonNull(value);
            ensureHashTypesIsMutable();
            this.hashTypes_.add(value);
        }

        private void addAllHashTypes(Iterable<? extends ByteString> values) {
            ensureHashTypesIsMutable();
            AbstractMessageLite.addAll(values, this.hashTypes_);
        }

        private void clearHashTypes() {
            // Fresh empty list instead of clearing in place, for the same sharing reason as
            // `clearItems`.
            this.hashTypes_ = emptyProtobufList();
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty `kid` is omitted, so an item with no `kid` and no `hashTypes` encodes to
            // zero bytes.
            if (!this.kid_.isEmpty()) {
                output.writeBytes(1, this.kid_);
            }
            for (int i = 0; i < this.hashTypes_.size(); i++) {
                // Each entry gets its own field-2 record, in list order.
                output.writeBytes(2, this.hashTypes_.get(i));
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A `kid` of 8 bytes costs one tag byte, one length byte and 8 data bytes, which is
            // 10.
            int size2 = !this.kid_.isEmpty() ? 0 + CodedOutputStream.computeBytesSize(1, this.kid_) : 0;
            int dataSize = 0;
            for (int i = 0; i < this.hashTypes_.size(); i++) {
                // Adds only each entry's length varint plus its bytes; the tag bytes are added
                // below.
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.hashTypes_.get(i));
            }
            // Adds one tag byte per entry because tag 18 fits in one byte; with the 8-byte `kid`
            // and two 1-byte entries the total is `10 + 4 + 2 = 16`.
            int size3 = size2 + dataSize + (getHashTypesList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static RevocationKidListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RevocationKidListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RevocationKidListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RevocationKidListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RevocationKidListItem parseFrom(InputStream input) throws IOException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RevocationKidListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RevocationKidListItem parseDelimitedFrom(InputStream input) throws IOException {
            return (RevocationKidListItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RevocationKidListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RevocationKidListItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RevocationKidListItem parseFrom(CodedInputStream input) throws IOException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RevocationKidListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RevocationKidListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RevocationKidListItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RevocationKidListItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; `kid_` is a byte string that the setters
                    // replace rather than modify.
                    this.hashTypes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor mergeVisitor = (GeneratedMessageLite.Visitor) arg0;
                    RevocationKidListItem other = (RevocationKidListItem) arg1;
                    // With the merge visitor, the other item's `kid` replaces this one when it is
                    // not the `ByteString.EMPTY` instance; otherwise this `kid` is kept.
                    this.kid_ = mergeVisitor.visitByteString(this.kid_ != ByteString.EMPTY, this.kid_, other.kid_ != ByteString.EMPTY, other.kid_);
                    // The other item's `hashTypes` are appended after this item's entries.
                    this.hashTypes_ = mergeVisitor.visitList(this.hashTypes_, other.hashTypes_);
                    if (mergeVisitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1; if it appears more than once, the last value
                                // read wins.
                                this.kid_ = input.readBytes();
                            } else if (tag == 18) {
                                // Tag 18 is field 2; a frozen list is copied before the first
                                // append.
                                if (!this.hashTypes_.isModifiable()) {
                                    this.hashTypes_ = GeneratedMessageLite.mutableCopy(this.hashTypes_);
                                }
                                // Each occurrence appends one entry, keeping input order.
                                this.hashTypes_.add(input.readBytes());
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped and dropped; `false` from `skipField`
                                // ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in the list's parser, with the partly filled item
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<RevocationKidListItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RevocationKidListItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds and freezes the shared empty item used by `newBuilder`, the parser and
            // `clearKid`.
            RevocationKidListItem defaultInstance = new RevocationKidListItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static RevocationKidListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RevocationKidListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for `RevocationKidListItem`, using the same copy-on-write order as the
         * list's builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RevocationKidListItem, Builder> implements RevocationKidListItemOrBuilder {
            private Builder() {
                super(RevocationKidListItem.DEFAULT_INSTANCE);
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
            public ByteString getKid() {
                return ((RevocationKidListItem) this.instance).getKid();
            }

            /**
             * Copies first, then sets; a `null` value throws inside the instance setter after the
             * copy.
             */
            public Builder setKid(ByteString value) {
                copyOnWrite();
                ((RevocationKidListItem) this.instance).setKid(value);
                return this;
            }

            /**
             * Resets `kid` to empty, so it is left out of the serialized output.
             */
            public Builder clearKid() {
                copyOnWrite();
                ((RevocationKidListItem) this.instance).clearKid();
                return this;
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
            public List<ByteString> getHashTypesList() {
                // Unmodifiable view so changes must go through the builder methods that copy on
                // write.
                return Collections.unmodifiableList(((RevocationKidListItem) this.instance).getHashTypesList());
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
            public int getHashTypesCount() {
                return ((RevocationKidListItem) this.instance).getHashTypesCount();
            }

            @Override // de.torrovia.coronawarnapp.server.protocols.internal.dgc.RevocationKidListOuterClass.RevocationKidListItemOrBuilder
            public ByteString getHashTypes(int index) {
                return ((RevocationKidListItem) this.instance).getHashTypes(index);
            }

            /**
             * Replaces one entry in place; the index must already exist.
             */
            public Builder setHashTypes(int index, ByteString value) {
                copyOnWrite();
                ((RevocationKidListItem) this.instance).setHashTypes(index, value);
                return this;
            }

            /**
             * Appends at the end; `null` is rejected by the instance method.
             */
            public Builder addHashTypes(ByteString value) {
                copyOnWrite();
                ((RevocationKidListItem) this.instance).addHashTypes(value);
                return this;
            }

            /**
             * Appends every value in iteration order.
             */
            public Builder addAllHashTypes(Iterable<? extends ByteString> values) {
                copyOnWrite();
                ((RevocationKidListItem) this.instance).addAllHashTypes(values);
                return this;
            }

            /**
             * Leaves the builder with no `hashTypes` entries, so field 2 is not written.
             */
            public Builder clearHashTypes() {
                copyOnWrite();
                ((RevocationKidListItem) this.instance).clearHashTypes();
                return this;
            }
        }
    }
}
