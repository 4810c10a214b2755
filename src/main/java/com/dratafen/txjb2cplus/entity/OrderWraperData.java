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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderWraperData
{

  private OrderWraperData()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  public static interface OrderWraperOrBuilder extends MessageOrBuilder
  {

    boolean hasMemberAddressListDetail();

    MemberAddressListData.MemberAddressList getMemberAddressListDetail();

    MemberAddressListData.MemberAddressListOrBuilder getMemberAddressListDetailOrBuilder();

    boolean hasSupportPaymentsDetail();

    SupportPaymentsData.SupportPayments getSupportPaymentsDetail();

    SupportPaymentsData.SupportPaymentsOrBuilder getSupportPaymentsDetailOrBuilder();

    boolean hasDeliveryTypeListDetail();

    DeliveryTypeListData.DeliveryTypeList getDeliveryTypeListDetail();

    DeliveryTypeListData.DeliveryTypeListOrBuilder getDeliveryTypeListDetailOrBuilder();

    List<CouponData.Coupon> getCouponsList();

    CouponData.Coupon getCoupons(int index);

    int getCouponsCount();

    List<? extends CouponData.CouponOrBuilder> getCouponsOrBuilderList();

    CouponData.CouponOrBuilder getCouponsOrBuilder(int index);

    List<String> getDiscountInfoList();

    int getDiscountInfoCount();

    String getDiscountInfo(int index);

    ByteString getDiscountInfoBytes(int index);

    boolean hasOrderAllPrice();

    OrderAllPriceData.OrderAllPrice getOrderAllPrice();

    OrderAllPriceData.OrderAllPriceOrBuilder getOrderAllPriceOrBuilder();

    List<BuyCarProductData.BuyCarProduct.Goods> getGoodsList();

    BuyCarProductData.BuyCarProduct.Goods getGoods(int index);

    int getGoodsCount();

    List<? extends BuyCarProductData.BuyCarProduct.GoodsOrBuilder> getGoodsOrBuilderList();

    BuyCarProductData.BuyCarProduct.GoodsOrBuilder getGoodsOrBuilder(int index);

    boolean hasDefaultDlyTypeIndex();

    int getDefaultDlyTypeIndex();

    boolean hasCommonbillRate();

    double getCommonbillRate();

    boolean hasVatRate();

    double getVatRate();

    boolean hasDefaultPayTypeIndex();

    int getDefaultPayTypeIndex();

    List<BuyCarProductData.BuyCarProduct> getBuyCarProductsList();

    BuyCarProductData.BuyCarProduct getBuyCarProducts(int index);

    int getBuyCarProductsCount();

    List<? extends BuyCarProductData.BuyCarProductOrBuilder> getBuyCarProductsOrBuilderList();

    BuyCarProductData.BuyCarProductOrBuilder getBuyCarProductsOrBuilder(int index);

    boolean hasIsOccurError();

    boolean getIsOccurError();

    boolean hasErrorDescription();

    String getErrorDescription();

    ByteString getErrorDescriptionBytes();

    boolean hasCommonbillRateAmount();

    double getCommonbillRateAmount();

    boolean hasVatRateAmount();

    double getVatRateAmount();

    List<PayClassData.PayClass> getPayClassDetailList();

    PayClassData.PayClass getPayClassDetail(int index);

    int getPayClassDetailCount();

    List<? extends PayClassData.PayClassOrBuilder> getPayClassDetailOrBuilderList();

    PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder(int index);

    boolean hasRefuseBuyDescription();

    String getRefuseBuyDescription();

    ByteString getRefuseBuyDescriptionBytes();

    boolean hasIsRefuseBuy();

    boolean getIsRefuseBuy();
  }

  public static final class OrderWraper extends GeneratedMessage implements OrderWraperOrBuilder
  {

    private int bitField0_;
    public static final int MEMBERADDRESSLISTDETAIL_FIELD_NUMBER = 1;
    private MemberAddressListData.MemberAddressList memberAddressListDetail_;
    public static final int SUPPORTPAYMENTSDETAIL_FIELD_NUMBER = 2;
    private SupportPaymentsData.SupportPayments supportPaymentsDetail_;
    public static final int DELIVERYTYPELISTDETAIL_FIELD_NUMBER = 3;
    private DeliveryTypeListData.DeliveryTypeList deliveryTypeListDetail_;
    public static final int COUPONS_FIELD_NUMBER = 4;
    private List<CouponData.Coupon> coupons_;
    public static final int DISCOUNTINFO_FIELD_NUMBER = 5;
    private LazyStringList discountInfo_;
    public static final int ORDERALLPRICE_FIELD_NUMBER = 6;
    private OrderAllPriceData.OrderAllPrice orderAllPrice_;
    public static final int GOODS_FIELD_NUMBER = 7;
    private List<BuyCarProductData.BuyCarProduct.Goods> goods_;
    public static final int DEFAULTDLYTYPEINDEX_FIELD_NUMBER = 8;
    private int defaultDlyTypeIndex_;
    public static final int COMMONBILLRATE_FIELD_NUMBER = 9;
    private double commonbillRate_;
    public static final int VATRATE_FIELD_NUMBER = 10;
    private double vatRate_;
    public static final int DEFAULTPAYTYPEINDEX_FIELD_NUMBER = 11;
    private int defaultPayTypeIndex_;
    public static final int BUYCARPRODUCTS_FIELD_NUMBER = 12;
    private List<BuyCarProductData.BuyCarProduct> buyCarProducts_;
    public static final int ISOCCURERROR_FIELD_NUMBER = 13;
    private boolean isOccurError_;
    public static final int ERRORDESCRIPTION_FIELD_NUMBER = 14;
    private Object errorDescription_;
    public static final int COMMONBILLRATEAMOUNT_FIELD_NUMBER = 15;
    private double commonbillRateAmount_;
    public static final int VATRATEAMOUNT_FIELD_NUMBER = 16;
    private double vatRateAmount_;
    public static final int PAYCLASSDETAIL_FIELD_NUMBER = 17;
    private List<PayClassData.PayClass> payClassDetail_;
    public static final int REFUSEBUYDESCRIPTION_FIELD_NUMBER = 18;
    private Object refuseBuyDescription_;
    public static final int ISREFUSEBUY_FIELD_NUMBER = 19;
    private boolean isRefuseBuy_;
    private final UnknownFieldSet unknownFields;
    public static Parser<OrderWraper> PARSER = new AbstractParser<OrderWraper>() {

      public OrderWraperData.OrderWraper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return new OrderWraperData.OrderWraper(input, extensionRegistry);
      }

    };
    private static final OrderWraper defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    private OrderWraper(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      memoizedIsInitialized = ((byte) (-1));
      memoizedSerializedSize = -1;
      unknownFields = builder.getUnknownFields();
    }

    private OrderWraper(boolean noInit)
    {
      memoizedIsInitialized = ((byte) (-1));
      memoizedSerializedSize = -1;
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OrderWraper getDefaultInstance()
    {
      return defaultInstance;
    }

    public OrderWraper getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return unknownFields;
    }

    private OrderWraper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      memoizedIsInitialized = ((byte) (-1));
      memoizedSerializedSize = -1;
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while(!done)
        {
          int tag = input.readTag();
          switch(tag)
          {
          default:
            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;

          case 0: // '\0'
            done = true;
            break;

          case 10: // '\n'
          {
            com.dratafen.txjb2cplus.entity.MemberAddressListData.MemberAddressList.Builder subBuilder = null;
            if((bitField0_ & 1) == 1)
              subBuilder = memberAddressListDetail_.toBuilder();
            memberAddressListDetail_ = input.readMessage(com.dratafen.txjb2cplus.entity.MemberAddressListData.MemberAddressList.PARSER, extensionRegistry);
            if(subBuilder != null)
            {
              subBuilder.mergeFrom(memberAddressListDetail_);
              memberAddressListDetail_ = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          }

          case 18: // '\022'
          {
            com.dratafen.txjb2cplus.entity.SupportPaymentsData.SupportPayments.Builder subBuilder1 = null;
            if((bitField0_ & 2) == 2)
              subBuilder1 = supportPaymentsDetail_.toBuilder();
            supportPaymentsDetail_ = input.readMessage(com.dratafen.txjb2cplus.entity.SupportPaymentsData.SupportPayments.PARSER, extensionRegistry);
            if(subBuilder1 != null)
            {
              subBuilder1.mergeFrom(supportPaymentsDetail_);
              supportPaymentsDetail_ = subBuilder1.buildPartial();
            }
            bitField0_ |= 2;
            break;
          }

          case 26: // '\032'
          {
            com.dratafen.txjb2cplus.entity.DeliveryTypeListData.DeliveryTypeList.Builder subBuilder2 = null;
            if((bitField0_ & 4) == 4)
              subBuilder2 = deliveryTypeListDetail_.toBuilder();
            deliveryTypeListDetail_ = input.readMessage(com.dratafen.txjb2cplus.entity.DeliveryTypeListData.DeliveryTypeList.PARSER, extensionRegistry);
            if(subBuilder2 != null)
            {
              subBuilder2.mergeFrom(deliveryTypeListDetail_);
              deliveryTypeListDetail_ = subBuilder2.buildPartial();
            }
            bitField0_ |= 4;
            break;
          }

          case 34: // '"'
            if((mutable_bitField0_ & 8) != 8)
            {
              coupons_ = new ArrayList<>();
              mutable_bitField0_ |= 8;
            }
            coupons_.add(input.readMessage(com.dratafen.txjb2cplus.entity.CouponData.Coupon.PARSER, extensionRegistry));
            break;

          case 42: // '*'
            if((mutable_bitField0_ & 0x10) != 16)
            {
              discountInfo_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x10;
            }
            discountInfo_.add(input.readBytes());
            break;

          case 50: // '2'
          {
            com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.Builder subBuilder3 = null;
            if((bitField0_ & 8) == 8)
              subBuilder3 = orderAllPrice_.toBuilder();
            orderAllPrice_ = input.readMessage(com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.PARSER, extensionRegistry);
            if(subBuilder3 != null)
            {
              subBuilder3.mergeFrom(orderAllPrice_);
              orderAllPrice_ = subBuilder3.buildPartial();
            }
            bitField0_ |= 8;
            break;
          }

          case 58: // ':'
            if((mutable_bitField0_ & 0x40) != 64)
            {
              goods_ = new ArrayList<>();
              mutable_bitField0_ |= 0x40;
            }
            goods_.add(input.readMessage(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.PARSER, extensionRegistry));
            break;

          case 64: // '@'
            bitField0_ |= 0x10;
            defaultDlyTypeIndex_ = input.readInt32();
            break;

          case 73: // 'I'
            bitField0_ |= 0x20;
            commonbillRate_ = input.readDouble();
            break;

          case 81: // 'Q'
            bitField0_ |= 0x40;
            vatRate_ = input.readDouble();
            break;

          case 88: // 'X'
            bitField0_ |= 0x80;
            defaultPayTypeIndex_ = input.readInt32();
            break;

          case 98: // 'b'
            if((mutable_bitField0_ & 0x800) != 2048)
            {
              buyCarProducts_ = new ArrayList<>();
              mutable_bitField0_ |= 0x800;
            }
            buyCarProducts_.add(input.readMessage(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.PARSER, extensionRegistry));
            break;

          case 104: // 'h'
            bitField0_ |= 0x100;
            isOccurError_ = input.readBool();
            break;

          case 114: // 'r'
            bitField0_ |= 0x200;
            errorDescription_ = input.readBytes();
            break;

          case 121: // 'y'
            bitField0_ |= 0x400;
            commonbillRateAmount_ = input.readDouble();
            break;

          case 129: // '\201'
            bitField0_ |= 0x800;
            vatRateAmount_ = input.readDouble();
            break;

          case 138: // '\212'
            if((mutable_bitField0_ & 0x10000) != 0x10000)
            {
              payClassDetail_ = new ArrayList<>();
              mutable_bitField0_ |= 0x10000;
            }
            payClassDetail_.add(input.readMessage(com.dratafen.txjb2cplus.entity.PayClassData.PayClass.PARSER, extensionRegistry));
            break;

          case 146: // '\222'
            bitField0_ |= 0x1000;
            refuseBuyDescription_ = input.readBytes();
            break;

          case 152: // '\230'
            bitField0_ |= 0x2000;
            isRefuseBuy_ = input.readBool();
            break;
          }
        }
      }
      catch(InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch(IOException e)
      {
        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      }
      finally
      {
        if((mutable_bitField0_ & 8) == 8)
          coupons_ = Collections.unmodifiableList(coupons_);
        if((mutable_bitField0_ & 0x10) == 16)
          discountInfo_ = new UnmodifiableLazyStringList(discountInfo_);
        if((mutable_bitField0_ & 0x40) == 64)
          goods_ = Collections.unmodifiableList(goods_);
        if((mutable_bitField0_ & 0x800) == 2048)
          buyCarProducts_ = Collections.unmodifiableList(buyCarProducts_);
        if((mutable_bitField0_ & 0x10000) == 0x10000)
          payClassDetail_ = Collections.unmodifiableList(payClassDetail_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor()
    {
      return OrderWraperData.internal_static_OrderWraper_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
      return OrderWraperData.internal_static_OrderWraper_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderWraper.class, OrderWraper.Builder.class);
    }

    public Parser<OrderWraper> getParserForType()
    {
      return PARSER;
    }

    public boolean hasMemberAddressListDetail()
    {
      return (bitField0_ & 1) == 1;
    }

    public MemberAddressListData.MemberAddressList getMemberAddressListDetail()
    {
      return memberAddressListDetail_;
    }

    public MemberAddressListData.MemberAddressListOrBuilder getMemberAddressListDetailOrBuilder()
    {
      return memberAddressListDetail_;
    }

    public boolean hasSupportPaymentsDetail()
    {
      return (bitField0_ & 2) == 2;
    }

    public SupportPaymentsData.SupportPayments getSupportPaymentsDetail()
    {
      return supportPaymentsDetail_;
    }

    public SupportPaymentsData.SupportPaymentsOrBuilder getSupportPaymentsDetailOrBuilder()
    {
      return supportPaymentsDetail_;
    }

    public boolean hasDeliveryTypeListDetail()
    {
      return (bitField0_ & 4) == 4;
    }

    public DeliveryTypeListData.DeliveryTypeList getDeliveryTypeListDetail()
    {
      return deliveryTypeListDetail_;
    }

    public DeliveryTypeListData.DeliveryTypeListOrBuilder getDeliveryTypeListDetailOrBuilder()
    {
      return deliveryTypeListDetail_;
    }

    public List<CouponData.Coupon> getCouponsList()
    {
      return coupons_;
    }

    public List<? extends CouponData.CouponOrBuilder> getCouponsOrBuilderList()
    {
      return coupons_;
    }

    public int getCouponsCount()
    {
      return coupons_.size();
    }

    public CouponData.Coupon getCoupons(int index)
    {
      return coupons_.get(index);
    }

    public CouponData.CouponOrBuilder getCouponsOrBuilder(int index)
    {
      return coupons_.get(index);
    }

    public List<String> getDiscountInfoList()
    {
      return discountInfo_;
    }

    public int getDiscountInfoCount()
    {
      return discountInfo_.size();
    }

    public String getDiscountInfo(int index)
    {
      return discountInfo_.get(index);
    }

    public ByteString getDiscountInfoBytes(int index)
    {
      return discountInfo_.getByteString(index);
    }

    public boolean hasOrderAllPrice()
    {
      return (bitField0_ & 8) == 8;
    }

    public OrderAllPriceData.OrderAllPrice getOrderAllPrice()
    {
      return orderAllPrice_;
    }

    public OrderAllPriceData.OrderAllPriceOrBuilder getOrderAllPriceOrBuilder()
    {
      return orderAllPrice_;
    }

    public List<BuyCarProductData.BuyCarProduct.Goods> getGoodsList()
    {
      return goods_;
    }

    public List<? extends BuyCarProductData.BuyCarProduct.GoodsOrBuilder> getGoodsOrBuilderList()
    {
      return goods_;
    }

    public int getGoodsCount()
    {
      return goods_.size();
    }

    public BuyCarProductData.BuyCarProduct.Goods getGoods(int index)
    {
      return goods_.get(index);
    }

    public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.GoodsOrBuilder getGoodsOrBuilder(int index)
    {
      return goods_.get(index);
    }

    public boolean hasDefaultDlyTypeIndex()
    {
      return (bitField0_ & 0x10) == 16;
    }

    public int getDefaultDlyTypeIndex()
    {
      return defaultDlyTypeIndex_;
    }

    public boolean hasCommonbillRate()
    {
      return (bitField0_ & 0x20) == 32;
    }

    public double getCommonbillRate()
    {
      return commonbillRate_;
    }

    public boolean hasVatRate()
    {
      return (bitField0_ & 0x40) == 64;
    }

    public double getVatRate()
    {
      return vatRate_;
    }

    public boolean hasDefaultPayTypeIndex()
    {
      return (bitField0_ & 0x80) == 128;
    }

    public int getDefaultPayTypeIndex()
    {
      return defaultPayTypeIndex_;
    }

    public List<BuyCarProductData.BuyCarProduct> getBuyCarProductsList()
    {
      return buyCarProducts_;
    }

    public List<? extends BuyCarProductData.BuyCarProductOrBuilder> getBuyCarProductsOrBuilderList()
    {
      return buyCarProducts_;
    }

    public int getBuyCarProductsCount()
    {
      return buyCarProducts_.size();
    }

    public BuyCarProductData.BuyCarProduct getBuyCarProducts(int index)
    {
      return buyCarProducts_.get(index);
    }

    public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProductOrBuilder getBuyCarProductsOrBuilder(int index)
    {
      return buyCarProducts_.get(index);
    }

    public boolean hasIsOccurError()
    {
      return (bitField0_ & 0x100) == 256;
    }

    public boolean getIsOccurError()
    {
      return isOccurError_;
    }

    public boolean hasErrorDescription()
    {
      return (bitField0_ & 0x200) == 512;
    }

    public String getErrorDescription()
    {
      Object ref = errorDescription_;
      if(ref instanceof String)
      {
        return (String)ref;
      } else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8())
          errorDescription_ = s;
        return s;
      }
    }

    public com.google.protobuf.ByteString getErrorDescriptionBytes()
    {
      Object ref = errorDescription_;
      if(ref instanceof String)
      {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        errorDescription_ = b;
        return b;
      } else
      {
        return (com.google.protobuf.ByteString)ref;
      }
    }

    public boolean hasCommonbillRateAmount()
    {
      return (bitField0_ & 0x400) == 1024;
    }

    public double getCommonbillRateAmount()
    {
      return commonbillRateAmount_;
    }

    public boolean hasVatRateAmount()
    {
      return (bitField0_ & 0x800) == 2048;
    }

    public double getVatRateAmount()
    {
      return vatRateAmount_;
    }

    public List<PayClassData.PayClass> getPayClassDetailList()
    {
      return payClassDetail_;
    }

    public List<? extends PayClassData.PayClassOrBuilder> getPayClassDetailOrBuilderList()
    {
      return payClassDetail_;
    }

    public int getPayClassDetailCount()
    {
      return payClassDetail_.size();
    }

    public PayClassData.PayClass getPayClassDetail(int index)
    {
      return payClassDetail_.get(index);
    }

    public com.dratafen.txjb2cplus.entity.PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder(int index)
    {
      return payClassDetail_.get(index);
    }

    public boolean hasRefuseBuyDescription()
    {
      return (bitField0_ & 0x1000) == 4096;
    }

    public String getRefuseBuyDescription()
    {
      Object ref = refuseBuyDescription_;
      if(ref instanceof String)
      {
        return (String)ref;
      } else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8())
          refuseBuyDescription_ = s;
        return s;
      }
    }

    public com.google.protobuf.ByteString getRefuseBuyDescriptionBytes()
    {
      Object ref = refuseBuyDescription_;
      if(ref instanceof String)
      {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        refuseBuyDescription_ = b;
        return b;
      } else
      {
        return (com.google.protobuf.ByteString)ref;
      }
    }

    public boolean hasIsRefuseBuy()
    {
      return (bitField0_ & 0x2000) == 8192;
    }

    public boolean getIsRefuseBuy()
    {
      return isRefuseBuy_;
    }

    private void initFields()
    {
      memberAddressListDetail_ = com.dratafen.txjb2cplus.entity.MemberAddressListData.MemberAddressList.getDefaultInstance();
      supportPaymentsDetail_ = com.dratafen.txjb2cplus.entity.SupportPaymentsData.SupportPayments.getDefaultInstance();
      deliveryTypeListDetail_ = com.dratafen.txjb2cplus.entity.DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
      coupons_ = Collections.emptyList();
      discountInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      orderAllPrice_ = com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.getDefaultInstance();
      goods_ = Collections.emptyList();
      defaultDlyTypeIndex_ = 0;
      commonbillRate_ = 0.0D;
      vatRate_ = 0.0D;
      defaultPayTypeIndex_ = 0;
      buyCarProducts_ = Collections.emptyList();
      isOccurError_ = false;
      errorDescription_ = "";
      commonbillRateAmount_ = 0.0D;
      vatRateAmount_ = 0.0D;
      payClassDetail_ = Collections.emptyList();
      refuseBuyDescription_ = "";
      isRefuseBuy_ = false;
    }

    public final boolean isInitialized()
    {
      byte isInitialized = memoizedIsInitialized;
      if(isInitialized != -1)
      {
        return isInitialized == 1;
      }
      if(hasMemberAddressListDetail() && !getMemberAddressListDetail().isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
      if(hasSupportPaymentsDetail() && !getSupportPaymentsDetail().isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
      if(hasDeliveryTypeListDetail() && !getDeliveryTypeListDetail().isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
      for(int i = 0; i < getGoodsCount(); i++)
      {
        if(!getGoods(i).isInitialized())
        {
          memoizedIsInitialized = 0;
          return false;
        }
      }

      for(int i = 0; i < getBuyCarProductsCount(); i++)
      {
        if(!getBuyCarProducts(i).isInitialized())
        {
          memoizedIsInitialized = 0;
          return false;
        }
      }

      for(int i = 0; i < getPayClassDetailCount(); i++)
      {
        if(!getPayClassDetail(i).isInitialized())
        {
          memoizedIsInitialized = 0;
          return false;
        }
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      getSerializedSize();
      if((bitField0_ & 1) == 1)
        output.writeMessage(1, memberAddressListDetail_);
      if((bitField0_ & 2) == 2)
        output.writeMessage(2, supportPaymentsDetail_);
      if((bitField0_ & 4) == 4)
        output.writeMessage(3, deliveryTypeListDetail_);
      for(int i = 0; i < coupons_.size(); i++)
        output.writeMessage(4, coupons_.get(i));

      for(int i = 0; i < discountInfo_.size(); i++)
        output.writeBytes(5, discountInfo_.getByteString(i));

      if((bitField0_ & 8) == 8)
        output.writeMessage(6, orderAllPrice_);
      for(int i = 0; i < goods_.size(); i++)
        output.writeMessage(7, goods_.get(i));

      if((bitField0_ & 0x10) == 16)
        output.writeInt32(8, defaultDlyTypeIndex_);
      if((bitField0_ & 0x20) == 32)
        output.writeDouble(9, commonbillRate_);
      if((bitField0_ & 0x40) == 64)
        output.writeDouble(10, vatRate_);
      if((bitField0_ & 0x80) == 128)
        output.writeInt32(11, defaultPayTypeIndex_);
      for(int i = 0; i < buyCarProducts_.size(); i++)
        output.writeMessage(12, buyCarProducts_.get(i));

      if((bitField0_ & 0x100) == 256)
        output.writeBool(13, isOccurError_);
      if((bitField0_ & 0x200) == 512)
        output.writeBytes(14, getErrorDescriptionBytes());
      if((bitField0_ & 0x400) == 1024)
        output.writeDouble(15, commonbillRateAmount_);
      if((bitField0_ & 0x800) == 2048)
        output.writeDouble(16, vatRateAmount_);
      for(int i = 0; i < payClassDetail_.size(); i++)
        output.writeMessage(17, payClassDetail_.get(i));

      if((bitField0_ & 0x1000) == 4096)
        output.writeBytes(18, getRefuseBuyDescriptionBytes());
      if((bitField0_ & 0x2000) == 8192)
        output.writeBool(19, isRefuseBuy_);
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = memoizedSerializedSize;
      if(size != -1)
      {
        return size;
      } else
      {
        size = 0;
        if((bitField0_ & 1) == 1)
          size += CodedOutputStream.computeMessageSize(1, memberAddressListDetail_);
        if((bitField0_ & 2) == 2)
          size += CodedOutputStream.computeMessageSize(2, supportPaymentsDetail_);
        if((bitField0_ & 4) == 4)
          size += CodedOutputStream.computeMessageSize(3, deliveryTypeListDetail_);
        for(int i = 0; i < coupons_.size(); i++)
          size += CodedOutputStream.computeMessageSize(4, coupons_.get(i));

        int dataSize = 0;
        for(int i = 0; i < discountInfo_.size(); i++)
          dataSize += CodedOutputStream.computeBytesSizeNoTag(discountInfo_.getByteString(i));

        size += dataSize;
        size += 1 * getDiscountInfoList().size();
        if((bitField0_ & 8) == 8)
          size += CodedOutputStream.computeMessageSize(6, orderAllPrice_);
        for(int i = 0; i < goods_.size(); i++)
          size += CodedOutputStream.computeMessageSize(7, goods_.get(i));

        if((bitField0_ & 0x10) == 16)
          size += CodedOutputStream.computeInt32Size(8, defaultDlyTypeIndex_);
        if((bitField0_ & 0x20) == 32)
          size += CodedOutputStream.computeDoubleSize(9, commonbillRate_);
        if((bitField0_ & 0x40) == 64)
          size += CodedOutputStream.computeDoubleSize(10, vatRate_);
        if((bitField0_ & 0x80) == 128)
          size += CodedOutputStream.computeInt32Size(11, defaultPayTypeIndex_);
        for(int i = 0; i < buyCarProducts_.size(); i++)
          size += CodedOutputStream.computeMessageSize(12, buyCarProducts_.get(i));

        if((bitField0_ & 0x100) == 256)
          size += CodedOutputStream.computeBoolSize(13, isOccurError_);
        if((bitField0_ & 0x200) == 512)
          size += CodedOutputStream.computeBytesSize(14, getErrorDescriptionBytes());
        if((bitField0_ & 0x400) == 1024)
          size += CodedOutputStream.computeDoubleSize(15, commonbillRateAmount_);
        if((bitField0_ & 0x800) == 2048)
          size += CodedOutputStream.computeDoubleSize(16, vatRateAmount_);
        for(int i = 0; i < payClassDetail_.size(); i++)
          size += CodedOutputStream.computeMessageSize(17, payClassDetail_.get(i));

        if((bitField0_ & 0x1000) == 4096)
          size += CodedOutputStream.computeBytesSize(18, getRefuseBuyDescriptionBytes());
        if((bitField0_ & 0x2000) == 8192)
          size += CodedOutputStream.computeBoolSize(19, isRefuseBuy_);
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
    }

    protected Object writeReplace()
        throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static OrderWraper parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static OrderWraper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static OrderWraper parseFrom(byte data[]) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static OrderWraper parseFrom(byte data[], ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static OrderWraper parseFrom(InputStream input) throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static OrderWraper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static OrderWraper parseDelimitedFrom(InputStream input) throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static OrderWraper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistryLite);
    }

    public static OrderWraper parseFrom(CodedInputStream input) throws IOException
    {
      return PARSER.parseFrom(input);
    }

    public static OrderWraper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistryLite);
    }

    public static com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder newBuilder()
    {
      return com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder.create();
    }

    public com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder newBuilder(OrderWraper prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
      com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder builder = new com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder(parent);
      return builder;
    }

    static
    {
      defaultInstance = new OrderWraper(true);
      defaultInstance.initFields();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<OrderWraper.Builder>
        implements com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraperOrBuilder
    {

      private int bitField0_;
      private MemberAddressListData.MemberAddressList memberAddressListDetail_ = MemberAddressListData.MemberAddressList.getDefaultInstance();
      private SingleFieldBuilder<MemberAddressListData.MemberAddressList, MemberAddressListData.MemberAddressList.Builder, MemberAddressListData.MemberAddressListOrBuilder> memberAddressListDetailBuilder_;
      private SingleFieldBuilder<SupportPaymentsData.SupportPayments, SupportPaymentsData.SupportPayments.Builder, SupportPaymentsData.SupportPaymentsOrBuilder> supportPaymentsDetailBuilder_;
      private SingleFieldBuilder<DeliveryTypeListData.DeliveryTypeList, DeliveryTypeListData.DeliveryTypeList.Builder, DeliveryTypeListData.DeliveryTypeListOrBuilder> deliveryTypeListDetailBuilder_;
      private List<CouponData.Coupon> coupons_ = Collections.emptyList();
      private RepeatedFieldBuilder<CouponData.Coupon, CouponData.Coupon.Builder, CouponData.CouponOrBuilder> couponsBuilder_;
      private OrderAllPriceData.OrderAllPrice orderAllPrice_ = OrderAllPriceData.OrderAllPrice.getDefaultInstance();
      private SingleFieldBuilder<OrderAllPriceData.OrderAllPrice, OrderAllPriceData.OrderAllPrice.Builder, OrderAllPriceData.OrderAllPriceOrBuilder> orderAllPriceBuilder_;
      private List<BuyCarProductData.BuyCarProduct.Goods> goods_ = Collections.emptyList();
      private RepeatedFieldBuilder<BuyCarProductData.BuyCarProduct.Goods, BuyCarProductData.BuyCarProduct.Goods.Builder, BuyCarProductData.BuyCarProduct.GoodsOrBuilder> goodsBuilder_;
      private List<BuyCarProductData.BuyCarProduct> buyCarProducts_ = Collections.emptyList();
      private RepeatedFieldBuilder<BuyCarProductData.BuyCarProduct, BuyCarProductData.BuyCarProduct.Builder, BuyCarProductData.BuyCarProductOrBuilder> buyCarProductsBuilder_;

      private SupportPaymentsData.SupportPayments supportPaymentsDetail_ = SupportPaymentsData.SupportPayments.getDefaultInstance();
      private DeliveryTypeListData.DeliveryTypeList deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
      private LazyStringList discountInfo_ = LazyStringArrayList.EMPTY;
      private Object errorDescription_ = "";
      private Object refuseBuyDescription_ = "";
      private List<PayClassData.PayClass> payClassDetail_ = Collections.emptyList();

      private RepeatedFieldBuilder<PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder> payClassDetailBuilder_;

      private double vatRateAmount_;

      private double commonbillRateAmount_;

      private double vatRate_;

      private double commonbillRate_;

      private int defaultPayTypeIndex_;

      private int defaultDlyTypeIndex_;

      private boolean isOccurError_;

      private boolean isRefuseBuy_;

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor()
      {
        return OrderWraperData.internal_static_OrderWraper_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable()
      {
        return OrderWraperData.internal_static_OrderWraper_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderWraper.class, OrderWraper.Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if(com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.alwaysUseFieldBuilders)
        {
          getMemberAddressListDetailFieldBuilder();
          getSupportPaymentsDetailFieldBuilder();
          getDeliveryTypeListDetailFieldBuilder();
          getCouponsFieldBuilder();
          getOrderAllPriceFieldBuilder();
          getGoodsFieldBuilder();
          getBuyCarProductsFieldBuilder();
          getPayClassDetailFieldBuilder();
        }
      }

      private static com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder create()
      {
        return new com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder();
      }

      public com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.Builder clear()
      {
        super.clear();
        if(memberAddressListDetailBuilder_ == null)
        {
          memberAddressListDetail_ = MemberAddressListData.MemberAddressList.getDefaultInstance();
        } else
        {
          memberAddressListDetailBuilder_.clear();
        }
        bitField0_ &= -2;
        if(supportPaymentsDetailBuilder_ == null)
        {
          supportPaymentsDetail_ = SupportPaymentsData.SupportPayments.getDefaultInstance();
        } else
        {
          supportPaymentsDetailBuilder_.clear();
        }
        bitField0_ &= -3;
        if(deliveryTypeListDetailBuilder_ == null)
        {
          deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
        } else
        {
          deliveryTypeListDetailBuilder_.clear();
        }
        bitField0_ &= -5;
        if(couponsBuilder_ == null)
        {
          coupons_ = Collections.emptyList();
          bitField0_ &= -9;
        } else
        {
          couponsBuilder_.clear();
        }
        discountInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ &= -17;
        if(orderAllPriceBuilder_ == null)
        {
          orderAllPrice_ = OrderAllPriceData.OrderAllPrice.getDefaultInstance();
        } else
        {
          orderAllPriceBuilder_.clear();
        }
        bitField0_ &= -33;
        if(goodsBuilder_ == null)
        {
          goods_ = Collections.emptyList();
          bitField0_ &= -65;
        } else
        {
          goodsBuilder_.clear();
        }
        defaultDlyTypeIndex_ = 0;
        bitField0_ &= -129;
        commonbillRate_ = 0.0D;
        bitField0_ &= -257;
        vatRate_ = 0.0D;
        bitField0_ &= -513;
        defaultPayTypeIndex_ = 0;
        bitField0_ &= -1025;
        if(buyCarProductsBuilder_ == null)
        {
          buyCarProducts_ = Collections.emptyList();
          bitField0_ &= -2049;
        } else
        {
          buyCarProductsBuilder_.clear();
        }
        isOccurError_ = false;
        bitField0_ &= -4097;
        errorDescription_ = "";
        bitField0_ &= -8193;
        commonbillRateAmount_ = 0.0D;
        bitField0_ &= -16385;
        vatRateAmount_ = 0.0D;
        bitField0_ &= 0xffff7fff;
        if(payClassDetailBuilder_ == null)
        {
          payClassDetail_ = Collections.emptyList();
          bitField0_ &= 0xfffeffff;
        } else
        {
          payClassDetailBuilder_.clear();
        }
        refuseBuyDescription_ = "";
        bitField0_ &= 0xfffdffff;
        isRefuseBuy_ = false;
        bitField0_ &= 0xfffbffff;
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return OrderWraperData.internal_static_OrderWraper_descriptor;
      }

      public OrderWraper getDefaultInstanceForType()
      {
        return OrderWraper.getDefaultInstance();
      }

      public OrderWraper build()
      {
        OrderWraper result = buildPartial();
        if(!result.isInitialized())
        {
          throw newUninitializedMessageException(result);
        } else
        {
          return result;
        }
      }

      public OrderWraper buildPartial()
      {
        OrderWraper result;
        int from_bitField0_;
        int to_bitField0_;
        result = new com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper(this);
        from_bitField0_ = bitField0_;
        to_bitField0_ = 0;
        if((from_bitField0_ & 1) == 1)
          to_bitField0_ |= 1;
        if(memberAddressListDetailBuilder_ == null)
        {
          result.memberAddressListDetail_ = memberAddressListDetail_;
        } else
        {
          result.memberAddressListDetail_ = memberAddressListDetailBuilder_.build();
        }
        if((from_bitField0_ & 2) == 2)
          to_bitField0_ |= 2;
        if(supportPaymentsDetailBuilder_ == null)
        {
          result.supportPaymentsDetail_ = supportPaymentsDetail_;
        } else
        {
          result.supportPaymentsDetail_ = supportPaymentsDetailBuilder_.build();
        }
        if((from_bitField0_ & 4) == 4)
          to_bitField0_ |= 4;
        if(deliveryTypeListDetailBuilder_ == null)
        {
          result.deliveryTypeListDetail_ = deliveryTypeListDetail_;
        } else
        {
          result.deliveryTypeListDetail_ = deliveryTypeListDetailBuilder_.build();
        }
        if(couponsBuilder_ == null)
        {
          if((bitField0_ & 8) == 8)
          {
            coupons_ = Collections.unmodifiableList(coupons_);
            bitField0_ &= -9;
          }
          result.coupons_ = coupons_;
        } else
        {
          result.coupons_ = couponsBuilder_.build();
        }
        if((bitField0_ & 0x10) == 16)
        {
          discountInfo_ = new UnmodifiableLazyStringList(discountInfo_);
          bitField0_ &= -17;
        }
        result.discountInfo_ = discountInfo_;
        if((from_bitField0_ & 0x20) == 32)
          to_bitField0_ |= 8;
        if(orderAllPriceBuilder_ == null)
        {
          result.orderAllPrice_ = orderAllPrice_;
        } else
        {
          result.orderAllPrice_ = orderAllPriceBuilder_.build();
        }
        if(goodsBuilder_ == null)
        {
          if((bitField0_ & 0x40) == 64)
          {
            goods_ = Collections.unmodifiableList(goods_);
            bitField0_ &= -65;
          }
          result.goods_ = goods_;
        } else
        {
          result.goods_ = goodsBuilder_.build();
        }
        if((from_bitField0_ & 0x80) == 128)
          to_bitField0_ |= 0x10;
        result.defaultDlyTypeIndex_ = defaultDlyTypeIndex_;
        if((from_bitField0_ & 0x100) == 256)
          to_bitField0_ |= 0x20;
        result.commonbillRate_ = commonbillRate_;
        if((from_bitField0_ & 0x200) == 512)
          to_bitField0_ |= 0x40;
        result.vatRate_ = vatRate_;
        if((from_bitField0_ & 0x400) == 1024)
          to_bitField0_ |= 0x80;
        result.defaultPayTypeIndex_ = defaultPayTypeIndex_;
        if(buyCarProductsBuilder_ == null)
        {
          if((bitField0_ & 0x800) == 2048)
          {
            buyCarProducts_ = Collections.unmodifiableList(buyCarProducts_);
            bitField0_ &= -2049;
          }
          result.buyCarProducts_ = buyCarProducts_;
        } else
        {
          result.buyCarProducts_ = buyCarProductsBuilder_.build();
        }
        if((from_bitField0_ & 0x1000) == 4096)
          to_bitField0_ |= 0x100;
        result.isOccurError_ = isOccurError_;
        if((from_bitField0_ & 0x2000) == 8192)
          to_bitField0_ |= 0x200;
        result.errorDescription_ = errorDescription_;
        if((from_bitField0_ & 0x4000) == 16384)
          to_bitField0_ |= 0x400;
        result.commonbillRateAmount_ = commonbillRateAmount_;
        if((from_bitField0_ & 0x8000) == 32768)
          to_bitField0_ |= 0x800;
        result.vatRateAmount_ = vatRateAmount_;
        if(payClassDetailBuilder_ == null)
        {
          if((bitField0_ & 0x10000) == 0x10000)
          {
            payClassDetail_ = Collections.unmodifiableList(payClassDetail_);
            bitField0_ &= 0xfffeffff;
          }
          result.payClassDetail_ = payClassDetail_;
        } else
        {
          result.payClassDetail_ = payClassDetailBuilder_.build();
        }
        if((from_bitField0_ & 0x20000) == 0x20000)
          to_bitField0_ |= 0x1000;
        result.refuseBuyDescription_ = refuseBuyDescription_;
        if((from_bitField0_ & 0x40000) == 0x40000)
          to_bitField0_ |= 0x2000;
        result.isRefuseBuy_ = isRefuseBuy_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;

      }

      public Builder mergeFrom(Message other)
      {
        if(other instanceof OrderWraper)
          return mergeFrom((OrderWraper)other);
        else
        {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OrderWraper other)
      {
        if(other == OrderWraper.getDefaultInstance())
          return this;
        if(other.hasMemberAddressListDetail())
          mergeMemberAddressListDetail(other.getMemberAddressListDetail());
        if(other.hasSupportPaymentsDetail())
          mergeSupportPaymentsDetail(other.getSupportPaymentsDetail());
        if(other.hasDeliveryTypeListDetail())
          mergeDeliveryTypeListDetail(other.getDeliveryTypeListDetail());
        if(couponsBuilder_ == null)
        {
          if(!other.coupons_.isEmpty())
          {
            if(coupons_.isEmpty())
            {
              coupons_ = other.coupons_;
              bitField0_ &= -9;
            } else
            {
              ensureCouponsIsMutable();
              coupons_.addAll(other.coupons_);
            }
            onChanged();
          }
        } else
        if(!other.coupons_.isEmpty())
          if(couponsBuilder_.isEmpty())
          {
            couponsBuilder_.dispose();
            couponsBuilder_ = null;
            coupons_ = other.coupons_;
            bitField0_ &= -9;
            couponsBuilder_ = com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.alwaysUseFieldBuilders ? getCouponsFieldBuilder() : null;
          } else
          {
            couponsBuilder_.addAllMessages(other.coupons_);
          }
        if(!other.discountInfo_.isEmpty())
        {
          if(discountInfo_.isEmpty())
          {
            discountInfo_ = other.discountInfo_;
            bitField0_ &= -17;
          } else
          {
            ensureDiscountInfoIsMutable();
            discountInfo_.addAll(other.discountInfo_);
          }
          onChanged();
        }
        if(other.hasOrderAllPrice())
          mergeOrderAllPrice(other.getOrderAllPrice());
        if(goodsBuilder_ == null)
        {
          if(!other.goods_.isEmpty())
          {
            if(goods_.isEmpty())
            {
              goods_ = other.goods_;
              bitField0_ &= -65;
            } else
            {
              ensureGoodsIsMutable();
              goods_.addAll(other.goods_);
            }
            onChanged();
          }
        } else
        if(!other.goods_.isEmpty())
          if(goodsBuilder_.isEmpty())
          {
            goodsBuilder_.dispose();
            goodsBuilder_ = null;
            goods_ = other.goods_;
            bitField0_ &= -65;
            goodsBuilder_ = com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.alwaysUseFieldBuilders ? getGoodsFieldBuilder() : null;
          } else
          {
            goodsBuilder_.addAllMessages(other.goods_);
          }
        if(other.hasDefaultDlyTypeIndex())
          setDefaultDlyTypeIndex(other.getDefaultDlyTypeIndex());
        if(other.hasCommonbillRate())
          setCommonbillRate(other.getCommonbillRate());
        if(other.hasVatRate())
          setVatRate(other.getVatRate());
        if(other.hasDefaultPayTypeIndex())
          setDefaultPayTypeIndex(other.getDefaultPayTypeIndex());
        if(buyCarProductsBuilder_ == null)
        {
          if(!other.buyCarProducts_.isEmpty())
          {
            if(buyCarProducts_.isEmpty())
            {
              buyCarProducts_ = other.buyCarProducts_;
              bitField0_ &= -2049;
            } else
            {
              ensureBuyCarProductsIsMutable();
              buyCarProducts_.addAll(other.buyCarProducts_);
            }
            onChanged();
          }
        } else
        if(!other.buyCarProducts_.isEmpty())
          if(buyCarProductsBuilder_.isEmpty())
          {
            buyCarProductsBuilder_.dispose();
            buyCarProductsBuilder_ = null;
            buyCarProducts_ = other.buyCarProducts_;
            bitField0_ &= -2049;
            buyCarProductsBuilder_ = com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.alwaysUseFieldBuilders ? getBuyCarProductsFieldBuilder() : null;
          } else
          {
            buyCarProductsBuilder_.addAllMessages(other.buyCarProducts_);
          }
        if(other.hasIsOccurError())
          setIsOccurError(other.getIsOccurError());
        if(other.hasErrorDescription())
        {
          bitField0_ |= 0x2000;
          errorDescription_ = other.errorDescription_;
          onChanged();
        }
        if(other.hasCommonbillRateAmount())
          setCommonbillRateAmount(other.getCommonbillRateAmount());
        if(other.hasVatRateAmount())
          setVatRateAmount(other.getVatRateAmount());
        if(payClassDetailBuilder_ == null)
        {
          if(!other.payClassDetail_.isEmpty())
          {
            if(payClassDetail_.isEmpty())
            {
              payClassDetail_ = other.payClassDetail_;
              bitField0_ &= 0xfffeffff;
            } else
            {
              ensurePayClassDetailIsMutable();
              payClassDetail_.addAll(other.payClassDetail_);
            }
            onChanged();
          }
        } else
        if(!other.payClassDetail_.isEmpty())
          if(payClassDetailBuilder_.isEmpty())
          {
            payClassDetailBuilder_.dispose();
            payClassDetailBuilder_ = null;
            payClassDetail_ = other.payClassDetail_;
            bitField0_ &= 0xfffeffff;
            payClassDetailBuilder_ = com.dratafen.txjb2cplus.entity.OrderWraperData.OrderWraper.alwaysUseFieldBuilders ? getPayClassDetailFieldBuilder() : null;
          } else
          {
            payClassDetailBuilder_.addAllMessages(other.payClassDetail_);
          }
        if(other.hasRefuseBuyDescription())
        {
          bitField0_ |= 0x20000;
          refuseBuyDescription_ = other.refuseBuyDescription_;
          onChanged();
        }
        if(other.hasIsRefuseBuy())
          setIsRefuseBuy(other.getIsRefuseBuy());
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized()
      {
        if(hasMemberAddressListDetail() && !getMemberAddressListDetail().isInitialized())
          return false;
        if(hasSupportPaymentsDetail() && !getSupportPaymentsDetail().isInitialized())
          return false;
        if(hasDeliveryTypeListDetail() && !getDeliveryTypeListDetail().isInitialized())
          return false;
        for(int i = 0; i < getGoodsCount(); i++)
          if(!getGoods(i).isInitialized())
            return false;

        for(int i = 0; i < getBuyCarProductsCount(); i++)
          if(!getBuyCarProducts(i).isInitialized())
            return false;

        for(int i = 0; i < getPayClassDetailCount(); i++)
          if(!getPayClassDetail(i).isInitialized())
            return false;

        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        OrderWraper parsedMessage = null;
        try
        {
          parsedMessage = OrderWraper.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (OrderWraper)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if(parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasMemberAddressListDetail()
      {
        return (bitField0_ & 1) == 1;
      }

      public MemberAddressListData.MemberAddressList getMemberAddressListDetail()
      {
        if(memberAddressListDetailBuilder_ == null)
        {
          return memberAddressListDetail_;
        } else
        {
          return memberAddressListDetailBuilder_.getMessage();
        }
      }

      public Builder setMemberAddressListDetail(MemberAddressListData.MemberAddressList value)
      {
        if(memberAddressListDetailBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            memberAddressListDetail_ = value;
            onChanged();
          }
        } else
        {
          memberAddressListDetailBuilder_.setMessage(value);
        }
        bitField0_ |= 1;
        return this;
      }

      public Builder setMemberAddressListDetail(MemberAddressListData.MemberAddressList.Builder builderForValue)
      {
        if(memberAddressListDetailBuilder_ == null)
        {
          memberAddressListDetail_ = builderForValue.build();
          onChanged();
        } else
        {
          memberAddressListDetailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 1;
        return this;
      }

      public Builder mergeMemberAddressListDetail(MemberAddressListData.MemberAddressList value)
      {
        if(memberAddressListDetailBuilder_ == null)
        {
          if((bitField0_ & 1) == 1 && memberAddressListDetail_ != MemberAddressListData.MemberAddressList.getDefaultInstance())
          {
            memberAddressListDetail_ = MemberAddressListData.MemberAddressList.newBuilder(memberAddressListDetail_).mergeFrom(value).buildPartial();
          } else
          {
            memberAddressListDetail_ = value;
          }
          onChanged();
        } else
        {
          memberAddressListDetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 1;
        return this;
      }

      public Builder clearMemberAddressListDetail()
      {
        if(memberAddressListDetailBuilder_ == null)
        {
          memberAddressListDetail_ = MemberAddressListData.MemberAddressList.getDefaultInstance();
          onChanged();
        } else
        {
          memberAddressListDetailBuilder_.clear();
        }
        bitField0_ &= -2;
        return this;
      }

      public MemberAddressListData.MemberAddressList.Builder getMemberAddressListDetailBuilder()
      {
        bitField0_ |= 1;
        onChanged();
        return getMemberAddressListDetailFieldBuilder().getBuilder();
      }

      public MemberAddressListData.MemberAddressListOrBuilder getMemberAddressListDetailOrBuilder()
      {
        if(memberAddressListDetailBuilder_ != null)
        {
          return memberAddressListDetailBuilder_.getMessageOrBuilder();
        } else
        {
          return memberAddressListDetail_;
        }
      }

      private SingleFieldBuilder<MemberAddressListData.MemberAddressList, MemberAddressListData.MemberAddressList.Builder, MemberAddressListData.MemberAddressListOrBuilder> getMemberAddressListDetailFieldBuilder()
      {
        if(memberAddressListDetailBuilder_ == null)
        {
          memberAddressListDetailBuilder_ = new SingleFieldBuilder<>(memberAddressListDetail_, getParentForChildren(), isClean());
          memberAddressListDetail_ = null;
        }
        return memberAddressListDetailBuilder_;
      }

      public boolean hasSupportPaymentsDetail()
      {
        return (bitField0_ & 2) == 2;
      }

      public SupportPaymentsData.SupportPayments getSupportPaymentsDetail()
      {
        if(supportPaymentsDetailBuilder_ == null)
        {
          return supportPaymentsDetail_;
        } else
        {
          return supportPaymentsDetailBuilder_.getMessage();
        }
      }

      public Builder setSupportPaymentsDetail(SupportPaymentsData.SupportPayments value)
      {
        if(supportPaymentsDetailBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            supportPaymentsDetail_ = value;
            onChanged();
          }
        } else
        {
          supportPaymentsDetailBuilder_.setMessage(value);
        }
        bitField0_ |= 2;
        return this;
      }

      public Builder setSupportPaymentsDetail(SupportPaymentsData.SupportPayments.Builder builderForValue)
      {
        if(supportPaymentsDetailBuilder_ == null)
        {
          supportPaymentsDetail_ = builderForValue.build();
          onChanged();
        } else
        {
          supportPaymentsDetailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 2;
        return this;
      }

      public Builder mergeSupportPaymentsDetail(SupportPaymentsData.SupportPayments value)
{
        if(supportPaymentsDetailBuilder_ == null)
        {
          if((bitField0_ & 2) == 2 && supportPaymentsDetail_ != SupportPaymentsData.SupportPayments.getDefaultInstance())
            supportPaymentsDetail_ = SupportPaymentsData.SupportPayments.newBuilder(supportPaymentsDetail_).mergeFrom(value).buildPartial();
          else
            supportPaymentsDetail_ = value;
          onChanged();
        } else
        {
          supportPaymentsDetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 2;
        return this;
      }

      public Builder clearSupportPaymentsDetail()
      {
        if(supportPaymentsDetailBuilder_ == null)
        {
          supportPaymentsDetail_ = SupportPaymentsData.SupportPayments.getDefaultInstance();
          onChanged();
        } else
        {
          supportPaymentsDetailBuilder_.clear();
        }
        bitField0_ &= -3;
        return this;
      }

      public SupportPaymentsData.SupportPayments.Builder getSupportPaymentsDetailBuilder()
      {
        bitField0_ |= 2;
        onChanged();
        return getSupportPaymentsDetailFieldBuilder().getBuilder();
      }

      public SupportPaymentsData.SupportPaymentsOrBuilder getSupportPaymentsDetailOrBuilder()
      {
        if(supportPaymentsDetailBuilder_ != null)
          return supportPaymentsDetailBuilder_.getMessageOrBuilder();
        else
          return supportPaymentsDetail_;
      }

      private SingleFieldBuilder<SupportPaymentsData.SupportPayments, SupportPaymentsData.SupportPayments.Builder, SupportPaymentsData.SupportPaymentsOrBuilder> getSupportPaymentsDetailFieldBuilder()
      {
        if(supportPaymentsDetailBuilder_ == null)
        {
          supportPaymentsDetailBuilder_ = new SingleFieldBuilder<>(supportPaymentsDetail_, getParentForChildren(), isClean());
          supportPaymentsDetail_ = null;
        }
        return supportPaymentsDetailBuilder_;
      }

      public boolean hasDeliveryTypeListDetail()
      {
        return (bitField0_ & 4) == 4;
      }

      public DeliveryTypeListData.DeliveryTypeList getDeliveryTypeListDetail()
      {
        if(deliveryTypeListDetailBuilder_ == null)
          return deliveryTypeListDetail_;
        else
          return deliveryTypeListDetailBuilder_.getMessage();
      }

      public Builder setDeliveryTypeListDetail(DeliveryTypeListData.DeliveryTypeList value)
      {
        if(deliveryTypeListDetailBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            deliveryTypeListDetail_ = value;
            onChanged();
          }
        } else
        {
          deliveryTypeListDetailBuilder_.setMessage(value);
        }
        bitField0_ |= 4;
        return this;
      }

      public Builder setDeliveryTypeListDetail(DeliveryTypeListData.DeliveryTypeList.Builder builderForValue)
      {
        if(deliveryTypeListDetailBuilder_ == null)
        {
          deliveryTypeListDetail_ = builderForValue.build();
          onChanged();
        } else
        {
          deliveryTypeListDetailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 4;
        return this;
      }

      public Builder mergeDeliveryTypeListDetail(DeliveryTypeListData.DeliveryTypeList value)
{
        if(deliveryTypeListDetailBuilder_ == null)
        {
          if((bitField0_ & 4) == 4 && deliveryTypeListDetail_ != DeliveryTypeListData.DeliveryTypeList.getDefaultInstance())
            deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.newBuilder(deliveryTypeListDetail_).mergeFrom(value).buildPartial();
          else
            deliveryTypeListDetail_ = value;
          onChanged();
        } else
        {
          deliveryTypeListDetailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 4;
        return this;
      }

      public Builder clearDeliveryTypeListDetail()
      {
        if(deliveryTypeListDetailBuilder_ == null)
        {
          deliveryTypeListDetail_ = DeliveryTypeListData.DeliveryTypeList.getDefaultInstance();
          onChanged();
        } else
        {
          deliveryTypeListDetailBuilder_.clear();
        }
        bitField0_ &= -5;
        return this;
      }

      public DeliveryTypeListData.DeliveryTypeList.Builder getDeliveryTypeListDetailBuilder()
      {
        bitField0_ |= 4;
        onChanged();
        return getDeliveryTypeListDetailFieldBuilder().getBuilder();
      }

      public com.dratafen.txjb2cplus.entity.DeliveryTypeListData.DeliveryTypeListOrBuilder getDeliveryTypeListDetailOrBuilder()
      {
        if(deliveryTypeListDetailBuilder_ != null)
          return deliveryTypeListDetailBuilder_.getMessageOrBuilder();
        else
          return deliveryTypeListDetail_;
      }

      private com.google.protobuf.SingleFieldBuilder<DeliveryTypeListData.DeliveryTypeList, DeliveryTypeListData.DeliveryTypeList.Builder, DeliveryTypeListData.DeliveryTypeListOrBuilder> getDeliveryTypeListDetailFieldBuilder()
      {
        if(deliveryTypeListDetailBuilder_ == null)
        {
          deliveryTypeListDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(deliveryTypeListDetail_, getParentForChildren(), isClean());
          deliveryTypeListDetail_ = null;
        }
        return deliveryTypeListDetailBuilder_;
      }

      private void ensureCouponsIsMutable()
      {
        if((bitField0_ & 8) != 8)
        {
          coupons_ = new ArrayList<>(coupons_);
          bitField0_ |= 8;
        }
      }

      public List<CouponData.Coupon> getCouponsList()
      {
        if(couponsBuilder_ == null)
          return Collections.unmodifiableList(coupons_);
        else
          return couponsBuilder_.getMessageList();
      }

      public int getCouponsCount()
      {
        if(couponsBuilder_ == null)
          return coupons_.size();
        else
          return couponsBuilder_.getCount();
      }

      public com.dratafen.txjb2cplus.entity.CouponData.Coupon getCoupons(int index)
      {
        if(couponsBuilder_ == null)
          return coupons_.get(index);
        else
          return couponsBuilder_.getMessage(index);
      }

      public Builder setCoupons(int index, com.dratafen.txjb2cplus.entity.CouponData.Coupon value)
      {
        if(couponsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureCouponsIsMutable();
            coupons_.set(index, value);
            onChanged();
          }
        } else
        {
          couponsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setCoupons(int index, com.dratafen.txjb2cplus.entity.CouponData.Coupon.Builder builderForValue)
      {
        if(couponsBuilder_ == null)
        {
          ensureCouponsIsMutable();
          coupons_.set(index, builderForValue.build());
          onChanged();
        } else
        {
          couponsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addCoupons(com.dratafen.txjb2cplus.entity.CouponData.Coupon value)
      {
        if(couponsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureCouponsIsMutable();
            coupons_.add(value);
            onChanged();
          }
        } else
        {
          couponsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCoupons(int index, com.dratafen.txjb2cplus.entity.CouponData.Coupon value)
      {
        if(couponsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureCouponsIsMutable();
            coupons_.add(index, value);
            onChanged();
          }
        } else
        {
          couponsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCoupons(com.dratafen.txjb2cplus.entity.CouponData.Coupon.Builder builderForValue)
      {
        if(couponsBuilder_ == null)
        {
          ensureCouponsIsMutable();
          coupons_.add(builderForValue.build());
          onChanged();
        } else
        {
          couponsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCoupons(int index, com.dratafen.txjb2cplus.entity.CouponData.Coupon.Builder builderForValue)
      {
        if(couponsBuilder_ == null)
        {
          ensureCouponsIsMutable();
          coupons_.add(index, builderForValue.build());
          onChanged();
        } else
        {
          couponsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllCoupons(Iterable<? extends CouponData.Coupon> values)
      {
        if(couponsBuilder_ == null)
        {
          ensureCouponsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(values, coupons_);
          onChanged();
        } else
        {
          couponsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearCoupons()
      {
        if(couponsBuilder_ == null)
        {
          coupons_ = Collections.emptyList();
          bitField0_ &= -9;
          onChanged();
        } else
        {
          couponsBuilder_.clear();
        }
        return this;
      }

      public Builder removeCoupons(int index)
      {
        if(couponsBuilder_ == null)
        {
          ensureCouponsIsMutable();
          coupons_.remove(index);
          onChanged();
        } else
        {
          couponsBuilder_.remove(index);
        }
        return this;
      }

      public com.dratafen.txjb2cplus.entity.CouponData.Coupon.Builder getCouponsBuilder(int index)
      {
        return getCouponsFieldBuilder().getBuilder(index);
      }

      public com.dratafen.txjb2cplus.entity.CouponData.CouponOrBuilder getCouponsOrBuilder(int index)
      {
        if(couponsBuilder_ == null)
          return coupons_.get(index);
        else
          return couponsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CouponData.CouponOrBuilder> getCouponsOrBuilderList()
      {
        if(couponsBuilder_ != null)
          return couponsBuilder_.getMessageOrBuilderList();
        else
          return Collections.unmodifiableList(coupons_);
      }

      public com.dratafen.txjb2cplus.entity.CouponData.Coupon.Builder addCouponsBuilder()
      {
        return getCouponsFieldBuilder().addBuilder(com.dratafen.txjb2cplus.entity.CouponData.Coupon.getDefaultInstance());
      }

      public com.dratafen.txjb2cplus.entity.CouponData.Coupon.Builder addCouponsBuilder(int index)
      {
        return getCouponsFieldBuilder().addBuilder(index, com.dratafen.txjb2cplus.entity.CouponData.Coupon.getDefaultInstance());
      }

      public List<CouponData.Coupon.Builder> getCouponsBuilderList()
      {
        return getCouponsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<CouponData.Coupon, CouponData.Coupon.Builder, CouponData.CouponOrBuilder> getCouponsFieldBuilder()
      {
        if(couponsBuilder_ == null)
        {
          couponsBuilder_ = new RepeatedFieldBuilder<>(coupons_, (bitField0_ & 8) == 8, getParentForChildren(), isClean());
          coupons_ = null;
        }
        return couponsBuilder_;
      }

      private void ensureDiscountInfoIsMutable()
      {
        if((bitField0_ & 0x10) != 16)
        {
          discountInfo_ = new com.google.protobuf.LazyStringArrayList(discountInfo_);
          bitField0_ |= 0x10;
        }
      }

      public List<String> getDiscountInfoList()
      {
        return Collections.unmodifiableList(discountInfo_);
      }

      public int getDiscountInfoCount()
      {
        return discountInfo_.size();
      }

      public String getDiscountInfo(int index)
      {
        return discountInfo_.get(index);
      }

      public com.google.protobuf.ByteString getDiscountInfoBytes(int index)
      {
        return discountInfo_.getByteString(index);
      }

      public Builder setDiscountInfo(int index, String value)
      {
        if(value == null)
        {
          throw new NullPointerException();
        } else
        {
          ensureDiscountInfoIsMutable();
          discountInfo_.set(index, value);
          onChanged();
          return this;
        }
      }

      public Builder addDiscountInfo(String value)
      {
        if(value == null)
        {
          throw new NullPointerException();
        } else
        {
          ensureDiscountInfoIsMutable();
          discountInfo_.add(value);
          onChanged();
          return this;
        }
      }

      public Builder addAllDiscountInfo(Iterable<String> values)
      {
        ensureDiscountInfoIsMutable();
        com.google.protobuf.GeneratedMessage.Builder.addAll(values, discountInfo_);
        onChanged();
        return this;
      }

      public Builder clearDiscountInfo()
      {
        discountInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ &= -17;
        onChanged();
        return this;
      }

      public Builder addDiscountInfoBytes(com.google.protobuf.ByteString value)
      {
        if(value == null)
        {
          throw new NullPointerException();
        } else
        {
          ensureDiscountInfoIsMutable();
          discountInfo_.add(value);
          onChanged();
          return this;
        }
      }

      public boolean hasOrderAllPrice()
      {
        return (bitField0_ & 0x20) == 32;
      }

      public com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice getOrderAllPrice()
      {
        if(orderAllPriceBuilder_ == null)
          return orderAllPrice_;
        else
          return orderAllPriceBuilder_.getMessage();
      }

      public Builder setOrderAllPrice(com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice value)
      {
        if(orderAllPriceBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            orderAllPrice_ = value;
            onChanged();
          }
        } else
        {
          orderAllPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20;
        return this;
      }

      public Builder setOrderAllPrice(com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.Builder builderForValue)
      {
        if(orderAllPriceBuilder_ == null)
        {
          orderAllPrice_ = builderForValue.build();
          onChanged();
        } else
        {
          orderAllPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20;
        return this;
      }

      public Builder mergeOrderAllPrice(com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice value)
      {
        if(orderAllPriceBuilder_ == null)
        {
          if((bitField0_ & 0x20) == 32 && orderAllPrice_ != com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.getDefaultInstance())
            orderAllPrice_ = com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.newBuilder(orderAllPrice_).mergeFrom(value).buildPartial();
          else
            orderAllPrice_ = value;
          onChanged();
        } else
        {
          orderAllPriceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x20;
        return this;
      }

      public Builder clearOrderAllPrice()
      {
        if(orderAllPriceBuilder_ == null)
        {
          orderAllPrice_ = com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.getDefaultInstance();
          onChanged();
        } else
        {
          orderAllPriceBuilder_.clear();
        }
        bitField0_ &= -33;
        return this;
      }

      public com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.Builder getOrderAllPriceBuilder()
      {
        bitField0_ |= 0x20;
        onChanged();
        return getOrderAllPriceFieldBuilder().getBuilder();
      }

      public com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPriceOrBuilder getOrderAllPriceOrBuilder()
      {
        if(orderAllPriceBuilder_ != null)
          return orderAllPriceBuilder_.getMessageOrBuilder();
        else
          return orderAllPrice_;
      }

      private com.google.protobuf.SingleFieldBuilder<OrderAllPriceData.OrderAllPrice, OrderAllPriceData.OrderAllPrice.Builder, OrderAllPriceData.OrderAllPriceOrBuilder> getOrderAllPriceFieldBuilder()
      {
        if(orderAllPriceBuilder_ == null)
        {
          orderAllPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(orderAllPrice_, getParentForChildren(), isClean());
          orderAllPrice_ = null;
        }
        return orderAllPriceBuilder_;
      }

      private void ensureGoodsIsMutable()
      {
        if((bitField0_ & 0x40) != 64)
        {
          goods_ = new ArrayList<>(goods_);
          bitField0_ |= 0x40;
        }
      }

      public List<BuyCarProductData.BuyCarProduct.Goods> getGoodsList()
      {
        if(goodsBuilder_ == null)
          return Collections.unmodifiableList(goods_);
        else
          return goodsBuilder_.getMessageList();
      }

      public int getGoodsCount()
      {
        if(goodsBuilder_ == null)
          return goods_.size();
        else
          return goodsBuilder_.getCount();
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods getGoods(int index)
      {
        if(goodsBuilder_ == null)
          return goods_.get(index);
        else
          return goodsBuilder_.getMessage(index);
      }

      public Builder setGoods(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods value)
      {
        if(goodsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureGoodsIsMutable();
            goods_.set(index, value);
            onChanged();
          }
        } else
        {
          goodsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setGoods(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.Builder builderForValue)
      {
        if(goodsBuilder_ == null)
        {
          ensureGoodsIsMutable();
          goods_.set(index, builderForValue.build());
          onChanged();
        } else
        {
          goodsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGoods(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods value)
      {
        if(goodsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureGoodsIsMutable();
            goods_.add(value);
            onChanged();
          }
        } else
        {
          goodsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addGoods(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods value)
      {
        if(goodsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureGoodsIsMutable();
            goods_.add(index, value);
            onChanged();
          }
        } else
        {
          goodsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGoods(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.Builder builderForValue)
      {
        if(goodsBuilder_ == null)
        {
          ensureGoodsIsMutable();
          goods_.add(builderForValue.build());
          onChanged();
        } else
        {
          goodsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addGoods(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.Builder builderForValue)
      {
        if(goodsBuilder_ == null)
        {
          ensureGoodsIsMutable();
          goods_.add(index, builderForValue.build());
          onChanged();
        } else
        {
          goodsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllGoods(Iterable<? extends BuyCarProductData.BuyCarProduct.Goods> values)
      {
        if(goodsBuilder_ == null)
        {
          ensureGoodsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(values, goods_);
          onChanged();
        } else
        {
          goodsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearGoods()
      {
        if(goodsBuilder_ == null)
        {
          goods_ = Collections.emptyList();
          bitField0_ &= -65;
          onChanged();
        } else
        {
          goodsBuilder_.clear();
        }
        return this;
      }

      public Builder removeGoods(int index)
      {
        if(goodsBuilder_ == null)
        {
          ensureGoodsIsMutable();
          goods_.remove(index);
          onChanged();
        } else
        {
          goodsBuilder_.remove(index);
        }
        return this;
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.Builder getGoodsBuilder(int index)
      {
        return getGoodsFieldBuilder().getBuilder(index);
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.GoodsOrBuilder getGoodsOrBuilder(int index)
      {
        if(goodsBuilder_ == null)
          return goods_.get(index);
        else
          return goodsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BuyCarProductData.BuyCarProduct.GoodsOrBuilder> getGoodsOrBuilderList()
      {
        if(goodsBuilder_ != null)
          return goodsBuilder_.getMessageOrBuilderList();
        else
          return Collections.unmodifiableList(goods_);
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.Builder addGoodsBuilder()
      {
        return getGoodsFieldBuilder().addBuilder(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.getDefaultInstance());
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.Builder addGoodsBuilder(int index)
{
        return getGoodsFieldBuilder().addBuilder(index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods.getDefaultInstance());
      }

      public List<BuyCarProductData.BuyCarProduct.Goods.Builder> getGoodsBuilderList()
      {
        return getGoodsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<BuyCarProductData.BuyCarProduct.Goods, BuyCarProductData.BuyCarProduct.Goods.Builder, BuyCarProductData.BuyCarProduct.GoodsOrBuilder> getGoodsFieldBuilder()
      {
        if(goodsBuilder_ == null)
        {
          goodsBuilder_ = new RepeatedFieldBuilder<>(goods_, (bitField0_ & 0x40) == 64, getParentForChildren(), isClean());
          goods_ = null;
        }
        return goodsBuilder_;
      }

      public boolean hasDefaultDlyTypeIndex()
      {
        return (bitField0_ & 0x80) == 128;
      }

      public int getDefaultDlyTypeIndex()
      {
        return defaultDlyTypeIndex_;
      }

      public Builder setDefaultDlyTypeIndex(int value)
      {
        bitField0_ |= 0x80;
        defaultDlyTypeIndex_ = value;
        onChanged();
        return this;
      }

      public Builder clearDefaultDlyTypeIndex()
      {
        bitField0_ &= 0xffffff7f;
        defaultDlyTypeIndex_ = 0;
        onChanged();
        return this;
      }

      public boolean hasCommonbillRate()
      {
        return (bitField0_ & 0x100) == 256;
      }

      public double getCommonbillRate()
{
        return commonbillRate_;
      }

      public Builder setCommonbillRate(double value)
      {
        bitField0_ |= 0x100;
        commonbillRate_ = value;
        onChanged();
        return this;
      }

      public Builder clearCommonbillRate()
      {
        bitField0_ &= 0xfffffeff;
        commonbillRate_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean hasVatRate()
      {
        return (bitField0_ & 0x200) == 512;
      }

      public double getVatRate()
      {
        return vatRate_;
      }

      public Builder setVatRate(double value)
      {
        bitField0_ |= 0x200;
        vatRate_ = value;
        onChanged();
        return this;
      }

      public Builder clearVatRate()
      {
        bitField0_ &= 0xfffffdff;
        vatRate_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean hasDefaultPayTypeIndex()
      {
        return (bitField0_ & 0x400) == 1024;
      }

      public int getDefaultPayTypeIndex()
      {
        return defaultPayTypeIndex_;
      }

      public Builder setDefaultPayTypeIndex(int value)
      {
        bitField0_ |= 0x400;
        defaultPayTypeIndex_ = value;
        onChanged();
        return this;
      }

      public Builder clearDefaultPayTypeIndex()
{
        bitField0_ &= 0xfffffbff;
        defaultPayTypeIndex_ = 0;
        onChanged();
        return this;
      }

      private void ensureBuyCarProductsIsMutable()
{
        if((bitField0_ & 0x800) != 2048)
        {
          buyCarProducts_ = new ArrayList<>(buyCarProducts_);
          bitField0_ |= 0x800;
        }
      }

      public List<BuyCarProductData.BuyCarProduct> getBuyCarProductsList()
{
        if(buyCarProductsBuilder_ == null)
          return Collections.unmodifiableList(buyCarProducts_);
        else
          return buyCarProductsBuilder_.getMessageList();
      }

      public int getBuyCarProductsCount()
{
        if(buyCarProductsBuilder_ == null)
          return buyCarProducts_.size();
        else
          return buyCarProductsBuilder_.getCount();
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct getBuyCarProducts(int index)
{
        if(buyCarProductsBuilder_ == null)
          return buyCarProducts_.get(index);
        else
          return buyCarProductsBuilder_.getMessage(index);
      }

      public Builder setBuyCarProducts(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct value)
{
        if(buyCarProductsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureBuyCarProductsIsMutable();
            buyCarProducts_.set(index, value);
            onChanged();
          }
        } else
        {
          buyCarProductsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setBuyCarProducts(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Builder builderForValue)
{
        if(buyCarProductsBuilder_ == null)
        {
          ensureBuyCarProductsIsMutable();
          buyCarProducts_.set(index, builderForValue.build());
          onChanged();
        } else
        {
          buyCarProductsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addBuyCarProducts(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct value)
      {
        if(buyCarProductsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureBuyCarProductsIsMutable();
            buyCarProducts_.add(value);
            onChanged();
          }
        } else
        {
          buyCarProductsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addBuyCarProducts(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct value)
      {
        if(buyCarProductsBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensureBuyCarProductsIsMutable();
            buyCarProducts_.add(index, value);
            onChanged();
          }
        } else
        {
          buyCarProductsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addBuyCarProducts(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Builder builderForValue)
      {
        if(buyCarProductsBuilder_ == null)
        {
          ensureBuyCarProductsIsMutable();
          buyCarProducts_.add(builderForValue.build());
          onChanged();
        } else
        {
          buyCarProductsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addBuyCarProducts(int index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Builder builderForValue)
      {
        if(buyCarProductsBuilder_ == null)
{
          ensureBuyCarProductsIsMutable();
          buyCarProducts_.add(index, builderForValue.build());
          onChanged();
        } else
        {
          buyCarProductsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllBuyCarProducts(Iterable<? extends BuyCarProductData.BuyCarProduct> values)
      {
        if(buyCarProductsBuilder_ == null)
        {
          ensureBuyCarProductsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(values, buyCarProducts_);
          onChanged();
        } else
        {
          buyCarProductsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearBuyCarProducts()
      {
        if(buyCarProductsBuilder_ == null)
        {
          buyCarProducts_ = Collections.emptyList();
          bitField0_ &= 0xfffff7ff;
          onChanged();
        } else
        {
          buyCarProductsBuilder_.clear();
        }
        return this;
      }

      public Builder removeBuyCarProducts(int index)
      {
        if(buyCarProductsBuilder_ == null)
        {
          ensureBuyCarProductsIsMutable();
          buyCarProducts_.remove(index);
          onChanged();
        } else
        {
          buyCarProductsBuilder_.remove(index);
        }
        return this;
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Builder getBuyCarProductsBuilder(int index)
      {
        return getBuyCarProductsFieldBuilder().getBuilder(index);
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProductOrBuilder getBuyCarProductsOrBuilder(int index)
      {
        if(buyCarProductsBuilder_ == null)
          return buyCarProducts_.get(index);
        else
          return buyCarProductsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends BuyCarProductData.BuyCarProductOrBuilder> getBuyCarProductsOrBuilderList()
      {
        if(buyCarProductsBuilder_ != null)
          return buyCarProductsBuilder_.getMessageOrBuilderList();
        else
          return Collections.unmodifiableList(buyCarProducts_);
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Builder addBuyCarProductsBuilder()
      {
        return getBuyCarProductsFieldBuilder().addBuilder(com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.getDefaultInstance());
      }

      public com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Builder addBuyCarProductsBuilder(int index)
{
        return getBuyCarProductsFieldBuilder().addBuilder(index, com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.getDefaultInstance());
      }

      public List<BuyCarProductData.BuyCarProduct.Builder> getBuyCarProductsBuilderList()
{
        return getBuyCarProductsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<BuyCarProductData.BuyCarProduct, BuyCarProductData.BuyCarProduct.Builder, BuyCarProductData.BuyCarProductOrBuilder> getBuyCarProductsFieldBuilder()
{
        if(buyCarProductsBuilder_ == null)
        {
          buyCarProductsBuilder_ = new RepeatedFieldBuilder<>(buyCarProducts_, (bitField0_ & 0x800) == 2048, getParentForChildren(), isClean());
          buyCarProducts_ = null;
        }
        return buyCarProductsBuilder_;
      }

      public boolean hasIsOccurError()
      {
        return (bitField0_ & 0x1000) == 4096;
      }

      public boolean getIsOccurError()
{
        return isOccurError_;
      }

      public Builder setIsOccurError(boolean value)
      {
        bitField0_ |= 0x1000;
        isOccurError_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsOccurError()
{
        bitField0_ &= 0xffffefff;
        isOccurError_ = false;
        onChanged();
        return this;
      }

      public boolean hasErrorDescription()
      {
        return (bitField0_ & 0x2000) == 8192;
      }

      public String getErrorDescription()
      {
        Object ref = errorDescription_;
        if(!(ref instanceof String))
        {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          errorDescription_ = s;
          return s;
        } else
        {
          return (String)ref;
        }
      }

      public com.google.protobuf.ByteString getErrorDescriptionBytes()
{
        Object ref = errorDescription_;
        if((ref instanceof String))
        {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          errorDescription_ = b;
          return b;
        } else
        {
          return (com.google.protobuf.ByteString)ref;
        }
      }

      public Builder setErrorDescription(String value)
{
        if(value == null)
        {
          throw new NullPointerException();
        } else
        {
          bitField0_ |= 0x2000;
          errorDescription_ = value;
          onChanged();
          return this;
        }
      }

      public Builder clearErrorDescription()
      {
        bitField0_ &= 0xffffdfff;
        errorDescription_ = getDefaultInstance().getErrorDescription();
        onChanged();
        return this;
      }

      public Builder setErrorDescriptionBytes(com.google.protobuf.ByteString value)
{
        if(value == null)
        {
          throw new NullPointerException();
        } else
        {
          bitField0_ |= 0x2000;
          errorDescription_ = value;
          onChanged();
          return this;
        }
      }

      public boolean hasCommonbillRateAmount()
{
        return (bitField0_ & 0x4000) == 16384;
      }

      public double getCommonbillRateAmount()
{
        return commonbillRateAmount_;
      }

      public Builder setCommonbillRateAmount(double value)
      {
        bitField0_ |= 0x4000;
        commonbillRateAmount_ = value;
        onChanged();
        return this;
      }

      public Builder clearCommonbillRateAmount()
{
        bitField0_ &= 0xffffbfff;
        commonbillRateAmount_ = 0.0D;
        onChanged();
        return this;
      }

      public boolean hasVatRateAmount()
{
        return (bitField0_ & 0x8000) == 32768;
      }

      public double getVatRateAmount()
{
        return vatRateAmount_;
      }

      public Builder setVatRateAmount(double value)
{
        bitField0_ |= 0x8000;
        vatRateAmount_ = value;
        onChanged();
        return this;
      }

      public Builder clearVatRateAmount()
      {
        bitField0_ &= 0xffff7fff;
        vatRateAmount_ = 0.0D;
        onChanged();
        return this;
      }

      private void ensurePayClassDetailIsMutable()
{
        if((bitField0_ & 0x10000) != 0x10000)
        {
          payClassDetail_ = new ArrayList<>(payClassDetail_);
          bitField0_ |= 0x10000;
        }
      }

      public List<PayClassData.PayClass> getPayClassDetailList()
{
        if(payClassDetailBuilder_ == null)
          return Collections.unmodifiableList(payClassDetail_);
        else
          return payClassDetailBuilder_.getMessageList();
      }

      public int getPayClassDetailCount()
{
        if(payClassDetailBuilder_ == null)
          return payClassDetail_.size();
        else
          return payClassDetailBuilder_.getCount();
      }

      public com.dratafen.txjb2cplus.entity.PayClassData.PayClass getPayClassDetail(int index)
{
        if(payClassDetailBuilder_ == null)
          return payClassDetail_.get(index);
        else
          return payClassDetailBuilder_.getMessage(index);
      }

      public Builder setPayClassDetail(int index, com.dratafen.txjb2cplus.entity.PayClassData.PayClass value)
      {
        if(payClassDetailBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensurePayClassDetailIsMutable();
            payClassDetail_.set(index, value);
            onChanged();
          }
        } else
        {
          payClassDetailBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPayClassDetail(int index, com.dratafen.txjb2cplus.entity.PayClassData.PayClass.Builder builderForValue)
{
        if(payClassDetailBuilder_ == null)
        {
          ensurePayClassDetailIsMutable();
          payClassDetail_.set(index, builderForValue.build());
          onChanged();
        } else
        {
          payClassDetailBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPayClassDetail(com.dratafen.txjb2cplus.entity.PayClassData.PayClass value)
{
        if(payClassDetailBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensurePayClassDetailIsMutable();
            payClassDetail_.add(value);
            onChanged();
          }
        } else
        {
          payClassDetailBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPayClassDetail(int index, com.dratafen.txjb2cplus.entity.PayClassData.PayClass value)
      {
        if(payClassDetailBuilder_ == null)
        {
          if(value == null)
          {
            throw new NullPointerException();
          } else
          {
            ensurePayClassDetailIsMutable();
            payClassDetail_.add(index, value);
            onChanged();
          }
        } else
        {
          payClassDetailBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPayClassDetail(com.dratafen.txjb2cplus.entity.PayClassData.PayClass.Builder builderForValue)
      {
        if(payClassDetailBuilder_ == null)
        {
          ensurePayClassDetailIsMutable();
          payClassDetail_.add(builderForValue.build());
          onChanged();
        } else
        {
          payClassDetailBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPayClassDetail(int index, com.dratafen.txjb2cplus.entity.PayClassData.PayClass.Builder builderForValue)
      {
        if(payClassDetailBuilder_ == null)
        {
          ensurePayClassDetailIsMutable();
          payClassDetail_.add(index, builderForValue.build());
          onChanged();
        } else
        {
          payClassDetailBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllPayClassDetail(Iterable<? extends PayClassData.PayClass> values)
      {
        if(payClassDetailBuilder_ == null)
        {
          ensurePayClassDetailIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(values, payClassDetail_);
          onChanged();
        } else
        {
          payClassDetailBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPayClassDetail()
      {
        if(payClassDetailBuilder_ == null)
        {
          payClassDetail_ = Collections.emptyList();
          bitField0_ &= 0xfffeffff;
          onChanged();
        } else
        {
          payClassDetailBuilder_.clear();
        }
        return this;
      }

      public Builder removePayClassDetail(int index)
      {
        if(payClassDetailBuilder_ == null)
        {
          ensurePayClassDetailIsMutable();
          payClassDetail_.remove(index);
          onChanged();
        } else
        {
          payClassDetailBuilder_.remove(index);
        }
        return this;
      }

      public com.dratafen.txjb2cplus.entity.PayClassData.PayClass.Builder getPayClassDetailBuilder(int index)
{
        return getPayClassDetailFieldBuilder().getBuilder(index);
      }

      public com.dratafen.txjb2cplus.entity.PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder(int index)
{
        if(payClassDetailBuilder_ == null)
          return payClassDetail_.get(index);
        else
          return payClassDetailBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PayClassData.PayClassOrBuilder> getPayClassDetailOrBuilderList()
      {
        if(payClassDetailBuilder_ != null)
          return payClassDetailBuilder_.getMessageOrBuilderList();
        else
          return Collections.unmodifiableList(payClassDetail_);
      }

      public com.dratafen.txjb2cplus.entity.PayClassData.PayClass.Builder addPayClassDetailBuilder()
{
        return getPayClassDetailFieldBuilder().addBuilder(com.dratafen.txjb2cplus.entity.PayClassData.PayClass.getDefaultInstance());
      }

      public com.dratafen.txjb2cplus.entity.PayClassData.PayClass.Builder addPayClassDetailBuilder(int index)
{
        return getPayClassDetailFieldBuilder().addBuilder(index, com.dratafen.txjb2cplus.entity.PayClassData.PayClass.getDefaultInstance());
      }

      public List<PayClassData.PayClass.Builder> getPayClassDetailBuilderList()
{
        return getPayClassDetailFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder> getPayClassDetailFieldBuilder()
{
        if(payClassDetailBuilder_ == null)
        {
          payClassDetailBuilder_ = new RepeatedFieldBuilder<>(payClassDetail_, (bitField0_ & 0x10000) == 0x10000, getParentForChildren(), isClean());
          payClassDetail_ = null;
        }
        return payClassDetailBuilder_;
      }

      public boolean hasRefuseBuyDescription()
      {
        return (bitField0_ & 0x20000) == 0x20000;
      }

      public String getRefuseBuyDescription()
      {
        Object ref = refuseBuyDescription_;
        if(!(ref instanceof String))
        {
          String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
          refuseBuyDescription_ = s;
          return s;
        } else
        {
          return (String)ref;
        }
      }

      public com.google.protobuf.ByteString getRefuseBuyDescriptionBytes()
{
        Object ref = refuseBuyDescription_;
        if((ref instanceof String))
        {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          refuseBuyDescription_ = b;
          return b;
        } else
        {
          return (com.google.protobuf.ByteString)ref;
        }
      }

      public Builder setRefuseBuyDescription(String value)
      {
        if(value == null)
        {
          throw new NullPointerException();
        } else
        {
          bitField0_ |= 0x20000;
          refuseBuyDescription_ = value;
          onChanged();
          return this;
        }
      }

      public Builder clearRefuseBuyDescription()
{
        bitField0_ &= 0xfffdffff;
        refuseBuyDescription_ = getDefaultInstance().getRefuseBuyDescription();
        onChanged();
        return this;
      }

      public Builder setRefuseBuyDescriptionBytes(com.google.protobuf.ByteString value)
{
        if(value == null)
        {
          throw new NullPointerException();
        } else
        {
          bitField0_ |= 0x20000;
          refuseBuyDescription_ = value;
          onChanged();
          return this;
        }
      }

      public boolean hasIsRefuseBuy()
{
        return (bitField0_ & 0x40000) == 0x40000;
      }

      public boolean getIsRefuseBuy()
{
        return isRefuseBuy_;
      }

      public Builder setIsRefuseBuy(boolean value)
      {
        bitField0_ |= 0x40000;
        isRefuseBuy_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsRefuseBuy()
{
        bitField0_ &= 0xfffbffff;
        isRefuseBuy_ = false;
        onChanged();
        return this;
      }
    }


  }

  private static com.google.protobuf.Descriptors.Descriptor internal_static_OrderWraper_descriptor;
  private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OrderWraper_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  // Serialized OrderWraperData.proto file descriptor
  static {
    String descriptorData[] = {
        "\n\u0015OrderWraperData.proto\u001a\u001bMemberAddressListData.proto\u001a\u0019SupportPaymentsData.proto\u001a\u001aDeliveryTypeListData.proto\u001a\u0010CouponData.proto\u001a\u0017OrderAllPriceData.proto\u001a\u0017BuyCarProductData.proto\u001a\u0012PayClassData.proto\"\u00e8\u0004\n\u000bOrderWraper\u00123\n\u0017MemberAddressListDetail\u0018\u0001 \u0001(\u000b2\u0012.MemberAddressList\u0012/\n\u0015SupportPaymentsDetail\u0018\u0002 \u0001(\u000b2\u0010.SupportPayments\u00121\n\u0016DeliveryTypeListDetail\u0018\u0003 \u0001(\u000b2\u0011.DeliveryTypeList\u0012\u0018\n\u0007Coupons\u0018\u0004 \u0003(\u000b2\u0007.Coupon\u0012\u0014\n\fDiscou",
        "ntInfo\u0018\u0005 \u0003(\t\u0012%\n\rOrderAllPrice\u0018\u0006 \u0001(\u000b2\u000e.OrderAllPrice\u0012#\n\u0005Goods\u0018\u0007 \u0003(\u000b2\u0014.BuyCarProduct.Goods\u0012\u001b\n\u0013DefaultDlyTypeIndex\u0018\b \u0001(\u0005\u0012\u0016\n\u000eCommonbillRate\u0018\t \u0001(\u0001\u0012\u000f\n\u0007VatRate\u0018\n \u0001(\u0001\u0012\u001b\n\u0013DefaultPayTypeIndex\u0018\u000b \u0001(\u0005\u0012&\n\u000eBuyCarProducts\u0018\f \u0003(\u000b2\u000e.BuyCarProduct\u0012\u0014\n\fIsOccurError\u0018\r \u0001(\b\u0012\u0018\n\u0010ErrorDescription\u0018\u000e \u0001(\t\u0012\u001c\n\u0014commonbillRateAmount\u0018\u000f \u0001(\u0001\u0012\u0015\n\rvatRateAmount\u0018\u0010 \u0001(\u0001\u0012!\n\u000ePayClassDetail\u0018\u0011 \u0003(\u000b2\t.PayClass\u0012\u001c\n\u0014RefuseBuyDescription\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bIsR",
        "efuseBuy\u0018\u0013 \u0001(\bB#\n\u000ecom.ecs.entityB\u000fOrderWraperDataH\u0001P\0P\u0001P\u0002P\u0003P\u0004P\u0005P\u0006"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
      {
        descriptor = root;
        internal_static_OrderWraper_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_OrderWraper_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(OrderWraperData.internal_static_OrderWraper_descriptor, new String[] {
            "MemberAddressListDetail", "SupportPaymentsDetail", "DeliveryTypeListDetail", "Coupons", "DiscountInfo", "OrderAllPrice", "Goods", "DefaultDlyTypeIndex", "CommonbillRate", "VatRate", "DefaultPayTypeIndex", "BuyCarProducts", "IsOccurError",
            "ErrorDescription", "CommonbillRateAmount", "VatRateAmount", "PayClassDetail", "RefuseBuyDescription", "IsRefuseBuy"
        });
        return null;
      }

    };
    com.google.protobuf.Descriptors.FileDescriptor dependencies[] = {
        com.dratafen.txjb2cplus.entity.MemberAddressListData.getDescriptor(), com.dratafen.txjb2cplus.entity.SupportPaymentsData.getDescriptor(), com.dratafen.txjb2cplus.entity.DeliveryTypeListData.getDescriptor(), com.dratafen.txjb2cplus.entity.CouponData.getDescriptor(),
        com.dratafen.txjb2cplus.entity.OrderAllPriceData.getDescriptor(), com.dratafen.txjb2cplus.entity.BuyCarProductData.getDescriptor(), com.dratafen.txjb2cplus.entity.PayClassData.getDescriptor()
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
  }
}
