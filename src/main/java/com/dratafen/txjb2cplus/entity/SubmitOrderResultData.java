/*
 * Holds the schema for one order-submission result message and gives Java code typed access to it
 * in the protocol buffers wire format. The outer holder builds the file descriptor once, at class
 * load, from serialized descriptor bytes and the descriptors of PayClassData and
 * SupportPaymentsData. It keeps the message descriptor and the reflection table in static fields
 * that both nested classes read. SubmitOrderResult is the immutable message: it comes either from
 * its parsing constructor through PARSER or from Builder.buildPartial, and it writes itself
 * through writeTo using a memoized size. Builder holds the same fields in mutable form, tracks
 * which ones are set in a presence bitmask, and can hand the nested PayClass and SupportPayments
 * values to lazily created field builders. MemberToken is the only required field at this level,
 * so build() and the parseFrom methods reject input that lacks it.
 */
package com.dratafen.txjb2cplus.entity;

public final class SubmitOrderResultData {
    /**
     * Message-level descriptor for SubmitOrderResult. The assigner callback in the static block
     * below fills it in; it stays null until that block has run. Both the message and the Builder
     * getDescriptor methods return it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_SubmitOrderResult_descriptor;
    /**
     * Reflection table that maps each field to accessor methods on SubmitOrderResult and its
     * Builder. The assigner creates it with field names only, and ensureFieldAccessorsInitialized
     * binds the actual methods the first time internalGetFieldAccessorTable is called.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SubmitOrderResult_fieldAccessorTable;
    /**
     * File-level descriptor, set from the root that the descriptor builder passes to the assigner.
     * The message descriptor is looked up from it, so it must be assigned before that lookup
     * happens.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema file. The literals are concatenated into one string
        // in which each char stands for one byte of the encoded descriptor. The field numbers and
        // the accessor names used below must agree with these bytes, so the two cannot be changed
        // independently.
        java.lang.String[] descriptorData = {
                "\n\033SubmitOrderResultData.proto\032\022PayClas" +
                        "sData.proto\032\031SupportPaymentsData.proto\"" +
                        "\344\002\n\021SubmitOrderResult\022\023\n\013MemberToken\030\001 \002" +
                        "(\t\022\024\n\014IsOccurError\030\002 \001(\010\022\030\n\020ErrorDescrip" +
                        "tion\030\003 \001(\t\022\024\n\014NewOddNumber\030\004 \001(\t\022\020\n\010Paya" +
                        "bles\030\005 \001(\001\022\027\n\017ProductDiscount\030\006 \001(\001\022\025\n\rO" +
                        "rderDiscount\030\007 \001(\001\022\023\n\013TotalAmount\030\010 \001(\001" +
                        "\022\025\n\rProductAmount\030\t \001(\001\022\025\n\rLogisticsCos" +
                        "t\030\n \001(\001\022\022\n\nPreDeposit\030\013 \001(\001\022\"\n\010Payments" +
                        "\030\014 \001(\0132\020.SupportPayments\022\032\n\022PrimaryOrder" +
                        "Number\030\r \001(\t\022\033\n\010PayClass\030\016 \001(\0132\t.PayClassB)\n\016com" +
                        ".ecs.entityB\025SubmitOrderResultDataH\001P\000P\001"
        };
        // Callback that internalBuildGeneratedFileFrom runs once the file descriptor is built and
        // linked to its dependencies. It is the only place the three static fields are assigned.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This is stored first because the next statement reads it back through
                        // getDescriptor(); swapping the two would dereference null.
                        descriptor = root;
                        // Index 0 selects the first message type declared in the file, and the
                        // rest of this class treats that type as SubmitOrderResult.
                        internal_static_SubmitOrderResult_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array has one entry per field in declaration order, numbers 1
                        // to 14. The table pairs entry i with field i and derives method names
                        // from it, so PayClass maps to hasPayClass, getPayClass and setPayClass. A
                        // misspelt or reordered entry therefore breaks reflective access the first
                        // time it is used.
                        internal_static_SubmitOrderResult_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SubmitOrderResult_descriptor,
                                new java.lang.String[]{"MemberToken", "IsOccurError", "ErrorDescription", "NewOddNumber", "Payables", "ProductDiscount", "OrderDiscount", "TotalAmount", "ProductAmount", "LogisticsCost", "PreDeposit", "Payments", "PrimaryOrderNumber", "PayClass",});
                        // Returning null tells the descriptor builder there are no extensions to
                        // register for this file.
                        return null;
                    }
                };
        // Builds and checks the file descriptor from the bytes above. Calling
        // PayClassData.getDescriptor() and SupportPaymentsData.getDescriptor() here makes Java
        // initialize those classes first, so that the nested field types used by Payments and
        // PayClass can be resolved while this file is linked.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        PayClassData.getDescriptor(),
                        SupportPaymentsData.getDescriptor(),
                }, assigner);
    }

    /**
     * The holder carries only static state and has no instances.
     */
    private SubmitOrderResultData() {
    }

    /**
     * Adds nothing to the registry, since this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor that the assigner stored while the static initializer ran.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the immutable SubmitOrderResult and its mutable Builder, so code
     * that only reads fields can accept either one. Each field has a has-method that reports
     * presence and a getter that returns the field's default when the field is absent. String
     * fields also expose their UTF-8 bytes, and message fields also expose an OrBuilder view.
     */
    public interface SubmitOrderResultOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required string MemberToken = 1;
        /**
         * <code>required string MemberToken = 1;</code>
         */
        boolean hasMemberToken();

        /**
         * <code>required string MemberToken = 1;</code>
         */
        java.lang.String getMemberToken();

        /**
         * <code>required string MemberToken = 1;</code>
         */
        com.google.protobuf.ByteString
        getMemberTokenBytes();

        // optional bool IsOccurError = 2;
        /**
         * <code>optional bool IsOccurError = 2;</code>
         */
        boolean hasIsOccurError();

        /**
         * <code>optional bool IsOccurError = 2;</code>
         */
        boolean getIsOccurError();

        // optional string ErrorDescription = 3;
        /**
         * <code>optional string ErrorDescription = 3;</code>
         */
        boolean hasErrorDescription();

        /**
         * <code>optional string ErrorDescription = 3;</code>
         */
        java.lang.String getErrorDescription();

        /**
         * <code>optional string ErrorDescription = 3;</code>
         */
        com.google.protobuf.ByteString
        getErrorDescriptionBytes();

