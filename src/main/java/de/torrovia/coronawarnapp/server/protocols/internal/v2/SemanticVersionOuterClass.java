/*
 * Defines a protobuf-lite message holding three unsigned 32-bit version numbers: major, minor and
 * patch, with field numbers 1 to 3. Callers get instances only through the parseFrom overloads,
 * which hand DEFAULT_INSTANCE to the protobuf runtime, or through a Builder, whose setters copy on
 * write and then call the message's private setters. The runtime drives creation, merging, stream
 * decoding and parser lookup through dynamicMethod. Fields equal to zero count as unset: they are
 * left out of the wire form and out of the size count, so version 0.0.0 encodes to zero bytes.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SemanticVersionOuterClass {
    private SemanticVersionOuterClass() {
    }

    /**
     * Does nothing, because no extensions are declared here and there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the three numbers
     * from either one.
     */
    public interface SemanticVersionOrBuilder extends MessageLiteOrBuilder {
        int getMajor();

        int getMinor();

        int getPatch();
    }

    public static final class SemanticVersion extends GeneratedMessageLite<SemanticVersion, SemanticVersion.Builder> implements SemanticVersionOrBuilder {
        /**
         * Shared, frozen empty message; every parse, new builder and the parser start from it, and
         * getDefaultInstance returns it.
         */
        private static final SemanticVersion DEFAULT_INSTANCE = new SemanticVersion();
        public static final int MAJOR_FIELD_NUMBER = 1;
        public static final int MINOR_FIELD_NUMBER = 2;
        /**
         * Created lazily in dynamicMethod under a lock; volatile so other threads see the fully
         * built parser after the null check.
         */
        private static volatile Parser<SemanticVersion> PARSER = null;
        public static final int PATCH_FIELD_NUMBER = 3;
        /**
         * Plain int holding an unsigned value, so a number above Integer.MAX_VALUE read from the
         * wire shows up here as negative.
         */
        private int major_;
        private int minor_;
        private int patch_;

        static {
            // Freezing the default lets all threads and builders share it without it being
            // changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SemanticVersion() {
        }

        @Override
        public int getMajor() {
            return this.major_;
        }

        /**
         * Private, so outside code changes fields only through Builder, which copies the instance
         * first.
         */
        private void setMajor(int value) {
            this.major_ = value;
        }

        private void clearMajor() {
            this.major_ = 0;
        }

        @Override
        public int getMinor() {
            return this.minor_;
        }

        private void setMinor(int value) {
            this.minor_ = value;
        }

        private void clearMinor() {
            this.minor_ = 0;
        }

        @Override
        public int getPatch() {
            return this.patch_;
        }

        private void setPatch(int value) {
            this.patch_ = value;
        }

        private void clearPatch() {
            this.patch_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each field is written with its field number, and only when it is non-zero. For major
            // 1, minor 2, patch 0 the output is tag 8, value 1, tag 16, value 2: four bytes in
            // all.
            int i = this.major_;
            if (i != 0) {
                output.writeUInt32(1, i);
            }
            int i2 = this.minor_;
            if (i2 != 0) {
                output.writeUInt32(2, i2);
            }
            int i3 = this.patch_;
            if (i3 != 0) {
                output.writeUInt32(3, i3);
            }
        }

        @Override
        public int getSerializedSize() {
            // A stored value of -1 means the size has not been computed yet; any other value is
            // reused as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Mirrors writeTo and skips zero fields the same way, so the size matches the bytes
            // written. A negative value counts as a five-byte varint plus one tag byte.
            int size2 = 0;
            int i = this.major_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, i);
            }
            int i2 = this.minor_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeUInt32Size(2, i2);
            }
            int i3 = this.patch_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeUInt32Size(3, i3);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static SemanticVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SemanticVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SemanticVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SemanticVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SemanticVersion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SemanticVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow one another in a single stream.
         */
        public static SemanticVersion parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SemanticVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SemanticVersion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SemanticVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder goes through NEW_BUILDER in dynamicMethod and yields a Builder wrapping
            // the default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SemanticVersion prototype) {
            // The prototype's fields are merged over the empty default, so the builder starts as a
            // copy of prototype.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SemanticVersion, Builder> implements SemanticVersionOrBuilder {
            private Builder() {
                super(SemanticVersion.DEFAULT_INSTANCE);
            }

            @Override
            public int getMajor() {
                return ((SemanticVersion) this.instance).getMajor();
            }

            public Builder setMajor(int value) {
                // Copies the wrapped instance before changing it, so a message already returned by
                // build is never altered by later setter calls.
                copyOnWrite();
                ((SemanticVersion) this.instance).setMajor(value);
                return this;
            }

            public Builder clearMajor() {
                copyOnWrite();
                ((SemanticVersion) this.instance).clearMajor();
                return this;
            }

            @Override
            public int getMinor() {
                return ((SemanticVersion) this.instance).getMinor();
            }

            public Builder setMinor(int value) {
                copyOnWrite();
                ((SemanticVersion) this.instance).setMinor(value);
                return this;
            }

            public Builder clearMinor() {
                copyOnWrite();
                ((SemanticVersion) this.instance).clearMinor();
                return this;
            }

            @Override
            public int getPatch() {
                return ((SemanticVersion) this.instance).getPatch();
            }

            public Builder setPatch(int value) {
                copyOnWrite();
                ((SemanticVersion) this.instance).setPatch(value);
                return this;
            }

            public Builder clearPatch() {
                copyOnWrite();
                ((SemanticVersion) this.instance).clearPatch();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the protobuf runtime calls for lifecycle operations; only the
            // cases below are handled, and any other throws.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SemanticVersion();
                case IS_INITIALIZED:
                    // A non-null result tells the runtime the message is initialized; with no
                    // required fields it always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because the three ints hold no mutable sub-objects.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SemanticVersion other = (SemanticVersion) arg1;
                    // Each side's value is passed with a flag saying whether it is non-zero, so
                    // the visitor can treat zero as absent when combining this and other.
                    this.major_ = visitor.visitInt(this.major_ != 0, this.major_, other.major_ != 0, other.major_);
                    this.minor_ = visitor.visitInt(this.minor_ != 0, this.minor_, other.minor_ != 0, other.minor_);
                    this.patch_ = visitor.visitInt(this.patch_ != 0, this.patch_, other.patch_ != 0, other.patch_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three plus wire type 0
                            // (varint): field 1 gives 8, field 2 gives 16 and field 3 gives 24.
                            // readTag returns 0 at end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.major_ = input.readUInt32();
                            } else if (tag == 16) {
                                this.minor_ = input.readUInt32();
                            } else if (tag == 24) {
                                this.patch_ = input.readUInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before
                            // wrapping. The RuntimeException carries it out of dynamicMethod,
                            // whose signature declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are converted into the protobuf exception type, so
                            // callers see one kind of failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return; the decoded result is the fields written
                    // into this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SemanticVersion.class) {
                            // The second check inside the lock ensures only one parser is created
                            // when threads race past the first check.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static SemanticVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SemanticVersion> parser() {
            // getParserForType goes through GET_PARSER, so this returns the lazily created shared
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
