/*
 * Defines the MemberAddressList Protocol Buffers message: a required member token, an optional
 * error flag, an optional error description, and a repeated list of MemberAddress messages from
 * MemberAddressData. PARSER reads bytes into the immutable MemberAddressList through its stream
 * constructor. writeTo writes the message back out, using sizes memoized by getSerializedSize.
 * Changes are made on the nested Builder: buildPartial copies its fields, has-bits and address
 * list into a new message, and build also rejects a message that lacks the token. The static block
 * at the bottom builds the file descriptor, which depends on MemberAddressData's descriptor, and
 * the accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.dratafen.txjb2cplus.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder with a private constructor; it only hosts the message type, its read interface and the
 * descriptor statics.
 */
public final class MemberAddressListData {
	  private MemberAddressListData() {}
	  /**
	   * Empty body: nothing is added to the given registry.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	  }
	  /**
	   * Read-only view shared by the message and its Builder, so code can read either through one
	   * type; string fields have both a String and a ByteString getter, and has* methods report
	   * whether a singular field was set rather than left at its default.
	   */
	  public interface MemberAddressListOrBuilder extends com.google.protobuf.MessageOrBuilder {

	    // required string MemberToken = 1;
	    boolean hasMemberToken();
	    String getMemberToken();
	    ByteString getMemberTokenBytes();

	    // optional bool IsOccurError = 2;
	    boolean hasIsOccurError();
	    boolean getIsOccurError();

	    // optional string ErrorDescription = 3;
	    boolean hasErrorDescription();
	    String getErrorDescription();
	    ByteString getErrorDescriptionBytes();

