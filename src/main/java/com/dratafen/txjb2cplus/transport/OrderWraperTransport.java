/*
 * Builds an order preview for the cart. It sends the member token, joined product and goods ids,
 * address, payment and delivery choices, product type and per-item quantities to a SOAP service,
 * then parses the Base64 reply into an OrderWraper protobuf message. Callers set delivery, address
 * and payment through the setters before Transport, because Transport reads those fields when it
 * builds the parameter list. Transport also stores the joined quantities in productInfo.
 * getLastOrderInfo later sends productInfo together with its own delivery, payment and coupon
 * arguments to fetch a second OrderWraper. Both calls overwrite the shared orderWraper field.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.entity.OrderWraperData;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class OrderWraperTransport implements IDataTransport {
	
	

    public String getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	public int getMemeberAddressId() {
		return memeberAddressId;
	}

	public void setMemeberAddressId(int memeberAddressId) {
		this.memeberAddressId = memeberAddressId;
	}

	public int getPayMentId() {
		return payMentId;
	}

	public void setPayMentId(int payMentId) {
		this.payMentId = payMentId;
	}

	/**
	 * Both id strings are joined by StringUtil.stringJoin once, in the constructor, so later
	 * changes to the source arrays are not sent.
	 */
	private String mMemberToken;
    private String mProductIds;
    private String mGoodsIds;
    
    /**
     * Cart entries that supply the quantities. Transport succeeds only when this list is non-null
     * and non-empty.
     */
    private List<BuyCar> buycarList;
    private int productType;
    private int productTypeId;
    private OrderWraperData.OrderWraper orderWraper;
    
    private String deliveryId;
    
    private int memeberAddressId;
    
    private int payMentId;
    /**
     * Filled by Transport. It stays null until Transport reaches the quantity step.
     */
    private String productInfo;
    
    
    /**
     * ptype and ptypeId are sent as DataType and TypeId.
     */
    public OrderWraperTransport(String memberToken, int[] productIds, int[] goodsIds,List<BuyCar> buycarList,int ptype, int ptypeId) {
		this.mMemberToken = memberToken;
		this.mProductIds = StringUtil.stringJoin(productIds);
		this.mGoodsIds = StringUtil.stringJoin(goodsIds);
		this.buycarList=buycarList;
		this.productType=ptype;
		this.productTypeId=ptypeId;
	}    
    

	@Override
	public boolean Transport(Context context) {
		boolean result = false;
		try {
			StringBuffer sb = new StringBuffer();
			List<WebServiceParameter> lstParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(mMemberToken);
			lstParams.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ProductIds");
			param.setParameterType(String.class);
			param.setParameterValue(mProductIds);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("GoodsIds");
			param.setParameterType(String.class);
			param.setParameterValue(mGoodsIds);
			lstParams.add(param);
			
			// Address and payment ids go out as primitive int, while the type ids below use
			// Integer. Fields never set go out as 0, and deliveryId goes out as null.
			param = new WebServiceParameter();
			param.setParameterName("MemeberAddressId");
			param.setParameterType(int.class);
			param.setParameterValue(memeberAddressId);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("PayMentId");
			param.setParameterType(int.class);
			param.setParameterValue(payMentId);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("DeliveryId");
			param.setParameterType(String.class);
			param.setParameterValue(deliveryId);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("DataType");
			param.setParameterType(Integer.class);
			param.setParameterValue(productType);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("TypeId");
			param.setParameterType(Integer.class);
			param.setParameterValue(productTypeId);
			lstParams.add(param);
			
			// Comma-separated purchase quantities, trailing comma removed
			for(int i=0;i<buycarList.size();i++){
				BuyCar car = buycarList.get(i);
				sb.append(car.buyQuanlity).append(",");
			}
			// Example: quantities 2, 1 and 5 build "2,1,5,", and deleting the last character gives
			// "2,1,5". With an empty list the delete gets a start of -1 and throws, so Transport
			// logs the error and returns false.
			productInfo = sb.delete(sb.length()-1, sb.length()).toString();
			
			param = new WebServiceParameter();
			param.setParameterName("Quantity");
			param.setParameterType(String.class);
			param.setParameterValue(productInfo);
			lstParams.add(param);
			
			CSharpSoapServiceHelper service = new CSharpSoapServiceHelper();
			Object obj = service.callWebService(
					"http://www.mall-service.example/ECSync/EcsMobileInterface.asmx",
					"TransportOrderWraper3", lstParams);
			// Success needs a SoapObject with at least one property, or a SoapPrimitive. An empty
			// SoapObject leaves result false and orderWraper unchanged.
			if (obj != null) {
				if (obj instanceof SoapObject) {
					SoapObject so = (SoapObject) obj;
					if (so.getPropertyCount() != 0) {
						orderWraper = OrderWraperData.OrderWraper.parseFrom(Base64
								.decode(so.getProperty(0).toString()));
						result = true;
					}
				} else if (obj instanceof SoapPrimitive) {
					SoapPrimitive pr = (SoapPrimitive) obj;
					orderWraper = OrderWraperData.OrderWraper.parseFrom(Base64.decode(pr
							.toString()));
					result = true;
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	@Override
	public boolean NeedUpdate(Context context) {
		
		return true;
	}

	@Override
	public Object Query(Context context, boolean forceUpdate, String[] columns) {
		// NeedUpdate is always true, so every Query re-sends the order request and returns
		// orderWraper only when that request succeeds.
		if ((this.NeedUpdate(context) || forceUpdate) && this.Transport(context)) {
			return orderWraper;
		} else {
			return null;
		}
	}

	@Override
	public Object Query(Context context, boolean forceUpdate, String[] columns,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		if ((this.NeedUpdate(context) || forceUpdate) && this.Transport(context)) {
			return orderWraper;
		} else {
			return null;
		}
	}
    
	/**
	 * Sends the stored token, ids and productInfo with the given delivery, payment and coupon ids.
	 * The int deliveryId argument shadows the String field, so a value set through setDeliveryId
	 * is not sent here. Returns null on an exception or an unrecognised reply. Otherwise it
	 * returns the parsed wraper, which also replaces orderWraper.
	 */
	public OrderWraperData.OrderWraper getLastOrderInfo(int deliveryId,int paymentId, int couponId){
    	OrderWraperData.OrderWraper wraper=null;
		try {
			List<WebServiceParameter> lstParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(mMemberToken);
			lstParams.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ProductIds");
			param.setParameterType(String.class);
			param.setParameterValue(mProductIds);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("GoodsIds");
			param.setParameterType(String.class);
			param.setParameterValue(mGoodsIds);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("ProductInfo");
			param.setParameterType(String.class);
			// productInfo comes from the last Transport call. If this method runs before any
			// Transport, it sends null.
			param.setParameterValue(productInfo);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("DeliveryId");
			param.setParameterType(Integer.class);
			param.setParameterValue(deliveryId);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("PaymentId");
			param.setParameterType(Integer.class);
			param.setParameterValue(paymentId);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("CouponId");
			param.setParameterType(Integer.class);
			param.setParameterValue(couponId);
			lstParams.add(param);
			
			CSharpSoapServiceHelper service = new CSharpSoapServiceHelper();
			Object obj = service.callWebService(
					"http://www.mall-service.example/ECSync/EcsMobileInterface.asmx",
					"TransportGetLastOrderWraper", lstParams);
			if (obj != null) {
				if (obj instanceof SoapObject) {
					SoapObject so = (SoapObject) obj;
					if (so.getPropertyCount() != 0) {
						orderWraper = OrderWraperData.OrderWraper.parseFrom(Base64.decode(so.getProperty(0).toString()));
						wraper = orderWraper;
					}
				} else if (obj instanceof SoapPrimitive) {
					SoapPrimitive pr = (SoapPrimitive) obj;
					orderWraper = OrderWraperData.OrderWraper.parseFrom(Base64.decode(pr.toString()));
					wraper = orderWraper;
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		
		return wraper;
	}
}
