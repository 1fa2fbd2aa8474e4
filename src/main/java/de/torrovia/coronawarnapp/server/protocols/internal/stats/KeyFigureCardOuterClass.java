/*
 * Defines two wire-format message types for a statistics card: a key figure holding a rank enum, a
 * double value, a decimals count, trend and trend-semantic enums and a long updatedAt, and a card
 * holding an optional CardHeader plus an ordered list of those figures. Each type keeps one frozen
 * default instance, which the parse entry points use as a prototype and which the library reaches
 * through the dynamicMethod hook for new instances, builders, merging and stream parsing. Builders
 * mutate a private copy of the message through its private setters, so messages they have already
 * built do not change. Only fields that differ from zero or from an unset reference are written,
 * and the card writes each figure as a nested message using the figure's own writeTo and size
 * logic.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.stats;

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
import de.torrovia.coronawarnapp.server.protocols.internal.stats.CardHeaderOuterClass.CardHeader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class KeyFigureCardOuterClass {
    /**
     * The private constructor keeps this holder class from being instantiated; only its nested
     * types are used.
     */
    private KeyFigureCardOuterClass() {
    }

    /**
     * Does nothing because no extensions are declared for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by KeyFigure and its Builder, so callers can read fields from either
     * one without knowing which they hold.
     */
    public interface KeyFigureOrBuilder extends MessageLiteOrBuilder {
        KeyFigure.Rank getRank();

        /**
         * Returns the raw stored number, which can be a value with no matching constant; getRank
         * maps such values to UNRECOGNIZED instead.
         */
        int getRankValue();

        double getValue();

        int getDecimals();

        KeyFigure.Trend getTrend();

        int getTrendValue();

        KeyFigure.TrendSemantic getTrendSemantic();

        int getTrendSemanticValue();

        long getUpdatedAt();
    }

    /**
     * Message for one figure; all six fields are primitives, and a field at zero counts as absent
     * both on the wire and when merging.
     */
    public static final class KeyFigure extends GeneratedMessageLite<KeyFigure, KeyFigure.Builder> implements KeyFigureOrBuilder {
        /**
         * Each constant must match the number encoded in the tags of MERGE_FROM_STREAM and in
         * writeTo, where tag = field number shifted left by three, ORed with the wire type.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int DECIMALS_FIELD_NUMBER = 3;
        public static final int TREND_FIELD_NUMBER = 4;
        public static final int TRENDSEMANTIC_FIELD_NUMBER = 5;
        public static final int UPDATEDAT_FIELD_NUMBER = 6;
        /**
         * All-zero prototype that parsing and newBuilder start from; the static block below
         * freezes it so it can be shared.
         */
        private static final KeyFigure DEFAULT_INSTANCE = new KeyFigure();
        /**
         * Created lazily under a lock in GET_PARSER; volatile so a thread that sees it non-null
         * also sees it fully built.
         */
        private static volatile Parser<KeyFigure> PARSER;
        /**
         * Enum fields are kept as raw ints so an unknown number read from the wire survives and is
         * written back unchanged.
         */
        private int rank_;
        private double value_;
        private int decimals_;
        private int trend_;
        private int trendSemantic_;
        private long updatedAt_;

        private KeyFigure() {
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as prototype and throws
         * InvalidProtocolBufferException when the bytes are malformed.
         */
        public static KeyFigure parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyFigure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyFigure parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyFigure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyFigure parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyFigure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be read one
         * after another from the same stream.
         */
        public static KeyFigure parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyFigure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyFigure parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyFigure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder starts from the default instance and copies it on its first write.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(KeyFigure prototype) {
            // Merges the prototype into a fresh builder; with the merge rules in VISIT, only the
            // prototype's nonzero fields are carried over, which for a fresh builder gives an
            // equal message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static KeyFigure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyFigure> parser() {
            // Obtains the lazily created parser through dynamicMethod's GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getRankValue() {
            return this.rank_;
        }

        /**
         * The private setters are only reached through Builder, which first makes its instance a
         * private copy.
         */
        private void setRankValue(int value) {
            this.rank_ = value;
        }

        public Rank getRank() {
            // forNumber returns null for any number outside 0 to 3, so the null check maps it to
            // UNRECOGNIZED; for example, a stored 7 gives UNRECOGNIZED here while getRankValue
            // still returns 7.
            Rank result = KeyFigureCardOuterClass.KeyFigure.Rank.forNumber(this.rank_);
            return result == null ? KeyFigureCardOuterClass.KeyFigure.Rank.UNRECOGNIZED : result;
        }

        private void setRank(Rank value) {
            // Throws NullPointerException before the field is touched, so a null argument leaves
            // the old rank in place.
            Objects.requireNonNull(value);
            this.rank_ = value.getNumber();
        }

        private void clearRank() {
            // Zero equals UNSPECIFIED_RANK, which writeTo skips, so a cleared rank takes no bytes
            // on the wire.
            this.rank_ = 0;
        }

        public double getValue() {
            return this.value_;
        }

        private void setValue(double value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0.0D;
        }

        public int getDecimals() {
            return this.decimals_;
        }

        /**
         * No range check is applied; a negative count is stored and written as a varint int32,
         * which takes ten bytes.
         */
        private void setDecimals(int value) {
            this.decimals_ = value;
        }

        private void clearDecimals() {
            this.decimals_ = 0;
        }

        public int getTrendValue() {
            return this.trend_;
        }

        private void setTrendValue(int value) {
            this.trend_ = value;
        }

        public Trend getTrend() {
            // Same mapping as getRank: numbers without a constant come back as UNRECOGNIZED, and
            // getTrendValue keeps the raw number.
            Trend result = KeyFigureCardOuterClass.KeyFigure.Trend.forNumber(this.trend_);
            return result == null ? KeyFigureCardOuterClass.KeyFigure.Trend.UNRECOGNIZED : result;
        }

        private void setTrend(Trend value) {
            Objects.requireNonNull(value);
            this.trend_ = value.getNumber();
        }

        private void clearTrend() {
            this.trend_ = 0;
        }

        public int getTrendSemanticValue() {
            return this.trendSemantic_;
        }

        private void setTrendSemanticValue(int value) {
            this.trendSemantic_ = value;
        }

        public TrendSemantic getTrendSemantic() {
            // Same mapping as getRank, applied to the trend semantic number.
            TrendSemantic result = KeyFigureCardOuterClass.KeyFigure.TrendSemantic.forNumber(this.trendSemantic_);
            return result == null ? KeyFigureCardOuterClass.KeyFigure.TrendSemantic.UNRECOGNIZED : result;
        }

        private void setTrendSemantic(TrendSemantic value) {
            Objects.requireNonNull(value);
            this.trendSemantic_ = value.getNumber();
        }

        private void clearTrendSemantic() {
            this.trendSemantic_ = 0;
        }

        public long getUpdatedAt() {
            return this.updatedAt_;
        }

        /**
         * Any long is stored; zero is treated as absent by writeTo and by merging.
         */
        private void setUpdatedAt(long value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0L;
        }

        /**
         * Writes fields in ascending field-number order and skips every field still at zero, so a
         * message with all defaults writes no bytes; for example, rank PRIMARY alone writes just
         * 0x08 0x01.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The unspecified constants all carry number 0, so these checks are the same zero test
            // used for the numeric fields.
            if (this.rank_ != KeyFigureCardOuterClass.KeyFigure.Rank.UNSPECIFIED_RANK.getNumber()) {
                output.writeEnum(1, this.rank_);
            }

            if (this.value_ != 0.0D) {
                // A double is written as tag 17 plus eight fixed bytes, regardless of its
                // magnitude.
                output.writeDouble(2, this.value_);
            }

            if (this.decimals_ != 0) {
                output.writeInt32(3, this.decimals_);
            }

            if (this.trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
                output.writeEnum(4, this.trend_);
            }

            if (this.trendSemantic_ != KeyFigureCardOuterClass.KeyFigure.TrendSemantic.UNSPECIFIED_TREND_SEMANTIC.getNumber()) {
                output.writeEnum(5, this.trendSemantic_);
            }

            if (this.updatedAt_ != 0L) {
                // Encoded as a varint, so small positive values take few bytes and negative values
                // take ten.
                output.writeInt64(6, this.updatedAt_);
            }

        }

        /**
         * Computes exactly the bytes writeTo emits, using the same skip conditions, and the two
         * must stay in step when a field changes; for example, rank 1 alone costs 2 bytes (tag and
         * value), and adding a nonzero value adds 9.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A memoized value of -1 means the size has not been computed yet for this instance.
            if (size != -1) {
                return size;
            } else {
                int size2 = 0;
                if (this.rank_ != KeyFigureCardOuterClass.KeyFigure.Rank.UNSPECIFIED_RANK.getNumber()) {
                    size2 = size2 + CodedOutputStream.computeEnumSize(1, this.rank_);
                }

                if (this.value_ != 0.0D) {
                    size2 += CodedOutputStream.computeDoubleSize(2, this.value_);
                }

                if (this.decimals_ != 0) {
                    size2 += CodedOutputStream.computeInt32Size(3, this.decimals_);
                }

                if (this.trend_ != KeyFigureCardOuterClass.KeyFigure.Trend.UNSPECIFIED_TREND.getNumber()) {
                    size2 += CodedOutputStream.computeEnumSize(4, this.trend_);
                }

                if (this.trendSemantic_ != KeyFigureCardOuterClass.KeyFigure.TrendSemantic.UNSPECIFIED_TREND_SEMANTIC.getNumber()) {
                    size2 += CodedOutputStream.computeEnumSize(5, this.trendSemantic_);
                }

                if (this.updatedAt_ != 0L) {
                    size2 += CodedOutputStream.computeInt64Size(6, this.updatedAt_);
                }

                // The cache relies on the instance not changing after its size was asked for;
                // builder writes land on a fresh copy instead.
                this.memoizedSerializedSize = size2;
                return size2;
            }
        }

        /**
         * Single hook through which the library base class asks this type for new instances,
         * builders, merges, stream parsing and its parser.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh all-zero instance used as the target for parsing and as a builder's
                    // private copy.
                    return new KeyFigure();
                case IS_INITIALIZED:
                    // No field is required, so a non-null result always reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing because every field is a primitive.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Used by the library's merge and comparison visitors; presence is
                    // approximated as nonzero, so with the merge visitor a nonzero value in other
                    // wins, as when this.decimals_ is 2 and other.decimals_ is 3 giving 3, while
                    // other.decimals_ of 0 leaves 2.
                    Visitor visitor = (Visitor) arg0;
                    KeyFigure other = (KeyFigure) arg1;
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.value_ = visitor.visitDouble(this.value_ != 0.0D, this.value_, other.value_ != 0.0D, other.value_);
                    this.decimals_ = visitor.visitInt(this.decimals_ != 0, this.decimals_, other.decimals_ != 0, other.decimals_);
                    this.trend_ = visitor.visitInt(this.trend_ != 0, this.trend_, other.trend_ != 0, other.trend_);
                    this.trendSemantic_ = visitor.visitInt(this.trendSemantic_ != 0, this.trendSemantic_, other.trendSemantic_ != 0, other.trendSemantic_);
                    this.updatedAt_ = visitor.visitLong(this.updatedAt_ != 0L, this.updatedAt_, other.updatedAt_ != 0L, other.updatedAt_);
                    Visitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until end of input; if a field appears more than once, the last
                    // occurrence wins for these scalar fields.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint), that is 1 shifted left
                                // by 3.
                                case 8:
                                    this.rank_ = input.readEnum();
                                    break;
                                // 17 is field 2 with wire type 1, the fixed 64-bit form that
                                // doubles use.
                                case 17:
                                    this.value_ = input.readDouble();
                                    break;
                                // 24 is field 3, varint.
                                case 24:
                                    this.decimals_ = input.readInt32();
                                    break;
                                case 32:
                                    // Tag 32 is field 4; readEnum stores the raw number, so an
                                    // unknown trend is kept rather than dropped.
                                    this.trend_ = input.readEnum();
                                    break;
                                case 40:
                                    // 40 is field 5, varint.
                                    this.trendSemantic_ = input.readEnum();
                                    break;
                                case 48:
                                    // 48 is field 6, varint.
                                    this.updatedAt_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored, so writeTo does
                                    // not emit them again; skipField returns false on an end-group
                                    // tag, which stops the loop.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // travels out wrapped in a RuntimeException with the partly filled
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // After parsing, control drops to the final return of DEFAULT_INSTANCE; the
                    // parsed data lives in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return, which supplies the shared default.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is only taken while PARSER is still null,
                    // so at most one parser is created.
                    if (PARSER == null) {
                        synchronized (KeyFigureCardOuterClass.KeyFigure.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any other method kind is not handled by this type.
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class initializes, after DEFAULT_INSTANCE exists, so the shared
            // prototype is frozen before any caller gets it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one KeyFigure instance; getters read it directly, while each setter first calls
         * copyOnWrite, which copies the instance if it has already been built so earlier results
         * of build stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<KeyFigure, Builder> implements KeyFigureOrBuilder {
            private Builder() {
                super(KeyFigureCardOuterClass.KeyFigure.DEFAULT_INSTANCE);
            }

            public int getRankValue() {
                return ((KeyFigure) this.instance).getRankValue();
            }

            /**
             * Accepts any int, including numbers with no enum constant, for which getRank then
             * reports UNRECOGNIZED.
             */
            public Builder setRankValue(int value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setRankValue(value);
                return this;
            }

            public Rank getRank() {
                return ((KeyFigure) this.instance).getRank();
            }

            public Builder setRank(Rank value) {
                // copyOnWrite runs before the null check inside the message setter, so a null
                // value throws after the copy but with every field unchanged.
                this.copyOnWrite();
                ((KeyFigure) this.instance).setRank(value);
                return this;
            }

            /**
             * Resets to number 0, the same as UNSPECIFIED_RANK.
             */
            public Builder clearRank() {
                this.copyOnWrite();
                ((KeyFigure) this.instance).clearRank();
                return this;
            }

            public double getValue() {
                return ((KeyFigure) this.instance).getValue();
            }

            /**
             * A value of 0.0 is treated as unset, so setting it is the same as clearValue on the
             * wire.
             */
            public Builder setValue(double value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                this.copyOnWrite();
                ((KeyFigure) this.instance).clearValue();
                return this;
            }

            public int getDecimals() {
                return ((KeyFigure) this.instance).getDecimals();
            }

            /**
             * Stored as-is; see the message setter for how negative counts encode.
             */
            public Builder setDecimals(int value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setDecimals(value);
                return this;
            }

            public Builder clearDecimals() {
                this.copyOnWrite();
                ((KeyFigure) this.instance).clearDecimals();
                return this;
            }

            public int getTrendValue() {
                return ((KeyFigure) this.instance).getTrendValue();
            }

            /**
             * Raw-number counterpart of setTrend, for numbers with or without a constant.
             */
            public Builder setTrendValue(int value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setTrendValue(value);
                return this;
            }

            public Trend getTrend() {
                return ((KeyFigure) this.instance).getTrend();
            }

            /**
             * Stores the constant's number; null throws after copyOnWrite as with setRank.
             */
            public Builder setTrend(Trend value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setTrend(value);
                return this;
            }

            public Builder clearTrend() {
                this.copyOnWrite();
                ((KeyFigure) this.instance).clearTrend();
                return this;
            }

            public int getTrendSemanticValue() {
                return ((KeyFigure) this.instance).getTrendSemanticValue();
            }

            /**
             * Raw-number counterpart of setTrendSemantic.
             */
            public Builder setTrendSemanticValue(int value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setTrendSemanticValue(value);
                return this;
            }

            public TrendSemantic getTrendSemantic() {
                return ((KeyFigure) this.instance).getTrendSemantic();
            }

            /**
             * Stores the constant's number; null throws NullPointerException.
             */
            public Builder setTrendSemantic(TrendSemantic value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setTrendSemantic(value);
                return this;
            }

            public Builder clearTrendSemantic() {
                this.copyOnWrite();
                ((KeyFigure) this.instance).clearTrendSemantic();
                return this;
            }

            public long getUpdatedAt() {
                return ((KeyFigure) this.instance).getUpdatedAt();
            }

            /**
             * Zero is treated as absent when writing and merging.
             */
            public Builder setUpdatedAt(long value) {
                this.copyOnWrite();
                ((KeyFigure) this.instance).setUpdatedAt(value);
                return this;
            }

            /**
             * Back to zero, so writeTo omits field 6.
             */
            public Builder clearUpdatedAt() {
                this.copyOnWrite();
                ((KeyFigure) this.instance).clearUpdatedAt();
                return this;
            }
        }

        /**
         * Numbers 0 to 3 map to the four constants; UNRECOGNIZED (-1) is only handed out by the
         * message getters for numbers forNumber cannot map.
         */
        public static enum TrendSemantic implements Internal.EnumLite {
            UNSPECIFIED_TREND_SEMANTIC(0),
            NEUTRAL(1),
            POSITIVE(2),
            NEGATIVE(3),
            UNRECOGNIZED(-1);

            public static final int UNSPECIFIED_TREND_SEMANTIC_VALUE = 0;
            public static final int NEUTRAL_VALUE = 1;
            public static final int POSITIVE_VALUE = 2;
            public static final int NEGATIVE_VALUE = 3;
            /**
             * Adapts forNumber to the library's EnumLiteMap interface so library code can look up
             * constants by number.
             */
            private static final Internal.EnumLiteMap<TrendSemantic> internalValueMap = new Internal.EnumLiteMap<TrendSemantic>() {
                public TrendSemantic findValueByNumber(int number) {
                    return TrendSemantic.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TrendSemantic valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for every number other than 0 to 3; even -1 gives null although
             * UNRECOGNIZED holds -1.
             */
            public static TrendSemantic forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_TREND_SEMANTIC;
                    case 1:
                        return NEUTRAL;
                    case 2:
                        return POSITIVE;
                    case 3:
                        return NEGATIVE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TrendSemantic> internalGetValueMap() {
                return internalValueMap;
            }

            private TrendSemantic(int value) {
                this.value = value;
            }
        }

        /**
         * Trend direction numbers, with the same lookup rules as TrendSemantic: 0 to 3 map to
         * constants and anything else yields null from forNumber.
         */
        public static enum Trend implements Internal.EnumLite {
            UNSPECIFIED_TREND(0),
            STABLE(1),
            INCREASING(2),
            DECREASING(3),
            UNRECOGNIZED(-1);

            public static final int UNSPECIFIED_TREND_VALUE = 0;
            public static final int STABLE_VALUE = 1;
            public static final int INCREASING_VALUE = 2;
            public static final int DECREASING_VALUE = 3;
            private static final Internal.EnumLiteMap<Trend> internalValueMap = new Internal.EnumLiteMap<Trend>() {
                public Trend findValueByNumber(int number) {
                    return Trend.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Trend valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0 to 3, which getTrend turns into UNRECOGNIZED.
             */
            public static Trend forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_TREND;
                    case 1:
                        return STABLE;
                    case 2:
                        return INCREASING;
                    case 3:
                        return DECREASING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Trend> internalGetValueMap() {
                return internalValueMap;
            }

            private Trend(int value) {
                this.value = value;
            }
        }

        /**
         * Rank numbers with the same lookup rules: 0 to 3 map to constants and UNRECOGNIZED stands
         * for anything else.
         */
        public static enum Rank implements Internal.EnumLite {
            UNSPECIFIED_RANK(0),
            PRIMARY(1),
            SECONDARY(2),
            TERTIARY(3),
            UNRECOGNIZED(-1);

            public static final int UNSPECIFIED_RANK_VALUE = 0;
            public static final int PRIMARY_VALUE = 1;
            public static final int SECONDARY_VALUE = 2;
            public static final int TERTIARY_VALUE = 3;
            private static final Internal.EnumLiteMap<Rank> internalValueMap = new Internal.EnumLiteMap<Rank>() {
                public Rank findValueByNumber(int number) {
                    return Rank.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Rank valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0 to 3; getRank maps that null to UNRECOGNIZED.
             */
            public static Rank forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_RANK;
                    case 1:
                        return PRIMARY;
                    case 2:
                        return SECONDARY;
                    case 3:
                        return TERTIARY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Rank> internalGetValueMap() {
                return internalValueMap;
            }

            private Rank(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Read-only view shared by KeyFigureCard and its Builder.
     */
    public interface KeyFigureCardOrBuilder extends MessageLiteOrBuilder {
        boolean hasHeader();

        CardHeader getHeader();

        List<KeyFigure> getKeyFiguresList();

        KeyFigure getKeyFigures(int index);

        int getKeyFiguresCount();
    }

    /**
     * Card message: header is field 1 and each list element is one field 2 occurrence, kept in
     * list order.
     */
    public static final class KeyFigureCard extends GeneratedMessageLite<KeyFigureCard, KeyFigureCard.Builder> implements KeyFigureCardOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int KEYFIGURES_FIELD_NUMBER = 2;
        private static final KeyFigureCard DEFAULT_INSTANCE = new KeyFigureCard();
        private static volatile Parser<KeyFigureCard> PARSER;
        private int bitField0_;
        /**
         * Null means no header was set, which hasHeader reports and writeTo uses to skip field 1.
         */
        private CardHeader header_;
        /**
         * Starts as the library's shared empty list, which is copied before the first change.
         */
        private Internal.ProtobufList<KeyFigure> keyFigures_ = emptyProtobufList();

        private KeyFigureCard() {
        }

        public static KeyFigureCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyFigureCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyFigureCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KeyFigureCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KeyFigureCard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyFigureCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyFigureCard parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyFigureCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeyFigureCard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KeyFigureCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(KeyFigureCard prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static KeyFigureCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KeyFigureCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            // Presence is tracked by the reference alone, so an explicitly set empty header still
            // counts as present.
            return this.header_ != null;
        }

        public CardHeader getHeader() {
            // Never returns null: an absent header reads as CardHeader's default instance.
            return this.header_ == null ? CardHeader.getDefaultInstance() : this.header_;
        }

        private void setHeader(CardHeader value) {
            Objects.requireNonNull(value);
            this.header_ = value;
        }

        private void setHeader(CardHeader.Builder builderForValue) {
            // Builds the header right away, so later changes made through the same builder do not
            // reach this card.
            this.header_ = builderForValue.build();
        }

        /**
         * Replaces the header when none is set or the current one is the shared default; otherwise
         * merges value into a copy of the current header with buildPartial, so fields of the
         * current header that the merge does not override are kept.
         */
        private void mergeHeader(CardHeader value) {
            if (this.header_ != null && this.header_ != CardHeader.getDefaultInstance()) {
                this.header_ = CardHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            } else {
                this.header_ = value;
            }

        }

        private void clearHeader() {
            // Back to null, so hasHeader turns false and writeTo skips field 1.
            this.header_ = null;
        }

        public List<KeyFigure> getKeyFiguresList() {
            // Returns the internal list itself; once MAKE_IMMUTABLE has run it rejects changes,
            // and the Builder's getter wraps it in an unmodifiable view.
            return this.keyFigures_;
        }

        public List<? extends KeyFigureOrBuilder> getKeyFiguresOrBuilderList() {
            // Same list, typed as the read interface.
            return this.keyFigures_;
        }

        public int getKeyFiguresCount() {
            return this.keyFigures_.size();
        }

        public KeyFigure getKeyFigures(int index) {
            // The index must lie in 0 to size minus 1, otherwise the list throws.
            return this.keyFigures_.get(index);
        }

        public KeyFigureOrBuilder getKeyFiguresOrBuilder(int index) {
            return this.keyFigures_.get(index);
        }

        /**
         * Copies the list when it cannot be changed, which is the case for the shared empty list
         * and for any list frozen by MAKE_IMMUTABLE; every list mutator below calls this first.
         */
        private void ensureKeyFiguresIsMutable() {
            if (!this.keyFigures_.isModifiable()) {
                this.keyFigures_ = GeneratedMessageLite.mutableCopy(this.keyFigures_);
            }

        }

        /**
         * Replaces an existing element; the index must already exist.
         */
        private void setKeyFigures(int index, KeyFigure value) {
            Objects.requireNonNull(value);
            this.ensureKeyFiguresIsMutable();
            this.keyFigures_.set(index, value);
        }

        private void setKeyFigures(int index, KeyFigure.Builder builderForValue) {
            // Builds the element right away, so later builder changes are not reflected.
            this.ensureKeyFiguresIsMutable();
            this.keyFigures_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end, after the null check.
         */
        private void addKeyFigures(KeyFigure value) {
            Objects.requireNonNull(value);
            this.ensureKeyFiguresIsMutable();
            this.keyFigures_.add(value);
        }

        /**
         * Inserts at index and shifts later figures one place to the right; index may equal size
         * to append.
         */
        private void addKeyFigures(int index, KeyFigure value) {
            Objects.requireNonNull(value);
            this.ensureKeyFiguresIsMutable();
            this.keyFigures_.add(index, value);
        }

        private void addKeyFigures(KeyFigure.Builder builderForValue) {
            this.ensureKeyFiguresIsMutable();
            this.keyFigures_.add(builderForValue.build());
        }

        private void addKeyFigures(int index, KeyFigure.Builder builderForValue) {
            this.ensureKeyFiguresIsMutable();
            this.keyFigures_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order.
         */
        private void addAllKeyFigures(Iterable<? extends KeyFigure> values) {
            this.ensureKeyFiguresIsMutable();
            AbstractMessageLite.addAll(values, this.keyFigures_);
        }

        private void clearKeyFigures() {
            // Swaps in the empty list instead of clearing in place, so a frozen list is never
            // modified.
            this.keyFigures_ = emptyProtobufList();
        }

        private void removeKeyFigures(int index) {
            // Later figures shift one place to the left.
            this.ensureKeyFiguresIsMutable();
            this.keyFigures_.remove(index);
        }

        /**
         * Writes the header first when present, then each figure as its own field 2 entry in list
         * order; an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.header_ != null) {
                output.writeMessage(1, this.getHeader());
            }

            for (int i = 0; i < this.keyFigures_.size(); ++i) {
                output.writeMessage(2, this.keyFigures_.get(i));
            }

        }

        /**
         * Mirrors writeTo: each nested message costs its tag, a varint length and its own size;
         * for example, a figure with only rank 1 set has size 2, so its entry costs 1 + 1 + 2 = 4
         * bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int size2 = 0;
                if (this.header_ != null) {
                    size2 = size2 + CodedOutputStream.computeMessageSize(1, this.getHeader());
                }

                for (int i = 0; i < this.keyFigures_.size(); ++i) {
                    size2 += CodedOutputStream.computeMessageSize(2, this.keyFigures_.get(i));
                }

                // Cached under the same rule as in KeyFigure, with -1 meaning not yet computed.
                this.memoizedSerializedSize = size2;
                return size2;
            }
        }

        /**
         * Same dispatch hook as in KeyFigure, extended for the nested header and the list.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KeyFigureCard();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that later changes made through the mutators must first
                    // copy it.
                    this.keyFigures_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // With the merge visitor the header is merged field by field and the other
                    // card's figures are appended after this card's own.
                    Visitor visitor = (Visitor) arg0;
                    KeyFigureCard other = (KeyFigureCard) arg1;
                    this.header_ = visitor.visitMessage(this.header_, other.header_);
                    this.keyFigures_ = visitor.visitList(this.keyFigures_, other.keyFigures_);
                    // The bit field is combined only when merging, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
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
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2 (length-delimited); if a header
                                // is already present, the new one is merged on top of it rather
                                // than replacing it.
                                case 10:
                                    CardHeader.Builder subBuilder = null;
                                    if (this.header_ != null) {
                                        subBuilder = this.header_.toBuilder();
                                    }

                                    this.header_ = input.readMessage(CardHeader.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.header_);
                                        this.header_ = subBuilder.buildPartial();
                                    }
                                    break;
                                // 18 is field 2, length-delimited; each occurrence parses one
                                // figure and appends it, so wire order becomes list order.
                                case 18:
                                    if (!this.keyFigures_.isModifiable()) {
                                        this.keyFigures_ = GeneratedMessageLite.mutableCopy(this.keyFigures_);
                                    }

                                    this.keyFigures_.add(input.readMessage(KeyFigure.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in KeyFigure: the hook cannot throw
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as the KeyFigure parser, locked on this
                    // class.
                    if (PARSER == null) {
                        synchronized (KeyFigureCardOuterClass.KeyFigureCard.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default, including its empty list, before any caller can reach
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one KeyFigureCard instance with the same copy-before-write rule as
         * KeyFigure.Builder; getters read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<KeyFigureCard, Builder> implements KeyFigureCardOrBuilder {
            private Builder() {
                super(KeyFigureCardOuterClass.KeyFigureCard.DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return ((KeyFigureCard) this.instance).hasHeader();
            }

            public CardHeader getHeader() {
                return ((KeyFigureCard) this.instance).getHeader();
            }

            /**
             * A null value throws NullPointerException after the copy, leaving the header
             * unchanged.
             */
            public Builder setHeader(CardHeader value) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).setHeader(value);
                return this;
            }

            public Builder setHeader(CardHeader.Builder builderForValue) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).setHeader(builderForValue);
                return this;
            }

            /**
             * Combines value with any header already set; see the message's mergeHeader for when
             * it replaces instead.
             */
            public Builder mergeHeader(CardHeader value) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).mergeHeader(value);
                return this;
            }

            public Builder clearHeader() {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).clearHeader();
                return this;
            }

            public List<KeyFigure> getKeyFiguresList() {
                // Wrapped so callers cannot change the builder's list except through the methods
                // below.
                return Collections.unmodifiableList(((KeyFigureCard) this.instance).getKeyFiguresList());
            }

            public int getKeyFiguresCount() {
                return ((KeyFigureCard) this.instance).getKeyFiguresCount();
            }

            public KeyFigure getKeyFigures(int index) {
                return ((KeyFigureCard) this.instance).getKeyFigures(index);
            }

            /**
             * The index must already exist in the list.
             */
            public Builder setKeyFigures(int index, KeyFigure value) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).setKeyFigures(index, value);
                return this;
            }

            public Builder setKeyFigures(int index, KeyFigure.Builder builderForValue) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).setKeyFigures(index, builderForValue);
                return this;
            }

            /**
             * Appends one figure; null throws NullPointerException.
             */
            public Builder addKeyFigures(KeyFigure value) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).addKeyFigures(value);
                return this;
            }

            /**
             * Inserts at index, shifting later figures.
             */
            public Builder addKeyFigures(int index, KeyFigure value) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).addKeyFigures(index, value);
                return this;
            }

            /**
             * Builds the figure right away and appends it.
             */
            public Builder addKeyFigures(KeyFigure.Builder builderForValue) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).addKeyFigures(builderForValue);
                return this;
            }

            public Builder addKeyFigures(int index, KeyFigure.Builder builderForValue) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).addKeyFigures(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in iteration order.
             */
            public Builder addAllKeyFigures(Iterable<? extends KeyFigure> values) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).addAllKeyFigures(values);
                return this;
            }

            /**
             * Leaves the builder with an empty list.
             */
            public Builder clearKeyFigures() {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).clearKeyFigures();
                return this;
            }

            /**
             * Removes one figure; an index out of range throws.
             */
            public Builder removeKeyFigures(int index) {
                this.copyOnWrite();
                ((KeyFigureCard) this.instance).removeKeyFigures(index);
                return this;
            }
        }
    }
}
