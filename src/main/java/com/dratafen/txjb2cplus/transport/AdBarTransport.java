/*
 * Implements IDataTransport to load ad bar data. Query runs Transport, which calls the service
 * without parameters, Base64-decodes the reply text and parses it into mAdBar. Query returns that
 * field only when Transport reported success.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.AdBarData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AdBarTransport implements IDataTransport {

	/**
	 * Written only by Transport. It keeps its earlier value when a later call fails, but Query
	 * returns null in that case, so the earlier value is not handed out.
	 */
	private AdBarData.AdBar mAdBar;

	@Override
	public boolean Transport(Context context) {
		boolean result = false;

		try {

			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();

			CSharpSoapServiceHelper soapService = new CSharpSoapServiceHelper();
			Object ret = soapService.callWebService("http://service.example/ECSync/EcsMobileInterface.asmx", "TransportAdBar", parameters);
			if (ret != null){
				if (ret instanceof SoapObject){
					SoapObject soapObject = (SoapObject) ret;
					if (soapObject.getPropertyCount() != 0){
						// Decoding or parsing failures throw, are caught below and leave result
						// false; a SoapObject with no properties also leaves it false.
						mAdBar = AdBarData.AdBar.parseFrom(Base64.decode(soapObject.getProperty(0).toString()));
						result = true;
					}
				} else if (ret instanceof SoapPrimitive){
					SoapPrimitive soapPrimitive = (SoapPrimitive) ret;
					mAdBar = AdBarData.AdBar.parseFrom(Base64.decode(soapPrimitive.toString()));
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
	public Object Query(Context context, boolean isForceUpdate,
			String[] projection) {
		// NeedUpdate returns true, so this guard never returns early and each Query call goes to
		// the service whatever isForceUpdate is.
		if (!NeedUpdate(context) && !isForceUpdate)
			return null;

		boolean result = Transport(context);
		if (!result)
			return null;

		return mAdBar;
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

		return mAdBar;
	}

}
