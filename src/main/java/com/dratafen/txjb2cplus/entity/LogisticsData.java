/*
 * Holds one protocol-buffer message type with three int32 fields and ten string fields, plus a
 * mutable Builder that assembles it and the static descriptor that both read for reflection. Data
 * enters through the Builder's setters or through PARSER, whose private constructor reads wire
 * tags into fields and sets one presence bit per field in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing. The outer class's static initializer builds the descriptor and accessor table that
 * Logistics and Builder look up, so reflective access depends on LogisticsData being initialized.
 * Only LogisticsId is required: isInitialized and build reject a message without it.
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
 * Cannot be instantiated, because its only constructor is private; it holds the file-level
 * descriptor state and nests the message class and its builder.
 */
public final class LogisticsData {
  private LogisticsData() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Logistics and its Builder, so code that only reads can
   * accept either one. Each field has a has-method that reports its presence bit and a getter that
   * returns the stored value; string fields also expose their UTF-8 bytes.
   */
  public interface LogisticsOrBuilder extends
      MessageOrBuilder {

    /**
     * Presence is tracked apart from the value: a field set to 0 or to the empty string still
     * reports true here and is still written out.
     */
    boolean hasLogisticsId();
    int getLogisticsId();

    boolean hasParentId();
    int getParentId();

    boolean hasKeyword();
    String getKeyword();
    ByteString
        getKeywordBytes();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasLayer();
    int getLayer();

    boolean hasWebsite();
    String getWebsite();
    ByteString
        getWebsiteBytes();

    boolean hasLinkMan();
    String getLinkMan();
    ByteString
        getLinkManBytes();

    boolean hasMobile();
    String getMobile();
    ByteString
        getMobileBytes();

    boolean hasTel();
    String getTel();
    ByteString
        getTelBytes();

    boolean hasEmail();
    String getEmail();
    ByteString
        getEmailBytes();

    boolean hasAddress();
    String getAddress();
    ByteString
        getAddressBytes();

    boolean hasPostCode();
    String getPostCode();
    ByteString
        getPostCodeBytes();

    boolean hasFlag();
    String getFlag();
    ByteString
        getFlagBytes();
  }
  /**
   * Values are assigned only while parsing, in buildPartial, or when the default instance is set
   * up, and no public method changes them afterwards; string fields still switch between their
   * String and ByteString forms when read.
   */
  public static final class Logistics extends
      GeneratedMessage implements
      LogisticsOrBuilder {
    /**
     * Used by buildPartial, which copies values and presence bits in after this runs; only the
     * unknown fields are taken from the builder here.
     */
    private Logistics(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block calls initFields afterwards, and
     * unknown fields start empty.
     */
    private Logistics(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Has no presence bits set, so every getter returns 0 or the empty string and hasLogisticsId
     * is false; Builder.mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final Logistics defaultInstance;
    public static Logistics getDefaultInstance() {
      return defaultInstance;
    }

    public Logistics getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise, kept so writeTo can emit them again after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input, storing each recognised field and setting its
     * presence bit; anything unrecognised goes to the unknown-field set. The partly filled object
     * is attached to any exception so a caller can still use what was read.
     */
    private Logistics(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Strings start as the empty string, so fields absent from the input keep their defaults
      // instead of staying null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when readTag returns 0, which it does at end of input, or when
        // parseUnknownField returns false on an end-group tag.
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: field 1 as a
          // varint gives 1*8+0 = 8, field 3 as length-delimited gives 3*8+2 = 26, field 13 gives
          // 13*8+2 = 106.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case order inside a Java switch has no effect. Any tag not listed, including a known
            // field number arriving with another wire type (field 1 as length-delimited would be
            // tag 10), is stored as an unknown field.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If the same field number occurs again in the input, the later value overwrites the
            // earlier one, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              logisticsId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              parentId_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // The raw bytes are stored; decoding to a String waits until getKeyword is first
              // called.
              keyword_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              name_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              layer_ = input.readInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              website_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              linkMan_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              mobile_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              tel_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              email_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              address_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              postCode_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              flag_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this object lets Builder.mergeFrom recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the outer class's static field, which its static initializer fills.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogisticsData.internal_static_Logistics_descriptor;
    }

    /**
     * The table maps each descriptor field to accessor methods on Logistics and Builder;
     * ensureFieldAccessorsInitialized resolves them on first use and returns the same table on
     * later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogisticsData.internal_static_Logistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Logistics.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
     * a new Logistics through the parsing constructor without checking required fields; the
     * parseFrom variants then check isInitialized and throw when LogisticsId is missing.
     */
    public static Parser<Logistics> PARSER =
        new AbstractParser<Logistics>() {
      public Logistics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Logistics(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Logistics> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field in field-number order: 0x1 is LogisticsId, 0x2 ParentId, and
     * field 13, Flag, uses bit 12, which is 1 << 12 = 0x1000.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format; changing one makes previously written bytes land
     * in unknownFields or in another field.
     */
    public static final int LOGISTICSID_FIELD_NUMBER = 1;
    private int logisticsId_;
    public boolean hasLogisticsId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLogisticsId() {
      return logisticsId_;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getParentId() {
      return parentId_;
    }

    public static final int KEYWORD_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * keep whichever was produced.
     */
    private Object keyword_;
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes as UTF-8, but replaces the field with the String only when the bytes
     * are valid UTF-8. Invalid bytes therefore stay stored, so getKeywordBytes and writeTo still
     * return the original bytes, while this call returns decoded text with replacement characters.
     */
    public String getKeyword() {
      Object ref = keyword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyword_ = s;
        }
        return s;
      }
    }
    /**
     * A stored String is encoded once and the ByteString kept, so repeated size computations and
     * writes do not encode it again.
     */
    public ByteString
        getKeywordBytes() {
      Object ref = keyword_;
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same two-form storage as keyword_, switched by getName and getNameBytes.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Read and written as int32; as with every field here, a present value of 0 is still
     * serialized.
     */
    public static final int LAYER_FIELD_NUMBER = 5;
    private int layer_;
    public boolean hasLayer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getLayer() {
      return layer_;
    }

    public static final int WEBSITE_FIELD_NUMBER = 6;
    private Object website_;
    public boolean hasWebsite() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getWebsite() {
      Object ref = website_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          website_ = s;
        }
        return s;
      }
    }
    public ByteString
        getWebsiteBytes() {
      Object ref = website_;
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        website_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINKMAN_FIELD_NUMBER = 7;
    /**
     * Same two-form storage as keyword_; any of the string getters may replace the stored object,
     * though not the value it represents.
     */
    private Object linkMan_;
    public boolean hasLinkMan() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getLinkMan() {
      Object ref = linkMan_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linkMan_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLinkManBytes() {
      Object ref = linkMan_;
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkMan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOBILE_FIELD_NUMBER = 8;
    private Object mobile_;
    public boolean hasMobile() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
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
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobile_ = b;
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
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    private Object email_;
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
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
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 11;
    private Object address_;
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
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
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POSTCODE_FIELD_NUMBER = 12;
    private Object postCode_;
    public boolean hasPostCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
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
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FLAG_FIELD_NUMBER = 13;
    /**
     * Last of the ten string fields, stored in either form like the others.
     */
    private Object flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getFlag() {
      Object ref = flag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flag_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if ((ref instanceof String)) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives every field its default, 0 for ints and the empty string for strings; presence bits
     * are untouched, so these values do not count as set.
     */
    private void initFields() {
      logisticsId_ = 0;
      parentId_ = 0;
      keyword_ = "";
      name_ = "";
      layer_ = 0;
      website_ = "";
      linkMan_ = "";
      mobile_ = "";
      tel_ = "";
      email_ = "";
      address_ = "";
      postCode_ = "";
      flag_ = "";
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. Caching holds because no field changes
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // LogisticsId is the only field checked; every other field may be absent.
      if (!hasLogisticsId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in field-number order, then all unknown fields after the known ones,
     * so unknown fields that arrived interleaved with known ones come out at the end.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size memo before any bytes are written; the returned value is not used below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The bit alone decides whether the field is written, so a set value of 0 still produces a
        // tag and a value.
        output.writeInt32(1, logisticsId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, parentId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, layer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getWebsiteBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getLinkManBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMobileBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getEmailBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getAddressBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getPostCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getFlagBytes());
      }
      // Appended last, matching the count added at the end of getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; afterwards getSerializedSize returns the cached sum without walking
     * the fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // With LogisticsId = 5 this adds 2: one tag byte and one varint byte. A negative int32 is
        // sign-extended to 64 bits and takes ten varint bytes, so -1 would add 11.
        size += CodedOutputStream
          .computeInt32Size(1, logisticsId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, parentId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Adds tag, length prefix and payload: a keyword of "abc" gives 1 + 1 + 3 = 5 bytes. A
        // String value is encoded here and kept as bytes by getKeywordBytes.
        size += CodedOutputStream
          .computeBytesSize(3, getKeywordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, layer_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getWebsiteBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getLinkManBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getMobileBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getTelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getEmailBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getAddressBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getPostCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getFlagBytes());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of this
     * class's own fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, so malformed bytes and a missing LogisticsId
     * both end in InvalidProtocolBufferException; the InputStream forms can also throw plain
     * IOException.
     */
    public static Logistics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Logistics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Logistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Logistics parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Logistics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static Logistics parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Logistics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Logistics parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Logistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only its set fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(Logistics prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it does not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is built inside a parent message's builder; the parent is passed to
     * the superclass so changes here can be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own values and presence bits in the same bit layout as
     * the message. Each setter sets a bit and calls onChanged; each clear method unsets the bit
     * and restores the default value, so an unset field always holds its default here.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LogisticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogisticsData.internal_static_Logistics_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogisticsData.internal_static_Logistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Logistics.class, Builder.class);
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
        if (Logistics.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields; every field then gets its default and loses its
       * bit, leaving the builder equal to a fresh one.
       */
      public Builder clear() {
        super.clear();
        logisticsId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        layer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        website_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        linkMan_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        mobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        tel_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        postCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        flag_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder still missing LogisticsId can be copied; going
       * through build would throw instead.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogisticsData.internal_static_Logistics_descriptor;
      }

      public Logistics getDefaultInstanceForType() {
        return Logistics.getDefaultInstance();
      }

      /**
       * Throws an unchecked exception when LogisticsId is not set; use buildPartial to skip that
       * check.
       */
      public Logistics build() {
        Logistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but only the bits of set fields. Because every path that
       * clears a bit also resets the value, an unset field in the result holds its default,
       * matching what initFields would give.
       */
      public Logistics buildPartial() {
        // The new message takes this builder's unknown fields in its constructor.
        Logistics result = new Logistics(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.logisticsId_ = logisticsId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.layer_ = layer_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.website_ = website_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.linkMan_ = linkMan_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mobile_ = mobile_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tel_ = tel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.postCode_ = postCode_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.flag_ = flag_;
        // Presence bits are assigned last, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Logistics takes the typed merge below; any other message goes through the superclass's
       * field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Logistics) {
          return mergeFrom((Logistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields set in other, overwriting values here; fields unset in other leave this
       * builder's values and bits unchanged. For example, merging other with only ParentId = 7
       * into a builder with LogisticsId = 3 gives both fields set.
       */
      public Builder mergeFrom(Logistics other) {
        if (other == Logistics.getDefaultInstance()) return this;
        if (other.hasLogisticsId()) {
          setLogisticsId(other.getLogisticsId());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }
        if (other.hasKeyword()) {
          // String fields copy the stored reference directly, keeping whichever form, String or
          // ByteString, other held, without decoding or encoding.
          bitField0_ |= 0x00000004;
          keyword_ = other.keyword_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000008;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasLayer()) {
          setLayer(other.getLayer());
        }
        if (other.hasWebsite()) {
          bitField0_ |= 0x00000020;
          website_ = other.website_;
          onChanged();
        }
        if (other.hasLinkMan()) {
          bitField0_ |= 0x00000040;
          linkMan_ = other.linkMan_;
          onChanged();
        }
        if (other.hasMobile()) {
          bitField0_ |= 0x00000080;
          mobile_ = other.mobile_;
          onChanged();
        }
        if (other.hasTel()) {
          bitField0_ |= 0x00000100;
          tel_ = other.tel_;
          onChanged();
        }
        if (other.hasEmail()) {
          bitField0_ |= 0x00000200;
          email_ = other.email_;
          onChanged();
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000400;
          address_ = other.address_;
          onChanged();
        }
        if (other.hasPostCode()) {
          bitField0_ |= 0x00000800;
          postCode_ = other.postCode_;
          onChanged();
        }
        if (other.hasFlag()) {
          bitField0_ |= 0x00001000;
          flag_ = other.flag_;
          onChanged();
        }
        // Unknown fields from other are merged with any already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message's version, because this builder's bits can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasLogisticsId()) {
          return false;
        }
        return true;
      }

      /**
       * On a parse error the partly read message is still merged in the finally block before the
       * exception is rethrown, so this builder keeps the fields read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Logistics parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor's catch blocks attach this object through
          // setUnfinishedMessage; the cast holds because PARSER only builds Logistics.
          parsedMessage = (Logistics) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which lets buildPartial copy bits one for
       * one.
       */
      private int bitField0_;

      private int logisticsId_ ;
      public boolean hasLogisticsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getLogisticsId() {
        return logisticsId_;
      }
      /**
       * Sets the bit even for 0, so the required field is satisfied by any int value, zero
       * included.
       */
      public Builder setLogisticsId(int value) {
        bitField0_ |= 0x00000001;
        logisticsId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing the required field makes build throw again until setLogisticsId is called.
       */
      public Builder clearLogisticsId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        logisticsId_ = 0;
        onChanged();
        return this;
      }

      private int parentId_ ;
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getParentId() {
        return parentId_;
      }
      public Builder setParentId(int value) {
        bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
        return this;
      }
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parentId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string with its bit unset.
       */
      private Object keyword_ = "";
      public boolean hasKeyword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message's getter, the decoded String replaces the stored bytes whether or not
       * they were valid UTF-8, so after this call getKeywordBytes re-encodes the decoded text
       * instead of returning the original bytes.
       */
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
      /**
       * Encodes a stored String once and keeps the ByteString for later calls.
       */
      public ByteString
          getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          keyword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; an empty string is accepted and counts as present.
       */
      public Builder setKeyword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        keyword_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields set to the empty string, and
       * unsets the bit so the field is no longer written.
       */
      public Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        keyword_ = getDefaultInstance().getKeyword();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8; decoding happens only when
       * getKeyword is called.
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

      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and keeps the String the same way as getKeyword here, without a validity check.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check as setKeyword; the String is stored as given and encoded only when bytes
       * are requested.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Accepts any bytes; a message built from them writes those bytes unchanged.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }

      private int layer_ ;
      public boolean hasLayer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getLayer() {
        return layer_;
      }
      /**
       * Any int32 is accepted, negative values included; those take ten varint bytes when written.
       */
      public Builder setLayer(int value) {
        bitField0_ |= 0x00000010;
        layer_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and unsets the bit, so the field is left out of the wire output, unlike
       * setLayer(0).
       */
      public Builder clearLayer() {
        bitField0_ = (bitField0_ & ~0x00000010);
        layer_ = 0;
        onChanged();
        return this;
      }

      private Object website_ = "";
      public boolean hasWebsite() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getWebsite() {
        Object ref = website_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          website_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          website_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before the bit is set, so a rejected call leaves the builder
       * unchanged.
       */
      public Builder setWebsite(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        website_ = value;
        onChanged();
        return this;
      }
      public Builder clearWebsite() {
        bitField0_ = (bitField0_ & ~0x00000020);
        website_ = getDefaultInstance().getWebsite();
        onChanged();
        return this;
      }
      public Builder setWebsiteBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        website_ = value;
        onChanged();
        return this;
      }

      private Object linkMan_ = "";
      public boolean hasLinkMan() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getLinkMan() {
        Object ref = linkMan_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          linkMan_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLinkManBytes() {
        Object ref = linkMan_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          linkMan_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Overwrites any earlier value, whether it was stored as a String or as bytes.
       */
      public Builder setLinkMan(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        linkMan_ = value;
        onChanged();
        return this;
      }
      public Builder clearLinkMan() {
        bitField0_ = (bitField0_ & ~0x00000040);
        linkMan_ = getDefaultInstance().getLinkMan();
        onChanged();
        return this;
      }
      public Builder setLinkManBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        linkMan_ = value;
        onChanged();
        return this;
      }

      private Object mobile_ = "";
      public boolean hasMobile() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
      /**
       * Empty strings are kept and written as a zero-length field with its tag.
       */
      public Builder setMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        mobile_ = value;
        onChanged();
        return this;
      }
      public Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      public Builder setMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        mobile_ = value;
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
          String s = ((ByteString) ref)
              .toStringUtf8();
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
      /**
       * The bit is set before the value is stored, and onChanged runs last so a parent builder
       * sees the finished change.
       */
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

      private Object email_ = "";
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
      /**
       * No format check is made; any non-null String is stored.
       */
      public Builder setEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        email_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000200);
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      public Builder setEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        email_ = value;
        onChanged();
        return this;
      }

      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
      /**
       * Stored as given; length only matters when the message is sized, where the length prefix
       * grows with it.
       */
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        address_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000400);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        address_ = value;
        onChanged();
        return this;
      }

      private Object postCode_ = "";
      public boolean hasPostCode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getPostCode() {
        Object ref = postCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
      /**
       * Like the other string setters, stores the String and leaves encoding to getPostCodeBytes.
       */
      public Builder setPostCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        postCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPostCode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        postCode_ = getDefaultInstance().getPostCode();
        onChanged();
        return this;
      }
      public Builder setPostCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        postCode_ = value;
        onChanged();
        return this;
      }

      private Object flag_ = "";
      public boolean hasFlag() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getFlag() {
        Object ref = flag_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          flag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFlagBytes() {
        Object ref = flag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          flag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Last string setter; null throws NullPointerException, anything else is stored and marked
       * present.
       */
      public Builder setFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        flag_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00001000);
        flag_ = getDefaultInstance().getFlag();
        onChanged();
        return this;
      }
      public Builder setFlagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        flag_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the default instance without parsing and then fills defaults; this runs once, when
      // Logistics is initialized.
      defaultInstance = new Logistics(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the static initializer below; read by getDescriptor and by the accessor-table
   * lookups in both nested classes.
   */
  private static Descriptors.Descriptor
    internal_static_Logistics_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Logistics_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces; internalBuildGeneratedFileFrom
    // parses it at class initialization into the FileDescriptor the getters return.
    String[] descriptorData = {
      "\n\023LogisticsData.proto\"\337\001\n\tLogistics\022\023\n\013Lo" +
      "gisticsId\030\001 \002(\005\022\020\n\010ParentId\030\002 \001(\005\022\017\n\007Key" +
      "word\030\003 \001(\t\022\014\n\004Name\030\004 \001(\t\022\r\n\005Layer\030\005 \001(\005\022" +
      "\017\n\007Website\030\006 \001(\t\022\017\n\007LinkMan\030\007 \001(\t\022\016\n\006Mob" +
      "ile\030\010 \001(\t\022\013\n\003Tel\030\t \001(\t\022\r\n\005Email\030\n \001(\t\022\017\n" +
      "\007Address\030\013 \001(\t\022\020\n\010PostCode\030\014 \001(\t\022\014\n\004Flag" +
      "\030\r \001(\tB!\n\016com.ecs.entityB\rLogist" +
      "icsDataH\001"
    };
    // Runs once after the descriptor is built: it stores the root, takes the first message type as
    // the Logistics descriptor and builds the accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Logistics_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by position with the descriptor's fields and used to find the
          // get, has, set and clear methods by reflection, so renaming an accessor breaks
          // reflective access to that field.
          internal_static_Logistics_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Logistics_descriptor,
              new String[] { "LogisticsId", "ParentId", "Keyword", "Name", "Layer", "Website", "LinkMan", "Mobile", "Tel", "Email", "Address", "PostCode", "Flag", });
          // Returning null means no extension registry is needed to re-read the descriptor's
          // options.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
