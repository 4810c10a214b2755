/*
 * Fetches the payment methods available to a member from the SOAP service. The token given to the
 * constructor is the only parameter sent to TransportSupportPayments. Transport decodes the Base64
 * reply into a protobuf SupportPayments kept in mSupportPayments, and both Query overloads run
 * Transport on each call and return that object, or null on failure.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;

import com.dratafen.txjb2cplus.entity.SupportPaymentsData;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SupportPaymentsTransport implements IDataTransport {

	private String mMemberToken;
	/**
	 * Replaced only when a reply parses; after a failed Transport the old value stays, but Query
	 * returns null instead of it.
	 */
	private SupportPaymentsData.SupportPayments mSupportPayments;

	public SupportPaymentsTransport(String pMemberToken) {
		this.mMemberToken = pMemberToken;
	}

	@Override
	public boolean Transport(Context pContext) {
		boolean tmpSuccess = false;
		try {
			List<WebServiceParameter> tmpParmerters = new ArrayList<WebServiceParameter>();
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("MemberToken");
				tmpParameter.setParameterType(String.class);
				tmpParameter.setParameterValue(this.mMemberToken);
				tmpParmerters.add(tmpParameter);
			}

			CSharpSoapServiceHelper tmpWebServiceProxy = new CSharpSoapServiceHelper();
			Object tmpResult = tmpWebServiceProxy.callWebService(
					"http://www.mobile-shop.example/ECSync/EcsMobileInterface.asmx",
					"TransportSupportPayments", tmpParmerters);
			// A SoapObject holds the payload as its first property and a SoapPrimitive as its own
			// text; either way the text is Base64 of protobuf bytes.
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

					this.mSupportPayments = SupportPaymentsData.SupportPayments
							.parseFrom(tmpDataBytes);

					tmpSuccess = true;
				}
			} else if (tmpResult instanceof SoapPrimitive) {
				SoapPrimitive tmpSoapObject = (SoapPrimitive) tmpResult;

				String tmpDataText = tmpSoapObject.toString();

				byte[] tmpDataBytes = org.kobjects.base64.Base64
						.decode(tmpDataText);

				this.mSupportPayments = SupportPaymentsData.SupportPayments.parseFrom(tmpDataBytes);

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
				tmpResult = this.mSupportPayments;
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
				tmpResult = this.mSupportPayments;
			} else {
				tmpResult = null;
			}
		}
		return tmpResult;
	}
}
