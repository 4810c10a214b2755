/*
 * Defines the protocol buffer message types for a delivery record and its line items, using the
 * com.google.protobuf runtime to read, write and build them. Delivery holds a required DeliveryId,
 * optional scalar and string fields, and a repeated list of DeliveryItem entries, each of which
 * requires ProductId and GoodsId. Bytes come in through the static parseFrom methods and PARSER,
 * which run the private streaming constructors; new values are assembled in each type's Builder,
 * whose buildPartial copies fields and presence bits into a read-only message. Each optional
 * field's presence is one bit in an int mask, and string fields hold either a String or a
 * ByteString and convert lazily between the two. The static block at the end must build the file
 * descriptor and field accessor tables before reflective calls such as getDescriptor or
 * internalGetFieldAccessorTable can work.
 */
package com.dratafen.txjb2cplus.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class: it is never instantiated and only groups the Delivery message, its nested
 * DeliveryItem, and the file-level descriptor state that the static block at the bottom
 * initializes.
 */
public final class DeliveryData {
  /**
   * Private constructor so the holder cannot be instantiated; everything useful here is static or
   * nested.
   */
  private DeliveryData() {}
  /**
   * Registers nothing because the schema declares no extensions; callers that pass a registry get
   * it back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the Delivery message and its Builder, so code that only reads fields
   * can accept either without forcing a build. Each optional field comes as a has/get pair: get
   * returns the default (0, 0.0, false or empty string) when has is false, so callers that must
   * tell an unset field from an explicit default have to check has first.
   */
  public interface DeliveryOrBuilder
      extends MessageOrBuilder {

    // required int32 DeliveryId = 1;
    boolean hasDeliveryId();
    /**
     * Returns 0 when DeliveryId is unset; because the field is required, a built message without
     * it is rejected by build() and by the parseFrom methods.
     */
    int getDeliveryId();

    // optional string OddNumber = 2;
    boolean hasOddNumber();
    String getOddNumber();
    /**
     * Returns the UTF-8 encoding of OddNumber; the implementations cache whichever form was asked
     * for last, so alternating String and bytes calls convert on each switch.
     */
    ByteString
        getOddNumberBytes();

    // optional double Fare = 3;
    boolean hasFare();
    double getFare();

    // optional double Weight = 4;
    boolean hasWeight();
    double getWeight();

    // optional int32 DepotId = 5;
    boolean hasDepotId();
    int getDepotId();

    // optional string DepotName = 6;
    boolean hasDepotName();
    String getDepotName();
    ByteString
        getDepotNameBytes();

    // optional string ShipmentType = 7;
    boolean hasShipmentType();
    String getShipmentType();
    ByteString
        getShipmentTypeBytes();

    // optional bool IsProtect = 8 [default = false];
    boolean hasIsProtect();
    boolean getIsProtect();

    // optional int32 DeliveryTypeId = 9;
    boolean hasDeliveryTypeId();
    int getDeliveryTypeId();

    // optional string DeliveryType = 10;
    boolean hasDeliveryType();
    String getDeliveryType();
    ByteString
        getDeliveryTypeBytes();

    // optional int64 DeliTime = 11;
    boolean hasDeliTime();
    long getDeliTime();

    // optional int32 LogisticsId = 12;
    boolean hasLogisticsId();
    int getLogisticsId();

    // optional string LogisticsName = 13;
    boolean hasLogisticsName();
    String getLogisticsName();
    ByteString
        getLogisticsNameBytes();

    // optional string LogisticsOdd = 14;
    boolean hasLogisticsOdd();
    String getLogisticsOdd();
    ByteString
        getLogisticsOddBytes();

    // optional int32 ConsigneeId = 15;
    boolean hasConsigneeId();
    int getConsigneeId();

    // repeated .Delivery.DeliveryItem ItemDetails = 16;
    java.util.List<Delivery.DeliveryItem> 
        getItemDetailsList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemDetailsCount() - 1, as the
     * underlying list or field builder does.
     */
    Delivery.DeliveryItem getItemDetails(int index);
    int getItemDetailsCount();
    /**
     * On a Builder that has switched to nested item builders, the elements may be live
     * DeliveryItem.Builder objects rather than built messages, hence the wider element type.
     */
    java.util.List<? extends Delivery.DeliveryItemOrBuilder>
        getItemDetailsOrBuilderList();
    Delivery.DeliveryItemOrBuilder getItemDetailsOrBuilder(
        int index);
  }
  /**
   * Read-only delivery record. Instances come from Builder.buildPartial or from the parsing
   * constructor, and the shared default instance has every field unset. Presence of each
   * non-repeated field is one bit of bitField0_, in field-number order (field n uses bit 1 << (n -
   * 1)).
   */
  public static final class Delivery extends
      GeneratedMessage
      implements DeliveryOrBuilder {
    // Use Delivery.newBuilder() to construct.
    private Delivery(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor records the builder state it needs; the fields themselves are
      // copied by Builder.buildPartial after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields so that data with unrecognised tags survives a
      // parse, merge and rebuild round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the boolean argument just selects this overload, and
     * fields stay at Java zero values until the static block calls initFields.
     */
    private Delivery(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty Delivery assigned in the static block at the end of this class; merge code
     * compares against it by identity to skip work.
     */
    private static final Delivery defaultInstance;
    public static Delivery getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, needed by the Message interface so generic code can get
     * an empty prototype of the same type.
     */
    public Delivery getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this schema does not define; they are written back out
     * unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor used by PARSER. It reads tag after tag until end of input,
     * stores each known field and sets its presence bit, appends each item to the list, and
     * collects anything else into unknownFields. It does not check required fields; that is left
     * to the caller, for example the parser's parseFrom.
     */
    private Delivery(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its schema default first, so a field missing from the input reads as
      // 0, empty string or empty list rather than null.
      initFields();
      // Local flag mask for this parse only; bit 0x00008000 means itemDetails_ has been replaced
      // with a fresh ArrayList that the loop may add to.
      int mutable_bitField0_ = 0;
      // Unknown tags are gathered here and the built set is stored in the finally block, even when
      // parsing fails partway.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left three bits ORed with the wire type, and
          // 0 at end of input; each case below matches one such combined value.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the stream ended cleanly, so the loop stops with whatever fields were
            // read.
            case 0:
              done = true;
              break;
            // Any tag not listed below is kept as an unknown field; parseUnknownField returns
            // false on an end-group tag, which also ends this message. The placement of default
            // first does not matter in a Java switch.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (DeliveryId) with wire type 0, a varint: (1 << 3) | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              deliveryId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2 = 18. The raw
            // bytes are kept as a ByteString and decoded to String only when getOddNumber is first
            // called.
            case 18: {
              bitField0_ |= 0x00000002;
              oddNumber_ = input.readBytes();
              break;
            }
            // Tag 25 is field 3 with wire type 1, a fixed 64-bit value: (3 << 3) | 1 = 25,
            // matching an 8-byte double.
            case 25: {
              bitField0_ |= 0x00000004;
              fare_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              weight_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              depotId_ = input.readInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              depotName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              shipmentType_ = input.readBytes();
              break;
            }
            // Tag 64 is field 8 as a varint, (8 << 3) | 0 = 64; readBool treats any non-zero
            // varint as true.
            case 64: {
              bitField0_ |= 0x00000080;
              isProtect_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              deliveryTypeId_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              deliveryType_ = input.readBytes();
              break;
            }
            // Tag 88 is field 11 as a varint, (11 << 3) | 0 = 88; readInt64 keeps the full 64-bit
            // value in deliTime_.
            case 88: {
              bitField0_ |= 0x00000400;
              deliTime_ = input.readInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              logisticsId_ = input.readInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              logisticsName_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              logisticsOdd_ = input.readBytes();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              consigneeId_ = input.readInt32();
              break;
            }
            // Tag 130 is field 16 with wire type 2: (16 << 3) | 2 = 130, a value that needs two
            // varint bytes on the wire. Each occurrence carries one embedded DeliveryItem, so
            // repeated tags append to the list in input order.
            case 130: {
              // The list starts as the shared immutable empty list from initFields, so the first
              // item must swap in a new ArrayList before add can be called.
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                itemDetails_ = new java.util.ArrayList<Delivery.DeliveryItem>();
                mutable_bitField0_ |= 0x00008000;
              }
              // Reads the length prefix and parses exactly that many bytes as a DeliveryItem
              // through its own PARSER, passing the same extension registry down.
              itemDetails_.add(input.readMessage(Delivery.DeliveryItem.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers deal
        // with a single exception type and still receive the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: once the list is wrapped, neither the finished
        // message nor a partial one handed out through the exception can have its item list
        // changed.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          itemDetails_ = java.util.Collections.unmodifiableList(itemDetails_);
        }
        // Built in finally so that a partial message taken from an exception still has a non-null
        // unknown field set.
        this.unknownFields = unknownFields.build();
        // Inherited hook that freezes any extension state; this schema declares no extensions, so
        // it has no fields of its own to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message type descriptor stored by the static assigner callback at the bottom of
     * the file; it is null if called before that static block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Delivery_descriptor;
    }
    
    /**
     * Binds the reflective accessor table to this class and its Builder the first time it is used;
     * the table is what lets descriptor-based code read fields by name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Delivery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Delivery.class, Delivery.Builder.class);
    }
    
    /**
     * Shared parser behind every static parseFrom. Its parsePartialFrom just runs the streaming
     * constructor, while the inherited parseFrom variants also reject messages whose required
     * fields are missing.
     */
    public static Parser<Delivery> PARSER =
        new AbstractParser<Delivery>() {
      public Delivery parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns a message even when required fields are absent; isInitialized is checked later
        // by the caller.
        return new Delivery(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code holding only a Message reach the same parser as the static PARSER field.
     */
    @Override
    public Parser<Delivery> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view shared by DeliveryItem and its Builder. ProductId and GoodsId are required,
     * so isInitialized on either side fails while they are unset; the rest are optional has/get
     * pairs that return defaults when absent.
     */
    public interface DeliveryItemOrBuilder
        extends MessageOrBuilder {

      // required int32 ProductId = 1;
      boolean hasProductId();
      int getProductId();

      // required int32 GoodsId = 2;
      boolean hasGoodsId();
      int getGoodsId();

      // optional int32 OrderItemId = 3;
      boolean hasOrderItemId();
      int getOrderItemId();

      // optional string Name = 4;
      boolean hasName();
      String getName();
      ByteString
          getNameBytes();

      // optional string BarCode = 5;
      boolean hasBarCode();
      String getBarCode();
      ByteString
          getBarCodeBytes();

      // optional string SpecValue = 6;
      boolean hasSpecValue();
      String getSpecValue();
      ByteString
          getSpecValueBytes();

      // optional double Quantity = 7;
      boolean hasQuantity();
      double getQuantity();

      // optional double Weight = 8;
      boolean hasWeight();
      double getWeight();

      // optional int32 DepotId = 9;
      boolean hasDepotId();
      int getDepotId();

      // optional string GoodsType = 10;
      boolean hasGoodsType();
      String getGoodsType();
      ByteString
          getGoodsTypeBytes();
    }
    
    /**
     * Read-only line item nested in Delivery, built the same way as Delivery but with no repeated
     * fields. Presence of each of its ten fields is one bit of its own bitField0_, field n at bit
     * 1 << (n - 1).
     */
    public static final class DeliveryItem extends
        GeneratedMessage
        implements DeliveryItemOrBuilder {
      // Use DeliveryItem.newBuilder() to construct.
      private DeliveryItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private DeliveryItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      
      private static final DeliveryItem defaultInstance;
      public static DeliveryItem getDefaultInstance() {
        return defaultInstance;
      }
      
      public DeliveryItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Streaming parse constructor used by DeliveryItem.PARSER, both for top-level parses and
       * when Delivery reads each field 16 entry. It works like the Delivery constructor but needs
       * no list handling, because every field here holds a single value.
       */
      private DeliveryItem(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints, for example (2 << 3) | 0 = 16
              // for GoodsId.
              case 8: {
                bitField0_ |= 0x00000001;
                productId_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                goodsId_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                orderItemId_ = input.readInt32();
                break;
              }
              // Tag 34 is field 4 length-delimited: (4 << 3) | 2 = 34. The name stays as raw bytes
              // until getName is called.
              case 34: {
                bitField0_ |= 0x00000008;
                name_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                barCode_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                specValue_ = input.readBytes();
                break;
              }
              // Tag 57 is field 7 as a fixed 64-bit value: (7 << 3) | 1 = 57. Quantity is a
              // double, so fractional amounts such as 1.5 survive the round trip.
              case 57: {
                bitField0_ |= 0x00000040;
                quantity_ = input.readDouble();
                break;
              }
              case 65: {
                bitField0_ |= 0x00000080;
                weight_ = input.readDouble();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                depotId_ = input.readInt32();
                break;
              }
              // Tag 82 is field 10 length-delimited, (10 << 3) | 2 = 82; Delivery also uses tag
              // 82, for its own field 10, but each constructor only sees its own message bytes.
              case 82: {
                bitField0_ |= 0x00000200;
                goodsType_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Delivery_DeliveryItem_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Delivery_DeliveryItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Delivery.DeliveryItem.class, Delivery.DeliveryItem.Builder.class);
      }
      
      public static Parser<DeliveryItem> PARSER =
          new AbstractParser<DeliveryItem>() {
        public DeliveryItem parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DeliveryItem(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<DeliveryItem> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits for this item; 0x00000001 and 0x00000002 are the required fields that
       * isInitialized checks.
       */
      private int bitField0_;
      // required int32 ProductId = 1;
      public static final int PRODUCTID_FIELD_NUMBER = 1;
      private int productId_;
      public boolean hasProductId() {
        // True only when ProductId was read from the wire or set on the builder; an explicit 0
        // still counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getProductId() {
        return productId_;
      }
      
      // required int32 GoodsId = 2;
      public static final int GOODSID_FIELD_NUMBER = 2;
      private int goodsId_;
      public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getGoodsId() {
        return goodsId_;
      }
      
      // optional int32 OrderItemId = 3;
      public static final int ORDERITEMID_FIELD_NUMBER = 3;
      private int orderItemId_;
      public boolean hasOrderItemId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOrderItemId() {
        return orderItemId_;
      }
      
      // optional string Name = 4;
      public static final int NAME_FIELD_NUMBER = 4;
      /**
       * Holds either a String or a ByteString. Parsing stores bytes, the builder may pass either,
       * and the two getters below swap the stored form on demand.
       */
      private Object name_;
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes stored bytes as UTF-8 and replaces the field with the String only if the bytes are
       * valid UTF-8. Invalid input keeps its original bytes for getNameBytes and writeTo, while
       * each getName call returns a freshly decoded string with replacement characters.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Skipping the cache for invalid bytes is what lets a message carrying malformed text be
          // written back out byte for byte.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String to UTF-8 and caches the ByteString in its place, so
       * getSerializedSize and writeTo do not re-encode the same text.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // After this swap a later getName decodes again; a caller alternating between the two
          // getters pays the conversion each time.
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string BarCode = 5;
      public static final int BARCODE_FIELD_NUMBER = 5;
      private Object barCode_;
      public boolean hasBarCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getBarCode() {
        Object ref = barCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            barCode_ = s;
          }
          return s;
        }
      }
      public ByteString
          getBarCodeBytes() {
        Object ref = barCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          barCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string SpecValue = 6;
      public static final int SPECVALUE_FIELD_NUMBER = 6;
      private Object specValue_;
      public boolean hasSpecValue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSpecValue() {
        Object ref = specValue_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            specValue_ = s;
          }
          return s;
        }
      }
      public ByteString
          getSpecValueBytes() {
        Object ref = specValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          specValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional double Quantity = 7;
      public static final int QUANTITY_FIELD_NUMBER = 7;
      private double quantity_;
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getQuantity() {
        return quantity_;
      }
      
      // optional double Weight = 8;
      public static final int WEIGHT_FIELD_NUMBER = 8;
      private double weight_;
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getWeight() {
        return weight_;
      }
      
      // optional int32 DepotId = 9;
      public static final int DEPOTID_FIELD_NUMBER = 9;
      private int depotId_;
      public boolean hasDepotId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDepotId() {
        return depotId_;
      }
      
      // optional string GoodsType = 10;
      public static final int GOODSTYPE_FIELD_NUMBER = 10;
      private Object goodsType_;
      public boolean hasGoodsType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getGoodsType() {
        Object ref = goodsType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            goodsType_ = s;
          }
          return s;
        }
      }
      public ByteString
          getGoodsTypeBytes() {
        Object ref = goodsType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          goodsType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets schema defaults; called by the parse constructor before reading and by the static
       * block for the default instance, never by Builder.buildPartial, which copies every field
       * itself.
       */
      private void initFields() {
        productId_ = 0;
        goodsId_ = 0;
        orderItemId_ = 0;
        name_ = "";
        barCode_ = "";
        specValue_ = "";
        quantity_ = 0D;
        weight_ = 0D;
        depotId_ = 0;
        goodsType_ = "";
      }
      /**
       * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
       * complete. The cache holds because a built message's fields do not change.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks only the two required fields; a DeliveryItem with ProductId 5 and no GoodsId
       * returns false and stores 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // The first missing required field decides the result, and the remaining checks are
        // skipped.
        if (!hasProductId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGoodsId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes fields in ascending field-number order, skipping any whose presence bit is clear,
       * then appends unknown fields last. The output therefore matches the size getSerializedSize
       * reports.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before writing; a call made only for that effect, and the
        // caching keeps later size lookups for this message from recomputing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, productId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, goodsId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, orderItemId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getBarCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getSpecValueBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeDouble(7, quantity_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeDouble(8, weight_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeInt32(9, depotId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getGoodsTypeBytes());
        }
        // Unknown fields go after all known ones, so fields from a newer schema come back out,
        // though possibly in a different order than they were read.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Size cache, -1 until first computed. Every writeTo and every enclosing Delivery reads it,
       * so it is computed once per instance.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds up each present field as tag plus payload. For example ProductId 150 costs 1 tag byte
       * plus 2 varint bytes, 3 in all, while a present double always costs 1 + 8 = 9 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // A negative int32 here costs 10 varint bytes plus the tag, because int32 values are
        // sign-extended to 64 bits on the wire.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, productId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, goodsId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, orderItemId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getBarCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getSpecValueBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(7, quantity_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(8, weight_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, depotId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(10, getGoodsTypeBytes());
        }
        // Includes the unknown fields so the memoized total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed serial version; Java serialization of this class goes through writeReplace below
       * rather than through the default field layout.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the superclass, which substitutes a replacement object carrying the protobuf
       * bytes for Java serialization.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
       * when ProductId or GoodsId is missing from otherwise well-formed bytes.
       */
      public static Delivery.DeliveryItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Delivery.DeliveryItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Delivery.DeliveryItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Delivery.DeliveryItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Delivery.DeliveryItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Delivery.DeliveryItem parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then parses exactly that many bytes, so several
       * items can be written one after another on a single stream.
       */
      public static Delivery.DeliveryItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Delivery.DeliveryItem parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Delivery.DeliveryItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Delivery.DeliveryItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Starts an empty builder; newBuilderForType exists so generic Message code can do the same
       * without naming the class.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every present field of prototype into a fresh builder through mergeFrom; merging
       * from the default instance returns the empty builder unchanged.
       */
      public static Builder newBuilder(Delivery.DeliveryItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Lets a caller modify a copy: the returned builder starts from this message's values, and
       * the message itself is not changed.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this item is edited through a parent Delivery.Builder; the parent link lets
       * changes here mark the enclosing builder as changed.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of DeliveryItem. Setters set a presence bit and call onChanged so any
       * parent builder learns of the edit; build() checks the required fields, while
       * buildPartial() does not.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements Delivery.DeliveryItemOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Delivery.DeliveryItem.getDescriptor();
        }
        
        /**
         * Same accessor table as the message uses, bound to this builder class so reflective
         * setters can find setProductId and the others by field name.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_Delivery_DeliveryItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Delivery.DeliveryItem.class, Delivery.DeliveryItem.Builder.class);
        }
        
        // Construct using Delivery.DeliveryItem.newBuilder()
        private Builder() {
          // The check inside does nothing for this type, since DeliveryItem has no nested message
          // fields to pre-create builders for.
          maybeForceBuilderInitialization();
        }
        
        /**
         * Constructor used for nested editing; super(parent) stores the parent that onChanged
         * notifies.
         */
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Its body is empty either way, kept so both constructors share the same start-up call.
         */
        private void maybeForceBuilderInitialization() {
          if (Delivery.DeliveryItem.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears its presence bit, returning the builder for
         * chaining; super.clear() also drops the unknown fields.
         */
        public Builder clear() {
          super.clear();
          productId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          goodsId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          orderItemId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          barCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          specValue_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          quantity_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000040);
          weight_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000080);
          depotId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000100);
          goodsType_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          return this;
        }
        
        /**
         * Copies through buildPartial, so the clone keeps unset required fields unset instead of
         * throwing as build() would.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Delivery.DeliveryItem.getDescriptor();
        }
        
        public Delivery.DeliveryItem getDefaultInstanceForType() {
          return Delivery.DeliveryItem.getDefaultInstance();
        }
        
        /**
         * Returns the built item or throws an UninitializedMessageException naming the missing
         * required fields; for example a builder with only ProductId set fails on GoodsId.
         */
        public Delivery.DeliveryItem build() {
          Delivery.DeliveryItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value, set or not, into a new item and translates the presence bits. Unset
         * fields carry their defaults, so the item's getters and has methods agree with the
         * builder at build time.
         */
        public Delivery.DeliveryItem buildPartial() {
          Delivery.DeliveryItem result = new Delivery.DeliveryItem(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // The builder and message masks use the same bit layout, so each if just carries one bit
          // across; the checks keep the masks independent of each other.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.productId_ = productId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.goodsId_ = goodsId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.orderItemId_ = orderItemId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.barCode_ = barCode_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.specValue_ = specValue_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.quantity_ = quantity_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.weight_ = weight_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.depotId_ = depotId_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.goodsType_ = goodsType_;
          // Presence bits are assigned last, after all values are copied into the new item.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Fast path when other is a DeliveryItem; any other Message type is merged reflectively by
         * field descriptor through the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Delivery.DeliveryItem) {
            return mergeFrom((Delivery.DeliveryItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites each field that other has set and leaves the rest alone; for example merging
         * an item with only Quantity 3.0 into one with Quantity 1.0 and Name "x" yields Quantity
         * 3.0 and Name "x".
         */
        public Builder mergeFrom(Delivery.DeliveryItem other) {
          // Identity check against the shared empty item; a different empty instance still goes
          // through the field-by-field path below, which then changes nothing.
          if (other == Delivery.DeliveryItem.getDefaultInstance()) return this;
          if (other.hasProductId()) {
            setProductId(other.getProductId());
          }
          if (other.hasGoodsId()) {
            setGoodsId(other.getGoodsId());
          }
          if (other.hasOrderItemId()) {
            setOrderItemId(other.getOrderItemId());
          }
          // String fields copy the stored object as is, String or ByteString, so raw bytes are not
          // decoded or re-encoded during a merge.
          if (other.hasName()) {
            bitField0_ |= 0x00000008;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasBarCode()) {
            bitField0_ |= 0x00000010;
            barCode_ = other.barCode_;
            onChanged();
          }
          if (other.hasSpecValue()) {
            bitField0_ |= 0x00000020;
            specValue_ = other.specValue_;
            onChanged();
          }
          if (other.hasQuantity()) {
            setQuantity(other.getQuantity());
          }
          if (other.hasWeight()) {
            setWeight(other.getWeight());
          }
          if (other.hasDepotId()) {
            setDepotId(other.getDepotId());
          }
          if (other.hasGoodsType()) {
            bitField0_ |= 0x00000200;
            goodsType_ = other.goodsType_;
            onChanged();
          }
          // Unknown fields from other are added to this builder's set rather than replacing it.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same required-field test as the message but without memoization, since the builder's
         * fields can still change between calls.
         */
        public final boolean isInitialized() {
          if (!hasProductId()) {
            
            return false;
          }
          if (!hasGoodsId()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses an item from the stream and merges it into this builder. When parsing fails,
         * whatever was read before the error is still merged in before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Delivery.DeliveryItem parsedMessage = null;
          try {
            // parsePartialFrom skips the required-field check, so input that lacks GoodsId still
            // merges and fails only later, at build().
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers the partial item attached by the parse constructor so the finally block can
            // merge it before rethrowing.
            parsedMessage = (Delivery.DeliveryItem) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Null when the failure was not an InvalidProtocolBufferException, since no partial
            // message is available then; the builder is left unchanged in that case.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * Builder-side presence bits, laid out exactly like the message's so buildPartial can copy
         * them one for one.
         */
        private int bitField0_;
        
        // required int32 ProductId = 1;
        private int productId_ ;
        public boolean hasProductId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getProductId() {
          return productId_;
        }
        /**
         * Sets the value and marks it present even if it equals the default, so setProductId(0)
         * makes hasProductId() true and writes the field.
         */
        public Builder setProductId(int value) {
          bitField0_ |= 0x00000001;
          productId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears presence and resets to 0, so after this the field is left out of the serialized
         * item entirely.
         */
        public Builder clearProductId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          productId_ = 0;
          onChanged();
          return this;
        }
        
        // required int32 GoodsId = 2;
        private int goodsId_ ;
        public boolean hasGoodsId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getGoodsId() {
          return goodsId_;
        }
        public Builder setGoodsId(int value) {
          bitField0_ |= 0x00000002;
          goodsId_ = value;
          onChanged();
          return this;
        }
        public Builder clearGoodsId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          goodsId_ = 0;
          onChanged();
          return this;
        }
        
        // optional int32 OrderItemId = 3;
        private int orderItemId_ ;
        public boolean hasOrderItemId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getOrderItemId() {
          return orderItemId_;
        }
        public Builder setOrderItemId(int value) {
          bitField0_ |= 0x00000004;
          orderItemId_ = value;
          onChanged();
          return this;
        }
        public Builder clearOrderItemId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          orderItemId_ = 0;
          onChanged();
          return this;
        }
        
        // optional string Name = 4;
        private Object name_ = "";
        public boolean hasName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Unlike the message getter, caches the decoded String even when the stored bytes are not
         * valid UTF-8, so a later getNameBytes re-encodes the decoded text rather than returning
         * the bytes that were read.
         */
        public String getName() {
          Object ref = name_;
          // The builder stores ByteString values only from setNameBytes or a merge, so most
          // builders take the String branch.
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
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
                ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with NullPointerException; to remove the value use clearName, which also
         * clears the presence bit.
         */
        public Builder setName(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets to the default instance's value, which initFields made the empty string, and
         * clears the presence bit.
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without checking that they are valid UTF-8; getName decodes them later.
         */
        public Builder setNameBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          name_ = value;
          onChanged();
          return this;
        }
        
        // optional string BarCode = 5;
        private Object barCode_ = "";
        public boolean hasBarCode() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getBarCode() {
          Object ref = barCode_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            barCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getBarCodeBytes() {
          Object ref = barCode_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            barCode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setBarCode(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          barCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearBarCode() {
          bitField0_ = (bitField0_ & ~0x00000010);
          barCode_ = getDefaultInstance().getBarCode();
          onChanged();
          return this;
        }
        public Builder setBarCodeBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          barCode_ = value;
          onChanged();
          return this;
        }
        
        // optional string SpecValue = 6;
        private Object specValue_ = "";
        public boolean hasSpecValue() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getSpecValue() {
          Object ref = specValue_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            specValue_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getSpecValueBytes() {
          Object ref = specValue_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            specValue_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setSpecValue(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          specValue_ = value;
          onChanged();
          return this;
        }
        public Builder clearSpecValue() {
          bitField0_ = (bitField0_ & ~0x00000020);
          specValue_ = getDefaultInstance().getSpecValue();
          onChanged();
          return this;
        }
        public Builder setSpecValueBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          specValue_ = value;
          onChanged();
          return this;
        }
        
        // optional double Quantity = 7;
        private double quantity_ ;
        public boolean hasQuantity() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getQuantity() {
          return quantity_;
        }
        /**
         * Accepts any double, including NaN and infinities; they are written as 8 raw bytes and
         * read back unchanged.
         */
        public Builder setQuantity(double value) {
          bitField0_ |= 0x00000040;
          quantity_ = value;
          onChanged();
          return this;
        }
        public Builder clearQuantity() {
          bitField0_ = (bitField0_ & ~0x00000040);
          quantity_ = 0D;
          onChanged();
          return this;
        }
        
        // optional double Weight = 8;
        private double weight_ ;
        public boolean hasWeight() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public double getWeight() {
          return weight_;
        }
        public Builder setWeight(double value) {
          bitField0_ |= 0x00000080;
          weight_ = value;
          onChanged();
          return this;
        }
        public Builder clearWeight() {
          bitField0_ = (bitField0_ & ~0x00000080);
          weight_ = 0D;
          onChanged();
          return this;
        }
        
        // optional int32 DepotId = 9;
        private int depotId_ ;
        public boolean hasDepotId() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getDepotId() {
          return depotId_;
        }
        public Builder setDepotId(int value) {
          bitField0_ |= 0x00000100;
          depotId_ = value;
          onChanged();
          return this;
        }
        public Builder clearDepotId() {
          bitField0_ = (bitField0_ & ~0x00000100);
          depotId_ = 0;
          onChanged();
          return this;
        }
        
        // optional string GoodsType = 10;
        private Object goodsType_ = "";
        public boolean hasGoodsType() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getGoodsType() {
          Object ref = goodsType_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            goodsType_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getGoodsTypeBytes() {
          Object ref = goodsType_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            goodsType_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setGoodsType(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          goodsType_ = value;
          onChanged();
          return this;
        }
        public Builder clearGoodsType() {
          bitField0_ = (bitField0_ & ~0x00000200);
          goodsType_ = getDefaultInstance().getGoodsType();
          onChanged();
          return this;
        }
        public Builder setGoodsTypeBytes(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          goodsType_ = value;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Delivery.DeliveryItem)
      }
      
      static {
        // Builds the shared empty item through the no-init constructor and then applies
        // initFields, so its string getters return "" and its bit mask is 0.
        defaultInstance = new DeliveryItem(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Delivery.DeliveryItem)
    }
    
    /**
     * Presence bits for the 15 single-valued fields, field n at bit 1 << (n - 1); for example
     * ConsigneeId, field 15, uses 0x00004000. The repeated ItemDetails has no presence bit here.
     */
    private int bitField0_;
    // required int32 DeliveryId = 1;
    public static final int DELIVERYID_FIELD_NUMBER = 1;
    /**
     * Required field; hasDeliveryId() gates isInitialized, and a message parsed without it is
     * rejected by parseFrom.
     */
    private int deliveryId_;
    public boolean hasDeliveryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDeliveryId() {
      return deliveryId_;
    }
    
    // optional string OddNumber = 2;
    public static final int ODDNUMBER_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted lazily like the other string fields; initFields starts it as
     * "".
     */
    private Object oddNumber_;
    public boolean hasOddNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only for valid UTF-8 input, so malformed bytes read from the wire
     * are written back exactly as received.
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
     * Caches the encoded form so the size calculation and writeTo share one encoding instead of
     * converting twice.
     */
    public ByteString
        getOddNumberBytes() {
      Object ref = oddNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        oddNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional double Fare = 3;
    public static final int FARE_FIELD_NUMBER = 3;
    private double fare_;
    public boolean hasFare() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getFare() {
      return fare_;
    }
    
    // optional double Weight = 4;
    public static final int WEIGHT_FIELD_NUMBER = 4;
    private double weight_;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getWeight() {
      return weight_;
    }
    
    // optional int32 DepotId = 5;
    public static final int DEPOTID_FIELD_NUMBER = 5;
    private int depotId_;
    public boolean hasDepotId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDepotId() {
      return depotId_;
    }
    
    // optional string DepotName = 6;
    public static final int DEPOTNAME_FIELD_NUMBER = 6;
    private Object depotName_;
    public boolean hasDepotName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDepotName() {
      Object ref = depotName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          depotName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDepotNameBytes() {
      Object ref = depotName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        depotName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ShipmentType = 7;
    public static final int SHIPMENTTYPE_FIELD_NUMBER = 7;
    private Object shipmentType_;
    public boolean hasShipmentType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getShipmentType() {
      Object ref = shipmentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shipmentType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getShipmentTypeBytes() {
      Object ref = shipmentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        shipmentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool IsProtect = 8 [default = false];
    public static final int ISPROTECT_FIELD_NUMBER = 8;
    /**
     * Declared with default false in the schema, so getIsProtect() is false both when unset and
     * when explicitly sent as false; only hasIsProtect() tells the two apart.
     */
    private boolean isProtect_;
    public boolean hasIsProtect() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIsProtect() {
      return isProtect_;
    }
    
    // optional int32 DeliveryTypeId = 9;
    public static final int DELIVERYTYPEID_FIELD_NUMBER = 9;
    private int deliveryTypeId_;
    public boolean hasDeliveryTypeId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getDeliveryTypeId() {
      return deliveryTypeId_;
    }
    
    // optional string DeliveryType = 10;
    public static final int DELIVERYTYPE_FIELD_NUMBER = 10;
    private Object deliveryType_;
    public boolean hasDeliveryType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getDeliveryType() {
      Object ref = deliveryType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deliveryType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDeliveryTypeBytes() {
      Object ref = deliveryType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deliveryType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 DeliTime = 11;
    public static final int DELITIME_FIELD_NUMBER = 11;
    /**
     * A 64-bit signed value; on the wire a negative value costs 10 varint bytes plus the tag.
     */
    private long deliTime_;
    public boolean hasDeliTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getDeliTime() {
      return deliTime_;
    }
    
    // optional int32 LogisticsId = 12;
    public static final int LOGISTICSID_FIELD_NUMBER = 12;
    private int logisticsId_;
    public boolean hasLogisticsId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getLogisticsId() {
      return logisticsId_;
    }
    
    // optional string LogisticsName = 13;
    public static final int LOGISTICSNAME_FIELD_NUMBER = 13;
    private Object logisticsName_;
    public boolean hasLogisticsName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getLogisticsName() {
      Object ref = logisticsName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logisticsName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLogisticsNameBytes() {
      Object ref = logisticsName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        logisticsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string LogisticsOdd = 14;
    public static final int LOGISTICSODD_FIELD_NUMBER = 14;
    private Object logisticsOdd_;
    public boolean hasLogisticsOdd() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getLogisticsOdd() {
      Object ref = logisticsOdd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logisticsOdd_ = s;
        }
        return s;
      }
    }
    public ByteString
        getLogisticsOddBytes() {
      Object ref = logisticsOdd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        logisticsOdd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 ConsigneeId = 15;
    public static final int CONSIGNEEID_FIELD_NUMBER = 15;
    private int consigneeId_;
    public boolean hasConsigneeId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getConsigneeId() {
      return consigneeId_;
    }
    
    // repeated .Delivery.DeliveryItem ItemDetails = 16;
    public static final int ITEMDETAILS_FIELD_NUMBER = 16;
    /**
     * Always non-null and read-only in a built message: the shared empty list from initFields, a
     * list wrapped unmodifiable by the parser, or a list frozen and handed over by
     * Builder.buildPartial.
     */
    private java.util.List<Delivery.DeliveryItem> itemDetails_;
    /**
     * Returns the stored list itself, not a copy; it is read-only, so callers cannot add items
     * through it.
     */
    public java.util.List<Delivery.DeliveryItem> getItemDetailsList() {
      return itemDetails_;
    }
    public java.util.List<? extends Delivery.DeliveryItemOrBuilder>
        getItemDetailsOrBuilderList() {
      return itemDetails_;
    }
    /**
     * 0 for the default instance, whose list is the shared empty list.
     */
    public int getItemDetailsCount() {
      return itemDetails_.size();
    }
    /**
     * Throws IndexOutOfBoundsException outside 0 to getItemDetailsCount() - 1.
     */
    public Delivery.DeliveryItem getItemDetails(int index) {
      return itemDetails_.get(index);
    }
    public Delivery.DeliveryItemOrBuilder getItemDetailsOrBuilder(
        int index) {
      return itemDetails_.get(index);
    }
    
    /**
     * Same role as DeliveryItem.initFields; the list default is the shared immutable empty list,
     * so the first item added always needs a fresh list.
     */
    private void initFields() {
      deliveryId_ = 0;
      oddNumber_ = "";
      fare_ = 0D;
      weight_ = 0D;
      depotId_ = 0;
      depotName_ = "";
      shipmentType_ = "";
      isProtect_ = false;
      deliveryTypeId_ = 0;
      deliveryType_ = "";
      deliTime_ = 0L;
      logisticsId_ = 0;
      logisticsName_ = "";
      logisticsOdd_ = "";
      consigneeId_ = 0;
      // Shared immutable empty list; code that needs to add must swap in a new ArrayList first, as
      // the parser and the builder's ensureItemDetailsIsMutable do.
      itemDetails_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when DeliveryId is present and every item has ProductId and GoodsId. The result
     * is cached in memoizedIsInitialized, so later calls return without walking the list again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checked before the items, so a message lacking DeliveryId fails without looking at any
      // item.
      if (!hasDeliveryId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Stops at the first incomplete item; for example items [ok, missing GoodsId, ok] fail on
      // index 1 and the third is never checked.
      for (int i = 0; i < getItemDetailsCount(); i++) {
        if (!getItemDetails(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the 15 scalar and string fields in field order when present, then one length-prefixed
     * record for each item in list order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first also caches each item's size, because computeMessageSize asks
      // every item for its size; writeMessage then reuses those cached values when it writes each
      // length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, deliveryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOddNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, fare_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, weight_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, depotId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDepotNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getShipmentTypeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, isProtect_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, deliveryTypeId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getDeliveryTypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, deliTime_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, logisticsId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getLogisticsNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getLogisticsOddBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, consigneeId_);
      }
      // Items are written even when empty, one field 16 record each, so the item count and order
      // survive a round trip.
      for (int i = 0; i < itemDetails_.size(); i++) {
        output.writeMessage(16, itemDetails_.get(i));
      }
      // Unknown fields from the parse are written last, after all items.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Total of tag plus payload for each present field plus every item. For example one item with
     * ProductId 1 and GoodsId 2 has size 4 (2 + 2), so it adds 2 tag bytes + 1 length byte + 4 = 7
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // DeliveryId 150 adds 3 bytes: 1 tag byte and a 2-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, deliveryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getOddNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, fare_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, weight_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, depotId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getDepotNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getShipmentTypeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isProtect_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, deliveryTypeId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getDeliveryTypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, deliTime_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, logisticsId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getLogisticsNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getLogisticsOddBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, consigneeId_);
      }
      // Field 16's tag takes two bytes, and computeMessageSize adds that tag, the length varint
      // and the item's own cached size.
      for (int i = 0; i < itemDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, itemDetails_.get(i));
      }
      // Kept in the total so the cached size equals the byte count writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload goes through PARSER and rejects input missing DeliveryId or any
     * item's required fields, throwing InvalidProtocolBufferException.
     */
    public static Delivery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Delivery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Delivery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Delivery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Delivery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Delivery parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint byte count and then exactly that many bytes, so several Delivery records can
     * share one stream.
     */
    public static Delivery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Delivery parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Delivery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Delivery parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns an empty builder; the list starts as the shared empty list and is copied on first
     * edit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder by merging prototype; its item list is adopted by reference until the
     * builder first edits it.
     */
    public static Builder newBuilder(Delivery prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message; the message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of Delivery. Scalar and string fields behave like
     * DeliveryItem.Builder's; the item list is kept in one of two modes: a plain list in
     * itemDetails_, or, once any nested item builder is requested, a RepeatedFieldBuilder in
     * itemDetailsBuilder_. Each list method checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DeliveryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Delivery.getDescriptor();
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Delivery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Delivery.class, Delivery.Builder.class);
      }
      
      // Construct using Delivery.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, switches to field-builder mode
       * right away, so that mode's code runs from construction.
       */
      private void maybeForceBuilderInitialization() {
        if (Delivery.alwaysUseFieldBuilders) {
          getItemDetailsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every scalar and string field and clears its presence bit, and then empties the
       * items in whichever storage mode is active.
       */
      public Builder clear() {
        super.clear();
        deliveryId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        oddNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        fare_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        weight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        depotId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        depotName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        shipmentType_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isProtect_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        deliveryTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        deliveryType_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        deliTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        logisticsId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        logisticsName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        logisticsOdd_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        consigneeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        // In list mode it drops back to the shared empty list and clears the ownership bit; in
        // field-builder mode the field builder is emptied in place and stays in use.
        if (itemDetailsBuilder_ == null) {
          itemDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          itemDetailsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, which also freezes this builder's list, so this builder and
       * the clone copy it again before their next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Delivery.getDescriptor();
      }
      
      public Delivery getDefaultInstanceForType() {
        return Delivery.getDefaultInstance();
      }
      
      /**
       * Builds and then checks DeliveryId and every item's required fields, throwing
       * UninitializedMessageException if any are missing.
       */
      public Delivery build() {
        Delivery result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every scalar and string value into a new Delivery, translates presence bits 0x1
       * through 0x4000, and hands over the item list without copying it.
       */
      public Delivery buildPartial() {
        Delivery result = new Delivery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.deliveryId_ = deliveryId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.oddNumber_ = oddNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fare_ = fare_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.depotId_ = depotId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.depotName_ = depotName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.shipmentType_ = shipmentType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isProtect_ = isProtect_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.deliveryTypeId_ = deliveryTypeId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.deliveryType_ = deliveryType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.deliTime_ = deliTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.logisticsId_ = logisticsId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.logisticsName_ = logisticsName_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.logisticsOdd_ = logisticsOdd_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.consigneeId_ = consigneeId_;
        // List mode: the new message receives the builder's own list object, not a copy.
        if (itemDetailsBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
          // is cleared; the next builder edit then copies the list, so the built message never
          // sees later changes.
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            itemDetails_ = java.util.Collections.unmodifiableList(itemDetails_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          // When the ownership bit was already clear, the list is the shared empty list or a list
          // adopted from another message, both read-only already.
          result.itemDetails_ = itemDetails_;
        } else {
          // Field-builder mode: the field builder assembles a list of built items, building any
          // nested item builders.
          result.itemDetails_ = itemDetailsBuilder_.build();
        }
        // Presence bits are assigned after all values; bit 0x00008000 is never copied, since the
        // message has no presence bit for the list.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Same-type fast path; any other Message type is merged reflectively through the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Delivery) {
          return mergeFrom((Delivery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each scalar or string field that other has set, and appends other's items after
       * this builder's items; for example 2 existing items merged with 3 give 5.
       */
      public Builder mergeFrom(Delivery other) {
        // Identity check against the shared empty Delivery; merging it leaves this builder
        // untouched, not even its unknown fields.
        if (other == Delivery.getDefaultInstance()) return this;
        if (other.hasDeliveryId()) {
          setDeliveryId(other.getDeliveryId());
        }
        // Copies the stored String or ByteString object as is, the same raw-copy rule
        // DeliveryItem.Builder uses.
        if (other.hasOddNumber()) {
          bitField0_ |= 0x00000002;
          oddNumber_ = other.oddNumber_;
          onChanged();
        }
        if (other.hasFare()) {
          setFare(other.getFare());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasDepotId()) {
          setDepotId(other.getDepotId());
        }
        if (other.hasDepotName()) {
          bitField0_ |= 0x00000020;
          depotName_ = other.depotName_;
          onChanged();
        }
        if (other.hasShipmentType()) {
          bitField0_ |= 0x00000040;
          shipmentType_ = other.shipmentType_;
          onChanged();
        }
        if (other.hasIsProtect()) {
          setIsProtect(other.getIsProtect());
        }
        if (other.hasDeliveryTypeId()) {
          setDeliveryTypeId(other.getDeliveryTypeId());
        }
        if (other.hasDeliveryType()) {
          bitField0_ |= 0x00000200;
          deliveryType_ = other.deliveryType_;
          onChanged();
        }
        if (other.hasDeliTime()) {
          setDeliTime(other.getDeliTime());
        }
        if (other.hasLogisticsId()) {
          setLogisticsId(other.getLogisticsId());
        }
        if (other.hasLogisticsName()) {
          bitField0_ |= 0x00001000;
          logisticsName_ = other.logisticsName_;
          onChanged();
        }
        if (other.hasLogisticsOdd()) {
          bitField0_ |= 0x00002000;
          logisticsOdd_ = other.logisticsOdd_;
          onChanged();
        }
        if (other.hasConsigneeId()) {
          setConsigneeId(other.getConsigneeId());
        }
        // List mode: the items from other are appended to the plain list.
        if (itemDetailsBuilder_ == null) {
          if (!other.itemDetails_.isEmpty()) {
            // An empty builder list adopts other's read-only list by reference instead of copying
            // it, so merging into a fresh builder copies no items.
            if (itemDetails_.isEmpty()) {
              // The adopted list belongs to other, so the ownership bit is cleared and the next
              // add will copy the list first.
              itemDetails_ = other.itemDetails_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              // Copies first if the current list is shared or read-only, then appends all of
              // other's items in order.
              ensureItemDetailsIsMutable();
              itemDetails_.addAll(other.itemDetails_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is discarded in favour of other's list,
          // while a non-empty one gets the items appended.
          if (!other.itemDetails_.isEmpty()) {
            // When the field builder holds no items, disposing it and adopting the plain list
            // avoids wrapping every merged item in a nested builder.
            if (itemDetailsBuilder_.isEmpty()) {
              itemDetailsBuilder_.dispose();
              itemDetailsBuilder_ = null;
              itemDetails_ = other.itemDetails_;
              bitField0_ = (bitField0_ & ~0x00008000);
              // Recreates the field builder around the adopted list only when the
              // alwaysUseFieldBuilders flag is set; otherwise the builder stays in list mode.
              itemDetailsBuilder_ = 
                Delivery.alwaysUseFieldBuilders ?
                   getItemDetailsFieldBuilder() : null;
            } else {
              // The field builder appends other's items after its existing ones, preserving order.
              itemDetailsBuilder_.addAllMessages(other.itemDetails_);
            }
          }
        }
        // Unknown fields are merged after the known ones, adding to this builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unmemoized check, repeated on each call because fields and items can change between calls.
       * It asks each item by index through getItemDetails, which in field-builder mode reads the
       * item from the field builder.
       */
      public final boolean isInitialized() {
        if (!hasDeliveryId()) {
          
          return false;
        }
        for (int i = 0; i < getItemDetailsCount(); i++) {
          if (!getItemDetails(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a Delivery from the stream and merges it; on a parse error, fields and items read
       * before the failure are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Delivery parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the parse constructor has its list already frozen by
          // that constructor's finally block, so merging it cannot change the exception's copy.
          parsedMessage = (Delivery) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Bits 0x1 through 0x4000 mark presence of fields 1 to 15; 0x00008000 instead means
       * itemDetails_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;
      
      // required int32 DeliveryId = 1;
      private int deliveryId_ ;
      public boolean hasDeliveryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDeliveryId() {
        return deliveryId_;
      }
      /**
       * Sets the required field and marks it present; build() needs this call, or a merge or parse
       * carrying DeliveryId, before it will succeed.
       */
      public Builder setDeliveryId(int value) {
        bitField0_ |= 0x00000001;
        deliveryId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deliveryId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string OddNumber = 2;
      private Object oddNumber_ = "";
      public boolean hasOddNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches unconditionally, unlike Delivery.getOddNumber, so invalid stored bytes
       * are replaced by their decoded text after the first call.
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
              ByteString.copyFromUtf8((String) ref);
          oddNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; clearing the value is done with clearOddNumber.
       */
      public Builder setOddNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        oddNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, "" from initFields, and clears the presence bit so
       * the field is left out of output.
       */
      public Builder clearOddNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oddNumber_ = getDefaultInstance().getOddNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; a malformed sequence is only decoded, with replacement
       * characters, when getOddNumber is called.
       */
      public Builder setOddNumberBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        oddNumber_ = value;
        onChanged();
        return this;
      }
      
      // optional double Fare = 3;
      private double fare_ ;
      public boolean hasFare() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getFare() {
        return fare_;
      }
      public Builder setFare(double value) {
        bitField0_ |= 0x00000004;
        fare_ = value;
        onChanged();
        return this;
      }
      public Builder clearFare() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fare_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double Weight = 4;
      private double weight_ ;
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getWeight() {
        return weight_;
      }
      public Builder setWeight(double value) {
        bitField0_ |= 0x00000008;
        weight_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        weight_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 DepotId = 5;
      private int depotId_ ;
      public boolean hasDepotId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getDepotId() {
        return depotId_;
      }
      public Builder setDepotId(int value) {
        bitField0_ |= 0x00000010;
        depotId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepotId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        depotId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string DepotName = 6;
      private Object depotName_ = "";
      public boolean hasDepotName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getDepotName() {
        Object ref = depotName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          depotName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDepotNameBytes() {
        Object ref = depotName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          depotName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepotName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        depotName_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepotName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        depotName_ = getDefaultInstance().getDepotName();
        onChanged();
        return this;
      }
      public Builder setDepotNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        depotName_ = value;
        onChanged();
        return this;
      }
      
      // optional string ShipmentType = 7;
      private Object shipmentType_ = "";
      public boolean hasShipmentType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getShipmentType() {
        Object ref = shipmentType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shipmentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getShipmentTypeBytes() {
        Object ref = shipmentType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          shipmentType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setShipmentType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        shipmentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearShipmentType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        shipmentType_ = getDefaultInstance().getShipmentType();
        onChanged();
        return this;
      }
      public Builder setShipmentTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        shipmentType_ = value;
        onChanged();
        return this;
      }
      
      // optional bool IsProtect = 8 [default = false];
      private boolean isProtect_ ;
      public boolean hasIsProtect() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getIsProtect() {
        return isProtect_;
      }
      /**
       * Setting false still marks the field present, so it is serialized even though it equals the
       * schema default.
       */
      public Builder setIsProtect(boolean value) {
        bitField0_ |= 0x00000080;
        isProtect_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsProtect() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isProtect_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 DeliveryTypeId = 9;
      private int deliveryTypeId_ ;
      public boolean hasDeliveryTypeId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDeliveryTypeId() {
        return deliveryTypeId_;
      }
      public Builder setDeliveryTypeId(int value) {
        bitField0_ |= 0x00000100;
        deliveryTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryTypeId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        deliveryTypeId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string DeliveryType = 10;
      private Object deliveryType_ = "";
      public boolean hasDeliveryType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getDeliveryType() {
        Object ref = deliveryType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          deliveryType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDeliveryTypeBytes() {
        Object ref = deliveryType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          deliveryType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDeliveryType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        deliveryType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deliveryType_ = getDefaultInstance().getDeliveryType();
        onChanged();
        return this;
      }
      public Builder setDeliveryTypeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        deliveryType_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 DeliTime = 11;
      private long deliTime_ ;
      public boolean hasDeliTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getDeliTime() {
        return deliTime_;
      }
      /**
       * Takes a full 64-bit long, unlike the int32 identifier fields.
       */
      public Builder setDeliTime(long value) {
        bitField0_ |= 0x00000400;
        deliTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        deliTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 LogisticsId = 12;
      private int logisticsId_ ;
      public boolean hasLogisticsId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getLogisticsId() {
        return logisticsId_;
      }
      public Builder setLogisticsId(int value) {
        bitField0_ |= 0x00000800;
        logisticsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        logisticsId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string LogisticsName = 13;
      private Object logisticsName_ = "";
      public boolean hasLogisticsName() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getLogisticsName() {
        Object ref = logisticsName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          logisticsName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLogisticsNameBytes() {
        Object ref = logisticsName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          logisticsName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLogisticsName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        logisticsName_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsName() {
        bitField0_ = (bitField0_ & ~0x00001000);
        logisticsName_ = getDefaultInstance().getLogisticsName();
        onChanged();
        return this;
      }
      public Builder setLogisticsNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        logisticsName_ = value;
        onChanged();
        return this;
      }
      
      // optional string LogisticsOdd = 14;
      private Object logisticsOdd_ = "";
      public boolean hasLogisticsOdd() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getLogisticsOdd() {
        Object ref = logisticsOdd_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          logisticsOdd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLogisticsOddBytes() {
        Object ref = logisticsOdd_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          logisticsOdd_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLogisticsOdd(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        logisticsOdd_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsOdd() {
        bitField0_ = (bitField0_ & ~0x00002000);
        logisticsOdd_ = getDefaultInstance().getLogisticsOdd();
        onChanged();
        return this;
      }
      public Builder setLogisticsOddBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        logisticsOdd_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 ConsigneeId = 15;
      private int consigneeId_ ;
      public boolean hasConsigneeId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getConsigneeId() {
        return consigneeId_;
      }
      public Builder setConsigneeId(int value) {
        bitField0_ |= 0x00004000;
        consigneeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearConsigneeId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        consigneeId_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .Delivery.DeliveryItem ItemDetails = 16;
      private java.util.List<Delivery.DeliveryItem> itemDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if this builder does not own the list (bit clear), copies it into a
       * new ArrayList and sets the bit. Every list-mode mutator calls this before changing
       * itemDetails_.
       */
      private void ensureItemDetailsIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          itemDetails_ = new java.util.ArrayList<Delivery.DeliveryItem>(itemDetails_);
          bitField0_ |= 0x00008000;
         }
      }
      
      /**
       * Null while in list mode; once set, it owns the item data and itemDetails_ is left null, so
       * every list method checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Delivery.DeliveryItem, Delivery.DeliveryItem.Builder, Delivery.DeliveryItemOrBuilder> itemDetailsBuilder_;
      
      /**
       * List mode returns a read-only view of the current list, so callers cannot bypass the
       * copy-on-write check; field-builder mode returns the field builder's message list.
       */
      public java.util.List<Delivery.DeliveryItem> getItemDetailsList() {
        if (itemDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(itemDetails_);
        } else {
          return itemDetailsBuilder_.getMessageList();
        }
      }
      /**
       * Reads the count from whichever storage is active, so it is correct in both modes.
       */
      public int getItemDetailsCount() {
        if (itemDetailsBuilder_ == null) {
          return itemDetails_.size();
        } else {
          return itemDetailsBuilder_.getCount();
        }
      }
      /**
       * In field-builder mode getMessage builds the nested item builder at that position if one is
       * open.
       */
      public Delivery.DeliveryItem getItemDetails(int index) {
        if (itemDetailsBuilder_ == null) {
          return itemDetails_.get(index);
        } else {
          return itemDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the item at index; list mode rejects null with NullPointerException and throws
       * IndexOutOfBoundsException for an index not already in the list.
       */
      public Builder setItemDetails(
          int index, Delivery.DeliveryItem value) {
        if (itemDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemDetailsIsMutable();
          itemDetails_.set(index, value);
          onChanged();
        } else {
          itemDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given item builder at once, so an incomplete item throws
       * UninitializedMessageException here rather than at Delivery build time, and later edits to
       * that item builder are not reflected in this one.
       */
      public Builder setItemDetails(
          int index, Delivery.DeliveryItem.Builder builderForValue) {
        if (itemDetailsBuilder_ == null) {
          ensureItemDetailsIsMutable();
          itemDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one item; list mode rejects null and copies the list first if it is shared.
       */
      public Builder addItemDetails(Delivery.DeliveryItem value) {
        if (itemDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemDetailsIsMutable();
          itemDetails_.add(value);
          onChanged();
        } else {
          itemDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later items right; index may equal the current count, which
       * appends.
       */
      public Builder addItemDetails(
          int index, Delivery.DeliveryItem value) {
        if (itemDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemDetailsIsMutable();
          itemDetails_.add(index, value);
          onChanged();
        } else {
          itemDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the argument, so an item builder without ProductId or GoodsId throws here
       * instead of adding a partial item.
       */
      public Builder addItemDetails(
          Delivery.DeliveryItem.Builder builderForValue) {
        if (itemDetailsBuilder_ == null) {
          ensureItemDetailsIsMutable();
          itemDetails_.add(builderForValue.build());
          onChanged();
        } else {
          itemDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Index rules as for addItemDetails(int, DeliveryItem), with the argument built first as in
       * the overload above.
       */
      public Builder addItemDetails(
          int index, Delivery.DeliveryItem.Builder builderForValue) {
        if (itemDetailsBuilder_ == null) {
          ensureItemDetailsIsMutable();
          itemDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order; list mode makes the list private first and copies
       * through the superclass addAll helper.
       */
      public Builder addAllItemDetails(
          Iterable<? extends Delivery.DeliveryItem> values) {
        if (itemDetailsBuilder_ == null) {
          ensureItemDetailsIsMutable();
          super.addAll(values, itemDetails_);
          onChanged();
        } else {
          itemDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode drops back to the shared empty list and clears the ownership bit; field-builder
       * mode empties the field builder, which stays in use.
       */
      public Builder clearItemDetails() {
        if (itemDetailsBuilder_ == null) {
          itemDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          itemDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the item at index and shifts later items left; an invalid index throws
       * IndexOutOfBoundsException.
       */
      public Builder removeItemDetails(int index) {
        if (itemDetailsBuilder_ == null) {
          ensureItemDetailsIsMutable();
          itemDetails_.remove(index);
          onChanged();
        } else {
          itemDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode if needed and returns a live builder for the item at index;
       * edits made through it appear in this builder's items without a setter call.
       */
      public Delivery.DeliveryItem.Builder getItemDetailsBuilder(
          int index) {
        return getItemDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * Returns a built item in list mode, and in field-builder mode either the item or its open
       * builder, whichever the field builder holds.
       */
      public Delivery.DeliveryItemOrBuilder getItemDetailsOrBuilder(
          int index) {
        if (itemDetailsBuilder_ == null) {
          return itemDetails_.get(index);  } else {
          return itemDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Unlike getItemDetailsList, this never builds items; in field-builder mode the elements may
       * be live item builders.
       */
      public java.util.List<? extends Delivery.DeliveryItemOrBuilder>
           getItemDetailsOrBuilderList() {
        if (itemDetailsBuilder_ != null) {
          return itemDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(itemDetails_);
        }
      }
      /**
       * Switches to field-builder mode and appends a builder seeded from the empty DeliveryItem;
       * the caller must set ProductId and GoodsId before build() succeeds.
       */
      public Delivery.DeliveryItem.Builder addItemDetailsBuilder() {
        return getItemDetailsFieldBuilder().addBuilder(
            Delivery.DeliveryItem.getDefaultInstance());
      }
      public Delivery.DeliveryItem.Builder addItemDetailsBuilder(
          int index) {
        return getItemDetailsFieldBuilder().addBuilder(
            index, Delivery.DeliveryItem.getDefaultInstance());
      }
      /**
       * Returns the field builder's list of item builders, switching this builder to field-builder
       * mode for good.
       */
      public java.util.List<Delivery.DeliveryItem.Builder> 
           getItemDetailsBuilderList() {
        return getItemDetailsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder from the current list; from then on itemDetails_ is
       * unused and every list method goes through the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Delivery.DeliveryItem, Delivery.DeliveryItem.Builder, Delivery.DeliveryItemOrBuilder> 
          getItemDetailsFieldBuilder() {
        // The second argument tells the field builder whether it may change the list in place
        // (ownership bit set) or must copy it first; isClean() lets it know whether the parent
        // must be told of later changes.
        if (itemDetailsBuilder_ == null) {
          itemDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Delivery.DeliveryItem, Delivery.DeliveryItem.Builder, Delivery.DeliveryItemOrBuilder>(
                  itemDetails_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes sure the old list object is no longer read or changed here, so
          // the two storages cannot drift apart.
          itemDetails_ = null;
        }
        return itemDetailsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:Delivery)
    }
    
    static {
      // Builds the shared empty Delivery through the no-init constructor and then applies
      // initFields, so its has methods all return false and its list is empty.
      defaultInstance = new Delivery(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Delivery)
  }
  
  /**
   * Type descriptor for Delivery, set by the assigner in the static block below and returned by
   * Delivery.getDescriptor.
   */
  private static Descriptors.Descriptor
    internal_static_Delivery_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Delivery_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Delivery_DeliveryItem_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Delivery_DeliveryItem_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built from the serialized schema in the static block; reflection
   * and descriptor-based tools start from here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor for this file, split into string literals and joined at class
    // load; internalBuildGeneratedFileFrom parses it, and its content must stay consistent with
    // the parsing, size and write code in the classes above.
    String[] descriptorData = {
      "\n\022DeliveryData.proto\"\251\004\n\010Delivery\022\022\n\nDel" +
      "iveryId\030\001 \002(\005\022\021\n\tOddNumber\030\002 \001(\t\022\014\n\004Fare" +
      "\030\003 \001(\001\022\016\n\006Weight\030\004 \001(\001\022\017\n\007DepotId\030\005 \001(\005\022" +
      "\021\n\tDepotName\030\006 \001(\t\022\024\n\014ShipmentType\030\007 \001(\t" +
      "\022\030\n\tIsProtect\030\010 \001(\010:\005false\022\026\n\016DeliveryT" +
      "ypeId\030\t \001(\005\022\024\n\014DeliveryType\030\n \001(\t\022\020\n\010Del" +
      "iTime\030\013 \001(\003\022\023\n\013LogisticsId\030\014 \001(\005\022\025\n\rLogi" +
      "sticsName\030\r \001(\t\022\024\n\014LogisticsOdd\030\016 \001(\t\022\023" +
      "\n\013ConsigneeId\030\017 \001(\005\022+\n\013ItemDetails\030\020 \003(\013" +
      "2\026.Delivery.DeliveryItem\032\277\001\n\014DeliveryIte" +
      "m\022\021\n\tProductId\030\001 \002(\005\022\017\n\007GoodsId\030\002 \002(\005\022\023\n" +
      "\013OrderItemId\030\003 \001(\005\022\014\n\004Name\030\004 \001(\t\022\017\n\007BarCo" +
      "de\030\005 \001(\t\022\021\n\tSpecValue\030\006 \001(\t\022\020\n\010Quantity\030",
      "\007 \001(\001\022\016\n\006Weight\030\010 \001(\001\022\017\n\007DepotId\030\t \001(\005\022\021" +
      "\n\tGoodsType\030\n \001(\tB \n\016com.ec" +
      "s.entityB\014DeliveryDataH\001"
    };
    // Callback run once the file descriptor is built; it fills in the static descriptor and
    // accessor table fields that getDescriptor and internalGetFieldAccessorTable read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type at index 0 of the file is taken as Delivery; this index has to match the
          // order in the serialized schema.
          internal_static_Delivery_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are given in field order and must match both the schema's field names and
          // the accessor method names on Delivery and its Builder, or reflective access fails when
          // the table is first bound.
          internal_static_Delivery_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Delivery_descriptor,
              new String[] { "DeliveryId", "OddNumber", "Fare", "Weight", "DepotId", "DepotName", "ShipmentType", "IsProtect", "DeliveryTypeId", "DeliveryType", "DeliTime", "LogisticsId", "LogisticsName", "LogisticsOdd", "ConsigneeId", "ItemDetails", });
          // DeliveryItem is looked up as nested type 0 of Delivery, matching its declaration as
          // Delivery.DeliveryItem.
          internal_static_Delivery_DeliveryItem_descriptor =
            internal_static_Delivery_descriptor.getNestedTypes().get(0);
          // Same name-to-accessor binding for the item's ten fields, in field order.
          internal_static_Delivery_DeliveryItem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Delivery_DeliveryItem_descriptor,
              new String[] { "ProductId", "GoodsId", "OrderItemId", "Name", "BarCode", "SpecValue", "Quantity", "Weight", "DepotId", "GoodsType", });
          // Returning null tells the runtime there is no extension registry to apply, since this
          // schema declares no extensions.
          return null;
        }
      };
    // The empty dependency array means the schema imports no other proto files; the call parses
    // descriptorData and then invokes the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
