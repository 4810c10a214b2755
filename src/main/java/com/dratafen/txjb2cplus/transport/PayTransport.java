/*
 * Tells a SOAP service which payment method applies to an order, named by the member token and
 * order number, and returns the service's boolean answer. setPayment builds the three parameters,
 * makes the call and reads the reply text.
 */
package com.dratafen.txjb2cplus.transport;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayTransport {

	public boolean setPayment(String memberToken, String newOddNumber,
			int paymentId) {
		boolean result = false;
		try {
			List<WebServiceParameter> lstParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(memberToken);
			lstParams.add(param);

			param = new WebServiceParameter();
			param.setParameterName("OrderId");
			param.setParameterType(String.class);
			param.setParameterValue(newOddNumber);
			lstParams.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("PaymentId");
			param.setParameterType(Integer.class);
			param.setParameterValue(paymentId);
			lstParams.add(param);
			CSharpSoapServiceHelper service = new CSharpSoapServiceHelper();
			Object obj = service.callWebService(
					"http://www.mall-service.example/ECSync/EcsMobileInterface.asmx",
					"TransportPayment", lstParams);
			if (obj != null) {
				if (obj instanceof SoapObject) {
					SoapObject so = (SoapObject) obj;
					if (so.getPropertyCount() != 0) {
						// Boolean.valueOf gives true only for the text "true", in any letter case.
						// Any other text gives false, as do an empty reply object, a null reply
						// and a caught exception.
						result = Boolean.valueOf(so.getProperty(0).toString());
					}
				} else if (obj instanceof SoapPrimitive) {
					SoapPrimitive pr = (SoapPrimitive) obj;
					result = Boolean.valueOf(pr.toString());
				}
			} 

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}
}
