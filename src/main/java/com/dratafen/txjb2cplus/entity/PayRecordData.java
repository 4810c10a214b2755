/*
 * Defines one protocol buffers message with twenty fields: an immutable PayRecord, its mutable
 * Builder, and a read-only PayRecordOrBuilder view that both implement. Bytes become a PayRecord
 * through PARSER, which runs the private stream constructor. Values become a PayRecord through
 * Builder setters and then build or buildPartial, which copy the builder's values and presence
 * bits into a new message. Both classes record which fields are present in a bitField0_ int, one
 * bit per field in field-number order; has methods, writeTo, getSerializedSize and mergeFrom all
 * test those bits. The outer static block builds the descriptor and accessor table used for
 * reflection.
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
 * Holds the message type and its file-level descriptor; the private constructor means it is used
 * only through static members and nested types.
 */
public  final class PayRecordData {
  private PayRecordData() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both PayRecord and Builder, so reading code can accept either.
   * Each field has a has method for presence and a getter that returns the default when the field
   * is absent. String fields also have a Bytes getter that returns the UTF-8 encoding.
   */
  public interface PayRecordOrBuilder
      extends MessageOrBuilder {

    // required string OddNumber = 1;
    boolean hasOddNumber();
    /**
     * OddNumber is one of the two fields that isInitialized requires; when it is absent the getter
     * returns an empty string, not null.
     */
    String getOddNumber();
    ByteString
        getOddNumberBytes();

    // optional string RefundNumber = 2;
    boolean hasRefundNumber();
    String getRefundNumber();
    ByteString
        getRefundNumberBytes();

    // required int32 MemberId = 3;
    boolean hasMemberId();
    /**
     * MemberId is the other required field. An absent value reads as 0, so hasMemberId is the only
     * way to tell an explicit 0 from a missing one.
     */
    int getMemberId();

    // optional bool IsRefund = 4 [default = false];
    boolean hasIsRefund();
    /**
     * The declared default is false, so getIsRefund alone cannot tell an explicit false from an
     * unset field.
     */
    boolean getIsRefund();

    // optional double OrderAmount = 5;
    boolean hasOrderAmount();
    /**
     * Stored as a Java double, so decimal values such as 0.1 are kept only approximately; an unset
     * value reads as 0.0.
     */
    double getOrderAmount();

    // optional double PayedAmount = 6;
    boolean hasPayedAmount();
    double getPayedAmount();

    // optional double Amount = 7;
    boolean hasAmount();
    double getAmount();

    // optional int32 BankAccountId = 8;
    boolean hasBankAccountId();
    int getBankAccountId();

    // optional string BankAccount = 9;
    boolean hasBankAccount();
    String getBankAccount();
    ByteString
        getBankAccountBytes();

    // optional string BankName = 10;
    boolean hasBankName();
    String getBankName();
    ByteString
        getBankNameBytes();

    // optional int32 PaymentId = 11;
    boolean hasPaymentId();
    int getPaymentId();

    // optional string TradeNumber = 12;
    boolean hasTradeNumber();
    String getTradeNumber();
    ByteString
        getTradeNumberBytes();

    // optional string PayerName = 13;
    boolean hasPayerName();
    String getPayerName();
    ByteString
        getPayerNameBytes();

    // optional string PayAccount = 14;
    boolean hasPayAccount();
    String getPayAccount();
    ByteString
        getPayAccountBytes();

    // optional int64 PayTime = 15;
    boolean hasPayTime();
    /**
     * Held as a 64-bit long, so values outside the int range are kept exactly.
     */
    long getPayTime();

    // optional string PayMethod = 16;
    boolean hasPayMethod();
    String getPayMethod();
    ByteString
        getPayMethodBytes();

    // optional int32 CurrencyId = 17;
    boolean hasCurrencyId();
    int getCurrencyId();

    // optional string Currency = 18;
    boolean hasCurrency();
    String getCurrency();
    ByteString
        getCurrencyBytes();

    // optional int32 AdminId = 19;
    boolean hasAdminId();
    int getAdminId();

    // optional int64 AddTime = 20;
    boolean hasAddTime();
    long getAddTime();
  }
  /**
   * Protobuf type {@code PayRecord}
   */
  public  static final class PayRecord extends
      GeneratedMessage
      implements PayRecordOrBuilder {
    /**
     * Java serialization goes through writeReplace below, which hands the work to the base class
     * rather than to these fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial, which assigns every field after this returns; the
     * unknown fields the builder collected are carried into the message here.
     */
    private PayRecord(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without a builder; its presence bits stay 0, and
     * initFields in the static block gives it its default values.
     */
    private PayRecord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final PayRecord defaultInstance = new PayRecord(true);
    static {
      // Without this call the default instance's string fields would be null, and Builder clear
      // methods that read defaults from it would then store null.
      defaultInstance.initFields();
    }
    /**
     * Builder.clearX methods read string defaults from this instance, and Builder.mergeFrom
     * compares against it by identity to skip a merge that would change nothing.
     */
    public static PayRecord getDefaultInstance() { return defaultInstance; }
    
    public PayRecord getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not recognize, kept from parsing so that writeTo
     * emits them again and a round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Fields start at their defaults; each recognised tag sets
     * its presence bit and overwrites the value, so a field that appears twice keeps its last
     * occurrence. The loop ends when readTag returns 0 at end of input, or when parseUnknownField
     * returns false, which the library does on an end-group tag.
     */
    private PayRecord(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input hold defaults rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR the wire type; the cases below
          // are these precomputed values.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, not by position, so this default runs only for
            // tags that no case matches. That includes a known field sent with an unexpected wire
            // type: field 1 as a varint arrives as tag 8 and is kept as an unknown field.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored here and
            // decoded to a String only when getOddNumber is first called.
            case 10: {
              bitField0_ |= 0x00000001;
              oddNumber_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2. RefundNumber is optional, so whether it is present does not
            // affect isInitialized.
            case 18: {
              bitField0_ |= 0x00000002;
              refundNumber_ = input.readBytes();
              break;
            }
            // 24 = (3 << 3) | 0, a varint. Reading it sets bit 0x4, which isInitialized requires
            // together with bit 0x1.
            case 24: {
              bitField0_ |= 0x00000004;
              memberId_ = input.readInt32();
              break;
            }
            // 32 = (4 << 3) | 0; readBool treats any nonzero varint as true.
            case 32: {
              bitField0_ |= 0x00000008;
              isRefund_ = input.readBool();
              break;
            }
            // 41 = (5 << 3) | 1, the 64-bit fixed wire type, so readDouble consumes exactly eight
            // bytes.
            case 41: {
              bitField0_ |= 0x00000010;
              orderAmount_ = input.readDouble();
              break;
            }
            // 49 = (6 << 3) | 1; bit 0x20 is 1 << 5, one less than the field number, as it is for
            // every field here.
            case 49: {
              bitField0_ |= 0x00000020;
              payedAmount_ = input.readDouble();
              break;
            }
            // 57 = (7 << 3) | 1, another fixed eight-byte double.
            case 57: {
              bitField0_ |= 0x00000040;
              amount_ = input.readDouble();
              break;
            }
            // 64 = (8 << 3) | 0; readInt32 keeps only the low 32 bits of the varint read.
            case 64: {
              bitField0_ |= 0x00000080;
              bankAccountId_ = input.readInt32();
              break;
            }
            // 74 = (9 << 3) | 2, length-delimited; stored as bytes like the other string fields.
            case 74: {
              bitField0_ |= 0x00000100;
              bankAccount_ = input.readBytes();
              break;
            }
            // 82 = (10 << 3) | 2; bit 0x200 is 1 << 9.
            case 82: {
              bitField0_ |= 0x00000200;
              bankName_ = input.readBytes();
              break;
            }
            // 88 = (11 << 3) | 0, a varint.
            case 88: {
              bitField0_ |= 0x00000400;
              paymentId_ = input.readInt32();
              break;
            }
            // 98 = (12 << 3) | 2.
            case 98: {
              bitField0_ |= 0x00000800;
              tradeNumber_ = input.readBytes();
              break;
            }
            // 106 = (13 << 3) | 2.
            case 106: {
              bitField0_ |= 0x00001000;
              payerName_ = input.readBytes();
              break;
            }
            // 114 = (14 << 3) | 2.
            case 114: {
              bitField0_ |= 0x00002000;
              payAccount_ = input.readBytes();
              break;
            }
            // 120 = (15 << 3) | 0, read as a 64-bit varint; this is the last tag below 128 and so
            // still fits in one byte.
            case 120: {
              bitField0_ |= 0x00004000;
              payTime_ = input.readInt64();
              break;
            }
            // 130 = (16 << 3) | 2. From field 16 onward the tag is at least 128, so it takes two
            // varint bytes on the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              payMethod_ = input.readBytes();
              break;
            }
            // 136 = (17 << 3) | 0.
            case 136: {
              bitField0_ |= 0x00010000;
              currencyId_ = input.readInt32();
              break;
            }
            // 146 = (18 << 3) | 2.
            case 146: {
              bitField0_ |= 0x00020000;
              currency_ = input.readBytes();
              break;
            }
            // 152 = (19 << 3) | 0.
            case 152: {
              bitField0_ |= 0x00040000;
              adminId_ = input.readInt32();
              break;
            }
            // 160 = (20 << 3) | 0; bit 0x80000 is 1 << 19, the highest bit either class uses.
            case 160: {
              bitField0_ |= 0x00080000;
              addTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that a caller such as Builder.mergeFrom can keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so that callers see a single exception type with the same
        // partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message handed out with an exception still
        // has a non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a field of the outer class; that reference initialises the outer class first if it has
     * not been initialised, so the descriptor is assigned before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayRecordData.internal_static_PayRecord_descriptor;
    }
    
    /**
     * Reflective access in the base class, such as getField and hasField, goes through this table.
     * The table binds each descriptor field to the accessor methods named in the outer static
     * block, and does so lazily on the first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayRecordData.internal_static_PayRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayRecord.class, Builder.class);
    }
    
    /**
     * All static parseFrom and parseDelimitedFrom methods delegate to this parser.
     * parsePartialFrom returns a message even if required fields are missing; the library's
     * parseFrom variants then check isInitialized and throw if OddNumber or MemberId is absent.
     */
    public static Parser<PayRecord> PARSER =
        new AbstractParser<PayRecord>() {
      public PayRecord parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PayRecord(input, extensionRegistry);
      }
    };
    
    /**
     * Lets library code parse this type generically through the same PARSER instance.
     */
    @Override
    public Parser<PayRecord> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field number n uses bit n - 1. For example PayTime, field 15, uses 0x4000 = 1
     * << 14. When a bit is clear, writeTo and getSerializedSize skip the field even though its
     * value field still holds a default.
     */
    private int bitField0_;
    // required string OddNumber = 1;
    public static final int ODDNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters below swap
     * in the other form on demand.
     */
    private Object oddNumber_;
    public boolean hasOddNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes decode with replacement characters, but the original bytes stay in the field,
     * so re-serialising writes them unchanged.
     */
    public String getOddNumber() {
      Object ref = oddNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          oddNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the ByteString, so repeated calls from
     * getSerializedSize and writeTo do not encode again; stored bytes are returned as they are.
     */
    public ByteString
        getOddNumberBytes() {
      Object ref = oddNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oddNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RefundNumber = 2;
    public static final int REFUNDNUMBER_FIELD_NUMBER = 2;
    /**
     * Optional string under bit 0x2; because initFields sets it to an empty String, an absent
     * value reads as empty rather than null.
     */
    private Object refundNumber_;
    public boolean hasRefundNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRefundNumber() {
      Object ref = refundNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          refundNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRefundNumberBytes() {
      Object ref = refundNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        refundNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 MemberId = 3;
    public static final int MEMBERID_FIELD_NUMBER = 3;
    /**
     * Required int under bit 0x4; a negative value serialises as a ten-byte varint because int32
     * values are sign-extended to 64 bits on the wire.
     */
    private int memberId_;
    public boolean hasMemberId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMemberId() {
      return memberId_;
    }
    
    // optional bool IsRefund = 4 [default = false];
    public static final int ISREFUND_FIELD_NUMBER = 4;
    /**
     * Bit 0x8; when present it is written as a one-byte tag and a one-byte varint.
     */
    private boolean isRefund_;
    public boolean hasIsRefund() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsRefund() {
      return isRefund_;
    }
    
    // optional double OrderAmount = 5;
    public static final int ORDERAMOUNT_FIELD_NUMBER = 5;
    /**
     * Bit 0x10; when present it costs nine bytes: the one-byte tag 41 plus eight bytes of double.
     */
    private double orderAmount_;
    public boolean hasOrderAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getOrderAmount() {
      return orderAmount_;
    }
    
    // optional double PayedAmount = 6;
    public static final int PAYEDAMOUNT_FIELD_NUMBER = 6;
    /**
     * Bit 0x20, tag 49; the same fixed nine-byte cost as the other doubles.
     */
    private double payedAmount_;
    public boolean hasPayedAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getPayedAmount() {
      return payedAmount_;
    }
    
    // optional double Amount = 7;
    public static final int AMOUNT_FIELD_NUMBER = 7;
    /**
     * Bit 0x40, tag 57.
     */
    private double amount_;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getAmount() {
      return amount_;
    }
    
    // optional int32 BankAccountId = 8;
    public static final int BANKACCOUNTID_FIELD_NUMBER = 8;
    /**
     * Bit 0x80; varint-encoded, so small non-negative ids take one or two bytes.
     */
    private int bankAccountId_;
    public boolean hasBankAccountId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getBankAccountId() {
      return bankAccountId_;
    }
    
    // optional string BankAccount = 9;
    public static final int BANKACCOUNT_FIELD_NUMBER = 9;
    /**
     * Bit 0x100; String or ByteString, following the same lazy conversion as oddNumber_.
     */
    private Object bankAccount_;
    public boolean hasBankAccount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getBankAccount() {
      Object ref = bankAccount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bankAccount_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBankAccountBytes() {
      Object ref = bankAccount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string BankName = 10;
    public static final int BANKNAME_FIELD_NUMBER = 10;
    /**
     * Bit 0x200; lazily converted between String and ByteString.
     */
    private Object bankName_;
    public boolean hasBankName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getBankName() {
      Object ref = bankName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bankName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBankNameBytes() {
      Object ref = bankName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 PaymentId = 11;
    public static final int PAYMENTID_FIELD_NUMBER = 11;
    /**
     * Bit 0x400; varint int, 0 when absent.
     */
    private int paymentId_;
    public boolean hasPaymentId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getPaymentId() {
      return paymentId_;
    }
    
    // optional string TradeNumber = 12;
    public static final int TRADENUMBER_FIELD_NUMBER = 12;
    /**
     * Bit 0x800; string field under tag 98.
     */
    private Object tradeNumber_;
    public boolean hasTradeNumber() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getTradeNumber() {
      Object ref = tradeNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTradeNumberBytes() {
      Object ref = tradeNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string PayerName = 13;
    public static final int PAYERNAME_FIELD_NUMBER = 13;
    /**
     * Bit 0x1000; string field under tag 106.
     */
    private Object payerName_;
    public boolean hasPayerName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getPayerName() {
      Object ref = payerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payerName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPayerNameBytes() {
      Object ref = payerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string PayAccount = 14;
    public static final int PAYACCOUNT_FIELD_NUMBER = 14;
    /**
     * Bit 0x2000; string field under tag 114.
     */
    private Object payAccount_;
    public boolean hasPayAccount() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getPayAccount() {
      Object ref = payAccount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payAccount_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPayAccountBytes() {
      Object ref = payAccount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 PayTime = 15;
    public static final int PAYTIME_FIELD_NUMBER = 15;
    /**
     * Bit 0x4000; 64-bit varint, so a negative value takes ten bytes.
     */
    private long payTime_;
    public boolean hasPayTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getPayTime() {
      return payTime_;
    }
    
    // optional string PayMethod = 16;
    public static final int PAYMETHOD_FIELD_NUMBER = 16;
    /**
     * Bit 0x8000; the first string field whose tag, 130, needs two bytes.
     */
    private Object payMethod_;
    public boolean hasPayMethod() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getPayMethod() {
      Object ref = payMethod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          payMethod_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPayMethodBytes() {
      Object ref = payMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 CurrencyId = 17;
    public static final int CURRENCYID_FIELD_NUMBER = 17;
    /**
     * Bit 0x10000; varint int under tag 136.
     */
    private int currencyId_;
    public boolean hasCurrencyId() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getCurrencyId() {
      return currencyId_;
    }
    
    // optional string Currency = 18;
    public static final int CURRENCY_FIELD_NUMBER = 18;
    /**
     * Bit 0x20000; string field under tag 146.
     */
    private Object currency_;
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getCurrency() {
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currency_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 AdminId = 19;
    public static final int ADMINID_FIELD_NUMBER = 19;
    /**
     * Bit 0x40000; varint int under tag 152.
     */
    private int adminId_;
    public boolean hasAdminId() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getAdminId() {
      return adminId_;
    }
    
    // optional int64 AddTime = 20;
    public static final int ADDTIME_FIELD_NUMBER = 20;
    /**
     * Bit 0x80000; 64-bit varint under tag 160.
     */
    private long addTime_;
    public boolean hasAddTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getAddTime() {
      return addTime_;
    }
    
    /**
     * Sets every field to its declared default. It runs before parsing and once on the default
     * instance, and it leaves bitField0_ untouched, so afterwards every has method still reports
     * false.
     */
    private void initFields() {
      oddNumber_ = "";
      refundNumber_ = "";
      memberId_ = 0;
      isRefund_ = false;
      orderAmount_ = 0D;
      payedAmount_ = 0D;
      amount_ = 0D;
      bankAccountId_ = 0;
      bankAccount_ = "";
      bankName_ = "";
      paymentId_ = 0;
      tradeNumber_ = "";
      payerName_ = "";
      payAccount_ = "";
      payTime_ = 0L;
      payMethod_ = "";
      currencyId_ = 0;
      currency_ = "";
      adminId_ = 0;
      addTime_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true. Caching is valid because a finished
     * message's presence bits do not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the two required fields, and checks their presence bits, not their values, so an
     * OddNumber set to an empty string still counts as present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasOddNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMemberId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number and then the preserved unknown fields.
     * The bytes written match getSerializedSize because both test the same bits and read the same
     * values.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through the Bytes getter, which may cache the encoded form in oddNumber_.
        output.writeBytes(1, getOddNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRefundNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, memberId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isRefund_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, orderAmount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, payedAmount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, amount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, bankAccountId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getBankAccountBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBankNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, paymentId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getTradeNumberBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getPayerNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getPayAccountBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(15, payTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getPayMethodBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, currencyId_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getCurrencyBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, adminId_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(20, addTime_);
      }
      // Unknown fields always come after all known ones, so their original position among the
      // known fields is not kept.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; it is filled on the first call and never reset.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the cost of each present field. With only OddNumber "AB" and MemberId 7 present:
     * field 1 costs 1 tag byte + 1 length byte + 2 = 4, field 3 costs 1 tag byte + 1 varint byte =
     * 2, so the total is 6 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, getOddNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getRefundNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A negative memberId_ such as -1 costs 11 bytes: one tag byte plus a ten-byte
        // sign-extended varint.
        size += CodedOutputStream.computeInt32Size(3, memberId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(4, isRefund_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Doubles are fixed width, so this adds 1 + 8 = 9 bytes whatever the value.
        size += CodedOutputStream.computeDoubleSize(5, orderAmount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeDoubleSize(6, payedAmount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeDoubleSize(7, amount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(8, bankAccountId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(9, getBankAccountBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeBytesSize(10, getBankNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeInt32Size(11, paymentId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(12, getTradeNumberBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream.computeBytesSize(13, getPayerNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream.computeBytesSize(14, getPayAccountBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream.computeInt64Size(15, payTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 needs a two-byte tag, so a PayMethod of "x" adds 2 + 1 + 1 = 4 bytes.
        size += CodedOutputStream.computeBytesSize(16, getPayMethodBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream.computeInt32Size(17, currencyId_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream.computeBytesSize(18, getCurrencyBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream.computeInt32Size(19, adminId_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream.computeInt64Size(20, addTime_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of a message goes through the base class's replacement object rather than
     * through these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message and throws InvalidProtocolBufferException if the bytes are
     * malformed or a required field is missing.
     */
    public static PayRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PayRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PayRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static PayRecord parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PayRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null if the stream is already at its end.
     */
    public static PayRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PayRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the coded stream's end or its current limit.
     */
    public static PayRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PayRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder: default values and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, by way of mergeFrom.
     */
    public static Builder newBuilder(PayRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder holds its own copies of the values, so editing it leaves this message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited inside a parent builder; changes made
     * through the child are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PayRecord}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PayRecordOrBuilder {
      /**
       * Same descriptor as PayRecord.getDescriptor, so the builder and the message describe one
       * type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PayRecordData.internal_static_PayRecord_descriptor;
      }
      
      /**
       * Binds the builder's accessors for reflective setField and getField calls, in the same way
       * as the message's table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PayRecordData.internal_static_PayRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PayRecord.class, Builder.class);
      }
      
      // Construct using PayRecordData.PayRecord.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      /**
       * Records the parent so that onChanged can notify it when this builder is modified.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PayRecord.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns the builder to the state newBuilder gives: each value back to its default and each
       * presence bit cleared. super.clear also drops any unknown fields.
       */
      public Builder clear() {
        super.clear();
        oddNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        refundNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        memberId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isRefund_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        orderAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        payedAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        amount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        bankAccountId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        bankAccount_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        bankName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        paymentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        tradeNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        payerName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        payAccount_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        payTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        payMethod_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        currencyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        currency_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        adminId_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        addTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning works even when required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PayRecordData.internal_static_PayRecord_descriptor;
      }
      
      public PayRecord getDefaultInstanceForType() {
        return PayRecord.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when OddNumber or MemberId was never set; use
       * buildPartial to skip that check.
       */
      public PayRecord build() {
        PayRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value, but each presence bit only if it is set, so the new message's has
       * methods mirror the builder's. The builder stays usable, and later setters change only the
       * builder, because primitives are copied and string values are immutable.
       */
      public PayRecord buildPartial() {
        PayRecord result = new PayRecord(this);
        // Building a separate mask from a local copy gives the message exactly the builder's bits;
        // for example, builder bits 0x5 give a message with OddNumber and MemberId present and
        // nothing else.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; it then equals the default, because the
        // declarations, clear and the clearX methods keep unset fields at their defaults.
        result.oddNumber_ = oddNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.refundNumber_ = refundNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.memberId_ = memberId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isRefund_ = isRefund_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.orderAmount_ = orderAmount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.payedAmount_ = payedAmount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.bankAccountId_ = bankAccountId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.bankAccount_ = bankAccount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.bankName_ = bankName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.paymentId_ = paymentId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tradeNumber_ = tradeNumber_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.payerName_ = payerName_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.payAccount_ = payAccount_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.payTime_ = payTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.payMethod_ = payMethod_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.currencyId_ = currencyId_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.currency_ = currency_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.adminId_ = adminId_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.addTime_ = addTime_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder mark itself clean, so that the next change notifies a parent
        // builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A PayRecord takes the typed path below; any other message goes through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PayRecord) {
          return mergeFrom((PayRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite this builder's values, and fields absent in other are
       * left alone, so merging never clears anything. String fields copy the stored String or
       * ByteString object directly without decoding; numeric fields go through their setters.
       */
      public Builder mergeFrom(PayRecord other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        if (other == PayRecord.getDefaultInstance()) return this;
        if (other.hasOddNumber()) {
          bitField0_ |= 0x00000001;
          oddNumber_ = other.oddNumber_;
          onChanged();
        }
        if (other.hasRefundNumber()) {
          bitField0_ |= 0x00000002;
          refundNumber_ = other.refundNumber_;
          onChanged();
        }
        if (other.hasMemberId()) {
          setMemberId(other.getMemberId());
        }
        if (other.hasIsRefund()) {
          setIsRefund(other.getIsRefund());
        }
        if (other.hasOrderAmount()) {
          setOrderAmount(other.getOrderAmount());
        }
        if (other.hasPayedAmount()) {
          setPayedAmount(other.getPayedAmount());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasBankAccountId()) {
          setBankAccountId(other.getBankAccountId());
        }
        if (other.hasBankAccount()) {
          bitField0_ |= 0x00000100;
          bankAccount_ = other.bankAccount_;
          onChanged();
        }
        if (other.hasBankName()) {
          bitField0_ |= 0x00000200;
          bankName_ = other.bankName_;
          onChanged();
        }
        if (other.hasPaymentId()) {
          setPaymentId(other.getPaymentId());
        }
        if (other.hasTradeNumber()) {
          bitField0_ |= 0x00000800;
          tradeNumber_ = other.tradeNumber_;
          onChanged();
        }
        if (other.hasPayerName()) {
          bitField0_ |= 0x00001000;
          payerName_ = other.payerName_;
          onChanged();
        }
        if (other.hasPayAccount()) {
          bitField0_ |= 0x00002000;
          payAccount_ = other.payAccount_;
          onChanged();
        }
        if (other.hasPayTime()) {
          setPayTime(other.getPayTime());
        }
        if (other.hasPayMethod()) {
          bitField0_ |= 0x00008000;
          payMethod_ = other.payMethod_;
          onChanged();
        }
        if (other.hasCurrencyId()) {
          setCurrencyId(other.getCurrencyId());
        }
        if (other.hasCurrency()) {
          bitField0_ |= 0x00020000;
          currency_ = other.currency_;
          onChanged();
        }
        if (other.hasAdminId()) {
          setAdminId(other.getAdminId());
        }
        if (other.hasAddTime()) {
          setAddTime(other.getAddTime());
        }
        // Unknown fields are merged with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because the builder's bits change with every
       * setter.
       */
      public final boolean isInitialized() {
        if (!hasOddNumber()) {
          
          return false;
        }
        if (!hasMemberId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses into a separate message and then merges it. If parsing fails partway, the finally
       * block still merges the fields read before the error and the exception is then rethrown, so
       * after an exception the builder may hold a partial result.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PayRecord parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PayRecord) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. Setters OR a bit in and clear methods mask it
       * out; clearMemberId, for example, applies & ~0x4.
       */
      private int bitField0_;
      
      // required string OddNumber = 1;
      private Object oddNumber_ = "";
      public boolean hasOddNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so from then on the decoded text replaces the raw bytes.
       */
      public String getOddNumber() {
        Object ref = oddNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          oddNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOddNumberBytes() {
        Object ref = oddNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          oddNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException so the field never holds null; setting an empty
       * string still marks the field present.
       */
      public Builder setOddNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        oddNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, an empty string, and clears bit 0x1, after which
       * build fails until the field is set again.
       */
      public Builder clearOddNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oddNumber_ = getDefaultInstance().getOddNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8 validity; they are decoded only when getOddNumber
       * is called.
       */
      public Builder setOddNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        oddNumber_ = value;
        onChanged();
        return this;
      }
      
      // optional string RefundNumber = 2;
      private Object refundNumber_ = "";
      public boolean hasRefundNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRefundNumber() {
        Object ref = refundNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          refundNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRefundNumberBytes() {
        Object ref = refundNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          refundNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Setting an optional string marks bit 0x2, so writeTo will emit it even when the value is
       * empty.
       */
      public Builder setRefundNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        refundNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * RefundNumber is optional, so clearing it does not affect whether build succeeds.
       */
      public Builder clearRefundNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        refundNumber_ = getDefaultInstance().getRefundNumber();
        onChanged();
        return this;
      }
      /**
       * Any later getRefundNumber call decodes these bytes and replaces them with the resulting
       * String.
       */
      public Builder setRefundNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        refundNumber_ = value;
        onChanged();
        return this;
      }
      
      // required int32 MemberId = 3;
      private int memberId_ ;
      public boolean hasMemberId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMemberId() {
        return memberId_;
      }
      /**
       * Setting 0 still marks MemberId present, and presence is what build checks.
       */
      public Builder setMemberId(int value) {
        bitField0_ |= 0x00000004;
        memberId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4; build then throws until setMemberId is called again.
       */
      public Builder clearMemberId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        memberId_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool IsRefund = 4 [default = false];
      private boolean isRefund_ ;
      public boolean hasIsRefund() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getIsRefund() {
        return isRefund_;
      }
      /**
       * An explicit false marks the field present, so it is written out even though it equals the
       * default.
       */
      public Builder setIsRefund(boolean value) {
        bitField0_ |= 0x00000008;
        isRefund_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the field from output entirely, which differs from setIsRefund(false),
       * since that keeps it present.
       */
      public Builder clearIsRefund() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isRefund_ = false;
        onChanged();
        return this;
      }
      
      // optional double OrderAmount = 5;
      private double orderAmount_ ;
      public boolean hasOrderAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getOrderAmount() {
        return orderAmount_;
      }
      /**
       * No range check is made: NaN and infinities are stored and serialised as given.
       */
      public Builder setOrderAmount(double value) {
        bitField0_ |= 0x00000010;
        orderAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        orderAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double PayedAmount = 6;
      private double payedAmount_ ;
      public boolean hasPayedAmount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getPayedAmount() {
        return payedAmount_;
      }
      /**
       * Like the other double setters, this stores the value as given and sets bit 0x20.
       */
      public Builder setPayedAmount(double value) {
        bitField0_ |= 0x00000020;
        payedAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayedAmount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        payedAmount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double Amount = 7;
      private double amount_ ;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getAmount() {
        return amount_;
      }
      /**
       * Sets bit 0x40; the stored value is written as eight bytes regardless of magnitude.
       */
      public Builder setAmount(double value) {
        bitField0_ |= 0x00000040;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        amount_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 BankAccountId = 8;
      private int bankAccountId_ ;
      public boolean hasBankAccountId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getBankAccountId() {
        return bankAccountId_;
      }
      /**
       * Any int is accepted; negative values make the encoded field eleven bytes long.
       */
      public Builder setBankAccountId(int value) {
        bitField0_ |= 0x00000080;
        bankAccountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBankAccountId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        bankAccountId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string BankAccount = 9;
      private Object bankAccount_ = "";
      public boolean hasBankAccount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getBankAccount() {
        Object ref = bankAccount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bankAccount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBankAccountBytes() {
        Object ref = bankAccount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bankAccount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Replaces any cached ByteString with the String; the next getBankAccountBytes call encodes
       * it again.
       */
      public Builder setBankAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        bankAccount_ = value;
        onChanged();
        return this;
      }
      /**
       * Reads the default from the default instance, so the field goes back to holding an empty
       * String rather than bytes.
       */
      public Builder clearBankAccount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bankAccount_ = getDefaultInstance().getBankAccount();
        onChanged();
        return this;
      }
      public Builder setBankAccountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        bankAccount_ = value;
        onChanged();
        return this;
      }
      
      // optional string BankName = 10;
      private Object bankName_ = "";
      public boolean hasBankName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getBankName() {
        Object ref = bankName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bankName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBankNameBytes() {
        Object ref = bankName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bankName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String form; serialisation converts it to UTF-8 through getBankNameBytes.
       */
      public Builder setBankName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bankName_ = value;
        onChanged();
        return this;
      }
      public Builder clearBankName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bankName_ = getDefaultInstance().getBankName();
        onChanged();
        return this;
      }
      public Builder setBankNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bankName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 PaymentId = 11;
      private int paymentId_ ;
      public boolean hasPaymentId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getPaymentId() {
        return paymentId_;
      }
      /**
       * Sets bit 0x400; serialised as a varint under the one-byte tag 88.
       */
      public Builder setPaymentId(int value) {
        bitField0_ |= 0x00000400;
        paymentId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        paymentId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string TradeNumber = 12;
      private Object tradeNumber_ = "";
      public boolean hasTradeNumber() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getTradeNumber() {
        Object ref = tradeNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          tradeNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTradeNumberBytes() {
        Object ref = tradeNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradeNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x800 and stores the String; conversion to bytes happens only when the message is
       * sized or written.
       */
      public Builder setTradeNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        tradeNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearTradeNumber() {
        bitField0_ = (bitField0_ & ~0x00000800);
        tradeNumber_ = getDefaultInstance().getTradeNumber();
        onChanged();
        return this;
      }
      /**
       * A one-byte value here costs 1 tag byte + 1 length byte + 1 = 3 bytes when written.
       */
      public Builder setTradeNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        tradeNumber_ = value;
        onChanged();
        return this;
      }
      
      // optional string PayerName = 13;
      private Object payerName_ = "";
      public boolean hasPayerName() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getPayerName() {
        Object ref = payerName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          payerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPayerNameBytes() {
        Object ref = payerName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          payerName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x1000; a null argument is rejected before the bit changes, so a failed call
       * leaves the builder as it was.
       */
      public Builder setPayerName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        payerName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayerName() {
        bitField0_ = (bitField0_ & ~0x00001000);
        payerName_ = getDefaultInstance().getPayerName();
        onChanged();
        return this;
      }
      public Builder setPayerNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        payerName_ = value;
        onChanged();
        return this;
      }
      
      // optional string PayAccount = 14;
      private Object payAccount_ = "";
      public boolean hasPayAccount() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getPayAccount() {
        Object ref = payAccount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          payAccount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPayAccountBytes() {
        Object ref = payAccount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          payAccount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x2000 and stores the String as given.
       */
      public Builder setPayAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        payAccount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayAccount() {
        bitField0_ = (bitField0_ & ~0x00002000);
        payAccount_ = getDefaultInstance().getPayAccount();
        onChanged();
        return this;
      }
      public Builder setPayAccountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        payAccount_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 PayTime = 15;
      private long payTime_ ;
      public boolean hasPayTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getPayTime() {
        return payTime_;
      }
      /**
       * Any long is accepted; values that need more bits need more varint bytes, up to ten.
       */
      public Builder setPayTime(long value) {
        bitField0_ |= 0x00004000;
        payTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        payTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string PayMethod = 16;
      private Object payMethod_ = "";
      public boolean hasPayMethod() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getPayMethod() {
        Object ref = payMethod_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          payMethod_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPayMethodBytes() {
        Object ref = payMethod_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          payMethod_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x8000; when written, this field starts with a two-byte tag.
       */
      public Builder setPayMethod(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        payMethod_ = value;
        onChanged();
        return this;
      }
      public Builder clearPayMethod() {
        bitField0_ = (bitField0_ & ~0x00008000);
        payMethod_ = getDefaultInstance().getPayMethod();
        onChanged();
        return this;
      }
      public Builder setPayMethodBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        payMethod_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 CurrencyId = 17;
      private int currencyId_ ;
      public boolean hasCurrencyId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getCurrencyId() {
        return currencyId_;
      }
      /**
       * Sets bit 0x10000 and stores the int unchecked.
       */
      public Builder setCurrencyId(int value) {
        bitField0_ |= 0x00010000;
        currencyId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyId() {
        bitField0_ = (bitField0_ & ~0x00010000);
        currencyId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string Currency = 18;
      private Object currency_ = "";
      public boolean hasCurrency() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20000; null is rejected with NullPointerException.
       */
      public Builder setCurrency(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        currency_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrency() {
        bitField0_ = (bitField0_ & ~0x00020000);
        currency_ = getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }
      public Builder setCurrencyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        currency_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 AdminId = 19;
      private int adminId_ ;
      public boolean hasAdminId() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getAdminId() {
        return adminId_;
      }
      /**
       * Sets bit 0x40000 and stores the int unchecked.
       */
      public Builder setAdminId(int value) {
        bitField0_ |= 0x00040000;
        adminId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAdminId() {
        bitField0_ = (bitField0_ & ~0x00040000);
        adminId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 AddTime = 20;
      private long addTime_ ;
      public boolean hasAddTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getAddTime() {
        return addTime_;
      }
      /**
       * Sets bit 0x80000, the highest presence bit used.
       */
      public Builder setAddTime(long value) {
        bitField0_ |= 0x00080000;
        addTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80000 and resets the value to 0L, so AddTime is left out of the next built
       * message.
       */
      public Builder clearAddTime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        addTime_ = 0L;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Null until the assigner in the static block below runs; PayRecord and Builder read their
   * descriptor from here.
   */
  private static Descriptors.Descriptor
    internal_static_PayRecord_descriptor;
  /**
   * Built by the assigner from the descriptor and the field name list; both accessor-table methods
   * call ensureFieldAccessorsInitialized on it before use.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_PayRecord_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is assigned during class initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised file descriptor split across string literals; the library parses it back into the
    // descriptor objects used for reflection.
    String[] descriptorData = {
      "\n\023PayRecordData.proto\"\222\003\n\tPayRecord\022\021\n\tOdd" +
      "Number\030\001 \002(\t\022\024\n\014RefundNumber\030\002 \001(\t\022\020\n\010Me" +
      "mberId\030\003 \002(\005\022\027\n\010IsRefund\030\004 \001(\010:\005false\022\023\n" +
      "\013OrderAmount\030\005 \001(\001\022\023\n\013PayedAmount\030\006 \001(\001\022" +
      "\016\n\006Amount\030\007 \001(\001\022\025\n\rBankAccountId\030\010 \001(\005\022\023" +
      "\n\013BankAccount\030\t \001(\t\022\020\n\010BankName\030\n \001(\t\022\021\n" +
      "\tPaymentId\030\013 \001(\005\022\023\n\013TradeNumber\030\014 \001(\t\022\021\n" +
      "\tPayerName\030\r \001(\t\022\022\n\nPayAccount\030\016 \001(\t\022\017\n\007" +
      "PayTime\030\017 \001(\003\022\021\n\tPayMethod\030\020 \001(\t\022\022\n\nCurr" +
      "encyId\030\021 \001(\005\022\020\n\010Currency\030\022 \001(\t\022\017\n\007Admi",
      "nId\030\023 \001(\005\022\017\n\007AddTime\030\024 \001(\003B!\n\016com.ecs.en" +
      "tityB\rPayRecordDataH\001"
    };
    // Called by the library once the descriptor data is parsed. It stores the file descriptor,
    // takes the message type at index 0 as PayRecord's descriptor, and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PayRecord_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order and match accessor suffixes such as
          // getOddNumber and hasOddNumber, because the table finds those methods by reflection
          // from these names.
          internal_static_PayRecord_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PayRecord_descriptor,
              new String[] { "OddNumber", "RefundNumber", "MemberId", "IsRefund", "OrderAmount", "PayedAmount", "Amount", "BankAccountId", "BankAccount", "BankName", "PaymentId", "TradeNumber", "PayerName", "PayAccount", "PayTime", "PayMethod", "CurrencyId", "Currency", "AdminId", "AddTime", });
          // Returning null tells the library that no extension registry is needed for these
          // descriptors.
          return null;
        }
      };
    // Parses the descriptor data with an empty dependency array and then calls the assigner, all
    // during initialisation of the outer class.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
