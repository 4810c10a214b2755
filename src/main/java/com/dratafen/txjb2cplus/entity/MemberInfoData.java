/*
 * Defines Protocol Buffers message classes for a member record: MemberInfo holds profile values, a
 * balance, order counters and an optional nested MemberOrder, which in turn carries a time range,
 * a tag, a list of QueryCondition filters with Operator and Link enums, a list of OrderData.Order
 * entries and a Pagination block. Message instances are read through their static PARSER, which
 * walks tagged wire data, or assembled through a Builder, whose buildPartial copies values and a
 * presence bitmask into a fresh instance and whose build also rejects messages that fail
 * isInitialized. Presence of each optional or required field lives in a bitField0_ integer that
 * drives the hasX methods, writeTo and getSerializedSize alike. The static block at the end builds
 * the file descriptor on top of OrderData's descriptor and stores the per-message descriptors and
 * accessor tables that the Builders and reflection-based access read.
 */
package com.dratafen.txjb2cplus.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class for the message types and their descriptors; it has only static members and nested
 * types, so the private constructor below keeps it from being instantiated.
 */
public final class MemberInfoData {
    private MemberInfoData() {
    }

    /**
     * Adds nothing to the registry, because none of the message types in this class declare
     * extensions; callers may still pass a registry to it without effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by MemberInfo and MemberInfo.Builder, so code that only reads values
     * can accept either a finished message or a builder still being filled in. For every field a
     * getter returns the field's default when the matching has-method is false.
     */
    public interface MemberInfoOrBuilder extends MessageOrBuilder {
        /**
         * True only when MemberToken was parsed or set; getMemberToken returns an empty string
         * otherwise, so this is the only way to tell an empty token from a missing one.
         */
        boolean hasMemberToken();

        String getMemberToken();

        /**
         * Returns the same stored value as getMemberToken, encoded as UTF-8 bytes, for callers
         * that need the exact wire form.
         */
        ByteString getMemberTokenBytes();

        boolean hasMemberIntegral();

        double getMemberIntegral();

        boolean hasFace();

        String getFace();

        ByteString getFaceBytes();

        boolean hasMemberName();

        String getMemberName();

        ByteString getMemberNameBytes();

        boolean hasMemberLevel();

        String getMemberLevel();

        ByteString getMemberLevelBytes();

        boolean hasNextLevel();

        int getNextLevel();

        boolean hasBalance();

        double getBalance();

        boolean hasOrders();

        /**
         * On a message this returns the stored MemberOrder, which is the MemberOrder default
         * instance unless one was parsed or set.
         */
        MemberInfo.MemberOrder getOrders();

        /**
         * On a builder the result may be a live nested builder rather than a finished MemberOrder,
         * so it can change after it is returned.
         */
        MemberInfo.MemberOrderOrBuilder getOrdersOrBuilder();

        boolean hasAllOrderCount();

        int getAllOrderCount();

        boolean hasDoingOrderCount();

        int getDoingOrderCount();

        boolean hasCompleteOrderCount();

        int getCompleteOrderCount();

        boolean hasInvalidOrderCount();

        int getInvalidOrderCount();

        boolean hasNotPayCount();

        int getNotPayCount();

        boolean hasCouponCount();

        int getCouponCount();

        boolean hasUserMobile();

        String getUserMobile();

        ByteString getUserMobileBytes();

        boolean hasLastLogin();

        String getLastLogin();

        ByteString getLastLoginBytes();
    }

