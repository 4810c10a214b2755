package com.dratafen.txjb2cplus.transport;

public class Constant {
	/**
	 * Copied into HttpTransportSE.debug on every call, which makes ksoap2 keep the raw request and
	 * response text for inspection.
	 */
	public static final boolean isInternalDebug = true; //网络接口调试
	
	/**
	 * Passed as the url by each call in BuyCarProductTransport.
	 */
	public static final String REMOTE_SERVER = "http://www.shop-api.example/ECSync/EcsMobileInterface.asmx";
	
	public static final String MEHTOD_TRANSPORTHOMEDATA = "TransportHomeDataLoad";
    public static final String METHOD_TRANSPORTADBAR = "TransportAdBar";
    public static final String MEHTOD_TRANSPORTPRODUCTSEARCH = "TransportProductSearch";
    public static final String METHOD_TRANSPORTPRODUCTCATEGORY = "TransportProductCategory";
    public static final String MEHTOD_TRANSPORTPRODUCTBYID = "TransportProductById";
    public static final String MEHTOD_TRANSPORTPRODUCTBYSPECVALUE = "TransportProductBySpecValue";
    public static final String MEHTOD_TRANSPORTPRODUCTLIST = "TransportProductList";
    public static final String METHOD_TRANSPORTGETPARTNERCONFIGURATIONDATA = "TransportGetPartnerConfigurationData";
    public static final String METHOD_TRANSPORTAUTOUPDATE = "TransportAutoUpdateVersion";
    /**
     * Used by getShopCartList, and therefore by getCartShopCount, which reads quantities from the
     * full list.
     */
    public static final String METHOD_TRANSPORTSHOPCARTLIST = "TransportShopCartList";
    /**
     * Called by addCartShop; the reply is read as an integer.
     */
    public static final String METHOD_ADDCARTSHOP = "AddCartShop";
    public static final String METHOD_TRANSPORTMEMBERADDRESS = "TransportMemberAddress";
    /**
     * Called by Transport with pipe-joined goods and product ids plus the member token.
     */
    public static final String METHOD_TRANSPORTORDERPRODUCT = "TransportOrderProduct";
    public static final String METHOD_USERLOGIN = "CheckUserLogin";
    public static final String METHOD_MEMBERFACEUPLOAD = "MemberFaceUpload";
    public static final String METHOD_TRANSPORTFAVORITE = "TransportFavorite";
    public static final String METHOD_TRANSPORTDELETEFAVORITE = "TransportDeleteFavorite";
    public static final String METHOD_TRANSPORTPAYMENT = "TransportPayment";
    /**
     * Called by getProductGift; the reply parses as BuyCarProduct, and its goods list is returned.
     */
    public static final String METHOD_TRANSPORTGETPRODUCTGIFT = "TransportGetProductGift";
    public static final String METHOD_CHECKORDER = "TransportCheckOrder";
    public static final String METHOD_TRANSPORTALIPAYNOTIFYURL = "TransportAlipayNotifyUrl";
    public static final String METHOD_TRANSPORTBALANCE = "TransprotCombinationPayment";
    public static final String METHOD_ISNEEDUPDATEPRODUCTCATEGORY = "TransportIsNeedUpdateProductCategory";
    public static final String METHOD_TRANSPORTADDMEMBERADDRESS = "TransportAddMemberAddress";
    public static final String METHOD_TRANSPORTUPDATEMEMBERADDRESS = "TransportUpdateMemberAddress";
    public static final String METHOD_TRANSPORTSETDEFAULTADDRESS = "TransportSetDefaultAddress";
    public static final String METHOD_TRANSPORTDELETEMEMBERADDRESS = "TransportDeleteMemberAddress";
    public static final String METHOD_TRANSPORTREGIONBYPARENT = "TransportRegionByCodeId";
    public static final String METHOD_TRANSPORTGETMEMBERINFO = "TransportGetMemberInfo3";
    /**
     * Has the same value as METHOD_TRANSPORTGETDOINGORNOTPAYORDER, so code using either constant
     * calls the same remote operation.
     */
    public static final String METHOD_TRANSPORTGETMEMBERORDER = "TransportGetMemberOrder3";
    public static final String METHOD_TRANSPORTORDERWRAPER = "TransportOrderWraper3";
    public static final String METHOD_TRANSPORTPOSTFEE = "TransportPostFee";
    public static final String METHOD_TRANSPORTPAYCLASS = "TransportPayClass";
    public static final String METHOD_TRANSPORTISADDEDFAVORITE = "TransportIsAddedFavorite";
    public static final String METHOD_TRANSPORTGETCARTSHOPCOUNT = "TransportGetCartShopCount";
    /**
     * Called by deleteBuyCarByIds, which counts the call as a success only when the reply is a
     * primitive equal to 1.
     */
    public static final String METHOD_TRANSPORTDELSHOPCARTBYIDS = "TransportDelShopCartByIds";
    /**
     * Called by updateShopCartGoodsCount; the reply is a full cart list, decoded like the one from
     * METHOD_TRANSPORTSHOPCARTLIST.
     */
    public static final String METHOD_UPDATESHOPCARTGOODSCOUNT = "UpdateShopCartGoodsCount";
    public static final String METHOD_TRANSPORTDELIVERYTYPE = "TransportDeliveryType";
    public static final String METHOD_TRANSPORTGETLASTORDERWRAPER = "TransportGetLastOrderWraper";
    public static final String METHOD_TRANSPORTSUPPORTPAYMENTS = "TransportSupportPayments";
    public static final String METHOD_TRANSPORTGETCONTENTTELPHONE = "TransportGetContactTelPhone";
    public static final String METHOD_TRANSPORTGETABOUTUS = "TransportGetAboutUs";
    public static final String METHOD_TRANSPORTGETDOINGORNOTPAYORDER = "TransportGetMemberOrder3";
    public static final String METHOD_TRANSPORTGETADVISORYTYPES = "TransportGetAdvisoryTypes";
    public static final String METHOD_TRANSPORTSUBMITADVISORY = "TransportSubmitAdvisory";
    public static final String METHOD_TRANSPORTPUBLISHCOMMENT = "TransportPublishComment";
    public static final String METHOD_TRANSPORTMEMBERREGISTER = "TransportMemberRegister";
    public static final String METHOD_TRANSPORTUSERINFO = "TransportUserInfo";
    public static final String METHOD_TRANSPORTSUBMITORDER = "TransportSubmitOrder3";
    public static final String METHOD_TRANSPORTSENDSMS = "TransportSendSms";
    public static final String METHOD_TRANSPORTPROMOTESALESDATA = "TransportPromoteSalesData";
    public static final String METHOD_TRANSPORTPROMOTESALESDETAIL = "TransportPromoteSalesDetail";

}
