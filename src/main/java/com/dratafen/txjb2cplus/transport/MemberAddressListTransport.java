/*
 * Wraps the member-address remote methods of one SOAP endpoint for the single member token given
 * at construction. Each method builds a list of named, typed WebServiceParameter entries and calls
 * CSharpSoapServiceHelper.callWebService with a remote method name. It then unwraps the reply,
 * which is either a SoapObject whose first property holds the value or a bare SoapPrimitive. List
 * and region replies are Base64 text that is decoded into protocol-buffer messages, while write
 * operations read the reply text as a boolean. Exceptions are logged and turned into false or
 * null, and Query runs Transport and hands out the list it stored.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.MemberAddressData;
import com.dratafen.txjb2cplus.entity.MemberAddressListData;
import com.dratafen.txjb2cplus.entity.SubordinateRegionsData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MemberAddressListTransport implements IDataTransport {

	/**
	 * Sent as MemberToken with every call except getMemberAddressRegions; it is set only by the
	 * constructor.
	 */
	private String mMemberToken;
	/**
	 * Holds the last address list decoded by a successful Transport. A failed call leaves the
	 * previous value in place, but Query returns it only right after a success.
	 */
	private MemberAddressListData.MemberAddressList mMemberAddresses;

	public MemberAddressListTransport(String memberToken) {
		mMemberToken = memberToken;
	}

	/**
	 * Fetches the member's addresses and stores them in mMemberAddresses, returning true only when
	 * a reply of a known shape was decoded. A null reply, a SoapObject with no properties or any
	 * other reply type leaves the result false. A network or decoding exception is caught and
	 * logged, which also gives false.
	 */
	@Override
	public boolean Transport(Context appContext) {
		boolean result = false;

		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(mMemberToken);
			listMethodParams.add(methodParamToken);
			Object wsResult = new CSharpSoapServiceHelper().callWebService(
					"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
					"TransportMemberAddress",
					listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					// An empty SoapObject carries no payload, so it counts as failure instead of
					// being parsed.
					if (soResult.getPropertyCount() != 0) {
						mMemberAddresses = MemberAddressListData.MemberAddressList.parseFrom(Base64
								.decode(soResult.getProperty(0).toString()));
						result = true;
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					mMemberAddresses = MemberAddressListData.MemberAddressList.parseFrom(Base64
							.decode(soResult.toString()));
					result = true;
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Always true, so both Query overloads contact the server on every call, whatever forceUpdate
	 * says.
	 */
	@Override
	public boolean NeedUpdate(Context context) {
		return true;
	}

	/**
	 * Serializes the address message into DataBytes and sends it with the token. Boolean.valueOf
	 * yields true only for the text "true" in any letter case, so "True" gives true while "1" or
	 * an empty SoapObject gives false.
	 */
	public boolean insertMemberAddress(MemberAddressData.MemberAddress memberAddress) {
		boolean result = false;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamBytes = new WebServiceParameter();
			methodParamBytes.setParameterName("DataBytes");
			methodParamBytes.setParameterType(byte[].class);
			// A null memberAddress makes toByteArray throw inside the try, so the call is logged
			// and returns false without reaching the server.
			methodParamBytes.setParameterValue(memberAddress.toByteArray());
			listMethodParams.add(methodParamBytes);

			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(mMemberToken);
			listMethodParams.add(methodParamToken);
			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportAddMemberAddress",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = Boolean.valueOf(soResult.getProperty(0)
								.toString());
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = Boolean.valueOf(soResult.toString());
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Removes one address by its integer id; the reply is read as in insertMemberAddress, so only
	 * a "true" reply yields true.
	 */
	public boolean deleteMemberAddress(int MemberAddressId) {
		boolean result = false;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(mMemberToken);
			listMethodParams.add(methodParamToken);

			WebServiceParameter methodParamAddressId = new WebServiceParameter();
			methodParamAddressId.setParameterName("MemberAddressId");
			methodParamAddressId.setParameterType(int.class);
			methodParamAddressId.setParameterValue(MemberAddressId);
			listMethodParams.add(methodParamAddressId);

			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportDeleteMemberAddress",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = Boolean.valueOf(soResult.getProperty(0)
								.toString());
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = Boolean.valueOf(soResult.toString());
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Sends the whole changed address message with the same parameters as insertMemberAddress but
	 * to the update method, reading the boolean result the same way.
	 */
	public boolean updateMemberAddress(MemberAddressData.MemberAddress memberAddress) {
		boolean result = false;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamBytes = new WebServiceParameter();
			methodParamBytes.setParameterName("DataBytes");
			methodParamBytes.setParameterType(byte[].class);
			methodParamBytes.setParameterValue(memberAddress.toByteArray());
			listMethodParams.add(methodParamBytes);

			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(mMemberToken);
			listMethodParams.add(methodParamToken);
			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportUpdateMemberAddress",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = Boolean.valueOf(soResult.getProperty(0)
								.toString());
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = Boolean.valueOf(soResult.toString());
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Looks up regions for a code id without sending the member token and decodes the Base64 reply
	 * into a SubordinateRegions message. It returns null on a null or empty reply, an unknown
	 * reply type or any exception, and unlike Transport it stores nothing on the instance.
	 */
	public SubordinateRegionsData.SubordinateRegions getMemberAddressRegions(String codeId) {
		SubordinateRegionsData.SubordinateRegions result = null;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("CodeId");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(codeId);
			listMethodParams.add(methodParamToken);
			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportRegionByCodeId",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = SubordinateRegionsData.SubordinateRegions
								.parseFrom(Base64.decode(soResult.getProperty(
										0).toString()));
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = SubordinateRegionsData.SubordinateRegions.parseFrom(Base64.decode(soResult
							.toString()));
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Marks the address with the given id as the member's default; the result is true only for a
	 * reply reading "true".
	 */
	public boolean setDefaultMemberAddress(int memberAddressId) {
		boolean result = false;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(mMemberToken);
			listMethodParams.add(methodParamToken);

			WebServiceParameter methodParamAddressId = new WebServiceParameter();
			methodParamAddressId.setParameterName("MemberAddressId");
			methodParamAddressId.setParameterType(int.class);
			methodParamAddressId.setParameterValue(memberAddressId);
			listMethodParams.add(methodParamAddressId);
			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportSetDefaultAddress",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = Boolean.valueOf(soResult.getProperty(0)
								.toString());
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = Boolean.valueOf(soResult.toString());
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * The columns argument is ignored. Since NeedUpdate is always true, each call triggers a fresh
	 * Transport, and null comes back whenever that fails even if an older list is still held.
	 */
	@Override
	public Object Query(Context context, boolean forceUpdate, String[] columns) {
		Object result = null;
		if (NeedUpdate(context) || forceUpdate) {
			if (Transport(context)) {
				result = mMemberAddresses;
			}
		}
		return result;
	}

	/**
	 * Behaves like the three-argument Query; the projection, selection, grouping and sort
	 * arguments are not used.
	 */
	@Override
	public Object Query(Context context, boolean forceUpdate, String[] projection, String selection, String[] selectionArgs, String groupBy, String having,
			String sortOrder) {
		Object result = null;
		if (NeedUpdate(context) || forceUpdate) {
			if (Transport(context)) {
				result = mMemberAddresses;
			}
		}
		return result;
	}
}
