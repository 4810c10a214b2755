/*
 * Wraps two member payment calls. Each builds its own helper and returns a sentinel on failure
 * instead of throwing. sendSms posts the member token and returns the service's integer reply, or
 * -1 when none can be read. transportBalance posts the token, order ids, payment type, payment
 * password, combination flag and phone code, and returns the reply parsed as a double, or -1.0
 * when none can be read.
 */
package com.dratafen.txjb2cplus.transport;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BalanceTransport {
	
	public int sendSms(String memberToken){
		// Stays -1 for a null reply, an empty SoapObject or another reply type, or when the call
		// or Integer.valueOf throws; a reply of "0" gives 0.
		int rc = -1;
		try {
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			
			WebServiceParameter memberTokenParam = new WebServiceParameter();
			memberTokenParam.setParameterName("MemberToken");
			memberTokenParam.setParameterType(String.class);
			memberTokenParam.setParameterValue(memberToken);
			parameters.add(memberTokenParam);

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService(
					"http://service.example/ECSync/EcsMobileInterface.asmx", "TransportSendSms", parameters);

			if (ret != null) {
				if (ret instanceof SoapObject) {
                    SoapObject soapObject = (SoapObject) ret;
                    if (soapObject.getPropertyCount() != 0){
                    	// Integer.valueOf throws NumberFormatException on text such as "12.5" or
                    	// an empty string, and the catch below then leaves rc at -1.
                    	rc = Integer.valueOf(soapObject.getProperty(0).toString());
                    }

				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					rc = Integer.valueOf(soapPrimitive.toString());
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return rc;
	}
	
	public double transportBalance(String paymentPassword, String securityCode, String memberToken, String orderIds, boolean isCombinationPay, int payType){
		// -1.0 marks failure: a null or unexpected reply, or an exception, leaves it unchanged. A
		// reply of "-1" also yields -1.0, so callers cannot tell the two apart.
		double result = -1.0;
		try {			

			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			
			WebServiceParameter memberTokenParam = new WebServiceParameter();
			memberTokenParam.setParameterName("MemberToken");
			memberTokenParam.setParameterType(String.class);
			memberTokenParam.setParameterValue(memberToken);
			parameters.add(memberTokenParam);
			
			WebServiceParameter orderIdsParam = new WebServiceParameter();
			orderIdsParam.setParameterName("OrderIds");
			orderIdsParam.setParameterType(String.class);
			orderIdsParam.setParameterValue(orderIds);
			parameters.add(orderIdsParam);
			
			WebServiceParameter payTypeParam = new WebServiceParameter();
			// payType is sent under the name PayMentId with the boxed Integer type.
			payTypeParam.setParameterName("PayMentId");
			payTypeParam.setParameterType(Integer.class);
			payTypeParam.setParameterValue(payType);
			parameters.add(payTypeParam);
			
			WebServiceParameter payPasswordParam = new WebServiceParameter();
			payPasswordParam.setParameterName("PayPassword");
			payPasswordParam.setParameterType(String.class);
			payPasswordParam.setParameterValue(paymentPassword);
			parameters.add(payPasswordParam);
			
			WebServiceParameter isCombinationParam = new WebServiceParameter();
			isCombinationParam.setParameterName("isCombinationPay");
			isCombinationParam.setParameterType(Boolean.class);
			isCombinationParam.setParameterValue(isCombinationPay);
			parameters.add(isCombinationParam);
			
			WebServiceParameter securityCodeParam = new WebServiceParameter();
			securityCodeParam.setParameterName("PhoneCode");
			securityCodeParam.setParameterType(String.class);
			securityCodeParam.setParameterValue(securityCode);
			parameters.add(securityCodeParam);

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService("http://service.example/ECSync/EcsMobileInterface.asmx", "TransprotCombinationPayment", parameters);

			if (ret != null) {
				if (ret instanceof SoapObject) {
					SoapObject soapObject = (SoapObject) ret;
					// The explicit -1.0 keeps the failure value for an empty SoapObject; a reply
					// of "12.50" parses to 12.5.
					if (soapObject.getPropertyCount() == 0)
						result = -1.0;
					else
						result = Double.valueOf(soapObject.getProperty(0).toString());
				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					// Double.valueOf throws NumberFormatException on non-numeric text, and the
					// catch below then leaves result at -1.0.
					result = Double.valueOf(soapPrimitive.toString());
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

}