    /**
     * Immutable member record with sixteen fields numbered 1 to 16; field 1 is the only one that
     * isInitialized demands, and field 8 nests a MemberOrder whose own initialization is also
     * checked when present.
     */
    public static final class MemberInfo extends GeneratedMessage
            implements MemberInfoOrBuilder {
        /**
         * Presence bits, one per field: field n uses bit 1 << (n - 1), so field 1 is 0x1, field 9
         * (AllOrderCount) is 0x100 and field 16 (LastLogin) is 0x8000. The bit, not the value,
         * decides whether the field is written.
         */
        private int bitField0_;
        public static final int MEMBERTOKEN_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the parser stores the raw ByteString and the
         * getters below swap it for the other form on demand, so both casts in the getters depend
         * on the field never holding anything else.
         */
        private Object memberToken_;

        public boolean hasMemberToken() {
            // Masks out bit 0x1; for example a bitField0_ of 0x81 means MemberToken and Orders are
            // present and all other fields are absent.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the cached String directly; otherwise decodes the stored bytes as UTF-8 on every
         * call until the decoded form can be cached.
         */
        public String getMemberToken() {
            Object ref = memberToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8, so
                // malformed input keeps its original bytes for re-serialization instead of being
                // replaced by the lossy decoded text.
                if (bs.isValidUtf8()) {
                    memberToken_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a cached String to UTF-8 bytes and stores those in its place, so repeated
         * writes reuse one encoding; a later getMemberToken call will decode and cache the String
         * again.
         */
        public ByteString
        getMemberTokenBytes() {
            Object ref = memberToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                memberToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, a double; on the wire its tag is 2 << 3 | 1 = 17, the 1 marking a fixed 64-bit
         * value.
         */
        public static final int MEMBERINTEGRAL_FIELD_NUMBER = 2;
        private double memberIntegral_;

        public boolean hasMemberIntegral() {
            // Bit 0x2 tracks MemberIntegral; a value of 0.0 with this bit set is still written,
            // while an unset field is skipped even though its getter also yields 0.0.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getMemberIntegral() {
            return memberIntegral_;
        }

        /**
         * Field 3, a string stored the same dual String/ByteString way as MemberToken; its wire
         * tag is 3 << 3 | 2 = 26.
         */
        public static final int FACE_FIELD_NUMBER = 3;
        private Object face_;

        public boolean hasFace() {
            // Bit 0x4 is the third presence bit, matching field number 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decode as getMemberToken: the bytes become the cached String only when they
         * are valid UTF-8.
         */
        public String getFace() {
            Object ref = face_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    face_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 form of Face; writeTo and getSerializedSize both go through
         * this accessor.
         */
        public ByteString
        getFaceBytes() {
            Object ref = face_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                face_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, a string; tag 4 << 3 | 2 = 34.
         */
        public static final int MEMBERNAME_FIELD_NUMBER = 4;
        private Object memberName_;

        public boolean hasMemberName() {
            // Bit 0x8 tracks MemberName.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes lazily like the other string getters; an absent field returns the empty string
         * set by initFields.
         */
        public String getMemberName() {
            Object ref = memberName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberName_ = s;
                }
                return s;
            }
        }

        /**
         * Returns cached bytes or encodes the cached String once and keeps the result.
         */
        public ByteString
        getMemberNameBytes() {
            Object ref = memberName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                memberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, a string; tag 5 << 3 | 2 = 42.
         */
        public static final int MEMBERLEVEL_FIELD_NUMBER = 5;
        private Object memberLevel_;

        public boolean hasMemberLevel() {
            // Bit 0x10 tracks MemberLevel.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes and caches only valid UTF-8, as in the other message getters.
         */
        public String getMemberLevel() {
            Object ref = memberLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberLevel_ = s;
                }
                return s;
            }
        }

        /**
         * Stores the encoded bytes back into memberLevel_ so the next serialization does not
         * encode again.
         */
        public ByteString
        getMemberLevelBytes() {
            Object ref = memberLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                memberLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, an int32 written as a varint; tag 6 << 3 | 0 = 48.
         */
        public static final int NEXTLEVEL_FIELD_NUMBER = 6;
        private int nextLevel_;

        public boolean hasNextLevel() {
            // Bit 0x20 tracks NextLevel.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getNextLevel() {
            return nextLevel_;
        }

        /**
         * Field 7, a double; tag 7 << 3 | 1 = 57.
         */
        public static final int BALANCE_FIELD_NUMBER = 7;
        private double balance_;

        public boolean hasBalance() {
            // Bit 0x40 tracks Balance; a balance of exactly 0.0 is only distinguishable from a
            // missing balance through this check.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getBalance() {
            return balance_;
        }

        /**
         * Field 8, an embedded MemberOrder message; tag 8 << 3 | 2 = 66, followed by a length
         * prefix and the nested bytes.
         */
        public static final int ORDERS_FIELD_NUMBER = 8;
        /**
         * Starts as the MemberOrder default instance through initFields, so readers get an empty
         * MemberOrder rather than null when the field was never parsed.
         */
        private MemberOrder orders_;

        public boolean hasOrders() {
            // Bit 0x80 tracks Orders; writeTo and isInitialized look at the nested message only
            // when this bit is set.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public MemberOrder getOrders() {
            return orders_;
        }

        /**
         * Returns the stored message itself; for a finished message there is no separate builder
         * view.
         */
        public MemberOrderOrBuilder getOrdersOrBuilder() {
            return orders_;
        }

        /**
         * Fields 9 to 14 are int32 counters with tags 72, 80, 88, 96, 104 and 112, each field
         * number shifted left by 3 with wire type 0.
         */
        public static final int ALLORDERCOUNT_FIELD_NUMBER = 9;
        private int allOrderCount_;

        public boolean hasAllOrderCount() {
            // Bit 0x100 tracks AllOrderCount; the counters are stored independently and nothing
            // here checks that they add up.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getAllOrderCount() {
            return allOrderCount_;
        }

        public static final int DOINGORDERCOUNT_FIELD_NUMBER = 10;
        private int doingOrderCount_;

        public boolean hasDoingOrderCount() {
            // Bit 0x200 tracks DoingOrderCount.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getDoingOrderCount() {
            return doingOrderCount_;
        }

        public static final int COMPLETEORDERCOUNT_FIELD_NUMBER = 11;
        private int completeOrderCount_;

        public boolean hasCompleteOrderCount() {
            // Bit 0x400 tracks CompleteOrderCount.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getCompleteOrderCount() {
            return completeOrderCount_;
        }

        public static final int INVALIDORDERCOUNT_FIELD_NUMBER = 12;
        private int invalidOrderCount_;

        public boolean hasInvalidOrderCount() {
            // Bit 0x800 tracks InvalidOrderCount.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getInvalidOrderCount() {
            return invalidOrderCount_;
        }

        public static final int NOTPAYCOUNT_FIELD_NUMBER = 13;
        private int notPayCount_;

        public boolean hasNotPayCount() {
            // Bit 0x1000 tracks NotPayCount.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getNotPayCount() {
            return notPayCount_;
        }

        public static final int COUPONCOUNT_FIELD_NUMBER = 14;
        private int couponCount_;

        public boolean hasCouponCount() {
            // Bit 0x2000 tracks CouponCount.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getCouponCount() {
            return couponCount_;
        }

        /**
         * Field 15, a string; tag 15 << 3 | 2 = 122, still small enough to fit in one varint byte.
         */
        public static final int USERMOBILE_FIELD_NUMBER = 15;
        private Object userMobile_;

        public boolean hasUserMobile() {
            // Bit 0x4000 tracks UserMobile.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Same lazy UTF-8 decode and conditional caching as the other string getters.
         */
        public String getUserMobile() {
            Object ref = userMobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userMobile_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of UserMobile.
         */
        public ByteString
        getUserMobileBytes() {
            Object ref = userMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 16, a string; tag 16 << 3 | 2 = 130, which exceeds 127 and therefore takes two
         * varint bytes on the wire.
         */
        public static final int LASTLOGIN_FIELD_NUMBER = 16;
        private Object lastLogin_;

        public boolean hasLastLogin() {
            // Bit 0x8000, the highest presence bit used by this message.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * Decodes lazily; returns the empty string from initFields when the field is absent.
         */
        public String getLastLogin() {
            Object ref = lastLogin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastLogin_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of LastLogin.
         */
        public ByteString
        getLastLoginBytes() {
            Object ref = lastLogin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastLogin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Puts every field at its default before parsing and on the default instance; the parse
         * constructor calls it first so fields absent from the input read as these values.
         */
        private void initFields() {
            memberToken_ = "";
            memberIntegral_ = 0D;
            face_ = "";
            memberName_ = "";
            memberLevel_ = "";
            nextLevel_ = 0;
            balance_ = 0D;
            // Uses the shared MemberOrder default instance instead of null, so getOrders can be
            // read without a null check on parsed messages.
            orders_ = MemberOrder.getDefaultInstance();
            allOrderCount_ = 0;
            doingOrderCount_ = 0;
            completeOrderCount_ = 0;
            invalidOrderCount_ = 0;
            notPayCount_ = 0;
            couponCount_ = 0;
            userMobile_ = "";
            lastLogin_ = "";
        }

        /**
         * Caches the outcome of isInitialized: -1 means not yet computed, 0 means false and 1
         * means true; caching is valid because a finished message's fields do not change.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns false when MemberToken is absent or when a present Orders message fails its own
         * check, and remembers the answer for later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // MemberToken is the one field this message cannot do without; even the default
            // instance fails this check because its presence bits are all zero.
            if (!hasMemberToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent Orders field is acceptable; only a present one has to satisfy
            // MemberOrder.isInitialized, which in turn checks its conditions, orders and page
            // info.
            if (hasOrders()) {
                if (!getOrders().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, then any unknown fields kept
         * from parsing; absent fields produce no bytes at all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes sizes first, including nested messages, because writeMessage
            // below needs each nested message's length before it can write the length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Goes through getMemberTokenBytes so a String value is encoded once and cached
                // for the next write.
                output.writeBytes(1, getMemberTokenBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, memberIntegral_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getFaceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getMemberNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getMemberLevelBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, nextLevel_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, balance_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Writes tag 66, the memoized size of orders_ as a varint, then the nested
                // message's own fields.
                output.writeMessage(8, orders_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, allOrderCount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, doingOrderCount_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, completeOrderCount_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, invalidOrderCount_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, notPayCount_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, couponCount_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getUserMobileBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getLastLoginBytes());
            }
            // Re-emits fields this message did not recognize when it was parsed, so passing a
            // message through this code does not drop data it does not understand.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the encoded length; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of every present field plus unknown fields and caches it. Example:
         * only MemberToken "abc" and Balance set gives 1 tag + 1 length + 3 bytes = 5 for the
         * token and 1 tag + 8 = 9 for the double, 14 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Bytes fields cost tag size + varint length + payload length, e.g. a 20-byte
                // token costs 1 + 1 + 20 = 22.
                size += CodedOutputStream
                        .computeBytesSize(1, getMemberTokenBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A double always costs its tag byte plus 8 bytes, regardless of value.
                size += CodedOutputStream
                        .computeDoubleSize(2, memberIntegral_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getFaceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getMemberNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getMemberLevelBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Int32 values are varints: 0 to 127 take one byte after the tag, 300 takes two,
                // and any negative value takes ten because it is sign-extended to 64 bits.
                size += CodedOutputStream
                        .computeInt32Size(6, nextLevel_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, balance_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // A nested message costs tag + length varint + the nested message's own
                // getSerializedSize, which is memoized in that message as well.
                size += CodedOutputStream
                        .computeMessageSize(8, orders_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, allOrderCount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, doingOrderCount_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, completeOrderCount_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, invalidOrderCount_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt32Size(13, notPayCount_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, couponCount_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getUserMobileBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16's tag takes two bytes, so a one-character LastLogin costs 2 + 1 + 1 = 4
                // bytes.
                size += CodedOutputStream
                        .computeBytesSize(16, getLastLoginBytes());
            }
            // Unknown fields kept from parsing count toward the total so writeTo and the size
            // agree byte for byte.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java object serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization over to the base class's replacement object rather than
         * serializing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from the bytes and throws InvalidProtocolBufferException if
         * the bytes are malformed or if the result fails isInitialized, for example when
         * MemberToken is missing.
         */
        public static MemberInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the ByteString overload but resolves extensions through the given registry; no
         * extensions are declared for these types.
         */
        public static MemberInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as exactly one MemberInfo.
         */
        public static MemberInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemberInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as one message.
         */
        public static MemberInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MemberInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in a single stream.
         */
        public static MemberInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MemberInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream, reading until the stream's end or
         * current limit.
         */
        public static MemberInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MemberInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Lets code holding only a message instance ask for a builder of the same type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder preloaded with every field that is present in the prototype; absent
         * fields stay absent.
         */
        public static Builder newBuilder(MemberInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a new builder so a modified version can be built without
         * changing this instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent, so changes made through it are reported to the
         * parent builder that owns it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Nested message describing an order query and its result: a start and end time, a tag,
         * repeated QueryCondition filters, repeated OrderData.Order entries and an optional
         * Pagination block. It has no required fields of its own, but isInitialized still checks
         * the nested messages.
         */
        public static final class MemberOrder extends GeneratedMessage
                implements MemberOrderOrBuilder {
            /**
             * Presence bits for the singular fields only: 0x1 StartTime, 0x2 EndTime, 0x4 QueryTag
             * and 0x8 PageInfo. The repeated fields carry no bit; an empty list means absent. The
             * builder uses a different layout, which buildPartial translates.
             */
            private int bitField0_;
            public static final int STARTTIME_FIELD_NUMBER = 1;
            /**
             * Field 1, an int64 written as a varint; tag 1 << 3 | 0 = 8.
             */
            private long startTime_;

            public boolean hasStartTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getStartTime() {
                return startTime_;
            }

            public static final int ENDTIME_FIELD_NUMBER = 2;
            private long endTime_;

            public boolean hasEndTime() {
                // Bit 0x2 tracks EndTime; nothing checks that EndTime is after StartTime.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getEndTime() {
                return endTime_;
            }

            public static final int QUERYTAG_FIELD_NUMBER = 3;
            /**
             * Field 3, stored as String or ByteString like the other string fields; tag 26.
             */
            private Object queryTag_;

            public boolean hasQueryTag() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes lazily and caches the String only for valid UTF-8 bytes.
             */
            public String getQueryTag() {
                Object ref = queryTag_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        queryTag_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes and caches the UTF-8 form for writing.
             */
            public ByteString
            getQueryTagBytes() {
                Object ref = queryTag_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    queryTag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field 4, repeated; each element is written as its own tag-34 record, so order in the
             * list is the order on the wire.
             */
            public static final int CONDITIONS_FIELD_NUMBER = 4;
            /**
             * Holds an unmodifiable list after parsing or building through the plain-list path, or
             * the shared empty list from initFields.
             */
            private List<QueryCondition> conditions_;


            /**
             * Returns the stored list itself without copying.
             */
            public List<QueryCondition> getConditionsList() {
                return conditions_;
            }


            public List<? extends QueryConditionOrBuilder>
            getConditionsOrBuilderList() {
                return conditions_;
            }


            /**
             * Zero for a message with no conditions; nothing on the wire marks an empty list.
             */
            public int getConditionsCount() {
                return conditions_.size();
            }


            /**
             * Indexes straight into the list, so an index outside 0 to count - 1 throws
             * IndexOutOfBoundsException.
             */
            public QueryCondition getConditions(int index) {
                return conditions_.get(index);
            }


            public QueryConditionOrBuilder getConditionsOrBuilder(
                    int index) {
                return conditions_.get(index);
            }

            /**
             * Field 5, repeated OrderData.Order messages; each is written as its own tag-42
             * record.
             */
            public static final int ORDERQUEUE_FIELD_NUMBER = 5;
            private List<OrderData.Order> orderQueue_;


            /**
             * Returns the stored list without copying.
             */
            public List<OrderData.Order> getOrderQueueList() {
                return orderQueue_;
            }


            public List<? extends OrderData.OrderOrBuilder>
            getOrderQueueOrBuilderList() {
                return orderQueue_;
            }


            public int getOrderQueueCount() {
                return orderQueue_.size();
            }


            /**
             * Delegates to List.get, with the same bounds behaviour as getConditions.
             */
            public OrderData.Order getOrderQueue(int index) {
                return orderQueue_.get(index);
            }


            public OrderData.OrderOrBuilder getOrderQueueOrBuilder(
                    int index) {
                return orderQueue_.get(index);
            }

            /**
             * Field 6, an embedded Pagination message; tag 6 << 3 | 2 = 50.
             */
            public static final int PAGEINFO_FIELD_NUMBER = 6;
            private Pagination pageInfo_;

            /**
             * Bit 0x8 in this message; the builder keeps the same field under bit 0x20 because it
             * needs 0x8 and 0x10 for list bookkeeping.
             */
            public boolean hasPageInfo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Returns the Pagination default instance when the field was never parsed or set.
             */
            public Pagination getPageInfo() {
                return pageInfo_;
            }

            public PaginationOrBuilder getPageInfoOrBuilder() {
                return pageInfo_;
            }

            /**
             * Both lists start as the shared immutable empty list, so no list is allocated for a
             * message that carries none.
             */
            private void initFields() {
                startTime_ = 0L;
                endTime_ = 0L;
                queryTag_ = "";
                conditions_ = java.util.Collections.emptyList();
                orderQueue_ = java.util.Collections.emptyList();
                pageInfo_ = Pagination.getDefaultInstance();
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Checks every condition and every order, then the page info only if present, and
             * caches the result in memoizedIsInitialized.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                // One condition missing its name, operator or value makes the whole MemberOrder,
                // and therefore a MemberInfo holding it, fail isInitialized.
                for (int i = 0; i < getConditionsCount(); i++) {
                    if (!getConditions(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Each OrderData.Order applies its own rules, which are defined with that type.
                for (int i = 0; i < getOrderQueueCount(); i++) {
                    if (!getOrderQueue(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // An absent Pagination is allowed; a present one needs all four of its fields.
                if (hasPageInfo()) {
                    if (!getPageInfo().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the singular fields, then one record per list element, then page info and
             * unknown fields, all in ascending field order.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Memoizes sizes of this message and every nested one first, because each
                // writeMessage call below needs the nested length up front.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt64(1, startTime_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt64(2, endTime_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getQueryTagBytes());
                }
                // An empty list writes nothing; two conditions produce two separate tag-34
                // records.
                for (int i = 0; i < conditions_.size(); i++) {
                    output.writeMessage(4, conditions_.get(i));
                }
                for (int i = 0; i < orderQueue_.size(); i++) {
                    output.writeMessage(5, orderQueue_.get(i));
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // Tag 50, then the Pagination's memoized size, then its fields.
                    output.writeMessage(6, pageInfo_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Adds the size of each present singular field and of every list element. Example:
             * StartTime 1 and two conditions of 10 bytes each give 1 + 1 = 2 for the time and (1 +
             * 1 + 10) * 2 = 24 for the list, 26 in all.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Int64 varints use one byte for 0 to 127 and up to ten bytes for large or
                    // negative values.
                    size += CodedOutputStream
                            .computeInt64Size(1, startTime_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt64Size(2, endTime_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, getQueryTagBytes());
                }
                for (int i = 0; i < conditions_.size(); i++) {
                    // Each element is counted as tag + length varint + its own size, so the list
                    // total grows linearly with its length.
                    size += CodedOutputStream
                            .computeMessageSize(4, conditions_.get(i));
                }
                for (int i = 0; i < orderQueue_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(5, orderQueue_.get(i));
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeMessageSize(6, pageInfo_);
                }
                // Includes unknown fields so the result matches what writeTo emits.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Parses one complete MemberOrder and throws if it is malformed or any nested
             * condition, order or page info fails its check.
             */
            public static MemberOrder parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MemberOrder parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Parses a whole byte array as exactly one MemberOrder.
             */
            public static MemberOrder parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MemberOrder parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MemberOrder parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static MemberOrder parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Expects a varint length prefix before the message bytes.
             */
            public static MemberOrder parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static MemberOrder parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static MemberOrder parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static MemberOrder parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts an empty MemberOrder builder whose lists are the shared empty list.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Preloads a builder with the prototype's present fields and its lists, which are
             * shared until the builder first modifies them.
             */
            public static Builder newBuilder(MemberOrder prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }


            /**
             * One filter entry: a parameter name, a comparison Operator, a value string and an
             * optional Link. Name, operator and value must all be present for isInitialized to
             * pass.
             */
            public static final class QueryCondition extends GeneratedMessage
                    implements QueryConditionOrBuilder {
                /**
                 * Presence bits 0x1 ParaName, 0x2 ParaOperator, 0x4 ParaValue and 0x8 ParaLink;
                 * the builder uses the same layout.
                 */
                private int bitField0_;
                public static final int PARANAME_FIELD_NUMBER = 1;
                /**
                 * Field 1, stored as String or ByteString; tag 10.
                 */
                private Object paraName_;

                public boolean hasParaName() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * Decodes lazily and caches the String only for valid UTF-8.
                 */
                public String getParaName() {
                    Object ref = paraName_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            paraName_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * Encodes and caches the UTF-8 form for writing and sizing.
                 */
                public ByteString
                getParaNameBytes() {
                    Object ref = paraName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        paraName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Field 2, an enum sent as its number; tag 2 << 3 | 0 = 16.
                 */
                public static final int PARAOPERATOR_FIELD_NUMBER = 2;
                /**
                 * Defaults to BiggerEqual through initFields, so an absent operator reads as
                 * BiggerEqual and only hasParaOperator reveals it was missing.
                 */
                private QueryCondition.Operator paraOperator_;

                public boolean hasParaOperator() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public QueryCondition.Operator getParaOperator() {
                    return paraOperator_;
                }

                /**
                 * Field 3, stored as String or ByteString; tag 26. The value stays a string
                 * whatever the operator is; nothing here parses it.
                 */
                public static final int PARAVALUE_FIELD_NUMBER = 3;
                private Object paraValue_;

                public boolean hasParaValue() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * Decodes lazily and caches the String only for valid UTF-8.
                 */
                public String getParaValue() {
                    Object ref = paraValue_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            paraValue_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * Encodes and caches the UTF-8 form.
                 */
                public ByteString
                getParaValueBytes() {
                    Object ref = paraValue_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        paraValue_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Field 4, an enum; tag 4 << 3 | 0 = 32.
                 */
                public static final int PARALINK_FIELD_NUMBER = 4;
                /**
                 * Defaults to And, so an unset link reads as And.
                 */
                private QueryCondition.Link paraLink_;

                public boolean hasParaLink() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public QueryCondition.Link getParaLink() {
                    return paraLink_;
                }

                /**
                 * Defaults for an absent field: empty strings, operator BiggerEqual and link And;
                 * used before parsing and by the default instance.
                 */
                private void initFields() {
                    paraName_ = "";
                    paraOperator_ = QueryCondition.Operator.BiggerEqual;
                    paraValue_ = "";
                    paraLink_ = QueryCondition.Link.And;
                }

                private byte memoizedIsInitialized = -1;

                /**
                 * Requires ParaName, ParaOperator and ParaValue; ParaLink may be missing. The
                 * answer is cached after the first call.
                 */
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized != -1) return isInitialized == 1;

                    if (!hasParaName()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasParaOperator()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasParaValue()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Writes the present fields in field order; enums go out as their numbers, not
                 * their positions.
                 */
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeBytes(1, getParaNameBytes());
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Writes the wire number from getNumber, e.g. Equal is written as 3 even
                        // though it is the third constant with index 2.
                        output.writeEnum(2, paraOperator_.getNumber());
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeBytes(3, getParaValueBytes());
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        // Link values go out as 1, 2 or 3 through getNumber.
                        output.writeEnum(4, paraLink_.getNumber());
                    }
                    getUnknownFields().writeTo(output);
                }

                private int memoizedSerializedSize = -1;

                /**
                 * Sums the present fields' sizes and unknown fields, then caches the total.
                 */
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .computeBytesSize(1, getParaNameBytes());
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Every defined operator number is 1 to 12, so this always costs one tag
                        // byte plus one value byte, 2 in all.
                        size += CodedOutputStream
                                .computeEnumSize(2, paraOperator_.getNumber());
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .computeBytesSize(3, getParaValueBytes());
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        // Link numbers 1 to 3 likewise cost 2 bytes with the tag.
                        size += CodedOutputStream
                                .computeEnumSize(4, paraLink_.getNumber());
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;

                @Override
                protected Object writeReplace()
                        throws java.io.ObjectStreamException {
                    return super.writeReplace();
                }

                /**
                 * Parses one QueryCondition and throws if name, operator or value is missing.
                 */
                public static QueryCondition parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static QueryCondition parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static QueryCondition parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static QueryCondition parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static QueryCondition parseFrom(InputStream input)
                        throws IOException {
                    return PARSER.parseFrom(input);
                }

                public static QueryCondition parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                public static QueryCondition parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return PARSER.parseDelimitedFrom(input);
                }

                public static QueryCondition parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseDelimitedFrom(input, extensionRegistry);
                }

                public static QueryCondition parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return PARSER.parseFrom(input);
                }

                public static QueryCondition parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                /**
                 * Starts a builder with empty strings, operator BiggerEqual, link And and no
                 * presence bits set.
                 */
                public static Builder newBuilder() {
                    return QueryCondition.Builder.create();
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                /**
                 * Copies every field present in the prototype into a new builder.
                 */
                public static Builder newBuilder(QueryCondition prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public Builder toBuilder() {
                    return newBuilder(this);
                }

                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }


                /**
                 * Comparison operators for a condition. Each constant carries two numbers: its
                 * position in the declaration (index, 0 to 11) used against the descriptor, and
                 * its wire number (value, 1 to 12) used in encoded data.
                 */
                public enum Operator
                        implements ProtocolMessageEnum {

                    /**
                     * Position 0, wire number 1; also the field default when no operator was
                     * given.
                     */
                    BiggerEqual(0, 1),

                    Bigger(1, 2),

                    Equal(2, 3),

                    Smaller(3, 4),

                    SmallerEqual(4, 5),

                    Like(5, 6),

                    CharIndex(6, 7),

                    In(7, 8),

                    NotIn(8, 9),

                    NotEqual(9, 10),

                    Is(10, 11),

                    IsNot(11, 12),
                    ;

                    /**
                     * Wire numbers as constants, matching the second argument of each constant
                     * above and the cases in valueOf(int).
                     */
                    public static final int BiggerEqual_VALUE = 1;
                    public static final int Bigger_VALUE = 2;
                    public static final int CharIndex_VALUE = 7;
                    public static final int Equal_VALUE = 3;
                    public static final int In_VALUE = 8;
                    public static final int IsNot_VALUE = 12;
                    public static final int Is_VALUE = 11;
                    public static final int Like_VALUE = 6;
                    public static final int NotEqual_VALUE = 10;
                    public static final int NotIn_VALUE = 9;
                    public static final int SmallerEqual_VALUE = 5;
                    public static final int Smaller_VALUE = 4;

                    /**
                     * Returns the wire number, e.g. NotIn gives 9, not its position 8.
                     */
                    public final int getNumber() {
                        return value;
                    }

                    /**
                     * Maps a wire number back to a constant, e.g. 3 gives Equal. Numbers outside 1
                     * to 12, such as 0 or 13, give null; the parser then keeps the raw number as
                     * an unknown field instead of failing.
                     */
                    public static Operator valueOf(int value) {
                        switch (value) {
                            case 1:
                                return BiggerEqual;
                            case 2:
                                return Bigger;
                            case 3:
                                return Equal;
                            case 4:
                                return Smaller;
                            case 5:
                                return SmallerEqual;
                            case 6:
                                return Like;
                            case 7:
                                return CharIndex;
                            case 8:
                                return In;
                            case 9:
                                return NotIn;
                            case 10:
                                return NotEqual;
                            case 11:
                                return Is;
                            case 12:
                                return IsNot;
                            default:
                                return null;
                        }
                    }

                    /**
                     * Exposes the number-to-constant lookup the library uses when it handles this
                     * enum.
                     */
                    public static Internal.EnumLiteMap<Operator>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    /**
                     * Wraps valueOf(int), so unknown numbers map to null here as well.
                     */
                    private static Internal.EnumLiteMap<Operator>
                            internalValueMap =
                            new Internal.EnumLiteMap<Operator>() {
                                public Operator findValueByNumber(int number) {
                                    return Operator.valueOf(number);
                                }
                            };

                    /**
                     * Uses the position, not the wire number, because the descriptor lists values
                     * in declaration order.
                     */
                    public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                        return getDescriptor().getValues().get(index);
                    }

                    public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * This enum is the first one declared inside QueryCondition's descriptor,
                     * hence position 0.
                     */
                    public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                        return QueryCondition.getDescriptor().getEnumTypes().get(0);
                    }

                    /**
                     * Cached copy of values() so valueOf(descriptor) does not clone the constant
                     * array on every call.
                     */
                    private static final Operator[] VALUES = values();

                    /**
                     * Looks up a constant from a descriptor value, rejecting descriptors of any
                     * other enum type with IllegalArgumentException.
                     */
                    public static Operator valueOf(
                            Descriptors.EnumValueDescriptor desc) {
                        if (desc.getType() != getDescriptor()) {
                            throw new IllegalArgumentException(
                                    "EnumValueDescriptor is not for this type.");
                        }
                        // The descriptor's index is the declaration position, e.g. a descriptor at
                        // index 2 yields Equal.
                        return VALUES[desc.getIndex()];
                    }

                    /**
                     * Declaration position, matching this constant's place in the descriptor.
                     */
                    private final int index;
                    /**
                     * Wire number written to and read from encoded data.
                     */
                    private final int value;

                    private Operator(int index, int value) {
                        this.index = index;
                        this.value = value;
                    }
                }

                /**
                 * How a condition joins the next one: And, Or or None, with positions 0 to 2 and
                 * wire numbers 1 to 3.
                 */
                public enum Link
                        implements ProtocolMessageEnum {

                    And(0, 1),

                    Or(1, 2),

                    /**
                     * An enum constant with wire number 3, not a Java null; it is still a set
                     * value when written.
                     */
                    None(2, 3),
                    ;

                    public static final int And_VALUE = 1;
                    public static final int None_VALUE = 3;
                    public static final int Or_VALUE = 2;

                    /**
                     * Returns the wire number, e.g. Or gives 2.
                     */
                    public final int getNumber() {
                        return value;
                    }

                    /**
                     * Maps 1, 2 and 3 to And, Or and None; any other number gives null, and the
                     * parser then stores it as an unknown field.
                     */
                    public static Link valueOf(int value) {
                        switch (value) {
                            case 1:
                                return And;
                            case 2:
                                return Or;
                            case 3:
                                return None;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<Link>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    private static Internal.EnumLiteMap<Link>
                            internalValueMap =
                            new Internal.EnumLiteMap<Link>() {
                                public Link findValueByNumber(int number) {
                                    return Link.valueOf(number);
                                }
                            };

                    /**
                     * Uses the declaration position to find the matching descriptor value.
                     */
                    public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                        return getDescriptor().getValues().get(index);
                    }

                    public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                        return getDescriptor();
                    }

                    /**
                     * Link is the second enum declared inside QueryCondition's descriptor, hence
                     * position 1.
                     */
                    public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                        return QueryCondition.getDescriptor().getEnumTypes().get(1);
                    }

                    /**
                     * Cached constant array used for descriptor lookups.
                     */
                    private static final Link[] VALUES = values();

                    /**
                     * Rejects descriptors of other enum types, then indexes VALUES by position,
                     * e.g. index 1 yields Or.
                     */
                    public static Link valueOf(
                            Descriptors.EnumValueDescriptor desc) {
                        if (desc.getType() != getDescriptor()) {
                            throw new IllegalArgumentException(
                                    "EnumValueDescriptor is not for this type.");
                        }
                        return VALUES[desc.getIndex()];
                    }

                    private final int index;
                    private final int value;

                    private Link(int index, int value) {
                        this.index = index;
                        this.value = value;
                    }
                }

                /**
                 * Mutable builder for QueryCondition with the same four fields and presence layout
                 * as the message; build fails unless name, operator and value were set.
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements QueryConditionOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return MemberInfoData.internal_static_MemberInfo_MemberOrder_QueryCondition_descriptor;
                    }

                    /**
                     * Returns the accessor table from the holder class, completing its lazy setup
                     * on first use for reflective field access.
                     */
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return MemberInfoData.internal_static_MemberInfo_MemberOrder_QueryCondition_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        QueryCondition.class, Builder.class);
                    }

                    /**
                     * Creates a standalone builder with no parent to notify.
                     */
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Creates a builder owned by a parent builder, which is told about each change
                     * through onChanged.
                     */
                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (QueryCondition.alwaysUseFieldBuilders) {
                        }
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    /**
                     * Resets every field to its default and clears all four presence bits, leaving
                     * the builder as if newly created.
                     */
                    public Builder clear() {
                        super.clear();
                        paraName_ = "";
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paraOperator_ = QueryCondition.Operator.BiggerEqual;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        paraValue_ = "";
                        bitField0_ = (bitField0_ & ~0x00000004);
                        paraLink_ = QueryCondition.Link.And;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        return this;
                    }

                    /**
                     * Copies the current state through buildPartial, so the clone is independent
                     * and keeps the same presence bits.
                     */
                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return MemberInfoData.internal_static_MemberInfo_MemberOrder_QueryCondition_descriptor;
                    }

                    public QueryCondition getDefaultInstanceForType() {
                        return QueryCondition.getDefaultInstance();
                    }

                    /**
                     * Builds and then rejects the result with an UninitializedMessageException if
                     * name, operator or value was never set.
                     */
                    public QueryCondition build() {
                        QueryCondition result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Copies the values into a new message and rebuilds its presence bits from
                     * this builder's bits; this builder and the message share one layout, so each
                     * bit maps to itself.
                     */
                    public QueryCondition buildPartial() {
                        QueryCondition result = new QueryCondition(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        // The value is copied even when its bit is clear; it is then the default
                        // or the value left by a clear call, and writeTo ignores it because the
                        // bit is clear.
                        result.paraName_ = paraName_;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.paraOperator_ = paraOperator_;
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.paraValue_ = paraValue_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.paraLink_ = paraLink_;
                        result.bitField0_ = to_bitField0_;
                        // Tells the base builder that a message was built, so later changes to
                        // this builder are reported to a parent again.
                        onBuilt();
                        return result;
                    }

                    /**
                     * Merges a QueryCondition through the typed overload below; any other message
                     * type is merged by the base class field by field.
                     */
                    public Builder mergeFrom(Message other) {
                        if (other instanceof QueryCondition) {
                            return mergeFrom((QueryCondition) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Overwrites each field that is present in other and leaves the others alone,
                     * then appends other's unknown fields.
                     */
                    public Builder mergeFrom(QueryCondition other) {
                        // Merging the default instance changes nothing, so it returns at once; the
                        // check is by identity.
                        if (other == QueryCondition.getDefaultInstance()) return this;
                        if (other.hasParaName()) {
                            bitField0_ |= 0x00000001;
                            // Copies the raw stored object, String or ByteString, so no decode or
                            // encode happens during the merge.
                            paraName_ = other.paraName_;
                            onChanged();
                        }
                        if (other.hasParaOperator()) {
                            // Goes through the setter, which sets the bit and notifies the parent.
                            setParaOperator(other.getParaOperator());
                        }
                        if (other.hasParaValue()) {
                            bitField0_ |= 0x00000004;
                            paraValue_ = other.paraValue_;
                            onChanged();
                        }
                        if (other.hasParaLink()) {
                            setParaLink(other.getParaLink());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    /**
                     * Same rule as the message's isInitialized but computed afresh on every call,
                     * because a builder's fields can change between calls.
                     */
                    public final boolean isInitialized() {
                        if (!hasParaName()) {

                            return false;
                        }
                        if (!hasParaOperator()) {

                            return false;
                        }
                        if (!hasParaValue()) {

                            return false;
                        }
                        return true;
                    }

                    /**
                     * Parses from the stream and merges the result into this builder. Parsing
                     * skips the required-field check, so missing fields surface only at build.
                     */
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        QueryCondition parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse failure the part read so far is still merged in the
                            // finally block before the exception propagates, leaving the builder
                            // with whatever arrived before the error.
                            parsedMessage = (QueryCondition) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    /**
                     * Builder presence bits, 0x1 to 0x8 in the same order as the message.
                     */
                    private int bitField0_;

                    private Object paraName_ = "";

                    public boolean hasParaName() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    /**
                     * Unlike the message getter, this converts the stored bytes to a String and
                     * caches it whatever the bytes were, so after this call the Bytes accessor
                     * returns the re-encoded String.
                     */
                    public String getParaName() {
                        Object ref = paraName_;
                        if (!(ref instanceof String)) {
                            String s = ((ByteString) ref).toStringUtf8();
                            paraName_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    /**
                     * Encodes a stored String and keeps the bytes, so repeated writes reuse them.
                     */
                    public ByteString
                    getParaNameBytes() {
                        Object ref = paraName_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            paraName_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * Rejects null with NullPointerException; an empty string is accepted and
                     * counts as present.
                     */
                    public Builder setParaName(
                            String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        paraName_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears the bit and restores the default instance's value, the empty string.
                     */
                    public Builder clearParaName() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paraName_ = getDefaultInstance().getParaName();
                        onChanged();
                        return this;
                    }

                    /**
                     * Stores the bytes as given without a UTF-8 check; they are decoded only when
                     * a String getter runs.
                     */
                    public Builder setParaNameBytes(
                            ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        paraName_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Starts at BiggerEqual to match the message default.
                     */
                    private QueryCondition.Operator paraOperator_ = QueryCondition.Operator.BiggerEqual;

                    public boolean hasParaOperator() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    public QueryCondition.Operator getParaOperator() {
                        return paraOperator_;
                    }

                    /**
                     * Null is rejected; any constant, including the default BiggerEqual, sets the
                     * presence bit.
                     */
                    public Builder setParaOperator(QueryCondition.Operator value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000002;
                        paraOperator_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears the bit and returns the operator to BiggerEqual.
                     */
                    public Builder clearParaOperator() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        paraOperator_ = QueryCondition.Operator.BiggerEqual;
                        onChanged();
                        return this;
                    }

                    private Object paraValue_ = "";

                    public boolean hasParaValue() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    /**
                     * Decodes and caches unconditionally, like getParaName on this builder.
                     */
                    public String getParaValue() {
                        Object ref = paraValue_;
                        if (!(ref instanceof String)) {
                            String s = ((ByteString) ref).toStringUtf8();
                            paraValue_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    public ByteString
                    getParaValueBytes() {
                        Object ref = paraValue_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8((String) ref);
                            paraValue_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * Rejects null and marks the value present.
                     */
                    public Builder setParaValue(
                            String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000004;
                        paraValue_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears the bit and restores the empty default.
                     */
                    public Builder clearParaValue() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        paraValue_ = getDefaultInstance().getParaValue();
                        onChanged();
                        return this;
                    }

                    /**
                     * Stores raw bytes without a UTF-8 check.
                     */
                    public Builder setParaValueBytes(
                            ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000004;
                        paraValue_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Starts at And to match the message default.
                     */
                    private QueryCondition.Link paraLink_ = QueryCondition.Link.And;

                    public boolean hasParaLink() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    public QueryCondition.Link getParaLink() {
                        return paraLink_;
                    }

                    /**
                     * Null is rejected; setting None counts as a present link.
                     */
                    public Builder setParaLink(QueryCondition.Link value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000008;
                        paraLink_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears the bit and returns the link to And.
                     */
                    public Builder clearParaLink() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        paraLink_ = QueryCondition.Link.And;
                        onChanged();
                        return this;
                    }
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MemberInfoData.internal_static_MemberInfo_MemberOrder_QueryCondition_descriptor;
                }

                /**
                 * Takes the builder's unknown fields; the field values themselves are filled in
                 * afterwards by buildPartial.
                 */
                private QueryCondition(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                /**
                 * Used only for the default instance; initFields is called on it from the static
                 * block after construction.
                 */
                private QueryCondition(boolean noInit) {
                    this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                /**
                 * Shared empty instance with no presence bits; it fails isInitialized because
                 * name, operator and value are absent.
                 */
                public static QueryCondition getDefaultInstance() {
                    return defaultInstance;
                }

                public QueryCondition getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * Fields read from the wire that this type does not recognize, kept so they are
                 * written back out.
                 */
                private final UnknownFieldSet unknownFields;

                public final UnknownFieldSet
                getUnknownFields() {
                    return this.unknownFields;
                }

                /**
                 * Parses fields until the end of input, filling values and presence bits; the
                 * required-field check is left to the caller.
                 */
                private QueryCondition(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Sets defaults first so fields missing from the input read as defaults.
                    initFields();
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            // Returns 0 at the end of input or the current limit, which ends the
                            // loop through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Any tag not handled below is read into unknownFields;
                                // parseUnknownField returns false for an end-group tag, which also
                                // ends the loop.
                                default: {
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2; the bytes are kept raw and
                                // decoded on first getParaName.
                                case 10: {
                                    bitField0_ |= 0x00000001;
                                    paraName_ = input.readBytes();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint enum.
                                case 16: {
                                    int rawValue = input.readEnum();
                                    QueryCondition.Operator value = QueryCondition.Operator.valueOf(rawValue);
                                    // A number outside 1 to 12 is kept as an unknown varint under
                                    // field 2 so it survives re-serialization, while
                                    // hasParaOperator stays false and isInitialized then fails.
                                    if (value == null) {
                                        unknownFields.mergeVarintField(2, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000002;
                                        paraOperator_ = value;
                                    }
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2.
                                case 26: {
                                    bitField0_ |= 0x00000004;
                                    paraValue_ = input.readBytes();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint enum; unknown numbers go to
                                // unknownFields the same way as for the operator.
                                case 32: {
                                    int rawValue = input.readEnum();
                                    QueryCondition.Link value = QueryCondition.Link.valueOf(rawValue);
                                    if (value == null) {
                                        unknownFields.mergeVarintField(4, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000008;
                                        paraLink_ = value;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so a builder's
                        // mergeFrom can merge what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors are reported as InvalidProtocolBufferException, again
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and failure alike, so the partial message attached to an
                        // exception also has its unknown fields.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                /**
                 * Parser behind every static parseFrom; parsePartialFrom skips the required-field
                 * check, while the library's parseFrom methods add it.
                 */
                public static Parser<QueryCondition> PARSER =
                        new AbstractParser<QueryCondition>() {
                            public QueryCondition parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return new QueryCondition(input, extensionRegistry);
                            }
                        };

                @Override
                public Parser<QueryCondition> getParserForType() {
                    return PARSER;
                }

                /**
                 * Single shared instance returned by getDefaultInstance; merge methods compare
                 * against it by identity.
                 */
                private static final QueryCondition defaultInstance;

                static {
                    // Builds the instance without parsing, then applies the defaults.
                    defaultInstance = new QueryCondition(true);
                    defaultInstance.initFields();
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MemberInfoData.internal_static_MemberInfo_MemberOrder_QueryCondition_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    QueryCondition.class, Builder.class);
                }
            }

            /**
             * Read-only view shared by QueryCondition and its builder.
             */
            public interface QueryConditionOrBuilder
                    extends MessageOrBuilder {

                boolean hasParaName();

                String getParaName();

                ByteString
                getParaNameBytes();

                boolean hasParaOperator();

                QueryCondition.Operator getParaOperator();

                boolean hasParaValue();

                String getParaValue();

                ByteString
                getParaValueBytes();

                boolean hasParaLink();

                QueryCondition.Link getParaLink();
            }


            /**
             * Paging block with an index, a size, a page count and an item count, all int32 and
             * all needed for isInitialized to pass; no relation between them is checked.
             */
            public static final class Pagination extends GeneratedMessage
                    implements PaginationOrBuilder {
                /**
                 * Presence bits 0x1 PageIndex, 0x2 PageSize, 0x4 PageCount and 0x8 ItemCount,
                 * shared with the builder.
                 */
                private int bitField0_;
                /**
                 * Field 1, varint; tag 8. Fields 2 to 4 use tags 16, 24 and 32.
                 */
                public static final int PAGEINDEX_FIELD_NUMBER = 1;
                private int pageIndex_;

                public boolean hasPageIndex() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public int getPageIndex() {
                    return pageIndex_;
                }

                public static final int PAGESIZE_FIELD_NUMBER = 2;
                private int pageSize_;

                public boolean hasPageSize() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getPageSize() {
                    return pageSize_;
                }

                public static final int PAGECOUNT_FIELD_NUMBER = 3;
                private int pageCount_;

                public boolean hasPageCount() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public int getPageCount() {
                    return pageCount_;
                }

                public static final int ITEMCOUNT_FIELD_NUMBER = 4;
                private int itemCount_;

                public boolean hasItemCount() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getItemCount() {
                    return itemCount_;
                }

                /**
                 * All four values default to 0 with their bits clear.
                 */
                private void initFields() {
                    pageIndex_ = 0;
                    pageSize_ = 0;
                    pageCount_ = 0;
                    itemCount_ = 0;
                }

                private byte memoizedIsInitialized = -1;

                /**
                 * Fails unless all four values are present; a value of 0 counts as present once
                 * its bit is set.
                 */
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized != -1) return isInitialized == 1;

                    if (!hasPageIndex()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasPageSize()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasPageCount()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    if (!hasItemCount()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                /**
                 * Writes the four values in field order for those whose bits are set.
                 */
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeInt32(1, pageIndex_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeInt32(2, pageSize_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeInt32(3, pageCount_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        output.writeInt32(4, itemCount_);
                    }
                    getUnknownFields().writeTo(output);
                }

                private int memoizedSerializedSize = -1;

                /**
                 * Sums varint sizes; e.g. index 1, size 20, count 5 and items 93 take 2 bytes each
                 * with their tags, 8 in all, while a negative value would take 11.
                 */
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .computeInt32Size(1, pageIndex_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += CodedOutputStream
                                .computeInt32Size(2, pageSize_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .computeInt32Size(3, pageCount_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        size += CodedOutputStream
                                .computeInt32Size(4, itemCount_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;

                @Override
                protected Object writeReplace()
                        throws java.io.ObjectStreamException {
                    return super.writeReplace();
                }

                /**
                 * Parses one Pagination and throws if any of the four values is missing.
                 */
                public static Pagination parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Pagination parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Pagination parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Pagination parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static Pagination parseFrom(InputStream input)
                        throws IOException {
                    return PARSER.parseFrom(input);
                }

                public static Pagination parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                public static Pagination parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return PARSER.parseDelimitedFrom(input);
                }

                public static Pagination parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseDelimitedFrom(input, extensionRegistry);
                }

                public static Pagination parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return PARSER.parseFrom(input);
                }

                public static Pagination parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return Pagination.Builder.create();
                }

                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder(Pagination prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public Builder toBuilder() {
                    return newBuilder(this);
                }

                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }


                /**
                 * Mutable builder for Pagination; build fails unless all four values were set.
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements PaginationOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return MemberInfoData.internal_static_MemberInfo_MemberOrder_Pagination_descriptor;
                    }

                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return MemberInfoData.internal_static_MemberInfo_MemberOrder_Pagination_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        Pagination.class, Pagination.Builder.class);
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        if (Pagination.alwaysUseFieldBuilders) {
                        }
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    /**
                     * Zeroes all four values and clears every presence bit.
                     */
                    public Builder clear() {
                        super.clear();
                        pageIndex_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pageSize_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pageCount_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        itemCount_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        return this;
                    }

                    /**
                     * Copies state through buildPartial into a fresh builder, keeping presence
                     * bits.
                     */
                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return MemberInfoData.internal_static_MemberInfo_MemberOrder_Pagination_descriptor;
                    }

                    public Pagination getDefaultInstanceForType() {
                        return Pagination.getDefaultInstance();
                    }

                    /**
                     * Throws UninitializedMessageException unless index, size, count and item
                     * count were all set.
                     */
                    public Pagination build() {
                        Pagination result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Copies values and maps each presence bit to the same bit in the message.
                     */
                    public Pagination buildPartial() {
                        Pagination result = new Pagination(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.pageIndex_ = pageIndex_;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.pageSize_ = pageSize_;
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.pageCount_ = pageCount_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.itemCount_ = itemCount_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    public Builder mergeFrom(Message other) {
                        if (other instanceof Pagination) {
                            return mergeFrom((Pagination) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Copies each value present in other through its setter, overwriting this
                     * builder's value; absent values leave this builder unchanged.
                     */
                    public Builder mergeFrom(Pagination other) {
                        if (other == Pagination.getDefaultInstance()) return this;
                        if (other.hasPageIndex()) {
                            setPageIndex(other.getPageIndex());
                        }
                        if (other.hasPageSize()) {
                            setPageSize(other.getPageSize());
                        }
                        if (other.hasPageCount()) {
                            setPageCount(other.getPageCount());
                        }
                        if (other.hasItemCount()) {
                            setItemCount(other.getItemCount());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }

                    /**
                     * Same four-value rule as the message, recomputed on each call.
                     */
                    public final boolean isInitialized() {
                        if (!hasPageIndex()) {

                            return false;
                        }
                        if (!hasPageSize()) {

                            return false;
                        }
                        if (!hasPageCount()) {

                            return false;
                        }
                        if (!hasItemCount()) {

                            return false;
                        }
                        return true;
                    }

                    /**
                     * Merges what the stream holds; a partly read message is still merged before a
                     * parse error is rethrown.
                     */
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        Pagination parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Pagination) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }

                    private int bitField0_;

                    private int pageIndex_;

                    public boolean hasPageIndex() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    public int getPageIndex() {
                        return pageIndex_;
                    }

                    /**
                     * Accepts any int, including 0 and negative numbers, and marks it present.
                     */
                    public Builder setPageIndex(int value) {
                        bitField0_ |= 0x00000001;
                        pageIndex_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Clears the bit and resets the index to 0.
                     */
                    public Builder clearPageIndex() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pageIndex_ = 0;
                        onChanged();
                        return this;
                    }

                    private int pageSize_;

                    public boolean hasPageSize() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    public int getPageSize() {
                        return pageSize_;
                    }

                    /**
                     * No check ties the size to the count or item count.
                     */
                    public Builder setPageSize(int value) {
                        bitField0_ |= 0x00000002;
                        pageSize_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearPageSize() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pageSize_ = 0;
                        onChanged();
                        return this;
                    }

                    private int pageCount_;

                    public boolean hasPageCount() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    public int getPageCount() {
                        return pageCount_;
                    }

                    /**
                     * Stored as given; nothing derives it from the item count and page size.
                     */
                    public Builder setPageCount(int value) {
                        bitField0_ |= 0x00000004;
                        pageCount_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearPageCount() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        pageCount_ = 0;
                        onChanged();
                        return this;
                    }

                    private int itemCount_;

                    public boolean hasItemCount() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    public int getItemCount() {
                        return itemCount_;
                    }

                    /**
                     * Marks the item count present; 0 is a valid present value.
                     */
                    public Builder setItemCount(int value) {
                        bitField0_ |= 0x00000008;
                        itemCount_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearItemCount() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemCount_ = 0;
                        onChanged();
                        return this;
                    }
                }

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MemberInfoData.internal_static_MemberInfo_MemberOrder_Pagination_descriptor;
                }

                /**
                 * Takes the builder's unknown fields; buildPartial fills the values.
                 */
                private Pagination(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                private Pagination(boolean noInit) {
                    this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                /**
                 * Shared instance with every value 0 and every bit clear, which fails
                 * isInitialized.
                 */
                public static Pagination getDefaultInstance() {
                    return defaultInstance;
                }

                public Pagination getDefaultInstanceForType() {
                    return defaultInstance;
                }

                private final UnknownFieldSet unknownFields;

                public final UnknownFieldSet
                getUnknownFields() {
                    return this.unknownFields;
                }

                /**
                 * Reads varint fields until end of input, setting the matching presence bit for
                 * each.
                 */
                private Pagination(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    initFields();
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            // A zero tag means the end of input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unrecognized tags are kept in unknownFields; an end-group tag
                                // ends the loop.
                                default: {
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; a later occurrence of the same
                                // field overwrites the earlier one.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    pageIndex_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    pageCount_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4, the item count.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    itemCount_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message for the builder's error path.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Unknown fields are finalized whether parsing succeeded or failed.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                /**
                 * Parser used by the static parseFrom methods and by MemberOrder when reading
                 * field 6.
                 */
                public static Parser<Pagination> PARSER =
                        new AbstractParser<Pagination>() {
                            public Pagination parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return new Pagination(input, extensionRegistry);
                            }
                        };

                @Override
                public Parser<Pagination> getParserForType() {
                    return PARSER;
                }

                private static final Pagination defaultInstance;

                static {
                    // Creates the shared default instance and applies defaults.
                    defaultInstance = new Pagination(true);
                    defaultInstance.initFields();
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MemberInfoData.internal_static_MemberInfo_MemberOrder_Pagination_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Pagination.class, Pagination.Builder.class);
                }
            }

            /**
             * Read-only view shared by Pagination and its builder.
             */
            public interface PaginationOrBuilder
                    extends MessageOrBuilder {

                boolean hasPageIndex();

                int getPageIndex();

                boolean hasPageSize();

                int getPageSize();

                boolean hasPageCount();

                int getPageCount();

                boolean hasItemCount();

                int getItemCount();
            }

            /**
             * Mutable builder for MemberOrder. Each list is held either as a plain list plus a
             * mutability bit or, once a nested builder is requested, by a RepeatedFieldBuilder;
             * page info likewise switches from a plain value to a SingleFieldBuilder. Every
             * accessor checks which form is active.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements MemberOrderOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return MemberInfoData.internal_static_MemberInfo_MemberOrder_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return MemberInfoData.internal_static_MemberInfo_MemberOrder_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MemberOrder.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the base class's alwaysUseFieldBuilders flag is on, creates all three field
                 * builders up front so only the builder-based code paths are used.
                 */
                private void maybeForceBuilderInitialization() {
                    if (MemberOrder.alwaysUseFieldBuilders) {
                        getConditionsFieldBuilder();
                        getOrderQueueFieldBuilder();
                        getPageInfoFieldBuilder();
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets the scalar fields, empties both lists in whichever form they are held and
                 * resets page info, clearing the matching bits.
                 */
                public Builder clear() {
                    super.clear();
                    startTime_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    endTime_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    queryTag_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // A plain list is replaced by the shared empty list and its mutability bit
                    // cleared, so the next add copies into a fresh ArrayList instead of touching
                    // the shared one.
                    if (conditionsBuilder_ == null) {
                        conditions_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        conditionsBuilder_.clear();
                    }
                    if (orderQueueBuilder_ == null) {
                        orderQueue_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        orderQueueBuilder_.clear();
                    }
                    if (pageInfoBuilder_ == null) {
                        pageInfo_ = Pagination.getDefaultInstance();
                    } else {
                        pageInfoBuilder_.clear();
                    }
                    // Page info's presence bit is cleared in both forms.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                /**
                 * Copies through buildPartial; the lists end up shared with the clone until either
                 * side modifies its own.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return MemberInfoData.internal_static_MemberInfo_MemberOrder_descriptor;
                }

                public MemberOrder getDefaultInstanceForType() {
                    return MemberOrder.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException if any condition, order or present page
                 * info fails its check.
                 */
                public MemberOrder build() {
                    MemberOrder result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds a MemberOrder, translating the builder's bit layout: 0x1 to 0x4 map
                 * straight across, 0x8 and 0x10 are list bookkeeping that the message does not
                 * keep, and page info's 0x20 becomes 0x8.
                 */
                public MemberOrder buildPartial() {
                    MemberOrder result = new MemberOrder(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.startTime_ = startTime_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.endTime_ = endTime_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.queryTag_ = queryTag_;
                    // In the plain-list form the list handed to the message must not change
                    // afterwards, so a list this builder still owns is wrapped read-only first.
                    if (conditionsBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            // Clearing the mutability bit makes the next edit on this builder copy
                            // the list, so the built message keeps its own contents.
                            conditions_ = java.util.Collections.unmodifiableList(conditions_);
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.conditions_ = conditions_;
                    } else {
                        result.conditions_ = conditionsBuilder_.build();
                    }
                    if (orderQueueBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            orderQueue_ = java.util.Collections.unmodifiableList(orderQueue_);
                            bitField0_ = (bitField0_ & ~0x00000010);
                        }
                        result.orderQueue_ = orderQueue_;
                    } else {
                        result.orderQueue_ = orderQueueBuilder_.build();
                    }
                    // Example: builder bits 0x27 (times, tag and page info) become message bits
                    // 0x0F.
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    if (pageInfoBuilder_ == null) {
                        result.pageInfo_ = pageInfo_;
                    } else {
                        result.pageInfo_ = pageInfoBuilder_.build();
                    }
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Takes the typed path for MemberOrder and the base class's field-by-field merge
                 * for anything else.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof MemberOrder) {
                        return mergeFrom((MemberOrder) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Overwrites present scalar fields, appends other's conditions and orders after
                 * this builder's own, and merges page info field by field.
                 */
                public Builder mergeFrom(MemberOrder other) {
                    // Merging the shared default instance is a no-op and returns at once.
                    if (other == MemberOrder.getDefaultInstance()) return this;
                    if (other.hasStartTime()) {
                        setStartTime(other.getStartTime());
                    }
                    if (other.hasEndTime()) {
                        setEndTime(other.getEndTime());
                    }
                    if (other.hasQueryTag()) {
                        bitField0_ |= 0x00000004;
                        // Copies the raw stored form without decoding.
                        queryTag_ = other.queryTag_;
                        onChanged();
                    }
                    // Plain-list form: nothing happens when other's list is empty.
                    if (conditionsBuilder_ == null) {
                        if (!other.conditions_.isEmpty()) {
                            // When this list is empty it simply shares other's list, which is
                            // read-only, and clears the mutability bit so any later edit copies
                            // first; e.g. merging two conditions into an empty builder stores no
                            // copy.
                            if (conditions_.isEmpty()) {
                                conditions_ = other.conditions_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                // Otherwise the list is copied if shared, then other's items are
                                // appended, e.g. 1 own + 2 merged = 3 conditions.
                                ensureConditionsIsMutable();
                                conditions_.addAll(other.conditions_);
                            }
                            onChanged();
                        }
                    } else {
                        // Field-builder form: an empty field builder is discarded in favour of
                        // sharing other's list, then recreated only if the flag demands field
                        // builders.
                        if (!other.conditions_.isEmpty()) {
                            if (conditionsBuilder_.isEmpty()) {
                                conditionsBuilder_.dispose();
                                conditionsBuilder_ = null;
                                conditions_ = other.conditions_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                conditionsBuilder_ =
                                        MemberOrder.alwaysUseFieldBuilders ?
                                                getConditionsFieldBuilder() : null;
                            } else {
                                // A non-empty field builder appends other's conditions as
                                // messages.
                                conditionsBuilder_.addAllMessages(other.conditions_);
                            }
                        }
                    }
                    // Order entries are merged by the same rules as conditions, using bit 0x10 for
                    // mutability.
                    if (orderQueueBuilder_ == null) {
                        if (!other.orderQueue_.isEmpty()) {
                            if (orderQueue_.isEmpty()) {
                                orderQueue_ = other.orderQueue_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                            } else {
                                ensureOrderQueueIsMutable();
                                orderQueue_.addAll(other.orderQueue_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.orderQueue_.isEmpty()) {
                            if (orderQueueBuilder_.isEmpty()) {
                                orderQueueBuilder_.dispose();
                                orderQueueBuilder_ = null;
                                orderQueue_ = other.orderQueue_;
                                bitField0_ = (bitField0_ & ~0x00000010);
                                orderQueueBuilder_ =
                                        MemberOrder.alwaysUseFieldBuilders ?
                                                getOrderQueueFieldBuilder() : null;
                            } else {
                                orderQueueBuilder_.addAllMessages(other.orderQueue_);
                            }
                        }
                    }
                    // Page info is merged rather than replaced, so values absent in other's page
                    // info keep this builder's values.
                    if (other.hasPageInfo()) {
                        mergePageInfo(other.getPageInfo());
                    }
                    // Unknown fields from other are appended to this builder's own.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Checks each condition, each order and present page info on every call, with no
                 * caching because the builder can change.
                 */
                public final boolean isInitialized() {
                    for (int i = 0; i < getConditionsCount(); i++) {
                        if (!getConditions(i).isInitialized()) {

                            return false;
                        }
                    }
                    for (int i = 0; i < getOrderQueueCount(); i++) {
                        if (!getOrderQueue(i).isInitialized()) {

                            return false;
                        }
                    }
                    if (hasPageInfo()) {
                        if (!getPageInfo().isInitialized()) {

                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Parses without the required-field check and merges the result; on a parse error
                 * the partial message is merged before the exception propagates.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    MemberOrder parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MemberOrder) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder layout: 0x1 StartTime, 0x2 EndTime, 0x4 QueryTag, 0x8 conditions list
                 * owned and mutable, 0x10 order list owned and mutable, 0x20 PageInfo present.
                 */
                private int bitField0_;

                private long startTime_;

                public boolean hasStartTime() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public long getStartTime() {
                    return startTime_;
                }

                /**
                 * Any long is accepted and marked present.
                 */
                public Builder setStartTime(long value) {
                    bitField0_ |= 0x00000001;
                    startTime_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and resets the time to 0.
                 */
                public Builder clearStartTime() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    startTime_ = 0L;
                    onChanged();
                    return this;
                }

                private long endTime_;

                public boolean hasEndTime() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public long getEndTime() {
                    return endTime_;
                }

                /**
                 * Stored as given; no ordering against StartTime is checked.
                 */
                public Builder setEndTime(long value) {
                    bitField0_ |= 0x00000002;
                    endTime_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearEndTime() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    endTime_ = 0L;
                    onChanged();
                    return this;
                }

                private Object queryTag_ = "";

                public boolean hasQueryTag() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * Decodes and caches unconditionally, like the other builder string getters.
                 */
                public String getQueryTag() {
                    Object ref = queryTag_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        queryTag_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * Encodes and caches a stored String.
                 */
                public ByteString
                getQueryTagBytes() {
                    Object ref = queryTag_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        queryTag_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Rejects null with NullPointerException.
                 */
                public Builder setQueryTag(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    queryTag_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and restores the empty default.
                 */
                public Builder clearQueryTag() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    queryTag_ = getDefaultInstance().getQueryTag();
                    onChanged();
                    return this;
                }

                /**
                 * Stores bytes without a UTF-8 check.
                 */
                public Builder setQueryTagBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    queryTag_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list; bit 0x8 clear records that this
                 * builder does not own it yet.
                 */
                private List<QueryCondition> conditions_ =
                        java.util.Collections.emptyList();

                /**
                 * Copy-on-write: with bit 0x8 clear the current list may be shared or read-only,
                 * so it is copied into a new ArrayList before the first change, e.g. after a merge
                 * that shared another message's list.
                 */
                private void ensureConditionsIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        conditions_ = new ArrayList<QueryCondition>(conditions_);
                        bitField0_ |= 0x00000008;
                    }
                }

                /**
                 * Null until a nested builder is requested; once set, conditions_ is null and
                 * every list access must go through this field builder.
                 */
                private RepeatedFieldBuilder<
                        QueryCondition, QueryCondition.Builder, QueryConditionOrBuilder> conditionsBuilder_;


                /**
                 * Returns a read-only view, so callers cannot change the builder's list through
                 * it.
                 */
                public List<QueryCondition> getConditionsList() {
                    if (conditionsBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(conditions_);
                    } else {
                        return conditionsBuilder_.getMessageList();
                    }
                }


                /**
                 * Reads the count from whichever form is active.
                 */
                public int getConditionsCount() {
                    if (conditionsBuilder_ == null) {
                        return conditions_.size();
                    } else {
                        return conditionsBuilder_.getCount();
                    }
                }


                /**
                 * Bounds follow the list in use: an index outside 0 to count - 1 throws.
                 */
                public QueryCondition getConditions(int index) {
                    if (conditionsBuilder_ == null) {
                        return conditions_.get(index);
                    } else {
                        return conditionsBuilder_.getMessage(index);
                    }
                }


                /**
                 * Replaces an existing element; the index must already be valid, so this cannot
                 * grow the list.
                 */
                public Builder setConditions(
                        int index, QueryCondition value) {
                    if (conditionsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureConditionsIsMutable();
                        conditions_.set(index, value);
                        onChanged();
                    } else {
                        conditionsBuilder_.setMessage(index, value);
                    }
                    return this;
                }


                /**
                 * Calls build on the given builder, which throws if that condition lacks its name,
                 * operator or value.
                 */
                public Builder setConditions(
                        int index, QueryCondition.Builder builderForValue) {
                    if (conditionsBuilder_ == null) {
                        ensureConditionsIsMutable();
                        conditions_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        conditionsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }


                /**
                 * Appends a finished condition after copying the list if this builder does not yet
                 * own it.
                 */
                public Builder addConditions(QueryCondition value) {
                    if (conditionsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureConditionsIsMutable();
                        conditions_.add(value);
                        onChanged();
                    } else {
                        conditionsBuilder_.addMessage(value);
                    }
                    return this;
                }


                /**
                 * Inserts at index, shifting later elements up; index may equal the count to
                 * append.
                 */
                public Builder addConditions(
                        int index, QueryCondition value) {
                    if (conditionsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureConditionsIsMutable();
                        conditions_.add(index, value);
                        onChanged();
                    } else {
                        conditionsBuilder_.addMessage(index, value);
                    }
                    return this;
                }


                /**
                 * Builds the given condition builder first, so an incomplete condition throws here
                 * rather than at the outer build.
                 */
                public Builder addConditions(
                        QueryCondition.Builder builderForValue) {
                    if (conditionsBuilder_ == null) {
                        ensureConditionsIsMutable();
                        conditions_.add(builderForValue.build());
                        onChanged();
                    } else {
                        conditionsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }


                public Builder addConditions(
                        int index, QueryCondition.Builder builderForValue) {
                    if (conditionsBuilder_ == null) {
                        ensureConditionsIsMutable();
                        conditions_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        conditionsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }


                /**
                 * Appends each element in iteration order, after making the list owned and
                 * mutable.
                 */
                public Builder addAllConditions(
                        Iterable<? extends QueryCondition> values) {
                    if (conditionsBuilder_ == null) {
                        ensureConditionsIsMutable();
                        GeneratedMessage.Builder.addAll(
                                values, conditions_);
                        onChanged();
                    } else {
                        conditionsBuilder_.addAllMessages(values);
                    }
                    return this;
                }


                /**
                 * Plain form: replaces the list with the shared empty list and clears ownership so
                 * no allocation remains.
                 */
                public Builder clearConditions() {
                    if (conditionsBuilder_ == null) {
                        conditions_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onChanged();
                    } else {
                        conditionsBuilder_.clear();
                    }
                    return this;
                }


                /**
                 * Removes one element and shifts later ones down, e.g. removing index 0 of three
                 * leaves the former index 1 at index 0.
                 */
                public Builder removeConditions(int index) {
                    if (conditionsBuilder_ == null) {
                        ensureConditionsIsMutable();
                        conditions_.remove(index);
                        onChanged();
                    } else {
                        conditionsBuilder_.remove(index);
                    }
                    return this;
                }


                /**
                 * Switches to the field-builder form if needed and returns a nested builder whose
                 * edits show up in this list.
                 */
                public QueryCondition.Builder getConditionsBuilder(
                        int index) {
                    return getConditionsFieldBuilder().getBuilder(index);
                }


                /**
                 * Returns either the stored message or a live nested builder view, depending on
                 * the active form.
                 */
                public QueryConditionOrBuilder getConditionsOrBuilder(
                        int index) {
                    if (conditionsBuilder_ == null) {
                        return conditions_.get(index);
                    } else {
                        return conditionsBuilder_.getMessageOrBuilder(index);
                    }
                }


                /**
                 * Gives a read-only view in the plain form or the field builder's mixed list of
                 * messages and builders.
                 */
                public List<? extends QueryConditionOrBuilder>
                getConditionsOrBuilderList() {
                    if (conditionsBuilder_ != null) {
                        return conditionsBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(conditions_);
                    }
                }


                /**
                 * Appends a builder seeded from the default condition; until its name, operator
                 * and value are set, build on this MemberOrder builder fails.
                 */
                public QueryCondition.Builder addConditionsBuilder() {
                    return getConditionsFieldBuilder().addBuilder(
                            QueryCondition.getDefaultInstance());
                }


                /**
                 * Inserts a default-seeded condition builder at index, shifting later entries.
                 */
                public QueryCondition.Builder addConditionsBuilder(
                        int index) {
                    return getConditionsFieldBuilder().addBuilder(
                            index, QueryCondition.getDefaultInstance());
                }


                /**
                 * Switches to the field-builder form and returns builders for every element,
                 * converting existing messages as needed.
                 */
                public List<QueryCondition.Builder>
                getConditionsBuilderList() {
                    return getConditionsFieldBuilder().getBuilderList();
                }

                /**
                 * Creates the field builder on first use, handing it the current list and whether
                 * this builder owns it, then drops the plain list so only one form is ever active.
                 */
                private RepeatedFieldBuilder<
                        QueryCondition, QueryCondition.Builder, QueryConditionOrBuilder>
                getConditionsFieldBuilder() {
                    if (conditionsBuilder_ == null) {
                        conditionsBuilder_ = new RepeatedFieldBuilder<
                                QueryCondition, QueryCondition.Builder, QueryConditionOrBuilder>(
                                conditions_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                        // From here on conditions_ stays null; any plain-form code path would
                        // fail, which is why each accessor checks conditionsBuilder_ first.
                        conditions_ = null;
                    }
                    return conditionsBuilder_;
                }

                /**
                 * Starts as the shared empty list with ownership bit 0x10 clear.
                 */
                private List<OrderData.Order> orderQueue_ =
                        java.util.Collections.emptyList();

                /**
                 * Copies the order list into a fresh ArrayList before the first change when this
                 * builder does not own it.
                 */
                private void ensureOrderQueueIsMutable() {
                    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                        orderQueue_ = new ArrayList<OrderData.Order>(orderQueue_);
                        bitField0_ |= 0x00000010;
                    }
                }

                /**
                 * Null until a nested order builder is requested; afterwards orderQueue_ is null.
                 */
                private RepeatedFieldBuilder<
                        OrderData.Order, OrderData.Order.Builder, OrderData.OrderOrBuilder> orderQueueBuilder_;


                /**
                 * Returns a read-only view in the plain form.
                 */
                public List<OrderData.Order> getOrderQueueList() {
                    if (orderQueueBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(orderQueue_);
                    } else {
                        return orderQueueBuilder_.getMessageList();
                    }
                }


                public int getOrderQueueCount() {
                    if (orderQueueBuilder_ == null) {
                        return orderQueue_.size();
                    } else {
                        return orderQueueBuilder_.getCount();
                    }
                }


                public OrderData.Order getOrderQueue(int index) {
                    if (orderQueueBuilder_ == null) {
                        return orderQueue_.get(index);
                    } else {
                        return orderQueueBuilder_.getMessage(index);
                    }
                }


                /**
                 * Replaces the order at an existing index; null is rejected in the plain form.
                 */
                public Builder setOrderQueue(
                        int index, OrderData.Order value) {
                    if (orderQueueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureOrderQueueIsMutable();
                        orderQueue_.set(index, value);
                        onChanged();
                    } else {
                        orderQueueBuilder_.setMessage(index, value);
                    }
                    return this;
                }


                /**
                 * Builds the given order builder, which throws if that order fails its own checks.
                 */
                public Builder setOrderQueue(
                        int index, OrderData.Order.Builder builderForValue) {
                    if (orderQueueBuilder_ == null) {
                        ensureOrderQueueIsMutable();
                        orderQueue_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        orderQueueBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }


                /**
                 * Appends a finished order after taking ownership of the list.
                 */
                public Builder addOrderQueue(OrderData.Order value) {
                    if (orderQueueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureOrderQueueIsMutable();
                        orderQueue_.add(value);
                        onChanged();
                    } else {
                        orderQueueBuilder_.addMessage(value);
                    }
                    return this;
                }


                /**
                 * Inserts at index, shifting later orders up.
                 */
                public Builder addOrderQueue(
                        int index, OrderData.Order value) {
                    if (orderQueueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureOrderQueueIsMutable();
                        orderQueue_.add(index, value);
                        onChanged();
                    } else {
                        orderQueueBuilder_.addMessage(index, value);
                    }
                    return this;
                }


                public Builder addOrderQueue(
                        OrderData.Order.Builder builderForValue) {
                    if (orderQueueBuilder_ == null) {
                        ensureOrderQueueIsMutable();
                        orderQueue_.add(builderForValue.build());
                        onChanged();
                    } else {
                        orderQueueBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }


                public Builder addOrderQueue(
                        int index, OrderData.Order.Builder builderForValue) {
                    if (orderQueueBuilder_ == null) {
                        ensureOrderQueueIsMutable();
                        orderQueue_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        orderQueueBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }


                /**
                 * Appends each order in iteration order after making the list owned.
                 */
                public Builder addAllOrderQueue(
                        Iterable<? extends OrderData.Order> values) {
                    if (orderQueueBuilder_ == null) {
                        ensureOrderQueueIsMutable();
                        GeneratedMessage.Builder.addAll(
                                values, orderQueue_);
                        onChanged();
                    } else {
                        orderQueueBuilder_.addAllMessages(values);
                    }
                    return this;
                }


                /**
                 * Resets to the shared empty list in the plain form or empties the field builder.
                 */
                public Builder clearOrderQueue() {
                    if (orderQueueBuilder_ == null) {
                        orderQueue_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000010);
                        onChanged();
                    } else {
                        orderQueueBuilder_.clear();
                    }
                    return this;
                }


                /**
                 * Removes the order at index and shifts the rest down.
                 */
                public Builder removeOrderQueue(int index) {
                    if (orderQueueBuilder_ == null) {
                        ensureOrderQueueIsMutable();
                        orderQueue_.remove(index);
                        onChanged();
                    } else {
                        orderQueueBuilder_.remove(index);
                    }
                    return this;
                }


                /**
                 * Switches to the field-builder form and returns a live builder for that entry.
                 */
                public OrderData.Order.Builder getOrderQueueBuilder(
                        int index) {
                    return getOrderQueueFieldBuilder().getBuilder(index);
                }


                public OrderData.OrderOrBuilder getOrderQueueOrBuilder(
                        int index) {
                    if (orderQueueBuilder_ == null) {
                        return orderQueue_.get(index);
                    } else {
                        return orderQueueBuilder_.getMessageOrBuilder(index);
                    }
                }


                public List<? extends OrderData.OrderOrBuilder>
                getOrderQueueOrBuilderList() {
                    if (orderQueueBuilder_ != null) {
                        return orderQueueBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(orderQueue_);
                    }
                }


                /**
                 * Appends a builder seeded from the default OrderData.Order.
                 */
                public OrderData.Order.Builder addOrderQueueBuilder() {
                    return getOrderQueueFieldBuilder().addBuilder(
                            OrderData.Order.getDefaultInstance());
                }


                public OrderData.Order.Builder addOrderQueueBuilder(
                        int index) {
                    return getOrderQueueFieldBuilder().addBuilder(
                            index, OrderData.Order.getDefaultInstance());
                }


                public List<OrderData.Order.Builder>
                getOrderQueueBuilderList() {
                    return getOrderQueueFieldBuilder().getBuilderList();
                }

                /**
                 * Hands the current list and its ownership flag to a new field builder, then nulls
                 * the plain list.
                 */
                private RepeatedFieldBuilder<
                        OrderData.Order, OrderData.Order.Builder, OrderData.OrderOrBuilder>
                getOrderQueueFieldBuilder() {
                    if (orderQueueBuilder_ == null) {
                        orderQueueBuilder_ = new RepeatedFieldBuilder<
                                OrderData.Order, OrderData.Order.Builder, OrderData.OrderOrBuilder>(
                                orderQueue_,
                                ((bitField0_ & 0x00000010) == 0x00000010),
                                getParentForChildren(),
                                isClean());
                        orderQueue_ = null;
                    }
                    return orderQueueBuilder_;
                }

                /**
                 * Page info starts as the Pagination default instance with bit 0x20 clear.
                 */
                private Pagination pageInfo_ = Pagination.getDefaultInstance();
                /**
                 * Null until getPageInfoBuilder is used; afterwards pageInfo_ is null and this
                 * builder holds the value.
                 */
                private SingleFieldBuilder<
                        Pagination, Pagination.Builder, PaginationOrBuilder> pageInfoBuilder_;

                public boolean hasPageInfo() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                /**
                 * Returns the stored message or the field builder's current message.
                 */
                public Pagination getPageInfo() {
                    if (pageInfoBuilder_ == null) {
                        return pageInfo_;
                    } else {
                        return pageInfoBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces page info; null is rejected in the plain form. The bit is set in both
                 * forms.
                 */
                public Builder setPageInfo(Pagination value) {
                    if (pageInfoBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        pageInfo_ = value;
                        onChanged();
                    } else {
                        pageInfoBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                /**
                 * Calls build on the given builder, which throws unless index, size, count and
                 * item count are all set.
                 */
                public Builder setPageInfo(
                        Pagination.Builder builderForValue) {
                    if (pageInfoBuilder_ == null) {
                        pageInfo_ = builderForValue.build();
                        onChanged();
                    } else {
                        pageInfoBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                /**
                 * Merges field by field when page info is already set and not the default
                 * instance; otherwise the given value simply replaces it.
                 */
                public Builder mergePageInfo(Pagination value) {
                    if (pageInfoBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020) &&
                                pageInfo_ != Pagination.getDefaultInstance()) {
                            // Example: stored index 1 and size 20 merged with a value holding only
                            // index 3 gives index 3 and size 20; buildPartial skips the required
                            // check here.
                            pageInfo_ =
                                    Pagination.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
                        } else {
                            pageInfo_ = value;
                        }
                        onChanged();
                    } else {
                        pageInfoBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                /**
                 * Resets page info to the default and clears bit 0x20.
                 */
                public Builder clearPageInfo() {
                    if (pageInfoBuilder_ == null) {
                        pageInfo_ = Pagination.getDefaultInstance();
                        onChanged();
                    } else {
                        pageInfoBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                /**
                 * Marks page info present before returning its builder, so asking for the builder
                 * alone makes the field present even if nothing is set on it.
                 */
                public Pagination.Builder getPageInfoBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getPageInfoFieldBuilder().getBuilder();
                }

                /**
                 * Returns a live builder view once one exists, otherwise the stored message.
                 */
                public PaginationOrBuilder getPageInfoOrBuilder() {
                    if (pageInfoBuilder_ != null) {
                        return pageInfoBuilder_.getMessageOrBuilder();
                    } else {
                        return pageInfo_;
                    }
                }

                /**
                 * Creates the single-field builder from the current value and then nulls
                 * pageInfo_, so only one form is active.
                 */
                private SingleFieldBuilder<
                        Pagination, Pagination.Builder, PaginationOrBuilder>
                getPageInfoFieldBuilder() {
                    if (pageInfoBuilder_ == null) {
                        pageInfoBuilder_ = new SingleFieldBuilder<
                                Pagination, Pagination.Builder, PaginationOrBuilder>(
                                pageInfo_,
                                getParentForChildren(),
                                isClean());
                        pageInfo_ = null;
                    }
                    return pageInfoBuilder_;
                }
            }

            /**
             * Descriptor stored by the holder class's static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MemberInfoData.internal_static_MemberInfo_MemberOrder_descriptor;
            }

            /**
             * Copies unknown fields from the builder; buildPartial then sets the field values.
             */
            private MemberOrder(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance, whose defaults are set afterwards by initFields.
             */
            private MemberOrder(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Shared empty MemberOrder; with no lists and no page info it passes isInitialized.
             */
            public static MemberOrder getDefaultInstance() {
                return defaultInstance;
            }

            public MemberOrder getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parses fields until the end of input; list elements are collected into lists created
             * on first use and made read-only at the end.
             */
            private MemberOrder(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                // Tracks which lists this constructor has created, separately from the presence
                // bits, since the lists start as the shared empty list and must not be added to.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Zero marks the end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Keeps unrecognized tags as unknown fields; an end-group tag stops
                            // parsing.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint int64.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                startTime_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                endTime_ = input.readInt64();
                                break;
                            }
                            // Tag 26 is field 3; bytes are kept raw until decoded by a getter.
                            case 26: {
                                bitField0_ |= 0x00000004;
                                queryTag_ = input.readBytes();
                                break;
                            }
                            // Tag 34 is one condition; the first occurrence replaces the shared
                            // empty list with a new ArrayList, later ones add to it.
                            case 34: {
                                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                    conditions_ = new java.util.ArrayList<QueryCondition>();
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                // The nested parser does not check required fields, so a condition
                                // missing its name can be read here and is caught only by
                                // isInitialized.
                                conditions_.add(
                                        input.readMessage(QueryCondition.PARSER, extensionRegistry));
                                break;
                            }
                            // Tag 42 is one order, collected the same way as conditions under flag
                            // 0x10.
                            case 42: {
                                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                    orderQueue_ = new ArrayList<OrderData.Order>();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                orderQueue_.add(
                                        input.readMessage(OrderData.Order.PARSER, extensionRegistry));
                                break;
                            }
                            // Tag 50 is page info; when the field appears more than once, later
                            // occurrences are merged into the earlier value rather than replacing
                            // it.
                            case 50: {
                                Pagination.Builder subBuilder = null;
                                // Uses the message layout's bit 0x8 for page info, not the
                                // builder's 0x20.
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.readMessage(Pagination.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageInfo_);
                                    // Example: a first occurrence with index 1 and size 20
                                    // followed by one with only index 2 yields index 2 and size
                                    // 20.
                                    pageInfo_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partial message so a builder can merge what was read before
                    // the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Lists are made read-only even when parsing failed, so the partial message
                    // cannot be changed through them.
                    if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        conditions_ = java.util.Collections.unmodifiableList(conditions_);
                    }
                    if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                        orderQueue_ = java.util.Collections.unmodifiableList(orderQueue_);
                    }
                    // Finalizes unknown fields on every exit path.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Parser used by MemberOrder's static parseFrom methods and by MemberInfo when reading
             * field 8.
             */
            public static Parser<MemberOrder> PARSER =
                    new AbstractParser<MemberOrder>() {
                        public MemberOrder parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new MemberOrder(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<MemberOrder> getParserForType() {
                return PARSER;
            }

            /**
             * Shared instance returned by getDefaultInstance and compared by identity in merges.
             */
            private static final MemberOrder defaultInstance;

            static {
                // Constructs without parsing, then fills defaults including the empty lists.
                defaultInstance = new MemberOrder(true);
                defaultInstance.initFields();
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MemberInfoData.internal_static_MemberInfo_MemberOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MemberOrder.class, Builder.class);
            }
        }

        /**
         * Read-only view shared by MemberOrder and its builder, including list and index accessors
         * for both repeated fields.
         */
        public interface MemberOrderOrBuilder
                extends MessageOrBuilder {

            boolean hasStartTime();

            long getStartTime();

            boolean hasEndTime();

            long getEndTime();

            boolean hasQueryTag();

            String getQueryTag();

            ByteString
            getQueryTagBytes();

            List<MemberOrder.QueryCondition> getConditionsList();

            MemberOrder.QueryCondition getConditions(int index);

            int getConditionsCount();

            List<? extends MemberOrder.QueryConditionOrBuilder>
            getConditionsOrBuilderList();

            MemberOrder.QueryConditionOrBuilder getConditionsOrBuilder(
                    int index);

            List<OrderData.Order> getOrderQueueList();

            OrderData.Order getOrderQueue(int index);

            int getOrderQueueCount();

            List<? extends OrderData.OrderOrBuilder>
            getOrderQueueOrBuilderList();

            OrderData.OrderOrBuilder getOrderQueueOrBuilder(
                    int index);

            boolean hasPageInfo();

            MemberOrder.Pagination getPageInfo();

            MemberOrder.PaginationOrBuilder getPageInfoOrBuilder();
        }


        /**
         * Mutable builder for MemberInfo. Its presence bits match the message's layout one to one,
         * and the nested MemberOrder is held either as a plain value or, after getOrdersBuilder,
         * by a SingleFieldBuilder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MemberInfoOrBuilder {
            /**
             * Descriptor assigned in the holder class's static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MemberInfoData.internal_static_MemberInfo_descriptor;
            }

            /**
             * Accessor table used for reflective field access, set up lazily on first use.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MemberInfoData.internal_static_MemberInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MemberInfo.class, Builder.class);
            }

            /**
             * Standalone builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder owned by a parent builder, which is notified of changes.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the Orders field builder up front when the base class's flag asks for field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (MemberInfo.alwaysUseFieldBuilders) {
                    getOrdersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all sixteen fields to their defaults and clears each presence bit from 0x1 to
             * 0x8000.
             */
            public Builder clear() {
                super.clear();
                memberToken_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                memberIntegral_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                face_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                memberName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                memberLevel_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                nextLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                balance_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                // The nested value is reset in whichever form is active; the bit is cleared
                // afterwards for both.
                if (ordersBuilder_ == null) {
                    orders_ = MemberOrder.getDefaultInstance();
                } else {
                    ordersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                allOrderCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                doingOrderCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                completeOrderCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                invalidOrderCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                notPayCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                couponCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                userMobile_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                lastLogin_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone keeps presence bits and can be changed
             * independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MemberInfoData.internal_static_MemberInfo_descriptor;
            }

            public MemberInfo getDefaultInstanceForType() {
                return MemberInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when MemberToken is missing or a present Orders
             * fails its own checks.
             */
            public MemberInfo build() {
                MemberInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value and rebuilds the presence bits; the builder and message share one
             * layout, so each bit maps to itself.
             */
            public MemberInfo buildPartial() {
                MemberInfo result = new MemberInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The stored object is copied as is, String or ByteString, so the message may
                // decode it later.
                result.memberToken_ = memberToken_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.memberIntegral_ = memberIntegral_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.face_ = face_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.memberName_ = memberName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.memberLevel_ = memberLevel_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.nextLevel_ = nextLevel_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.balance_ = balance_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                // Takes the plain value, or builds the nested builder's current state when the
                // field-builder form is active.
                if (ordersBuilder_ == null) {
                    result.orders_ = orders_;
                } else {
                    result.orders_ = ordersBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.allOrderCount_ = allOrderCount_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.doingOrderCount_ = doingOrderCount_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.completeOrderCount_ = completeOrderCount_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.invalidOrderCount_ = invalidOrderCount_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.notPayCount_ = notPayCount_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.couponCount_ = couponCount_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.userMobile_ = userMobile_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.lastLogin_ = lastLogin_;
                // Example: builder bits 0x8081 give a message with MemberToken, Orders and
                // LastLogin present.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Merges a MemberInfo through the typed overload; other message types go through the
             * base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MemberInfo) {
                    return mergeFrom((MemberInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites every field present in other, merges Orders field by field rather than
             * replacing it, and appends other's unknown fields.
             */
            public Builder mergeFrom(MemberInfo other) {
                // Merging the shared default instance is skipped outright.
                if (other == MemberInfo.getDefaultInstance()) return this;
                if (other.hasMemberToken()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw String or ByteString without decoding.
                    memberToken_ = other.memberToken_;
                    onChanged();
                }
                if (other.hasMemberIntegral()) {
                    setMemberIntegral(other.getMemberIntegral());
                }
                if (other.hasFace()) {
                    bitField0_ |= 0x00000004;
                    face_ = other.face_;
                    onChanged();
                }
                if (other.hasMemberName()) {
                    bitField0_ |= 0x00000008;
                    memberName_ = other.memberName_;
                    onChanged();
                }
                if (other.hasMemberLevel()) {
                    bitField0_ |= 0x00000010;
                    memberLevel_ = other.memberLevel_;
                    onChanged();
                }
                if (other.hasNextLevel()) {
                    setNextLevel(other.getNextLevel());
                }
                if (other.hasBalance()) {
                    setBalance(other.getBalance());
                }
                if (other.hasOrders()) {
                    // Merges so that conditions and orders from both sides are combined and unset
                    // values in other keep this builder's values.
                    mergeOrders(other.getOrders());
                }
                if (other.hasAllOrderCount()) {
                    setAllOrderCount(other.getAllOrderCount());
                }
                if (other.hasDoingOrderCount()) {
                    setDoingOrderCount(other.getDoingOrderCount());
                }
                if (other.hasCompleteOrderCount()) {
                    setCompleteOrderCount(other.getCompleteOrderCount());
                }
                if (other.hasInvalidOrderCount()) {
                    setInvalidOrderCount(other.getInvalidOrderCount());
                }
                if (other.hasNotPayCount()) {
                    setNotPayCount(other.getNotPayCount());
                }
                if (other.hasCouponCount()) {
                    setCouponCount(other.getCouponCount());
                }
                if (other.hasUserMobile()) {
                    bitField0_ |= 0x00004000;
                    userMobile_ = other.userMobile_;
                    onChanged();
                }
                if (other.hasLastLogin()) {
                    bitField0_ |= 0x00008000;
                    lastLogin_ = other.lastLogin_;
                    onChanged();
                }
                // Unknown fields from other are added after this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as MemberInfo.isInitialized but recomputed on every call.
             */
            public final boolean isInitialized() {
                if (!hasMemberToken()) {

                    return false;
                }
                if (hasOrders()) {
                    if (!getOrders().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses without the required-field check and merges the result, merging any partly
             * read message before rethrowing a parse error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MemberInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MemberInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits 0x1 to 0x8000 for fields 1 to 16, as in the message.
             */
            private int bitField0_;

            private Object memberToken_ = "";

            public boolean hasMemberToken() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Converts stored bytes to a String and caches it unconditionally, unlike the message
             * getter, which caches only valid UTF-8.
             */
            public String getMemberToken() {
                Object ref = memberToken_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the bytes.
             */
            public ByteString
            getMemberTokenBytes() {
                Object ref = memberToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    memberToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty token is accepted and satisfies the presence check in
             * isInitialized.
             */
            public Builder setMemberToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                memberToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default, which makes build fail until a token
             * is set again.
             */
            public Builder clearMemberToken() {
                bitField0_ = (bitField0_ & ~0x00000001);
                memberToken_ = getDefaultInstance().getMemberToken();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check.
             */
            public Builder setMemberTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                memberToken_ = value;
                onChanged();
                return this;
            }

            private double memberIntegral_;

            public boolean hasMemberIntegral() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getMemberIntegral() {
                return memberIntegral_;
            }

            /**
             * Any double is accepted, including NaN and negative values.
             */
            public Builder setMemberIntegral(double value) {
                bitField0_ |= 0x00000002;
                memberIntegral_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0.0.
             */
            public Builder clearMemberIntegral() {
                bitField0_ = (bitField0_ & ~0x00000002);
                memberIntegral_ = 0D;
                onChanged();
                return this;
            }

            private Object face_ = "";

            public boolean hasFace() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes and caches unconditionally.
             */
            public String getFace() {
                Object ref = face_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    face_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getFaceBytes() {
                Object ref = face_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    face_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException.
             */
            public Builder setFace(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                face_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default.
             */
            public Builder clearFace() {
                bitField0_ = (bitField0_ & ~0x00000004);
                face_ = getDefaultInstance().getFace();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check.
             */
            public Builder setFaceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                face_ = value;
                onChanged();
                return this;
            }

            private Object memberName_ = "";

            public boolean hasMemberName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes and caches unconditionally.
             */
            public String getMemberName() {
                Object ref = memberName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMemberNameBytes() {
                Object ref = memberName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    memberName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and marks the name present.
             */
            public Builder setMemberName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                memberName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default.
             */
            public Builder clearMemberName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                memberName_ = getDefaultInstance().getMemberName();
                onChanged();
                return this;
            }

            public Builder setMemberNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                memberName_ = value;
                onChanged();
                return this;
            }

            private Object memberLevel_ = "";

            public boolean hasMemberLevel() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes and caches unconditionally.
             */
            public String getMemberLevel() {
                Object ref = memberLevel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberLevel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMemberLevelBytes() {
                Object ref = memberLevel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    memberLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and marks the level present.
             */
            public Builder setMemberLevel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                memberLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default.
             */
            public Builder clearMemberLevel() {
                bitField0_ = (bitField0_ & ~0x00000010);
                memberLevel_ = getDefaultInstance().getMemberLevel();
                onChanged();
                return this;
            }

            public Builder setMemberLevelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                memberLevel_ = value;
                onChanged();
                return this;
            }

            private int nextLevel_;

            public boolean hasNextLevel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getNextLevel() {
                return nextLevel_;
            }

            /**
             * Any int is accepted; nothing relates it to MemberLevel.
             */
            public Builder setNextLevel(int value) {
                bitField0_ |= 0x00000020;
                nextLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0.
             */
            public Builder clearNextLevel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                nextLevel_ = 0;
                onChanged();
                return this;
            }

            private double balance_;

            public boolean hasBalance() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public double getBalance() {
                return balance_;
            }

            /**
             * Any double is accepted, with no rounding or range check.
             */
            public Builder setBalance(double value) {
                bitField0_ |= 0x00000040;
                balance_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the balance to 0.0.
             */
            public Builder clearBalance() {
                bitField0_ = (bitField0_ & ~0x00000040);
                balance_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as the MemberOrder default instance with bit 0x80 clear.
             */
            private MemberOrder orders_ = MemberOrder.getDefaultInstance();
            /**
             * Null until getOrdersBuilder is used; afterwards orders_ is null and every access
             * goes through this field builder.
             */
            private SingleFieldBuilder<
                    MemberOrder, MemberOrder.Builder, MemberOrderOrBuilder> ordersBuilder_;

            public boolean hasOrders() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Returns the plain value or the field builder's current message, depending on the
             * active form.
             */
            public MemberOrder getOrders() {
                if (ordersBuilder_ == null) {
                    return orders_;
                } else {
                    return ordersBuilder_.getMessage();
                }
            }

            /**
             * Replaces the nested value; null is rejected in the plain form. The bit is set in
             * both forms.
             */
            public Builder setOrders(MemberOrder value) {
                if (ordersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orders_ = value;
                    onChanged();
                } else {
                    ordersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Calls build on the given builder, which throws if the nested conditions, orders or
             * page info fail their checks.
             */
            public Builder setOrders(
                    MemberOrder.Builder builderForValue) {
                if (ordersBuilder_ == null) {
                    orders_ = builderForValue.build();
                    onChanged();
                } else {
                    ordersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Merges into an existing non-default value, otherwise stores the given value
             * directly.
             */
            public Builder mergeOrders(MemberOrder value) {
                if (ordersBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            orders_ != MemberOrder.getDefaultInstance()) {
                        // Example: stored orders with one condition merged with a value holding
                        // two conditions gives three conditions; buildPartial here skips the
                        // required check.
                        orders_ =
                                MemberOrder.newBuilder(orders_).mergeFrom(value).buildPartial();
                    } else {
                        orders_ = value;
                    }
                    onChanged();
                } else {
                    ordersBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Resets the nested value to the default and clears bit 0x80.
             */
            public Builder clearOrders() {
                if (ordersBuilder_ == null) {
                    orders_ = MemberOrder.getDefaultInstance();
                    onChanged();
                } else {
                    ordersBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Marks Orders present before returning the nested builder, so merely asking for it
             * makes the field present.
             */
            public MemberOrder.Builder getOrdersBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getOrdersFieldBuilder().getBuilder();
            }

            /**
             * Returns a live builder view once one exists, otherwise the stored message.
             */
            public MemberOrderOrBuilder getOrdersOrBuilder() {
                if (ordersBuilder_ != null) {
                    return ordersBuilder_.getMessageOrBuilder();
                } else {
                    return orders_;
                }
            }

            /**
             * Creates the single-field builder from the current value and nulls orders_, keeping
             * exactly one form active.
             */
            private SingleFieldBuilder<
                    MemberOrder, MemberOrder.Builder, MemberOrderOrBuilder>
            getOrdersFieldBuilder() {
                if (ordersBuilder_ == null) {
                    ordersBuilder_ = new SingleFieldBuilder<
                            MemberOrder, MemberOrder.Builder, MemberOrderOrBuilder>(
                            orders_,
                            getParentForChildren(),
                            isClean());
                    orders_ = null;
                }
                return ordersBuilder_;
            }

            private int allOrderCount_;

            public boolean hasAllOrderCount() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getAllOrderCount() {
                return allOrderCount_;
            }

            /**
             * Any int is accepted; no check ties it to the doing, complete or invalid counts.
             */
            public Builder setAllOrderCount(int value) {
                bitField0_ |= 0x00000100;
                allOrderCount_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the count to 0.
             */
            public Builder clearAllOrderCount() {
                bitField0_ = (bitField0_ & ~0x00000100);
                allOrderCount_ = 0;
                onChanged();
                return this;
            }

            private int doingOrderCount_;

            public boolean hasDoingOrderCount() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getDoingOrderCount() {
                return doingOrderCount_;
            }

            /**
             * Stored as given and marked present.
             */
            public Builder setDoingOrderCount(int value) {
                bitField0_ |= 0x00000200;
                doingOrderCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearDoingOrderCount() {
                bitField0_ = (bitField0_ & ~0x00000200);
                doingOrderCount_ = 0;
                onChanged();
                return this;
            }

            private int completeOrderCount_;

            public boolean hasCompleteOrderCount() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getCompleteOrderCount() {
                return completeOrderCount_;
            }

            /**
             * Stored as given and marked present.
             */
            public Builder setCompleteOrderCount(int value) {
                bitField0_ |= 0x00000400;
                completeOrderCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearCompleteOrderCount() {
                bitField0_ = (bitField0_ & ~0x00000400);
                completeOrderCount_ = 0;
                onChanged();
                return this;
            }

            private int invalidOrderCount_;

            public boolean hasInvalidOrderCount() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getInvalidOrderCount() {
                return invalidOrderCount_;
            }

            /**
             * Stored as given and marked present.
             */
            public Builder setInvalidOrderCount(int value) {
                bitField0_ |= 0x00000800;
                invalidOrderCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearInvalidOrderCount() {
                bitField0_ = (bitField0_ & ~0x00000800);
                invalidOrderCount_ = 0;
                onChanged();
                return this;
            }

            private int notPayCount_;

            public boolean hasNotPayCount() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getNotPayCount() {
                return notPayCount_;
            }

            /**
             * Stored as given and marked present.
             */
            public Builder setNotPayCount(int value) {
                bitField0_ |= 0x00001000;
                notPayCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearNotPayCount() {
                bitField0_ = (bitField0_ & ~0x00001000);
                notPayCount_ = 0;
                onChanged();
                return this;
            }

            private int couponCount_;

            public boolean hasCouponCount() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getCouponCount() {
                return couponCount_;
            }

            /**
             * Stored as given and marked present.
             */
            public Builder setCouponCount(int value) {
                bitField0_ |= 0x00002000;
                couponCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearCouponCount() {
                bitField0_ = (bitField0_ & ~0x00002000);
                couponCount_ = 0;
                onChanged();
                return this;
            }

            private Object userMobile_ = "";

            public boolean hasUserMobile() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Decodes and caches unconditionally.
             */
            public String getUserMobile() {
                Object ref = userMobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userMobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUserMobileBytes() {
                Object ref = userMobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userMobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; no format check is applied to the value.
             */
            public Builder setUserMobile(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                userMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default.
             */
            public Builder clearUserMobile() {
                bitField0_ = (bitField0_ & ~0x00004000);
                userMobile_ = getDefaultInstance().getUserMobile();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check.
             */
            public Builder setUserMobileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                userMobile_ = value;
                onChanged();
                return this;
            }

            private Object lastLogin_ = "";

            public boolean hasLastLogin() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * Decodes and caches unconditionally.
             */
            public String getLastLogin() {
                Object ref = lastLogin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    lastLogin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLastLoginBytes() {
                Object ref = lastLogin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    lastLogin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; the string is stored as given without parsing.
             */
            public Builder setLastLogin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                lastLogin_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the empty default.
             */
            public Builder clearLastLogin() {
                bitField0_ = (bitField0_ & ~0x00008000);
                lastLogin_ = getDefaultInstance().getLastLogin();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check.
             */
            public Builder setLastLoginBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                lastLogin_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Descriptor assigned in the holder class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemberInfoData.internal_static_MemberInfo_descriptor;
        }

        /**
         * Copies unknown fields from the builder; buildPartial then assigns the values and
         * presence bits.
         */
        private MemberInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, whose fields are set afterwards by initFields.
         */
        private MemberInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field at its default and no bits set; it fails isInitialized
         * because MemberToken is absent.
         */
        public static MemberInfo getDefaultInstance() {
            return defaultInstance;
        }

        public MemberInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognized wire fields kept for re-serialization.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses fields until the end of input; later occurrences of a scalar field overwrite
         * earlier ones, while Orders occurrences are merged.
         */
        private MemberInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so fields missing from the input read as defaults.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags go to unknownFields; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2; the raw bytes are decoded on first
                        // getMemberToken.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            memberToken_ = input.readBytes();
                            break;
                        }
                        // Tag 17 is field 2 as a fixed 64-bit double.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            memberIntegral_ = input.readDouble();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            face_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            memberName_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            memberLevel_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is field 6 as a varint int32.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            nextLevel_ = input.readInt32();
                            break;
                        }
                        // Tag 57 is field 7 as a fixed 64-bit double.
                        case 57: {
                            bitField0_ |= 0x00000040;
                            balance_ = input.readDouble();
                            break;
                        }
                        // Tag 66 is field 8; when Orders appears more than once, each new
                        // occurrence is merged into the previous one, so their conditions and
                        // orders are combined.
                        case 66: {
                            MemberOrder.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = orders_.toBuilder();
                            }
                            // The nested parser does not check required fields; problems inside
                            // are reported by isInitialized.
                            orders_ = input.readMessage(MemberOrder.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orders_);
                                orders_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tags 72 to 112 are the six counters, fields 9 to 14, each a varint
                        // int32.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            allOrderCount_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            doingOrderCount_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            completeOrderCount_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            invalidOrderCount_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            notPayCount_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            couponCount_ = input.readInt32();
                            break;
                        }
                        // Tag 122 is field 15 with wire type 2.
                        case 122: {
                            bitField0_ |= 0x00004000;
                            userMobile_ = input.readBytes();
                            break;
                        }
                        // Tag 130 is field 16 with wire type 2, the only tag here that occupies
                        // two bytes.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            lastLogin_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partial message to the exception so a builder can merge what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are turned into InvalidProtocolBufferException carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are finalized on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Parser behind MemberInfo's static parseFrom methods; the required-field check is added
         * by the library's parseFrom, not here.
         */
        public static Parser<MemberInfo> PARSER =
                new AbstractParser<MemberInfo>() {
                    public MemberInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MemberInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MemberInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Shared instance returned by getDefaultInstance and used as the identity shortcut in
         * mergeFrom.
         */
        private static final MemberInfo defaultInstance;

        static {
            // Constructs without parsing, then applies defaults, including the MemberOrder default
            // instance for Orders.
            defaultInstance = new MemberInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Accessor table for reflective access; the static block must have run first so the
         * descriptor is set.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MemberInfoData.internal_static_MemberInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemberInfo.class, Builder.class);
        }
    }

    /**
     * Descriptor and accessor-table fields for each message type, all assigned by the assigner in
     * the static block below; they are null until that block has run.
     */
    private static Descriptors.Descriptor
            internal_static_MemberInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MemberInfo_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MemberInfo_MemberOrder_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MemberInfo_MemberOrder_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MemberInfo_MemberOrder_QueryCondition_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MemberInfo_MemberOrder_QueryCondition_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MemberInfo_MemberOrder_Pagination_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MemberInfo_MemberOrder_Pagination_fieldAccessorTable;

    /**
     * Returns the file descriptor set during class initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the schema, split into string literals; the library reads it as
        // bytes, and the field numbers, types and nesting it records must agree with the constants
        // and parsing switches above.
        String[] descriptorData = {
                "\n\024MemberInfoData.proto\032\017OrderData.proto" +
                        "\"\244\010\n\nMemberInfo\022\023\n\013MemberToken\030\001 \002(\t\022\026\n" +
                        "\016MemberIntegral\030\002 \001(\001\022\f\n\004Face\030\003 \001(\t\022\022\n\nM" +
                        "emberName\030\004 \001(\t\022\023\n\013MemberLevel\030\005 \001(\t\022\021\n\t" +
                        "NextLevel\030\006 \001(\005\022\017\n\007Balance\030\007 \001(\001\022\'\n\006Orde" +
                        "rs\030\010 \001(\0132\027.MemberInfo.MemberOrder\022\025\n\rAll" +
                        "OrderCount\030\t \001(\005\022\027\n\017DoingOrderCount\030\n \001(" +
                        "\005\022\032\n\022CompleteOrderCount\030\013 \001(\005\022\031\n\021Invalid" +
                        "OrderCount\030\014 \001(\005\022\023\n\013NotPayCount\030\r \001(\005\022\023\n" +
                        "\013CouponCount\030\016 \001(\005\022\022\n\nUserMobile\030\017 \001(\t\022\021" +
                        "\n\tLastLogin\030\020 \001(\t\032\254\005\n\013MemberOrder\022\021\n\tSta" +
                        "rtTime\030\001 \001(\003\022\017\n\007EndTime\030\002 \001(\003\022\020\n\010QueryTag" +
                        "\030\003 \001(\t\022:\n\nConditions\030\004 \003(\0132&.MemberInfo.M" +
                        "emberOrder.QueryCondition\022\032\n\nOrderQueue\030" +
                        "\005 \003(\0132\006.Order\0224\n\010PageInfo\030\006 \001(\0132\".MemberI" +
                        "nfo.MemberOrder.Pagination\032\377\002\n\016QueryCond" +
                        "ition\022\020\n\010ParaName\030\001 \002(\t\022E\n\014ParaOperator\030" +
                        "\002 \002(\0162/.MemberInfo.MemberOrder.QueryCondi" +
                        "tion.Operator\022\021\n\tParaValue\030\003 \002(\t\022=\n\010Para" +
                        "Link\030\004 \001(\0162+.MemberInfo.MemberOrder.Query" +
                        "Condition.Link\"\236\001\n\010Operator\022\017\n\013BiggerEqua" +
                        "l\020\001\022\n\n\006Bigger\020\002\022\t\n\005Equal\020\003\022\013\n\007Smaller\020\004\022" +
                        "\020\n\014SmallerEqual\020\005\022\010\n\004Like\020\006\022\r\n\tCharIndex\020" +
                        "\007\022\006\n\002In\020\010\022\t\n\005NotIn\020\t\022\014\n\010NotEqual\020\n\022\006\n\002Is" +
                        "\020\013\022\t\n\005IsNot\020\014\"!\n\004Link\022\007\n\003And\020\001\022\006\n\002Or\020\002\022\010" +
                        "\n\004None\020\003\032W\n\nPagination\022\021\n\tPageIndex\030\001 \002(" +
                        "\005\022\020\n\010PageSize\030\002 \002(\005\022\021\n\tPageCount\030\003 \002(\005\022\021" +
                        "\n\tItemCount\030\004 \002(\005B\"\n\016com.ecs" +
                        ".entityB\016MemberInfoDataH\001P\000"
        };
        // Callback the library invokes once the file descriptor is built, storing the root and
        // then each message descriptor by its position.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because getDescriptor on the next line reads this field.
                        descriptor = root;
                        // MemberInfo is the first top-level message type, hence position 0.
                        internal_static_MemberInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names in field-number order; the accessor table pairs each with
                        // the matching getX, setX and hasX methods of the message and builder, so
                        // a renamed accessor would break reflective access.
                        internal_static_MemberInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MemberInfo_descriptor,
                                new String[]{"MemberToken", "MemberIntegral", "Face", "MemberName", "MemberLevel", "NextLevel", "Balance", "Orders", "AllOrderCount", "DoingOrderCount", "CompleteOrderCount", "InvalidOrderCount", "NotPayCount", "CouponCount", "UserMobile", "LastLogin",});
                        // MemberOrder is the first type nested in MemberInfo.
                        internal_static_MemberInfo_MemberOrder_descriptor =
                                internal_static_MemberInfo_descriptor.getNestedTypes().get(0);
                        // Names for MemberOrder's six fields, in field-number order.
                        internal_static_MemberInfo_MemberOrder_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MemberInfo_MemberOrder_descriptor,
                                new String[]{"StartTime", "EndTime", "QueryTag", "Conditions", "OrderQueue", "PageInfo",});
                        // QueryCondition is the first type nested in MemberOrder.
                        internal_static_MemberInfo_MemberOrder_QueryCondition_descriptor =
                                internal_static_MemberInfo_MemberOrder_descriptor.getNestedTypes().get(0);
                        internal_static_MemberInfo_MemberOrder_QueryCondition_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MemberInfo_MemberOrder_QueryCondition_descriptor,
                                new String[]{"ParaName", "ParaOperator", "ParaValue", "ParaLink",});
                        // Pagination is the second type nested in MemberOrder, hence position 1.
                        internal_static_MemberInfo_MemberOrder_Pagination_descriptor =
                                internal_static_MemberInfo_MemberOrder_descriptor.getNestedTypes().get(1);
                        internal_static_MemberInfo_MemberOrder_Pagination_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MemberInfo_MemberOrder_Pagination_descriptor,
                                new String[]{"PageIndex", "PageSize", "PageCount", "ItemCount",});
                        // Returning null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with OrderData's descriptor as its
        // dependency; calling OrderData.getDescriptor here ensures that class is initialized
        // before MemberOrder's OrderQueue field refers to it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OrderData.getDescriptor(),
                        }, assigner);
    }
}
