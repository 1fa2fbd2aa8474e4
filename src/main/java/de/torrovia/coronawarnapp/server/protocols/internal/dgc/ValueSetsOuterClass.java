/*
 * Defines three nested lite protocol-buffer message types. A ValueSets holds up to seven optional
 * ValueSet sub-messages. Each ValueSet holds an ordered list of ValueSetItem entries, and each
 * ValueSetItem carries two strings, key and displayText. Every message exposes read accessors
 * through an OrBuilder interface that its Builder also implements, and all changes go through the
 * Builder, which copies its instance before each change. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand a shared immutable DEFAULT_INSTANCE to the
 * protobuf runtime; the runtime then fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case. Bytes go out through writeTo and getSerializedSize, which cover only
 * present sub-messages, list items and non-empty strings, in ascending field-number order.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.dgc;

/**
 * Holder with no state of its own: it only groups the three message types, their read interfaces
 * and their builders under one enclosing name.
 */
public final class ValueSetsOuterClass {
    /**
     * Private so the holder is never instantiated; everything reached from outside is static or
     * nested.
     */
    private ValueSetsOuterClass() {
    }
    /**
     * The body is empty, so calling this leaves the given registry exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read view of a ValueSets that both the message and its Builder implement, so code that only
     * inspects the seven sub-message fields can accept either one. Each field has a has method
     * that reports presence and a get method that never returns null.
     */
    public interface ValueSetsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSets)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
         */
        boolean hasTg();
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTg();

        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
         */
        boolean hasVp();
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getVp();

        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
         */
        boolean hasMp();
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getMp();

        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
         */
        boolean hasMa();
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getMa();

        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
         */
        boolean hasTcTt();
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcTt();

        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
         */
        boolean hasTcMa();
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcMa();

        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
         */
        boolean hasTcTr();
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcTr();
    }
    /**
     * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSets}
     */
    public  static final class ValueSets extends
            com.google.protobuf.GeneratedMessageLite<
                    ValueSets, ValueSets.Builder> implements
            // @@protoc_insertion_point(message_implements:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSets)
            ValueSetsOrBuilder {
        /**
         * A fresh instance has all seven sub-message references null, which every has method
         * reports as absent. The constructor is private, so outside code obtains instances through
         * newBuilder, the parse methods or getDefaultInstance.
         */
        private ValueSets() {
        }
        /**
         * Wire number of field tg. writeTo and getSerializedSize use 4 for it, and the parser
         * matches it as tag 34, which is (4 << 3) | 2, with wire type 2 marking a length-delimited
         * sub-message.
         */
        public static final int TG_FIELD_NUMBER = 4;
        /**
         * Null means absent. A non-null ValueSet is written even when it has no items, so presence
         * survives a round trip: an empty tg encodes as the tag byte 34 and a zero length, and
         * parsing that gives hasTg true again.
         */
        private de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet tg_;
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
         */
        public boolean hasTg() {
            // Pure presence test on the reference; getTg hides the null, so this is the only way
            // to tell an absent field from a present empty one.
            return tg_ != null;
        }
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTg() {
            // Falls back to ValueSet's shared default instance, so a chained read such as
            // getTg().getItemsCount() gives 0 on an absent field instead of throwing.
            return tg_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance() : tg_;
        }
        /**
         * Private and reached only through Builder.setTg, which runs copyOnWrite first, so a
         * message a caller already holds is not changed by a later set.
         */
        private void setTg(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Throws NullPointerException on a null argument before tg_ changes; clearTg is the
            // way to make the field absent.
            value.getClass();
            tg_ = value;
        }
        /**
         * The value stored is whatever builderForValue.build() returns at this call.
         */
        private void setTg(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
            tg_ = builderForValue.build();
        }
        /**
         * Merges value into the current tg. An existing non-default sub-message is combined with
         * value field by field through a ValueSet builder, which for a ValueSet appends value's
         * items after the existing ones; otherwise value simply takes the field's place.
         */
        private void mergeTg(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Both null and ValueSet's shared default instance count as nothing to merge into, so
            // the builder copy is skipped for them. Example: with tg absent, mergeTg(x) leaves tg_
            // pointing at x itself.
            if (tg_ != null &&
                    tg_ != de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance()) {
                // newBuilder(tg_) copies the current value, mergeFrom adds value's content, and
                // buildPartial returns the result without the initialization check that build
                // would run.
                tg_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder(tg_).mergeFrom(value).buildPartial();
            } else {
                // Here the caller's object itself is stored, not a copy.
                tg_ = value;
            }
        }
        /**
         * Back to absent: writeTo then skips field 4, and getTg returns the default instance.
         */
        private void clearTg() {  tg_ = null;
        }

        /**
         * Field 1 is declared after tg but has the lowest number, so writeTo emits it first; the
         * parser matches it as tag 10, which is (1 << 3) | 2.
         */
        public static final int VP_FIELD_NUMBER = 1;
        /**
         * Same presence rule as tg_: null is absent, and a non-null empty ValueSet is still
         * written and still reported by hasVp.
         */
        private de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet vp_;
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
         */
        public boolean hasVp() {
            return vp_ != null;
        }
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getVp() {
            // An absent vp reads as ValueSet's default instance, never as null.
            return vp_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance() : vp_;
        }
        private void setVp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Null is rejected with NullPointerException before vp_ changes.
            value.getClass();
            vp_ = value;
        }
        private void setVp(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
            vp_ = builderForValue.build();
        }
        /**
         * Same merge rule as mergeTg: combine with an existing non-default vp, otherwise take
         * value as it is.
         */
        private void mergeVp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            if (vp_ != null &&
                    vp_ != de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance()) {
                vp_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder(vp_).mergeFrom(value).buildPartial();
            } else {
                vp_ = value;
            }
        }
        /**
         * Absent again; writeTo skips field 1.
         */
        private void clearVp() {  vp_ = null;
        }

        /**
         * Field 2; the parser matches it as tag 18, which is (2 << 3) | 2.
         */
        public static final int MP_FIELD_NUMBER = 2;
        private de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet mp_;
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
         */
        public boolean hasMp() {
            return mp_ != null;
        }
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getMp() {
            // An absent mp reads as the empty default ValueSet.
            return mp_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance() : mp_;
        }
        private void setMp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Null is rejected before mp_ changes.
            value.getClass();
            mp_ = value;
        }
        private void setMp(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
            mp_ = builderForValue.build();
        }
        /**
         * An existing non-default mp is merged with value; null or the default is simply replaced.
         */
        private void mergeMp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            if (mp_ != null &&
                    mp_ != de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance()) {
                mp_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder(mp_).mergeFrom(value).buildPartial();
            } else {
                mp_ = value;
            }
        }
        /**
         * Absent again; writeTo skips field 2.
         */
        private void clearMp() {  mp_ = null;
        }

        /**
         * Field 3; the parser matches it as tag 26, which is (3 << 3) | 2.
         */
        public static final int MA_FIELD_NUMBER = 3;
        private de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet ma_;
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
         */
        public boolean hasMa() {
            return ma_ != null;
        }
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getMa() {
            return ma_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance() : ma_;
        }
        private void setMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Null is rejected before ma_ changes.
            value.getClass();
            ma_ = value;
        }
        private void setMa(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
            ma_ = builderForValue.build();
        }
        /**
         * Combines with an existing non-default ma, otherwise stores value as given.
         */
        private void mergeMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            if (ma_ != null &&
                    ma_ != de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance()) {
                ma_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder(ma_).mergeFrom(value).buildPartial();
            } else {
                ma_ = value;
            }
        }
        /**
         * Absent again; writeTo skips field 3.
         */
        private void clearMa() {  ma_ = null;
        }

        /**
         * Field 5; the parser matches it as tag 42, which is (5 << 3) | 2.
         */
        public static final int TCTT_FIELD_NUMBER = 5;
        private de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet tcTt_;
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
         */
        public boolean hasTcTt() {
            return tcTt_ != null;
        }
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcTt() {
            return tcTt_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance() : tcTt_;
        }
        private void setTcTt(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Null is rejected before tcTt_ changes.
            value.getClass();
            tcTt_ = value;
        }
        private void setTcTt(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
            tcTt_ = builderForValue.build();
        }
        /**
         * Combines with an existing non-default tcTt, otherwise stores value as given.
         */
        private void mergeTcTt(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            if (tcTt_ != null &&
                    tcTt_ != de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance()) {
                tcTt_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder(tcTt_).mergeFrom(value).buildPartial();
            } else {
                tcTt_ = value;
            }
        }
        /**
         * Absent again; writeTo skips field 5.
         */
        private void clearTcTt() {  tcTt_ = null;
        }

        /**
         * Field 6; the parser matches it as tag 50, which is (6 << 3) | 2.
         */
        public static final int TCMA_FIELD_NUMBER = 6;
        private de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet tcMa_;
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
         */
        public boolean hasTcMa() {
            return tcMa_ != null;
        }
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcMa() {
            return tcMa_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance() : tcMa_;
        }
        private void setTcMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Null is rejected before tcMa_ changes.
            value.getClass();
            tcMa_ = value;
        }
        private void setTcMa(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
            tcMa_ = builderForValue.build();
        }
        /**
         * Combines with an existing non-default tcMa, otherwise stores value as given.
         */
        private void mergeTcMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            if (tcMa_ != null &&
                    tcMa_ != de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance()) {
                tcMa_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder(tcMa_).mergeFrom(value).buildPartial();
            } else {
                tcMa_ = value;
            }
        }
        /**
         * Absent again; writeTo skips field 6.
         */
        private void clearTcMa() {  tcMa_ = null;
        }

        /**
         * Field 7, the highest number here; the parser matches it as tag 58, which is (7 << 3) |
         * 2.
         */
        public static final int TCTR_FIELD_NUMBER = 7;
        private de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet tcTr_;
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
         */
        public boolean hasTcTr() {
            return tcTr_ != null;
        }
        /**
         * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcTr() {
            return tcTr_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance() : tcTr_;
        }
        private void setTcTr(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            // Null is rejected before tcTr_ changes.
            value.getClass();
            tcTr_ = value;
        }
        private void setTcTr(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
            tcTr_ = builderForValue.build();
        }
        /**
         * Combines with an existing non-default tcTr, otherwise stores value as given.
         */
        private void mergeTcTr(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
            if (tcTr_ != null &&
                    tcTr_ != de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.getDefaultInstance()) {
                tcTr_ =
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder(tcTr_).mergeFrom(value).buildPartial();
            } else {
                tcTr_ = value;
            }
        }
        /**
         * Absent again; writeTo skips field 7.
         */
        private void clearTcTr() {  tcTr_ = null;
        }

        /**
         * Writes each present sub-message as a length-delimited field in ascending number from 1
         * to 7, whatever the declaration order; absent fields write nothing. Example: with only vp
         * set to an empty ValueSet, the output is the two bytes 10 and 0, the tag and a zero
         * length.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // These null checks mirror hasVp and the other has methods. Inside each branch the
            // getter returns the stored value, because it is known to be non-null there.
            if (vp_ != null) {
                output.writeMessage(1, getVp());
            }
            if (mp_ != null) {
                output.writeMessage(2, getMp());
            }
            if (ma_ != null) {
                output.writeMessage(3, getMa());
            }
            if (tg_ != null) {
                output.writeMessage(4, getTg());
            }
            if (tcTt_ != null) {
                output.writeMessage(5, getTcTt());
            }
            if (tcMa_ != null) {
                output.writeMessage(6, getTcMa());
            }
            if (tcTr_ != null) {
                output.writeMessage(7, getTcTr());
            }
        }

        /**
         * Adds up the encoded length of every present field and caches the total in
         * memoizedSerializedSize. The cache assumes the message does not change after the first
         * call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed; any other value is returned at once without
            // recounting.
            if (size != -1) return size;

            size = 0;
            // Example: vp holding one item whose own size is 6 bytes makes a ValueSet of 1 + 1 + 6
            // = 8 bytes. Field 1 around it adds a tag byte and a length byte, so size becomes 10.
            if (vp_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getVp());
            }
            if (mp_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getMp());
            }
            if (ma_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getMa());
            }
            if (tg_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getTg());
            }
            if (tcTt_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getTcTt());
            }
            if (tcMa_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getTcMa());
            }
            if (tcTr_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getTcTr());
            }
            // Storing the total also pays off while writing, because writeMessage needs each
            // sub-message's size for its length prefix.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole ValueSets by handing DEFAULT_INSTANCE to the runtime, which creates a
         * new instance and fills it through dynamicMethod's MERGE_FROM_STREAM case. Malformed
         * input raises InvalidProtocolBufferException, and empty data gives a message with all
         * seven fields absent.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as above, with the registry passed on to each nested readMessage call.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The whole array is read as one message, with no length prefix.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Byte-array form that also takes a registry for the nested reads.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream, use parseDelimitedFrom.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other on one stream. Example: a 10-byte message is preceded by the single
         * byte 10.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream that the caller has already positioned.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from DEFAULT_INSTANCE, with every field absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder. Fields present in prototype are copied in, and
         * fields absent there stay absent.
         */
        public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSets}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets, Builder> implements
                // @@protoc_insertion_point(builder_implements:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSets)
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetsOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets.newBuilder()
            private Builder() {
                // Ties the builder to DEFAULT_INSTANCE. Its instance field, which every method
                // below reads or changes, starts with every field absent.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
             */
            public boolean hasTg() {
                // Reads go straight to the instance without copying, so they see every earlier
                // set, merge or clear on this builder.
                return instance.hasTg();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTg() {
                // Never null: an absent tg is returned as ValueSet's default instance.
                return instance.getTg();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
             */
            public Builder setTg(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                // Copies the instance first when needed, so a message already returned by build
                // keeps its old value and only the builder's own copy changes.
                copyOnWrite();
                // The null check runs inside the instance's setTg, after the copy.
                instance.setTg(value);
                // Returning this allows chained calls such as setTg(a).setVp(b).
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
             */
            public Builder setTg(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
                copyOnWrite();
                // The sub-builder is built at this point, so later changes to builderForValue do
                // not reach this field.
                instance.setTg(builderForValue);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
             */
            public Builder mergeTg(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Merge semantics are those of the instance's mergeTg: items are appended to an
                // existing tg, or value is stored when tg is absent.
                instance.mergeTg(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tg = 4;</code>
             */
            public Builder clearTg() {
                copyOnWrite();
                // After this, hasTg on the builder is false and a built message omits field 4.
                instance.clearTg();
                return this;
            }

            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
             */
            public boolean hasVp() {
                // Presence of field 1 in the builder's current instance.
                return instance.hasVp();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getVp() {
                return instance.getVp();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
             */
            public Builder setVp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Rejects null, after copyOnWrite has run.
                instance.setVp(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
             */
            public Builder setVp(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
                copyOnWrite();
                // The builder's value at this moment is stored.
                instance.setVp(builderForValue);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
             */
            public Builder mergeVp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Appends items to an existing vp, or stores value if vp is absent.
                instance.mergeVp(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet vp = 1;</code>
             */
            public Builder clearVp() {
                copyOnWrite();
                // Makes vp absent in this builder only.
                instance.clearVp();
                return this;
            }

            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
             */
            public boolean hasMp() {
                return instance.hasMp();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getMp() {
                return instance.getMp();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
             */
            public Builder setMp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                // Copies first, then stores the non-null value.
                copyOnWrite();
                instance.setMp(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
             */
            public Builder setMp(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
                copyOnWrite();
                instance.setMp(builderForValue);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
             */
            public Builder mergeMp(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Merge into mp with the same rule as the instance method.
                instance.mergeMp(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet mp = 2;</code>
             */
            public Builder clearMp() {
                copyOnWrite();
                // Makes mp absent in this builder only.
                instance.clearMp();
                return this;
            }

            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
             */
            public boolean hasMa() {
                return instance.hasMa();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getMa() {
                return instance.getMa();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
             */
            public Builder setMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                // Copies first, then stores the non-null value.
                copyOnWrite();
                instance.setMa(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
             */
            public Builder setMa(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
                copyOnWrite();
                instance.setMa(builderForValue);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
             */
            public Builder mergeMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Merge into ma with the same rule as the instance method.
                instance.mergeMa(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet ma = 3;</code>
             */
            public Builder clearMa() {
                copyOnWrite();
                // Makes ma absent in this builder only.
                instance.clearMa();
                return this;
            }

            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
             */
            public boolean hasTcTt() {
                return instance.hasTcTt();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcTt() {
                return instance.getTcTt();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
             */
            public Builder setTcTt(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                // Copies first, then stores the non-null value.
                copyOnWrite();
                instance.setTcTt(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
             */
            public Builder setTcTt(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
                copyOnWrite();
                instance.setTcTt(builderForValue);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
             */
            public Builder mergeTcTt(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Merge into tcTt with the same rule as the instance method.
                instance.mergeTcTt(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTt = 5;</code>
             */
            public Builder clearTcTt() {
                copyOnWrite();
                // Makes tcTt absent in this builder only.
                instance.clearTcTt();
                return this;
            }

            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
             */
            public boolean hasTcMa() {
                return instance.hasTcMa();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcMa() {
                return instance.getTcMa();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
             */
            public Builder setTcMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                // Copies first, then stores the non-null value.
                copyOnWrite();
                instance.setTcMa(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
             */
            public Builder setTcMa(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
                copyOnWrite();
                instance.setTcMa(builderForValue);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
             */
            public Builder mergeTcMa(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Merge into tcMa with the same rule as the instance method.
                instance.mergeTcMa(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcMa = 6;</code>
             */
            public Builder clearTcMa() {
                copyOnWrite();
                // Makes tcMa absent in this builder only.
                instance.clearTcMa();
                return this;
            }

            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
             */
            public boolean hasTcTr() {
                return instance.hasTcTr();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getTcTr() {
                return instance.getTcTr();
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
             */
            public Builder setTcTr(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                // Copies first, then stores the non-null value.
                copyOnWrite();
                instance.setTcTr(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
             */
            public Builder setTcTr(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder builderForValue) {
                copyOnWrite();
                instance.setTcTr(builderForValue);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
             */
            public Builder mergeTcTr(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet value) {
                copyOnWrite();
                // Merge into tcTr with the same rule as the instance method.
                instance.mergeTcTr(value);
                return this;
            }
            /**
             * <code>.de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet tcTr = 7;</code>
             */
            public Builder clearTcTr() {
                copyOnWrite();
                // Makes tcTr absent in this builder only.
                instance.clearTcTr();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSets)
        }
        /**
         * Single entry point the protobuf runtime calls for this type. method selects the
         * operation, and arg0 and arg1 carry its inputs: the visitor and the other message for
         * VISIT, the stream and the registry for MERGE_FROM_STREAM. Anything unhandled ends at the
         * UnsupportedOperationException below.
         */
        @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // A new empty, mutable instance; the runtime's parser and the builders get their
                // working instances from here.
                case NEW_MUTABLE_INSTANCE: {
                    return new de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets();
                }
                // Answers with DEFAULT_INSTANCE whatever the arguments, so the answer never
                // depends on which fields are set.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing of its own to freeze: the seven fields are plain references, with no
                // list that could still change.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A builder that later calls tie to this type's default instance.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field through the visitor. With the
                // merge visitor, a field present in other is merged into this one or takes its
                // place, and a field present here is never made absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets other = (de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets) arg1;
                    // Each line touches one field, so the visiting order does not affect the
                    // result.
                    tg_ = visitor.visitMessage(tg_, other.tg_);
                    vp_ = visitor.visitMessage(vp_, other.vp_);
                    mp_ = visitor.visitMessage(mp_, other.mp_);
                    ma_ = visitor.visitMessage(ma_, other.ma_);
                    tcTt_ = visitor.visitMessage(tcTt_, other.tcTt_);
                    tcMa_ = visitor.visitMessage(tcMa_, other.tcMa_);
                    tcTr_ = visitor.visitMessage(tcTr_, other.tcTr_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns this, which now holds the combined fields.
                    return this;
                }
                // Fills this instance from input one tag at a time, until input ends or an
                // end-group tag arrives. A field that occurs twice is merged with its earlier
                // value, not replaced. No return follows the loop, so after a clean parse control
                // falls through into the GET_DEFAULT_INSTANCE case.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type; readTag returns 0 once the input is used up.
                            int tag = input.readTag();
                            switch (tag) {
                                // 0 is never a valid tag, so it means end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and discarded, so input carrying
                                // extra fields still parses. skipField returns false on an
                                // end-group tag, which also ends the loop. Java matches the
                                // numbered cases no matter where default appears in the switch.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: field 1, vp, as a length-delimited sub-message.
                                case 10: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder subBuilder = null;
                                    // If vp already holds a value, a builder copy of it is kept so
                                    // the new occurrence can be merged in. Example: two field-1
                                    // entries with 2 and 3 items leave vp with 5 items, in stream
                                    // order.
                                    if (vp_ != null) {
                                        subBuilder = vp_.toBuilder();
                                    }
                                    // Reads the length-delimited ValueSet with ValueSet's parser
                                    // and the same registry.
                                    vp_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the newly read value onto the earlier one and
                                        // stores the result; storing only the new read would drop
                                        // the earlier items.
                                        subBuilder.mergeFrom(vp_);
                                        vp_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18: field 2, mp, with the same merge-on-repeat handling.
                                case 18: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder subBuilder = null;
                                    if (mp_ != null) {
                                        subBuilder = mp_.toBuilder();
                                    }
                                    mp_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(mp_);
                                        mp_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 26: field 3, ma, merged with any earlier occurrence.
                                case 26: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder subBuilder = null;
                                    if (ma_ != null) {
                                        subBuilder = ma_.toBuilder();
                                    }
                                    ma_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ma_);
                                        ma_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 34: field 4, tg, which comes fourth on the wire although it
                                // is declared first.
                                case 34: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder subBuilder = null;
                                    if (tg_ != null) {
                                        subBuilder = tg_.toBuilder();
                                    }
                                    tg_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tg_);
                                        tg_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 42: field 5, tcTt, merged with any earlier occurrence.
                                case 42: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder subBuilder = null;
                                    if (tcTt_ != null) {
                                        subBuilder = tcTt_.toBuilder();
                                    }
                                    tcTt_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tcTt_);
                                        tcTt_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 50: field 6, tcMa, merged with any earlier occurrence.
                                case 50: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder subBuilder = null;
                                    if (tcMa_ != null) {
                                        subBuilder = tcMa_.toBuilder();
                                    }
                                    tcMa_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tcMa_);
                                        tcMa_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 58: field 7, tcTr, merged with any earlier occurrence.
                                case 58: {
                                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.Builder subBuilder = null;
                                    if (tcTr_ != null) {
                                        subBuilder = tcTr_.toBuilder();
                                    }
                                    tcTr_ = input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tcTr_);
                                        tcTr_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage attaches this partly filled message to
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException that
                        // keeps only the message text, and is then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the landing point of MERGE_FROM_STREAM after a clean parse.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking. The volatile PARSER is
                // read once without the lock and again inside it, so racing first calls still
                // create only one parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser<ValueSets>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only by a MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSets)
        private static final de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets DEFAULT_INSTANCE;
        static {
            // Class initialization creates the one default instance before any accessor can return
            // it.
            DEFAULT_INSTANCE = new ValueSets();
            // Freezing it through MAKE_IMMUTABLE keeps the shared value from being changed by
            // anyone who holds it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared immutable instance with every field absent; builders and parsing both start
         * from it.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that the double-checked locking in GET_PARSER hands other threads a fully
         * built parser.
         */
        private static volatile com.google.protobuf.Parser<ValueSets> PARSER;

        /**
         * Goes through getParserForType to the GET_PARSER case, so every call returns the same
         * lazily created parser.
         */
        public static com.google.protobuf.Parser<ValueSets> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a ValueSet that both the message and its Builder implement: the ordered item
     * list, one item by position, and the item count.
     */
    public interface ValueSetOrBuilder extends
            // @@protoc_insertion_point(interface_extends:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem>
        getItemsList();
        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem getItems(int index);
        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        int getItemsCount();
    }
    /**
     * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet}
     */
    public  static final class ValueSet extends
            com.google.protobuf.GeneratedMessageLite<
                    ValueSet, ValueSet.Builder> implements
            // @@protoc_insertion_point(message_implements:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet)
            ValueSetOrBuilder {
        /**
         * items_ starts as the shared immutable empty list, so an empty ValueSet allocates no list
         * until its first item is added.
         */
        private ValueSet() {
            items_ = emptyProtobufList();
        }
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Items keep the order in which they were added or parsed, and writeTo emits them in that
         * order.
         */
        private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem> items_;
        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem> getItemsList() {
            // Returns the internal list itself, not a copy; Builder.getItemsList wraps it instead.
            return items_;
        }
        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItemOrBuilder>
        getItemsOrBuilderList() {
            // The same list seen through the read-interface type; each element is still a full
            // ValueSetItem.
            return items_;
        }
        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        public int getItemsCount() {
            // 0 for an empty ValueSet, and for an absent one read through a null-safe getter,
            // since the default instance holds the empty list.
            return items_.size();
        }
        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem getItems(int index) {
            // index must lie in 0 to getItemsCount() - 1; outside that range the list throws
            // IndexOutOfBoundsException.
            return items_.get(index);
        }
        /**
         * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
         */
        public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * Replaces an immutable list, the shared empty one or a frozen one, with a mutable copy
         * before any change. Every private mutator below calls it first except clearItems, which
         * replaces the list outright.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Replaces the element at index. Null is rejected before the list is touched, and an
         * out-of-range index throws from the list.
         */
        private void setItems(
                int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        private void setItems(
                int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.Builder builderForValue) {
            ensureItemsIsMutable();
            // Builds the item at call time, so later changes to builderForValue are not seen.
            items_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end. Example: on a list of 2 items, the new item becomes index 2.
         */
        private void addItems(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        /**
         * Inserts at index and moves later items up by one. An index equal to the count appends.
         */
        private void addItems(
                int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        private void addItems(
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.Builder builderForValue) {
            // The built item goes onto the end of the list.
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        private void addItems(
                int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.Builder builderForValue) {
            // Builds the item, then inserts it at index and moves later items up.
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        /**
         * Appends every element of values in iteration order, after making the list mutable.
         */
        private void addAllItems(
                java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * Points back at the shared empty list instead of clearing in place, so a list still
         * referenced elsewhere is left as it was.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        /**
         * Removes the element at index and moves later items down; an out-of-range index throws.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Writes each item as its own field-1 entry. An empty list writes nothing, so an empty
         * ValueSet encodes as zero bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
        }

        /**
         * Cached the same way as in ValueSets; -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: items of 4 and 6 bytes each add a tag byte and a one-byte length, giving 6
            // + 8 = 14.
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Empty data parses to a ValueSet with no items; malformed data throws
         * InvalidProtocolBufferException.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A varint length prefix comes first, then that many bytes form one ValueSet.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with an empty item list taken from the default instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype's items are appended to the fresh builder's empty list, which gives a copy
         * in the same order.
         */
        public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet, Builder> implements
                // @@protoc_insertion_point(builder_implements:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet)
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem> getItemsList() {
                // Wrapped so callers cannot change the builder's list directly and bypass
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public int getItemsCount() {
                return instance.getItemsCount();
            }/**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem getItems(int index) {
                return instance.getItems(index);
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder setItems(
                    int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem value) {
                // Copies first, so an already-built ValueSet keeps its item at index.
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder setItems(
                    int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.Builder builderForValue) {
                copyOnWrite();
                // The sub-builder is built now, before the item at index is replaced.
                instance.setItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder addItems(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem value) {
                copyOnWrite();
                // Copies, then appends one non-null item.
                instance.addItems(value);
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder addItems(
                    int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem value) {
                copyOnWrite();
                // Copies, then inserts at index.
                instance.addItems(index, value);
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder addItems(
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.Builder builderForValue) {
                copyOnWrite();
                // Copies, then appends the item built at this moment.
                instance.addItems(builderForValue);
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder addItems(
                    int index, de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder addAllItems(
                    java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem> values) {
                copyOnWrite();
                // Copies, then appends all of values in order.
                instance.addAllItems(values);
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder clearItems() {
                copyOnWrite();
                // Copies, then points the list at the shared empty one.
                instance.clearItems();
                return this;
            }
            /**
             * <code>repeated .de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem items = 1;</code>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                // Copies, then removes at index; later items move down by one.
                instance.removeItems(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet)
        }
        /**
         * Runtime entry point for ValueSet, with the same switch of operations as in ValueSets but
         * with one repeated field.
         */
        @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so that a built or default ValueSet cannot gain or lose
                    // items; the mutators copy it first through ensureItemsIsMutable.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet other = (de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet) arg1;
                    // With the merge visitor, other's items are appended after this message's
                    // items.
                    items_= visitor.visitList(items_, other.items_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: field 1, one length-delimited item. Each occurrence adds
                                // one item, which is how the repeated field is spread over the
                                // stream.
                                case 10: {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so it is copied before the first add.
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // Appended in stream order. Example: three tag-10 entries give
                                    // items 0, 1 and 2 as they appeared.
                                    items_.add(
                                            input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped so the error can leave dynamicMethod, with this partly filled
                        // ValueSet attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException, keeping
                        // only their message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, lock-guarded creation of the single ValueSet parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ValueSet>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSet)
        private static final de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet DEFAULT_INSTANCE;
        static {
            // Created once at class initialization and frozen, which also makes its empty list
            // immutable.
            DEFAULT_INSTANCE = new ValueSet();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ValueSet> PARSER;

        /**
         * Returns the lazily created parser from GET_PARSER.
         */
        public static com.google.protobuf.Parser<ValueSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a ValueSetItem: two strings, each readable as a String or as its UTF-8 bytes.
     */
    public interface ValueSetItemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string key = 1;</code>
         */
        java.lang.String getKey();
        /**
         * <code>string key = 1;</code>
         */
        com.google.protobuf.ByteString
        getKeyBytes();

        /**
         * <code>string displayText = 2;</code>
         */
        java.lang.String getDisplayText();
        /**
         * <code>string displayText = 2;</code>
         */
        com.google.protobuf.ByteString
        getDisplayTextBytes();
    }
    /**
     * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem}
     */
    public  static final class ValueSetItem extends
            com.google.protobuf.GeneratedMessageLite<
                    ValueSetItem, ValueSetItem.Builder> implements
            // @@protoc_insertion_point(message_implements:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem)
            ValueSetItemOrBuilder {
        /**
         * Both strings start empty, which is also their value after a clear and when the field is
         * missing from the input.
         */
        private ValueSetItem() {
            key_ = "";
            displayText_ = "";
        }
        /**
         * Field 1; strings also use wire type 2, so the parser matches tag 10, which is (1 << 3) |
         * 2.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        private java.lang.String key_;
        /**
         * <code>string key = 1;</code>
         */
        public java.lang.String getKey() {
            // Never null: key_ starts as "" and every setter rejects null.
            return key_;
        }
        /**
         * <code>string key = 1;</code>
         */
        public com.google.protobuf.ByteString
        getKeyBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        /**
         * <code>string key = 1;</code>
         */
        private void setKey(
                java.lang.String value) {
            // Throws NullPointerException on null before key_ changes.
            value.getClass();

            key_ = value;
        }
        /**
         * <code>string key = 1;</code>
         */
        private void clearKey() {

            // Copies the default instance's key, the empty string, so writeTo skips field 1
            // afterwards.
            key_ = getDefaultInstance().getKey();
        }
        /**
         * <code>string key = 1;</code>
         */
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before the field changes, so key_ always
            // holds a properly decoded string.
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        /**
         * Field 2; the parser matches it as tag 18, which is (2 << 3) | 2.
         */
        public static final int DISPLAYTEXT_FIELD_NUMBER = 2;
        private java.lang.String displayText_;
        /**
         * <code>string displayText = 2;</code>
         */
        public java.lang.String getDisplayText() {
            // Never null, for the same reasons as getKey.
            return displayText_;
        }
        /**
         * <code>string displayText = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDisplayTextBytes() {
            // Encodes to UTF-8 anew on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
        }
        /**
         * <code>string displayText = 2;</code>
         */
        private void setDisplayText(
                java.lang.String value) {
            // Null is rejected before displayText_ changes.
            value.getClass();

            displayText_ = value;
        }
        /**
         * <code>string displayText = 2;</code>
         */
        private void clearDisplayText() {

            // Resets to the empty string, so field 2 is no longer written.
            displayText_ = getDefaultInstance().getDisplayText();
        }
        /**
         * <code>string displayText = 2;</code>
         */
        private void setDisplayTextBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // The UTF-8 check runs before the field is touched; on failure displayText_ keeps its
            // old value.
            checkByteStringIsUtf8(value);
            displayText_ = value.toStringUtf8();

        }

        /**
         * An empty string is not written, so an item whose key is "" encodes the same as one with
         * no key, and a reader gets "" either way.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // For string fields, non-empty is the only presence test.
            if (!key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!displayText_.isEmpty()) {
                output.writeString(2, getDisplayText());
            }
        }

        /**
         * Cached as in the other types; -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!key_.isEmpty()) {
                // Example: key "ab" costs a tag byte, a length byte and 2 bytes of UTF-8, 4 bytes
                // in all; a non-ASCII character takes more than one byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getKey());
            }
            if (!displayText_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getDisplayText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Empty data gives an item with both strings empty; invalid UTF-8 in either field fails
         * the parse.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then one item of that many bytes.
         */
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with both strings empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging copies prototype's non-empty strings into the fresh builder.
         */
        public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem, Builder> implements
                // @@protoc_insertion_point(builder_implements:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem)
                de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItemOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string key = 1;</code>
             */
            public java.lang.String getKey() {
                // Reads the builder's current key without copying.
                return instance.getKey();
            }
            /**
             * <code>string key = 1;</code>
             */
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <code>string key = 1;</code>
             */
            public Builder setKey(
                    java.lang.String value) {
                // Copies first, then stores the non-null key.
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <code>string key = 1;</code>
             */
            public Builder clearKey() {
                // Copies, then resets key to the empty string.
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * <code>string key = 1;</code>
             */
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then decodes the bytes after checking that they are valid UTF-8.
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <code>string displayText = 2;</code>
             */
            public java.lang.String getDisplayText() {
                return instance.getDisplayText();
            }
            /**
             * <code>string displayText = 2;</code>
             */
            public com.google.protobuf.ByteString
            getDisplayTextBytes() {
                return instance.getDisplayTextBytes();
            }
            /**
             * <code>string displayText = 2;</code>
             */
            public Builder setDisplayText(
                    java.lang.String value) {
                copyOnWrite();
                // Copies first; a null value throws inside the instance setter.
                instance.setDisplayText(value);
                return this;
            }
            /**
             * <code>string displayText = 2;</code>
             */
            public Builder clearDisplayText() {
                copyOnWrite();
                // Copies, then resets displayText to the empty string.
                instance.clearDisplayText();
                return this;
            }
            /**
             * <code>string displayText = 2;</code>
             */
            public Builder setDisplayTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Copies, then stores the checked and decoded UTF-8 bytes.
                instance.setDisplayTextBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem)
        }
        /**
         * Runtime entry point for ValueSetItem, with two string fields and no nested messages.
         */
        @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since Java strings cannot change.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem other = (de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem) arg1;
                    // The flags tell the visitor whether each side holds a non-empty string. With
                    // the merge visitor, an empty key in other leaves this key unchanged, and a
                    // non-empty one replaces it.
                    key_ = visitor.visitString(
                            !key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    // Same rule for displayText: only a non-empty value from other takes effect in
                    // a merge.
                    displayText_ = visitor.visitString(
                            !displayText_.isEmpty(), displayText_,
                            !other.displayText_.isEmpty(), other.displayText_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: key. A later occurrence replaces the earlier value
                                // instead of merging with it.
                                case 10: {
                                    // Reads a length-prefixed string and rejects invalid UTF-8
                                    // with InvalidProtocolBufferException.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    key_ = s;
                                    break;
                                }
                                // Tag 18: displayText, also last-occurrence-wins.
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    displayText_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped so the error can leave dynamicMethod, with this partly read item
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException and
                        // wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the single ValueSetItem parser under the class lock on first use.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ValueSetItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetItem)
        private static final de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem DEFAULT_INSTANCE;
        static {
            // The shared empty item, created and frozen once; clearKey and clearDisplayText copy
            // their empty values from it.
            DEFAULT_INSTANCE = new ValueSetItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSetItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ValueSetItem> PARSER;

        /**
         * Returns the same lazily created parser on every call.
         */
        public static com.google.protobuf.Parser<ValueSetItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
