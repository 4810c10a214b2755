/*
 * Defines a protocol buffer message with five fields (a required int32 id, two optional strings,
 * an optional int32 and an optional bool), plus its builder and the schema descriptor behind them.
 * Bytes enter through PARSER, which runs the private stream constructor; that constructor sets a
 * presence bit per field read and keeps unrecognised tags as unknown fields. Messages are also
 * made by setting fields on a Builder, then calling build or buildPartial, which copy values and
 * presence bits into a new immutable PayClass. writeTo and getSerializedSize emit only the fields
 * whose bits are set. The outer class's static block builds the descriptor and field accessor
 * table that reflection and both getDescriptor methods depend on.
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

import java.io.InputStream;

/**
 * Holder for the message type and the descriptor state shared by the message and its builder; it
 * is never instantiated.
 */
public final class PayClassData {

    private PayClassData() {
    }

    /**
     * Adds nothing to the registry, so callers may pass any registry without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read accessors shared by PayClass and PayClass.Builder, so code that only reads can take
     * either one; each has* method reports whether the field was explicitly set, while the get*
     * methods return defaults (0, empty string, false) when it was not.
     */
    public interface PayClassOrBuilder extends
            MessageOrBuilder {

        // required int32 PayClassId = 1;
        /**
         * <pre>
         * 付款類別代碼
         * </pre>
         */
        boolean hasPayClassId();

        /**
         * <pre>
         * 付款類別代碼
         * </pre>
         */
        int getPayClassId();

        // optional string PayClassName = 2;
        /**
         * <pre>
         * 付款類別名稱
         * </pre>
         */
        boolean hasPayClassName();

        /**
         * <pre>
         * 付款類別名稱
         * </pre>
         */
        String getPayClassName();

        /**
         * <pre>
         * 付款類別名稱
         * </pre>
         */
        ByteString getPayClassNameBytes();

        // optional string Keyword = 3;
        boolean hasKeyword();

        String getKeyword();

        ByteString getKeywordBytes();

        // optional int32 Value = 4;
        boolean hasValue();

        int getValue();

        // optional bool AfterReceived = 5;
        boolean hasAfterReceived();

        boolean getAfterReceived();
    }

