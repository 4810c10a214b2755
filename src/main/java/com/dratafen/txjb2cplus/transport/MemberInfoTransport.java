/*
 * Fetches a member's profile or order data from a SOAP endpoint and also offers one-off calls for
 * avatar upload, order checks and balance info. The instance holds a token, a mode flag, optional
 * paging and picture arguments and the last MemberInfo message. The constructor picks the mode,
 * the setters must run before Transport for the server to get real values, and Transport replaces
 * the stored message with the decoded reply. Replies arrive as a SoapObject whose first property
 * holds the text or as a SoapPrimitive, and exceptions are logged and mapped to false or null.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.MemberInfoData;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MemberInfoTransport implements IDataTransport {

	private String mMemberToken;
	/**
	 * Selects the remote method in Transport. False asks for member info with only the token; true
	 * asks for orders and adds the filter, message, picture and paging parameters.
	 */
	private boolean mIsGetMemberOrder;
	/**
	 * In order mode this message is both sent as DataBytes and overwritten by the reply, so a
	 * second Transport sends what the first one received.
	 */
	private MemberInfoData.MemberInfo mMemberInfo;
	/**
	 * The picture and paging values stay at -1 unless setPictureArgument or setPagerArgument is
	 * called, and -1 is then sent to the server as it is.
	 */
	private int mPictureWidth = -1;
	private int mPictureHeight = -1;
	private int mPictureQuantity = -1;
	private int mPageIndex = -1;
	private int mPageSize = -1;
	/**
	 * Sent as IsInLastMonth only in order mode; it defaults to true and is changed only by the
	 * three-argument constructor.
	 */
	private boolean mInLastMonth = true;

	/**
	 * Leaves the token and message null with order mode off. This fits memberFaceUpload,
	 * checkOrder and getMemberInfoForBalance, which take the token as an argument and read no
	 * fields.
	 */
	public MemberInfoTransport() {
	}

	public MemberInfoTransport(String memberToken) {
		mMemberToken = memberToken;
		mIsGetMemberOrder = false;
	}

	/**
	 * Turns on order mode. memberInfo is the request message later serialized into DataBytes, so
	 * it must be non-null before Transport runs; otherwise toByteArray throws and the call fails.
	 */
	public MemberInfoTransport(String memberToken, MemberInfoData.MemberInfo memberInfo,
			boolean isInLastMonth) {
		mMemberToken = memberToken;
		mMemberInfo = memberInfo;
		mIsGetMemberOrder = true;
		mInLastMonth = isInLastMonth;
	}

	public void setPagerArgument(int pageIndex, int pageSize) {
		mPageIndex = pageIndex;
		mPageSize = pageSize;
	}

	public void setPictureArgument(int width, int height, int quantity) {
		mPictureWidth = width;
		mPictureHeight = height;
		mPictureQuantity = quantity;
	}

	/**
	 * Returns true only when a reply was decoded into mMemberInfo. A null reply, an empty
	 * SoapObject or another reply type leaves the old message in place and gives false.
	 */
	@Override
	public boolean Transport(Context appContext) {
		boolean result = false;

		try {
			CSharpSoapServiceHelper request = new CSharpSoapServiceHelper();
			// 请求WebService
			Object wsResult = null;
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(mMemberToken);
			listMethodParams.add(methodParamToken);

			// The token always goes first, and the extra order parameters are appended only in
			// order mode, in the fixed order below.
			if (mIsGetMemberOrder) {
				WebServiceParameter methodIsInLastMonth = new WebServiceParameter();
				methodIsInLastMonth.setParameterName("IsInLastMonth");
				methodIsInLastMonth.setParameterType(Boolean.TYPE);
				methodIsInLastMonth.setParameterValue(mInLastMonth);
				listMethodParams.add(methodIsInLastMonth);
				
				WebServiceParameter methodParamBytes = new WebServiceParameter();
				methodParamBytes.setParameterName("DataBytes");
				methodParamBytes.setParameterType(byte[].class);
				methodParamBytes.setParameterValue(mMemberInfo.toByteArray());
				listMethodParams.add(methodParamBytes);

				WebServiceParameter methodParamWidth = new WebServiceParameter();
				methodParamWidth.setParameterName("Width");
				methodParamWidth.setParameterType(int.class);
				methodParamWidth.setParameterValue(mPictureWidth);
				listMethodParams.add(methodParamWidth);

				WebServiceParameter methodParamHeight = new WebServiceParameter();
				methodParamHeight.setParameterName("Height");
				methodParamHeight.setParameterType(int.class);
				methodParamHeight.setParameterValue(mPictureHeight);
				listMethodParams.add(methodParamHeight);

				WebServiceParameter methodParamQuantity = new WebServiceParameter();
				methodParamQuantity.setParameterName("Quantity");
				methodParamQuantity.setParameterType(int.class);
				methodParamQuantity.setParameterValue(mPictureQuantity);
				listMethodParams.add(methodParamQuantity);

				WebServiceParameter methodParamPageIndex = new WebServiceParameter();
				methodParamPageIndex.setParameterName("PageIndex");
				methodParamPageIndex.setParameterType(int.class);
				methodParamPageIndex.setParameterValue(mPageIndex);
				listMethodParams.add(methodParamPageIndex);

				WebServiceParameter methodParamPageSize = new WebServiceParameter();
				methodParamPageSize.setParameterName("PageSize");
				methodParamPageSize.setParameterType(int.class);
				methodParamPageSize.setParameterValue(mPageSize);
				listMethodParams.add(methodParamPageSize);
			}

			// The same flag picks the remote method, so the parameter list built above always
			// matches the method it is sent to.
			if (mIsGetMemberOrder) {
				wsResult = request
						.callWebService(
								"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
								"TransportGetMemberOrder3",
								listMethodParams);
			} else {
				wsResult = request
						.callWebService(
								"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
								"TransportGetMemberInfo3",
								listMethodParams);
			}

			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						mMemberInfo = MemberInfoData.MemberInfo.parseFrom(Base64
								.decode(soResult.getProperty(0).toString()));
						result = true;
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					mMemberInfo = MemberInfoData.MemberInfo.parseFrom(Base64.decode(soResult
							.toString()));
					result = true;
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Always true, so each Query call contacts the server regardless of forceUpdate.
	 */
	@Override
	public boolean NeedUpdate(Context context) {
		return true;
	}

	/**
	 * Ignores columns and returns the freshly stored MemberInfo. It returns null when Transport
	 * fails, even if an older message is held.
	 */
	@Override
	public Object Query(Context context, boolean forceUpdate, String[] columns) {
		Object result = null;
		if (NeedUpdate(context) || forceUpdate) {
			if (Transport(context)) {
				result = mMemberInfo;
			}
		}
		return result;
	}

	/**
	 * Behaves like the three-argument Query; the SQL-style arguments are not used.
	 */
	@Override
	public Object Query(Context context, boolean forceUpdate, String[] projection, String selection, String[] selectionArgs, String groupBy, String having,
			String sortOrder) {
		Object result = null;
		if (NeedUpdate(context) || forceUpdate) {
			if (Transport(context)) {
				result = mMemberInfo;
			}
		}
		return result;
	}

	/**
	 * Uploads a bitmap as PNG bytes using the token passed in rather than mMemberToken. It returns
	 * true only for a reply reading "true" in any letter case.
	 */
	public boolean memberFaceUpload(Bitmap bitmap, String memberToken) {
		boolean result = false;

		try {
			CSharpSoapServiceHelper request = new CSharpSoapServiceHelper();
			// 请求WebService
			Object wsResult = null;
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(memberToken);
			listMethodParams.add(methodParamToken);

			WebServiceParameter methodParamBytes = new WebServiceParameter();
			methodParamBytes.setParameterName("FileBytes");
			methodParamBytes.setParameterType(Byte.class);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// PNG is lossless, so the quality value 100 has no effect on the output; the whole
			// encoded image is held in memory before sending.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
			methodParamBytes.setParameterValue(baos.toByteArray());
			listMethodParams.add(methodParamBytes);

			wsResult = request
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"MemberFaceUpload",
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
	 * Returns true only when the reply text parses as the integer 1. For example "1" gives true
	 * and "0" or "2" gives false, while non-numeric text throws NumberFormatException, which is
	 * caught and gives false.
	 */
	public boolean checkOrder(String oddNumber, String memberToken) {
		boolean result = false;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(memberToken);
			listMethodParams.add(methodParamToken);

			WebServiceParameter methodParamOddNumber = new WebServiceParameter();
			methodParamOddNumber.setParameterName("OddNumber");
			methodParamOddNumber.setParameterType(String.class);
			methodParamOddNumber.setParameterValue(oddNumber);
			listMethodParams.add(methodParamOddNumber);

			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportCheckOrder",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = (Integer.valueOf(soResult.getProperty(0)
								.toString()) == 1);
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = (Integer.valueOf(soResult.toString()) == 1);
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Sends the same parameters as order-mode Transport, except IsInLastMonth, to the same order
	 * method, and returns the decoded message without storing it in mMemberInfo. It needs
	 * mMemberInfo set by the three-argument constructor or an earlier Transport; if it is null,
	 * toByteArray throws and the method returns null.
	 */
	public MemberInfoData.MemberInfo GetDoingOrNotPayOrder() {
		MemberInfoData.MemberInfo result = null;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(mMemberToken);
			listMethodParams.add(methodParamToken);

			WebServiceParameter methodParamBytes = new WebServiceParameter();
			methodParamBytes.setParameterName("DataBytes");
			methodParamBytes.setParameterType(byte[].class);
			methodParamBytes.setParameterValue(mMemberInfo.toByteArray());
			listMethodParams.add(methodParamBytes);

			WebServiceParameter methodParamWidth = new WebServiceParameter();
			methodParamWidth.setParameterName("Width");
			methodParamWidth.setParameterType(int.class);
			methodParamWidth.setParameterValue(mPictureWidth);
			listMethodParams.add(methodParamWidth);

			WebServiceParameter methodParamHeight = new WebServiceParameter();
			methodParamHeight.setParameterName("Height");
			methodParamHeight.setParameterType(int.class);
			methodParamHeight.setParameterValue(mPictureHeight);
			listMethodParams.add(methodParamHeight);

			WebServiceParameter methodParamQuantity = new WebServiceParameter();
			methodParamQuantity.setParameterName("Quantity");
			methodParamQuantity.setParameterType(int.class);
			methodParamQuantity.setParameterValue(mPictureQuantity);
			listMethodParams.add(methodParamQuantity);

			WebServiceParameter methodParamPageIndex = new WebServiceParameter();
			methodParamPageIndex.setParameterName("PageIndex");
			methodParamPageIndex.setParameterType(int.class);
			methodParamPageIndex.setParameterValue(mPageIndex);
			listMethodParams.add(methodParamPageIndex);

			WebServiceParameter methodParamPageSize = new WebServiceParameter();
			methodParamPageSize.setParameterName("PageSize");
			methodParamPageSize.setParameterType(int.class);
			methodParamPageSize.setParameterValue(mPageSize);
			listMethodParams.add(methodParamPageSize);
			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportGetMemberOrder3",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = MemberInfoData.MemberInfo.parseFrom(Base64.decode(soResult.getProperty(0).toString()));
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = MemberInfoData.MemberInfo.parseFrom(Base64.decode(soResult.toString()));
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}

	/**
	 * Fetches member info for the given token through a separate remote method and returns it
	 * without touching any field. It returns null on a null or empty reply, another reply type or
	 * any exception.
	 */
	public MemberInfoData.MemberInfo getMemberInfoForBalance(String memberToken){
		MemberInfoData.MemberInfo result = null;
		try {
			// 请求WebService
			List<WebServiceParameter> listMethodParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter methodParamToken = new WebServiceParameter();
			methodParamToken.setParameterName("MemberToken");
			methodParamToken.setParameterType(String.class);
			methodParamToken.setParameterValue(memberToken);
			listMethodParams.add(methodParamToken);
			Object wsResult = new CSharpSoapServiceHelper()
					.callWebService(
							"http://www.shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportUserInfo",
							listMethodParams);
			if (wsResult != null) {
				if (wsResult instanceof SoapObject) {
					SoapObject soResult = ((SoapObject) wsResult);
					if (soResult.getPropertyCount() != 0) {
						result = MemberInfoData.MemberInfo.parseFrom(Base64.decode(soResult.getProperty(0).toString()));
					}
				} else if (wsResult instanceof SoapPrimitive) {
					SoapPrimitive soResult = (SoapPrimitive) wsResult;
					result = MemberInfoData.MemberInfo.parseFrom(Base64.decode(soResult.toString()));
				}
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return result;
	}
}
