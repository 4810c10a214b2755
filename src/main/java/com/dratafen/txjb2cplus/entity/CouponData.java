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

public final class CouponData {
    private static Descriptors.Descriptor internal_static_Coupon_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Coupon_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0010CouponData.proto\"s\n\u0006Coupon\u0012\n\n\u0002Id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004Name\u0018\u0002 \u0001(\t\u0012\u0014\n\fCouponNumber\u0018\u0003 \u0001(\t\u0012\u0011\n\tStartTime\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007EndTime\u0018\u0005 \u0001(\t\u0012\u0015\n\rDiscoutAmount\u0018\u0006 \u0001(\u0001B\u001e\n\u000ecom.ecs.entityB\nCouponDataH\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CouponData.descriptor = root;
                CouponData.internal_static_Coupon_descriptor = (Descriptors.Descriptor) CouponData.getDescriptor().getMessageTypes().get(0);
                CouponData.internal_static_Coupon_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CouponData.internal_static_Coupon_descriptor, new String[]{"Id", "Name", "CouponNumber", "StartTime", "EndTime", "DiscoutAmount"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private CouponData() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface CouponOrBuilder extends MessageOrBuilder {
        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasCouponNumber();

        String getCouponNumber();

        ByteString getCouponNumberBytes();

        boolean hasStartTime();

        String getStartTime();

        ByteString getStartTimeBytes();

        boolean hasEndTime();

        String getEndTime();

        ByteString getEndTimeBytes();

        boolean hasDiscoutAmount();

        double getDiscoutAmount();
    }

    public static final class Coupon extends GeneratedMessage implements CouponOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int COUPONNUMBER_FIELD_NUMBER = 3;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        public static final int ENDTIME_FIELD_NUMBER = 5;
        public static final int DISCOUTAMOUNT_FIELD_NUMBER = 6;
        public static Parser<Coupon> PARSER = new AbstractParser<Coupon>() {
            public CouponData.Coupon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CouponData.Coupon(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final CouponData.Coupon defaultInstance = new CouponData.Coupon(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int id_;
        private Object name_;
        private Object couponNumber_;
        private Object startTime_;
        private Object endTime_;
        private double discoutAmount_;

        // The default instance is created without field initialization, so set its defaults here.
        static {
            defaultInstance.initFields();
        }

        private Coupon(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Coupon(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CouponData.Coupon getDefaultInstance() {
            return defaultInstance;
        }

        public CouponData.Coupon getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Coupon(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt32();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.name_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.couponNumber_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.startTime_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.endTime_ = input.readBytes();
                            break;
                        case 49:
                            this.bitField0_ |= 32;
                            this.discoutAmount_ = input.readDouble();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CouponData.internal_static_Coupon_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CouponData.internal_static_Coupon_fieldAccessorTable.ensureFieldAccessorsInitialized(CouponData.Coupon.class, CouponData.Coupon.Builder.class);
        }

        public Parser<Coupon> getParserForType() {
            return PARSER;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getId() {
            return this.id_;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCouponNumber() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getCouponNumber() {
            Object ref = this.couponNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.couponNumber_ = s;
                }

                return s;
            }
        }

        public ByteString getCouponNumberBytes() {
            Object ref = this.couponNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.couponNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getStartTime() {
            Object ref = this.startTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.startTime_ = s;
                }

                return s;
            }
        }

        public ByteString getStartTimeBytes() {
            Object ref = this.startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getEndTime() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.endTime_ = s;
                }

                return s;
            }
        }

        public ByteString getEndTimeBytes() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDiscoutAmount() {
            return (this.bitField0_ & 32) == 32;
        }

        public double getDiscoutAmount() {
            return this.discoutAmount_;
        }

        private void initFields() {
            this.id_ = 0;
            this.name_ = "";
            this.couponNumber_ = "";
            this.startTime_ = "";
            this.endTime_ = "";
            this.discoutAmount_ = 0.0D;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getCouponNumberBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getStartTimeBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getEndTimeBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeDouble(6, this.discoutAmount_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getCouponNumberBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getStartTimeBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getEndTimeBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeDoubleSize(6, this.discoutAmount_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CouponData.Coupon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CouponData.Coupon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponData.Coupon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CouponData.Coupon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CouponData.Coupon parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CouponData.Coupon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CouponData.Coupon parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CouponData.Coupon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CouponData.Coupon parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CouponData.Coupon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CouponData.Coupon.Builder newBuilder() {
            return CouponData.Coupon.Builder.create();
        }

        public CouponData.Coupon.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CouponData.Coupon.Builder newBuilder(CouponData.Coupon prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public CouponData.Coupon.Builder toBuilder() {
            return newBuilder(this);
        }

        protected CouponData.Coupon.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            CouponData.Coupon.Builder builder = new CouponData.Coupon.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<CouponData.Coupon.Builder> implements CouponData.CouponOrBuilder {
            private int bitField0_;
            private int id_;
            private Object name_ = "";
            private Object couponNumber_ = "";
            private Object startTime_ = "";
            private Object endTime_ = "";
            private double discoutAmount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CouponData.internal_static_Coupon_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CouponData.internal_static_Coupon_fieldAccessorTable.ensureFieldAccessorsInitialized(CouponData.Coupon.class, CouponData.Coupon.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CouponData.Coupon.alwaysUseFieldBuilders) {
                    ;
                }

            }

            private static CouponData.Coupon.Builder create() {
                return new CouponData.Coupon.Builder();
            }

            public CouponData.Coupon.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ &= -2;
                this.name_ = "";
                this.bitField0_ &= -3;
                this.couponNumber_ = "";
                this.bitField0_ &= -5;
                this.startTime_ = "";
                this.bitField0_ &= -9;
                this.endTime_ = "";
                this.bitField0_ &= -17;
                this.discoutAmount_ = 0.0D;
                this.bitField0_ &= -33;
                return this;
            }

            public CouponData.Coupon.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CouponData.internal_static_Coupon_descriptor;
            }

            public CouponData.Coupon getDefaultInstanceForType() {
                return CouponData.Coupon.getDefaultInstance();
            }

            public CouponData.Coupon build() {
                CouponData.Coupon result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CouponData.Coupon buildPartial() {
                CouponData.Coupon result = new CouponData.Coupon(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.name_ = this.name_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.couponNumber_ = this.couponNumber_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.startTime_ = this.startTime_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.endTime_ = this.endTime_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.discoutAmount_ = this.discoutAmount_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public CouponData.Coupon.Builder mergeFrom(Message other) {
                return other instanceof CouponData.Coupon ? this.mergeFrom((CouponData.Coupon) other) : super.mergeFrom(other);
            }

            public CouponData.Coupon.Builder mergeFrom(CouponData.Coupon other) {
                if (other == CouponData.Coupon.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }

                    if (other.hasName()) {
                        this.bitField0_ |= 2;
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.hasCouponNumber()) {
                        this.bitField0_ |= 4;
                        this.couponNumber_ = other.couponNumber_;
                        this.onChanged();
                    }

                    if (other.hasStartTime()) {
                        this.bitField0_ |= 8;
                        this.startTime_ = other.startTime_;
                        this.onChanged();
                    }

                    if (other.hasEndTime()) {
                        this.bitField0_ |= 16;
                        this.endTime_ = other.endTime_;
                        this.onChanged();
                    }

                    if (other.hasDiscoutAmount()) {
                        this.setDiscoutAmount(other.getDiscoutAmount());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public CouponData.Coupon.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CouponData.Coupon parsedMessage = null;

                try {
                    parsedMessage = CouponData.Coupon.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CouponData.Coupon) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getId() {
                return this.id_;
            }

            public CouponData.Coupon.Builder setId(int value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public CouponData.Coupon.Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CouponData.Coupon.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponData.Coupon.Builder clearName() {
                this.bitField0_ &= -3;
                this.name_ = CouponData.Coupon.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public CouponData.Coupon.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCouponNumber() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getCouponNumber() {
                Object ref = this.couponNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.couponNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCouponNumberBytes() {
                Object ref = this.couponNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.couponNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CouponData.Coupon.Builder setCouponNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.couponNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponData.Coupon.Builder clearCouponNumber() {
                this.bitField0_ &= -5;
                this.couponNumber_ = CouponData.Coupon.getDefaultInstance().getCouponNumber();
                this.onChanged();
                return this;
            }

            public CouponData.Coupon.Builder setCouponNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.couponNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasStartTime() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getStartTime() {
                Object ref = this.startTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.startTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStartTimeBytes() {
                Object ref = this.startTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.startTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CouponData.Coupon.Builder setStartTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.startTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponData.Coupon.Builder clearStartTime() {
                this.bitField0_ &= -9;
                this.startTime_ = CouponData.Coupon.getDefaultInstance().getStartTime();
                this.onChanged();
                return this;
            }

            public CouponData.Coupon.Builder setStartTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.startTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasEndTime() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getEndTime() {
                Object ref = this.endTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.endTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEndTimeBytes() {
                Object ref = this.endTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.endTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CouponData.Coupon.Builder setEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.endTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public CouponData.Coupon.Builder clearEndTime() {
                this.bitField0_ &= -17;
                this.endTime_ = CouponData.Coupon.getDefaultInstance().getEndTime();
                this.onChanged();
                return this;
            }

            public CouponData.Coupon.Builder setEndTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.endTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDiscoutAmount() {
                return (this.bitField0_ & 32) == 32;
            }

            public double getDiscoutAmount() {
                return this.discoutAmount_;
            }

            public CouponData.Coupon.Builder setDiscoutAmount(double value) {
                this.bitField0_ |= 32;
                this.discoutAmount_ = value;
                this.onChanged();
                return this;
            }

            public CouponData.Coupon.Builder clearDiscoutAmount() {
                this.bitField0_ &= -33;
                this.discoutAmount_ = 0.0D;
                this.onChanged();
                return this;
            }
        }
    }
}