        // optional string NewOddNumber = 4;
        /**
         * <code>optional string NewOddNumber = 4;</code>
         */
        boolean hasNewOddNumber();

        /**
         * <code>optional string NewOddNumber = 4;</code>
         */
        java.lang.String getNewOddNumber();

        /**
         * <code>optional string NewOddNumber = 4;</code>
         */
        com.google.protobuf.ByteString
        getNewOddNumberBytes();

        // optional double Payables = 5;
        /**
         * <code>optional double Payables = 5;</code>
         */
        boolean hasPayables();

        /**
         * <code>optional double Payables = 5;</code>
         */
        double getPayables();

        // optional double ProductDiscount = 6;
        /**
         * <code>optional double ProductDiscount = 6;</code>
         */
        boolean hasProductDiscount();

        /**
         * <code>optional double ProductDiscount = 6;</code>
         */
        double getProductDiscount();

        // optional double OrderDiscount = 7;
        /**
         * <code>optional double OrderDiscount = 7;</code>
         */
        boolean hasOrderDiscount();

        /**
         * <code>optional double OrderDiscount = 7;</code>
         */
        double getOrderDiscount();

        // optional double TotalAmount = 8;
        /**
         * <code>optional double TotalAmount = 8;</code>
         */
        boolean hasTotalAmount();

        /**
         * <code>optional double TotalAmount = 8;</code>
         */
        double getTotalAmount();

        // optional double ProductAmount = 9;
        /**
         * <code>optional double ProductAmount = 9;</code>
         */
        boolean hasProductAmount();

        /**
         * <code>optional double ProductAmount = 9;</code>
         */
        double getProductAmount();

        // optional double LogisticsCost = 10;
        /**
         * <code>optional double LogisticsCost = 10;</code>
         */
        boolean hasLogisticsCost();

        /**
         * <code>optional double LogisticsCost = 10;</code>
         */
        double getLogisticsCost();

        // optional double PreDeposit = 11;
        /**
         * <code>optional double PreDeposit = 11;</code>
         */
        boolean hasPreDeposit();

        /**
         * <code>optional double PreDeposit = 11;</code>
         */
        double getPreDeposit();

        // optional .SupportPayments Payments = 12;
        /**
         * <code>optional .SupportPayments Payments = 12;</code>
         */
        boolean hasPayments();

        /**
         * <code>optional .SupportPayments Payments = 12;</code>
         */
        SupportPaymentsData.SupportPayments getPayments();

        /**
         * <code>optional .SupportPayments Payments = 12;</code>
         */
        SupportPaymentsData.SupportPaymentsOrBuilder getPaymentsOrBuilder();

        // optional string PrimaryOrderNumber = 13;
        /**
         * <code>optional string PrimaryOrderNumber = 13;</code>
         */
        boolean hasPrimaryOrderNumber();

        /**
         * <code>optional string PrimaryOrderNumber = 13;</code>
         */
        java.lang.String getPrimaryOrderNumber();

        /**
         * <code>optional string PrimaryOrderNumber = 13;</code>
         */
        com.google.protobuf.ByteString
        getPrimaryOrderNumberBytes();

        // optional .PayClass PayClass = 14;
        /**
         * <code>optional .PayClass PayClass = 14;</code>
         */
        boolean hasPayClass();

        /**
         * <code>optional .PayClass PayClass = 14;</code>
         */
        PayClassData.PayClass getPayClass();

