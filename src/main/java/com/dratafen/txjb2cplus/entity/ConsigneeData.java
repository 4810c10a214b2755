/*
 * Holds one consignee record, an integer id plus ten text fields, as a protocol buffers message
 * and converts it to and from the binary wire format. Bytes come in through the static parseFrom
 * and parseDelimitedFrom methods, which hand them to PARSER and then to the private constructor
 * that reads the stream. New records are put together in Consignee.Builder, whose build() refuses
 * a record that lacks the id or the name. The message and the builder each keep an int bit mask of
 * which fields are set, and each text field holds either a String or a ByteString that the getters
 * convert lazily. The outer class's static initializer must run before any descriptor lookup or
 * reflective field access, because it fills the static descriptor fields that getDescriptor and
 * the accessor tables read.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer container with no instances. It owns the file descriptor, the message descriptor and the
 * reflective accessor table for Consignee, all of which are static and set once by the static
 * initializer at the bottom of the class.
 */
public final class ConsigneeData {
    private ConsigneeData() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged; Consignee declares
     * no extensions for it to add.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder. Code that only needs to read
     * a consignee can accept either one through this type without building first.
     */
    public interface ConsigneeOrBuilder extends
            MessageOrBuilder {
        /**
         * Each has method reports whether that field's bit is set. The matching get method returns
         * 0 or an empty string when the bit is clear, so has is the only way to tell an absent
         * field from one explicitly set to its default value.
         */
        boolean hasConsigneeId();

        int getConsigneeId();

        boolean hasConsigneeName();

        String getConsigneeName();

        /**
         * Each Bytes variant returns the UTF-8 encoding of the same text. It exists for callers
         * and serializers that want raw bytes without a decode and re-encode round trip.
         */
        ByteString
        getConsigneeNameBytes();

        boolean hasCountry();

        String getCountry();

        ByteString
        getCountryBytes();

        boolean hasProvince();

        String getProvince();

        ByteString
        getProvinceBytes();

        boolean hasCity();

        String getCity();

        ByteString
        getCityBytes();

        boolean hasArea();

        String getArea();

        ByteString
        getAreaBytes();

        boolean hasAddress();

        String getAddress();

        ByteString
        getAddressBytes();

        boolean hasPostCode();

        String getPostCode();

        ByteString
        getPostCodeBytes();

        boolean hasTel();

        String getTel();

        ByteString
        getTelBytes();

        boolean hasMobile();

        String getMobile();

        ByteString
        getMobileBytes();

        boolean hasEmail();

        String getEmail();

        ByteString
        getEmailBytes();
    }
    /**
     * Immutable message object. Its field values are filled only by the parsing constructor, by
     * Builder.buildPartial or by the static initializer for the default instance, and the set-bits
     * never change after construction; only the cached String or ByteString form of a text field
     * may be swapped by its getters.
     */
    public static final class Consignee extends
            GeneratedMessage
            implements ConsigneeOrBuilder {
        /**
         * Used by Builder.buildPartial. The unknown fields collected in the builder become part of
         * the message so they can be written out again.
         */
        private Consignee(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance. It sets no field values, so the Object fields
         * stay null until the static block below calls initFields; without that call the text
         * getters would fail on a null reference.
         */
        private Consignee(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance: no bits set, id 0 and every text field "". It is returned by
         * getDefaultInstance, serves as the source of the values that the Builder clear methods
         * restore, and is the identity shortcut in Builder.mergeFrom.
         */
        private static final Consignee defaultInstance;

        public static Consignee getDefaultInstance() {
            return defaultInstance;
        }

        public Consignee getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps every field whose tag is not one of the eleven known ones, in the order it was
         * read. writeTo appends these after the known fields, so a record carrying, for example, a
         * field number 12 passes through parse and re-serialize without losing it.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It reads tags until the end of input and sets the
         * value and bit of each known field it meets. It does not check required fields; that
         * check is done by the callers described at PARSER.
         */
        private Consignee(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so that any field absent from the input reads as 0 or "" rather
            // than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and readTag returns 0 at the end
                    // of the input, which is what stops the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not handled below is stored in unknownFields.
                            // parseUnknownField returns false when it meets an end-group tag, and
                            // that also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. If the field
                        // appears twice in the input, the second value overwrites the first, so
                        // the last one wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            consigneeId_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited
                        // value. It is kept as a raw ByteString and decoded only when
                        // getConsigneeName is first called. The cases below follow the same rule
                        // up to tag 90, which is field 11 (11 << 3 | 2).
                        case 18: {
                            bitField0_ |= 0x00000002;
                            consigneeName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            country_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            province_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            city_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            area_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            address_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            postCode_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            tel_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            mobile_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            email_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled object to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped, so callers see a single exception type that
                // also carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so that even an unfinished message has a
                // non-null unknownFields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the static descriptor that the outer class's static initializer assigned. Calling
         * it loads the outer class, which runs that initializer first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsigneeData.internal_static_Consignee_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective getters and setters on the first
         * call and returns the same table on later calls. It is used by the library's generic
         * field access, not by the typed methods in this class.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsigneeData.internal_static_Consignee_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Consignee.class, Builder.class);
        }

        /**
         * parsePartialFrom only builds the object and never rejects missing required fields. The
         * library's parseFrom and parseDelimitedFrom entry points run isInitialized afterwards and
         * throw when the id or the name is absent.
         */
        public static Parser<Consignee> PARSER =
                new AbstractParser<Consignee>() {
                    public Consignee parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Consignee(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Consignee> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask. Field number n uses bit 1 << (n - 1), so the id is 0x1, the name is 0x2
         * and the email (field 11) is 1 << 10 = 0x400. It is read by the has methods, writeTo,
         * getSerializedSize and isInitialized.
         */
        private int bitField0_;
        /**
         * Field numbers used in the wire tags and in the writeTo calls. Changing one here without
         * also changing the tag cases in the constructor, the writeTo arguments and the descriptor
         * breaks compatibility with existing data.
         */
        public static final int CONSIGNEEID_FIELD_NUMBER = 1;
        private int consigneeId_;

        public boolean hasConsigneeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getConsigneeId() {
            return consigneeId_;
        }

        public static final int CONSIGNEENAME_FIELD_NUMBER = 2;
        /**
         * Holds a ByteString after parsing, or a String once it has been decoded. The two getters
         * below swap between these forms and keep the latest one.
         */
        private Object consigneeName_;

        public boolean hasConsigneeName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid
         * UTF-8. With bytes such as a lone 0xFF, the field keeps the raw ByteString, every call
         * decodes again and gets replacement characters, and getConsigneeNameBytes still returns
         * the original bytes.
         */
        public String getConsigneeName() {
            Object ref = consigneeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    consigneeName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String back into UTF-8 and stores the resulting ByteString. Because of
         * this, calling get and getBytes in turn flips the stored form each time, while the text
         * the field holds stays the same.
         */
        public ByteString
        getConsigneeNameBytes() {
            Object ref = consigneeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                consigneeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        /**
         * Country and each text field after it (province, city, area, address, post code, tel,
         * mobile and email) use the same has, decode and encode pattern as the name, each with its
         * own bit from 0x4 to 0x400.
         */
        private Object country_;

        public boolean hasCountry() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getCountry() {
            Object ref = country_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    country_ = s;
                }
                return s;
            }
        }

        public ByteString
        getCountryBytes() {
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROVINCE_FIELD_NUMBER = 4;
        private Object province_;

        public boolean hasProvince() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getProvince() {
            Object ref = province_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    province_ = s;
                }
                return s;
            }
        }

        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CITY_FIELD_NUMBER = 5;
        private Object city_;

        public boolean hasCity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            }
        }

        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AREA_FIELD_NUMBER = 6;
        private Object area_;

        public boolean hasArea() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getArea() {
            Object ref = area_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    area_ = s;
                }
                return s;
            }
        }

