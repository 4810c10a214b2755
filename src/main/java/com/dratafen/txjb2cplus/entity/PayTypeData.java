/*
 * Defines the PayType message: a record with a required int32 at field 1, an optional nested
 * PayClass message at field 2, two optional strings, and optional int and bool fields, each
 * addressed by its wire field number. The immutable PayType and its mutable Builder both implement
 * PayTypeOrBuilder. Each records field presence in its own bitField0_, one bit per field. Input
 * bytes come in through PARSER and the private stream constructor, which read tag by tag. Output
 * goes through getSerializedSize and then writeTo, which emit only the fields that are present.
 * The static initializer at the end builds the descriptor and reflection table that getDescriptor
 * and internalGetFieldAccessorTable hand out.
 */
package com.dratafen.txjb2cplus.entity;

public final class PayTypeData {
  private PayTypeData() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either; each hasX reports presence and each getX returns the value or the field's
   * default.
   */
  public interface PayTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {

    // required int32 PayTypeId = 1;
    boolean hasPayTypeId();
    int getPayTypeId();

    // optional .PayClass PayClassDetail = 2;
    boolean hasPayClassDetail();
    PayClassData.PayClass getPayClassDetail();
    PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder();

    // optional string PayTypeName = 3;
    boolean hasPayTypeName();
    String getPayTypeName();
    com.google.protobuf.ByteString
        getPayTypeNameBytes();

    // optional string Icon = 4;
    boolean hasIcon();
    String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    // optional int32 CurrencyId = 5;
    boolean hasCurrencyId();
    int getCurrencyId();

    // optional bool IsNetBankPay = 7;
    boolean hasIsNetBankPay();
    boolean getIsNetBankPay();

    // optional int32 BankId = 8;
    boolean hasBankId();
    int getBankId();