        /**
         * <code>optional .PayClass PayClass = 14;</code>
         */
        PayClassData.PayClassOrBuilder getPayClassOrBuilder();
    }

    /**
     * Protobuf type {@code SubmitOrderResult}
     */
    public static final class SubmitOrderResult extends
            com.google.protobuf.GeneratedMessage
            implements SubmitOrderResultOrBuilder {
        /**
         * Wire field numbers. Each encoded field starts with a tag equal to the field number
         * shifted left three bits and OR'd with the wire type. MemberToken is field 1 with
         * length-delimited type 2, so its tag is 1*8+2 = 10. Payables is field 5 with 64-bit type
         * 1, so its tag is 5*8+1 = 41. These tags are the case labels in the parsing constructor.
         */
        public static final int MEMBERTOKEN_FIELD_NUMBER = 1;
        public static final int ISOCCURERROR_FIELD_NUMBER = 2;
        public static final int ERRORDESCRIPTION_FIELD_NUMBER = 3;
        public static final int NEWODDNUMBER_FIELD_NUMBER = 4;
        public static final int PAYABLES_FIELD_NUMBER = 5;
        public static final int PRODUCTDISCOUNT_FIELD_NUMBER = 6;
        public static final int ORDERDISCOUNT_FIELD_NUMBER = 7;
        public static final int TOTALAMOUNT_FIELD_NUMBER = 8;
        public static final int PRODUCTAMOUNT_FIELD_NUMBER = 9;
        public static final int LOGISTICSCOST_FIELD_NUMBER = 10;
        public static final int PREDEPOSIT_FIELD_NUMBER = 11;
        /**
         * Payments and PayClass are embedded messages and use wire type 2, giving tags 12*8+2 = 98
         * and 14*8+2 = 114.
         */
        public static final int PAYMENTS_FIELD_NUMBER = 12;
        public static final int PRIMARYORDERNUMBER_FIELD_NUMBER = 13;
        public static final int PAYCLASS_FIELD_NUMBER = 14;
        /**
         * Used by generated code only.
         */
        public static com.google.protobuf.Parser<SubmitOrderResult> PARSER =
                new com.google.protobuf.AbstractParser<SubmitOrderResult>() {
                    // Decodes a message without checking required fields. The inherited parseFrom
                    // methods call this and then reject the result if isInitialized is false.
                    // Builder.mergeFrom calls it directly so that a message lacking MemberToken
                    // can still be merged.
                    public SubmitOrderResult parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // All decoding happens in the private stream constructor, and each call
                        // yields a new instance.
                        return new SubmitOrderResult(input, extensionRegistry);
                    }
                };
        /**
         * Shared empty instance returned by getDefaultInstance. Builder.mergeFrom compares against
         * it by reference to skip work, so there must be exactly one such object.
         */
        private static final SubmitOrderResult defaultInstance;

        static {
            // The noInit constructor neither parses nor copies from a builder. initFields then
            // fills in the field defaults and leaves bitField0_ at zero, so every has-method on
            // this instance reports false.
            defaultInstance = new SubmitOrderResult(true);
            defaultInstance.initFields();
        }

        /**
         * Fields found on the wire whose numbers this class does not handle. They are kept so that
         * writeTo emits them again and a parse-then-write round trip loses none of them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Presence bitmask in which bit k (value 1 << k) is set when field number k+1 is present:
         * 0x00000001 marks MemberToken and 0x00002000 marks PayClass. Scalar fields always hold a
         * value even when absent, so presence depends only on these bits.
         */
        private int bitField0_;
        // required string MemberToken = 1;
        private java.lang.Object memberToken_;
        // optional bool IsOccurError = 2;
        private boolean isOccurError_;
        // optional string ErrorDescription = 3;
        private java.lang.Object errorDescription_;
        // optional string NewOddNumber = 4;
        private java.lang.Object newOddNumber_;
        // optional double Payables = 5;
        private double payables_;
        // optional double ProductDiscount = 6;
        private double productDiscount_;
        // optional double OrderDiscount = 7;
        private double orderDiscount_;
        // optional double TotalAmount = 8;
        private double totalAmount_;
        // optional double ProductAmount = 9;
        private double productAmount_;
        // optional double LogisticsCost = 10;
        private double logisticsCost_;
        // optional double PreDeposit = 11;
        private double preDeposit_;
        // optional .SupportPayments Payments = 12;
        private SupportPaymentsData.SupportPayments payments_;
        // optional string PrimaryOrderNumber = 13;
        private java.lang.Object primaryOrderNumber_;
        // optional .PayClass PayClass = 14;
        private PayClassData.PayClass payClass_;
        /**
         * Cached result of isInitialized, where -1 means not yet computed, 0 means false and 1
         * means true. The cache stays valid because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte count from getSerializedSize, -1 until it is first computed. writeTo fills
         * it before writing anything.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Fixed serial version for Java serialization; the content actually written comes from
         * writeReplace.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Used by Builder.buildPartial. Only the unknown fields are taken here; the builder
         * assigns every other field and the presence bits right after construction.
         */
        private SubmitOrderResult(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance; the caller then runs initFields to set
         * the field values.
         */
        private SubmitOrderResult(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Every has-method on the returned instance is false and every getter returns its default
         * value.
         */
        public static SubmitOrderResult getDefaultInstance() {
            return defaultInstance;
        }

        public SubmitOrderResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream. Defaults are set first so that fields absent on the
         * wire read as empty, false or zero. Each tag is then dispatched until readTag returns 0
         * or parseUnknownField reports an end-group tag. When a scalar or string field appears
         * more than once, the last occurrence wins, while repeated message fields are merged.
         */
        private SubmitOrderResult(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Unknown fields are collected locally and assigned in the finally block. The
            // unknownFields field is final and must be set on every path, including a parse that
            // fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 never occurs inside valid data, so readTag uses it to report the
                    // end of the input or of the current length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are stored in unknownFields. parseUnknownField returns
                        // false only for an end-group tag, which ends this message. This label
                        // sits before the numbered cases, but a Java switch matches by value, so
                        // its position has no effect.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. The raw bytes are stored without
                        // UTF-8 decoding, and getMemberToken converts them on first read.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            memberToken_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0, a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            isOccurError_ = input.readBool();
                            break;
                        }
                        // Tag 26 is field 3; like MemberToken, the value stays raw bytes until it
                        // is read as a String.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            errorDescription_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            newOddNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 41 is field 5 with wire type 1, a fixed eight-byte little-endian
                        // double. Tags 49 to 89 below follow the same pattern for fields 6 to 11,
                        // each step of 8 in the tag being one step in the field number.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            payables_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            productDiscount_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            orderDiscount_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            totalAmount_ = input.readDouble();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000100;
                            productAmount_ = input.readDouble();
                            break;
                        }
                        case 81: {
                            bitField0_ |= 0x00000200;
                            logisticsCost_ = input.readDouble();
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            preDeposit_ = input.readDouble();
                            break;
                        }
                        // Tag 98 is field 12. If Payments was already read earlier in the same
                        // input, the new occurrence is merged into the earlier one instead of
                        // replacing it. The presence bit is set only after the read, so the check
                        // above sees whether a previous occurrence exists.
                        case 98: {
                            SupportPaymentsData.SupportPayments.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = payments_.toBuilder();
                            }
                            payments_ = input.readMessage(SupportPaymentsData.SupportPayments.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payments_);
                                payments_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        // Tag 106 is field 13 with wire type 2, stored as raw bytes.
                        case 106: {
                            bitField0_ |= 0x00001000;
                            primaryOrderNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 114 is field 14, handled like Payments: a second occurrence of
                        // PayClass is merged into the first.
                        case 114: {
                            PayClassData.PayClass.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = payClass_.toBuilder();
                            }
                            payClass_ = input.readMessage(PayClassData.PayClass.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payClass_);
                                payClass_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still use what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so every failure reaches the caller as
                // InvalidProtocolBufferException carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so a message handed out with an exception
                // still has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the same descriptor the outer holder stores, usable without an
         * instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SubmitOrderResultData.internal_static_SubmitOrderResult_descriptor;
        }

        /**
         * Binds the accessor table to this class and Builder on first use; the reflective field
         * methods of the base class depend on it.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SubmitOrderResultData.internal_static_SubmitOrderResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubmitOrderResult.class, SubmitOrderResult.Builder.class);
        }

        public com.google.protobuf.Parser<SubmitOrderResult> getParserForType() {
            return PARSER;
        }

        /**
         * Presence comes only from bit 0x00000001. getMemberToken alone cannot tell an absent
         * token from an empty one, because both read as the empty string.
         */
        public boolean hasMemberToken() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * memberToken_ holds either a String or the raw ByteString read from the wire. For a
         * ByteString, this method decodes UTF-8 but caches the resulting String only when the
         * bytes are valid UTF-8. Invalid input is therefore decoded again on every call, and
         * getMemberTokenBytes still returns the original bytes.
         */
        public java.lang.String getMemberToken() {
            java.lang.Object ref = memberToken_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberToken_ = s;
                }
                return s;
            }
        }

        /**
         * Reverse of getMemberToken: it encodes a String to UTF-8 once and stores the ByteString
         * in its place, which getSerializedSize and writeTo then reuse. Because each direction
         * replaces what memberToken_ holds, alternating calls to the two getters convert the value
         * every time.
         */
        public com.google.protobuf.ByteString
        getMemberTokenBytes() {
            java.lang.Object ref = memberToken_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                memberToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Separates an explicit false from an absent flag; getIsOccurError returns false in both
         * cases.
         */
        public boolean hasIsOccurError() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getIsOccurError() {
            return isOccurError_;
        }

        public boolean hasErrorDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Uses the same lazy String/ByteString conversion as getMemberToken, applied to
         * errorDescription_, including caching only valid UTF-8.
         */
        public java.lang.String getErrorDescription() {
            java.lang.Object ref = errorDescription_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errorDescription_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of errorDescription_ in place of the String.
         */
        public com.google.protobuf.ByteString
        getErrorDescriptionBytes() {
            java.lang.Object ref = errorDescription_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                errorDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasNewOddNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes newOddNumber_ lazily, caching the String only when the stored bytes are valid
         * UTF-8.
         */
        public java.lang.String getNewOddNumber() {
            java.lang.Object ref = newOddNumber_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    newOddNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of newOddNumber_ for later serialization.
         */
        public com.google.protobuf.ByteString
        getNewOddNumberBytes() {
            java.lang.Object ref = newOddNumber_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                newOddNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * A double has no spare value to mark absence, so hasPayables is the only way to tell a
         * missing amount from an explicit 0.0.
         */
        public boolean hasPayables() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Returns 0.0 when Payables is absent, the value initFields sets.
         */
        public double getPayables() {
            return payables_;
        }

        public boolean hasProductDiscount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getProductDiscount() {
            return productDiscount_;
        }

        public boolean hasOrderDiscount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getOrderDiscount() {
            return orderDiscount_;
        }

        /**
         * As with Payables, getTotalAmount returns 0.0 both when TotalAmount is absent and when it
         * was sent as zero.
         */
        public boolean hasTotalAmount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getTotalAmount() {
            return totalAmount_;
        }

        public boolean hasProductAmount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getProductAmount() {
            return productAmount_;
        }

        public boolean hasLogisticsCost() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public double getLogisticsCost() {
            return logisticsCost_;
        }

        public boolean hasPreDeposit() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getPreDeposit() {
            return preDeposit_;
        }

        /**
         * Presence of Payments is tracked by bit 0x00000800 alone. When the field is absent,
         * getPayments returns the SupportPayments default instance set by initFields.
         */
        public boolean hasPayments() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public SupportPaymentsData.SupportPayments getPayments() {
            return payments_;
        }

        /**
         * On a built message, the OrBuilder view is the stored nested message itself.
         */
        public SupportPaymentsData.SupportPaymentsOrBuilder getPaymentsOrBuilder() {
            return payments_;
        }

        public boolean hasPrimaryOrderNumber() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * Decodes primaryOrderNumber_ lazily, with the same valid-UTF-8 caching rule as the other
         * string getters.
         */
        public java.lang.String getPrimaryOrderNumber() {
            java.lang.Object ref = primaryOrderNumber_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    primaryOrderNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of primaryOrderNumber_.
         */
        public com.google.protobuf.ByteString
        getPrimaryOrderNumberBytes() {
            java.lang.Object ref = primaryOrderNumber_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                primaryOrderNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasPayClass() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * When PayClass is absent, this returns the PayClass default instance rather than null.
         */
        public PayClassData.PayClass getPayClass() {
            return payClass_;
        }

        public PayClassData.PayClassOrBuilder getPayClassOrBuilder() {
            return payClass_;
        }

        /**
         * Sets every field to its default: empty strings, false, 0.0 and the nested default
         * instances. It leaves bitField0_ alone, so it has to run before any field is read from
         * the stream, which is why the parsing constructor calls it first.
         */
        private void initFields() {
            memberToken_ = "";
            isOccurError_ = false;
            errorDescription_ = "";
            newOddNumber_ = "";
            payables_ = 0D;
            productDiscount_ = 0D;
            orderDiscount_ = 0D;
            totalAmount_ = 0D;
            productAmount_ = 0D;
            logisticsCost_ = 0D;
            preDeposit_ = 0D;
            payments_ = SupportPaymentsData.SupportPayments.getDefaultInstance();
            primaryOrderNumber_ = "";
            payClass_ = PayClassData.PayClass.getDefaultInstance();
        }

        /**
         * Checks required fields recursively. MemberToken must be present, and Payments and
         * PayClass, when present, must themselves be initialized. For example, a message with only
         * Payments set returns false at the first check without looking at Payments, and that
         * false is cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasMemberToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPayments()) {
                if (!getPayments().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPayClass()) {
                if (!getPayClass().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order and then the unknown fields,
         * which is the same set getSerializedSize counts.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches sizes first, including the sizes of nested messages that
            // writeMessage uses for their length prefixes. It also converts string fields to
            // cached ByteStrings, which the writes below reuse.
            getSerializedSize();
            // Only the presence bit decides whether a field is written. A present field holding
            // its default value, such as an empty ErrorDescription or a TotalAmount of 0.0, is
            // still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getMemberTokenBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, isOccurError_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getErrorDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getNewOddNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, payables_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, productDiscount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, orderDiscount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, totalAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, productAmount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, logisticsCost_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, preDeposit_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(12, payments_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getPrimaryOrderNumberBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(14, payClass_);
            }
            // Unknown fields go last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the tag, length and payload bytes of each present field. For example, a message
         * with only a 5-byte MemberToken takes 1 tag byte, 1 length byte and 5 payload bytes, 7 in
         * total. Each present double adds 1 tag byte plus 8 payload bytes, 9 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A built message never changes, so the first computed size remains correct.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getMemberTokenBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, isOccurError_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getErrorDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getNewOddNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, payables_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, productDiscount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, orderDiscount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, totalAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, productAmount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, logisticsCost_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, preDeposit_);
            }
            // computeMessageSize includes the tag, the nested message's length prefix and its
            // body, and takes the body size from that message's own getSerializedSize.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, payments_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getPrimaryOrderNumberBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, payClass_);
            }
            // Unknown fields add their encoded size, so writeTo and this count agree byte for
            // byte.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Used internally by the Java native serialization system.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Gives Java serialization the object that the base class supplies in place of this
            // message.
            return super.writeReplace();
        }

        /**
         * Parses a complete message. Unlike parsePartialFrom, it throws
         * InvalidProtocolBufferException when MemberToken, or a required field inside a present
         * Payments or PayClass, is missing.
         */
        public static SubmitOrderResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to nested parsing; this message reads no extensions of
         * its own.
         */
        public static SubmitOrderResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole array as one message and applies the same required-field check.
         */
        public static SubmitOrderResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SubmitOrderResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream up to its end as a single message. To read several messages from one
         * stream, use parseDelimitedFrom.
         */
        public static SubmitOrderResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SubmitOrderResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages written one
         * after another can be read back one at a time.
         */
        public static SubmitOrderResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SubmitOrderResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already owns; parsing stops at the end of the
         * stream or at its current limit.
         */
        public static SubmitOrderResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SubmitOrderResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The new Builder has every presence bit clear, so build() fails until setMemberToken or
         * setMemberTokenBytes has been called.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a fresh Builder through mergeFrom; absent
         * fields keep the Builder defaults.
         */
        public static Builder newBuilder(SubmitOrderResult prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Each call returns a separate Builder, and changes to it do not affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used by the base class for builders nested inside a parent builder; the parent hears
            // about changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SubmitOrderResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements SubmitOrderResultOrBuilder {
            /**
             * Same bit layout as in the message, one bit per field number. The setters, merge and
             * getPaymentsBuilder/getPayClassBuilder set bits, the clear methods remove them, and
             * buildPartial copies them into the result.
             */
            private int bitField0_;
            // required string MemberToken = 1;
            private java.lang.Object memberToken_ = "";
            // optional bool IsOccurError = 2;
            private boolean isOccurError_;
            // optional string ErrorDescription = 3;
            private java.lang.Object errorDescription_ = "";
            // optional string NewOddNumber = 4;
            private java.lang.Object newOddNumber_ = "";
            // optional double Payables = 5;
            private double payables_;
            // optional double ProductDiscount = 6;
            private double productDiscount_;
            // optional double OrderDiscount = 7;
            private double orderDiscount_;
            // optional double TotalAmount = 8;
            private double totalAmount_;
            // optional double ProductAmount = 9;
            private double productAmount_;
            // optional double LogisticsCost = 10;
            private double logisticsCost_;
            // optional double PreDeposit = 11;
            private double preDeposit_;
            // optional .SupportPayments Payments = 12;
            private SupportPaymentsData.SupportPayments payments_ = SupportPaymentsData.SupportPayments.getDefaultInstance();
            /**
             * Created lazily by getPaymentsFieldBuilder. Once it exists it owns the Payments value
             * and payments_ becomes null, so every Payments accessor checks this field first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    SupportPaymentsData.SupportPayments, SupportPaymentsData.SupportPayments.Builder, SupportPaymentsData.SupportPaymentsOrBuilder> paymentsBuilder_;
            // optional string PrimaryOrderNumber = 13;
            private java.lang.Object primaryOrderNumber_ = "";
            // optional .PayClass PayClass = 14;
            private PayClassData.PayClass payClass_ = PayClassData.PayClass.getDefaultInstance();
            /**
             * Lazily created owner of the PayClass value. While it exists, payClass_ is null and
             * the PayClass accessors go through it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder> payClassBuilder_;

            // Construct using com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult.newBuilder()
            private Builder() {
                // When the library flag alwaysUseFieldBuilders is set, the nested field builders
                // are created right away; otherwise they appear on the first getPaymentsBuilder or
                // getPayClassBuilder call.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to a parent builder, which is then told about changes here.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SubmitOrderResultData.internal_static_SubmitOrderResult_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SubmitOrderResultData.internal_static_SubmitOrderResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SubmitOrderResult.class, SubmitOrderResult.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    // Creating the field builders moves payments_ and payClass_ into them and sets
                    // both plain fields to null.
                    getPaymentsFieldBuilder();
                    getPayClassFieldBuilder();
                }
            }

            /**
             * Used by newBuilder and clone, the only ways outside this class to obtain a plain
             * Builder.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all fourteen presence bits. For
             * Payments and PayClass, an existing field builder is cleared in place rather than
             * dropped, so its value is reset through it.
             */
            public Builder clear() {
                // The base clear also resets the unknown fields.
                super.clear();
                memberToken_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                isOccurError_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                errorDescription_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                newOddNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                payables_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                productDiscount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                orderDiscount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                totalAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                productAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                logisticsCost_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                preDeposit_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                if (paymentsBuilder_ == null) {
                    payments_ = SupportPaymentsData.SupportPayments.getDefaultInstance();
                } else {
                    paymentsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                primaryOrderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                if (payClassBuilder_ == null) {
                    payClass_ = PayClassData.PayClass.getDefaultInstance();
                } else {
                    payClassBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            /**
             * Copies through the unchecked buildPartial, so a builder that still lacks MemberToken
             * can be cloned. The clone then merges every present field of that snapshot.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SubmitOrderResultData.internal_static_SubmitOrderResult_descriptor;
            }

            public SubmitOrderResult getDefaultInstanceForType() {
                return SubmitOrderResult.getDefaultInstance();
            }

            /**
             * Works like buildPartial but throws the exception from
             * newUninitializedMessageException when isInitialized fails. For example, calling it
             * before MemberToken is set fails even if every other field is set.
             */
            public SubmitOrderResult build() {
                SubmitOrderResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message without checking required fields. Values are
             * copied whether or not their bit is set, so an absent field carries the builder's
             * default; only the copied bits decide presence in the result. For the two nested
             * fields, the current message is taken from the field builder when one exists.
             */
            public SubmitOrderResult buildPartial() {
                SubmitOrderResult result = new SubmitOrderResult(this);
                // to_bitField0_ starts at zero and gains a bit only where the matching source bit
                // is set. For example, a source of 0x00000801 gives a result in which only
                // MemberToken and Payments are present.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when bit 0x00000001 is clear; the result then holds the default
                // empty string and reports hasMemberToken false.
                result.memberToken_ = memberToken_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.isOccurError_ = isOccurError_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.errorDescription_ = errorDescription_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.newOddNumber_ = newOddNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.payables_ = payables_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.productDiscount_ = productDiscount_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.orderDiscount_ = orderDiscount_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.totalAmount_ = totalAmount_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.productAmount_ = productAmount_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.logisticsCost_ = logisticsCost_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.preDeposit_ = preDeposit_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                // Without a field builder, the stored message object is passed to the result as it
                // is, not copied.
                if (paymentsBuilder_ == null) {
                    result.payments_ = payments_;
                } else {
                    result.payments_ = paymentsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.primaryOrderNumber_ = primaryOrderNumber_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                if (payClassBuilder_ == null) {
                    result.payClass_ = payClass_;
                } else {
                    result.payClass_ = payClassBuilder_.build();
                }
                // Presence is assigned last, once every value is in place.
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so its next change notifies the parent builder again,
                // if there is one.
                onBuilt();
                return result;
            }

            /**
             * A SubmitOrderResult takes the typed path below. Any other message goes to the base
             * class, which merges by field descriptors.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SubmitOrderResult) {
                    return mergeFrom((SubmitOrderResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field present in other and leaves the rest alone, while nested
             * messages are merged rather than replaced. String fields copy the stored object,
             * String or ByteString, without any UTF-8 conversion. For example, merging an other
             * with only TotalAmount 12.5 into a builder that holds a MemberToken keeps the token
             * and sets TotalAmount to 12.5.
             */
            public Builder mergeFrom(SubmitOrderResult other) {
                // The shared empty instance has no present fields, so merging it would change
                // nothing.
                if (other == SubmitOrderResult.getDefaultInstance()) return this;
                if (other.hasMemberToken()) {
                    bitField0_ |= 0x00000001;
                    memberToken_ = other.memberToken_;
                    onChanged();
                }
                if (other.hasIsOccurError()) {
                    setIsOccurError(other.getIsOccurError());
                }
                if (other.hasErrorDescription()) {
                    bitField0_ |= 0x00000004;
                    errorDescription_ = other.errorDescription_;
                    onChanged();
                }
                if (other.hasNewOddNumber()) {
                    bitField0_ |= 0x00000008;
                    newOddNumber_ = other.newOddNumber_;
                    onChanged();
                }
                if (other.hasPayables()) {
                    setPayables(other.getPayables());
                }
                if (other.hasProductDiscount()) {
                    setProductDiscount(other.getProductDiscount());
                }
                if (other.hasOrderDiscount()) {
                    setOrderDiscount(other.getOrderDiscount());
                }
                if (other.hasTotalAmount()) {
                    setTotalAmount(other.getTotalAmount());
                }
                if (other.hasProductAmount()) {
                    setProductAmount(other.getProductAmount());
                }
                if (other.hasLogisticsCost()) {
                    setLogisticsCost(other.getLogisticsCost());
                }
                if (other.hasPreDeposit()) {
                    setPreDeposit(other.getPreDeposit());
                }
                if (other.hasPayments()) {
                    mergePayments(other.getPayments());
                }
                if (other.hasPrimaryOrderNumber()) {
                    bitField0_ |= 0x00001000;
                    primaryOrderNumber_ = other.primaryOrderNumber_;
                    onChanged();
                }
                if (other.hasPayClass()) {
                    mergePayClass(other.getPayClass());
                }
                // Unknown fields from other are combined with the ones already held, not swapped
                // in.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but the answer is not cached because the
             * builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasMemberToken()) {

                    return false;
                }
                if (hasPayments()) {
                    if (!getPayments().isInitialized()) {

                        return false;
                    }
                }
                if (hasPayClass()) {
                    if (!getPayClass().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails,
             * the part read before the error is still merged in the finally block before the
             * exception is rethrown. After a failure the builder can therefore hold some of the
             * input.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SubmitOrderResult parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check; build() applies that check
                    // later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message is the one the parsing constructor attached before
                    // throwing.
                    parsedMessage = (SubmitOrderResult) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // required string MemberToken = 1;
            public boolean hasMemberToken() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string MemberToken = 1;</code>
             */
            public java.lang.String getMemberToken() {
                // Unlike the message getter, this caches the decoded String even when the bytes
                // are not valid UTF-8. Invalid sequences are then replaced for good, and
                // getMemberTokenBytes afterwards returns the re-encoded text, not the original
                // bytes.
                java.lang.Object ref = memberToken_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    memberToken_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>required string MemberToken = 1;</code>
             */
            public com.google.protobuf.ByteString
            getMemberTokenBytes() {
                // Encodes a stored String once and keeps the ByteString, so buildPartial hands the
                // result bytes that need no further encoding.
                java.lang.Object ref = memberToken_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    memberToken_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>required string MemberToken = 1;</code>
             */
            public Builder setMemberToken(
                    java.lang.String value) {
                // Null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                memberToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string MemberToken = 1;</code>
             */
            public Builder clearMemberToken() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the value the shared default instance holds, the empty string set by
                // initFields.
                memberToken_ = getDefaultInstance().getMemberToken();
                onChanged();
                return this;
            }

            /**
             * <code>required string MemberToken = 1;</code>
             */
            public Builder setMemberTokenBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given without checking that they are valid UTF-8; decoding
                // happens only when getMemberToken is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                memberToken_ = value;
                onChanged();
                return this;
            }

            // optional bool IsOccurError = 2;
            public boolean hasIsOccurError() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional bool IsOccurError = 2;</code>
             */
            public boolean getIsOccurError() {
                return isOccurError_;
            }

            /**
             * <code>optional bool IsOccurError = 2;</code>
             */
            public Builder setIsOccurError(boolean value) {
                // Setting false still marks the field present, so it is serialized;
                // clearIsOccurError is the way to make it absent.
                bitField0_ |= 0x00000002;
                isOccurError_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsOccurError = 2;</code>
             */
            public Builder clearIsOccurError() {
                bitField0_ = (bitField0_ & ~0x00000002);
                isOccurError_ = false;
                onChanged();
                return this;
            }

            // optional string ErrorDescription = 3;
            public boolean hasErrorDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string ErrorDescription = 3;</code>
             */
            public java.lang.String getErrorDescription() {
                // Caches the decoded String unconditionally, like getMemberToken on the builder,
                // so invalid bytes do not survive a call.
                java.lang.Object ref = errorDescription_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    errorDescription_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ErrorDescription = 3;</code>
             */
            public com.google.protobuf.ByteString
            getErrorDescriptionBytes() {
                java.lang.Object ref = errorDescription_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    errorDescription_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ErrorDescription = 3;</code>
             */
            public Builder setErrorDescription(
                    java.lang.String value) {
                // Rejects null before any state changes; the empty string is accepted and counts
                // as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                errorDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ErrorDescription = 3;</code>
             */
            public Builder clearErrorDescription() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the default from the shared default instance, the empty string.
                errorDescription_ = getDefaultInstance().getErrorDescription();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ErrorDescription = 3;</code>
             */
            public Builder setErrorDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are kept as given, and UTF-8 validity is not checked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                errorDescription_ = value;
                onChanged();
                return this;
            }

            // optional string NewOddNumber = 4;
            public boolean hasNewOddNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string NewOddNumber = 4;</code>
             */
            public java.lang.String getNewOddNumber() {
                // Decodes newOddNumber_ and always caches the String, dropping the raw bytes.
                java.lang.Object ref = newOddNumber_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    newOddNumber_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string NewOddNumber = 4;</code>
             */
            public com.google.protobuf.ByteString
            getNewOddNumberBytes() {
                java.lang.Object ref = newOddNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    newOddNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string NewOddNumber = 4;</code>
             */
            public Builder setNewOddNumber(
                    java.lang.String value) {
                // Rejects null before any state changes; the value is stored as a String until
                // bytes are requested.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                newOddNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string NewOddNumber = 4;</code>
             */
            public Builder clearNewOddNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                newOddNumber_ = getDefaultInstance().getNewOddNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional string NewOddNumber = 4;</code>
             */
            public Builder setNewOddNumberBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are kept as given, without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                newOddNumber_ = value;
                onChanged();
                return this;
            }

            // optional double Payables = 5;
            public boolean hasPayables() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional double Payables = 5;</code>
             */
            public double getPayables() {
                return payables_;
            }

            /**
             * <code>optional double Payables = 5;</code>
             */
            public Builder setPayables(double value) {
                // Any double is stored, including NaN and negative values; it is written as eight
                // raw bytes.
                bitField0_ |= 0x00000010;
                payables_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double Payables = 5;</code>
             */
            public Builder clearPayables() {
                // Clearing both removes presence and restores 0.0, so the getter cannot tell this
                // from never having set the field.
                bitField0_ = (bitField0_ & ~0x00000010);
                payables_ = 0D;
                onChanged();
                return this;
            }

            // optional double ProductDiscount = 6;
            public boolean hasProductDiscount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional double ProductDiscount = 6;</code>
             */
            public double getProductDiscount() {
                return productDiscount_;
            }

            /**
             * <code>optional double ProductDiscount = 6;</code>
             */
            public Builder setProductDiscount(double value) {
                bitField0_ |= 0x00000020;
                productDiscount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double ProductDiscount = 6;</code>
             */
            public Builder clearProductDiscount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                productDiscount_ = 0D;
                onChanged();
                return this;
            }

            // optional double OrderDiscount = 7;
            public boolean hasOrderDiscount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional double OrderDiscount = 7;</code>
             */
            public double getOrderDiscount() {
                return orderDiscount_;
            }

            /**
             * <code>optional double OrderDiscount = 7;</code>
             */
            public Builder setOrderDiscount(double value) {
                bitField0_ |= 0x00000040;
                orderDiscount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double OrderDiscount = 7;</code>
             */
            public Builder clearOrderDiscount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                orderDiscount_ = 0D;
                onChanged();
                return this;
            }

            // optional double TotalAmount = 8;
            public boolean hasTotalAmount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional double TotalAmount = 8;</code>
             */
            public double getTotalAmount() {
                return totalAmount_;
            }

            /**
             * <code>optional double TotalAmount = 8;</code>
             */
            public Builder setTotalAmount(double value) {
                // Setting 0.0 still marks TotalAmount present and causes it to be written.
                bitField0_ |= 0x00000080;
                totalAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double TotalAmount = 8;</code>
             */
            public Builder clearTotalAmount() {
                bitField0_ = (bitField0_ & ~0x00000080);
                totalAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional double ProductAmount = 9;
            public boolean hasProductAmount() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional double ProductAmount = 9;</code>
             */
            public double getProductAmount() {
                return productAmount_;
            }

            /**
             * <code>optional double ProductAmount = 9;</code>
             */
            public Builder setProductAmount(double value) {
                bitField0_ |= 0x00000100;
                productAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double ProductAmount = 9;</code>
             */
            public Builder clearProductAmount() {
                bitField0_ = (bitField0_ & ~0x00000100);
                productAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional double LogisticsCost = 10;
            public boolean hasLogisticsCost() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional double LogisticsCost = 10;</code>
             */
            public double getLogisticsCost() {
                return logisticsCost_;
            }

            /**
             * <code>optional double LogisticsCost = 10;</code>
             */
            public Builder setLogisticsCost(double value) {
                bitField0_ |= 0x00000200;
                logisticsCost_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double LogisticsCost = 10;</code>
             */
            public Builder clearLogisticsCost() {
                bitField0_ = (bitField0_ & ~0x00000200);
                logisticsCost_ = 0D;
                onChanged();
                return this;
            }

            // optional double PreDeposit = 11;
            public boolean hasPreDeposit() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional double PreDeposit = 11;</code>
             */
            public double getPreDeposit() {
                return preDeposit_;
            }

            /**
             * <code>optional double PreDeposit = 11;</code>
             */
            public Builder setPreDeposit(double value) {
                bitField0_ |= 0x00000400;
                preDeposit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double PreDeposit = 11;</code>
             */
            public Builder clearPreDeposit() {
                bitField0_ = (bitField0_ & ~0x00000400);
                preDeposit_ = 0D;
                onChanged();
                return this;
            }

            // optional .SupportPayments Payments = 12;
            public boolean hasPayments() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            public SupportPaymentsData.SupportPayments getPayments() {
                // Reads through the field builder when one exists, because payments_ is null in
                // that case.
                if (paymentsBuilder_ == null) {
                    return payments_;
                } else {
                    return paymentsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            public Builder setPayments(SupportPaymentsData.SupportPayments value) {
                // The plain path rejects null itself. With a field builder, the value is handed to
                // it and replaces whatever that builder held.
                if (paymentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payments_ = value;
                    onChanged();
                } else {
                    paymentsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            public Builder setPayments(
                    SupportPaymentsData.SupportPayments.Builder builderForValue) {
                // build() on the given builder throws if the nested message lacks its own required
                // fields, so this overload does not store an incomplete Payments. setPayments with
                // a message and mergePayments make no such check.
                if (paymentsBuilder_ == null) {
                    payments_ = builderForValue.build();
                    onChanged();
                } else {
                    paymentsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            public Builder mergePayments(SupportPaymentsData.SupportPayments value) {
                // When Payments is already present and is not the shared default, value is merged
                // into it: fields set in value override, and the others are kept. Otherwise value
                // replaces the current message outright. For example, with no Payments yet, the
                // stored message becomes value itself.
                if (paymentsBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            payments_ != SupportPaymentsData.SupportPayments.getDefaultInstance()) {
                        payments_ =
                                SupportPaymentsData.SupportPayments.newBuilder(payments_).mergeFrom(value).buildPartial();
                    } else {
                        payments_ = value;
                    }
                    onChanged();
                } else {
                    paymentsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            public Builder clearPayments() {
                // Restores the default message and clears the bit; an existing field builder is
                // cleared instead of replaced.
                if (paymentsBuilder_ == null) {
                    payments_ = SupportPaymentsData.SupportPayments.getDefaultInstance();
                    onChanged();
                } else {
                    paymentsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            public SupportPaymentsData.SupportPayments.Builder getPaymentsBuilder() {
                // Marks Payments present before returning, even if the caller never changes the
                // returned builder, so the next build carries at least an empty Payments. From
                // then on the field builder owns the value.
                bitField0_ |= 0x00000800;
                onChanged();
                return getPaymentsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            public SupportPaymentsData.SupportPaymentsOrBuilder getPaymentsOrBuilder() {
                // Gives a read view without creating the field builder.
                if (paymentsBuilder_ != null) {
                    return paymentsBuilder_.getMessageOrBuilder();
                } else {
                    return payments_;
                }
            }

            /**
             * <code>optional .SupportPayments Payments = 12;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    SupportPaymentsData.SupportPayments, SupportPaymentsData.SupportPayments.Builder, SupportPaymentsData.SupportPaymentsOrBuilder>
            getPaymentsFieldBuilder() {
                // Creates the field builder once, seeded with the current payments_, linked to
                // this builder as its parent and given this builder's clean state. payments_ is
                // then set to null so that the value has only one owner.
                if (paymentsBuilder_ == null) {
                    paymentsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            SupportPaymentsData.SupportPayments, SupportPaymentsData.SupportPayments.Builder, SupportPaymentsData.SupportPaymentsOrBuilder>(
                            payments_,
                            getParentForChildren(),
                            isClean());
                    payments_ = null;
                }
                return paymentsBuilder_;
            }

            // optional string PrimaryOrderNumber = 13;
            public boolean hasPrimaryOrderNumber() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional string PrimaryOrderNumber = 13;</code>
             */
            public java.lang.String getPrimaryOrderNumber() {
                // Decodes primaryOrderNumber_ and always caches the String, as the other builder
                // string getters do.
                java.lang.Object ref = primaryOrderNumber_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    primaryOrderNumber_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PrimaryOrderNumber = 13;</code>
             */
            public com.google.protobuf.ByteString
            getPrimaryOrderNumberBytes() {
                java.lang.Object ref = primaryOrderNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    primaryOrderNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PrimaryOrderNumber = 13;</code>
             */
            public Builder setPrimaryOrderNumber(
                    java.lang.String value) {
                // Rejects null before any state changes; the value is stored as a String until its
                // bytes are requested.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                primaryOrderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PrimaryOrderNumber = 13;</code>
             */
            public Builder clearPrimaryOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00001000);
                primaryOrderNumber_ = getDefaultInstance().getPrimaryOrderNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PrimaryOrderNumber = 13;</code>
             */
            public Builder setPrimaryOrderNumberBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are stored unchecked and decoded only when read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                primaryOrderNumber_ = value;
                onChanged();
                return this;
            }

            // optional .PayClass PayClass = 14;
            public boolean hasPayClass() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            public PayClassData.PayClass getPayClass() {
                // Reads through the field builder when one exists, because payClass_ is null in
                // that case.
                if (payClassBuilder_ == null) {
                    return payClass_;
                } else {
                    return payClassBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            public Builder setPayClass(PayClassData.PayClass value) {
                // The plain path rejects null itself; with a field builder, the value replaces
                // what that builder held.
                if (payClassBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payClass_ = value;
                    onChanged();
                } else {
                    payClassBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            public Builder setPayClass(
                    PayClassData.PayClass.Builder builderForValue) {
                // build() on the given builder throws if PayClass lacks its own required fields,
                // which the message overload does not check.
                if (payClassBuilder_ == null) {
                    payClass_ = builderForValue.build();
                    onChanged();
                } else {
                    payClassBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            public Builder mergePayClass(PayClassData.PayClass value) {
                // Same rule as mergePayments: an existing non-default PayClass is merged with
                // value, and otherwise value is stored as it is.
                if (payClassBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000) &&
                            payClass_ != PayClassData.PayClass.getDefaultInstance()) {
                        payClass_ =
                                PayClassData.PayClass.newBuilder(payClass_).mergeFrom(value).buildPartial();
                    } else {
                        payClass_ = value;
                    }
                    onChanged();
                } else {
                    payClassBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            public Builder clearPayClass() {
                // Restores the PayClass default and clears the bit; an existing field builder is
                // reset in place.
                if (payClassBuilder_ == null) {
                    payClass_ = PayClassData.PayClass.getDefaultInstance();
                    onChanged();
                } else {
                    payClassBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            public PayClassData.PayClass.Builder getPayClassBuilder() {
                // Marks PayClass present even if the returned builder is never changed, so the
                // next build includes at least an empty PayClass.
                bitField0_ |= 0x00002000;
                onChanged();
                return getPayClassFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            public PayClassData.PayClassOrBuilder getPayClassOrBuilder() {
                // Gives a read view without creating the field builder.
                if (payClassBuilder_ != null) {
                    return payClassBuilder_.getMessageOrBuilder();
                } else {
                    return payClass_;
                }
            }

            /**
             * <code>optional .PayClass PayClass = 14;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder>
            getPayClassFieldBuilder() {
                // Creates the field builder once, seeded with payClass_ and linked to this builder
                // as parent, then sets payClass_ to null so only the field builder holds the
                // value.
                if (payClassBuilder_ == null) {
                    payClassBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder>(
                            payClass_,
                            getParentForChildren(),
                            isClean());
                    payClass_ = null;
                }
                return payClassBuilder_;
            }
        }

    }
}
