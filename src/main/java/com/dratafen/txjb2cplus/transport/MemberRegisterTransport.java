/*
 * Registers a member by sending a user name, password and email to a SOAP service, then decoding
 * the Base64 reply into a MemberRegisterResult protobuf message. The constructor stores the three
 * values. Transport builds the parameters, makes the call and keeps the parsed result in a field.
 * Both Query overloads run Transport and return that field. Because NeedUpdate always answers
 * true, each Query sends a fresh request whatever forceUpdate says.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.MemberRegisterResultData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MemberRegisterTransport implements IDataTransport {

	/**
	 * Set only by a successful Transport. If a later Transport fails, the old value stays here,
	 * but Query returns null.
	 */
	private MemberRegisterResultData.MemberRegisterResult mRegisterResult;
	private String mUserName;
	private String mPassword;
	private String mEmail;

	public MemberRegisterTransport(String userName, String password,
			String email) {
		mUserName = userName;
		mPassword = password;
		mEmail = email;
	}

	@Override
	public boolean Transport(Context context) {
		boolean result = false;
		try {
			List<WebServiceParameter> lstParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = new WebServiceParameter();
			param.setParameterName("UserName");
			param.setParameterType(String.class);
			param.setParameterValue(mUserName);
			lstParams.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Password");
			param.setParameterType(String.class);
			param.setParameterValue(mPassword);
			lstParams.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Email");
			param.setParameterType(String.class);
			param.setParameterValue(mEmail);
			lstParams.add(param);
			CSharpSoapServiceHelper service = new CSharpSoapServiceHelper();
			Object obj = service.callWebService(
					"http://www.mall-service.example/ECSync/EcsMobileInterface.asmx",
					"TransportMemberRegister", lstParams);
			// The reply arrives either as a SoapObject whose first property holds the Base64 text,
			// or as a bare SoapPrimitive. A null reply or any other type leaves result false.
			if (obj != null) {
				if (obj instanceof SoapObject) {
					SoapObject so = (SoapObject) obj;
					if (so.getPropertyCount() != 0) {
						mRegisterResult = MemberRegisterResultData.MemberRegisterResult.parseFrom(Base64
								.decode(so.getProperty(0).toString()));
						result = true;
					} else {
						result = false;
					}
				} else if (obj instanceof SoapPrimitive) {
					SoapPrimitive pr = (SoapPrimitive) obj;
					mRegisterResult = MemberRegisterResultData.MemberRegisterResult.parseFrom(Base64
							.decode(pr.toString()));
					result = true;
				}
			}

		} catch (Exception ex) {
			// Base64 decode and protobuf parse failures also end here, so the caller only sees
			// false.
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
		// Transport runs only when the first clause is true. With NeedUpdate fixed to true, that
		// is every call, and a failed Transport yields null.
		if ((this.NeedUpdate(context) || forceUpdate) && this.Transport(context)) {
			return mRegisterResult;
		} else {
			return null;
		}
	}

	@Override
	public Object Query(Context context, boolean forceUpdate, String[] columns,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		if ((this.NeedUpdate(context) || forceUpdate) && this.Transport(context)) {
			return mRegisterResult;
		} else {
			return null;
		}
	}
}
