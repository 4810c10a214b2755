/*
 * Defines a protocol buffer message holding a required member token, an optional error flag, an
 * optional error description and a repeated list of DeliveryTypeData.DeliveryType entries, along
 * with its parser, builder and descriptor setup. Bytes enter through PARSER, whose private
 * constructor reads tags into fields, while application code fills a Builder whose buildPartial
 * hands its fields to a new immutable DeliveryTypeList. Presence of each scalar field is tracked
 * in bitField0_ bits, and both message and builder hold strings lazily as either String or UTF-8
 * ByteString. The holder's static initializer at the bottom must have built the file descriptor
 * before descriptor lookups, reflection or the field accessor table work, and it depends on
 * DeliveryTypeData's descriptor.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances; it owns the file descriptor and field accessor table that the
 * nested message and builder reach by static reference.
 */
public final class DeliveryTypeListData {
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  private DeliveryTypeListData() {}
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either.
   */
  public interface DeliveryTypeListOrBuilder
      extends MessageOrBuilder {

    // required string MemberToken = 1;

    boolean hasMemberToken();

    /**
     * Returns the empty default when unset, so use hasMemberToken to tell unset from an empty
     * token.
     */
    String getMemberToken();

    /**
     * UTF-8 bytes of the token, the form written on the wire.
     */
    ByteString getMemberTokenBytes();

    // optional bool IsOccurError = 2;

    boolean hasIsOccurError();

    /**
     * False both when unset and when set to false; hasIsOccurError separates the two.
     */
    boolean getIsOccurError();

    // optional string ErrorDescription = 3;

    boolean hasErrorDescription();

    String getErrorDescription();

    ByteString getErrorDescriptionBytes();

    // repeated .DeliveryType DeliveryTypes = 4;

    List<DeliveryTypeData.DeliveryType> getDeliveryTypesList();

    /**
     * Index must lie in 0 to getDeliveryTypesCount() - 1, or the underlying list throws.
     */
    DeliveryTypeData.DeliveryType getDeliveryTypes(
        int index);

    int getDeliveryTypesCount();

    /**
     * In the message this is the same list as getDeliveryTypesList; in a builder with a field
     * builder active it can hold live sub-builders.
     */
    List<? extends DeliveryTypeData.DeliveryTypeOrBuilder>
        getDeliveryTypesOrBuilderList();

    DeliveryTypeData.DeliveryTypeOrBuilder getDeliveryTypesOrBuilder(
        int index);
  }

