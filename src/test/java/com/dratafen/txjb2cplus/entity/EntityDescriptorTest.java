/*
 * Checks that each listed entity class can build its protobuf file descriptor and that the
 * descriptor's file name is the class's simple name plus ".proto". Every class is tried in turn,
 * and each failure is collected as text instead of stopping the test, so one run reports every bad
 * class at once.
 */
package com.dratafen.txjb2cplus.entity;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Each entity class must build its embedded descriptor (a bad length byte in it throws
 * ExceptionInInitializerError on first use).
 */
public class EntityDescriptorTest {

	/**
	 * Each class must have a public static no-argument getDescriptor. Without one, getMethod
	 * throws NoSuchMethodException, and the class is reported with that exception.
	 */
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
				// invoke takes null because the method is static. The first call also runs the
				// class's static initialiser, which is where a broken embedded descriptor fails.
				FileDescriptor fd = (FileDescriptor) c.getMethod("getDescriptor").invoke(null);
				if (!fd.getName().equals(c.getSimpleName() + ".proto")) {
					failed.add(c.getSimpleName() + ": " + fd.getName());
				}
			} catch (Throwable t) { // ExceptionInInitializerError, NoClassDefFoundError
				// invoke wraps whatever getDescriptor throws in an InvocationTargetException, so
				// the cause is reported when there is one. An exception with no cause, such as
				// NoSuchMethodException, is reported itself.
				failed.add(c.getSimpleName() + ": " + (t.getCause() != null ? t.getCause() : t));
			}
		}
		// Comparing the list's text with "[]" makes the failure message name every bad class
		// together with its reason.
		assertEquals("[]", failed.toString());
	}
}
