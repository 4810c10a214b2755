/*
 * Submits an advisory to the service and reads back the list of advisory types. Transport turns
 * the advisory given to the constructor into bytes, posts it as DataBytes and reads a boolean
 * reply; Query runs Transport and returns that boolean. getaAdvisoryTypes is a separate call that
 * needs no stored state, which is what the no-argument constructor serves.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.AdvisoryPublishData;
import com.dratafen.txjb2cplus.entity.AdvisoryTypeListData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AdvisoryPublishTransport implements IDataTransport {

	/**
	 * Must be set through the one-argument constructor before Transport runs. With the no-argument
	 * constructor it stays null, toByteArray throws, the exception is caught and Transport returns
	 * false.
	 */
	private AdvisoryPublishData.AdvisoryPublish mAdvisoryPublish;

	public AdvisoryPublishTransport(AdvisoryPublishData.AdvisoryPublish advisory) {
		this.mAdvisoryPublish = advisory;
	}

	public AdvisoryPublishTransport(){

	}

	/**
	 * Returns the parsed type list, or null when the reply is null, an empty SoapObject or another
	 * type, or when Base64 decoding or parsing throws.
	 */
	public AdvisoryTypeListData.AdvisoryTypeList getaAdvisoryTypes(){
		AdvisoryTypeListData.AdvisoryTypeList result = null;
		try {

			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService(
					"http://service.example/ECSync/EcsMobileInterface.asmx", "TransportGetAdvisoryTypes",
					parameters);

			if (ret != null) {
				if (ret instanceof SoapObject) {
                    SoapObject soapObject = (SoapObject) ret;
                    if (soapObject.getPropertyCount() != 0){
                    	result = AdvisoryTypeListData.AdvisoryTypeList.parseFrom(Base64.decode(soapObject.getProperty(0).toString()));
                    }

				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					result = AdvisoryTypeListData.AdvisoryTypeList.parseFrom(Base64.decode(soapPrimitive.toString()));
				}
			}

		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	@Override
	public boolean Transport(Context context) {
		boolean result = false;

		try {

			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();

			WebServiceParameter advisory = new WebServiceParameter();
			advisory.setParameterName("DataBytes");
			// The advisory goes over the wire as the byte array from toByteArray, under the name
			// DataBytes.
			advisory.setParameterType(Byte[].class);
			advisory.setParameterValue(mAdvisoryPublish.toByteArray());
			parameters.add(advisory);

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService(
					"http://service.example/ECSync/EcsMobileInterface.asmx", "TransportSubmitAdvisory",
					parameters);

			if (ret != null) {
				if (ret instanceof SoapObject) {
                    SoapObject soapObject = (SoapObject) ret;
                    if (soapObject.getPropertyCount() != 0){
                    	// Boolean.parseBoolean gives true only for the text "true" in any letter
                    	// case, so a reply such as "1" or "OK" counts as failure.
                    	result = Boolean.parseBoolean(soapObject.getProperty(0).toString());
                    }

				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					result = Boolean.parseBoolean(soapPrimitive.toString());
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
	public Object Query(Context context, boolean isForceUpdate,
			String[] projection) {
		// Returns a boxed Boolean rather than null, so callers get false both when this guard
		// trips and when the submission fails.
		if (!NeedUpdate(context) && !isForceUpdate)
			return false;

		boolean result = Transport(context);

		return result;
	}

	@Override
	public Object Query(Context context, boolean isForceUpdate,
			String[] projection, String selection, String[] selectionArgs,
			String groupBy, String having, String sortOrder) {
		if (!NeedUpdate(context) && !isForceUpdate)
			return false;

		boolean result = Transport(context);

		return result;
	}

}
