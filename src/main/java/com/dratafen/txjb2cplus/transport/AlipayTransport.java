/*
 * Makes two independent payment-related service calls. Transport sends the payment id from the
 * constructor and stores the returned notify URL text, which Query hands back only on success.
 * getPartnerConfiguration takes its own payment id, member token and primary flag, ignores the
 * fields, and returns a configuration decoded from Base64 and parsed.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.PartnerConfigurationData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AlipayTransport implements IDataTransport {

	/**
	 * Stays 0 when the no-argument constructor is used, and Transport then sends 0 as the payment
	 * id.
	 */
	private int mPaymentId;
	
	/**
	 * Set only by a successful Transport. An earlier URL stays here after a failed call, but Query
	 * returns null in that case.
	 */
	private String mAlipayNotifyUrl;
	
	public AlipayTransport(int paymentId)
	{
		this.mPaymentId = paymentId;
	}
	
	public AlipayTransport()
	{
		
	}
	
	@Override
	public boolean Transport(Context context) {
		boolean result = false;
		
		try
		{
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
		
			WebServiceParameter paymentId = new WebServiceParameter();
			// Parameter names go to the service exactly as written. This call uses "PaymentId"
			// while getPartnerConfiguration uses "PayMentId", and each must match what its service
			// method expects.
			paymentId.setParameterName("PaymentId");
			paymentId.setParameterType(int.class);
			paymentId.setParameterValue(mPaymentId);
			parameters.add(paymentId);
			
			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService("http://service.example/ECSync/EcsMobileInterface.asmx", "TransportAlipayNotifyUrl", parameters);
			if (ret != null){
				if (ret instanceof SoapObject){
					SoapObject soapObject = (SoapObject) ret;
					// A SoapObject with no properties leaves result false, so Query returns null.
					if (soapObject.getPropertyCount() != 0){
						mAlipayNotifyUrl = soapObject.getProperty(0).toString();
						result = true;
					}
				} else if (ret instanceof SoapPrimitive){
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					mAlipayNotifyUrl = soapPrimitive.toString();
					result = true;
				}
			}			
		}
		catch (Exception ex)
		{
			// Failures are logged and reported through the false result
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	@Override
	public boolean NeedUpdate(Context context) {
		return true;
	}

	@Override
	public Object Query(Context context, boolean isForceUpdate,
			String[] projection) {
		// NeedUpdate returns true, so every Query reaches Transport whatever isForceUpdate is.
		if (!NeedUpdate(context) && !isForceUpdate)
			return null;
		
		boolean result = Transport(context);
		if (!result)
			return null;
		
		return mAlipayNotifyUrl;
	}

	@Override
	public Object Query(Context context, boolean isForceUpdate,
			String[] projection, String selection, String[] selectionArgs,
			String groupBy, String having, String sortOrder) {
		if (!NeedUpdate(context) && !isForceUpdate)
			return null;
		
		boolean result = Transport(context);
		if (!result)
			return null;
		
		return mAlipayNotifyUrl;
	}
	
	/**
	 * Returns null when the reply is null, an empty SoapObject or of another type, or when the
	 * call, Base64 decoding or parsing throws; the exception is only logged.
	 */
	public PartnerConfigurationData.PartnerConfiguration getPartnerConfiguration(int paymentId, String memberToken, boolean isPrimary){
		PartnerConfigurationData.PartnerConfiguration result = null;
		try {

			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();

			WebServiceParameter paymentIdParam = new WebServiceParameter();
			paymentIdParam.setParameterName("PayMentId");
			paymentIdParam.setParameterType(int.class);
			paymentIdParam.setParameterValue(paymentId);
			parameters.add(paymentIdParam);
			
			WebServiceParameter memberTokenParam = new WebServiceParameter();
			memberTokenParam.setParameterName("MemberToken");
			memberTokenParam.setParameterType(String.class);
			memberTokenParam.setParameterValue(memberToken);
			parameters.add(memberTokenParam);
			
			WebServiceParameter isPrimaryParam = new WebServiceParameter();
			isPrimaryParam.setParameterName("IsPrimaryId");
			isPrimaryParam.setParameterType(Boolean.class);
			isPrimaryParam.setParameterValue(isPrimary);
			parameters.add(isPrimaryParam);

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService(
					"http://service.example/ECSync/EcsMobileInterface.asmx", "TransportGetPartnerConfigurationData",
					parameters);

			if (ret != null) {
				if (ret instanceof SoapObject) {
                    SoapObject soapObject = (SoapObject) ret;
                    if (soapObject.getPropertyCount() != 0){
                    	// The reply text is Base64, and Base64.decode turns it into bytes before
                    	// parseFrom builds the configuration.
                    	result = PartnerConfigurationData.PartnerConfiguration.parseFrom(Base64.decode(soapObject.getProperty(0).toString()));
                    }

				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					result = PartnerConfigurationData.PartnerConfiguration.parseFrom(Base64.decode(soapPrimitive.toString()));
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

}