    /**
     * Immutable message; all field state is fixed once a builder or the parsing constructor has
     * filled it.
     */
    public static final class PayClass extends
            GeneratedMessage implements
            PayClassOrBuilder {
        // Use PayClass.newBuilder() to construct.
        private PayClass(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Only the unknown fields are taken here; buildPartial copies the field values and
            // presence bits onto the new object afterwards.
            this.unknownFields = builder.getUnknownFields();
        }

        private PayClass(boolean noInit) {
            // Used only by the static block to create defaultInstance, which then needs initFields
            // to give its string fields their empty defaults.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message; builder mergeFrom treats it as a no-op source by identity.
         */
        private static final PayClass defaultInstance;

        public static PayClass getDefaultInstance() {
            return defaultInstance;
        }

        public PayClass getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER; it reads tags until end of input or an end-group tag
         * and fills fields and presence bits as it goes.
         */
        private PayClass(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so that fields missing from the input still read as 0, "" or
            // false.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // for example field 2 as length-delimited (type 2) gives 2 * 8 + 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialization; a false return means an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 * 8 + 0); a repeated field 1 in
                    // the input simply overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        payClassId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored, not decoded; getPayClassName turns them into a
                        // String on first read.
                        payClassName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        keyword_ = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 as varint (4 * 8 + 0), and tag 40 below is field 5 (5 * 8
                    // + 0).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        value_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        afterReceived_ = input.readBool();
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partially filled object lets callers such as Builder.mergeFrom
                // recover whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers only see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage())
                                .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message gets its unknown
                // fields and an immutable state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_PayClass_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_PayClass_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayClass.class,
                            PayClass.Builder.class);
        }

        /**
         * Entry point for every static parseFrom overload; parsePartialFrom itself does not check
         * the required field, which the parser's non-partial methods do afterwards.
         */
        public static Parser<PayClass> PARSER = new AbstractParser<PayClass>() {
            public PayClass parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PayClass(input,
                        extensionRegistry);
            }
        };

        @Override
        public Parser<PayClass> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 PayClassId, 0x02 PayClassName, 0x04 Keyword, 0x08 Value, 0x10
         * AfterReceived; a field with its bit clear is neither written nor counted in the size.
         */
        private int bitField0_;
        // required int32 PayClassId = 1;
        public static final int PAYCLASSID_FIELD_NUMBER = 1;
        private int payClassId_;

        /**
         * <pre>
         * 付款類別代碼
         * </pre>
         */
        @Override
        public boolean hasPayClassId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 付款類別代碼
         * </pre>
         */
        @Override
        public int getPayClassId() {
            return payClassId_;
        }

        // optional string PayClassName = 2;
        public static final int PAYCLASSNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, whichever form was last needed; the accessors
         * below convert between them and cache the result.
         */
        private Object payClassName_;

        /**
         * <pre>
         * 付款類別名稱
         * </pre>
         */
        @Override
        public boolean hasPayClassName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 付款類別名稱
         * </pre>
         */
        @Override
        public String getPayClassName() {
            Object ref = payClassName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Holds raw bytes from parsing or a builder; decoding happens here on first read.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the stored bytes, so invalid input keeps its original
                // bytes for re-serialization while the caller still gets a decoded String.
                if (bs.isValidUtf8()) {
                    payClassName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 付款類別名稱
         * </pre>
         */
        @Override
        public ByteString getPayClassNameBytes() {
            Object ref = payClassName_;
            if (ref instanceof String) {
                // The encoded bytes replace the String so later writes and size computations do
                // not encode again.
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                payClassName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Keyword = 3;
        public static final int KEYWORD_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString scheme as payClassName_, used for field 3.
         */
        private Object keyword_;

        @Override
        public boolean hasKeyword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getKeyword() {
            Object ref = keyword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As with the name field, only valid UTF-8 is cached as a String.
                if (bs.isValidUtf8()) {
                    keyword_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getKeywordBytes() {
            Object ref = keyword_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                keyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 Value = 4;
        public static final int VALUE_FIELD_NUMBER = 4;
        private int value_;

        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getValue() {
            return value_;
        }

        // optional bool AfterReceived = 5;
        public static final int AFTERRECEIVED_FIELD_NUMBER = 5;
        private boolean afterReceived_;

        @Override
        public boolean hasAfterReceived() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getAfterReceived() {
            return afterReceived_;
        }

        /**
         * Field defaults used by the parsing constructor and the default instance; presence bits
         * are left untouched.
         */
        private void initFields() {
            payClassId_ = 0;
            payClassName_ = "";
            keyword_ = "";
            value_ = 0;
            afterReceived_ = false;
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // PayClassId is the only required field, so its presence bit alone decides the result.
            if (!hasPayClassId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first fills memoizedSerializedSize and switches string fields to
            // their byte form before they are written.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // an unset field is omitted rather than written as its default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, payClassId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getPayClassNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getKeywordBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, value_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, afterReceived_);
            }
            // Unknown fields from parsing are written after the known ones, so they survive a read
            // and write cycle.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte length; -1 means not yet computed, and since the message is immutable it
         * never needs resetting.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: with only PayClassId = 5 set, computeInt32Size gives one tag byte plus one
            // varint byte, so size is 2; a negative id takes ten varint bytes, giving 11.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, payClassId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getPayClassNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getKeywordBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, value_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, afterReceived_);
            }
            // Unknown fields count toward the size exactly as writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass replacement, which serializes the
            // message in protobuf form.
            return super.writeReplace();
        }

        /**
         * Non-partial parses throw InvalidProtocolBufferException when PayClassId is absent,
         * because the parser checks isInitialized after reading.
         */
        public static PayClass parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PayClass parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static PayClass parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PayClass parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static PayClass parseFrom(
                InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PayClass parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input,
                    extensionRegistry);
        }

        /**
         * Delimited parsing first reads a varint length and then exactly that many bytes, so
         * several messages can be read one after another from the same stream.
         */
        public static PayClass parseDelimitedFrom(
                InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PayClass parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input,
                    extensionRegistry);
        }

        public static PayClass parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PayClass parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input,
                    extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                PayClass prototype) {
            // Starts from an empty builder and copies only the fields set on the prototype, plus
            // its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is modified, for builders
            // nested in other builders.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PayClass; setters set presence bits, and build or buildPartial
         * copy the state into a new immutable message.
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements
                PayClassOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_PayClass_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_PayClass_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PayClass.class,
                                PayClass.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Has no effect, since the message has no nested message fields needing field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all five presence bits, along with
             * whatever the superclass clears.
             */
            @Override
            public Builder clear() {
                super.clear();
                payClassId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                payClassName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                keyword_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                value_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                afterReceived_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies via an intermediate message, so the clone shares no mutable state with
                // this builder.
                return create().mergeFrom(
                        buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_PayClass_descriptor;
            }

            @Override
            public PayClass getDefaultInstanceForType() {
                return PayClass.getDefaultInstance();
            }

            @Override
            public PayClass build() {
                // Unlike buildPartial, this rejects a message without PayClassId by throwing an
                // uninitialized-message exception.
                PayClass result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public PayClass buildPartial() {
                // The constructor takes only unknown fields; values and presence bits are copied
                // below.
                PayClass result = new PayClass(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_
                        & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not the bit is set; unset fields still hold their
                // defaults, so the result reads the same either way.
                result.payClassId_ = payClassId_;
                if (((from_bitField0_
                        & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString reference is shared; both types are immutable, so later
                // builder changes cannot affect the result.
                result.payClassName_ = payClassName_;
                if (((from_bitField0_
                        & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.keyword_ = keyword_;
                if (((from_bitField0_
                        & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.value_ = value_;
                if (((from_bitField0_
                        & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.afterReceived_ = afterReceived_;
                // Only the bits that were set on the builder are carried over, rebuilt one by one
                // from from_bitField0_.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A PayClass is merged field by field below; any other message type is merged
                // through the superclass by descriptor.
                if (other instanceof PayClass) {
                    return mergeFrom(
                            (PayClass) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    PayClass other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == PayClass
                        .getDefaultInstance()) {
                    return this;
                }
                // Only fields set on other overwrite this builder; fields other lacks keep their
                // current values.
                if (other.hasPayClassId()) {
                    setPayClassId(
                            other.getPayClassId());
                }
                if (other.hasPayClassName()) {
                    bitField0_ |= 0x00000002;
                    // The raw stored object is copied, avoiding a decode or encode in either
                    // direction.
                    payClassName_ = other.payClassName_;
                    onChanged();
                }
                if (other.hasKeyword()) {
                    bitField0_ |= 0x00000004;
                    keyword_ = other.keyword_;
                    onChanged();
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasAfterReceived()) {
                    setAfterReceived(
                            other.getAfterReceived());
                }
                // Unknown fields are merged with any this builder already has rather than
                // replaced.
                this.mergeUnknownFields(
                        other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasPayClassId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PayClass parsedMessage = null;
                try {
                    parsedMessage = PayClass.PARSER
                            .parsePartialFrom(input,
                                    extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partially read message is still merged (in the finally
                    // block) before the exception goes on to the caller.
                    parsedMessage = (PayClass) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as PayClass.bitField0_, which buildPartial copies bit by
             * bit.
             */
            private int bitField0_;

            // required int32 PayClassId = 1;
            private int payClassId_;

            /**
             * <pre>
             * 付款類別代碼
             * </pre>
             */
            @Override
            public boolean hasPayClassId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 付款類別代碼
             * </pre>
             */
            @Override
            public int getPayClassId() {
                return payClassId_;
            }

            /**
             * <pre>
             * 付款類別代碼
             * </pre>
             */
            public Builder setPayClassId(int value) {
                // Setting a value marks the field present even when the value is 0, so it will be
                // written.
                bitField0_ |= 0x00000001;
                payClassId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 付款類別代碼
             * </pre>
             */
            public Builder clearPayClassId() {
                // Clearing removes presence as well as resetting to 0, so the builder no longer
                // satisfies isInitialized.
                bitField0_ = (bitField0_ & ~0x00000001);
                payClassId_ = 0;
                onChanged();
                return this;
            }

            // optional string PayClassName = 2;
            private Object payClassName_ = "";

            /**
             * <pre>
             * 付款類別名稱
             * </pre>
             */
            @Override
            public boolean hasPayClassName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 付款類別名稱
             * </pre>
             */
            @Override
            public String getPayClassName() {
                // Stored bytes are decoded and cached as a String here whether or not they are
                // valid UTF-8.
                Object ref = payClassName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    payClassName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 付款類別名稱
             * </pre>
             */
            @Override
            public ByteString getPayClassNameBytes() {
                Object ref = payClassName_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    // Caches the encoded form so a following build and write does not encode the
                    // same String again.
                    payClassName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 付款類別名稱
             * </pre>
             */
            public Builder setPayClassName(String value) {
                // Null is rejected; clearPayClassName is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                payClassName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 付款類別名稱
             * </pre>
             */
            public Builder clearPayClassName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, the empty string set by initFields.
                payClassName_ = getDefaultInstance()
                        .getPayClassName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 付款類別名稱
             * </pre>
             */
            public Builder setPayClassNameBytes(
                    ByteString value) {
                // Bytes are stored as given and only decoded when getPayClassName is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                payClassName_ = value;
                onChanged();
                return this;
            }

            // optional string Keyword = 3;
            private Object keyword_ = "";

            @Override
            public boolean hasKeyword() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getKeyword() {
                Object ref = keyword_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    keyword_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getKeywordBytes() {
                Object ref = keyword_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    keyword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same contract as setPayClassName, for field 3 with presence bit 0x04.
             */
            public Builder setKeyword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                keyword_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the empty-string default from the default instance, mirroring
             * clearPayClassName.
             */
            public Builder clearKeyword() {
                bitField0_ = (bitField0_ & ~0x00000004);
                keyword_ = getDefaultInstance()
                        .getKeyword();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 3; getKeyword decodes them on first read.
             */
            public Builder setKeywordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                keyword_ = value;
                onChanged();
                return this;
            }

            // optional int32 Value = 4;
            private int value_;

            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getValue() {
                return value_;
            }

            /**
             * Marks field 4 present, so even 0 is written.
             */
            public Builder setValue(int value) {
                bitField0_ |= 0x00000008;
                value_ = value;
                onChanged();
                return this;
            }

            /**
             * Unsets field 4 and restores 0.
             */
            public Builder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000008);
                value_ = 0;
                onChanged();
                return this;
            }

            // optional bool AfterReceived = 5;
            private boolean afterReceived_;

            @Override
            public boolean hasAfterReceived() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean getAfterReceived() {
                return afterReceived_;
            }

            /**
             * Marks field 5 present, so even false is written.
             */
            public Builder setAfterReceived(
                    boolean value) {
                bitField0_ |= 0x00000010;
                afterReceived_ = value;
                onChanged();
                return this;
            }

            /**
             * Unsets field 5 and restores false.
             */
            public Builder clearAfterReceived() {
                bitField0_ = (bitField0_ & ~0x00000010);
                afterReceived_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Built through the no-init constructor, then given defaults; its presence bits stay
            // 0, so none of its fields are written.
            defaultInstance = new PayClass(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Both are assigned by the outer static block's assigner and read by getDescriptor and
     * internalGetFieldAccessorTable in the message and builder.
     */
    private static Descriptors.Descriptor internal_static_PayClass_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PayClass_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built by the static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema handed to the protobuf runtime; its field numbers and types must stay
        // in step with the tags in the parsing constructor and the writes in writeTo.
        String[] descriptorData = { "\n\022PayClassData.proto\"k\n\010PayClass\022\022\n\nPa"
                + "yClassId\030\001 \002(\005\022\024\n\014PayClassName\030\002 \001(\t\022\017"
                + "\n\007Keyword\030\003 \001(\t\022\r\n\005Value\030\004 \001(\005\022\025\n\rAfterR"
                + "eceived\030\005 \001(\bB \n\016com.ecs.entityB"
                + "\014PayClassDataH\001" };
        // Called by the runtime once the file descriptor is built, to publish it into the static
        // fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // The message descriptor is the first message type in the file.
                internal_static_PayClass_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // Names are listed in field-number order; the accessor table uses them to find the
                // matching get, set, has and clear methods by reflection, so a renamed accessor
                // must be renamed here too.
                internal_static_PayClass_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_PayClass_descriptor,
                        new String[] { "PayClassId", "PayClassName", "Keyword",
                                "Value", "AfterReceived", });
                // Returning null means no extension registry is needed for this file.
                return null;
            }
        };
        // The empty array states that this schema depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
    }
}
