/*
 * Defines an immutable protocol-buffer message, DeliveryType, with fifteen fields of int32,
 * string, bool and double type, together with its mutable Builder and the static descriptor that
 * describes it at run time. Bytes come in through PARSER, whose callback is the private stream
 * constructor. That constructor reads tags one by one, stores each value, sets its bit in
 * bitField0_, and keeps unrecognised fields in an UnknownFieldSet. In the other direction,
 * getSerializedSize and writeTo emit only the fields whose presence bit is set, in field-number
 * order, followed by the unknown fields. Builders collect values through setters or mergeFrom and
 * pass them to buildPartial, which copies values and presence bits into a new message; build
 * additionally rejects a result lacking DeliveryTypeId or DeliveryName. The outer static block
 * must complete before any reflective call, because both classes read their descriptor and
 * accessor table from it.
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
 * Holder for the file-level descriptor and the reflection tables; it has only static members and a
 * private constructor, so it cannot be instantiated from outside.
 */
public final class DeliveryTypeData {
  /**
   * Descriptor of the DeliveryType message type; it is null until the assigner in the static block
   * below fills it in.
   */
  private static Descriptors.Descriptor
    internal_static_DeliveryType_descriptor;
  /**
   * Maps descriptor fields to the accessor methods of DeliveryType and Builder for reflective get
   * and set calls; it is also assigned only by the assigner.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_DeliveryType_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string literals, with each character
    // carrying one byte; the protobuf library parses it, not this class.
    String[] descriptorData = {
      "\n\026DeliveryTypeData.proto\"\262\002\n\014DeliveryTyp" +
      "e\022\026\n\016DeliveryTypeId\030\001 \002(\005\022\024\n\014DeliveryNa" +
      "me\030\002 \002(\t\022\023\n\013LogisticsId\030\003 \001(\005\022\r\n\005ToPay\030\004" +
      " \001(\010\022\017\n\007Unified\030\005 \001(\010\022\024\n\014DefaultCosts\030\006 " +
      "\001(\010\022\023\n\013StartWeight\030\007 \001(\001\022\021\n\tAddWeight\030\010 " +
      "\001(\001\022\022\n\nAeraCostId\030\t \001(\t\022\017\n\007Insured\030\n \001(\010" +
      "\022\023\n\013InsuredRate\030\013 \001(\001\022\022\n\nMinInsured\030\014 \001(" +
      "\001\022\020\n\010MinPrice\030\r \001(\001\022\017\n\007AddCost\030\016 \001(\001\022\020\n\010" +
      "Descript\030\020 \001(\tB$\n\016com.ecs." +
      "entityB\020DeliveryTypeDataH\001"
    };
    // Callback the library invokes once the descriptor has been built; it publishes the results
    // into the static fields so that getDescriptor and the accessor table stop returning null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // DeliveryType is taken as the first message type of the file, and every descriptor
          // lookup in this class relies on that index.
          internal_static_DeliveryType_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list is positional: entry i is bound to field i of the descriptor and to the
          // methods has<Name>, get<Name>, set<Name> and clear<Name>. Reordering the list or
          // renaming an accessor therefore breaks reflective access.
          internal_static_DeliveryType_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DeliveryType_descriptor,
              new String[] { "DeliveryTypeId", "DeliveryName", "LogisticsId", "ToPay", "Unified", "DefaultCosts", "StartWeight", "AddWeight", "AeraCostId", "Insured", "InsuredRate", "MinInsured", "MinPrice", "AddCost", "Descript", });
          // Returning null tells the library there is no extension registry to re-parse the
          // descriptor with.
          return null;
        }
      };
    // Builds the FileDescriptor with an empty dependency array, so the file imports no other
    // descriptors; the assigner runs as part of this call.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  private DeliveryTypeData() {}
  
  /**
   * Empty because no extensions are declared here to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder, so code can read fields from
   * either without knowing which one it holds.
   */
  public interface DeliveryTypeOrBuilder
      extends MessageOrBuilder {
    
    /**
     * has* reports whether the field was set or parsed. The plain getter returns the default (0,
     * false, 0.0 or an empty string) when it was not, so only has* can tell an explicit default
     * from an absent field.
     */
    boolean hasDeliveryTypeId();
    int getDeliveryTypeId();
    
    boolean hasDeliveryName();
    String getDeliveryName();
    /**
     * The *Bytes variants return the raw UTF-8 bytes; paired with the String getter, they let
     * callers skip a conversion in whichever direction they do not need.
     */
    ByteString getDeliveryNameBytes();
    
    boolean hasLogisticsId();
    int getLogisticsId();
    
    boolean hasToPay();
    boolean getToPay();
    
    boolean hasUnified();
    boolean getUnified();
    
    boolean hasDefaultCosts();
    boolean getDefaultCosts();
    
    boolean hasStartWeight();
    double getStartWeight();
    
    boolean hasAddWeight();
    double getAddWeight();
    
    boolean hasAeraCostId();
    String getAeraCostId();
    ByteString getAeraCostIdBytes();
    
    boolean hasInsured();
    boolean getInsured();
    
    boolean hasInsuredRate();
    double getInsuredRate();
    
    boolean hasMinInsured();
    double getMinInsured();
    
    boolean hasMinPrice();
    double getMinPrice();
    
    boolean hasAddCost();
    double getAddCost();
    
    boolean hasDescript();
    String getDescript();
    ByteString getDescriptBytes();
  }
  /**
   * Immutable once built or parsed. After construction, the only writes are the lazy
   * String/ByteString swaps and the memo fields, and none of these changes a field's value.
   */
  public static final class DeliveryType extends
      GeneratedMessage
      implements DeliveryTypeOrBuilder {
    /**
     * Used by buildPartial; the builder's unknown fields are carried over here, while buildPartial
     * copies the field values itself.
     */
    private DeliveryType(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block that creates defaultInstance; the flag is unused and merely
     * selects this overload. Fields keep Java defaults until that block calls initFields.
     */
    private DeliveryType(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip no-op merges.
     */
    private static final DeliveryType defaultInstance;
    public static DeliveryType getDefaultInstance() {
      return defaultInstance;
    }
    
    public DeliveryType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds wire fields with tags this class has no case for; keeping them means re-serialising
     * the message does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER; it reads until end of input or an end-group tag, so a
     * message is bounded by its stream or by a length limit the caller set.
     */
    private DeliveryType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so fields absent from the input read as 0, false or "" rather than
      // leaving the string Objects null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type. readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = field 1 << 3 | 0 (varint). A field that appears twice is overwritten, so the
            // last value wins.
            case 8: {
              bitField0_ |= 0x00000001;
              deliveryTypeId_ = input.readInt32();
              break;
            }
            // Tag 18 = field 2 << 3 | 2 (length-delimited). The bytes are kept as a ByteString,
            // and UTF-8 decoding is deferred to getDeliveryName.
            case 18: {
              bitField0_ |= 0x00000002;
              deliveryName_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              logisticsId_ = input.readInt32();
              break;
            }
            // Tag 32 = field 4 << 3 | 0; readBool reads a varint and treats any non-zero value as
            // true.
            case 32: {
              bitField0_ |= 0x00000008;
              toPay_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              unified_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              defaultCosts_ = input.readBool();
              break;
            }
            // Tag 57 = field 7 << 3 | 1, where wire type 1 is a fixed 64-bit value, the encoding
            // used for doubles.
            case 57: {
              bitField0_ |= 0x00000040;
              startWeight_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              addWeight_ = input.readDouble();
              break;
            }
            // Tag 74 = field 9 << 3 | 2, another length-delimited string kept as raw bytes until
            // read.
            case 74: {
              bitField0_ |= 0x00000100;
              aeraCostId_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              insured_ = input.readBool();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              insuredRate_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              minInsured_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              minPrice_ = input.readDouble();
              break;
            }
            // Tag 113 = field 14 << 3 | 1, a fixed 64-bit double.
            case 113: {
              bitField0_ |= 0x00002000;
              addCost_ = input.readDouble();
              break;
            }
            // Field 16 gives 16 << 3 | 2 = 130, which takes two varint bytes on the wire.
            case 130: {
              bitField0_ |= 0x00004000;
              descript_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers such as Builder.mergeFrom can still use
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type, which still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached to the exception still has a
        // non-null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliveryTypeData.internal_static_DeliveryType_descriptor;
    }
    
    /**
     * Binds the reflection table to the two concrete classes on first use; later calls return the
     * table already initialised.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliveryTypeData.internal_static_DeliveryType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryType.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom does
     * not check the required fields, but the library's parseFrom wrappers do.
     */
    public static Parser<DeliveryType> PARSER =
        new AbstractParser<DeliveryType>() {
      public DeliveryType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeliveryType(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<DeliveryType> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: bit i (value 1 << i) is set when the field at accessor index i was parsed or
     * set. For example, 0x43 means DeliveryTypeId (0x01), DeliveryName (0x02) and StartWeight
     * (0x40) are present.
     */
    private int bitField0_;
    public static final int DELIVERYTYPEID_FIELD_NUMBER = 1;
    private int deliveryTypeId_;
    public boolean hasDeliveryTypeId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDeliveryTypeId() {
      return deliveryTypeId_;
    }
    
    public static final int DELIVERYNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; whichever form was last requested is cached here in
     * place.
     */
    private Object deliveryName_;
    public boolean hasDeliveryName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the parsed bytes on first call. The String is cached only if the bytes are valid
     * UTF-8; otherwise the ByteString stays, so getDeliveryNameBytes and writeTo still see the
     * exact original bytes, and each call decodes again.
     */
    public String getDeliveryName() {
      Object ref = deliveryName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deliveryName_ = s;
          }
          return s;
      }
    }
    /**
     * Encodes a String once and caches the ByteString, so writeTo and getSerializedSize do not
     * re-encode. The field flips back to String on the next getDeliveryName call.
     */
    public ByteString getDeliveryNameBytes() {
      Object ref = deliveryName_;
      if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          deliveryName_ = b;
          return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int LOGISTICSID_FIELD_NUMBER = 3;
    private int logisticsId_;
    public boolean hasLogisticsId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLogisticsId() {
      return logisticsId_;
    }
    
    public static final int TOPAY_FIELD_NUMBER = 4;
    private boolean toPay_;
    public boolean hasToPay() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getToPay() {
      return toPay_;
    }
    
    public static final int UNIFIED_FIELD_NUMBER = 5;
    private boolean unified_;
    public boolean hasUnified() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getUnified() {
      return unified_;
    }
    
    public static final int DEFAULTCOSTS_FIELD_NUMBER = 6;
    private boolean defaultCosts_;
    public boolean hasDefaultCosts() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getDefaultCosts() {
      return defaultCosts_;
    }
    
    public static final int STARTWEIGHT_FIELD_NUMBER = 7;
    private double startWeight_;
    public boolean hasStartWeight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getStartWeight() {
      return startWeight_;
    }
    
    public static final int ADDWEIGHT_FIELD_NUMBER = 8;
    private double addWeight_;
    public boolean hasAddWeight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getAddWeight() {
      return addWeight_;
    }
    
    public static final int AERACOSTID_FIELD_NUMBER = 9;
    private Object aeraCostId_;
    public boolean hasAeraCostId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Uses the same lazy decoding as getDeliveryName: invalid UTF-8 leaves the bytes cached, and
     * they are decoded anew on every call.
     */
    public String getAeraCostId() {
      Object ref = aeraCostId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aeraCostId_ = s;
          }
          return s;
      }
    }
    public ByteString getAeraCostIdBytes() {
      Object ref = aeraCostId_;
      if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          aeraCostId_ = b;
          return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int INSURED_FIELD_NUMBER = 10;
    private boolean insured_;
    public boolean hasInsured() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getInsured() {
      return insured_;
    }
    
    public static final int INSUREDRATE_FIELD_NUMBER = 11;
    private double insuredRate_;
    public boolean hasInsuredRate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getInsuredRate() {
      return insuredRate_;
    }
    
    public static final int MININSURED_FIELD_NUMBER = 12;
    private double minInsured_;
    public boolean hasMinInsured() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getMinInsured() {
      return minInsured_;
    }
    
    public static final int MINPRICE_FIELD_NUMBER = 13;
    private double minPrice_;
    public boolean hasMinPrice() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getMinPrice() {
      return minPrice_;
    }
    
    public static final int ADDCOST_FIELD_NUMBER = 14;
    private double addCost_;
    public boolean hasAddCost() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getAddCost() {
      return addCost_;
    }
    
    /**
     * Field number 16 is above 15, so its tag needs two bytes on the wire, unlike every other
     * field of this message.
     */
    public static final int DESCRIPT_FIELD_NUMBER = 16;
    private Object descript_;
    public boolean hasDescript() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getDescript() {
      Object ref = descript_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            descript_ = s;
          }
          return s;
      }
    }
    public ByteString getDescriptBytes() {
      Object ref = descript_;
      if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          descript_ = b;
          return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the proto defaults for every field and is called by the parsing constructor and for the
     * default instance. The presence bits are left alone, so has* stays false.
     */
    private void initFields() {
      deliveryTypeId_ = 0;
      deliveryName_ = "";
      logisticsId_ = 0;
      toPay_ = false;
      unified_ = false;
      defaultCosts_ = false;
      startWeight_ = 0D;
      addWeight_ = 0D;
      aeraCostId_ = "";
      insured_ = false;
      insuredRate_ = 0D;
      minInsured_ = 0D;
      minPrice_ = 0D;
      addCost_ = 0D;
      descript_ = "";
    }
    /**
     * -1 means not yet checked, 0 false and 1 true; caching is valid because field values cannot
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // DeliveryTypeId and DeliveryName are the two required fields; a message lacking either is
      // rejected by Builder.build and by the library's parseFrom.
      if (!hasDeliveryTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDeliveryName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before writing; its calls to the *Bytes getters also leave
      // the string fields cached as ByteString, which the writes below reuse.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only when its bit is set, so an
      // explicitly set default such as 0 or false is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, deliveryTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDeliveryNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, logisticsId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, toPay_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, unified_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, defaultCosts_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, startWeight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, addWeight_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getAeraCostIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, insured_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, insuredRate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, minInsured_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, minPrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, addCost_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(16, getDescriptBytes());
      }
      // Unknown fields go last, so bytes this class did not recognise survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked example: DeliveryTypeId = 5 costs 1 tag byte plus 1 varint byte, 2 in all. A
      // negative int32 is sign-extended to a 10-byte varint, so -1 costs 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, deliveryTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getDeliveryNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, logisticsId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, toPay_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, unified_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, defaultCosts_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Each double costs 1 tag byte plus 8 fixed bytes, 9 in all, whatever its value.
        size += CodedOutputStream
          .computeDoubleSize(7, startWeight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, addWeight_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getAeraCostIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(10, insured_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeDoubleSize(11, insuredRate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, minInsured_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, minPrice_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeDoubleSize(14, addCost_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 16's tag takes 2 bytes, so a Descript of "abc" costs 2 + 1 length byte + 3 = 6.
        size += CodedOutputStream
          .computeBytesSize(16, getDescriptBytes());
      }
      // Adds the unknown fields' size so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to GeneratedMessage, which substitutes a form built from the
     * message's protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload parses the whole input and throws InvalidProtocolBufferException when
     * DeliveryTypeId or DeliveryName is missing, through the library's initialisation check.
     */
    public static DeliveryType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeliveryType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeliveryType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeliveryType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeliveryType parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeliveryType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes; it returns null when the stream
     * is already at its end, which lets a caller loop over consecutive messages.
     */
    public static DeliveryType parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeliveryType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeliveryType parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeliveryType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder and merges the prototype into it, copying only fields whose has* is
     * true plus the unknown fields.
     */
    public static Builder newBuilder(DeliveryType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder holds copies of this message's values and bits; changing it never
     * alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited inside another message's builder; onChanged
     * calls then notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DeliveryType with its own copy of every field and presence bit; the
     * bit positions match the message's, which buildPartial relies on.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DeliveryTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeliveryTypeData.internal_static_DeliveryType_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeliveryTypeData.internal_static_DeliveryType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeliveryType.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no sub-message fields, so there are no nested field builders to create
       * here.
       */
      private void maybeForceBuilderInitialization() {
        if (DeliveryType.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit, leaving the builder equivalent to a
       * fresh one; super.clear() also drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        deliveryTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        deliveryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        logisticsId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        toPay_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        unified_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        defaultCosts_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        startWeight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        addWeight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        aeraCostId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        insured_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        insuredRate_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        minInsured_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        minPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        addCost_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        descript_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * Goes through buildPartial, so it works even when required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeliveryTypeData.internal_static_DeliveryType_descriptor;
      }
      
      public DeliveryType getDefaultInstanceForType() {
        return DeliveryType.getDefaultInstance();
      }
      
      /**
       * buildPartial never checks the required fields; only this method throws, listing the
       * missing ones, when DeliveryTypeId or DeliveryName is unset.
       */
      public DeliveryType build() {
        DeliveryType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied unconditionally, but a bit is carried over only when it is set in the
       * builder. String fields are shared by reference, and both String and ByteString are
       * immutable.
       */
      public DeliveryType buildPartial() {
        DeliveryType result = new DeliveryType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.deliveryTypeId_ = deliveryTypeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deliveryName_ = deliveryName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.logisticsId_ = logisticsId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.toPay_ = toPay_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.unified_ = unified_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.defaultCosts_ = defaultCosts_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.startWeight_ = startWeight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.addWeight_ = addWeight_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.aeraCostId_ = aeraCostId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.insured_ = insured_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.insuredRate_ = insuredRate_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.minInsured_ = minInsured_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.minPrice_ = minPrice_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.addCost_ = addCost_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.descript_ = descript_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so that the next change is reported again to any parent
        // builder.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for DeliveryType, and otherwise falls back to the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeliveryType) {
          return mergeFrom((DeliveryType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder; fields other lacks are kept as they are.
       */
      public Builder mergeFrom(DeliveryType other) {
        // The default instance has no bits set and no unknown fields, so merging it would change
        // nothing.
        if (other == DeliveryType.getDefaultInstance()) return this;
        if (other.hasDeliveryTypeId()) {
          setDeliveryTypeId(other.getDeliveryTypeId());
        }
        // String fields copy the stored reference directly, whether String or ByteString, so no
        // UTF-8 conversion happens during a merge; onChanged is then called as a setter would.
        if (other.hasDeliveryName()) {
          bitField0_ |= 0x00000002;
          deliveryName_ = other.deliveryName_;
          onChanged();
        }
        if (other.hasLogisticsId()) {
          setLogisticsId(other.getLogisticsId());
        }
        if (other.hasToPay()) {
          setToPay(other.getToPay());
        }
        if (other.hasUnified()) {
          setUnified(other.getUnified());
        }
        if (other.hasDefaultCosts()) {
          setDefaultCosts(other.getDefaultCosts());
        }
        if (other.hasStartWeight()) {
          setStartWeight(other.getStartWeight());
        }
        if (other.hasAddWeight()) {
          setAddWeight(other.getAddWeight());
        }
        if (other.hasAeraCostId()) {
          bitField0_ |= 0x00000100;
          aeraCostId_ = other.aeraCostId_;
          onChanged();
        }
        if (other.hasInsured()) {
          setInsured(other.getInsured());
        }
        if (other.hasInsuredRate()) {
          setInsuredRate(other.getInsuredRate());
        }
        if (other.hasMinInsured()) {
          setMinInsured(other.getMinInsured());
        }
        if (other.hasMinPrice()) {
          setMinPrice(other.getMinPrice());
        }
        if (other.hasAddCost()) {
          setAddCost(other.getAddCost());
        }
        if (other.hasDescript()) {
          bitField0_ |= 0x00004000;
          descript_ = other.descript_;
          onChanged();
        }
        // Unknown fields are combined rather than replaced, so those already in the builder are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because builder fields can still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasDeliveryTypeId()) {
          return false;
        }
        if (!hasDeliveryName()) {
          return false;
        }
        return true;
      }
      
      /**
       * Parses one complete DeliveryType and merges it in, so fields present in the input override
       * those in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeliveryType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the part read so far is merged in the finally block before the
          // exception propagates, so the builder reflects everything up to the bad byte.
          parsedMessage = (DeliveryType) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private int deliveryTypeId_ ;
      public boolean hasDeliveryTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDeliveryTypeId() {
        return deliveryTypeId_;
      }
      public Builder setDeliveryTypeId(int value) {
        bitField0_ |= 0x00000001;
        deliveryTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deliveryTypeId_ = 0;
        onChanged();
        return this;
      }
      
      private Object deliveryName_ = "";
      public boolean hasDeliveryName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so malformed sequences stay replaced from then on and getDeliveryNameBytes
       * re-encodes the replaced text.
       */
      public String getDeliveryName() {
        Object ref = deliveryName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          deliveryName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getDeliveryNameBytes() {
        Object ref = deliveryName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          deliveryName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; clearDeliveryName is the way to unset the field.
       */
      public Builder setDeliveryName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        deliveryName_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance holds "" here from initFields, so clearing restores the empty
        // string.
        deliveryName_ = getDefaultInstance().getDeliveryName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them for valid UTF-8; writeTo emits them unchanged.
       */
      public Builder setDeliveryNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        deliveryName_ = value;
        onChanged();
        return this;
      }
      
      private int logisticsId_ ;
      public boolean hasLogisticsId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getLogisticsId() {
        return logisticsId_;
      }
      /**
       * Setting any value, even 0, marks the field present, so it is serialised; clearLogisticsId
       * removes both the value and the bit.
       */
      public Builder setLogisticsId(int value) {
        bitField0_ |= 0x00000004;
        logisticsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        logisticsId_ = 0;
        onChanged();
        return this;
      }
      
      private boolean toPay_ ;
      public boolean hasToPay() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getToPay() {
        return toPay_;
      }
      /**
       * Setting false still sets the bit, so a written false can be told apart from an absent
       * field.
       */
      public Builder setToPay(boolean value) {
        bitField0_ |= 0x00000008;
        toPay_ = value;
        onChanged();
        return this;
      }
      public Builder clearToPay() {
        bitField0_ = (bitField0_ & ~0x00000008);
        toPay_ = false;
        onChanged();
        return this;
      }
      
      private boolean unified_ ;
      public boolean hasUnified() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getUnified() {
        return unified_;
      }
      public Builder setUnified(boolean value) {
        bitField0_ |= 0x00000010;
        unified_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnified() {
        bitField0_ = (bitField0_ & ~0x00000010);
        unified_ = false;
        onChanged();
        return this;
      }
      
      private boolean defaultCosts_ ;
      public boolean hasDefaultCosts() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getDefaultCosts() {
        return defaultCosts_;
      }
      public Builder setDefaultCosts(boolean value) {
        bitField0_ |= 0x00000020;
        defaultCosts_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefaultCosts() {
        bitField0_ = (bitField0_ & ~0x00000020);
        defaultCosts_ = false;
        onChanged();
        return this;
      }
      
      private double startWeight_ ;
      public boolean hasStartWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getStartWeight() {
        return startWeight_;
      }
      /**
       * Any double, including NaN and negatives, is stored as given; no range is enforced here.
       */
      public Builder setStartWeight(double value) {
        bitField0_ |= 0x00000040;
        startWeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartWeight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        startWeight_ = 0D;
        onChanged();
        return this;
      }
      
      private double addWeight_ ;
      public boolean hasAddWeight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getAddWeight() {
        return addWeight_;
      }
      public Builder setAddWeight(double value) {
        bitField0_ |= 0x00000080;
        addWeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddWeight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        addWeight_ = 0D;
        onChanged();
        return this;
      }
      
      private Object aeraCostId_ = "";
      public boolean hasAeraCostId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAeraCostId() {
        Object ref = aeraCostId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          aeraCostId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAeraCostIdBytes() {
        Object ref = aeraCostId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          aeraCostId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the bit and stores the String; it is encoded only when bytes are first requested.
       */
      public Builder setAeraCostId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        aeraCostId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAeraCostId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        aeraCostId_ = getDefaultInstance().getAeraCostId();
        onChanged();
        return this;
      }
      /**
       * Like setDeliveryNameBytes, this accepts bytes that may not be valid UTF-8.
       */
      public Builder setAeraCostIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        aeraCostId_ = value;
        onChanged();
        return this;
      }
      
      private boolean insured_ ;
      public boolean hasInsured() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getInsured() {
        return insured_;
      }
      public Builder setInsured(boolean value) {
        bitField0_ |= 0x00000200;
        insured_ = value;
        onChanged();
        return this;
      }
      public Builder clearInsured() {
        bitField0_ = (bitField0_ & ~0x00000200);
        insured_ = false;
        onChanged();
        return this;
      }
      
      private double insuredRate_ ;
      public boolean hasInsuredRate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getInsuredRate() {
        return insuredRate_;
      }
      public Builder setInsuredRate(double value) {
        bitField0_ |= 0x00000400;
        insuredRate_ = value;
        onChanged();
        return this;
      }
      public Builder clearInsuredRate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        insuredRate_ = 0D;
        onChanged();
        return this;
      }
      
      private double minInsured_ ;
      public boolean hasMinInsured() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getMinInsured() {
        return minInsured_;
      }
      public Builder setMinInsured(double value) {
        bitField0_ |= 0x00000800;
        minInsured_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinInsured() {
        bitField0_ = (bitField0_ & ~0x00000800);
        minInsured_ = 0D;
        onChanged();
        return this;
      }
      
      private double minPrice_ ;
      public boolean hasMinPrice() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getMinPrice() {
        return minPrice_;
      }
      /**
       * Stored as given; no relation to the other double fields is checked by this class.
       */
      public Builder setMinPrice(double value) {
        bitField0_ |= 0x00001000;
        minPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinPrice() {
        bitField0_ = (bitField0_ & ~0x00001000);
        minPrice_ = 0D;
        onChanged();
        return this;
      }
      
      private double addCost_ ;
      public boolean hasAddCost() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getAddCost() {
        return addCost_;
      }
      public Builder setAddCost(double value) {
        bitField0_ |= 0x00002000;
        addCost_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddCost() {
        bitField0_ = (bitField0_ & ~0x00002000);
        addCost_ = 0D;
        onChanged();
        return this;
      }
      
      private Object descript_ = "";
      public boolean hasDescript() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getDescript() {
        Object ref = descript_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          descript_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getDescriptBytes() {
        Object ref = descript_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          descript_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets Descript, the field-16 string; null is rejected as in the other string setters.
       */
      public Builder setDescript(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        descript_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears the bit, so the field is no longer
       * written.
       */
      public Builder clearDescript() {
        bitField0_ = (bitField0_ & ~0x00004000);
        descript_ = getDefaultInstance().getDescript();
        onChanged();
        return this;
      }
      /**
       * The raw bytes are kept as given until getDescript decodes them.
       */
      public Builder setDescriptBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        descript_ = value;
        onChanged();
        return this;
      }
      
      
    }
    
    static {
      // Created with the constructor that skips builder handling and then filled with defaults.
      // Its bitField0_ stays 0, so every has* returns false and isInitialized() returns false for
      // it.
      defaultInstance = new DeliveryType(true);
      defaultInstance.initFields();
    }
  }
}
