package com.dratafen.txjb2cplus.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SupportPaymentsData {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SupportPayments_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SupportPayments_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n\u0019SupportPaymentsData.proto\u001a\u0011PaymentData.proto\"3\n\u000fSupportPayments\u0012 \n\u000ePaymentDetails\u0018\u0001 \u0003(\u000b2\b.PaymentB'\n\u000ecom.ecs.entityB\u0013SupportPaymentsDataH\u0001P\0" };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SupportPayments_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_SupportPayments_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SupportPayments_descriptor,
              new String[] { "PaymentDetails", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PaymentData.getDescriptor(),
        }, assigner);
  }

  private SupportPaymentsData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static
  com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public interface SupportPaymentsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {


    List<PaymentData.Payment> getPaymentDetailsList();public PaymentData.Payment getPaymentDetails(int index);public int getPaymentDetailsCount();public List<? extends PaymentData.PaymentOrBuilder>
        getPaymentDetailsOrBuilderList();public PaymentData.PaymentOrBuilder getPaymentDetailsOrBuilder(
        int index);
  }

  public static final class SupportPayments extends
      com.google.protobuf.GeneratedMessage
      implements SupportPaymentsOrBuilder {
    public static final int PAYMENTDETAILS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<SupportPayments> PARSER =
        new AbstractParser<SupportPayments>() {
      public SupportPayments parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SupportPayments(input, extensionRegistry);
      }
    };

    private static final SupportPayments defaultInstance = new SupportPayments(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private List<PaymentData.Payment> paymentDetails_;
    private final UnknownFieldSet unknownFields;

    private SupportPayments(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private  SupportPayments(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    public static SupportPayments getDefaultInstance() {
      return defaultInstance;
    }
    
    public SupportPayments getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    // Reads the repeated payment entries (tag 10) and keeps any other fields as unknown fields.
    private SupportPayments(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                paymentDetails_ = new ArrayList<PaymentData.Payment>();
                mutable_bitField0_ |= 0x00000001;
              }
              paymentDetails_.add(input.readMessage(PaymentData.Payment.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          paymentDetails_ = Collections.unmodifiableList(paymentDetails_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SupportPaymentsData.internal_static_SupportPayments_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SupportPaymentsData.internal_static_SupportPayments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SupportPayments.class, SupportPayments.Builder.class);
    }

    public Parser<SupportPayments> getParserForType() {
      return PARSER;
    }

    public List<PaymentData.Payment> getPaymentDetailsList() {
      return paymentDetails_;
    }
    public List<? extends PaymentData.PaymentOrBuilder>
        getPaymentDetailsOrBuilderList() {
      return paymentDetails_;
    }
    public int getPaymentDetailsCount() {
      return paymentDetails_.size();
    }
    public PaymentData.Payment getPaymentDetails(int index) {
      return paymentDetails_.get(index);
    }
    public PaymentData.PaymentOrBuilder getPaymentDetailsOrBuilder(
        int index) {
      return paymentDetails_.get(index);
    }

    private void initFields() {
      paymentDetails_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getPaymentDetailsCount(); i++) {
        if (!getPaymentDetails(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < paymentDetails_.size(); i++) {
        output.writeMessage(1, paymentDetails_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < paymentDetails_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, paymentDetails_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static SupportPayments parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SupportPayments parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportPayments parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SupportPayments parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportPayments parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SupportPayments parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SupportPayments parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SupportPayments parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SupportPayments parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SupportPayments parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SupportPayments prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SupportPaymentsOrBuilder {
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SupportPaymentsData.internal_static_SupportPayments_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SupportPaymentsData.internal_static_SupportPayments_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SupportPayments.class, SupportPayments.Builder.class);
      }
      
      // Construct using SupportPaymentsData.SupportPayments.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPaymentDetailsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        if (paymentDetailsBuilder_ == null) {
          paymentDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          paymentDetailsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SupportPaymentsData.SupportPayments.getDescriptor();
      }
      
      public SupportPaymentsData.SupportPayments getDefaultInstanceForType() {
        return SupportPaymentsData.SupportPayments.getDefaultInstance();
      }
      
      public SupportPaymentsData.SupportPayments build() {
        SupportPaymentsData.SupportPayments result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public SupportPaymentsData.SupportPayments buildPartial() {
        SupportPaymentsData.SupportPayments result = new SupportPaymentsData.SupportPayments(this);
        int bitField0_ = this.bitField0_;
        if (paymentDetailsBuilder_ == null) {
          if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            paymentDetails_ = java.util.Collections.unmodifiableList(paymentDetails_);
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
          }
          result.paymentDetails_ = paymentDetails_;
        } else {
          result.paymentDetails_ = paymentDetailsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SupportPaymentsData.SupportPayments) {
          return mergeFrom((SupportPaymentsData.SupportPayments)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SupportPaymentsData.SupportPayments other) {
        if (other == SupportPaymentsData.SupportPayments.getDefaultInstance()) return this;
        if (paymentDetailsBuilder_ == null) {
          if (!other.paymentDetails_.isEmpty()) {
            if (paymentDetails_.isEmpty()) {
              paymentDetails_ = other.paymentDetails_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePaymentDetailsIsMutable();
              paymentDetails_.addAll(other.paymentDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.paymentDetails_.isEmpty()) {
            if (paymentDetailsBuilder_.isEmpty()) {
              paymentDetailsBuilder_.dispose();
              paymentDetailsBuilder_ = null;
              paymentDetails_ = other.paymentDetails_;
              bitField0_ = (bitField0_ & ~0x00000001);
              paymentDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPaymentDetailsFieldBuilder() : null;
            } else {
              paymentDetailsBuilder_.addAllMessages(other.paymentDetails_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        for (int i = 0; i < getPaymentDetailsCount(); i++) {
          if (!getPaymentDetails(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SupportPayments parsedMessage = null;
        try {
          parsedMessage = SupportPayments.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SupportPayments) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      
      private List<PaymentData.Payment> paymentDetails_ =
        java.util.Collections.emptyList();
      private void ensurePaymentDetailsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          paymentDetails_ = new ArrayList<PaymentData.Payment>(paymentDetails_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          PaymentData.Payment, PaymentData.Payment.Builder, PaymentData.PaymentOrBuilder> paymentDetailsBuilder_;
      
      
      public List<PaymentData.Payment> getPaymentDetailsList() {
        if (paymentDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(paymentDetails_);
        } else {
          return paymentDetailsBuilder_.getMessageList();
        }
      }
      public int getPaymentDetailsCount() {
        if (paymentDetailsBuilder_ == null) {
          return paymentDetails_.size();
        } else {
          return paymentDetailsBuilder_.getCount();
        }
      }
      public PaymentData.Payment getPaymentDetails(int index) {
        if (paymentDetailsBuilder_ == null) {
          return paymentDetails_.get(index);
        } else {
          return paymentDetailsBuilder_.getMessage(index);
        }
      }
      public Builder setPaymentDetails(
          int index, PaymentData.Payment value) {
        if (paymentDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePaymentDetailsIsMutable();
          paymentDetails_.set(index, value);
          onChanged();
        } else {
          paymentDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPaymentDetails(
          int index, PaymentData.Payment.Builder builderForValue) {
        if (paymentDetailsBuilder_ == null) {
          ensurePaymentDetailsIsMutable();
          paymentDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          paymentDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPaymentDetails(PaymentData.Payment value) {
        if (paymentDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePaymentDetailsIsMutable();
          paymentDetails_.add(value);
          onChanged();
        } else {
          paymentDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPaymentDetails(
          int index, PaymentData.Payment value) {
        if (paymentDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePaymentDetailsIsMutable();
          paymentDetails_.add(index, value);
          onChanged();
        } else {
          paymentDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPaymentDetails(
          PaymentData.Payment.Builder builderForValue) {
        if (paymentDetailsBuilder_ == null) {
          ensurePaymentDetailsIsMutable();
          paymentDetails_.add(builderForValue.build());
          onChanged();
        } else {
          paymentDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPaymentDetails(
          int index, PaymentData.Payment.Builder builderForValue) {
        if (paymentDetailsBuilder_ == null) {
          ensurePaymentDetailsIsMutable();
          paymentDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          paymentDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPaymentDetails(
          Iterable<? extends PaymentData.Payment> values) {
        if (paymentDetailsBuilder_ == null) {
          ensurePaymentDetailsIsMutable();
          GeneratedMessage.Builder.addAll(values, paymentDetails_);
          onChanged();
        } else {
          paymentDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPaymentDetails() {
        if (paymentDetailsBuilder_ == null) {
          paymentDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          paymentDetailsBuilder_.clear();
        }
        return this;
      }
      public Builder removePaymentDetails(int index) {
        if (paymentDetailsBuilder_ == null) {
          ensurePaymentDetailsIsMutable();
          paymentDetails_.remove(index);
          onChanged();
        } else {
          paymentDetailsBuilder_.remove(index);
        }
        return this;
      }
      public PaymentData.Payment.Builder getPaymentDetailsBuilder(
          int index) {
        return getPaymentDetailsFieldBuilder().getBuilder(index);
      }
      public PaymentData.PaymentOrBuilder getPaymentDetailsOrBuilder(
          int index) {
        if (paymentDetailsBuilder_ == null) {
          return paymentDetails_.get(index);  } else {
          return paymentDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PaymentData.PaymentOrBuilder>
           getPaymentDetailsOrBuilderList() {
        if (paymentDetailsBuilder_ != null) {
          return paymentDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(paymentDetails_);
        }
      }
      public PaymentData.Payment.Builder addPaymentDetailsBuilder() {
        return getPaymentDetailsFieldBuilder().addBuilder(
            PaymentData.Payment.getDefaultInstance());
      }
      public PaymentData.Payment.Builder addPaymentDetailsBuilder(
          int index) {
        return getPaymentDetailsFieldBuilder().addBuilder(
            index, PaymentData.Payment.getDefaultInstance());
      }
      public List<PaymentData.Payment.Builder>
           getPaymentDetailsBuilderList() {
        return getPaymentDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          PaymentData.Payment, PaymentData.Payment.Builder, PaymentData.PaymentOrBuilder>
          getPaymentDetailsFieldBuilder() {
        if (paymentDetailsBuilder_ == null) {
          paymentDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PaymentData.Payment, PaymentData.Payment.Builder, PaymentData.PaymentOrBuilder>(
                  paymentDetails_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          paymentDetails_ = null;
        }
        return paymentDetailsBuilder_;
      }
    }
    
    static {
      defaultInstance.initFields();
    }
  }
}