	    // repeated .MemberAddress MemberAddresses = 4;
	    List<MemberAddressData.MemberAddress> getMemberAddressesList();
	    MemberAddressData.MemberAddress getMemberAddresses(int index);
	    int getMemberAddressesCount();
	    List<? extends MemberAddressData.MemberAddressOrBuilder>
	        getMemberAddressesOrBuilderList();
	    MemberAddressData.MemberAddressOrBuilder getMemberAddressesOrBuilder(
	        int index);
	  }
	  public static final class MemberAddressList extends
	      com.google.protobuf.GeneratedMessage
	      implements MemberAddressListOrBuilder {
	    // Use MemberAddressList.newBuilder() to construct.
	    private MemberAddressList(GeneratedMessage.Builder<?> builder) {
	      // Used by buildPartial: only the unknown fields are taken from the builder here, and
	      // buildPartial assigns every other field directly afterwards.
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Only for the default instance: field setup is skipped here and done by initFields in the
	     * static block.
	     */
	    private MemberAddressList(boolean noInit) {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }
	    
	    /**
	     * Shared empty message; Builder.mergeFrom compares against it by identity to skip a merge.
	     */
	    private static final MemberAddressList defaultInstance;
	    public static MemberAddressList getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public MemberAddressList getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is (field number
	     * << 3) | wire type, so field 1 as length-delimited bytes is 1<<3|2 = 10, field 2 as a
	     * varint bool is 16, field 3 is 26 and field 4 is 34.
	     */
	    private MemberAddressList(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Defaults must be set before reading, because fields absent from the stream are never
	      // assigned by the loop.
	      initFields();
	      // Bit 0x08 here only means a fresh ArrayList has replaced the empty address list during
	      // this parse; it is not stored in the message.
	      int mutable_bitField0_ = 0;
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            case 10: {
	              bitField0_ |= 0x00000001;
	              // Stored as raw bytes; getMemberToken decodes them later, so invalid UTF-8 does
	              // not fail the parse.
	              memberToken_ = input.readBytes();
	              break;
	            }
	            case 16: {
	              bitField0_ |= 0x00000002;
	              isOccurError_ = input.readBool();
	              break;
	            }
	            case 26: {
	              bitField0_ |= 0x00000004;
	              errorDescription_ = input.readBytes();
	              break;
	            }
	            case 34: {
	              // The list is allocated on the first address only; field 4 entries are appended
	              // in stream order, so two tag-34 records give a list of size 2.
	              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
	                memberAddresses_ = new ArrayList<MemberAddressData.MemberAddress>();
	                mutable_bitField0_ |= 0x00000008;
	              }
	              memberAddresses_.add(input.readMessage(MemberAddressData.MemberAddress.PARSER, extensionRegistry));
	              break;
	            }
	            default: {
	              // Unrecognized tags are kept in unknownFields and written back by writeTo; a
	              // false result signals an end-group tag, which ends the loop.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        // Attaches the partly read message so a caller such as
	        // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on success and on failure, so even an unfinished message exposes a read-only
	        // address list and a built unknown-field set.
	        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
	          memberAddresses_ = java.util.Collections.unmodifiableList(memberAddresses_);
	        }
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return MemberAddressListData.internal_static_MemberAddressList_descriptor;
	    }
	    
	    /**
	     * ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
	     * first reflective use.
	     */
	    @Override
	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	      return MemberAddressListData.internal_static_MemberAddressList_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              MemberAddressList.class, MemberAddressList.Builder.class);
	    }
	    
	    /**
	     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom
	     * does not check the required token, while the library's parseFrom variants check
	     * isInitialized after parsing.
	     */
	    public static Parser<MemberAddressList> PARSER =
	        new AbstractParser<MemberAddressList>() {
	      public MemberAddressList parsePartialFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return new MemberAddressList(input, extensionRegistry);
	      }
	    };
	    
	    @Override
	    public Parser<MemberAddressList> getParserForType() {
	      return PARSER;
	    }
	    
	    /**
	     * Has-bits: 0x01 token, 0x02 error flag, 0x04 error description; the repeated list has no
	     * has-bit and counts as present when non-empty.
	     */
	    private int bitField0_;
	    // required string MemberToken = 1;
	    public static final int MEMBERTOKEN_FIELD_NUMBER = 1;
	    /**
	     * Holds either a String or a ByteString; the getters below convert between the two forms
	     * and cache the result back in this field.
	     */
	    private java.lang.Object memberToken_;
	    public boolean hasMemberToken() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * Decodes the bytes when the field holds them. The String is cached only when the bytes
	     * are valid UTF-8; otherwise the original bytes stay for serialization and each call
	     * decodes them again.
	     */
	    public String getMemberToken() {
	      java.lang.Object ref = memberToken_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          memberToken_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Encodes and caches the bytes form, which writeTo and getSerializedSize both use, so the
	     * encoding is done once.
	     */
	    public com.google.protobuf.ByteString getMemberTokenBytes() {
	      java.lang.Object ref = memberToken_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        memberToken_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional bool IsOccurError = 2;
	    public static final int ISOCCURERROR_FIELD_NUMBER = 2;
	    private boolean isOccurError_;
	    public boolean hasIsOccurError() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public boolean getIsOccurError() {
	      return isOccurError_;
	    }
	    
	    // optional string ErrorDescription = 3;
	    public static final int ERRORDESCRIPTION_FIELD_NUMBER = 3;
	    private java.lang.Object errorDescription_;
	    public boolean hasErrorDescription() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * Same lazy decode as getMemberToken: the String replaces the bytes only when they are
	     * valid UTF-8.
	     */
	    public String getErrorDescription() {
	      java.lang.Object ref = errorDescription_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          errorDescription_ = s;
	        }
	        return s;
	      }
	    }
	    public com.google.protobuf.ByteString getErrorDescriptionBytes() {
	      java.lang.Object ref = errorDescription_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        errorDescription_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // repeated .MemberAddress MemberAddresses = 4;
	    public static final int MEMBERADDRESSES_FIELD_NUMBER = 4;
	    private List<MemberAddressData.MemberAddress> memberAddresses_;
	    /**
	     * Returns the stored list itself without copying, as installed by the parse or by
	     * buildPartial.
	     */
	    public List<MemberAddressData.MemberAddress> getMemberAddressesList() {
	      return memberAddresses_;
	    }
	    public List<? extends MemberAddressData.MemberAddressOrBuilder>
	        getMemberAddressesOrBuilderList() {
	      return memberAddresses_;
	    }
	    public int getMemberAddressesCount() {
	      return memberAddresses_.size();
	    }
	    public MemberAddressData.MemberAddress getMemberAddresses(int index) {
	      return memberAddresses_.get(index);
	    }
	    public MemberAddressData.MemberAddressOrBuilder getMemberAddressesOrBuilder(
	        int index) {
	      return memberAddresses_.get(index);
	    }
	    
	    /**
	     * Values used when a field is absent: empty strings, false and an empty immutable list.
	     */
	    private void initFields() {
	      memberToken_ = "";
	      isOccurError_ = false;
	      errorDescription_ = "";
	      memberAddresses_ = java.util.Collections.emptyList();
	    }
	    /**
	     * Tri-state cache: -1 not computed yet, 0 missing required data, 1 complete; it can be
	     * cached because the message's fields do not change after construction.
	     */
	    private byte memoizedIsInitialized = -1;
	    @Override
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized != -1) return isInitialized == 1;
	      
	      // The token is required, so a message without it is incomplete even if every other field
	      // is set.
	      if (!hasMemberToken()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      // Each nested address must also report itself initialized; one failing address makes
	      // this message incomplete.
	      for (int i = 0; i < getMemberAddressesCount(); i++) {
	        if (!getMemberAddresses(i).isInitialized()) {
	          memoizedIsInitialized = 0;
	          return false;
	        }
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    @Override
	    public void writeTo(CodedOutputStream output)
	                        throws IOException {
	      // Computes and caches the total and nested sizes first, so the length prefixes that
	      // writeMessage emits for each address reuse memoized values.
	      getSerializedSize();
	      // Only fields whose has-bit is set are written, so a field set explicitly to its default
	      // is written while an unset one is omitted; fields go out in field-number order, then
	      // unknown fields.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeBytes(1, getMemberTokenBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeBool(2, isOccurError_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeBytes(3, getErrorDescriptionBytes());
	      }
	      for (int i = 0; i < memberAddresses_.size(); i++) {
	        output.writeMessage(4, memberAddresses_.get(i));
	      }
	      getUnknownFields().writeTo(output);
	    }
	    
	    /**
	     * -1 means not computed; the value is kept because the message does not change.
	     */
	    private int memoizedSerializedSize = -1;
	    @Override
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;
	    
	      size = 0;
	      // For example, a token of three ASCII bytes costs 1 tag byte + 1 length byte + 3 data
	      // bytes = 5, and a set error flag costs 1 tag byte + 1 value byte = 2.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += CodedOutputStream
	          .computeBytesSize(1, getMemberTokenBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += CodedOutputStream
	          .computeBoolSize(2, isOccurError_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += CodedOutputStream
	          .computeBytesSize(3, getErrorDescriptionBytes());
	      }
	      // Each address adds its tag, a length prefix and its own serialized size.
	      for (int i = 0; i < memberAddresses_.size(); i++) {
	        size += CodedOutputStream
	          .computeMessageSize(4, memberAddresses_.get(i));
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    private static final long serialVersionUID = 0L;
	    /**
	     * Delegates to the library so Java serialization goes through the message's byte form
	     * rather than its fields.
	     */
	    @Override
	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }
	    
	    public static MemberAddressList parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static MemberAddressList parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static MemberAddressList parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static MemberAddressList parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static MemberAddressList parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static MemberAddressList parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    public static MemberAddressList parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static MemberAddressList parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static MemberAddressList parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static MemberAddressList parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    /**
	     * Builders start from default values; newBuilder(prototype) and toBuilder copy a message's
	     * set fields through mergeFrom.
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    public static Builder newBuilder(MemberAddressList prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    /**
	     * Creates a builder attached to a parent builder, so its changes are reported to that
	     * parent through onChanged.
	     */
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable counterpart of MemberAddressList; setters record has-bits and call onChanged,
	     * and buildPartial copies the state into a new message. The address list lives in
	     * memberAddresses_ until a nested builder is requested, after which it lives in
	     * memberAddressesBuilder_ and memberAddresses_ is null, so each list method branches on
	     * which one is active.
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements MemberAddressListOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return MemberAddressListData.internal_static_MemberAddressList_descriptor;
	      }
	      
	      protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return MemberAddressListData.internal_static_MemberAddressList_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                MemberAddressList.class, MemberAddressList.Builder.class);
	      }
	      
	      // Construct using MemberAddressList.newBuilder()
	      private Builder() {
	        maybeForceBuilderInitialization();
	      }
	      
	      private Builder(BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      /**
	       * When the library's alwaysUseFieldBuilders flag is on, switches the list into
	       * nested-builder mode at construction instead of on first demand.
	       */
	      private void maybeForceBuilderInitialization() {
	        if (MemberAddressList.alwaysUseFieldBuilders) {
	          getMemberAddressesFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }
	      
	      /**
	       * Resets every field and has-bit; in nested-builder mode the list is emptied inside that
	       * builder, which stays active.
	       */
	      public Builder clear() {
	        super.clear();
	        memberToken_ = "";
	        bitField0_ = (bitField0_ & ~0x00000001);
	        isOccurError_ = false;
	        bitField0_ = (bitField0_ & ~0x00000002);
	        errorDescription_ = "";
	        bitField0_ = (bitField0_ & ~0x00000004);
	        if (memberAddressesBuilder_ == null) {
	          memberAddresses_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x00000008);
	        } else {
	          memberAddressesBuilder_.clear();
	        }
	        return this;
	      }
	      
	      /**
	       * Goes through buildPartial, so a builder that lacks the required token can still be
	       * cloned without an exception.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }
	      
	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return MemberAddressListData.internal_static_MemberAddressList_descriptor;
	      }
	      
	      public MemberAddressList getDefaultInstanceForType() {
	        return MemberAddressList.getDefaultInstance();
	      }
	      
	      /**
	       * Like buildPartial, but throws an uninitialized-message exception when the token or a
	       * nested address's required data is missing.
	       */
	      public MemberAddressList build() {
	        MemberAddressList result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      
	      public MemberAddressList buildPartial() {
	        MemberAddressList result = new MemberAddressList(this);
	        // Has-bits are copied one by one into a fresh int; bit 0x08 is a builder-only flag and
	        // is not passed on to the message.
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // Values are copied whether or not the has-bit is set; the message relies on the bits,
	        // not on the values, to decide presence.
	        result.memberToken_ = memberToken_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.isOccurError_ = isOccurError_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.errorDescription_ = errorDescription_;
	        if (memberAddressesBuilder_ == null) {
	          // Freezes the builder's own list and clears its ownership bit, so the message and
	          // the builder share one read-only list and the next builder edit copies it first
	          // through ensureMemberAddressesIsMutable.
	          if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            memberAddresses_ = java.util.Collections.unmodifiableList(memberAddresses_);
	            bitField0_ = (bitField0_ & ~0x00000008);
	          }
	          result.memberAddresses_ = memberAddresses_;
	        } else {
	          result.memberAddresses_ = memberAddressesBuilder_.build();
	        }
	        result.bitField0_ = to_bitField0_;
	        // Marks the builder clean, so its next change notifies the parent builder again.
	        onBuilt();
	        return result;
	      }
	      
	      /**
	       * Uses the typed merge when the other message is a MemberAddressList and otherwise falls
	       * back to the library's descriptor-based merge.
	       */
	      public Builder mergeFrom(Message other) {
	        if (other instanceof MemberAddressList) {
	          return mergeFrom((MemberAddressList)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      /**
	       * Set singular fields in other overwrite this builder's values; addresses are appended
	       * after the existing ones, so 2 existing plus 3 from other gives 5, in that order.
	       */
	      public Builder mergeFrom(MemberAddressList other) {
	        // The identity check against the default instance skips a merge that could change
	        // nothing.
	        if (other == MemberAddressList.getDefaultInstance()) return this;
	        if (other.hasMemberToken()) {
	          bitField0_ |= 0x00000001;
	          // Copies the raw String-or-ByteString object, so no decoding happens during the
	          // merge.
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
	        if (memberAddressesBuilder_ == null) {
	          if (!other.memberAddresses_.isEmpty()) {
	            // An empty list adopts other's read-only list without copying and clears the
	            // ownership bit, so a later add copies it first.
	            if (memberAddresses_.isEmpty()) {
	              memberAddresses_ = other.memberAddresses_;
	              bitField0_ = (bitField0_ & ~0x00000008);
	            } else {
	              ensureMemberAddressesIsMutable();
	              memberAddresses_.addAll(other.memberAddresses_);
	            }
	            onChanged();
	          }
	        } else {
	          if (!other.memberAddresses_.isEmpty()) {
	            // An empty nested builder is discarded so other's list can be adopted directly;
	            // the nested builder is recreated at once only under alwaysUseFieldBuilders.
	            if (memberAddressesBuilder_.isEmpty()) {
	              memberAddressesBuilder_.dispose();
	              memberAddressesBuilder_ = null;
	              memberAddresses_ = other.memberAddresses_;
	              bitField0_ = (bitField0_ & ~0x00000008);
	              memberAddressesBuilder_ = 
	                MemberAddressList.alwaysUseFieldBuilders ?
	                   getMemberAddressesFieldBuilder() : null;
	            } else {
	              memberAddressesBuilder_.addAllMessages(other.memberAddresses_);
	            }
	          }
	        }
	        // Unknown fields from other are merged too, so they carry over into the built message.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      /**
	       * Same checks as the message's isInitialized, but not cached, because builder fields can
	       * change between calls.
	       */
	      public final boolean isInitialized() {
	        if (!hasMemberToken()) {
	          
	          return false;
	        }
	        for (int i = 0; i < getMemberAddressesCount(); i++) {
	          if (!getMemberAddresses(i).isInitialized()) {
	            
	            return false;
	          }
	        }
	        return true;
	      }
	      
	      /**
	       * Parses a whole message and merges it. On a parse error the partial message is merged
	       * in the finally block before the exception propagates, so fields read before the error
	       * are kept.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        MemberAddressList parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          parsedMessage = (MemberAddressList) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      /**
	       * Same bits as in the message, plus 0x08, which means memberAddresses_ is this builder's
	       * own mutable ArrayList rather than a shared or empty list.
	       */
	      private int bitField0_;
	      
	      // required string MemberToken = 1;
	      private java.lang.Object memberToken_ = "";
	      public boolean hasMemberToken() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * Decodes and caches the String whenever the field holds bytes, including bytes that are
	       * not valid UTF-8; the message's getter caches only valid ones.
	       */
	      public String getMemberToken() {
	        java.lang.Object ref = memberToken_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          memberToken_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString getMemberTokenBytes() {
	        java.lang.Object ref = memberToken_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          memberToken_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      /**
	       * Null is rejected because the getters cast the stored object to String or ByteString.
	       */
	      public Builder setMemberToken(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000001;
	        memberToken_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearMemberToken() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        // Restores the default instance's token, which initFields set.
	        memberToken_ = getDefaultInstance().getMemberToken();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores the bytes without checking UTF-8; the String getter decodes them later.
	       */
	      public Builder setMemberTokenBytes(com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000001;
	        memberToken_ = value;
	        onChanged();
	        return this;
	      }
	      
	      // optional bool IsOccurError = 2;
	      private boolean isOccurError_ ;
	      public boolean hasIsOccurError() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      public boolean getIsOccurError() {
	        return isOccurError_;
	      }
	      /**
	       * Setting false still sets the has-bit, so hasIsOccurError becomes true and writeTo
	       * emits field 2.
	       */
	      public Builder setIsOccurError(boolean value) {
	        bitField0_ |= 0x00000002;
	        isOccurError_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearIsOccurError() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        isOccurError_ = false;
	        onChanged();
	        return this;
	      }
	      
	      // optional string ErrorDescription = 3;
	      private java.lang.Object errorDescription_ = "";
	      public boolean hasErrorDescription() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      public String getErrorDescription() {
	        java.lang.Object ref = errorDescription_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          errorDescription_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString getErrorDescriptionBytes() {
	        java.lang.Object ref = errorDescription_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          errorDescription_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      public Builder setErrorDescription(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        errorDescription_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * Clearing drops the has-bit, so writeTo omits field 3 entirely.
	       */
	      public Builder clearErrorDescription() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        errorDescription_ = getDefaultInstance().getErrorDescription();
	        onChanged();
	        return this;
	      }
	      public Builder setErrorDescriptionBytes(com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        errorDescription_ = value;
	        onChanged();
	        return this;
	      }
	      
	      // repeated .MemberAddress MemberAddresses = 4;
	      private List<MemberAddressData.MemberAddress> memberAddresses_ =
	        java.util.Collections.emptyList();
	      /**
	       * Copy-on-write: the list may be the shared empty list or a read-only list taken from
	       * another message, so it is copied into a new ArrayList before the first change, and bit
	       * 0x08 marks it as owned.
	       */
	      private void ensureMemberAddressesIsMutable() {
	        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
	          memberAddresses_ = new ArrayList<MemberAddressData.MemberAddress>(memberAddresses_);
	          bitField0_ |= 0x00000008;
	         }
	      }
	      
	      /**
	       * Created lazily by getMemberAddressesFieldBuilder when nested element builders are
	       * requested; while null, the list lives in memberAddresses_.
	       */
	      private com.google.protobuf.RepeatedFieldBuilder<
	          MemberAddressData.MemberAddress, MemberAddressData.MemberAddress.Builder, MemberAddressData.MemberAddressOrBuilder> memberAddressesBuilder_;
	      
	      /**
	       * Wraps the list read-only so callers cannot change it without the ownership bookkeeping
	       * and onChanged.
	       */
	      public List<MemberAddressData.MemberAddress> getMemberAddressesList() {
	        if (memberAddressesBuilder_ == null) {
	          return java.util.Collections.unmodifiableList(memberAddresses_);
	        } else {
	          return memberAddressesBuilder_.getMessageList();
	        }
	      }
	      public int getMemberAddressesCount() {
	        if (memberAddressesBuilder_ == null) {
	          return memberAddresses_.size();
	        } else {
	          return memberAddressesBuilder_.getCount();
	        }
	      }
	      public MemberAddressData.MemberAddress getMemberAddresses(int index) {
	        if (memberAddressesBuilder_ == null) {
	          return memberAddresses_.get(index);
	        } else {
	          return memberAddressesBuilder_.getMessage(index);
	        }
	      }
	      /**
	       * Null is checked here only in list mode; in nested-builder mode the value goes straight
	       * to RepeatedFieldBuilder.setMessage.
	       */
	      public Builder setMemberAddresses(
	          int index, MemberAddressData.MemberAddress value) {
	        if (memberAddressesBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureMemberAddressesIsMutable();
	          memberAddresses_.set(index, value);
	          onChanged();
	        } else {
	          memberAddressesBuilder_.setMessage(index, value);
	        }
	        return this;
	      }
	      /**
	       * The given builder is built right away, so later edits to it are not seen here and any
	       * failure of its build() is thrown from this call.
	       */
	      public Builder setMemberAddresses(
	          int index, MemberAddressData.MemberAddress.Builder builderForValue) {
	        if (memberAddressesBuilder_ == null) {
	          ensureMemberAddressesIsMutable();
	          memberAddresses_.set(index, builderForValue.build());
	          onChanged();
	        } else {
	          memberAddressesBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addMemberAddresses(MemberAddressData.MemberAddress value) {
	        if (memberAddressesBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureMemberAddressesIsMutable();
	          memberAddresses_.add(value);
	          onChanged();
	        } else {
	          memberAddressesBuilder_.addMessage(value);
	        }
	        return this;
	      }
	      public Builder addMemberAddresses(
	          int index, MemberAddressData.MemberAddress value) {
	        if (memberAddressesBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureMemberAddressesIsMutable();
	          memberAddresses_.add(index, value);
	          onChanged();
	        } else {
	          memberAddressesBuilder_.addMessage(index, value);
	        }
	        return this;
	      }
	      public Builder addMemberAddresses(
	          MemberAddressData.MemberAddress.Builder builderForValue) {
	        if (memberAddressesBuilder_ == null) {
	          ensureMemberAddressesIsMutable();
	          memberAddresses_.add(builderForValue.build());
	          onChanged();
	        } else {
	          memberAddressesBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addMemberAddresses(
	          int index, MemberAddressData.MemberAddress.Builder builderForValue) {
	        if (memberAddressesBuilder_ == null) {
	          ensureMemberAddressesIsMutable();
	          memberAddresses_.add(index, builderForValue.build());
	          onChanged();
	        } else {
	          memberAddressesBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      /**
	       * Copies the values into the owned list through the library helper, then reports one
	       * change for the whole batch.
	       */
	      public Builder addAllMemberAddresses(
	          Iterable<? extends MemberAddressData.MemberAddress> values) {
	        if (memberAddressesBuilder_ == null) {
	          ensureMemberAddressesIsMutable();
	          GeneratedMessage.Builder.addAll(values, memberAddresses_);
	          onChanged();
	        } else {
	          memberAddressesBuilder_.addAllMessages(values);
	        }
	        return this;
	      }
	      /**
	       * In list mode the shared empty list replaces the old one and the ownership bit is
	       * dropped; in nested-builder mode that builder stays active and is only emptied.
	       */
	      public Builder clearMemberAddresses() {
	        if (memberAddressesBuilder_ == null) {
	          memberAddresses_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x00000008);
	          onChanged();
	        } else {
	          memberAddressesBuilder_.clear();
	        }
	        return this;
	      }
	      public Builder removeMemberAddresses(int index) {
	        if (memberAddressesBuilder_ == null) {
	          ensureMemberAddressesIsMutable();
	          memberAddresses_.remove(index);
	          onChanged();
	        } else {
	          memberAddressesBuilder_.remove(index);
	        }
	        return this;
	      }
	      /**
	       * Switches the list into nested-builder mode and returns an editable builder for the
	       * element; edits made through it appear in the next buildPartial.
	       */
	      public MemberAddressData.MemberAddress.Builder getMemberAddressesBuilder(
	          int index) {
	        return getMemberAddressesFieldBuilder().getBuilder(index);
	      }
	      public MemberAddressData.MemberAddressOrBuilder getMemberAddressesOrBuilder(
	          int index) {
	        if (memberAddressesBuilder_ == null) {
	          return memberAddresses_.get(index);  } else {
	          return memberAddressesBuilder_.getMessageOrBuilder(index);
	        }
	      }
	      public List<? extends MemberAddressData.MemberAddressOrBuilder>
	           getMemberAddressesOrBuilderList() {
	        if (memberAddressesBuilder_ != null) {
	          return memberAddressesBuilder_.getMessageOrBuilderList();
	        } else {
	          return java.util.Collections.unmodifiableList(memberAddresses_);
	        }
	      }
	      /**
	       * Appends an element started from MemberAddress's default instance and returns its
	       * builder for editing; this also switches the list into nested-builder mode.
	       */
	      public MemberAddressData.MemberAddress.Builder addMemberAddressesBuilder() {
	        return getMemberAddressesFieldBuilder().addBuilder(
	            MemberAddressData.MemberAddress.getDefaultInstance());
	      }
	      public MemberAddressData.MemberAddress.Builder addMemberAddressesBuilder(
	          int index) {
	        return getMemberAddressesFieldBuilder().addBuilder(
	            index, MemberAddressData.MemberAddress.getDefaultInstance());
	      }
	      public List<MemberAddressData.MemberAddress.Builder>
	           getMemberAddressesBuilderList() {
	        return getMemberAddressesFieldBuilder().getBuilderList();
	      }
	      /**
	       * On first use, hands the current list, its ownership bit, the parent link and the clean
	       * state to a RepeatedFieldBuilder, then nulls memberAddresses_ so that only the nested
	       * builder holds the elements.
	       */
	      private com.google.protobuf.RepeatedFieldBuilder<
	          MemberAddressData.MemberAddress, MemberAddressData.MemberAddress.Builder, MemberAddressData.MemberAddressOrBuilder> 
	          getMemberAddressesFieldBuilder() {
	        if (memberAddressesBuilder_ == null) {
	          memberAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
	              MemberAddressData.MemberAddress, MemberAddressData.MemberAddress.Builder, MemberAddressData.MemberAddressOrBuilder>(
	                  memberAddresses_,
	                  ((bitField0_ & 0x00000008) == 0x00000008),
	                  getParentForChildren(),
	                  isClean());
	          memberAddresses_ = null;
	        }
	        return memberAddressesBuilder_;
	      }
	      
	      // @@protoc_insertion_point(builder_scope:MemberAddressList)
	    }
	    
	    static {
	      // Built with the no-init constructor and then filled by initFields, so the default
	      // instance has default values and no has-bits.
	      defaultInstance = new MemberAddressList(true);
	      defaultInstance.initFields();
	    }
	    
	    // @@protoc_insertion_point(class_scope:MemberAddressList)
	  }
	  
	  /**
	   * Both are set once by the assigner in the static block below; getDescriptor and
	   * internalGetFieldAccessorTable read them.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_MemberAddressList_descriptor;
	  private static 
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_MemberAddressList_fieldAccessorTable;
	  
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized descriptor of this message's schema, split into string pieces; it is handed
	    // to the library rather than read here.
	    String[] descriptorData = {
	      "\n\033MemberAddressListData.proto\032\027MemberAd" +
	      "dressData.proto\"\201\001\n\021MemberAddressList\022\023" +
	      "\n\013MemberToken\030\001 \002(\t\022\024\n\014IsOccurError\030\002 \001(" +
	      "\010\022\030\n\020ErrorDescription\030\003 \001(\t\022\'\n\017MemberAd" +
	      "dresses\030\004 \003(\0132\016.MemberAddressB)\n\016com.ecs" +
	      ".entityB\025MemberAddressListDataH\001P\000"
	    };
	    // Called back by the library once the file descriptor is built: it stores the file
	    // descriptor, takes message type 0 as MemberAddressList's descriptor and builds the
	    // accessor table.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          internal_static_MemberAddressList_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // The names map in order to fields 1 to 4, and the library uses them to find the
	          // matching get, set and has methods through reflection, so they must match those
	          // method name suffixes.
	          internal_static_MemberAddressList_fieldAccessorTable = new
	            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	              internal_static_MemberAddressList_descriptor,
	              new String[] { "MemberToken", "IsOccurError", "ErrorDescription", "MemberAddresses", });
	          return null;
	        }
	      };
	    // The dependency array passes MemberAddressData's descriptor, which runs that class's
	    // static setup first, so the MemberAddress type used by field 4 can be resolved.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          MemberAddressData.getDescriptor(),
	        }, assigner);
	  }
	  
	  // @@protoc_insertion_point(outer_class_scope)
}