    // optional bool IsThirdPay = 9;
    boolean hasIsThirdPay();
    boolean getIsThirdPay();
  }
  /**
   * Immutable message whose field values are fixed once it is built or parsed; each optional field
   * is present only when its bit in bitField0_ is set, otherwise its getter returns the default
   * from initFields.
   */
  public static final class PayType extends
      com.google.protobuf.GeneratedMessage
      implements PayTypeOrBuilder {
    // Use PayType.newBuilder() to construct.
    private PayType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns them onto the new object
      // right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to make the shared default instance, whose fields
     * initFields then fills.
     */
    private PayType(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final PayType defaultInstance;
    public static PayType getDefaultInstance() {
      return defaultInstance;
    }

    public PayType getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, leaving every field not seen in the input at its
     * initFields default with its presence bit clear.
     */
    private PayType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before the loop so that fields absent from the input still hold defaults rather than
      // null or zero references.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber * 8 + wireType, and readTag returns 0 at end of input, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so this label being listed first does not stop
            // the numbered cases from matching; tags not listed below are kept in unknownFields,
            // and a false return ends parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              payTypeId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18. If field 2
            // already appeared earlier in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it, so fields set only in the first copy survive.
            case 18: {
              PayClassData.PayClass.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = payClassDetail_.toBuilder();
              }
              payClassDetail_ = input.readMessage(PayClassData.PayClass.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payClassDetail_);
                payClassDetail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, length-delimited; the raw bytes are stored undecoded and turned
            // into a String only when a String getter is first called.
            case 26: {
              bitField0_ |= 0x00000004;
              payTypeName_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, length-delimited, handled like field 3.
            case 34: {
              bitField0_ |= 0x00000008;
              icon_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5, varint.
            case 40: {
              bitField0_ |= 0x00000010;
              currencyId_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7, varint read as a bool.
            case 56: {
              bitField0_ |= 0x00000020;
              isNetBankPay_ = input.readBool();
              break;
            }
            // Tag 64 is field 8, varint.
            case 64: {
              bitField0_ |= 0x00000040;
              bankId_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9, varint read as a bool.
            case 72: {
              bitField0_ |= 0x00000080;
              isThirdPay_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so a caller such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol exception carrying the partial message,
        // so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Done in finally so the unknown fields collected so far are kept even when parsing fails
        // partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PayTypeData.internal_static_PayType_descriptor;
    }

    /**
     * Reflection access to the fields goes through this table, which is built in the outer class's
     * static initializer and bound to this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayTypeData.internal_static_PayType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayType.class, PayType.Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check; the parseFrom and parseDelimitedFrom wrappers
     * of AbstractParser do that check afterwards.
     */
    public static com.google.protobuf.Parser<PayType> PARSER =
        new com.google.protobuf.AbstractParser<PayType>() {
      public PayType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PayType(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PayType> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 for field 1, 0x02 for field 2, 0x04 for field 3, 0x08 for field 4, 0x10
     * for field 5, 0x20 for field 7, 0x40 for field 8, 0x80 for field 9. For example, a value of
     * 0x11 means only fields 1 and 5 are present.
     */
    private int bitField0_;
    // required int32 PayTypeId = 1;
    public static final int PAYTYPEID_FIELD_NUMBER = 1;
    private int payTypeId_;
    public boolean hasPayTypeId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPayTypeId() {
      return payTypeId_;
    }

    // optional .PayClass PayClassDetail = 2;
    public static final int PAYCLASSDETAIL_FIELD_NUMBER = 2;
    private PayClassData.PayClass payClassDetail_;
    public boolean hasPayClassDetail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Never null: when the field is absent this returns the PayClass default instance set by
     * initFields.
     */
    public PayClassData.PayClass getPayClassDetail() {
      return payClassDetail_;
    }
    public PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder() {
      return payClassDetail_;
    }

    // optional string PayTypeName = 3;
    public static final int PAYTYPENAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below swap between the forms lazily
     * and cache the result.
     */
    private Object payTypeName_;
    public boolean hasPayTypeName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8;
     * invalid bytes are kept so that serialization writes back exactly what was read, at the cost
     * of decoding again on each call.
     */
    public String getPayTypeName() {
      Object ref = payTypeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payTypeName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so later serialization and size
     * calculation do not encode it again.
     */
    public com.google.protobuf.ByteString
        getPayTypeNameBytes() {
      Object ref = payTypeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        payTypeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string Icon = 4;
    public static final int ICON_FIELD_NUMBER = 4;
    private Object icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decode-and-cache rule as getPayTypeName, applied to field 4.
     */
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          icon_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache rule as getPayTypeNameBytes, applied to field 4.
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        icon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 CurrencyId = 5;
    public static final int CURRENCYID_FIELD_NUMBER = 5;
    private int currencyId_;
    public boolean hasCurrencyId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCurrencyId() {
      return currencyId_;
    }

    // optional bool IsNetBankPay = 7;
    public static final int ISNETBANKPAY_FIELD_NUMBER = 7;
    private boolean isNetBankPay_;
    public boolean hasIsNetBankPay() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsNetBankPay() {
      return isNetBankPay_;
    }

    // optional int32 BankId = 8;
    public static final int BANKID_FIELD_NUMBER = 8;
    private int bankId_;
    public boolean hasBankId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getBankId() {
      return bankId_;
    }

    // optional bool IsThirdPay = 9;
    public static final int ISTHIRDPAY_FIELD_NUMBER = 9;
    private boolean isThirdPay_;
    public boolean hasIsThirdPay() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIsThirdPay() {
      return isThirdPay_;
    }

    /**
     * Defaults used for every absent field; the strings start as empty Strings and the nested
     * field as the PayClass default instance, so getters never return null.
     */
    private void initFields() {
      payTypeId_ = 0;
      payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
      payTypeName_ = "";
      icon_ = "";
      currencyId_ = 0;
      isNetBankPay_ = false;
      bankId_ = 0;
      isThirdPay_ = false;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is sound
     * because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Field 1 is the only required field, so a message without it fails the check whatever else
      // is set.
      if (!hasPayTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent nested message is not checked; a present one must pass its own isInitialized.
      if (hasPayClassDetail()) {
        if (!getPayClassDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it, including the nested message's size that
      // writeMessage needs for its length prefix.
      getSerializedSize();
      // Fields are written in ascending field number and only when their presence bit is set, so a
      // field holding a default value but not marked present (for example currencyId_ at 0 with
      // bit 0x10 clear) produces no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, payTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, payClassDetail_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPayTypeNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getIconBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, currencyId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(7, isNetBankPay_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, bankId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(9, isThirdPay_);
      }
      // Unknown fields kept from parsing are written last, so bytes from fields this type does not
      // define survive a parse and re-serialize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds tag plus value size; for example field 1 holding 5 adds 1 tag byte
      // and 1 varint byte, giving 2, while a negative int32 is sign-extended to a 10-byte varint,
      // giving 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, payTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, payClassDetail_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getPayTypeNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getIconBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, currencyId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isNetBankPay_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, bankId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isThirdPay_);
      }
      // Unknown fields count toward the total so that the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than to this
     * class's fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and so throws InvalidProtocolBufferException
     * when field 1 is missing from the input.
     */
    public static PayType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PayType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PayType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PayType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end.
     */
    public static PayType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PayType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PayType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PayType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start from the field defaults with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so only the fields present in the
     * prototype become present in the builder.
     */
    public static Builder newBuilder(PayType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used when this message is edited as a child of another builder, so that changes made
     * here are reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PayType with its own presence bits; build or buildPartial produces a
     * new PayType, and the builder can keep being changed afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PayTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PayTypeData.internal_static_PayType_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PayTypeData.internal_static_PayType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PayType.class, PayType.Builder.class);
      }

      // Construct using PayTypeData.PayType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, the nested field is moved into a SingleFieldBuilder at
       * construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPayClassDetailFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit; a nested field builder, if
       * one exists, is cleared in place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        payTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (payClassDetailBuilder_ == null) {
          payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
        } else {
          payClassDetailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        payTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        icon_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        currencyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        isNetBankPay_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        bankId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isThirdPay_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Uses buildPartial, so cloning a builder that still lacks field 1 does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PayTypeData.internal_static_PayType_descriptor;
      }

      public PayType getDefaultInstanceForType() {
        return PayType.getDefaultInstance();
      }

      /**
       * Fails with an uninitialized-message exception when field 1 is unset or a present nested
       * PayClass is incomplete; use buildPartial to skip this check.
       */
      public PayType build() {
        PayType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value onto a new PayType and moves each presence bit across; values are copied
       * even when their bit is clear, which is harmless because the getters read the defaults or
       * the last set value and writeTo skips absent fields.
       */
      public PayType buildPartial() {
        PayType result = new PayType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.payTypeId_ = payTypeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Takes the nested value from the SingleFieldBuilder when one exists, since
        // payClassDetail_ is then null.
        if (payClassDetailBuilder_ == null) {
          result.payClassDetail_ = payClassDetail_;
        } else {
          result.payClassDetail_ = payClassDetailBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.payTypeName_ = payTypeName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.currencyId_ = currencyId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isNetBankPay_ = isNetBankPay_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.bankId_ = bankId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isThirdPay_ = isThirdPay_;
        // The message's presence bits are set only after all values are assigned.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A PayType goes through the field-by-field merge below; any other message type goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PayType) {
          return mergeFrom((PayType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PayType other) {
        // Merging the shared default instance changes nothing, so it returns at once, matched by
        // identity.
        if (other == PayType.getDefaultInstance()) return this;
        // Scalar fields present in other overwrite this builder's values; fields absent in other
        // are left untouched.
        if (other.hasPayTypeId()) {
          setPayTypeId(other.getPayTypeId());
        }
        // The nested message is merged field by field, not replaced.
        if (other.hasPayClassDetail()) {
          mergePayClassDetail(other.getPayClassDetail());
        }
        if (other.hasPayTypeName()) {
          bitField0_ |= 0x00000004;
          // Copies the stored String or ByteString form as is, without decoding, so invalid UTF-8
          // bytes pass through unchanged.
          payTypeName_ = other.payTypeName_;
          onChanged();
        }
        if (other.hasIcon()) {
          bitField0_ |= 0x00000008;
          icon_ = other.icon_;
          onChanged();
        }
        if (other.hasCurrencyId()) {
          setCurrencyId(other.getCurrencyId());
        }
        if (other.hasIsNetBankPay()) {
          setIsNetBankPay(other.getIsNetBankPay());
        }
        if (other.hasBankId()) {
          setBankId(other.getBankId());
        }
        if (other.hasIsThirdPay()) {
          setIsThirdPay(other.getIsThirdPay());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but nothing is cached because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasPayTypeId()) {
          
          return false;
        }
        if (hasPayClassDetail()) {
          if (!getPayClassDetail().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in; if parsing fails, the finally block still merges
       * whatever was read before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PayType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor is recovered here so the
          // finally block can merge it.
          parsedMessage = (PayType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required int32 PayTypeId = 1;
      private int payTypeId_ ;
      public boolean hasPayTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPayTypeId() {
        return payTypeId_;
      }
      /**
       * Setters mark the field present and call onChanged, which tells a parent builder, if there
       * is one, that this child changed.
       */
      public Builder setPayTypeId(int value) {
        bitField0_ |= 0x00000001;
        payTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default, so the field is left out of the next
       * build's output.
       */
      public Builder clearPayTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        payTypeId_ = 0;
        onChanged();
        return this;
      }

      // optional .PayClass PayClassDetail = 2;
      private PayClassData.PayClass payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
      /**
       * Null until first needed; once created it owns the nested value and payClassDetail_ is set
       * to null, so every accessor below checks this builder first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder> payClassDetailBuilder_;
      public boolean hasPayClassDetail() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Returns the default instance when nothing has been set, never null.
       */
      public PayClassData.PayClass getPayClassDetail() {
        if (payClassDetailBuilder_ == null) {
          return payClassDetail_;
        } else {
          return payClassDetailBuilder_.getMessage();
        }
      }
      /**
       * Rejects null; with a field builder present, the null handling is left to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setPayClassDetail(PayClassData.PayClass value) {
        if (payClassDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payClassDetail_ = value;
          onChanged();
        } else {
          payClassDetailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to builderForValue are not seen
       * here.
       */
      public Builder setPayClassDetail(
          PayClassData.PayClass.Builder builderForValue) {
        if (payClassDetailBuilder_ == null) {
          payClassDetail_ = builderForValue.build();
          onChanged();
        } else {
          payClassDetailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only when the field is already present and not the default instance; otherwise the
       * given value is stored directly. For example, if field 2 was never set, value becomes the
       * field as is; if it was set, fields present in value overwrite matching ones and the rest
       * are kept.
       */
      public Builder mergePayClassDetail(PayClassData.PayClass value) {
        if (payClassDetailBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              payClassDetail_ != PayClassData.PayClass.getDefaultInstance()) {
            payClassDetail_ =
              PayClassData.PayClass.newBuilder(payClassDetail_).mergeFrom(value).buildPartial();
          } else {
            payClassDetail_ = value;
          }
          onChanged();
        } else {
          payClassDetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets the nested value to the default and clears the presence bit; an existing field
       * builder is kept and cleared.
       */
      public Builder clearPayClassDetail() {
        if (payClassDetailBuilder_ == null) {
          payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
          onChanged();
        } else {
          payClassDetailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present even before any nested field is changed, so a build after this
       * call writes field 2, possibly as an empty message.
       */
      public PayClassData.PayClass.Builder getPayClassDetailBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPayClassDetailFieldBuilder().getBuilder();
      }
      /**
       * Gives a read view without creating a field builder when none exists.
       */
      public PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder() {
        if (payClassDetailBuilder_ != null) {
          return payClassDetailBuilder_.getMessageOrBuilder();
        } else {
          return payClassDetail_;
        }
      }
      /**
       * Created lazily from the current nested value; the isClean flag tells the field builder
       * whether this builder already has unsent changes.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder> 
          getPayClassDetailFieldBuilder() {
        if (payClassDetailBuilder_ == null) {
          payClassDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder>(
                  payClassDetail_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the value moves to the field builder; later reads go through
          // payClassDetailBuilder_.
          payClassDetail_ = null;
        }
        return payClassDetailBuilder_;
      }

      // optional string PayTypeName = 3;
      private Object payTypeName_ = "";
      public boolean hasPayTypeName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getPayTypeName() {
        Object ref = payTypeName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          payTypeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String once and caches the resulting bytes.
       */
      public com.google.protobuf.ByteString
          getPayTypeNameBytes() {
        Object ref = payTypeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          payTypeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null; the empty string is accepted and still marks the field present.
       */
      public Builder setPayTypeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        payTypeName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty-string default taken from the default instance and clears presence.
       */
      public Builder clearPayTypeName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        payTypeName_ = getDefaultInstance().getPayTypeName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without any UTF-8 check; they are written out unchanged, and the String
       * getters decode them later.
       */
      public Builder setPayTypeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        payTypeName_ = value;
        onChanged();
        return this;
      }

      // optional string Icon = 4;
      private Object icon_ = "";
      public boolean hasIcon() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same decode-and-cache rule as the builder's getPayTypeName, applied to field 4.
       */
      public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          icon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          icon_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and presence handling as setPayTypeName, applied to field 4.
       */
      public Builder setIcon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default from the default instance and clears the field 4 bit.
       */
      public Builder clearIcon() {
        bitField0_ = (bitField0_ & ~0x00000008);
        icon_ = getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        icon_ = value;
        onChanged();
        return this;
      }

      // optional int32 CurrencyId = 5;
      private int currencyId_ ;
      public boolean hasCurrencyId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCurrencyId() {
        return currencyId_;
      }
      /**
       * Setting 0 still marks field 5 present, so it is written even though it equals the default.
       */
      public Builder setCurrencyId(int value) {
        bitField0_ |= 0x00000010;
        currencyId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currencyId_ = 0;
        onChanged();
        return this;
      }

      // optional bool IsNetBankPay = 7;
      private boolean isNetBankPay_ ;
      public boolean hasIsNetBankPay() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getIsNetBankPay() {
        return isNetBankPay_;
      }
      /**
       * Setting false still marks field 7 present, so it is written.
       */
      public Builder setIsNetBankPay(boolean value) {
        bitField0_ |= 0x00000020;
        isNetBankPay_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsNetBankPay() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isNetBankPay_ = false;
        onChanged();
        return this;
      }

      // optional int32 BankId = 8;
      private int bankId_ ;
      public boolean hasBankId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getBankId() {
        return bankId_;
      }
      /**
       * Like the other int setters: any value, 0 included, sets the 0x40 presence bit.
       */
      public Builder setBankId(int value) {
        bitField0_ |= 0x00000040;
        bankId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBankId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bankId_ = 0;
        onChanged();
        return this;
      }

      // optional bool IsThirdPay = 9;
      private boolean isThirdPay_ ;
      public boolean hasIsThirdPay() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getIsThirdPay() {
        return isThirdPay_;
      }
      /**
       * Setting false still marks field 9 present, so it is written.
       */
      public Builder setIsThirdPay(boolean value) {
        bitField0_ |= 0x00000080;
        isThirdPay_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsThirdPay() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isThirdPay_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PayType)
    }

    static {
      // The default instance is built with the no-init constructor and then filled by initFields;
      // it has no presence bits set, and getDefaultInstance and the identity check in mergeFrom
      // rely on this single object.
      defaultInstance = new PayType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PayType)
  }

  /**
   * Both are assigned once by the assigner in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PayType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PayType_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static initializer has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces; it is only passed to the
    // library to build the descriptor.
    String[] descriptorData = {
      "\n\021PayTypeData.proto\032\022PayClassData.proto\"" +
      "\260\001\n\007PayType\022\021\n\tPayTypeId\030\001 \002(\005\022!\n\016PayCl" +
      "assDetail\030\002 \001(\0132\t.PayClass\022\023\n\013PayTypeNam" +
      "e\030\003 \001(\t\022\014\n\004Icon\030\004 \001(\t\022\022\n\nCurrencyId\030\005 \001" +
      "(\005\022\024\n\014IsNetBankPay\030\007 \001(\010\022\016\n\006BankId\030\010 \001(\005" +
      "\022\022\n\nIsThirdPay\030\t \001(\010B\037\n\016com.ec" +
      "s.entityB\013PayTypeDataH\001P\000"
    };
    // Called back by the library with the built file descriptor, so the static fields can be
    // filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // PayType is taken as the first message type listed in the file descriptor.
          internal_static_PayType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must list the descriptor's fields in the same order, since each name is
          // matched to the hasX, getX and setX accessors by reflection.
          internal_static_PayType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PayType_descriptor,
              new String[] { "PayTypeId", "PayClassDetail", "PayTypeName", "Icon", "CurrencyId", "IsNetBankPay", "BankId", "IsThirdPay", });
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // The PayClassData descriptor is passed as a dependency so the nested field's type can be
    // resolved, so PayClassData's class is initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PayClassData.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
