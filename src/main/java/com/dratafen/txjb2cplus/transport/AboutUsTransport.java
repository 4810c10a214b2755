/*
 * Fetches two text values from the SOAP service, each with a call that has no parameters. Each
 * method hands back the first property of an object reply or the text of a primitive reply. Each
 * call builds its own helper, so the class holds no state and the methods can be called in any
 * order.
 */
package com.dratafen.txjb2cplus.transport;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AboutUsTransport {

	public String getAboutUs(){
		// Stays null when the reply is null, is a SoapObject with no properties or is of another
		// type, or when the call throws; the exception is only logged.
		String result = null;
		try {

			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService(
					"http://service.example/ECSync/EcsMobileInterface.asmx", "TransportGetAboutUs",
					parameters);

			if (ret != null) {
				if (ret instanceof SoapObject) {
                    SoapObject soapObject = (SoapObject) ret;
                    if (soapObject.getPropertyCount() != 0){
                    	result = soapObject.getProperty(0).toString();
                    }

				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					result = soapPrimitive.toString();
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	public String getContentTelPhone() {
		// Unlike getAboutUs, a reply of another type or an exception yields an empty string, while
		// a null reply or an empty SoapObject still yields null.
		String result = null;
		try {

			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService(
					"http://service.example/ECSync/EcsMobileInterface.asmx", "TransportGetContactTelPhone",
					parameters);

			if (ret != null) {
				if (ret instanceof SoapObject) {
					SoapObject soapObject = (SoapObject)ret;
					if(soapObject.getPropertyCount() != 0){
						result = soapObject.getProperty(0).toString();
					}
				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					result = soapPrimitive.toString();
				} else {
					result = "";
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
			result = "";
		}
		return result;
	}

}
