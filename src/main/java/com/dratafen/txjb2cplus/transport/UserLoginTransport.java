/*
 * Sends a user name and password to the SOAP service's CheckUserLogin method and keeps the reply
 * text as a login token. Transport sends both credentials and stores the reply, and both Query
 * overloads call Transport each time and return the token string, or null on failure.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UserLoginTransport implements IDataTransport {

	/**
	 * Holds the raw reply text; unlike the other transports, no Base64 or protobuf decoding is
	 * applied. It is set only when Transport succeeds.
	 */
	private String loginToken;

	@Override
	public boolean Transport(Context pContext) {
		boolean tmpSuccess = false;
		try {
			List<WebServiceParameter> tmpParmerters = new ArrayList<WebServiceParameter>();
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("UserName");
				tmpParameter.setParameterType(String.class);
				tmpParameter.setParameterValue(this.userName);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("Password");
				tmpParameter.setParameterType(String.class);
				tmpParameter.setParameterValue(this.password);
				tmpParmerters.add(tmpParameter);
			}

			CSharpSoapServiceHelper tmpWebServiceProxy = new CSharpSoapServiceHelper();
			Object tmpResult = tmpWebServiceProxy.callWebService(
					"http://www.mobile-shop.example/ECSync/EcsMobileInterface.asmx", "CheckUserLogin",
					tmpParmerters);

			if (tmpResult == null) {
				tmpSuccess = false;
			} else if (tmpResult instanceof SoapObject) {
				SoapObject tmpSoapObject = (SoapObject) tmpResult;
				if (tmpSoapObject.getPropertyCount() == 0) {
					tmpSuccess = false;
				} else {
					// The first property's string form is stored unchanged.
					this.loginToken = tmpSoapObject.getProperty(0).toString();

					tmpSuccess = true;
				}
			} else if (tmpResult instanceof SoapPrimitive) {
				SoapPrimitive tmpSoapObject = (SoapPrimitive) tmpResult;

				this.loginToken = tmpSoapObject.toString();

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

	private String userName;
	private String password;

	/**
	 * The credentials are only held here until Transport sends them; no call is made.
	 */
	public UserLoginTransport(String pUserName, String pPassword) {
		this.userName = pUserName;
		this.password = pPassword;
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
				tmpResult = this.loginToken;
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
				tmpResult = this.loginToken;
			} else {
				tmpResult = null;
			}
		}
		return tmpResult;
	}

}
