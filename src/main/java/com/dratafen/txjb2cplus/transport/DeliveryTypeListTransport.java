/*
 * Fetches the delivery type list for one member from a SOAP web service and returns it through the
 * IDataTransport Query methods. Query checks NeedUpdate, which here always answers true, and then
 * calls Transport. Transport sends the member token, Base64-decodes the reply and parses it into
 * mDeliveryTypes. Query hands that field back only when Transport reports success.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.DeliveryTypeListData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DeliveryTypeListTransport implements IDataTransport {

	private String mMemberToken;
	/**
	 * Holds the last parsed reply and stays null until a Transport call succeeds; a later failing
	 * call leaves an earlier result in place, though Query then returns null.
	 */
	private DeliveryTypeListData.DeliveryTypeList mDeliveryTypes;

	public DeliveryTypeListTransport(String MemberToken) {
		this.mMemberToken = MemberToken;
	}

	@Override
	public boolean Transport(Context context) {
		boolean success = false;
		try {
			String nameSpace = "http://www.shop.example/ECSync/EcsMobileInterface.asmx";
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = null;
			param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(mMemberToken);
			parameters.add(param);
			Object ret = new CSharpSoapServiceHelper().callWebService(
					nameSpace, "TransportDeliveryType", parameters);
			if (ret != null) {
				// The reply is either a SoapObject whose first property holds the Base64 text, or
				// a bare SoapPrimitive holding it directly; an empty SoapObject leaves success
				// false.
				if (ret instanceof SoapObject) {
					SoapObject result = ((SoapObject) ret);
					if (result.getPropertyCount() != 0) {
						byte[] bytes = Base64.decode(result.getProperty(0)
								.toString());
						mDeliveryTypes = DeliveryTypeListData.DeliveryTypeList.parseFrom(bytes);
						success = true;
					}
				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive result = ((SoapPrimitive) ret);
					byte[] bytes = Base64.decode(result.toString());
					mDeliveryTypes = DeliveryTypeListData.DeliveryTypeList.parseFrom(bytes);
					success = true;
				}
			}
		} catch (Exception e) {
			// Any failure, including a decode or parse error, is only logged, so Transport returns
			// false instead of throwing.
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return success;
	}

	@Override
	public boolean NeedUpdate(Context context) {
		return true;
	}

	@Override
	public Object Query(Context context, boolean ignoreUpdate,
			String[] columns) {
		if(!NeedUpdate(context) && !ignoreUpdate){
			return null;
		}
		if(Transport(context)){
			return mDeliveryTypes;
		}else{
			return null;
		}
	}

	/**
	 * Follows the same path as the shorter Query; the selection, grouping and ordering arguments
	 * are not used.
	 */
	@Override
	public Object Query(Context context, boolean ignoreUpdate,
			String[] columns, String selection, String[] selectionArgs,
			String groupBy, String having, String orderBy) {
		if(!NeedUpdate(context) && !ignoreUpdate){
			return null;
		}
		if(Transport(context)){
			return mDeliveryTypes;
		}else{
			return null;
		}
	}

}
