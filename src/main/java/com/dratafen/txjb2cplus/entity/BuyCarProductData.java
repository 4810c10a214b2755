/*
 * Defines two protocol buffers message types with their parsers, serializers and builders.
 * BuyCarProduct holds a repeated list of Goods entries, a shop id and name, a nested
 * DeliveryTypeList, and three more int fields. Each Goods entry has four fields that isInitialized
 * requires (GoodsId, ProductId, GoodsName, SalesPrice) and four optional ones. Bytes come in
 * through PARSER, whose constructor reads wire tags in a loop and sets values and has-bits; bytes
 * go out through writeTo, which writes only the fields whose has-bit is set, after a memoized size
 * pass. Builders hold the mutable state, and buildPartial copies it into a new message. The static
 * block at the end fills the descriptor statics that getDescriptor and the reflective accessor
 * tables read.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that cannot be instantiated; it nests both message types and owns the descriptor
 * statics that they and their builders all read.
 */
public final class BuyCarProductData {
  private BuyCarProductData() {}
  /**
   * Adds nothing to the registry, because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by BuyCarProduct and BuyCarProduct.Builder, so a caller can read a built
   * message or a builder still being edited through one type.
   */
  public interface BuyCarProductOrBuilder extends
      MessageOrBuilder {

    /**
     * Returns the Goods entries in wire order; getGoodsListCount is its size, and an empty list
     * means no field 1 occurrences were set.
     */
    List<BuyCarProduct.Goods> getGoodsListList();
    BuyCarProduct.Goods getGoodsList(int index);
    int getGoodsListCount();
    /**
     * Same entries typed as the read view; on a built message these are the Goods objects
     * themselves.
     */
    List<? extends BuyCarProduct.GoodsOrBuilder>
        getGoodsListOrBuilderList();
    BuyCarProduct.GoodsOrBuilder getGoodsListOrBuilder(
        int index);
    /**
     * Presence is tracked apart from value: getShopId returns 0 when unset, so only hasShopId
     * tells an unset id from an explicit 0.
     */
    boolean hasShopId();
    int getShopId();
    boolean hasShopName();
    String getShopName();
    ByteString
        getShopNameBytes();
    boolean hasDeliveryTypeListDetail();
    /**
     * Never null on a built message; when the field is unset it returns the DeliveryTypeList
     * default instance, so presence must be checked with hasDeliveryTypeListDetail.
     */
    DeliveryTypeListData.DeliveryTypeList getDeliveryTypeListDetail();
    DeliveryTypeListData.DeliveryTypeListOrBuilder getDeliveryTypeListDetailOrBuilder();
    boolean hasDefaultDlyTypeIndex();
    int getDefaultDlyTypeIndex();
    boolean hasDefaultDeliveryTypeId();
    int getDefaultDeliveryTypeId();
    boolean hasDefaultPayTypeId();
    int getDefaultPayTypeId();
  }
  /**
   * Immutable message: values are only written by the parsing constructor, by
   * Builder.buildPartial, and by the lazy string caching in the getters, which keeps the encoded
   * bytes the same.
   */
  public static final class BuyCarProduct extends
      GeneratedMessage
      implements BuyCarProductOrBuilder {

    /**
     * Takes only the builder's unknown fields; buildPartial assigns every declared field right
     * after this constructor returns.
     */
    private BuyCarProduct(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; fields stay unassigned until the static block calls
     * initFields.
     */
    private BuyCarProduct(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no has-bits set; Builder.mergeFrom compares against it by identity to
     * skip an empty merge.
     */
    private static final BuyCarProduct defaultInstance;
    public static BuyCarProduct getDefaultInstance() {
      return defaultInstance;
    }

    public BuyCarProduct getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise, kept so that writeTo writes them back out and a
     * parse/serialize round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, looping until end of input, tag 0, or an end-group tag.
     * Recognised tags fill values and has-bits; every other tag goes to unknownFields.
     */
    private BuyCarProduct(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as an empty list, an empty
      // string, the default DeliveryTypeList or 0.
      initFields();
      // Local flag word; bit 0x01 means goodsList_ has been swapped for a fresh ArrayList during
      // this parse. The finally block freezes the list only when this bit is set.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type; readTag returns
          // 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches on the case labels whatever order they appear in, so default only
            // handles tags not listed. parseUnknownField stores the field and returns false only
            // on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, meaning field 1 as a length-delimited value. Each occurrence
            // appends one Goods, so three occurrences give a three-entry list in stream order.
            case 10: {
              // The first entry needs a new ArrayList, because initFields left the immutable
              // Collections.emptyList in place and it cannot be added to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                goodsList_ = new ArrayList<Goods>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Goods.PARSER parses the nested bytes without checking required fields; missing
              // ones are caught later by isInitialized.
              goodsList_.add(input.readMessage(Goods.PARSER, extensionRegistry));
              break;
            }
            // 16 = (2 << 3) | 0, a varint; if the field occurs again, the later value overwrites
            // the earlier one.
            case 16: {
              bitField0_ |= 0x00000001;
              shopId_ = input.readInt32();
              break;
            }
            // 26 = field 3, length-delimited. The raw bytes are stored and only decoded as UTF-8
            // when getShopName is first called.
            case 26: {
              bitField0_ |= 0x00000002;
              shopName_ = input.readBytes();
              break;
            }
            // 34 = field 4, length-delimited. When the field was already seen, the new occurrence
            // is merged into the earlier one instead of replacing it, so subfields set only in the
            // first occurrence survive.
            case 34: {
              DeliveryTypeListData.DeliveryTypeList.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = deliveryTypeListDetail_.toBuilder();
              }
              deliveryTypeListDetail_ = input.readMessage(DeliveryTypeListData.DeliveryTypeList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deliveryTypeListDetail_);
                deliveryTypeListDetail_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 40, 48 and 56 are fields 5, 6 and 7 as varints; each sets its has-bit (0x08, 0x10,
            // 0x20) and keeps the last value read.
            case 40: {
              bitField0_ |= 0x00000008;
              defaultDlyTypeIndex_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              defaultDeliveryTypeId_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              defaultPayTypeId_ = input.readInt32();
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
          goodsList_ = Collections.unmodifiableList(goodsList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor filled by the outer static block; it is null if called before
     * that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuyCarProductData.internal_static_BuyCarProduct_descriptor;
    }

    /**
     * Binds descriptor fields to this class's getters by name for reflective access;
     * ensureFieldAccessorsInitialized builds the binding on first use only.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuyCarProductData.internal_static_BuyCarProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuyCarProduct.class, BuyCarProduct.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom skips the required-field check, while AbstractParser's parseFrom variants
     * add it.
     */
    public static Parser<BuyCarProduct> PARSER =
        new AbstractParser<BuyCarProduct>() {
      public BuyCarProduct parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BuyCarProduct(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BuyCarProduct> getParserForType() {
      return PARSER;
    }

    /**
     * Read view shared by Goods and Goods.Builder; the field comments below give each declared
     * type and number.
     */
    public interface GoodsOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required int32 GoodsId = 1;
      /**
       * <code>required int32 GoodsId = 1;</code>
       */
      boolean hasGoodsId();
      /**
       * <code>required int32 GoodsId = 1;</code>
       */
      int getGoodsId();

      // required int32 ProductId = 2;
      /**
       * <code>required int32 ProductId = 2;</code>
       */
      boolean hasProductId();
      /**
       * <code>required int32 ProductId = 2;</code>
       */
      int getProductId();

      // required string GoodsName = 3;
      /**
       * <code>required string GoodsName = 3;</code>
       */
      boolean hasGoodsName();
      /**
       * <code>required string GoodsName = 3;</code>
       */
      java.lang.String getGoodsName();
      /**
       * <code>required string GoodsName = 3;</code>
       */
      com.google.protobuf.ByteString
          getGoodsNameBytes();

      // required double SalesPrice = 4;
      /**
       * <code>required double SalesPrice = 4;</code>
       */
      boolean hasSalesPrice();
      /**
       * <code>required double SalesPrice = 4;</code>
       */
      double getSalesPrice();

      // optional double Integral = 5;
      /**
       * <code>optional double Integral = 5;</code>
       */
      boolean hasIntegral();
      /**
       * <code>optional double Integral = 5;</code>
       */
      double getIntegral();

      // optional double BuyQuantity = 6;
      /**
       * <code>optional double BuyQuantity = 6;</code>
       */
      boolean hasBuyQuantity();
      /**
       * <code>optional double BuyQuantity = 6;</code>
       */
      double getBuyQuantity();

      // optional int32 PrimaryProduct = 7;
      /**
       * <code>optional int32 PrimaryProduct = 7;</code>
       */
      boolean hasPrimaryProduct();
      /**
       * <code>optional int32 PrimaryProduct = 7;</code>
       */
      int getPrimaryProduct();

      // optional string DefaultPic = 8;
      /**
       * <code>optional string DefaultPic = 8;</code>
       */
      boolean hasDefaultPic();
      /**
       * <code>optional string DefaultPic = 8;</code>
       */
      java.lang.String getDefaultPic();
      /**
       * <code>optional string DefaultPic = 8;</code>
       */
      com.google.protobuf.ByteString
          getDefaultPicBytes();
    }

    /**
     * One entry of the list; it is valid for build() or parseFrom only when GoodsId, ProductId,
     * GoodsName and SalesPrice are all present.
     */
    public static final class Goods extends
        GeneratedMessage
        implements GoodsOrBuilder {

      /**
       * Copies only unknown fields; Builder.buildPartial fills every declared field afterwards.
       */
      private Goods(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block at the end of Goods, which then calls initFields.
       */
      private Goods(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Goods defaultInstance;
      public static Goods getDefaultInstance() {
        return defaultInstance;
      }

      public Goods getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised tags read by the parsing constructor, written back by writeTo after the known
       * fields.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one Goods the same way as the outer constructor. With no repeated or message
       * fields, every case just sets a has-bit and stores the value.
       */
      private Goods(
          CodedInputStream input,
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
              // 8 = (1 << 3) | 0, GoodsId as a varint; 16 is ProductId the same way.
              case 8: {
                bitField0_ |= 0x00000001;
                goodsId_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                productId_ = input.readInt32();
                break;
              }
              // 26 = field 3, length-delimited; the name stays raw bytes until getGoodsName
              // decodes it.
              case 26: {
                bitField0_ |= 0x00000004;
                goodsName_ = input.readBytes();
                break;
              }
              // 33 = (4 << 3) | 1: wire type 1 is a fixed 8-byte value, read here as a double. 41
              // and 49 are fields 5 and 6 in the same encoding.
              case 33: {
                bitField0_ |= 0x00000008;
                salesPrice_ = input.readDouble();
                break;
              }
              case 41: {
                bitField0_ |= 0x00000010;
                integral_ = input.readDouble();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                buyQuantity_ = input.readDouble();
                break;
              }
              // 56 = field 7 as a varint; 66 below is field 8, length-delimited.
              case 56: {
                bitField0_ |= 0x00000040;
                primaryProduct_ = input.readInt32();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000080;
                defaultPic_ = input.readBytes();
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
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BuyCarProductData.internal_static_BuyCarProduct_Goods_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BuyCarProductData.internal_static_BuyCarProduct_Goods_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BuyCarProduct.Goods.class, BuyCarProduct.Goods.Builder.class);
      }

      /**
       * Used by the outer parsing constructor for each field 1 occurrence, and by the static parse
       * methods of Goods.
       */
      public static Parser<Goods> PARSER =
          new AbstractParser<Goods>() {
        public Goods parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Goods(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Goods> getParserForType() {
        return PARSER;
      }

      /**
       * Has-bits 0x01 to 0x80 map to fields 1 to 8 in order; for example, 0x0F means exactly the
       * four required fields are present.
       */
      private int bitField0_;
      public static final int GOODSID_FIELD_NUMBER = 1;
      private int goodsId_;
      public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getGoodsId() {
        return goodsId_;
      }
      public static final int PRODUCTID_FIELD_NUMBER = 2;
      private int productId_;
      public boolean hasProductId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getProductId() {
        return productId_;
      }
      public static final int GOODSNAME_FIELD_NUMBER = 3;
      private Object goodsName_;
      public boolean hasGoodsName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Holds either a String or the raw ByteString. Decoding caches the String only when the
       * bytes are valid UTF-8, so invalid bytes stay stored and are written back unchanged, even
       * though the returned text differs from them.
       */
      public String getGoodsName() {
        Object ref = goodsName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            goodsName_ = s;
          }
          return s;
        }
      }
      /**
       * The reverse conversion: the encoded form replaces the String, so later getSerializedSize
       * and writeTo calls reuse one ByteString instead of encoding again.
       */
      public ByteString
          getGoodsNameBytes() {
        Object ref = goodsName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public static final int SALESPRICE_FIELD_NUMBER = 4;
      private double salesPrice_;
      public boolean hasSalesPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getSalesPrice() {
        return salesPrice_;
      }
      public static final int INTEGRAL_FIELD_NUMBER = 5;
      private double integral_;
      public boolean hasIntegral() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getIntegral() {
        return integral_;
      }
      public static final int BUYQUANTITY_FIELD_NUMBER = 6;
      private double buyQuantity_;
      public boolean hasBuyQuantity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getBuyQuantity() {
        return buyQuantity_;
      }
      public static final int PRIMARYPRODUCT_FIELD_NUMBER = 7;
      private int primaryProduct_;
      public boolean hasPrimaryProduct() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getPrimaryProduct() {
        return primaryProduct_;
      }
      public static final int DEFAULTPIC_FIELD_NUMBER = 8;
      private Object defaultPic_;
      public boolean hasDefaultPic() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same lazy String/ByteString caching as getGoodsName, applied to DefaultPic.
       */
      public String getDefaultPic() {
        Object ref = defaultPic_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            defaultPic_ = s;
          }
          return s;
        }
      }
      public ByteString
          getDefaultPicBytes() {
        Object ref = defaultPic_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          defaultPic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Values read while a has-bit is clear; the two string fields start as "" so the getters
       * never see null.
       */
      private void initFields() {
        goodsId_ = 0;
        productId_ = 0;
        goodsName_ = "";
        salesPrice_ = 0D;
        integral_ = 0D;
        buyQuantity_ = 0D;
        primaryProduct_ = 0;
        defaultPic_ = "";
      }
      /**
       * -1 means not checked yet, 0 means missing a required field, 1 means complete. Caching is
       * valid because the has-bits of a built message never change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Example: a Goods with GoodsId, ProductId and GoodsName but no SalesPrice gets 0 here, so
        // build() throws and parseFrom rejects it. Fields 5 to 8 are never checked.
        if (!hasGoodsId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasProductId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGoodsName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSalesPrice()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in number order, each only when its has-bit is set. Presence, not value,
       * decides: a Goods built with setIntegral(0) still writes field 5.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Result ignored; the call fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, goodsId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, productId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getGoodsNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(4, salesPrice_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeDouble(5, integral_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeDouble(6, buyQuantity_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt32(7, primaryProduct_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getDefaultPicBytes());
        }
        // Unrecognised fields go last, so data from a parse keeps them on the way back out.
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Must count exactly what writeTo writes. Example: GoodsId 5 (2 bytes), ProductId 300 (3),
       * GoodsName "ab" (4) and SalesPrice (9) total 18. A negative int32 costs a tag byte plus 10
       * varint bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt32Size(1, goodsId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, productId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getGoodsNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeDoubleSize(4, salesPrice_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeDoubleSize(5, integral_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeDoubleSize(6, buyQuantity_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeInt32Size(7, primaryProduct_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBytesSize(8, getDefaultPicBytes());
        }
        // The size is stored after unknown fields are counted; memoizing is valid because the
        // encoded content of a built message cannot change.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Defers to GeneratedMessage's replacement for Java serialization, so serialized instances
       * go through the protobuf encoding.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
       * the bytes are malformed or a required field is missing.
       */
      public static BuyCarProduct.Goods parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BuyCarProduct.Goods parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BuyCarProduct.Goods parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BuyCarProduct.Goods parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BuyCarProduct.Goods parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BuyCarProduct.Goods parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream; it returns null when the stream is already at its end.
       */
      public static BuyCarProduct.Goods parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static BuyCarProduct.Goods parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static BuyCarProduct.Goods parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BuyCarProduct.Goods parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a fresh builder and merges the prototype into it, so only the prototype's set
       * fields are copied.
       */
      public static Builder newBuilder(BuyCarProduct.Goods prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder tied to a parent, so edits to it are reported upward; used when a Goods
       * is edited inside BuyCarProduct.Builder's list.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable Goods; has-bits use the same layout as the message, so buildPartial carries each
       * bit across unchanged.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements BuyCarProduct.GoodsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return BuyCarProductData.internal_static_BuyCarProduct_Goods_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BuyCarProductData.internal_static_BuyCarProduct_Goods_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BuyCarProduct.Goods.class, BuyCarProduct.Goods.Builder.class);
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
         * Goods has no message-typed fields, so there are no nested field builders to create here
         * even when the flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every value and clears every has-bit; super.clear resets the state held by the
         * base builder, such as unknown fields.
         */
        public Builder clear() {
          super.clear();
          goodsId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          productId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          goodsName_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          salesPrice_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          integral_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000010);
          buyQuantity_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000020);
          primaryProduct_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          defaultPic_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }

        /**
         * Copies through buildPartial, so the clone shares no mutable state with this builder and
         * may still lack required fields.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return BuyCarProductData.internal_static_BuyCarProduct_Goods_descriptor;
        }

        public BuyCarProduct.Goods getDefaultInstanceForType() {
          return BuyCarProduct.Goods.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the required-field check, throwing an uninitialized-message
         * exception when, for example, SalesPrice was never set.
         */
        public BuyCarProduct.Goods build() {
          BuyCarProduct.Goods result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value whatever its has-bit; only to_bitField0_ decides presence in the
         * result. String fields pass across whichever form (String or ByteString) the builder
         * holds.
         */
        public BuyCarProduct.Goods buildPartial() {
          BuyCarProduct.Goods result = new BuyCarProduct.Goods(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.goodsId_ = goodsId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.productId_ = productId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.goodsName_ = goodsName_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.salesPrice_ = salesPrice_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.integral_ = integral_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.buyQuantity_ = buyQuantity_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.primaryProduct_ = primaryProduct_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.defaultPic_ = defaultPic_;
          result.bitField0_ = to_bitField0_;
          // Tells the base builder that a message has been produced from its current state.
          onBuilt();
          return result;
        }

        /**
         * Goods inputs take the typed merge; any other Message falls back to the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof BuyCarProduct.Goods) {
            return mergeFrom((BuyCarProduct.Goods)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields of other overwrite this builder's; unset ones leave it alone. Example: this
         * has GoodsId 1 and Integral 2.0, other has only GoodsId 7; the result is GoodsId 7,
         * Integral 2.0.
         */
        public Builder mergeFrom(BuyCarProduct.Goods other) {
          if (other == BuyCarProduct.Goods.getDefaultInstance()) return this;
          if (other.hasGoodsId()) {
            setGoodsId(other.getGoodsId());
          }
          if (other.hasProductId()) {
            setProductId(other.getProductId());
          }
          // The stored object is copied directly instead of going through the getter, so a
          // ByteString is not decoded just to be merged.
          if (other.hasGoodsName()) {
            bitField0_ |= 0x00000004;
            goodsName_ = other.goodsName_;
            onChanged();
          }
          if (other.hasSalesPrice()) {
            setSalesPrice(other.getSalesPrice());
          }
          if (other.hasIntegral()) {
            setIntegral(other.getIntegral());
          }
          if (other.hasBuyQuantity()) {
            setBuyQuantity(other.getBuyQuantity());
          }
          if (other.hasPrimaryProduct()) {
            setPrimaryProduct(other.getPrimaryProduct());
          }
          if (other.hasDefaultPic()) {
            bitField0_ |= 0x00000080;
            defaultPic_ = other.defaultPic_;
            onChanged();
          }
          // Unknown fields from both sides are combined, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on every call with no memo, because the builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasGoodsId()) {
            
            return false;
          }
          if (!hasProductId()) {
            
            return false;
          }
          if (!hasGoodsName()) {
            
            return false;
          }
          if (!hasSalesPrice()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a whole message and merges it in. On failure, the partial message taken from the
         * exception is merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          BuyCarProduct.Goods parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BuyCarProduct.Goods) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int goodsId_ ;
        public boolean hasGoodsId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getGoodsId() {
          return goodsId_;
        }
        public Builder setGoodsId(int value) {
          bitField0_ |= 0x00000001;
          goodsId_ = value;
          onChanged();
          return this;
        }
        public Builder clearGoodsId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          goodsId_ = 0;
          onChanged();
          return this;
        }

        private int productId_ ;
        public boolean hasProductId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getProductId() {
          return productId_;
        }
        public Builder setProductId(int value) {
          bitField0_ |= 0x00000002;
          productId_ = value;
          onChanged();
          return this;
        }
        public Builder clearProductId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          productId_ = 0;
          onChanged();
          return this;
        }

        private Object goodsName_ = "";
        public boolean hasGoodsName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8, so a later getGoodsNameBytes encodes the decoded text, not the original
         * bytes.
         */
        public String getGoodsName() {
          Object ref = goodsName_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            goodsName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getGoodsNameBytes() {
          Object ref = goodsName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            goodsName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with NullPointerException; an empty string still sets the has-bit, so
         * writeTo emits field 3 with length 0.
         */
        public Builder setGoodsName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          goodsName_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets to the default instance's value, which initFields made "", and clears presence.
         */
        public Builder clearGoodsName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          goodsName_ = getDefaultInstance().getGoodsName();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given with no UTF-8 check; build() passes them to the message
         * unchanged.
         */
        public Builder setGoodsNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          goodsName_ = value;
          onChanged();
          return this;
        }

        private double salesPrice_ ;
        public boolean hasSalesPrice() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getSalesPrice() {
          return salesPrice_;
        }
        /**
         * Any double, NaN included, is stored; writeDouble emits its raw 8-byte form.
         */
        public Builder setSalesPrice(double value) {
          bitField0_ |= 0x00000008;
          salesPrice_ = value;
          onChanged();
          return this;
        }
        public Builder clearSalesPrice() {
          bitField0_ = (bitField0_ & ~0x00000008);
          salesPrice_ = 0D;
          onChanged();
          return this;
        }

        /**
         * Integral and BuyQuantity follow the SalesPrice pattern with bits 0x10 and 0x20, but
         * isInitialized never requires them.
         */
        private double integral_ ;
        public boolean hasIntegral() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getIntegral() {
          return integral_;
        }
        public Builder setIntegral(double value) {
          bitField0_ |= 0x00000010;
          integral_ = value;
          onChanged();
          return this;
        }
        public Builder clearIntegral() {
          bitField0_ = (bitField0_ & ~0x00000010);
          integral_ = 0D;
          onChanged();
          return this;
        }

        private double buyQuantity_ ;
        public boolean hasBuyQuantity() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getBuyQuantity() {
          return buyQuantity_;
        }
        public Builder setBuyQuantity(double value) {
          bitField0_ |= 0x00000020;
          buyQuantity_ = value;
          onChanged();
          return this;
        }
        public Builder clearBuyQuantity() {
          bitField0_ = (bitField0_ & ~0x00000020);
          buyQuantity_ = 0D;
          onChanged();
          return this;
        }

        private int primaryProduct_ ;
        public boolean hasPrimaryProduct() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getPrimaryProduct() {
          return primaryProduct_;
        }
        public Builder setPrimaryProduct(int value) {
          bitField0_ |= 0x00000040;
          primaryProduct_ = value;
          onChanged();
          return this;
        }
        public Builder clearPrimaryProduct() {
          bitField0_ = (bitField0_ & ~0x00000040);
          primaryProduct_ = 0;
          onChanged();
          return this;
        }

        /**
         * DefaultPic follows the GoodsName pattern with has-bit 0x80, including the null check and
         * the unconditional String caching.
         */
        private Object defaultPic_ = "";
        public boolean hasDefaultPic() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getDefaultPic() {
          Object ref = defaultPic_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            defaultPic_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDefaultPicBytes() {
          Object ref = defaultPic_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            defaultPic_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setDefaultPic(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          defaultPic_ = value;
          onChanged();
          return this;
        }
        public Builder clearDefaultPic() {
          bitField0_ = (bitField0_ & ~0x00000080);
          defaultPic_ = getDefaultInstance().getDefaultPic();
          onChanged();
          return this;
        }
        public Builder setDefaultPicBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          defaultPic_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:BuyCarProduct.Goods)
      }

      static {
        // Built without field setup and then given the defaults, so the shared instance has all
        // has-bits clear and both strings set to "".
        defaultInstance = new Goods(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:BuyCarProduct.Goods)
    }

    /**
     * Message has-bits: 0x01 ShopId, 0x02 ShopName, 0x04 DeliveryTypeListDetail, 0x08
     * DefaultDlyTypeIndex, 0x10 DefaultDeliveryTypeId, 0x20 DefaultPayTypeId. The list has no bit;
     * it is present when non-empty.
     */
    private int bitField0_;
    public static final int GOODSLIST_FIELD_NUMBER = 1;
    /**
     * After construction this holds the emptyList from initFields, a list frozen by the parser or
     * by buildPartial, or one taken from a field builder; the getters return it as held.
     */
    private List<BuyCarProduct.Goods> goodsList_;
    public List<BuyCarProduct.Goods> getGoodsListList() {
      return goodsList_;
    }
    public List<? extends BuyCarProduct.GoodsOrBuilder>
        getGoodsListOrBuilderList() {
      return goodsList_;
    }
    public int getGoodsListCount() {
      return goodsList_.size();
    }
    /**
     * Passes the index straight to List.get, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public BuyCarProduct.Goods getGoodsList(int index) {
      return goodsList_.get(index);
    }
    public BuyCarProduct.GoodsOrBuilder getGoodsListOrBuilder(
        int index) {
      return goodsList_.get(index);
    }
    public static final int SHOPID_FIELD_NUMBER = 2;
    private int shopId_;
    public boolean hasShopId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getShopId() {
      return shopId_;
    }
    public static final int SHOPNAME_FIELD_NUMBER = 3;
    private Object shopName_;
    public boolean hasShopName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as Goods.getGoodsName: the String is cached only when the stored bytes
     * are valid UTF-8.
     */
    public String getShopName() {
      Object ref = shopName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shopName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getShopNameBytes() {
      Object ref = shopName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shopName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DELIVERYTYPELISTDETAIL_FIELD_NUMBER = 4;
    private DeliveryTypeListData.DeliveryTypeList deliveryTypeListDetail_;
    public boolean hasDeliveryTypeListDetail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the default DeliveryTypeList when unset, never null; hasDeliveryTypeListDetail tells
     * an empty but present value from an absent one.
     */
    public DeliveryTypeListData.DeliveryTypeList getDeliveryTypeListDetail() {
      return deliveryTypeListDetail_;
    }
    public DeliveryTypeListData.DeliveryTypeListOrBuilder getDeliveryTypeListDetailOrBuilder() {
      return deliveryTypeListDetail_;
    }
    public static final int DEFAULTDLYTYPEINDEX_FIELD_NUMBER = 5;
    private int defaultDlyTypeIndex_;
    public boolean hasDefaultDlyTypeIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDefaultDlyTypeIndex() {
      return defaultDlyTypeIndex_;
    }
    public static final int DEFAULTDELIVERYTYPEID_FIELD_NUMBER = 6;
    private int defaultDeliveryTypeId_;
    public boolean hasDefaultDeliveryTypeId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDefaultDeliveryTypeId() {
      return defaultDeliveryTypeId_;
    }
    public static final int DEFAULTPAYTYPEID_FIELD_NUMBER = 7;
    private int defaultPayTypeId_;
    public boolean hasDefaultPayTypeId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDefaultPayTypeId() {
      return defaultPayTypeId_;
    }
    /**
     * Defaults for an absent field; goodsList_ gets the shared immutable empty list, and the
     * parser swaps that for a new list only on the first entry.
     */
    private void initFields() {
      goodsList_ = Collections.emptyList();
      shopId_ = 0;
      shopName_ = "";
      deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
      defaultDlyTypeIndex_ = 0;
      defaultDeliveryTypeId_ = 0;
      defaultPayTypeId_ = 0;
    }
    /**
     * Same -1/0/1 memo as Goods, valid because nothing here changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // This message has no required fields of its own, but every Goods must be complete. Example:
      // with two entries where the second lacks SalesPrice, this returns false.
      for (int i = 0; i < getGoodsListCount(); i++) {
        if (!getGoodsList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // An absent detail is not checked at all; a present one must pass its own isInitialized.
      if (hasDeliveryTypeListDetail()) {
        if (!getDeliveryTypeListDetail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each Goods as its own field 1 occurrence in list order, so the parser rebuilds the
     * same order; the other fields follow when their has-bits are set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < goodsList_.size(); i++) {
        output.writeMessage(1, goodsList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, shopId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, deliveryTypeListDetail_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, defaultDlyTypeIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, defaultDeliveryTypeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, defaultPayTypeId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * computeMessageSize counts tag, length prefix and body: a Goods of 18 bytes adds 1 + 1 + 18 =
     * 20. Nested sizes come from each Goods' own memo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < goodsList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, goodsList_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(2, shopId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getShopNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(4, deliveryTypeListDetail_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, defaultDlyTypeIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(6, defaultDeliveryTypeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(7, defaultPayTypeId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static BuyCarProduct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuyCarProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyCarProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuyCarProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyCarProduct parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BuyCarProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BuyCarProduct parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BuyCarProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BuyCarProduct parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BuyCarProduct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from a copy of the set fields, and merging a Goods
     * list adopts it by reference, as described in Builder.mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BuyCarProduct prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder has-bits are one position above the message's: 0x01 means goodsList_ is a private
     * mutable ArrayList, and 0x02 to 0x40 mark fields 2 to 7. buildPartial shifts them down.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BuyCarProductOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BuyCarProductData.internal_static_BuyCarProduct_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BuyCarProductData.internal_static_BuyCarProduct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BuyCarProduct.class, BuyCarProduct.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created at once, so the list and the detail are always accessed through them.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getGoodsListFieldBuilder();
          getDeliveryTypeListDetailFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * If a field builder already exists the plain field is null, so the builder is cleared
       * instead; bit 0x01 only matters on the plain-list path.
       */
      public Builder clear() {
        super.clear();
        if (goodsListBuilder_ == null) {
          goodsList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          goodsListBuilder_.clear();
        }
        shopId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        shopName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (deliveryTypeListDetailBuilder_ == null) {
          deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
        } else {
          deliveryTypeListDetailBuilder_.clear();
        }
        // Clears DeliveryTypeListDetail presence on either path; the lines after it clear the bits
        // of fields 5 to 7.
        bitField0_ = (bitField0_ & ~0x00000008);
        defaultDlyTypeIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        defaultDeliveryTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        defaultPayTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BuyCarProductData.internal_static_BuyCarProduct_descriptor;
      }

      public BuyCarProduct getDefaultInstanceForType() {
        return BuyCarProduct.getDefaultInstance();
      }

      public BuyCarProduct build() {
        BuyCarProduct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the required-field check. Has-bits shift down one: builder bits 0x0B (own
       * list, ShopId, detail) become message bits 0x05 (ShopId, detail).
       */
      public BuyCarProduct buildPartial() {
        BuyCarProduct result = new BuyCarProduct(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezing the list and clearing bit 0x01 makes the result and this builder share one
        // unmodifiable list; the next edit here copies it first, so the built message cannot
        // change afterwards.
        if (goodsListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            goodsList_ = Collections.unmodifiableList(goodsList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.goodsList_ = goodsList_;
        } else {
          result.goodsList_ = goodsListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.shopId_ = shopId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.shopName_ = shopName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        // The detail is copied whatever its has-bit says; to_bitField0_ alone decides whether the
        // result reports it as present.
        if (deliveryTypeListDetailBuilder_ == null) {
          result.deliveryTypeListDetail_ = deliveryTypeListDetail_;
        } else {
          result.deliveryTypeListDetail_ = deliveryTypeListDetailBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.defaultDlyTypeIndex_ = defaultDlyTypeIndex_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.defaultDeliveryTypeId_ = defaultDeliveryTypeId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.defaultPayTypeId_ = defaultPayTypeId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for BuyCarProduct; any other Message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BuyCarProduct) {
          return mergeFrom((BuyCarProduct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BuyCarProduct other) {
        if (other == BuyCarProduct.getDefaultInstance()) return this;
        if (goodsListBuilder_ == null) {
          // Goods lists concatenate: [a] merged with [b, c] gives [a, b, c]. When this list is
          // empty, the other list is taken by reference and bit 0x01 is cleared, so a later edit
          // copies it.
          if (!other.goodsList_.isEmpty()) {
            if (goodsList_.isEmpty()) {
              goodsList_ = other.goodsList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureGoodsListIsMutable();
              goodsList_.addAll(other.goodsList_);
            }
            onChanged();
          }
        } else {
          // On the field-builder path, an empty builder is discarded and the other list adopted. A
          // new field builder is made only when the flag forces one; otherwise the entries are
          // appended to the builder.
          if (!other.goodsList_.isEmpty()) {
            if (goodsListBuilder_.isEmpty()) {
              goodsListBuilder_.dispose();
              goodsListBuilder_ = null;
              goodsList_ = other.goodsList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              goodsListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getGoodsListFieldBuilder() : null;
            } else {
              goodsListBuilder_.addAllMessages(other.goodsList_);
            }
          }
        }
        if (other.hasShopId()) {
          setShopId(other.getShopId());
        }
        // The stored String or ByteString is copied as is, skipping any decode.
        if (other.hasShopName()) {
          bitField0_ |= 0x00000004;
          shopName_ = other.shopName_;
          onChanged();
        }
        // Merges into the existing detail instead of replacing it, following
        // mergeDeliveryTypeListDetail's rules.
        if (other.hasDeliveryTypeListDetail()) {
          mergeDeliveryTypeListDetail(other.getDeliveryTypeListDetail());
        }
        if (other.hasDefaultDlyTypeIndex()) {
          setDefaultDlyTypeIndex(other.getDefaultDlyTypeIndex());
        }
        if (other.hasDefaultDeliveryTypeId()) {
          setDefaultDeliveryTypeId(other.getDefaultDeliveryTypeId());
        }
        if (other.hasDefaultPayTypeId()) {
          setDefaultPayTypeId(other.getDefaultPayTypeId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every Goods entry and, when present, the detail; nothing here is memoized, because
       * the builder can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getGoodsListCount(); i++) {
          if (!getGoodsList(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasDeliveryTypeListDetail()) {
          if (!getDeliveryTypeListDetail().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even after a failure, and then rethrows the parse exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BuyCarProduct parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BuyCarProduct) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; set to null once goodsListBuilder_ takes over
       * storage.
       */
      private List<BuyCarProduct.Goods> goodsList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list (possibly shared with a built
       * message or another message) into a new ArrayList and sets bit 0x01; later edits reuse it.
       */
      private void ensureGoodsListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          goodsList_ = new ArrayList<BuyCarProduct.Goods>(goodsList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested Goods.Builder is requested; after that, every list method goes through
       * it, and goodsList_ stays null until clear or mergeFrom replaces it.
       */
      private RepeatedFieldBuilder<
          BuyCarProduct.Goods, BuyCarProduct.Goods.Builder, BuyCarProduct.GoodsOrBuilder> goodsListBuilder_;

      /**
       * Wraps the list as unmodifiable, so callers cannot edit it without going through
       * ensureGoodsListIsMutable.
       */
      public List<BuyCarProduct.Goods> getGoodsListList() {
        if (goodsListBuilder_ == null) {
          return Collections.unmodifiableList(goodsList_);
        } else {
          return goodsListBuilder_.getMessageList();
        }
      }
      public int getGoodsListCount() {
        if (goodsListBuilder_ == null) {
          return goodsList_.size();
        } else {
          return goodsListBuilder_.getCount();
        }
      }
      public BuyCarProduct.Goods getGoodsList(int index) {
        if (goodsListBuilder_ == null) {
          return goodsList_.get(index);
        } else {
          return goodsListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; the plain path rejects null and throws
       * IndexOutOfBoundsException for an index outside the list.
       */
      public Builder setGoodsList(
          int index, BuyCarProduct.Goods value) {
        if (goodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsListIsMutable();
          goodsList_.set(index, value);
          onChanged();
        } else {
          goodsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the given builder, so a Goods missing a required field throws here; the
       * Goods-typed overloads accept partial messages.
       */
      public Builder setGoodsList(
          int index, BuyCarProduct.Goods.Builder builderForValue) {
        if (goodsListBuilder_ == null) {
          ensureGoodsListIsMutable();
          goodsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          goodsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the indexed overload below inserts and shifts later entries up by one.
       */
      public Builder addGoodsList(BuyCarProduct.Goods value) {
        if (goodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsListIsMutable();
          goodsList_.add(value);
          onChanged();
        } else {
          goodsListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGoodsList(
          int index, BuyCarProduct.Goods value) {
        if (goodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsListIsMutable();
          goodsList_.add(index, value);
          onChanged();
        } else {
          goodsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGoodsList(
          BuyCarProduct.Goods.Builder builderForValue) {
        if (goodsListBuilder_ == null) {
          ensureGoodsListIsMutable();
          goodsList_.add(builderForValue.build());
          onChanged();
        } else {
          goodsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGoodsList(
          int index, BuyCarProduct.Goods.Builder builderForValue) {
        if (goodsListBuilder_ == null) {
          ensureGoodsListIsMutable();
          goodsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          goodsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable first, then lets the base builder's addAll helper append every
       * value in order.
       */
      public Builder addAllGoodsList(
          Iterable<? extends BuyCarProduct.Goods> values) {
        if (goodsListBuilder_ == null) {
          ensureGoodsListIsMutable();
          super.addAll(values, goodsList_);
          onChanged();
        } else {
          goodsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x01, so the next add copies again.
       */
      public Builder clearGoodsList() {
        if (goodsListBuilder_ == null) {
          goodsList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          goodsListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts later ones down; the index must already exist.
       */
      public Builder removeGoodsList(int index) {
        if (goodsListBuilder_ == null) {
          ensureGoodsListIsMutable();
          goodsList_.remove(index);
          onChanged();
        } else {
          goodsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches storage to the field builder for good, then hands back a live builder for the
       * existing entry at index.
       */
      public BuyCarProduct.Goods.Builder getGoodsListBuilder(
          int index) {
        return getGoodsListFieldBuilder().getBuilder(index);
      }
      public BuyCarProduct.GoodsOrBuilder getGoodsListOrBuilder(
          int index) {
        if (goodsListBuilder_ == null) {
          return goodsList_.get(index);  } else {
          return goodsListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends BuyCarProduct.GoodsOrBuilder>
           getGoodsListOrBuilderList() {
        if (goodsListBuilder_ != null) {
          return goodsListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(goodsList_);
        }
      }
      /**
       * Appends a builder started from the default Goods, with all fields unset; build() on the
       * outer builder fails until its four required fields are filled.
       */
      public BuyCarProduct.Goods.Builder addGoodsListBuilder() {
        return getGoodsListFieldBuilder().addBuilder(
            BuyCarProduct.Goods.getDefaultInstance());
      }
      public BuyCarProduct.Goods.Builder addGoodsListBuilder(
          int index) {
        return getGoodsListFieldBuilder().addBuilder(
            index, BuyCarProduct.Goods.getDefaultInstance());
      }
      public List<BuyCarProduct.Goods.Builder>
           getGoodsListBuilderList() {
        return getGoodsListFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the new field builder, together with whether that list is
       * privately owned (bit 0x01), the parent for change notices, and isClean.
       */
      private RepeatedFieldBuilder<
          BuyCarProduct.Goods, BuyCarProduct.Goods.Builder, BuyCarProduct.GoodsOrBuilder>
          getGoodsListFieldBuilder() {
        if (goodsListBuilder_ == null) {
          goodsListBuilder_ = new RepeatedFieldBuilder<
              BuyCarProduct.Goods, BuyCarProduct.Goods.Builder, BuyCarProduct.GoodsOrBuilder>(
                  goodsList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the entries; nulling the plain list leaves no second copy
          // to drift out of sync.
          goodsList_ = null;
        }
        return goodsListBuilder_;
      }

      private int shopId_ ;
      public boolean hasShopId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getShopId() {
        return shopId_;
      }
      public Builder setShopId(int value) {
        bitField0_ |= 0x00000002;
        shopId_ = value;
        onChanged();
        return this;
      }
      public Builder clearShopId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        shopId_ = 0;
        onChanged();
        return this;
      }

      /**
       * ShopName keeps the same String/ByteString caching and setter rules as Goods.Builder's
       * GoodsName, with builder has-bit 0x04.
       */
      private Object shopName_ = "";
      public boolean hasShopName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getShopName() {
        Object ref = shopName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shopName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getShopNameBytes() {
        Object ref = shopName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          shopName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setShopName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        shopName_ = value;
        onChanged();
        return this;
      }
      public Builder clearShopName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shopName_ = getDefaultInstance().getShopName();
        onChanged();
        return this;
      }
      public Builder setShopNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        shopName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the detail until deliveryTypeListDetailBuilder_ is created; after that
       * this field is null and all access goes through the builder.
       */
      private DeliveryTypeListData.DeliveryTypeList deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
      private SingleFieldBuilder<
          DeliveryTypeListData.DeliveryTypeList, DeliveryTypeListData.DeliveryTypeList.Builder, DeliveryTypeListData.DeliveryTypeListOrBuilder> deliveryTypeListDetailBuilder_;
      public boolean hasDeliveryTypeListDetail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public DeliveryTypeListData.DeliveryTypeList getDeliveryTypeListDetail() {
        if (deliveryTypeListDetailBuilder_ == null) {
          return deliveryTypeListDetail_;
        } else {
          return deliveryTypeListDetailBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the plain path; on either path the field is marked present
       * afterwards.
       */
      public Builder setDeliveryTypeListDetail(DeliveryTypeListData.DeliveryTypeList value) {
        if (deliveryTypeListDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deliveryTypeListDetail_ = value;
          onChanged();
        } else {
          deliveryTypeListDetailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Calls build() on the given builder, so an incomplete DeliveryTypeList can make this call
       * throw.
       */
      public Builder setDeliveryTypeListDetail(
          DeliveryTypeListData.DeliveryTypeList.Builder builderForValue) {
        if (deliveryTypeListDetailBuilder_ == null) {
          deliveryTypeListDetail_ = builderForValue.build();
          onChanged();
        } else {
          deliveryTypeListDetailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges only when the field is already set and is not the default instance; otherwise value
       * is stored as it is. Example: on an unset field, value is stored as given.
       */
      public Builder mergeDeliveryTypeListDetail(DeliveryTypeListData.DeliveryTypeList value) {
        if (deliveryTypeListDetailBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              deliveryTypeListDetail_ != DeliveryTypeListData.DeliveryTypeList.getDefaultInstance()) {
            deliveryTypeListDetail_ =
              DeliveryTypeListData.DeliveryTypeList.newBuilder(deliveryTypeListDetail_).mergeFrom(value).buildPartial();
          } else {
            deliveryTypeListDetail_ = value;
          }
          onChanged();
        } else {
          deliveryTypeListDetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets to the default DeliveryTypeList and clears presence, so writeTo will skip field 4.
       */
      public Builder clearDeliveryTypeListDetail() {
        if (deliveryTypeListDetailBuilder_ == null) {
          deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
          onChanged();
        } else {
          deliveryTypeListDetailBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present before any subfield is edited, so asking for this builder alone
       * makes build() write field 4, even as an empty message.
       */
      public DeliveryTypeListData.DeliveryTypeList.Builder getDeliveryTypeListDetailBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDeliveryTypeListDetailFieldBuilder().getBuilder();
      }
      /**
       * Reads the field builder when it exists, otherwise the plain field; it never returns null.
       */
      public DeliveryTypeListData.DeliveryTypeListOrBuilder getDeliveryTypeListDetailOrBuilder() {
        if (deliveryTypeListDetailBuilder_ != null) {
          return deliveryTypeListDetailBuilder_.getMessageOrBuilder();
        } else {
          return deliveryTypeListDetail_;
        }
      }
      /**
       * Created at most once; it takes over the current value, and change notices from it reach
       * the parent.
       */
      private SingleFieldBuilder<
          DeliveryTypeListData.DeliveryTypeList, DeliveryTypeListData.DeliveryTypeList.Builder, DeliveryTypeListData.DeliveryTypeListOrBuilder>
          getDeliveryTypeListDetailFieldBuilder() {
        if (deliveryTypeListDetailBuilder_ == null) {
          deliveryTypeListDetailBuilder_ = new SingleFieldBuilder<
              DeliveryTypeListData.DeliveryTypeList, DeliveryTypeListData.DeliveryTypeList.Builder, DeliveryTypeListData.DeliveryTypeListOrBuilder>(
                  deliveryTypeListDetail_,
                  getParentForChildren(),
                  isClean());
          deliveryTypeListDetail_ = null;
        }
        return deliveryTypeListDetailBuilder_;
      }

      /**
       * The last three int fields follow the ShopId pattern with builder bits 0x10, 0x20 and 0x40,
       * which buildPartial maps to message bits 0x08, 0x10 and 0x20.
       */
      private int defaultDlyTypeIndex_ ;
      public boolean hasDefaultDlyTypeIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getDefaultDlyTypeIndex() {
        return defaultDlyTypeIndex_;
      }
      public Builder setDefaultDlyTypeIndex(int value) {
        bitField0_ |= 0x00000010;
        defaultDlyTypeIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefaultDlyTypeIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        defaultDlyTypeIndex_ = 0;
        onChanged();
        return this;
      }

      private int defaultDeliveryTypeId_ ;
      public boolean hasDefaultDeliveryTypeId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getDefaultDeliveryTypeId() {
        return defaultDeliveryTypeId_;
      }
      public Builder setDefaultDeliveryTypeId(int value) {
        bitField0_ |= 0x00000020;
        defaultDeliveryTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefaultDeliveryTypeId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        defaultDeliveryTypeId_ = 0;
        onChanged();
        return this;
      }

      private int defaultPayTypeId_ ;
      public boolean hasDefaultPayTypeId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getDefaultPayTypeId() {
        return defaultPayTypeId_;
      }
      public Builder setDefaultPayTypeId(int value) {
        bitField0_ |= 0x00000040;
        defaultPayTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefaultPayTypeId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        defaultPayTypeId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BuyCarProduct)
    }

    static {
      // Same setup as the Goods default instance: no has-bits, empty list, empty name, default
      // detail.
      defaultInstance = new BuyCarProduct(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:BuyCarProduct)
  }

  /**
   * Descriptor and accessor-table statics for both types; all are null until the static block
   * below runs.
   */
  private static Descriptors.Descriptor
    internal_static_BuyCarProduct_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BuyCarProduct_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_BuyCarProduct_Goods_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_BuyCarProduct_Goods_fieldAccessorTable;

  /**
   * File-level descriptor, built in the static block from the serialized data and the
   * DeliveryTypeListData dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message types in protobuf's own descriptor format, split into
    // string pieces; internalBuildGeneratedFileFrom joins and parses them.
    String[] descriptorData = {
      "\n\027BuyCarProductData.proto\032\032DeliveryTypeL" +
      "istData.proto\"\213\003\n\rBuyCarProduct\022\'\n\tGoods" +
      "List\030\001 \003(\0132\024.BuyCarProduct.Goods\022\016\n\006Shop" +
      "Id\030\002 \001(\005\022\020\n\010ShopName\030\003 \001(\t\0221\n\026DeliveryT" +
      "ypeListDetail\030\004 \001(\0132\021.DeliveryTypeList\022\033" +
      "\n\023DefaultDlyTypeIndex\030\005 \001(\005\022\035\n\025DefaultDe" +
      "liveryTypeId\030\006 \001(\005\022\030\n\020DefaultPayTypeId\030\007" +
      " \001(\005\032\245\001\n\005Goods\022\017\n\007GoodsId\030\001 \002(\005\022\021\n\tProdu" +
      "ctId\030\002 \002(\005\022\021\n\tGoodsName\030\003 \002(\t\022\022\n\nSalesPr" +
      "ice\030\004 \002(\001\022\020\n\010Integral\030\005 \001(\001\022\023\n\013BuyQuantit",
      "y\030\006 \001(\001\022\026\n\016PrimaryProduct\030\007 \001(\005\022\022\n\nDefau" +
      "ltPic\030\010 \001(\tB%\n\016com.ecs.entityB\021B" +
      "uyCarProductDataH\001P\000"
    };
    // Runs once the file descriptor exists. It stores the descriptor and derives both message
    // descriptors by position: BuyCarProduct as the first top-level type, Goods as its first
    // nested type.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_BuyCarProduct_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must match the accessor stems (hasShopId, getShopId and so on) in
            // field-number order, because reflective access looks the methods up by these names.
            internal_static_BuyCarProduct_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_BuyCarProduct_descriptor,
                new String[] { "GoodsList", "ShopId", "ShopName", "DeliveryTypeListDetail", "DefaultDlyTypeIndex", "DefaultDeliveryTypeId", "DefaultPayTypeId", });
            internal_static_BuyCarProduct_Goods_descriptor =
              internal_static_BuyCarProduct_descriptor.getNestedTypes().get(0);
            internal_static_BuyCarProduct_Goods_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_BuyCarProduct_Goods_descriptor,
                new String[] { "GoodsId", "ProductId", "GoodsName", "SalesPrice", "Integral", "BuyQuantity", "PrimaryProduct", "DefaultPic", });
            // Returning null means no extension registry is needed for these types.
            return null;
          }
        };
    // The dependency array supplies the DeliveryTypeList type used by field 4; calling
    // DeliveryTypeListData.getDescriptor() first makes that class set up its own descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DeliveryTypeListData.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