  /**
   * Immutable message: after construction only the lazy String/ByteString caches and the memoized
   * size and initialization flag change. Make one with Builder or read one with PARSER.
   */
  public static final class DeliveryTypeList extends
      GeneratedMessage
      implements DeliveryTypeListOrBuilder {

    /**
     * Only the unknown fields are taken here; Builder.buildPartial copies the field values
     * afterwards.
     */
    private DeliveryTypeList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block for the default instance, which then calls initFields to fill the
     * defaults.
     */
    private DeliveryTypeList(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with no presence bits; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final DeliveryTypeList defaultInstance;

    /**
     * Never has MemberToken set, so isInitialized is false for it.
     */
    public static DeliveryTypeList getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DeliveryTypeList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser does not recognise are kept here and written back by writeTo, so a parse and
     * write round trip preserves them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private DeliveryTypeList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so any field absent from the input reads as empty string, false or empty
      // list.
      initFields();
      // Local bit 0x8 records that deliveryTypes_ has been swapped for a fresh ArrayList this
      // constructor may still append to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();

      try {

        boolean done = false;
        while (!done) {

          // Each tag is the field number shifted left by three plus the wire type; readTag returns
          // 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in unknownFields; a false return means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (length-delimited); the raw bytes stay undecoded
            // until getMemberToken is called.
            case 10: {
              this.bitField0_ |= 0x00000001;
              this.memberToken_ = input.readBytes();
              break;
            }
            // 16 is field 2 as a varint: for example the bytes 0x10 0x01 set isOccurError_ to true
            // and presence bit 0x2.
            case 16: {
              this.bitField0_ |= 0x00000002;
              this.isOccurError_ = input.readBool();
              break;
            }
            // 26 is field 3, length-delimited, stored as bytes like MemberToken.
            case 26: {
              this.bitField0_ |= 0x00000004;
              this.errorDescription_ = input.readBytes();
              break;
            }
            // 34 is field 4, one embedded DeliveryType per occurrence; repeated occurrences append
            // in wire order.
            case 34: {
              // The first element replaces the shared immutable empty list with an ArrayList;
              // later elements reuse it.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                this.deliveryTypes_ = new ArrayList<DeliveryTypeData.DeliveryType>();
                mutable_bitField0_ |= 0x00000008;
              }
              this.deliveryTypes_.add(input.readMessage(DeliveryTypeData.DeliveryType.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures become InvalidProtocolBufferException so the parser reports one
        // exception type carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message never exposes a mutable
        // list or an unbuilt unknown-field set.
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          this.deliveryTypes_ = Collections.unmodifiableList(this.deliveryTypes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Read from the holder's static field, which the holder's static initializer fills.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliveryTypeListData.internal_static_DeliveryTypeList_descriptor;
    }

    /**
     * Reflection table for the base class; ensureFieldAccessorsInitialized binds it to this class
     * and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliveryTypeListData.internal_static_DeliveryTypeList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryTypeList.class, Builder.class);
    }

    /**
     * Every parseFrom overload delegates here; parsePartialFrom does not check required fields,
     * and the base parser's parseFrom checks them afterwards.
     */
    public static Parser<DeliveryTypeList> PARSER =
        new AbstractParser<DeliveryTypeList>() {
      @Override
      public DeliveryTypeList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeliveryTypeList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DeliveryTypeList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 MemberToken, 0x2 IsOccurError, 0x4 ErrorDescription; the repeated list
     * has no presence bit in the message.
     */
    private int bitField0_;
    // required string MemberToken = 1;
    public static final int MEMBERTOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert and cache in place.
     */
    private Object memberToken_;
    public boolean hasMemberToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes on first call and caches the String only when the bytes are valid UTF-8, so invalid
     * bytes stay byte-exact for getMemberTokenBytes and writeTo.
     */
    public String getMemberToken() {
      Object ref = memberToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          memberToken_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString, so later serialization does
     * not re-encode.
     */
    public ByteString getMemberTokenBytes() {
      Object ref = memberToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        memberToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
    private Object errorDescription_;
    public boolean hasErrorDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String or ByteString scheme as getMemberToken.
     */
    public String getErrorDescription() {
      Object ref = errorDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorDescription_ = s;
        }
        return s;
      }
    }
    public ByteString getErrorDescriptionBytes() {
      Object ref = errorDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .DeliveryType DeliveryTypes = 4;
    public static final int DELIVERYTYPES_FIELD_NUMBER = 4;
    /**
     * Set once during construction: the empty list from initFields, an unmodifiable wrapper from
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<DeliveryTypeData.DeliveryType> deliveryTypes_;
    /**
     * Returns the internal list itself, with no copy.
     */
    public List<DeliveryTypeData.DeliveryType> getDeliveryTypesList() {
      return deliveryTypes_;
    }
    public List<? extends DeliveryTypeData.DeliveryTypeOrBuilder>
        getDeliveryTypesOrBuilderList() {
      return deliveryTypes_;
    }
    public int getDeliveryTypesCount() {
      return deliveryTypes_.size();
    }
    public DeliveryTypeData.DeliveryType getDeliveryTypes(int index) {
      return deliveryTypes_.get(index);
    }
    public DeliveryTypeData.DeliveryTypeOrBuilder getDeliveryTypesOrBuilder(
        int index) {
      return deliveryTypes_.get(index);
    }

    /**
     * Sets the empty defaults; called by the parsing constructor and once for the default
     * instance.
     */
    private void initFields() {
      memberToken_ = "";
      isOccurError_ = false;
      errorDescription_ = "";
      deliveryTypes_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; caching works because the message cannot
     * change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // MemberToken is declared required, so a message without it fails build() and parseFrom.
      if (!hasMemberToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested DeliveryType must also pass its own check; one failing element fails the whole
      // message.
      for (int i = 0; i < getDeliveryTypesCount(); i++) {
        if (!getDeliveryTypes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoized sizes, nested ones included, before writing; writeMessage uses each
      // nested message's size as its length prefix.
      getSerializedSize();
      // Only fields with a presence bit are written, so an explicitly set empty string or false is
      // still sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMemberTokenBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isOccurError_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getErrorDescriptionBytes());
      }
      for (int i = 0; i < deliveryTypes_.size(); i++) {
        output.writeMessage(4, deliveryTypes_.get(i));
      }
      // Unknown fields go last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message cannot change, so its size is computed once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // For a MemberToken of "abc" this adds 5: one tag byte, one length byte and three data
      // bytes; a set IsOccurError then adds 2, one tag byte and one value byte, for 7 in all.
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
      // Each element costs its tag, its length prefix and its own serialized size.
      for (int i = 0; i < deliveryTypes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, deliveryTypes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads throw InvalidProtocolBufferException when MemberToken or a nested
     * required field is missing.
     */
    public static DeliveryTypeList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeliveryTypeList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeliveryTypeList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeliveryTypeList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeliveryTypeList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeliveryTypeList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream; the protobuf
     * library returns null when the stream is already at its end.
     */
    public static DeliveryTypeList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeliveryTypeList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeliveryTypeList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeliveryTypeList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding every set field of the prototype, copied in through mergeFrom.
     */
    public static Builder newBuilder(DeliveryTypeList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so its edits reach the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that collects fields and presence bits, then produces a DeliveryTypeList
     * through build or buildPartial. The repeated field lives either in the plain deliveryTypes_
     * list or, after any sub-builder request, in deliveryTypesBuilder_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DeliveryTypeListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeliveryTypeListData.internal_static_DeliveryTypeList_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeliveryTypeListData.internal_static_DeliveryTypeList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeliveryTypeList.class, Builder.class);
      }

      private  Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the base class's alwaysUseFieldBuilders flag on, the list starts in field-builder
       * mode at once instead of on the first sub-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (DeliveryTypeList.alwaysUseFieldBuilders) {
          getDeliveryTypesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit; an active field builder is cleared in place rather
       * than replaced.
       */
      public Builder clear() {
        super.clear();
        memberToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        isOccurError_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        errorDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (deliveryTypesBuilder_ == null) {
          deliveryTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          deliveryTypesBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots the current state with buildPartial, so required fields need not be set to
       * clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeliveryTypeListData.internal_static_DeliveryTypeList_descriptor;
      }

      public DeliveryTypeList getDefaultInstanceForType() {
        return DeliveryTypeList.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when MemberToken or a nested required field is
       * missing; buildPartial skips that check.
       */
      public DeliveryTypeList build() {
        DeliveryTypeList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DeliveryTypeList buildPartial() {
        DeliveryTypeList result = new DeliveryTypeList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied even when unset, but only set fields get their bit, so hasX on the
        // result matches the builder.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.memberToken_ = memberToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isOccurError_ = isOccurError_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.errorDescription_ = errorDescription_;
        if (deliveryTypesBuilder_ == null) {
          // Freezes the builder's own ArrayList and clears bit 0x8, so the built message and this
          // builder share one read-only list and the next builder edit copies it first.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            deliveryTypes_ = Collections.unmodifiableList(deliveryTypes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.deliveryTypes_ = deliveryTypes_;
        } else {
          result.deliveryTypes_ = deliveryTypesBuilder_.build();
        }
        // Only the three presence bits reach the message; bit 0x8 is a builder-only mutability
        // flag.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types go through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeliveryTypeList) {
          return mergeFrom((DeliveryTypeList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DeliveryTypeList other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == DeliveryTypeList.getDefaultInstance()) return this;
        // Set scalar fields in other overwrite ours and unset ones leave ours alone; the raw
        // String or ByteString is copied without conversion.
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
        // Lists append rather than replace: two elements here plus three in other give five, ours
        // first.
        if (deliveryTypesBuilder_ == null) {
          if (!other.deliveryTypes_.isEmpty()) {
            // When ours is empty, other's immutable list is shared and bit 0x8 cleared, so a later
            // edit copies before writing.
            if (deliveryTypes_.isEmpty()) {
              deliveryTypes_ = other.deliveryTypes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDeliveryTypesIsMutable();
              deliveryTypes_.addAll(other.deliveryTypes_);
            }
            onChanged();
          }
        } else {
          if (!other.deliveryTypes_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted directly; a new field
            // builder is made only when alwaysUseFieldBuilders is set.
            if (deliveryTypesBuilder_.isEmpty()) {
              deliveryTypesBuilder_.dispose();
              deliveryTypesBuilder_ = null;
              deliveryTypes_ = other.deliveryTypes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              deliveryTypesBuilder_ = 
                DeliveryTypeList.alwaysUseFieldBuilders ?
                   getDeliveryTypesFieldBuilder() : null;
            } else {
              deliveryTypesBuilder_.addAllMessages(other.deliveryTypes_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not memoized, since a builder keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasMemberToken()) {
          
          return false;
        }
        for (int i = 0; i < getDeliveryTypesCount(); i++) {
          if (!getDeliveryTypes(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * The finally block merges whatever was parsed even when parsing fails, so fields read
       * before the error are kept while the exception still propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeliveryTypeList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeliveryTypeList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x4 mirror the message's presence bits; 0x8 means deliveryTypes_ is an
       * ArrayList owned by this builder that may be changed in place.
       */
      private int bitField0_;

      // required string MemberToken = 1;
      private Object memberToken_ = "";
      public boolean hasMemberToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a ByteString and caches the resulting String in place.
       */
      public String getMemberToken() {
        Object ref = memberToken_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          memberToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMemberTokenBytes() {
        Object ref = memberToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          memberToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty string is accepted and still counts
       * as set.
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
       * Clears the bit and restores the default instance's value, the empty string.
       */
      public Builder clearMemberToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        memberToken_ = getDefaultInstance().getMemberToken();
        onChanged();
        return this;
      }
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

      // optional bool IsOccurError = 2;
      private boolean isOccurError_ ;
      public boolean hasIsOccurError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getIsOccurError() {
        return isOccurError_;
      }
      /**
       * Sets presence even for false, so writeTo then sends false explicitly.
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
      private Object errorDescription_ = "";
      public boolean hasErrorDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getErrorDescription() {
        Object ref = errorDescription_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          errorDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getErrorDescriptionBytes() {
        Object ref = errorDescription_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          errorDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setErrorDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        errorDescription_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrorDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        errorDescription_ = getDefaultInstance().getErrorDescription();
        onChanged();
        return this;
      }
      public Builder setErrorDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        errorDescription_ = value;
        onChanged();
        return this;
      }

      // repeated .DeliveryType DeliveryTypes = 4;
      private List<DeliveryTypeData.DeliveryType> deliveryTypes_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing or building copies the list into a new
       * ArrayList, and later edits reuse it while bit 0x8 stays set.
       */
      private void ensureDeliveryTypesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          deliveryTypes_ = new ArrayList<DeliveryTypeData.DeliveryType>(deliveryTypes_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until getDeliveryTypesFieldBuilder runs; once set it owns the elements and
       * deliveryTypes_ is null, which is why every list method branches on it.
       */
      private RepeatedFieldBuilder<
          DeliveryTypeData.DeliveryType, DeliveryTypeData.DeliveryType.Builder, DeliveryTypeData.DeliveryTypeOrBuilder> deliveryTypesBuilder_;

      public List<DeliveryTypeData.DeliveryType> getDeliveryTypesList() {
        if (deliveryTypesBuilder_ == null) {
          return Collections.unmodifiableList(deliveryTypes_);
        } else {
          return deliveryTypesBuilder_.getMessageList();
        }
      }
      public int getDeliveryTypesCount() {
        if (deliveryTypesBuilder_ == null) {
          return deliveryTypes_.size();
        } else {
          return deliveryTypesBuilder_.getCount();
        }
      }
      public DeliveryTypeData.DeliveryType getDeliveryTypes(int index) {
        if (deliveryTypesBuilder_ == null) {
          return deliveryTypes_.get(index);
        } else {
          return deliveryTypesBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist; set never grows the list.
       */
      public Builder setDeliveryTypes(
          int index, DeliveryTypeData.DeliveryType value) {
        if (deliveryTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryTypesIsMutable();
          deliveryTypes_.set(index, value);
          onChanged();
        } else {
          deliveryTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * list.
       */
      public Builder setDeliveryTypes(
          int index, DeliveryTypeData.DeliveryType.Builder builderForValue) {
        if (deliveryTypesBuilder_ == null) {
          ensureDeliveryTypesIsMutable();
          deliveryTypes_.set(index, builderForValue.build());
          onChanged();
        } else {
          deliveryTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDeliveryTypes(DeliveryTypeData.DeliveryType value) {
        if (deliveryTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryTypesIsMutable();
          deliveryTypes_.add(value);
          onChanged();
        } else {
          deliveryTypesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDeliveryTypes(
          int index, DeliveryTypeData.DeliveryType value) {
        if (deliveryTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryTypesIsMutable();
          deliveryTypes_.add(index, value);
          onChanged();
        } else {
          deliveryTypesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDeliveryTypes(
          DeliveryTypeData.DeliveryType.Builder builderForValue) {
        if (deliveryTypesBuilder_ == null) {
          ensureDeliveryTypesIsMutable();
          deliveryTypes_.add(builderForValue.build());
          onChanged();
        } else {
          deliveryTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDeliveryTypes(
          int index, DeliveryTypeData.DeliveryType.Builder builderForValue) {
        if (deliveryTypesBuilder_ == null) {
          ensureDeliveryTypesIsMutable();
          deliveryTypes_.add(index, builderForValue.build());
          onChanged();
        } else {
          deliveryTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each value in iteration order through the base class's addAll.
       */
      public Builder addAllDeliveryTypes(
          Iterable<? extends DeliveryTypeData.DeliveryType> values) {
        if (deliveryTypesBuilder_ == null) {
          ensureDeliveryTypesIsMutable();
          super.addAll(values, deliveryTypes_);
          onChanged();
        } else {
          deliveryTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and clears bit 0x8, so the next add allocates a new
       * ArrayList.
       */
      public Builder clearDeliveryTypes() {
        if (deliveryTypesBuilder_ == null) {
          deliveryTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          deliveryTypesBuilder_.clear();
        }
        return this;
      }
      public Builder removeDeliveryTypes(int index) {
        if (deliveryTypesBuilder_ == null) {
          ensureDeliveryTypesIsMutable();
          deliveryTypes_.remove(index);
          onChanged();
        } else {
          deliveryTypesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list into field-builder mode if needed and returns a live sub-builder whose
       * edits show in this builder.
       */
      public DeliveryTypeData.DeliveryType.Builder getDeliveryTypesBuilder(
          int index) {
        return getDeliveryTypesFieldBuilder().getBuilder(index);
      }
      public DeliveryTypeData.DeliveryTypeOrBuilder getDeliveryTypesOrBuilder(
          int index) {
        if (deliveryTypesBuilder_ == null) {
          return deliveryTypes_.get(index);  } else {
          return deliveryTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DeliveryTypeData.DeliveryTypeOrBuilder>
           getDeliveryTypesOrBuilderList() {
        if (deliveryTypesBuilder_ != null) {
          return deliveryTypesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(deliveryTypes_);
        }
      }
      /**
       * Appends a default DeliveryType and returns its builder for editing in place.
       */
      public DeliveryTypeData.DeliveryType.Builder addDeliveryTypesBuilder() {
        return getDeliveryTypesFieldBuilder().addBuilder(
            DeliveryTypeData.DeliveryType.getDefaultInstance());
      }
      public DeliveryTypeData.DeliveryType.Builder addDeliveryTypesBuilder(
          int index) {
        return getDeliveryTypesFieldBuilder().addBuilder(
            index, DeliveryTypeData.DeliveryType.getDefaultInstance());
      }
      public List<DeliveryTypeData.DeliveryType.Builder>
           getDeliveryTypesBuilderList() {
        return getDeliveryTypesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a RepeatedFieldBuilder, passing bit 0x8 so it knows whether it
       * may change that list, then nulls deliveryTypes_; from then on all list access goes through
       * the field builder.
       */
      private RepeatedFieldBuilder<
          DeliveryTypeData.DeliveryType, DeliveryTypeData.DeliveryType.Builder, DeliveryTypeData.DeliveryTypeOrBuilder>
          getDeliveryTypesFieldBuilder() {
        if (deliveryTypesBuilder_ == null) {
          deliveryTypesBuilder_ = new RepeatedFieldBuilder<
              DeliveryTypeData.DeliveryType, DeliveryTypeData.DeliveryType.Builder, DeliveryTypeData.DeliveryTypeOrBuilder>(
                  deliveryTypes_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          deliveryTypes_ = null;
        }
        return deliveryTypesBuilder_;
      }
    }

    static {
      // Runs when the message class loads; the default instance is made without a builder, then
      // given its empty defaults.
      defaultInstance = new DeliveryTypeList(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set by the assigner in the static block below; null until that block finishes.
   */
  private static Descriptors.Descriptor
    internal_static_DeliveryTypeList_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_DeliveryTypeList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Descriptor of the whole file, also filled by the assigner.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed by the protobuf library rather than by this class.
    String[] descriptorData = {
      "\n\032DeliveryTypeListData.proto\032\026DeliveryTy" +
      "peData.proto\"}\n\020DeliveryTypeList\022\023\n\013Memb" +
      "erToken\030\001 \002(\t\022\024\n\014IsOccurError\030\002 \001(\010\022\030\n\020Er" +
      "rorDescription\030\003 \001(\t\022$\n\rDeliveryTypes\030\004 " +
      "\003(\0132\r.DeliveryTypeB(\n\016com.ec" +
      "s.entityB\024DeliveryTypeListDataH\001P\000"
    };
    // Called back once the file descriptor is built: it stores the root, takes its first message
    // type for DeliveryTypeList and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DeliveryTypeList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names must match the accessor methods above, since the table finds
          // getMemberToken and the rest by name.
          internal_static_DeliveryTypeList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeliveryTypeList_descriptor,
              new String[] { "MemberToken", "IsOccurError", "ErrorDescription", "DeliveryTypes", });
          // Returning null supplies no extension registry, in line with registerAllExtensions
          // registering nothing.
          return null;
        }
      };
    // DeliveryTypeData's descriptor is passed as a dependency, so that class initializes first and
    // field 4's DeliveryType type can resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DeliveryTypeData.getDescriptor(),
        }, assigner);
  }

}
