/*
 * Defines three protocol buffer lite message types: a File that holds an optional Header and a
 * repeated list of Key messages, plus builders and read-only interfaces for each. Each message
 * keeps a shared, immutable DEFAULT_INSTANCE created in a static block, and newBuilder, every
 * static parse method and the lazily created parser all start from it. The library drives each
 * message through its dynamicMethod dispatch, which creates instances, merges them, parses from a
 * stream and hands out the parser. Builders call copyOnWrite before delegating to the message's
 * private setters, so setters only ever change a private working copy. Serialization writes fields
 * in ascending field-number order and skips scalars equal to their defaults, and getSerializedSize
 * caches the computed length.
 */
package de.torrovia.coronawarnapp.server.protocols;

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

/**
 * Holds the three message types and their read interfaces as static nested classes; the private
 * constructor below keeps the holder itself from being instantiated.
 */
public final class AppleLegacyKeyExchange
{
	private AppleLegacyKeyExchange() {}

	/**
	 * The body is empty, so the call leaves the given registry unchanged; none of the messages
	 * here declares extensions to add.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) { }

	/**
	 * A File carries one optional Header as field 1 and any number of Key messages as repeated
	 * field 2, kept in the order they were added or parsed.
	 */
	public static final class File
			extends GeneratedMessageLite<File, File.Builder>
			implements AppleLegacyKeyExchange.FileOrBuilder
	{
		/**
		 * Wire tags are the field number shifted left three bits plus wire type 2 for
		 * length-delimited messages, so header uses 1<<3|2 = 10 and keys uses 2<<3|2 = 18, the
		 * values matched in MERGE_FROM_STREAM.
		 */
		public static final int HEADER_FIELD_NUMBER = 1;
		public static final int KEYS_FIELD_NUMBER = 2;
		/**
		 * Shared empty File returned by getDefaultInstance and used as the starting prototype by
		 * newBuilder, every parse method and the parser itself.
		 */
		private static final File DEFAULT_INSTANCE;
		/**
		 * Created lazily in GET_PARSER; volatile so that a parser assigned by one thread is seen
		 * fully built by threads reading it outside the lock.
		 */
		private static volatile Parser<File> PARSER;
		private int bitField0_;
		/**
		 * Null means the header is absent: hasHeader tests for null, getHeader substitutes the
		 * default Header, and writeTo and getSerializedSize leave out field 1.
		 */
		private AppleLegacyKeyExchange.Header header_;
		/**
		 * Starts as the library's shared empty list, which cannot be modified, so every mutator
		 * goes through ensureKeysIsMutable before writing.
		 */
		private Internal.ProtobufList<AppleLegacyKeyExchange.Key> keys_ = GeneratedMessageLite.emptyProtobufList();

		/**
		 * Builds the default instance once and freezes it through makeImmutable, which runs the
		 * MAKE_IMMUTABLE case and locks its keys list.
		 */
		static
		{
			File defaultInstance = new File();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		private File() {}

		/**
		 * Appends the values in iteration order after making sure the list can be written; an
		 * empty iterable leaves the list unchanged.
		 */
		private void addAllKeys(Iterable<? extends AppleLegacyKeyExchange.Key> values)
		{
			ensureKeysIsMutable();
			AbstractMessageLite.addAll(values, this.keys_);
		}

		/**
		 * Builds the Key from the builder at call time and inserts it at index, shifting later
		 * keys right; index must lie in 0..size or the list throws IndexOutOfBoundsException.
		 */
		private void addKeys(int index, AppleLegacyKeyExchange.Key.Builder builderForValue)
		{
			ensureKeysIsMutable();
			this.keys_.add(index, builderForValue.build());
		}

		/**
		 * A null key is rejected with NullPointerException before the list is copied, so a failed
		 * call leaves keys_ as it was.
		 */
		private void addKeys(int index, AppleLegacyKeyExchange.Key key)
		{
			if (key != null)
			{
				ensureKeysIsMutable();
				this.keys_.add(index, key);
				return;
			}
			throw new NullPointerException();
		}

		/**
		 * Builds the Key at call time and appends it at the end of the list.
		 */
		private void addKeys(AppleLegacyKeyExchange.Key.Builder builderForValue)
		{
			ensureKeysIsMutable();
			this.keys_.add(builderForValue.build());
		}

		private void addKeys(AppleLegacyKeyExchange.Key key)
		{
			if (key != null)
			{
				ensureKeysIsMutable();
				this.keys_.add(key);
				return;
			}
			throw new NullPointerException();
		}

		/**
		 * Afterwards hasHeader returns false and field 1 is left out of the serialized form.
		 */
		private void clearHeader() {
			this.header_ = null;
		}

		/**
		 * Swaps in the shared empty list instead of clearing in place, so a list still referenced
		 * elsewhere is not emptied; the next add copies the empty list first.
		 */
		private void clearKeys()
		{
			this.keys_ = GeneratedMessageLite.emptyProtobufList();
		}

		/**
		 * Copy-on-write step: a frozen list, such as the initial empty one or one locked by
		 * makeImmutable, is replaced by a modifiable copy with the same elements, while a list
		 * that is already modifiable is kept.
		 */
		private void ensureKeysIsMutable()
		{
			if (!this.keys_.isModifiable()) {
				this.keys_ = GeneratedMessageLite.mutableCopy(this.keys_);
			}
		}

		public static AppleLegacyKeyExchange.File getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static AppleLegacyKeyExchange.File.Builder newBuilder() {
			return (AppleLegacyKeyExchange.File.Builder)DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts from the empty default and merges the prototype in, so the builder's header and
		 * keys match the prototype's.
		 */
		public static AppleLegacyKeyExchange.File.Builder newBuilder(AppleLegacyKeyExchange.File prototype)
		{
			return (AppleLegacyKeyExchange.File.Builder)((AppleLegacyKeyExchange.File.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix from the stream, then parses exactly that many bytes as one
		 * File, so several messages can follow each other in one stream.
		 */
		public static AppleLegacyKeyExchange.File parseDelimitedFrom(InputStream input) throws IOException {
			return (AppleLegacyKeyExchange.File)parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static AppleLegacyKeyExchange.File parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AppleLegacyKeyExchange.File)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Each parseFrom overload parses the whole input as one File starting from
		 * DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed data.
		 */
		public static AppleLegacyKeyExchange.File parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static AppleLegacyKeyExchange.File parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static AppleLegacyKeyExchange.File parseFrom(CodedInputStream input) throws IOException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static AppleLegacyKeyExchange.File parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AppleLegacyKeyExchange.File parseFrom(InputStream input) throws IOException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static AppleLegacyKeyExchange.File parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static AppleLegacyKeyExchange.File parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static AppleLegacyKeyExchange.File parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (AppleLegacyKeyExchange.File)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Returns the parser created in the GET_PARSER case; once it exists, every call returns
		 * that same object.
		 */
		public static Parser<File> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Removes the key at index and shifts later keys left; an index outside 0..size-1 makes
		 * the list throw IndexOutOfBoundsException.
		 */
		private void removeKeys(int index) {
			ensureKeysIsMutable();
			this.keys_.remove(index);
		}

		/**
		 * Stores the result of build() taken at this moment, replacing any previous header.
		 */
		private void setHeader(AppleLegacyKeyExchange.Header.Builder builderForValue)
		{
			this.header_ = ((AppleLegacyKeyExchange.Header)builderForValue.build());
		}

		private void setHeader(AppleLegacyKeyExchange.Header header)
		{
			if (header != null)
			{
				this.header_ = header;
				return;
			}
			throw new NullPointerException();
		}

		/**
		 * With an existing non-default header, the argument is merged field by field: its non-zero
		 * and non-empty values overwrite, and the rest keep the current value. Example: current
		 * startTimestamp 100 and region "X", merged with startTimestamp 0 and batchNum 2, gives
		 * startTimestamp 100, region "X", batchNum 2. With no header or the default one, the
		 * argument replaces it.
		 */
		private void mergeHeader(AppleLegacyKeyExchange.Header header)
		{
			if (this.header_ != null && this.header_ != AppleLegacyKeyExchange.Header.getDefaultInstance()) {
				this.header_ = AppleLegacyKeyExchange.Header.newBuilder(this.header_).mergeFrom(header).buildPartial();
			} else {
				this.header_ = header;
			}
		}

		private void setKeys(int index, AppleLegacyKeyExchange.Key.Builder builderForValue)
		{
			ensureKeysIsMutable();
			this.keys_.set(index, builderForValue.build());
		}

		private void setKeys(int index, AppleLegacyKeyExchange.Key key)
		{
			if (key != null)
			{
				ensureKeysIsMutable();
				this.keys_.set(index, key);
				return;
			}
			throw new NullPointerException();
		}

		/**
		 * Single dispatch point the library calls for every generic operation on a File; arg0 and
		 * arg1 carry operation-specific inputs, and cases that break out of the switch return
		 * DEFAULT_INSTANCE below.
		 */
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new File();
				// A non-null result marks the message as initialized; File has no required fields,
				// so every instance passes.
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				// Only keys_ needs freezing here; header_ refers to a Header message, which holds
				// no mutable collection of its own.
				case MAKE_IMMUTABLE:
					this.keys_.makeImmutable();
					return null;
				case NEW_BUILDER:
					return new Builder();
				// Serves both merging and equality checks; the visitor decides how each field pair
				// combines and returns the value to keep.
				case VISIT:
				{
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					File other = (File)arg1;
					this.header_ = visitor.visitMessage(this.header_, other.header_);
					this.keys_ = visitor.visitList(this.keys_, other.keys_);
					// Presence bits are combined only when merging, so a comparison visit leaves
					// them untouched.
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						this.bitField0_ |= other.bitField0_;
					}
					return this;
				}
				// Reads fields from the stream into this instance; values already present stay
				// unless the stream overrides them.
				case MERGE_FROM_STREAM:
				{
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;
					// Read fields until the end of input or a tag that cannot be skipped
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								// Tag 0 signals the end of the input or of an enclosing
								// length-limited message, which ends the loop.
								case 0:
									done = true;
									break;
								// When field 1 appears more than once, each occurrence is merged
								// into the header read so far instead of replacing it; for
								// example, a first header carrying region and a second carrying
								// batchNum yield one header with both.
								case 10:
								{
									AppleLegacyKeyExchange.Header.Builder headerBuilder = null;
									if (this.header_ != null) {
										headerBuilder = this.header_.toBuilder();
									}
									this.header_ = input.readMessage(AppleLegacyKeyExchange.Header.parser(), extensionRegistry);
									if (headerBuilder != null) {
										headerBuilder.mergeFrom(this.header_);
										this.header_ = headerBuilder.buildPartial();
									}
									break;
								}
								// Each occurrence of tag 18 appends one Key, so key order follows
								// the byte order of the input.
								case 18:
									if (!this.keys_.isModifiable()) {
										this.keys_ = GeneratedMessageLite.mutableCopy(this.keys_);
									}
									this.keys_.add(input.readMessage(AppleLegacyKeyExchange.Key.parser(), extensionRegistry));
									break;
								// Unknown fields are skipped, so input with extra fields still
								// parses; skipField returns false on an end-group tag, which stops
								// the loop.
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							// dynamicMethod declares no checked exceptions, so the parse error is
							// wrapped in a RuntimeException after the partly filled message is
							// attached to it.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Other I/O failures become an InvalidProtocolBufferException with the
							// same message text, so both failure paths reach callers in one form.
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				// Falls through to the shared return below, which yields DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE:
					break;
				// Double-checked locking: the unlocked test avoids the class lock once the parser
				// exists, and the second test inside the lock ensures only one parser is assigned
				// when two threads race.
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (File.class) {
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

		/**
		 * Never returns null: an absent header yields the empty default Header, so callers must
		 * use hasHeader to tell an absent header from an empty one.
		 */
		public AppleLegacyKeyExchange.Header getHeader() {
			AppleLegacyKeyExchange.Header header = this.header_;
			if (header == null) {
				header = AppleLegacyKeyExchange.Header.getDefaultInstance();
			}
			return header;
		}

		public AppleLegacyKeyExchange.Key getKeys(int index) {
			return (AppleLegacyKeyExchange.Key)this.keys_.get(index);
		}

		public int getKeysCount() {
			return this.keys_.size();
		}

		/**
		 * Returns the backing list itself rather than a copy.
		 */
		public List<AppleLegacyKeyExchange.Key> getKeysList() {
			return this.keys_;
		}

		public AppleLegacyKeyExchange.KeyOrBuilder getKeysOrBuilder(int index) {
			return (AppleLegacyKeyExchange.KeyOrBuilder)this.keys_.get(index);
		}

		public List<? extends AppleLegacyKeyExchange.KeyOrBuilder> getKeysOrBuilderList() {
			return this.keys_;
		}

		/**
		 * memoizedSerializedSize holds -1 until the first computation, after which the cached
		 * value is returned. Each message field costs a tag byte, a varint length and the body: a
		 * 10-byte header adds 1 + 1 + 10 = 12, and each key under field 2 is counted the same way.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.header_ != null) {
				size = CodedOutputStream.computeMessageSize(1, getHeader()) + 0;
			}
			for (int i = 0; i < this.keys_.size(); i++)
			{
				size += CodedOutputStream.computeMessageSize(2, this.keys_.get(i));
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Presence is judged by reference only, so a header explicitly set to an empty Header
		 * still counts as present and is written as an empty field 1.
		 */
		public boolean hasHeader() {
			boolean present;
			if (this.header_ != null) {
				present = true;
			} else {
				present = false;
			}
			return present;
		}

		/**
		 * Writes in the same order and under the same conditions as getSerializedSize, header
		 * first and then every key, so the length computed there matches the bytes written here.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			if (this.header_ != null) {
				output.writeMessage(1, getHeader());
			}
			for (int i = 0; i < this.keys_.size(); i++) {
				output.writeMessage(2, this.keys_.get(i));
			}
		}

		/**
		 * Every mutator first calls copyOnWrite so the wrapped instance belongs to this builder
		 * alone, then delegates to File's private method of the same name and returns this for
		 * chaining.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<File, Builder>
				implements AppleLegacyKeyExchange.FileOrBuilder
		{
			private Builder()
			{
				super(File.DEFAULT_INSTANCE);
			}

			public AppleLegacyKeyExchange.File.Builder addAllKeys(Iterable<? extends AppleLegacyKeyExchange.Key> values)
			{
				copyOnWrite();
				((File)this.instance).addAllKeys(values);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder addKeys(int index, AppleLegacyKeyExchange.Key.Builder builderForValue)
			{
				copyOnWrite();
				((File)this.instance).addKeys(index, builderForValue);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder addKeys(int index, AppleLegacyKeyExchange.Key key)
			{
				copyOnWrite();
				((File)this.instance).addKeys(index, key);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder addKeys(AppleLegacyKeyExchange.Key.Builder builderForValue)
			{
				copyOnWrite();
				((File)this.instance).addKeys(builderForValue);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder addKeys(AppleLegacyKeyExchange.Key key)
			{
				copyOnWrite();
				((File)this.instance).addKeys(key);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder clearHeader()
			{
				copyOnWrite();
				((File)this.instance).clearHeader();
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder clearKeys()
			{
				copyOnWrite();
				((File)this.instance).clearKeys();
				return this;
			}

			public AppleLegacyKeyExchange.Header getHeader()
			{
				return ((File)this.instance).getHeader();
			}

			public AppleLegacyKeyExchange.Key getKeys(int index)
			{
				return ((File)this.instance).getKeys(index);
			}

			public int getKeysCount()
			{
				return ((File)this.instance).getKeysCount();
			}

			/**
			 * Wraps the list as unmodifiable so callers cannot change keys without going through
			 * the builder's own methods.
			 */
			public List<AppleLegacyKeyExchange.Key> getKeysList()
			{
				return Collections.unmodifiableList(((File)this.instance).getKeysList());
			}

			public boolean hasHeader()
			{
				return ((File)this.instance).hasHeader();
			}

			/**
			 * Applies the same merge rules as File.mergeHeader to this builder's private copy.
			 */
			public AppleLegacyKeyExchange.File.Builder mergeHeader(AppleLegacyKeyExchange.Header header)
			{
				copyOnWrite();
				((File)this.instance).mergeHeader(header);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder removeKeys(int index)
			{
				copyOnWrite();
				((File)this.instance).removeKeys(index);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder setHeader(AppleLegacyKeyExchange.Header.Builder builderForValue)
			{
				copyOnWrite();
				((File)this.instance).setHeader(builderForValue);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder setHeader(AppleLegacyKeyExchange.Header header)
			{
				copyOnWrite();
				((File)this.instance).setHeader(header);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder setKeys(int index, AppleLegacyKeyExchange.Key.Builder builderForValue)
			{
				copyOnWrite();
				((File)this.instance).setKeys(index, builderForValue);
				return this;
			}

			public AppleLegacyKeyExchange.File.Builder setKeys(int index, AppleLegacyKeyExchange.Key key)
			{
				copyOnWrite();
				((File)this.instance).setKeys(index, key);
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by File and File.Builder, so code that only reads the header and keys
	 * can accept either.
	 */
	public static abstract interface FileOrBuilder
			extends MessageLiteOrBuilder
	{
		public abstract AppleLegacyKeyExchange.Header getHeader();

		public abstract AppleLegacyKeyExchange.Key getKeys(int index);

		public abstract int getKeysCount();

		public abstract List<AppleLegacyKeyExchange.Key> getKeysList();

		public abstract boolean hasHeader();
	}

	/**
	 * Header holds five scalar fields with no presence flags, so a zero number or an empty region
	 * is treated as unset in merging, sizing and writing.
	 */
	public static final class Header
			extends GeneratedMessageLite<Header, Header.Builder>
			implements AppleLegacyKeyExchange.HeaderOrBuilder
	{
		/**
		 * Tags follow (field << 3) | wire type: varint fields 1, 2, 4 and 5 give tags 8, 16, 32
		 * and 40, and the length-delimited region, field 3, gives 3<<3|2 = 26.
		 */
		public static final int BATCHNUM_FIELD_NUMBER = 4;
		public static final int BATCHSIZE_FIELD_NUMBER = 5;
		public static final int ENDTIMESTAMP_FIELD_NUMBER = 2;
		private static final Header DEFAULT_INSTANCE;
		private static volatile Parser<Header> PARSER;
		public static final int REGION_FIELD_NUMBER = 3;
		public static final int STARTTIMESTAMP_FIELD_NUMBER = 1;
		private int batchNum_;
		private int batchSize_;
		private long endTimestamp_;
		/**
		 * Starts as the empty string, and setRegion and setRegionBytes reject null, so the field
		 * is never null.
		 */
		private String region_ = "";
		private long startTimestamp_;

		static
		{
			Header defaultInstance = new Header();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		private Header() {}

		private void clearBatchNum()
		{
			this.batchNum_ = 0;
		}

		private void clearBatchSize()
		{
			this.batchSize_ = 0;
		}

		private void clearEndTimestamp()
		{
			this.endTimestamp_ = 0L;
		}

		/**
		 * The default instance's region is the empty string, so this restores the unset state.
		 */
		private void clearRegion()
		{
			this.region_ = getDefaultInstance().getRegion();
		}

		private void clearStartTimestamp()
		{
			this.startTimestamp_ = 0L;
		}

		public static Header getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static Header.Builder newBuilder() {
			return (Header.Builder)DEFAULT_INSTANCE.toBuilder();
		}

		public static Header.Builder newBuilder(Header prototype)
		{
			return (Header.Builder)((Header.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static Header parseDelimitedFrom(InputStream input) throws IOException {
			return (Header)parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Header)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Header parseFrom(CodedInputStream input) throws IOException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Header parseFrom(InputStream input) throws IOException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Header)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<Header> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setBatchNum(int value) {
			this.batchNum_ = value;
		}

		private void setBatchSize(int value) {
			this.batchSize_ = value;
		}

		private void setEndTimestamp(long value) {
			this.endTimestamp_ = value;
		}

		private void setRegion(String value) {
			if (value != null)
			{
				this.region_ = value;
				return;
			}
			throw new NullPointerException();
		}

		/**
		 * Rejects byte sequences that are not valid UTF-8 before decoding, so an invalid sequence
		 * never reaches region_.
		 */
		private void setRegionBytes(ByteString value) {
			if (value != null)
			{
				checkByteStringIsUtf8(value);
				this.region_ = value.toStringUtf8();
				return;
			}
			throw new NullPointerException();
		}

		private void setStartTimestamp(long value) {
			this.startTimestamp_ = value;
		}

		/**
		 * Same dispatch scheme as File.dynamicMethod; Header holds only scalars and a String, so
		 * MAKE_IMMUTABLE has nothing to freeze.
		 */
		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Header();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new Builder();
				case VISIT:
				{
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					Header other = (Header)arg1;
					// Presence is judged by a non-default value, so during a merge a zero in other
					// keeps this value: this 100 with other 0 stays 100, while other 200 gives
					// 200.
					this.startTimestamp_ = visitor.visitLong(this.startTimestamp_ != 0L, this.startTimestamp_, other.startTimestamp_ != 0L, other.startTimestamp_);
					this.endTimestamp_ = visitor.visitLong(this.endTimestamp_ != 0L, this.endTimestamp_, other.endTimestamp_ != 0L, other.endTimestamp_);
					// An empty region counts as absent in the same way.
					this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
					this.batchNum_ = visitor.visitInt(this.batchNum_ != 0, this.batchNum_, other.batchNum_ != 0, other.batchNum_);
					this.batchSize_ = visitor.visitInt(this.batchSize_ != 0, this.batchSize_, other.batchSize_ != 0, other.batchSize_);
					return this;
				}
				case MERGE_FROM_STREAM:
				{
					CodedInputStream input = (CodedInputStream)arg0;
					boolean done = false;
					// Read fields until the end of input or a tag that cannot be skipped
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// A later occurrence of a scalar field overwrites an earlier one,
								// so the last value in the input wins.
								case 8:
									this.startTimestamp_ = input.readInt64();
									break;
								case 16:
									this.endTimestamp_ = input.readInt64();
									break;
								case 26:
									// Invalid UTF-8 raises an InvalidProtocolBufferException,
									// which is caught and wrapped below.
									this.region_ = input.readStringRequireUtf8();
									break;
								case 32:
									// Varint read as a signed 32-bit value; a negative number
									// arrives as a ten-byte varint and is truncated back to int.
									this.batchNum_ = input.readInt32();
									break;
								case 40:
									this.batchSize_ = input.readInt32();
									break;
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (Header.class) {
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

		public int getBatchNum() {
			return this.batchNum_;
		}

		public int getBatchSize() {
			return this.batchSize_;
		}

		public long getEndTimestamp() {
			return this.endTimestamp_;
		}

		public String getRegion() {
			return this.region_;
		}

		/**
		 * Encodes a new ByteString from region_ on every call; nothing is cached.
		 */
		public ByteString getRegionBytes() {
			return ByteString.copyFromUtf8(this.region_);
		}

		/**
		 * Cached like File.getSerializedSize. Example: startTimestamp 1 costs a tag byte plus one
		 * varint byte, 2 bytes; a two-character ASCII region costs tag, length and two bytes, 4;
		 * with everything else zero the total is 6.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.startTimestamp_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1, this.startTimestamp_);
			}
			if (this.endTimestamp_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, this.endTimestamp_);
			}
			if (!this.region_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getRegion());
			}
			if (this.batchNum_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, this.batchNum_);
			}
			if (this.batchSize_ != 0) {
				size += CodedOutputStream.computeInt32Size(5, this.batchSize_);
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		public long getStartTimestamp() {
			return this.startTimestamp_;
		}

		/**
		 * Fields go out in ascending field-number order with zero values skipped, so a field set
		 * to 0 reads back exactly like an unset one.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			long timestamp = this.startTimestamp_;
			if (timestamp != 0L) {
				output.writeInt64(1, timestamp);
			}
			timestamp = this.endTimestamp_;
			if (timestamp != 0L) {
				output.writeInt64(2, timestamp);
			}
			if (!this.region_.isEmpty()) {
				output.writeString(3, getRegion());
			}
			int value = this.batchNum_;
			if (value != 0) {
				output.writeInt32(4, value);
			}
			value = this.batchSize_;
			if (value != 0) {
				output.writeInt32(5, value);
			}
		}

		/**
		 * Uses the same copy-on-write delegation as File.Builder; every setter returns this for
		 * chaining.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<AppleLegacyKeyExchange.Header, AppleLegacyKeyExchange.Header.Builder>
				implements AppleLegacyKeyExchange.HeaderOrBuilder
		{
			private Builder()
			{
				super(AppleLegacyKeyExchange.Header.DEFAULT_INSTANCE);
			}

			public AppleLegacyKeyExchange.Header.Builder clearBatchNum()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).clearBatchNum();
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder clearBatchSize()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).clearBatchSize();
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder clearEndTimestamp()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).clearEndTimestamp();
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder clearRegion()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).clearRegion();
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder clearStartTimestamp()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).clearStartTimestamp();
				return this;
			}

			public int getBatchNum()
			{
				return ((AppleLegacyKeyExchange.Header)this.instance).getBatchNum();
			}

			public int getBatchSize()
			{
				return ((AppleLegacyKeyExchange.Header)this.instance).getBatchSize();
			}

			public long getEndTimestamp()
			{
				return ((AppleLegacyKeyExchange.Header)this.instance).getEndTimestamp();
			}

			public String getRegion()
			{
				return ((AppleLegacyKeyExchange.Header)this.instance).getRegion();
			}

			public ByteString getRegionBytes()
			{
				return ((AppleLegacyKeyExchange.Header)this.instance).getRegionBytes();
			}

			public long getStartTimestamp()
			{
				return ((AppleLegacyKeyExchange.Header)this.instance).getStartTimestamp();
			}

			public AppleLegacyKeyExchange.Header.Builder setBatchNum(int value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).setBatchNum(value);
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder setBatchSize(int value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).setBatchSize(value);
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder setEndTimestamp(long value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).setEndTimestamp(value);
				return this;
			}

			/**
			 * A null value throws NullPointerException after copyOnWrite has run, so the builder's
			 * copy keeps its previous region.
			 */
			public AppleLegacyKeyExchange.Header.Builder setRegion(String value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).setRegion(value);
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder setRegionBytes(ByteString value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).setRegionBytes(value);
				return this;
			}

			public AppleLegacyKeyExchange.Header.Builder setStartTimestamp(long value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Header)this.instance).setStartTimestamp(value);
				return this;
			}
		}
	}

	/**
	 * Read-only accessors shared by Header and Header.Builder.
	 */
	public static abstract interface HeaderOrBuilder
			extends MessageLiteOrBuilder
	{
		public abstract int getBatchNum();

		public abstract int getBatchSize();

		public abstract long getEndTimestamp();

		public abstract String getRegion();

		public abstract ByteString getRegionBytes();

		public abstract long getStartTimestamp();
	}

	/**
	 * A Key carries a byte string as field 1, two unsigned 32-bit numbers as fields 2 and 3, and a
	 * signed 32-bit number as field 4; each is treated as unset when zero or empty.
	 */
	public static final class Key
			extends GeneratedMessageLite<Key, Key.Builder>
			implements AppleLegacyKeyExchange.KeyOrBuilder
	{
		/**
		 * Tags: bytes field 1 gives 1<<3|2 = 10, and varint fields 2, 3 and 4 give 16, 24 and 32.
		 */
		public static final int KEYDATA_FIELD_NUMBER = 1;
		private static final Key DEFAULT_INSTANCE;
		private static volatile Parser<Key> PARSER;
		public static final int ROLLINGPERIOD_FIELD_NUMBER = 3;
		public static final int ROLLINGSTARTNUMBER_FIELD_NUMBER = 2;
		public static final int TRANSMISSIONRISKLEVEL_FIELD_NUMBER = 4;
		/**
		 * Starts as the shared empty ByteString; getSerializedSize and writeTo omit field 1 while
		 * it is empty.
		 */
		private ByteString keyData_ = ByteString.EMPTY;
		private int rollingPeriod_;
		private int rollingStartNumber_;
		private int transmissionRiskLevel_;

		static
		{
			Key defaultInstance = new Key();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		private Key() {}

		/**
		 * Restores the default instance's empty ByteString.
		 */
		private void clearKeyData() {
			this.keyData_ = getDefaultInstance().getKeyData();
		}

		private void clearRollingPeriod() {
			this.rollingPeriod_ = 0;
		}

		private void clearRollingStartNumber() {
			this.rollingStartNumber_ = 0;
		}

		private void clearTransmissionRiskLevel() {
			this.transmissionRiskLevel_ = 0;
		}

		public static Key getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder)DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Key prototype) {
			return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static Key parseDelimitedFrom(InputStream input) throws IOException {
			return (Key)parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Key parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Key)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Key parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Key parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Key parseFrom(CodedInputStream input) throws IOException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Key parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Key parseFrom(InputStream input) throws IOException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Key parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Key parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Key parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Key)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Parser<Key> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Null is rejected; ByteString is immutable, so storing the caller's reference leaves
		 * nothing the caller can later change.
		 */
		private void setKeyData(ByteString value) {
			if (value != null)
			{
				this.keyData_ = value;
				return;
			}
			throw new NullPointerException();
		}

		private void setRollingPeriod(int value) {
			this.rollingPeriod_ = value;
		}

		private void setRollingStartNumber(int value) {
			this.rollingStartNumber_ = value;
		}

		private void setTransmissionRiskLevel(int value) {
			this.transmissionRiskLevel_ = value;
		}

		/**
		 * Same dispatch scheme as File.dynamicMethod; every field is immutable, so MAKE_IMMUTABLE
		 * does nothing.
		 */
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Key();
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE:
					return null;
				case NEW_BUILDER:
					return new Builder();
				case VISIT:
				{
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					Key other = (Key)arg1;
					// keyData counts as present when it is not the very ByteString.EMPTY object;
					// each int counts as present when non-zero.
					this.keyData_ = visitor.visitByteString(this.keyData_ != ByteString.EMPTY, this.keyData_, other.keyData_ != ByteString.EMPTY, other.keyData_);
					this.rollingStartNumber_ = visitor.visitInt(this.rollingStartNumber_ != 0, this.rollingStartNumber_, other.rollingStartNumber_ != 0, other.rollingStartNumber_);
					this.rollingPeriod_ = visitor.visitInt(this.rollingPeriod_ != 0, this.rollingPeriod_, other.rollingPeriod_ != 0, other.rollingPeriod_);
					this.transmissionRiskLevel_ = visitor.visitInt(this.transmissionRiskLevel_ != 0, this.transmissionRiskLevel_, other.transmissionRiskLevel_ != 0, other.transmissionRiskLevel_);
					return this;
				}
				case MERGE_FROM_STREAM:
				{
					CodedInputStream input = (CodedInputStream)arg0;
					boolean done = false;
					// Read fields until the end of input or a tag that cannot be skipped
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10:
									// Reads a length-prefixed byte block; a repeated field 1
									// replaces the earlier value rather than appending to it.
									this.keyData_ = input.readBytes();
									break;
								case 16:
									// Unsigned 32-bit values are held in a Java int, so anything
									// above 2147483647 shows as negative: 3000000000 reads back as
									// -1294967296, and writeUInt32 encodes it as 3000000000 again.
									this.rollingStartNumber_ = input.readUInt32();
									break;
								case 24:
									this.rollingPeriod_ = input.readUInt32();
									break;
								case 32:
									// Signed read, so a negative risk level is accepted and kept
									// as it is.
									this.transmissionRiskLevel_ = input.readInt32();
									break;
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (Key.class) {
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

		public ByteString getKeyData() {
			return this.keyData_;
		}

		public int getRollingPeriod() {
			return this.rollingPeriod_;
		}

		public int getRollingStartNumber() {
			return this.rollingStartNumber_;
		}

		/**
		 * Cached like the other sizes. Example: 16 bytes of keyData cost 1 + 1 + 16 = 18;
		 * rollingPeriod 144 exceeds 127 and needs a two-byte varint, so 1 + 2 = 3; with the other
		 * fields zero the total is 21.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (!this.keyData_.isEmpty()) {
				size += CodedOutputStream.computeBytesSize(1, this.keyData_);
			}
			if (this.rollingStartNumber_ != 0) {
				size += CodedOutputStream.computeUInt32Size(2, this.rollingStartNumber_);
			}
			if (this.rollingPeriod_ != 0) {
				size += CodedOutputStream.computeUInt32Size(3, this.rollingPeriod_);
			}
			if (this.transmissionRiskLevel_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, this.transmissionRiskLevel_);
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		public int getTransmissionRiskLevel() {
			return this.transmissionRiskLevel_;
		}

		/**
		 * Writes fields 1 to 4 in order under the same conditions getSerializedSize uses, so the
		 * cached size matches the output.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException
		{
			if (!this.keyData_.isEmpty()) {
				output.writeBytes(1, this.keyData_);
			}
			int value = this.rollingStartNumber_;
			if (value != 0) {
				output.writeUInt32(2, value);
			}
			value = this.rollingPeriod_;
			if (value != 0) {
				output.writeUInt32(3, value);
			}
			value = this.transmissionRiskLevel_;
			if (value != 0) {
				output.writeInt32(4, value);
			}
		}

		/**
		 * Uses the same copy-on-write delegation as the other builders.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<AppleLegacyKeyExchange.Key, AppleLegacyKeyExchange.Key.Builder>
				implements AppleLegacyKeyExchange.KeyOrBuilder
		{
			private Builder()
			{
				super(AppleLegacyKeyExchange.Key.DEFAULT_INSTANCE);
			}

			public AppleLegacyKeyExchange.Key.Builder clearKeyData()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).clearKeyData();
				return this;
			}

			public AppleLegacyKeyExchange.Key.Builder clearRollingPeriod()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).clearRollingPeriod();
				return this;
			}

			public AppleLegacyKeyExchange.Key.Builder clearRollingStartNumber()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).clearRollingStartNumber();
				return this;
			}

			public AppleLegacyKeyExchange.Key.Builder clearTransmissionRiskLevel()
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).clearTransmissionRiskLevel();
				return this;
			}

			public ByteString getKeyData()
			{
				return ((AppleLegacyKeyExchange.Key)this.instance).getKeyData();
			}

			public int getRollingPeriod()
			{
				return ((AppleLegacyKeyExchange.Key)this.instance).getRollingPeriod();
			}

			public int getRollingStartNumber()
			{
				return ((AppleLegacyKeyExchange.Key)this.instance).getRollingStartNumber();
			}

			public int getTransmissionRiskLevel()
			{
				return ((AppleLegacyKeyExchange.Key)this.instance).getTransmissionRiskLevel();
			}

			public AppleLegacyKeyExchange.Key.Builder setKeyData(ByteString value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).setKeyData(value);
				return this;
			}

			public AppleLegacyKeyExchange.Key.Builder setRollingPeriod(int value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).setRollingPeriod(value);
				return this;
			}

			public AppleLegacyKeyExchange.Key.Builder setRollingStartNumber(int value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).setRollingStartNumber(value);
				return this;
			}

			public AppleLegacyKeyExchange.Key.Builder setTransmissionRiskLevel(int value)
			{
				copyOnWrite();
				((AppleLegacyKeyExchange.Key)this.instance).setTransmissionRiskLevel(value);
				return this;
			}
		}
	}

	/**
	 * Read-only accessors shared by Key and Key.Builder.
	 */
	public static abstract interface KeyOrBuilder
			extends MessageLiteOrBuilder
	{
		public abstract ByteString getKeyData();

		public abstract int getRollingPeriod();

		public abstract int getRollingStartNumber();

		public abstract int getTransmissionRiskLevel();
	}
}
