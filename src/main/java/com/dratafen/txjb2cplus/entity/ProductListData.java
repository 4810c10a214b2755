/*
 * Holds a paged product list as a protocol buffer message: a repeated list of Product messages, an
 * optional title, two flags that default to true, and four int32 counters. ProductList is not
 * changed after construction, apart from caching its title as a String or as bytes. Instances come
 * from three places: the Builder through buildPartial, PARSER reading wire tags in the private
 * stream constructor, or the shared default instance made in the static block. Presence of each
 * optional field is kept as bits in bitField0_. The message and the Builder number these bits
 * differently, because the Builder uses bit 0 to mark that it owns a mutable products list. The
 * outer class's static block builds the file descriptor on top of ProductData's descriptor and
 * sets up the accessor table that reflective access uses.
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
 *
 * 商品列表
 *
 * 
 */
public final class ProductListData {
  /**
   * Private constructor: the outer class only groups the message type, its interface and the
   * descriptor statics, and is never instantiated.
   */
  private ProductListData() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   *
   * 商品列表
   * 
   *
   * Protobuf type {@code ProductList}
   */
  public  static final class ProductList extends
          GeneratedMessage
          implements ProductListOrBuilder {
    // Use ProductList.newBuilder() to construct.
    private ProductList(GeneratedMessage.Builder<?> builder) {
      // The base class takes its builder-related state here; the field values themselves are
      // copied in by Builder.buildPartial after this constructor returns.
      super(builder);
      // Unknown fields collected by the builder, for example from merged input with unrecognized
      // tags, are carried into the message so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips all parsing and builder work, and the static
     * block's initFields call then fills in the defaults.
     */
    private ProductList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final ProductList defaultInstance;
    public static ProductList getDefaultInstance() {
      return defaultInstance;
    }

    public ProductList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with tags this type does not know are kept here, so a parse-then-serialize round trip
     * preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ProductList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input keep their declared values;
      // for example, ForceJudgeShelved stays true.
      initFields();
      // Local bit 0x01 records that products_ was replaced by a fresh ArrayList during this parse.
      // The first Product read creates the list, and the finally block checks the bit to know it
      // must wrap the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored into unknownFields; a false return means an end-group
              // tag was met, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type. Each
            // occurrence is one embedded Product appended in stream order, so repeated tags
            // accumulate rather than overwrite.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                products_ = new ArrayList<ProductData.Product>();
                mutable_bitField0_ |= 0x00000001;
              }
              products_.add(input.readMessage(ProductData.Product.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2, length-delimited; the raw bytes are stored and only decoded to a
            // String when getListBarTitle is first called.
            case 18: {
              bitField0_ |= 0x00000001;
              listBarTitle_ = input.readBytes();
              break;
            }
            // Tags 24 through 64 are fields 3 to 8 with wire type 0 (varint); for example, 40 = (5
            // << 3) | 0 for ProductCount. If a field appears twice the later value wins, and its
            // presence bit is set either way.
            case 24: {
              bitField0_ |= 0x00000002;
              forceJudgeShelved_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              forceJudgeStatus_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              productCount_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              pageSize_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              pageIndex_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              pageCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still merge
        // the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol buffer exception carrying the partial
        // message, so parse callers see one exception type.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partly filled list is still frozen and cannot be
        // changed through the message.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          products_ = Collections.unmodifiableList(products_);
        }
        // Unknown fields are built last, once every tag has been consumed or the parse has failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // This descriptor is assigned in the outer class's static block.
      return com.dratafen.txjb2cplus.entity.ProductListData.internal_static_ProductList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The table lets reflective methods find the getters by the field names listed in the outer
      // static block; ensureFieldAccessorsInitialized completes the table on first use.
      return com.dratafen.txjb2cplus.entity.ProductListData.internal_static_ProductList_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ProductList.class, Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, which just
     * runs the private stream constructor.
     */
    public static Parser<ProductList> PARSER =
            new AbstractParser<ProductList>() {
              public ProductList parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new ProductList(input, extensionRegistry);
              }
            };

    @Override
    public Parser<ProductList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 ListBarTitle, 0x02 ForceJudgeShelved, 0x04 ForceJudgeStatus, 0x08
     * ProductCount, 0x10 PageSize, 0x20 PageIndex, 0x40 PageCount. The repeated Products field has
     * no bit, because its length shows presence.
     */
    private int bitField0_;
    // repeated .Product Products = 1;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    /**
     * Either the empty list from initFields or an unmodifiable list, so callers of getProductsList
     * cannot change the message.
     */
    private List<ProductData.Product> products_;
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    public List<ProductData.Product> getProductsList() {
      // Returns the stored list directly; it is unmodifiable, so no copy is needed.
      return products_;
    }
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    public List<? extends ProductData.ProductOrBuilder>
    getProductsOrBuilderList() {
      // Each Product serves as its own read-only view, so the same list is returned.
      return products_;
    }
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    public int getProductsCount() {
      return products_.size();
    }
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    public ProductData.Product getProducts(int index) {
      // List.get throws IndexOutOfBoundsException when index is outside 0 to getProductsCount()
      // minus one.
      return products_.get(index);
    }
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    public ProductData.ProductOrBuilder getProductsOrBuilder(
            int index) {
      return products_.get(index);
    }

    // optional string ListBarTitle = 2;
    public static final int LISTBARTITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter below swaps in the form it was last asked
     * for, so repeated calls skip the conversion.
     */
    private Object listBarTitle_;
    /**
     *
     * 列表标题
     * 
     *
     * <code>optional string ListBarTitle = 2;</code>
     */
    public boolean hasListBarTitle() {
      // True only when the title came from the input or was set on the builder; when false,
      // getListBarTitle still returns the initFields default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     *
     * 列表标题
     * 
     *
     * <code>optional string ListBarTitle = 2;</code>
     */
    public String getListBarTitle() {
      Object ref = listBarTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes are kept, so serialization writes them back unchanged, and each call
        // decodes them again.
        if (bs.isValidUtf8()) {
          listBarTitle_ = s;
        }
        return s;
      }
    }
    /**
     *
     * 列表标题
     * 
     *
     * <code>optional string ListBarTitle = 2;</code>
     */
    public ByteString
    getListBarTitleBytes() {
      Object ref = listBarTitle_;
      if (ref instanceof String) {
        // The UTF-8 encoding is cached in place of the String, so writeTo and getSerializedSize,
        // which both call this, encode only once.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        listBarTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool ForceJudgeShelved = 3 [default = true];
    public static final int FORCEJUDGESHELVED_FIELD_NUMBER = 3;
    /**
     * Defaults to true through initFields, so an absent field reads as true while
     * hasForceJudgeShelved returns false.
     */
    private boolean forceJudgeShelved_;
    /**
     *
     * 是否仅检查上架状态商品
     * 
     *
     * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
     */
    public boolean hasForceJudgeShelved() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     *
     * 是否仅检查上架状态商品
     * 
     *
     * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
     */
    public boolean getForceJudgeShelved() {
      return forceJudgeShelved_;
    }

    // optional bool ForceJudgeStatus = 4 [default = true];
    public static final int FORCEJUDGESTATUS_FIELD_NUMBER = 4;
    /**
     * Same rule as forceJudgeShelved_: an absent field reads as true.
     */
    private boolean forceJudgeStatus_;
    /**
     *
     * 是否仅检查审核状态
     * 
     *
     * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
     */
    public boolean hasForceJudgeStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     *
     * 是否仅检查审核状态
     * 
     *
     * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
     */
    public boolean getForceJudgeStatus() {
      return forceJudgeStatus_;
    }

    // optional int32 ProductCount = 5;
    public static final int PRODUCTCOUNT_FIELD_NUMBER = 5;
    /**
     * Stored as received; this value does not depend on getProductsCount(), which counts the list
     * itself.
     */
    private int productCount_;
    /**
     *
     * 商品数量
     * 
     *
     * <code>optional int32 ProductCount = 5;</code>
     */
    public boolean hasProductCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     *
     * 商品数量
     * 
     *
     * <code>optional int32 ProductCount = 5;</code>
     */
    public int getProductCount() {
      return productCount_;
    }

    // optional int32 PageSize = 6;
    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    /**
     *
     * 分页数量
     * 
     *
     * <code>optional int32 PageSize = 6;</code>
     */
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     *
     * 分页数量
     * 
     *
     * <code>optional int32 PageSize = 6;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }

    // optional int32 PageIndex = 7;
    public static final int PAGEINDEX_FIELD_NUMBER = 7;
    private int pageIndex_;
    /**
     *
     * 分页索引
     * 
     *
     * <code>optional int32 PageIndex = 7;</code>
     */
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     *
     * 分页索引
     * 
     *
     * <code>optional int32 PageIndex = 7;</code>
     */
    public int getPageIndex() {
      return pageIndex_;
    }

    // optional int32 PageCount = 8;
    public static final int PAGECOUNT_FIELD_NUMBER = 8;
    private int pageCount_;
    /**
     *
     * 分页总数
     * 
     *
     * <code>optional int32 PageCount = 8;</code>
     */
    public boolean hasPageCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     *
     * 分页总数
     * 
     *
     * <code>optional int32 PageCount = 8;</code>
     */
    public int getPageCount() {
      return pageCount_;
    }

    /**
     * Declared defaults: an empty list, an empty title, both flags true and all counters zero.
     * They are used by the default instance and at the start of each parse.
     */
    private void initFields() {
      products_ = Collections.emptyList();
      listBarTitle_ = "";
      forceJudgeShelved_ = true;
      forceJudgeStatus_ = true;
      productCount_ = 0;
      pageSize_ = 0;
      pageIndex_ = 0;
      pageCount_ = 0;
    }
    /**
     * Cached result: -1 means not yet computed, 0 false, 1 true; the message does not change after
     * construction, so the answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type declares no required fields of its own, so the result depends only on each
      // nested Product's isInitialized; the first failing product ends the check.
      for (int i = 0; i < getProductsCount(); i++) {
        if (!getProducts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Computing the size first caches it in this message and in the nested Products, whose sizes
      // writeMessage needs for their length prefixes.
      getSerializedSize();
      // Output order is products first, then each optional field only when its presence bit is
      // set, then any unknown fields kept from parsing.
      for (int i = 0; i < products_.size(); i++) {
        output.writeMessage(1, products_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the stored bytes, so a title that is not valid UTF-8 is written back exactly as
        // it was read.
        output.writeBytes(2, getListBarTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3, forceJudgeShelved_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(4, forceJudgeStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, productCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, pageSize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, pageIndex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, pageCount_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; once set the value stays correct, because the fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < products_.size(); i++) {
        // Each element adds its tag, its varint length prefix and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, products_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, getListBarTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, forceJudgeShelved_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(4, forceJudgeStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(5, productCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, pageSize_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, pageIndex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, pageCount_);
      }
      // Unknown fields add their own size, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      // Delegates to the base class, which supplies the object that Java serialization writes
      // instead of this one.
      return super.writeReplace();
    }

    /**
     * Parses one complete message; it throws InvalidProtocolBufferException on malformed input or
     * when a nested Product is not initialized.
     */
    public static ProductList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProductList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductList parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProductList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; it returns null if the stream is already at its end.
     */
    public static ProductList parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProductList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProductList parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProductList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with default values and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProductList prototype) {
      // Merges the prototype into a fresh builder, so only the fields set on the prototype get
      // presence bits.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     * 商品列表
     * 
     *
     * Protobuf type {@code ProductList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ProductListOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.dratafen.txjb2cplus.entity.ProductListData.internal_static_ProductList_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.dratafen.txjb2cplus.entity.ProductListData.internal_static_ProductList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductList.class, Builder.class);
      }

      // Construct using ProductList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the products field builder is created
       * at once rather than on the first call to a nested-builder accessor.
       */
      private void maybeForceBuilderInitialization() {
        if (ProductList.alwaysUseFieldBuilders) {
          getProductsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its initFields default and clears its presence bit. Products are
       * cleared through productsBuilder_ when it exists, because products_ is then null.
       */
      public Builder clear() {
        super.clear();
        if (productsBuilder_ == null) {
          products_ = Collections.emptyList();
          // Bit 0x01 here means the builder owns a mutable copy of products_; clearing it makes
          // the next change copy the empty list instead of writing into it.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          productsBuilder_.clear();
        }
        // Builder bits are the message bits shifted up by one, from 0x02 for ListBarTitle to 0x80
        // for PageCount.
        listBarTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        forceJudgeShelved_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        forceJudgeStatus_ = true;
        bitField0_ = (bitField0_ & ~0x00000008);
        productCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        pageIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        pageCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Builds a partial message and merges it into a new builder; after buildPartial neither
        // builder holds a mutable list the other can see.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.dratafen.txjb2cplus.entity.ProductListData.internal_static_ProductList_descriptor;
      }

      public ProductList getDefaultInstanceForType() {
        return ProductList.getDefaultInstance();
      }

      public ProductList build() {
        // Rejects the result if any nested Product is not initialized; buildPartial skips that
        // check.
        ProductList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProductList buildPartial() {
        // The message constructor takes the unknown fields; the code below copies each value and
        // maps the presence bits.
        ProductList result = new ProductList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (productsBuilder_ == null) {
          // Freezing the list and dropping the ownership bit lets the message and the builder
          // share it; the builder copies it again before its next change.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            products_ = Collections.unmodifiableList(products_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.products_ = products_;
        } else {
          result.products_ = productsBuilder_.build();
        }
        // Each builder bit moves down one place in the message: builder 0x04 (ForceJudgeShelved)
        // becomes message 0x02, and builder 0x80 (PageCount) becomes 0x40.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its
        // default.
        result.listBarTitle_ = listBarTitle_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.forceJudgeShelved_ = forceJudgeShelved_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.forceJudgeStatus_ = forceJudgeStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.productCount_ = productCount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pageIndex_ = pageIndex_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pageCount_ = pageCount_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Another ProductList takes the typed merge below; any other message type goes through the
        // base class's descriptor-driven merge.
        if (other instanceof ProductList) {
          return mergeFrom((ProductList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProductList other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == ProductList.getDefaultInstance()) return this;
        if (productsBuilder_ == null) {
          // Products are appended, not replaced: a builder holding [A] merged with [B, C] ends
          // with [A, B, C].
          if (!other.products_.isEmpty()) {
            if (products_.isEmpty()) {
              // When this builder's list is empty, it borrows the other message's unmodifiable
              // list instead of copying it. The ownership bit is cleared, so any later change
              // copies the list first.
              products_ = other.products_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureProductsIsMutable();
              products_.addAll(other.products_);
            }
            onChanged();
          }
        } else {
          if (!other.products_.isEmpty()) {
            // An empty field builder is disposed and the other list is borrowed as above; a new
            // field builder is made only when alwaysUseFieldBuilders is set.
            if (productsBuilder_.isEmpty()) {
              productsBuilder_.dispose();
              productsBuilder_ = null;
              products_ = other.products_;
              bitField0_ = (bitField0_ & ~0x00000001);
              productsBuilder_ =
                      ProductList.alwaysUseFieldBuilders ?
                              getProductsFieldBuilder() : null;
            } else {
              productsBuilder_.addAllMessages(other.products_);
            }
          }
        }
        // Only fields present in other overwrite this builder. If other has PageSize 20 but no
        // PageIndex, this builder's PageSize becomes 20 and its PageIndex is kept.
        if (other.hasListBarTitle()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens
          // during a merge.
          listBarTitle_ = other.listBarTitle_;
          onChanged();
        }
        if (other.hasForceJudgeShelved()) {
          setForceJudgeShelved(other.getForceJudgeShelved());
        }
        if (other.hasForceJudgeStatus()) {
          setForceJudgeStatus(other.getForceJudgeStatus());
        }
        if (other.hasProductCount()) {
          setProductCount(other.getProductCount());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageCount()) {
          setPageCount(other.getPageCount());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder's products can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getProductsCount(); i++) {
          if (!getProducts(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ProductList parsedMessage = null;
        try {
          // On failure, the partial message is taken from the exception and merged in the finally
          // block before the exception propagates, so fields read before the error still reach
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProductList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 marks products_ as this builder's own mutable ArrayList; bits 0x02 to 0x80 record
       * presence of ListBarTitle through PageCount.
       */
      private int bitField0_;

      // repeated .Product Products = 1;
      private List<ProductData.Product> products_ =
              Collections.emptyList();
      /**
       * Copy-on-write: a shared or empty list is copied into a new ArrayList before the first
       * change. For example, after mergeFrom borrows another message's list, addProducts copies it
       * here so that message is not altered.
       */
      private void ensureProductsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          products_ = new ArrayList<ProductData.Product>(products_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested-builder accessor needs it. Once it exists, products_ is null and each
       * products operation goes through it.
       */
      private RepeatedFieldBuilder<
              ProductData.Product, ProductData.Product.Builder, ProductData.ProductOrBuilder> productsBuilder_;

      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public List<ProductData.Product> getProductsList() {
        if (productsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list directly and bypass the ownership
          // bit and onChanged.
          return Collections.unmodifiableList(products_);
        } else {
          return productsBuilder_.getMessageList();
        }
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public int getProductsCount() {
        if (productsBuilder_ == null) {
          return products_.size();
        } else {
          return productsBuilder_.getCount();
        }
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public ProductData.Product getProducts(int index) {
        if (productsBuilder_ == null) {
          return products_.get(index);
        } else {
          return productsBuilder_.getMessage(index);
        }
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder setProducts(
              int index, ProductData.Product value) {
        if (productsBuilder_ == null) {
          // Nulls are rejected here in list mode, before the value reaches the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductsIsMutable();
          products_.set(index, value);
          onChanged();
        } else {
          productsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder setProducts(
              int index, ProductData.Product.Builder builderForValue) {
        if (productsBuilder_ == null) {
          ensureProductsIsMutable();
          // The given builder is built at this point, so later changes to that builder do not
          // affect this list.
          products_.set(index, builderForValue.build());
          onChanged();
        } else {
          productsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder addProducts(ProductData.Product value) {
        if (productsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductsIsMutable();
          products_.add(value);
          onChanged();
        } else {
          productsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder addProducts(
              int index, ProductData.Product value) {
        if (productsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductsIsMutable();
          products_.add(index, value);
          onChanged();
        } else {
          productsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder addProducts(
              ProductData.Product.Builder builderForValue) {
        if (productsBuilder_ == null) {
          ensureProductsIsMutable();
          products_.add(builderForValue.build());
          onChanged();
        } else {
          productsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder addProducts(
              int index, ProductData.Product.Builder builderForValue) {
        if (productsBuilder_ == null) {
          ensureProductsIsMutable();
          products_.add(index, builderForValue.build());
          onChanged();
        } else {
          productsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder addAllProducts(
              Iterable<? extends ProductData.Product> values) {
        if (productsBuilder_ == null) {
          ensureProductsIsMutable();
          // Appends through the library helper into the owned copy made just above.
          GeneratedMessage.Builder.addAll(
                  values, products_);
          onChanged();
        } else {
          productsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder clearProducts() {
        if (productsBuilder_ == null) {
          // Replaces the reference instead of clearing the list in place, since the list may be
          // shared with a built message.
          products_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          productsBuilder_.clear();
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public Builder removeProducts(int index) {
        if (productsBuilder_ == null) {
          ensureProductsIsMutable();
          products_.remove(index);
          onChanged();
        } else {
          productsBuilder_.remove(index);
        }
        return this;
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public ProductData.Product.Builder getProductsBuilder(
              int index) {
        // Forces field-builder mode; the returned builder edits that element in place, and the
        // change appears in the next build.
        return getProductsFieldBuilder().getBuilder(index);
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public ProductData.ProductOrBuilder getProductsOrBuilder(
              int index) {
        if (productsBuilder_ == null) {
          return products_.get(index);  } else {
          return productsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public List<? extends ProductData.ProductOrBuilder>
      getProductsOrBuilderList() {
        if (productsBuilder_ != null) {
          return productsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(products_);
        }
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public ProductData.Product.Builder addProductsBuilder() {
        // Appends a new element that starts from Product's default instance and returns its
        // builder for editing.
        return getProductsFieldBuilder().addBuilder(
                ProductData.Product.getDefaultInstance());
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public ProductData.Product.Builder addProductsBuilder(
              int index) {
        return getProductsFieldBuilder().addBuilder(
                index, ProductData.Product.getDefaultInstance());
      }
      /**
       *
       * 商品集合
       * 
       *
       * <code>repeated .Product Products = 1;</code>
       */
      public List<ProductData.Product.Builder>
      getProductsBuilderList() {
        return getProductsFieldBuilder().getBuilderList();
      }
      /**
       * Switches products to field-builder mode, handing over the current list and whether this
       * builder owns it, so the field builder knows whether to copy it before changing it.
       */
      private RepeatedFieldBuilder<
              ProductData.Product, ProductData.Product.Builder, ProductData.ProductOrBuilder>
      getProductsFieldBuilder() {
        if (productsBuilder_ == null) {
          productsBuilder_ = new RepeatedFieldBuilder<
                  ProductData.Product, ProductData.Product.Builder, ProductData.ProductOrBuilder>(
                  products_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Set to null so the list has one owner; each method that reads products_ first checks
          // productsBuilder_ for null.
          products_ = null;
        }
        return productsBuilder_;
      }

      // optional string ListBarTitle = 2;
      private Object listBarTitle_ = "";
      /**
       *
       * 列表标题
       * 
       *
       * <code>optional string ListBarTitle = 2;</code>
       */
      public boolean hasListBarTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       *
       * 列表标题
       * 
       *
       * <code>optional string ListBarTitle = 2;</code>
       */
      public String getListBarTitle() {
        Object ref = listBarTitle_;
        // Decodes the stored bytes and always caches the String, even when the bytes are not valid
        // UTF-8, unlike the message's getter.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
                  .toStringUtf8();
          listBarTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * 列表标题
       * 
       *
       * <code>optional string ListBarTitle = 2;</code>
       */
      public ByteString
      getListBarTitleBytes() {
        Object ref = listBarTitle_;
        if (ref instanceof String) {
          // Encodes once and keeps the bytes; getListBarTitle decodes them back if it is called
          // later.
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          listBarTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * 列表标题
       * 
       *
       * <code>optional string ListBarTitle = 2;</code>
       */
      public Builder setListBarTitle(
              String value) {
        // Null is rejected so the field always holds a String or a ByteString, which the getters
        // cast to.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        listBarTitle_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 列表标题
       * 
       *
       * <code>optional string ListBarTitle = 2;</code>
       */
      public Builder clearListBarTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the title from the default instance, which is the value initFields set.
        listBarTitle_ = getDefaultInstance().getListBarTitle();
        onChanged();
        return this;
      }
      /**
       *
       * 列表标题
       * 
       *
       * <code>optional string ListBarTitle = 2;</code>
       */
      public Builder setListBarTitleBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the bytes as given; they are decoded only when getListBarTitle is called.
        listBarTitle_ = value;
        onChanged();
        return this;
      }

      // optional bool ForceJudgeShelved = 3 [default = true];
      private boolean forceJudgeShelved_ = true;
      /**
       *
       * 是否仅检查上架状态商品
       * 
       *
       * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
       */
      public boolean hasForceJudgeShelved() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       *
       * 是否仅检查上架状态商品
       * 
       *
       * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
       */
      public boolean getForceJudgeShelved() {
        return forceJudgeShelved_;
      }
      /**
       *
       * 是否仅检查上架状态商品
       * 
       *
       * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
       */
      public Builder setForceJudgeShelved(boolean value) {
        bitField0_ |= 0x00000004;
        forceJudgeShelved_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 是否仅检查上架状态商品
       * 
       *
       * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
       */
      public Builder clearForceJudgeShelved() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing restores the declared default of true, not false.
        forceJudgeShelved_ = true;
        onChanged();
        return this;
      }

      // optional bool ForceJudgeStatus = 4 [default = true];
      private boolean forceJudgeStatus_ = true;
      /**
       *
       * 是否仅检查审核状态
       * 
       *
       * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
       */
      public boolean hasForceJudgeStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       *
       * 是否仅检查审核状态
       * 
       *
       * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
       */
      public boolean getForceJudgeStatus() {
        return forceJudgeStatus_;
      }
      /**
       *
       * 是否仅检查审核状态
       * 
       *
       * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
       */
      public Builder setForceJudgeStatus(boolean value) {
        bitField0_ |= 0x00000008;
        forceJudgeStatus_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 是否仅检查审核状态
       * 
       *
       * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
       */
      public Builder clearForceJudgeStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // As with ForceJudgeShelved, clearing restores true.
        forceJudgeStatus_ = true;
        onChanged();
        return this;
      }

      // optional int32 ProductCount = 5;
      private int productCount_ ;
      /**
       *
       * 商品数量
       * 
       *
       * <code>optional int32 ProductCount = 5;</code>
       */
      public boolean hasProductCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       *
       * 商品数量
       * 
       *
       * <code>optional int32 ProductCount = 5;</code>
       */
      public int getProductCount() {
        return productCount_;
      }
      /**
       *
       * 商品数量
       * 
       *
       * <code>optional int32 ProductCount = 5;</code>
       */
      public Builder setProductCount(int value) {
        // Setting any value, even 0, sets the presence bit, so writeTo still writes a set 0 but
        // skips a cleared field.
        bitField0_ |= 0x00000010;
        productCount_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 商品数量
       * 
       *
       * <code>optional int32 ProductCount = 5;</code>
       */
      public Builder clearProductCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        productCount_ = 0;
        onChanged();
        return this;
      }

      // optional int32 PageSize = 6;
      private int pageSize_ ;
      /**
       *
       * 分页数量
       * 
       *
       * <code>optional int32 PageSize = 6;</code>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       *
       * 分页数量
       * 
       *
       * <code>optional int32 PageSize = 6;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       *
       * 分页数量
       * 
       *
       * <code>optional int32 PageSize = 6;</code>
       */
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000020;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 分页数量
       * 
       *
       * <code>optional int32 PageSize = 6;</code>
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // optional int32 PageIndex = 7;
      private int pageIndex_ ;
      /**
       *
       * 分页索引
       * 
       *
       * <code>optional int32 PageIndex = 7;</code>
       */
      public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       *
       * 分页索引
       * 
       *
       * <code>optional int32 PageIndex = 7;</code>
       */
      public int getPageIndex() {
        return pageIndex_;
      }
      /**
       *
       * 分页索引
       * 
       *
       * <code>optional int32 PageIndex = 7;</code>
       */
      public Builder setPageIndex(int value) {
        bitField0_ |= 0x00000040;
        pageIndex_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 分页索引
       * 
       *
       * <code>optional int32 PageIndex = 7;</code>
       */
      public Builder clearPageIndex() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pageIndex_ = 0;
        onChanged();
        return this;
      }

      // optional int32 PageCount = 8;
      private int pageCount_ ;
      /**
       *
       * 分页总数
       * 
       *
       * <code>optional int32 PageCount = 8;</code>
       */
      public boolean hasPageCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       *
       * 分页总数
       * 
       *
       * <code>optional int32 PageCount = 8;</code>
       */
      public int getPageCount() {
        return pageCount_;
      }
      /**
       *
       * 分页总数
       * 
       *
       * <code>optional int32 PageCount = 8;</code>
       */
      public Builder setPageCount(int value) {
        bitField0_ |= 0x00000080;
        pageCount_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * 分页总数
       * 
       *
       * <code>optional int32 PageCount = 8;</code>
       */
      public Builder clearPageCount() {
        // Bit 0x80 is the builder's bit for PageCount; buildPartial maps it to message bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000080);
        pageCount_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Created with the constructor that does no initialization and then given the declared
      // defaults; this runs when ProductList is first loaded.
      defaultInstance = new ProductList(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both ProductList and its Builder, so code can read fields from
   * either without building a message.
   */
  public interface ProductListOrBuilder extends
          MessageOrBuilder {

    // repeated .Product Products = 1;
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    List<ProductData.Product>
    getProductsList();
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    ProductData.Product getProducts(int index);
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    int getProductsCount();
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    List<? extends ProductData.ProductOrBuilder>
    getProductsOrBuilderList();
    /**
     *
     * 商品集合
     * 
     *
     * <code>repeated .Product Products = 1;</code>
     */
    ProductData.ProductOrBuilder getProductsOrBuilder(
            int index);

    // optional string ListBarTitle = 2;
    /**
     *
     * 列表标题
     * 
     *
     * <code>optional string ListBarTitle = 2;</code>
     */
    boolean hasListBarTitle();
    /**
     *
     * 列表标题
     * 
     *
     * <code>optional string ListBarTitle = 2;</code>
     */
    String getListBarTitle();
    /**
     *
     * 列表标题
     * 
     *
     * <code>optional string ListBarTitle = 2;</code>
     */
    ByteString
    getListBarTitleBytes();

    // optional bool ForceJudgeShelved = 3 [default = true];
    /**
     *
     * 是否仅检查上架状态商品
     * 
     *
     * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
     */
    boolean hasForceJudgeShelved();
    /**
     *
     * 是否仅检查上架状态商品
     * 
     *
     * <code>optional bool ForceJudgeShelved = 3 [default = true];</code>
     */
    boolean getForceJudgeShelved();

    // optional bool ForceJudgeStatus = 4 [default = true];
    /**
     *
     * 是否仅检查审核状态
     * 
     *
     * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
     */
    boolean hasForceJudgeStatus();
    /**
     *
     * 是否仅检查审核状态
     * 
     *
     * <code>optional bool ForceJudgeStatus = 4 [default = true];</code>
     */
    boolean getForceJudgeStatus();

    // optional int32 ProductCount = 5;
    /**
     *
     * 商品数量
     * 
     *
     * <code>optional int32 ProductCount = 5;</code>
     */
    boolean hasProductCount();
    /**
     *
     * 商品数量
     * 
     *
     * <code>optional int32 ProductCount = 5;</code>
     */
    int getProductCount();

    // optional int32 PageSize = 6;
    /**
     *
     * 分页数量
     * 
     *
     * <code>optional int32 PageSize = 6;</code>
     */
    boolean hasPageSize();
    /**
     *
     * 分页数量
     * 
     *
     * <code>optional int32 PageSize = 6;</code>
     */
    int getPageSize();

    // optional int32 PageIndex = 7;
    /**
     *
     * 分页索引
     * 
     *
     * <code>optional int32 PageIndex = 7;</code>
     */
    boolean hasPageIndex();
    /**
     *
     * 分页索引
     * 
     *
     * <code>optional int32 PageIndex = 7;</code>
     */
    int getPageIndex();

    // optional int32 PageCount = 8;
    /**
     *
     * 分页总数
     * 
     *
     * <code>optional int32 PageCount = 8;</code>
     */
    boolean hasPageCount();
    /**
     *
     * 分页总数
     * 
     *
     * <code>optional int32 PageCount = 8;</code>
     */
    int getPageCount();
  }

  /**
   * Both fields are assigned by the assigner in the static block below when the outer class loads.
   */
  private static Descriptors.Descriptor
          internal_static_ProductList_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_ProductList_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // The schema for this file in the library's serialized descriptor form, split into string
    // pieces; only internalBuildGeneratedFileFrom reads it.
    String[] descriptorData = {
            "\n\025ProductListData.proto\032\021ProductData.pr" +
                    "oto\"\316\001\n\013ProductList\022\032\n\010Products\030\001 \003(\0132" +
                    "\010.Product\022\024\n\014ListBarTitle\030\002 \001(\t\022\037\n\021Forc" +
                    "eJudgeShelved\030\003 \001(\010:\004true\022\036\n\020ForceJudge" +
                    "Status\030\004 \001(\010:\004true\022\024\n\014ProductCount\030\005 \001(\005" +
                    "\022\020\n\010PageSize\030\006 \001(\005\022\021\n\tPageIndex\030\007 \001(\005\022\021" +
                    "\n\tPageCount\030\010 \001(\005B#\n\016com.ec" +
                    "s.entityB\017ProductListDataH\001P\000"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Called once the file descriptor is built. It stores the root, takes the first
              // message type as ProductList's descriptor, and builds the accessor table from the
              // listed field names in field-number order.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_ProductList_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_ProductList_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_ProductList_descriptor,
                        new String[] { "Products", "ListBarTitle", "ForceJudgeShelved", "ForceJudgeStatus", "ProductCount", "PageSize", "PageIndex", "PageCount", });
                // Returning null means no extension registry is needed to finish loading.
                return null;
              }
            };
    // ProductData's descriptor is passed as the dependency. The call loads ProductData's class
    // first, so the Product type used by the Products field can be resolved.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            com.dratafen.txjb2cplus.entity.ProductData.getDescriptor(),
                    }, assigner);
  }
}