        public ByteString
        getAreaBytes() {
            Object ref = area_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                area_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDRESS_FIELD_NUMBER = 7;
        private Object address_;

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            }
        }

        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POSTCODE_FIELD_NUMBER = 8;
        private Object postCode_;

        public boolean hasPostCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getPostCode() {
            Object ref = postCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    postCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getPostCodeBytes() {
            Object ref = postCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TEL_FIELD_NUMBER = 9;
        private Object tel_;

        public boolean hasTel() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getTel() {
            Object ref = tel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tel_ = s;
                }
                return s;
            }
        }

        public ByteString
        getTelBytes() {
            Object ref = tel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MOBILE_FIELD_NUMBER = 10;
        private Object mobile_;

        public boolean hasMobile() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getMobile() {
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            }
        }

        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EMAIL_FIELD_NUMBER = 11;
        private Object email_;

        public boolean hasEmail() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            }
        }

        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Default values shared by the parsing constructor and the default instance. Clearing a
         * bit elsewhere relies on these being 0 and "" so that the getters of an unset field agree
         * with the default instance.
         */
        private void initFields() {
            consigneeId_ = 0;
            consigneeName_ = "";
            country_ = "";
            province_ = "";
            city_ = "";
            area_ = "";
            address_ = "";
            postCode_ = "";
            tel_ = "";
            mobile_ = "";
            email_ = "";
        }

        /**
         * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means
         * true. Caching holds because the set-bits are fixed once the message exists.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only the id (field 1) and the name (field 2) are required; the other nine fields may
            // be absent. A message built with setConsigneeName("") still passes, because only the
            // bit is tested, not the value.
            if (!hasConsigneeId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasConsigneeName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in field-number order and then the unknown fields. An unset field
         * writes nothing, even though its getter would return 0 or "".
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written; the returned value is not
            // used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, consigneeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getConsigneeNameBytes may replace a cached String with its encoded ByteString,
                // so writing leaves the text fields in byte form. Each later text field is written
                // the same way with its own number.
                output.writeBytes(2, getConsigneeNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCountryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getProvinceBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getAreaBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getAddressBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getPostCodeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getTelBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getMobileBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getEmailBytes());
            }
            // Appending the unknown fields last keeps fields from unrecognized tags in the output
            // of a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count from getSerializedSize, where -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag and payload size of each set field, plus the size of the unknown fields,
         * and caches the total. Example: id 5 and name "Bob" give 2 bytes for field 1 (tag and one
         * varint byte) and 5 for field 2 (tag, length and three bytes), so 7 bytes in all. A
         * negative id always takes 10 varint bytes plus the tag.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, consigneeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getConsigneeNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCountryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getProvinceBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getAreaBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getAddressBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getPostCodeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getTelBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getMobileBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getEmailBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization identifier; the object actually written is the one returned by
         * writeReplace.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the library, which substitutes a form that carries the message's wire bytes
         * for Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER. They differ only in the source type
         * and in whether an extension registry is passed; none is needed here, since no extensions
         * are registered.
         */
        public static Consignee parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Consignee parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Consignee parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Consignee parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Consignee parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Consignee parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * records can be read from one stream in order. It returns null when the stream is already
         * at its end before the prefix.
         */
        public static Consignee parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Consignee parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Consignee parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Consignee parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Creates a builder with every bit clear and every value at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's set fields and unknown fields; fields that are unset in the
         * prototype stay unset in the builder.
         */
        public static Builder newBuilder(Consignee prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is nested in another builder. The parent is then
         * told through onChanged whenever this builder is modified.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Consignee with its own presence mask and field values. build and
         * buildPartial copy the current state into a new message, so changing the builder
         * afterwards does not affect messages already built.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConsigneeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConsigneeData.internal_static_Consignee_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConsigneeData.internal_static_Consignee_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Consignee.class, Builder.class);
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
                if (Consignee.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and clears every presence bit after the superclass has reset its
             * own state. The builder then matches a fresh newBuilder() and fails build() until the
             * id and the name are set again.
             */
            public Builder clear() {
                super.clear();
                consigneeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                consigneeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                country_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                province_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                city_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                area_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                postCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                tel_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                mobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies the builder by taking a partial snapshot and merging it into a new builder.
             * Only set fields and unknown fields carry over, which is enough because unset fields
             * are already at their defaults in the new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ConsigneeData.internal_static_Consignee_descriptor;
            }

            public Consignee getDefaultInstanceForType() {
                return Consignee.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but throws when the id or the name is unset. The exception
             * comes from the library and names the missing fields.
             */
            public Consignee build() {
                Consignee result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message, even unset ones (which are 0 or ""), but
             * only the bits the builder has. String and ByteString are immutable, so the builder
             * and the message can share the references, and a later set call only replaces the
             * builder's reference.
             */
            public Consignee buildPartial() {
                Consignee result = new Consignee(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.consigneeId_ = consigneeId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.consigneeName_ = consigneeName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.country_ = country_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.province_ = province_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.city_ = city_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.area_ = area_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.postCode_ = postCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.tel_ = tel_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.mobile_ = mobile_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.email_ = email_;
                result.bitField0_ = to_bitField0_;
                // Lets the library know a message was built from this builder, so that later
                // changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * A Consignee goes through the typed merge below; any other message goes through the
             * library's merge, which copies matching fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Consignee) {
                    return mergeFrom((Consignee) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are set in other and leaves the rest as they are.
             * For example, if the builder has city "A" and other has only email set, the city
             * stays "A" and the email is replaced.
             */
            public Builder mergeFrom(Consignee other) {
                // The default instance has no bits and no unknown fields, so merging it would
                // change nothing; the identity check skips the work.
                if (other == Consignee.getDefaultInstance()) return this;
                if (other.hasConsigneeId()) {
                    setConsigneeId(other.getConsigneeId());
                }
                if (other.hasConsigneeName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw stored object, keeping its String or ByteString form without
                    // a decode. The id, by contrast, goes through setConsigneeId.
                    consigneeName_ = other.consigneeName_;
                    onChanged();
                }
                if (other.hasCountry()) {
                    bitField0_ |= 0x00000004;
                    country_ = other.country_;
                    onChanged();
                }
                if (other.hasProvince()) {
                    bitField0_ |= 0x00000008;
                    province_ = other.province_;
                    onChanged();
                }
                if (other.hasCity()) {
                    bitField0_ |= 0x00000010;
                    city_ = other.city_;
                    onChanged();
                }
                if (other.hasArea()) {
                    bitField0_ |= 0x00000020;
                    area_ = other.area_;
                    onChanged();
                }
                if (other.hasAddress()) {
                    bitField0_ |= 0x00000040;
                    address_ = other.address_;
                    onChanged();
                }
                if (other.hasPostCode()) {
                    bitField0_ |= 0x00000080;
                    postCode_ = other.postCode_;
                    onChanged();
                }
                if (other.hasTel()) {
                    bitField0_ |= 0x00000100;
                    tel_ = other.tel_;
                    onChanged();
                }
                if (other.hasMobile()) {
                    bitField0_ |= 0x00000200;
                    mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.hasEmail()) {
                    bitField0_ |= 0x00000400;
                    email_ = other.email_;
                    onChanged();
                }
                // Unknown fields from other are added to the builder's own, so they survive into
                // the next build.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message, recomputed on each call because a builder
             * can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasConsigneeId()) {

                    return false;
                }
                if (!hasConsigneeName()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder, where fields
             * already set are replaced only by those present in the input.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Consignee parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block, and then the exception propagates. The builder therefore keeps every
                    // field read before the error.
                    parsedMessage = (Consignee) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's mask. buildPartial copies these bits to the result
             * unchanged.
             */
            private int bitField0_;

            private int consigneeId_;

            public boolean hasConsigneeId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getConsigneeId() {
                return consigneeId_;
            }

            /**
             * Accepts any int, including 0, and sets the bit. An explicit 0 is therefore written
             * to the output and counts toward isInitialized.
             */
            public Builder setConsigneeId(int value) {
                bitField0_ |= 0x00000001;
                consigneeId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so the id is neither written nor counted as present.
             */
            public Builder clearConsigneeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                consigneeId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Each text field starts at "", matching initFields in the message, so an unset field
             * reads the same from the builder and from a built message.
             */
            private Object consigneeName_ = "";

            public boolean hasConsigneeName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this one always caches the decoded String. If invalid
             * UTF-8 was stored with setConsigneeNameBytes, the decoded text with replacement
             * characters replaces the stored bytes, and later calls to getConsigneeNameBytes
             * return that text re-encoded.
             */
            public String getConsigneeName() {
                Object ref = consigneeName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded form so that repeated calls and buildPartial reuse the same
             * ByteString.
             */
            public ByteString
            getConsigneeNameBytes() {
                Object ref = consigneeName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    consigneeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException before changing anything. An empty string is
             * accepted and sets the bit, which satisfies the required check.
             */
            public Builder setConsigneeName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                consigneeName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default empty text taken from the default instance.
             * After this, build() fails until a name is set again.
             */
            public Builder clearConsigneeName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                consigneeName_ = getDefaultInstance().getConsigneeName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given with no UTF-8 check; they are decoded only when a String
             * getter is called. The same holds for every other set...Bytes method below.
             */
            public Builder setConsigneeNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                consigneeName_ = value;
                onChanged();
                return this;
            }

            /**
             * The remaining text fields use the same get, getBytes, set, clear and setBytes
             * pattern as the name, each with the bit that follows the one before it.
             */
            private Object country_ = "";

            public boolean hasCountry() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getCountry() {
                Object ref = country_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    country_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCountryBytes() {
                Object ref = country_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    country_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCountry(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                country_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountry() {
                bitField0_ = (bitField0_ & ~0x00000004);
                country_ = getDefaultInstance().getCountry();
                onChanged();
                return this;
            }

            public Builder setCountryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                country_ = value;
                onChanged();
                return this;
            }

            private Object province_ = "";

            public boolean hasProvince() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getProvince() {
                Object ref = province_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    province_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getProvinceBytes() {
                Object ref = province_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    province_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProvince(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                province_ = value;
                onChanged();
                return this;
            }

            public Builder clearProvince() {
                bitField0_ = (bitField0_ & ~0x00000008);
                province_ = getDefaultInstance().getProvince();
                onChanged();
                return this;
            }

            public Builder setProvinceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                province_ = value;
                onChanged();
                return this;
            }

            private Object city_ = "";

            public boolean hasCity() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getCity() {
                Object ref = city_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    city_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCityBytes() {
                Object ref = city_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    city_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                city_ = value;
                onChanged();
                return this;
            }

            public Builder clearCity() {
                bitField0_ = (bitField0_ & ~0x00000010);
                city_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }

            public Builder setCityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                city_ = value;
                onChanged();
                return this;
            }

            private Object area_ = "";

            public boolean hasArea() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getArea() {
                Object ref = area_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    area_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAreaBytes() {
                Object ref = area_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    area_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setArea(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                area_ = value;
                onChanged();
                return this;
            }

            public Builder clearArea() {
                bitField0_ = (bitField0_ & ~0x00000020);
                area_ = getDefaultInstance().getArea();
                onChanged();
                return this;
            }

            public Builder setAreaBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                area_ = value;
                onChanged();
                return this;
            }

            private Object address_ = "";

            public boolean hasAddress() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAddressBytes() {
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                address_ = value;
                onChanged();
                return this;
            }

            public Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000040);
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            public Builder setAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                address_ = value;
                onChanged();
                return this;
            }

            private Object postCode_ = "";

            public boolean hasPostCode() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getPostCode() {
                Object ref = postCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    postCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getPostCodeBytes() {
                Object ref = postCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    postCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPostCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                postCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearPostCode() {
                bitField0_ = (bitField0_ & ~0x00000080);
                postCode_ = getDefaultInstance().getPostCode();
                onChanged();
                return this;
            }

            public Builder setPostCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                postCode_ = value;
                onChanged();
                return this;
            }

            private Object tel_ = "";

            public boolean hasTel() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getTel() {
                Object ref = tel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    tel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTelBytes() {
                Object ref = tel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tel_ = value;
                onChanged();
                return this;
            }

            public Builder clearTel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                tel_ = getDefaultInstance().getTel();
                onChanged();
                return this;
            }

            public Builder setTelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tel_ = value;
                onChanged();
                return this;
            }

            private Object mobile_ = "";

            public boolean hasMobile() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getMobile() {
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMobileBytes() {
                Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMobile(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                mobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearMobile() {
                bitField0_ = (bitField0_ & ~0x00000200);
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public Builder setMobileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                mobile_ = value;
                onChanged();
                return this;
            }

            private Object email_ = "";

            public boolean hasEmail() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getEmail() {
                Object ref = email_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getEmailBytes() {
                Object ref = email_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    email_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                email_ = value;
                onChanged();
                return this;
            }

            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00000400);
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            public Builder setEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                email_ = value;
                onChanged();
                return this;
            }

        }

        static {
            // Builds the shared default instance. The constructor skips field setup, so initFields
            // must run right after it to replace the null field values with 0 and "".
            defaultInstance = new Consignee(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message descriptor and reflective accessor table. Both stay null until the assigner in the
     * static block below runs, and getDescriptor and internalGetFieldAccessorTable depend on them.
     */
    private static Descriptors.Descriptor internal_static_Consignee_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_Consignee_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the assigner stored while the class was being loaded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor in the library's escaped string form. It must agree with
        // the hard-coded tags, bit masks and accessor names in this class, because parsing uses
        // the tags while reflective access uses this descriptor.
        String[] descriptorData = {
                "\n\023ConsigneeData.proto\"\u00c5\001\n\tConsignee\022\023\n" +
                        "\013ConsigneeId\030\001 \002(\005\022\025\n\rConsigneeName\030\002 \002(\t" +
                        "\022\017\n\007Country\030\003 \001(\t\022\020\n\010Province\030\004 \001(\t\022\014\n\004" +
                        "City\030\005 \001(\t\022\014\n\004Area\030\006 \001(\t\022\017\n\007Address\030\007 \001(\t" +
                        "\022\020\n\010PostCode\030\010 \001(\t\022\013\n\003Tel\030\t \001(\t\022\016\n\006Mobile" +
                        "\030\n \001(\t\022\r\n\005Email\030\013 \001(\tB!\n\016com.ec" +
                        "s.entityB\rConsigneeDataH\001"
        };
        // Called by the library once the descriptor is built. It publishes the descriptor to the
        // static fields before any message type reads them.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type declared in the file, which is the one
                        // Consignee reports as its descriptor.
                        internal_static_Consignee_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The library resolves each name X by reflection to methods such as getX,
                        // setX, hasX and clearX, so renaming one of those accessors makes the
                        // first call to ensureFieldAccessorsInitialized fail.
                        internal_static_Consignee_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Consignee_descriptor,
                                new String[]{"ConsigneeId", "ConsigneeName", "Country", "Province", "City", "Area", "Address", "PostCode", "Tel", "Mobile", "Email",});
                        // Returning null means there are no extensions to register for this file.
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other files; the build runs once,
        // when ConsigneeData is loaded.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

}
