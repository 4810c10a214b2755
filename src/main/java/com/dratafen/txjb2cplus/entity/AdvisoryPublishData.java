/*
 * Defines one protobuf message with ten fields (integer ids, boolean flags and three text fields),
 * its Builder, a read-only interface both share, and the file descriptor that reflective access
 * depends on. Bytes enter through PARSER or the parseFrom overloads, which run the private parsing
 * constructor; it fills the fields and sets one presence bit in bitField0_ per field it meets.
 * writeTo and getSerializedSize then emit only the fields whose bit is set. The Builder keeps its
 * own values and bitmask, and buildPartial copies both into a new message. Text fields are held as
 * either a String or a ByteString and are converted on first access, with the converted form
 * cached in the same field.
 */
package com.dratafen.txjb2cplus.entity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the message class, its OrBuilder interface and the static descriptor state; the
 * private constructor means it is never instantiated.
 */
public final class AdvisoryPublishData {
  private AdvisoryPublishData() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * An instance does not change its field values once construction ends; the only ways to get one
   * are the parsing constructor, Builder.buildPartial, or the shared default instance. Each field
   * has a presence bit, so a field explicitly set to 0 or false still reports has=true and is
   * serialized, while an unset field reads as its default and is skipped on output.
   */
  public static final class AdvisoryPublish extends
      com.google.protobuf.GeneratedMessage
      implements AdvisoryPublishOrBuilder {
    // Use AdvisoryPublish.newBuilder() to construct.
    private AdvisoryPublish(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields come from the builder here; buildPartial assigns every declared field
      // and the presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance; its String-or-bytes fields stay null until the static block
     * near the end of the class calls initFields on it.
     */
    private AdvisoryPublish(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
     * altogether.
     */
    private static final AdvisoryPublish defaultInstance = new AdvisoryPublish(true);
    public static AdvisoryPublish getDefaultInstance() {
      return defaultInstance;
    }

    public AdvisoryPublish getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch does not recognise, so those bytes survive a
     * parse-then-write round trip through writeTo and getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private AdvisoryPublish(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that any field absent from the input reads as 0, false or ""
      // rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is fieldNumber << 3 | wireType, so field 1 as a varint gives 8, and
          // field 3 as a length-delimited value gives 3 << 3 | 2 = 26; readTag returns 0 when the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown-field builder and returns false
              // only on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each known case sets its presence bit and then reads the value; if a tag repeats in
            // the input, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              advisoryId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isReply_ = input.readBool();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw ByteString is stored as-is; UTF-8 decoding is deferred to getMemberToken,
              // so parsing never fails on malformed text.
              memberToken_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              advisoryTypeId_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              title_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              goodsId_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              productId_ = input.readInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              content_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              isTop_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              isShow_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protobuf parse exception that carries the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Running in finally means the unknown fields collected so far are assigned even when
        // parsing throws, so the partial message is complete as far as it got.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdvisoryPublishData.internal_static_AdvisoryPublish_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use; it relies on
      // the table created in the outer static initializer.
      return AdvisoryPublishData.internal_static_AdvisoryPublish_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdvisoryPublish.class, Builder.class);
    }

    /**
     * parsePartialFrom just runs the parsing constructor; AbstractParser's parseFrom methods wrap
     * it and add the isInitialized check, which here always passes.
     */
    public static com.google.protobuf.Parser<AdvisoryPublish> PARSER =
        new com.google.protobuf.AbstractParser<AdvisoryPublish>() {
      public AdvisoryPublish parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AdvisoryPublish(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<AdvisoryPublish> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for field number n sit at 1 << (n - 1): AdvisoryId (1) is 0x1, Title (5) is
     * 0x10 and IsShow (10) is 0x200.
     */
    private int bitField0_;
    public static final int ADVISORYID_FIELD_NUMBER = 1;
    private int advisoryId_;
    public boolean hasAdvisoryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAdvisoryId() {
      return advisoryId_;
    }

    public static final int ISREPLY_FIELD_NUMBER = 2;
    private boolean isReply_;
    public boolean hasIsReply() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsReply() {
      return isReply_;
    }

    public static final int MEMBERTOKEN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last; both types are
     * immutable, so the reference can be shared with builders.
     */
    private Object memberToken_;
    public boolean hasMemberToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as a ByteString, so getMemberTokenBytes still returns the exact input and
     * this method decodes them again on every call.
     */
    public String getMemberToken() {
      Object ref = memberToken_;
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
     * Encodes a cached String back to UTF-8 and replaces the field with the ByteString, so the
     * repeated calls from getSerializedSize and writeTo encode it only once.
     */
    public com.google.protobuf.ByteString
        getMemberTokenBytes() {
      Object ref = memberToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        memberToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADVISORYTYPEID_FIELD_NUMBER = 4;
    private int advisoryTypeId_;
    public boolean hasAdvisoryTypeId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getAdvisoryTypeId() {
      return advisoryTypeId_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Uses the same lazy decoding and validity-gated caching as getMemberToken, applied to title_.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GOODSID_FIELD_NUMBER = 6;
    private int goodsId_;
    public boolean hasGoodsId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getGoodsId() {
      return goodsId_;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 7;
    private int productId_;
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getProductId() {
      return productId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    private Object content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Uses the same lazy decoding and validity-gated caching as getMemberToken, applied to
     * content_.
     */
    public String getContent() {
      Object ref = content_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISTOP_FIELD_NUMBER = 9;
    private boolean isTop_;
    public boolean hasIsTop() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsTop() {
      return isTop_;
    }

    public static final int ISSHOW_FIELD_NUMBER = 10;
    private boolean isShow_;
    public boolean hasIsShow() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getIsShow() {
      return isShow_;
    }

    /**
     * Sets the wire defaults used both by the parsing constructor and by the default instance;
     * presence bits are untouched, so every has-method stays false.
     */
    private void initFields() {
      advisoryId_ = 0;
      isReply_ = false;
      memberToken_ = "";
      advisoryTypeId_ = 0;
      title_ = "";
      goodsId_ = 0;
      productId_ = 0;
      content_ = "";
      isTop_ = false;
      isShow_ = false;
    }
    /**
     * Memo with three states: -1 means not yet computed, 1 means initialized, 0 means not; with no
     * required-field checks, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The size is computed first so it is memoized before writing. Fields are then written in
     * field-number order, only those whose presence bit is set, and unknown fields are appended
     * last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, advisoryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isReply_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMemberTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, advisoryTypeId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, goodsId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, productId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getContentBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, isTop_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, isShow_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized byte count; -1 means not yet computed. For example, advisoryId_ = 5 with only bit
     * 0x1 set costs 1 tag byte plus 1 varint byte, so size = 2; a negative int32 takes a ten-byte
     * varint instead.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, advisoryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isReply_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getMemberTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, advisoryTypeId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getTitleBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, goodsId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, productId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getContentBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isTop_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isShow_);
      }
      // Unknown fields are counted so the memoized size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than through
     * this class's fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
     * on malformed input instead of returning a partial message.
     */
    public static AdvisoryPublish parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdvisoryPublish parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdvisoryPublish parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdvisoryPublish parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdvisoryPublish parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AdvisoryPublish parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from the same stream.
     */
    public static AdvisoryPublish parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AdvisoryPublish parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AdvisoryPublish parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AdvisoryPublish parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the prototype's set fields and its unknown
     * fields.
     */
    public static Builder newBuilder(AdvisoryPublish prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder; its onChanged calls notify that parent when the
     * message is nested in another being built.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AdvisoryPublish with the same field layout and presence-bit scheme;
     * build or buildPartial snapshots it into a new message, and the builder can keep being
     * changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AdvisoryPublishOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AdvisoryPublishData.internal_static_AdvisoryPublish_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdvisoryPublishData.internal_static_AdvisoryPublish_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdvisoryPublish.class, Builder.class);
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
        if (AdvisoryPublish.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops accumulated unknown fields; each field is then reset to its default and
       * its presence bit is cleared, so every has-method returns false afterwards.
       */
      public Builder clear() {
        super.clear();
        advisoryId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        isReply_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        memberToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        advisoryTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        goodsId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        productId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        isTop_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        isShow_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Snapshots the current state into a message and merges that into a fresh builder, giving an
       * independent copy with the same values and presence bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AdvisoryPublishData.internal_static_AdvisoryPublish_descriptor;
      }

      public AdvisoryPublish getDefaultInstanceForType() {
        return AdvisoryPublish.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this returns the same result as
       * buildPartial and the exception branch is never taken.
       */
      public AdvisoryPublish build() {
        AdvisoryPublish result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only the bits decide presence. For
       * example, after only setTitle("a"), to_bitField0_ is 0x10, so the result reports hasTitle()
       * true and every other field as absent with its default value.
       */
      public AdvisoryPublish buildPartial() {
        AdvisoryPublish result = new AdvisoryPublish(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.advisoryId_ = advisoryId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isReply_ = isReply_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.memberToken_ = memberToken_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.advisoryTypeId_ = advisoryTypeId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.goodsId_ = goodsId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.productId_ = productId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isTop_ = isTop_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isShow_ = isShow_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed, field-by-field path; any other message goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AdvisoryPublish) {
          return mergeFrom((AdvisoryPublish)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set on other overwrite this builder; unset ones leave the current values
       * alone, and set scalars go through the setters so bits and change notification stay
       * consistent.
       */
      public Builder mergeFrom(AdvisoryPublish other) {
        if (other == AdvisoryPublish.getDefaultInstance()) return this;
        if (other.hasAdvisoryId()) {
          setAdvisoryId(other.getAdvisoryId());
        }
        if (other.hasIsReply()) {
          setIsReply(other.getIsReply());
        }
        // The raw reference is copied rather than read through getMemberToken, which avoids a
        // UTF-8 decode and keeps invalid bytes unchanged.
        if (other.hasMemberToken()) {
          bitField0_ |= 0x00000004;
          memberToken_ = other.memberToken_;
          onChanged();
        }
        if (other.hasAdvisoryTypeId()) {
          setAdvisoryTypeId(other.getAdvisoryTypeId());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000010;
          title_ = other.title_;
          onChanged();
        }
        if (other.hasGoodsId()) {
          setGoodsId(other.getGoodsId());
        }
        if (other.hasProductId()) {
          setProductId(other.getProductId());
        }
        if (other.hasContent()) {
          bitField0_ |= 0x00000080;
          content_ = other.content_;
          onChanged();
        }
        if (other.hasIsTop()) {
          setIsTop(other.getIsTop());
        }
        if (other.hasIsShow()) {
          setIsShow(other.getIsShow());
        }
        // Unknown fields from other are merged into, not substituted for, those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges its set fields into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AdvisoryPublish parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the partially read message is recovered from the exception so the
          // finally block still merges what was read, and the exception is then rethrown.
          parsedMessage = (AdvisoryPublish) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, using the same 1 << (fieldNumber - 1) layout as the message, which lets
       * buildPartial copy them bit for bit.
       */
      private int bitField0_;

      private int advisoryId_ ;
      public boolean hasAdvisoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAdvisoryId() {
        return advisoryId_;
      }
      /**
       * Each setter marks the field present, stores the value and calls onChanged so a parent
       * builder, if there is one, learns of the change.
       */
      public Builder setAdvisoryId(int value) {
        bitField0_ |= 0x00000001;
        advisoryId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets both the presence bit and the value, so the field is dropped from the next
       * build's output.
       */
      public Builder clearAdvisoryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        advisoryId_ = 0;
        onChanged();
        return this;
      }

      private boolean isReply_ ;
      public boolean hasIsReply() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getIsReply() {
        return isReply_;
      }
      public Builder setIsReply(boolean value) {
        bitField0_ |= 0x00000002;
        isReply_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReply() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isReply_ = false;
        onChanged();
        return this;
      }

      private Object memberToken_ = "";
      public boolean hasMemberToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message's getter, the builder caches the decoded String unconditionally, so any
       * invalid byte sequences are replaced by the decoded form from this point on.
       */
      public String getMemberToken() {
        Object ref = memberToken_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          memberToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMemberTokenBytes() {
        Object ref = memberToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          memberToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected up front; an unset text field is expressed through clearMemberToken, not
       * a null value.
       */
      public Builder setMemberToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        memberToken_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which initFields set to "".
       */
      public Builder clearMemberToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        memberToken_ = getDefaultInstance().getMemberToken();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; decoding happens later, in getMemberToken.
       */
      public Builder setMemberTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        memberToken_ = value;
        onChanged();
        return this;
      }

      private int advisoryTypeId_ ;
      public boolean hasAdvisoryTypeId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getAdvisoryTypeId() {
        return advisoryTypeId_;
      }
      public Builder setAdvisoryTypeId(int value) {
        bitField0_ |= 0x00000008;
        advisoryTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdvisoryTypeId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        advisoryTypeId_ = 0;
        onChanged();
        return this;
      }

      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence handling as setMemberToken, applied to title_ and bit 0x10.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        title_ = value;
        onChanged();
        return this;
      }
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        title_ = value;
        onChanged();
        return this;
      }

      private int goodsId_ ;
      public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getGoodsId() {
        return goodsId_;
      }
      public Builder setGoodsId(int value) {
        bitField0_ |= 0x00000020;
        goodsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoodsId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        goodsId_ = 0;
        onChanged();
        return this;
      }

      private int productId_ ;
      public boolean hasProductId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getProductId() {
        return productId_;
      }
      public Builder setProductId(int value) {
        bitField0_ |= 0x00000040;
        productId_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        productId_ = 0;
        onChanged();
        return this;
      }

      private Object content_ = "";
      public boolean hasContent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          content_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          content_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence handling as setMemberToken, applied to content_ and bit 0x80.
       */
      public Builder setContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        content_ = value;
        onChanged();
        return this;
      }
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000080);
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        content_ = value;
        onChanged();
        return this;
      }

      private boolean isTop_ ;
      public boolean hasIsTop() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getIsTop() {
        return isTop_;
      }
      public Builder setIsTop(boolean value) {
        bitField0_ |= 0x00000100;
        isTop_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsTop() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isTop_ = false;
        onChanged();
        return this;
      }

      private boolean isShow_ ;
      public boolean hasIsShow() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getIsShow() {
        return isShow_;
      }
      /**
       * Setting false still sets bit 0x200, so the field is written to the output; only
       * clearIsShow removes it.
       */
      public Builder setIsShow(boolean value) {
        bitField0_ |= 0x00000200;
        isShow_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsShow() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isShow_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AdvisoryPublish)
    }

    static {
      // Runs after defaultInstance is created, replacing its null text fields with "" so the
      // default instance's getters return empty strings.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AdvisoryPublish)
  }

  /**
   * Read-only view shared by AdvisoryPublish and its Builder, so code can read fields and presence
   * from either without building.
   */
  public interface AdvisoryPublishOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasAdvisoryId();
    int getAdvisoryId();

    boolean hasIsReply();
    boolean getIsReply();

    boolean hasMemberToken();
    String getMemberToken();
    com.google.protobuf.ByteString
        getMemberTokenBytes();

    boolean hasAdvisoryTypeId();
    int getAdvisoryTypeId();

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasGoodsId();
    int getGoodsId();

    boolean hasProductId();
    int getProductId();

    boolean hasContent();
    String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    boolean hasIsTop();
    boolean getIsTop();

    boolean hasIsShow();
    boolean getIsShow();
  }
  /**
   * Both fields are assigned by the descriptor assigner in the static block below; getDescriptor
   * and the field accessor methods read them from there.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AdvisoryPublish_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AdvisoryPublish_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across concatenated string literals; its contents
    // define the message's field names, numbers and types for reflection.
    String[] descriptorData = {
      "\n\031AdvisoryPublishData.proto\"\306\001\n\017Advisory" +
      "Publish\022\022\n\nAdvisoryId\030\001 \001(\005\022\017\n\007IsReply\030\002" +
      " \001(\010\022\023\n\013MemberToken\030\003 \001(\t\022\026\n\016AdvisoryTyp" +
      "eId\030\004 \001(\005\022\r\n\005Title\030\005 \001(\t\022\017\n\007GoodsId\030\006 \001(" +
      "\005\022\021\n\tProductId\030\007 \001(\005\022\017\n\007Content\030\010 \001(\t\022\r\n" +
      "\005IsTop\030\t \001(\010\022\016\n\006IsShow\030\n \001(\010B\'\n\016com.ecs.e" +
      "ntityB\023AdvisoryPublishDataH\001"
    };
    // Callback run once the file descriptor is built; it publishes the descriptor and the derived
    // per-message statics.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the message's own type, since this file's descriptor holds that single
          // message type.
          internal_static_AdvisoryPublish_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names listed here are used to find the has, get and set methods on AdvisoryPublish
          // and its Builder by reflection, so they must match those method suffixes and follow the
          // descriptor's field order.
          internal_static_AdvisoryPublish_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AdvisoryPublish_descriptor,
              new String[] { "AdvisoryId", "IsReply", "MemberToken", "AdvisoryTypeId", "Title", "GoodsId", "ProductId", "Content", "IsTop", "IsShow", });
          // Returning null means there is no extension registry to re-parse the descriptor with.
          return null;
        }
      };
    // Builds the descriptor from the bytes above with an empty dependency list, then calls the
    // assigner; this runs at class load, before the message class can use any descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
