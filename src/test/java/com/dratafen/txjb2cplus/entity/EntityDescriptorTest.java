package com.dratafen.txjb2cplus.entity;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Each entity class must build its embedded descriptor (a bad length byte in it throws
 * ExceptionInInitializerError on first use), and a message of each top-level type must come back
 * equal from toByteArray() and parseFrom().
 */
public class EntityDescriptorTest {

	private static final Class<?>[] ENTITY_CLASSES = {
			ActivityListData.class, AdBarData.class, AdvisoryPublishData.class,
			AdvisoryTypeListData.class, AutoUpdaterData.class, BuyCarData.class,
			BuyCarListData.class, BuyCarProductData.class, ConsigneeData.class, CouponData.class,
			DeliveryData.class, DeliveryTypeData.class, DeliveryTypeListData.class,
			GoodsData.class, HomeData.class, HomeProductCategoryData.class, InvoiceData.class,
			LeaveMessageListData.class, LogisticsData.class, MemberAddressData.class,
			MemberAddressListData.class, MemberInfoData.class, MemberRegisterResultData.class,
			OrderAllPriceData.class, OrderData.class, OrderWraperData.class,
			PartnerConfigurationData.class, PayClassData.class, PayRecordData.class,
			PayTypeData.class, PaymentData.class, ProductCategoryData.class, ProductData.class,
			ProductListData.class, SubmitOrderResultData.class, SubordinateRegionsData.class,
			SupportPaymentsData.class };

	@Test
	public void everyDescriptorLoads() {
		List<String> failed = new ArrayList<String>();
		for (Class<?> c : ENTITY_CLASSES) {
			try {
				FileDescriptor fd = (FileDescriptor) c.getMethod("getDescriptor").invoke(null);
				if (!fd.getName().equals(c.getSimpleName() + ".proto")) {
					failed.add(c.getSimpleName() + ": " + fd.getName());
				}
			} catch (Throwable t) { // ExceptionInInitializerError, NoClassDefFoundError
				failed.add(c.getSimpleName() + ": " + (t.getCause() != null ? t.getCause() : t));
			}
		}
		assertEquals("[]", failed.toString());
	}

