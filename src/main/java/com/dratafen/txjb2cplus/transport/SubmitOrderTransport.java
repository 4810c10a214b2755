/*
 * Submits an order to the shop's SOAP service, and separately fetches a payment-class result for
 * an existing order; both replies are a Base64 protobuf SubmitOrderResult. Transport serialises
 * the order given to the constructor, sends it to TransportSubmitOrder3 and stores the decoded
 * reply in mSubmitResult. The Query overloads return that field after running Transport on every
 * call. getSubmitOrderResultWrapper uses only its own arguments and returns its result directly
 * instead of storing it.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.OrderData;
import com.dratafen.txjb2cplus.entity.SubmitOrderResultData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SubmitOrderTransport implements IDataTransport {

	/**
	 * Serialised with toByteArray on each Transport, so a null order throws inside the try and
	 * makes Transport return false.
	 */
	private OrderData.Order mSubmitOrderInfoOrder;
	/**
	 * Set only when a reply parses; Query returns it only right after a successful Transport.
	 */
	private com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult mSubmitResult;

	public SubmitOrderTransport(OrderData.Order pSubmitOrderInfo) {
		this.mSubmitOrderInfoOrder = pSubmitOrderInfo;
	}

	@Override
	public boolean Transport(Context pContext) {
		boolean tmpSuccess = false;
		try {
			List<WebServiceParameter> tmpParmerters = new ArrayList<WebServiceParameter>();
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("DataBytes");
				tmpParameter.setParameterType(byte[].class);
				tmpParameter
						.setParameterValue(this.mSubmitOrderInfoOrder
								.toByteArray());
				tmpParmerters.add(tmpParameter);
			}
			CSharpSoapServiceHelper tmpWebServiceProxy = new CSharpSoapServiceHelper();
			Object tmpResult = tmpWebServiceProxy.callWebService(
					"http://www.mobile-shop.example/ECSync/EcsMobileInterface.asmx",
					"TransportSubmitOrder3", tmpParmerters);
			// A SoapObject carries the Base64 payload as its first property; a SoapPrimitive
			// carries it as its own text.
			if (tmpResult == null) {
				tmpSuccess = false;
			} else if (tmpResult instanceof SoapObject) {
				SoapObject tmpSoapObject = (SoapObject) tmpResult;
				if (tmpSoapObject.getPropertyCount() == 0) {
					tmpSuccess = false;
				} else {
					String tmpDataText = tmpSoapObject.getProperty(0)
							.toString();
					byte[] tmpDataBytes = org.kobjects.base64.Base64
							.decode(tmpDataText);
					this.mSubmitResult = com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult
							.parseFrom(tmpDataBytes);
					tmpSuccess = true;
				}
			} else if (tmpResult instanceof SoapPrimitive) {
				SoapPrimitive tmpSoapObject = (SoapPrimitive) tmpResult;
				String tmpDataText = tmpSoapObject.toString();
				byte[] tmpDataBytes = org.kobjects.base64.Base64
						.decode(tmpDataText);
				this.mSubmitResult = com.dratafen.txjb2cplus.entity.SubmitOrderResultData.SubmitOrderResult
						.parseFrom(tmpDataBytes);
				tmpSuccess = true;
			} else {
				tmpSuccess = false;
			}
		} catch (Exception e) {
			android.util.Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(),
					e);
		}
		return tmpSuccess;
	}

	@Override
	public boolean NeedUpdate(Context pContext) {
		return true;
	}

	@Override
	public Object Query(Context pContext, boolean pForceTransport,
			String[] mProjection) {
		Object tmpResult = null;
		if (this.NeedUpdate(pContext) || pForceTransport) {
			if (this.Transport(pContext)) {
				tmpResult = this.mSubmitResult;
			} else {
				tmpResult = null;
			}
		}
		return tmpResult;
	}

	@Override
	public Object Query(Context pContext, boolean pForceTransport,
			String[] projection, String selection, String[] selectionArgs,
			String groupBy, String having, String sortOrder) {
		Object tmpResult = null;
		if (this.NeedUpdate(pContext) || pForceTransport) {
			if (this.Transport(pContext)) {
				tmpResult = this.mSubmitResult;
			} else {
				tmpResult = null;
			}
		}
		return tmpResult;
	}

	/**
	 * Sends the member token, the pay class id as PayTypeId, and the order id to
	 * TransportPayClass, and parses the reply into a SubmitOrderResult. Returns null for a null
	 * reply, an empty SoapObject, any other reply type or a logged exception. It neither reads nor
	 * changes mSubmitResult.
	 */
	public SubmitOrderResultData.SubmitOrderResult getSubmitOrderResultWrapper(String pMemberToken,
			int pPayClassId, String pOrderId) {
		SubmitOrderResultData.SubmitOrderResult tmpResult = null;
		try {
			List<WebServiceParameter> tmpParmerters = new ArrayList<WebServiceParameter>();
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("MemberToken");
				tmpParameter.setParameterType(String.class);
				tmpParameter.setParameterValue(pMemberToken);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("PayTypeId");
				tmpParameter.setParameterType(Integer.class);
				tmpParameter.setParameterValue(pPayClassId);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("OrderId");
				tmpParameter.setParameterType(String.class);
				tmpParameter.setParameterValue(pOrderId);
				tmpParmerters.add(tmpParameter);
			}
			CSharpSoapServiceHelper tmpWebServiceProxy = new CSharpSoapServiceHelper();
			Object tmpWebResult = tmpWebServiceProxy.callWebService(
					"http://www.mobile-shop.example/ECSync/EcsMobileInterface.asmx",
					"TransportPayClass", tmpParmerters);
			if (tmpWebResult != null) {
				if (tmpWebResult instanceof SoapObject) {
					SoapObject tmpSoapObject = (SoapObject) tmpWebResult;
					if (tmpSoapObject.getPropertyCount() != 0) {
						tmpResult = SubmitOrderResultData.SubmitOrderResult.parseFrom(Base64
								.decode(tmpSoapObject.getProperty(0).toString()));
					}
				} else if (tmpWebResult instanceof SoapPrimitive) {
					SoapPrimitive tmpSoapObject = (SoapPrimitive) tmpWebResult;
					tmpResult = SubmitOrderResultData.SubmitOrderResult.parseFrom(Base64
							.decode(tmpSoapObject.toString()));
				}
			}
		} catch (Exception e) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return tmpResult;
	}
}