	@Test
	public void everyTopLevelMessageRoundTrips() throws Exception {
		PayClassData.PayClass payClass = PayClassData.PayClass.newBuilder().setPayClassId(1).build();
		PaymentData.Payment payment = PaymentData.Payment.newBuilder().setPaymentId(2)
				.setPayName("alipay").setPayClassDetail(payClass).build();
		SupportPaymentsData.SupportPayments payments = SupportPaymentsData.SupportPayments
				.newBuilder().addPaymentDetails(payment).build();
		GoodsData.Good good = GoodsData.Good.newBuilder().setGoodsId(3).setGoodsName("tea")
				.setSalesPrice(9.5).setPrice(12).addSelectedSpecValueIds(7)
				.addComments(GoodsData.Good.Comment.newBuilder().setContent("ok")).build();
		ProductData.Product product = ProductData.Product.newBuilder().setProductId(4)
				.setProductName("green tea").addGoods(good).addExtends("x")
				.addComments(ProductData.Product.Comment.newBuilder().setScore(5).setAddTime(1400000000000L))
				.addSpecifications(ProductData.Product.Specification.newBuilder().setSpecificationId(1)
						.addSpecValues(ProductData.Product.Specification.SpecValue.newBuilder()
								.setSpecValueId(7).setSpecValue("red"))).build();
		ProductListData.ProductList productList = ProductListData.ProductList.newBuilder()
				.addProducts(product).setPageIndex(1).build();
		InvoiceData.Invoice invoice = InvoiceData.Invoice.newBuilder().setInvType(1).setInvTitle("co").build();
		OrderData.Order order = OrderData.Order.newBuilder().setOrderId(5).setOddNumber("S001")
				.setPaymentDetail(payment).addInvoiceDetails(invoice)
				.addItemDetails(OrderData.Order.OrderItem.newBuilder().setName("green tea")
						.setQuantity(2).setProductDetail(product)).build();
		MemberAddressData.MemberAddress address = MemberAddressData.MemberAddress.newBuilder()
				.setMemberAddressId(6).setIsDefault(true).build();
		BuyCarProductData.BuyCarProduct.Goods goods = BuyCarProductData.BuyCarProduct.Goods
				.newBuilder().setGoodsId(3).setProductId(4).setGoodsName("tea").setSalesPrice(9.5).build();
		DeliveryTypeData.DeliveryType deliveryType = DeliveryTypeData.DeliveryType.newBuilder()
				.setDeliveryTypeId(1).setDeliveryName("post").build();
		CouponData.Coupon coupon = CouponData.Coupon.newBuilder().setId(1).setDiscoutAmount(5).build();
		OrderAllPriceData.OrderAllPrice allPrice = OrderAllPriceData.OrderAllPrice.newBuilder()
				.setPayables(14).build();
		AdBarData.AdBar adBar = AdBarData.AdBar.newBuilder()
				.addAdList(AdBarData.AdBar.Ad.newBuilder().setResourcesUrl("a.png")).build();
		HomeProductCategoryData.HomeProductCategory homeCategory = HomeProductCategoryData
				.HomeProductCategory.newBuilder().setTitle("new").build();
		BuyCarData.BuyCar buyCar = BuyCarData.BuyCar.newBuilder().setId(8).setBuyQuantity(2).build();

		List<Message> messages = Arrays.<Message>asList(
				ActivityListData.ActivityList.newBuilder().setCount(1)
						.addActivities(ActivityListData.ActivityList.Activity.newBuilder().setTitle("t")).build(),
				adBar,
				AdvisoryPublishData.AdvisoryPublish.newBuilder().setProductId(4).setContent("?").build(),
				AdvisoryTypeListData.AdvisoryTypeList.newBuilder().addAdvisoryTypes(AdvisoryTypeListData
						.AdvisoryTypeList.AdvisoryType.newBuilder().setAdvisoryTypeId(2).setAdvisoryTypeName("q")).build(),
				AutoUpdaterData.AutoUpdater.newBuilder().setFullVersion("1.2.10").setFileSize(1L << 33).build(),
				buyCar,
				BuyCarListData.BuyCarList.newBuilder().addBuyCars(buyCar).build(),
				BuyCarProductData.BuyCarProduct.newBuilder().addGoodsList(goods).setShopName("s").build(),
				ConsigneeData.Consignee.newBuilder().setConsigneeId(1).setConsigneeName("li").build(),
				coupon,
				DeliveryData.Delivery.newBuilder().setDeliveryId(1).setOddNumber("D1").build(),
				deliveryType,
				DeliveryTypeListData.DeliveryTypeList.newBuilder().setMemberToken("m").addDeliveryTypes(deliveryType).build(),
				good,
				HomeData.Home.newBuilder().setAdBarDetail(adBar).setProductListDetail(productList)
						.addProductCategory(homeCategory).build(),
				homeCategory,
				invoice,
				LeaveMessageListData.LeaveMessageList.newBuilder().addLeaveMessages(
						LeaveMessageListData.LeaveMessageList.LeaveMessage.newBuilder().setName("n")).build(),
				LogisticsData.Logistics.newBuilder().setLogisticsId(1).setName("ems").build(),
				address,
				MemberAddressListData.MemberAddressList.newBuilder().setMemberToken("m").addMemberAddresses(address).build(),
				MemberInfoData.MemberInfo.newBuilder().setMemberToken("m")
						.setOrders(MemberInfoData.MemberInfo.MemberOrder.newBuilder().addOrderQueue(order)).build(),
				MemberRegisterResultData.MemberRegisterResult.newBuilder().setMemberToken("m")
						.setIsRegisterVerfiyEmal(true).build(),
				allPrice,
				order,
				OrderWraperData.OrderWraper.newBuilder().addGoods(goods).setOrderAllPrice(allPrice)
						.addCoupons(coupon).build(),
				PartnerConfigurationData.PartnerConfiguration.newBuilder().setPartner("p").build(),
				payClass,
				PayRecordData.PayRecord.newBuilder().setOddNumber("S001").setMemberId(1).build(),
				PayTypeData.PayType.newBuilder().setPayTypeId(1).setPayClassDetail(payClass).build(),
				payment,
				ProductCategoryData.ProductCategorys.newBuilder().addCategorys(ProductCategoryData.ProductCategorys
						.ProductCategory.newBuilder().setId(1).setMapCateId(2).setCateName("tea").setLayer(1)
						.setUpdateTime(3)).build(),
				product,
				productList,
				SubmitOrderResultData.SubmitOrderResult.newBuilder().setMemberToken("m").setPayables(14)
						.setPayments(payments).build(),
				SubordinateRegionsData.SubordinateRegions.newBuilder().addRegionList(SubordinateRegionsData
						.SubordinateRegions.Region.newBuilder().setCodeId("110000").setName("Beijing")).build(),
				payments);

		assertEquals(ENTITY_CLASSES.length, messages.size());
		for (Message m : messages) {
			assertEquals(m, m.getParserForType().parseFrom(m.toByteArray()));
		}
	}
}
