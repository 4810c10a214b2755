/*
 * Fetches one product from the shop's SOAP web service, and can also post a product comment. The
 * constructors and setPictureArgument fill the fields. Transport turns every field into a named
 * parameter, picks one of three remote methods based on which fields are set, and decodes the
 * Base64 reply into a protobuf ProductData.Product held in mProductData. Both Query overloads run
 * Transport on every call, because NeedUpdate returns true, and return that product or null.
 * publishComment is a separate call that shares no state with the product fetch.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;

import com.dratafen.txjb2cplus.entity.ProductData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ProductTransport implements IDataTransport {

	/**
	 * Last product decoded by Transport. It is only overwritten when a parse succeeds, and the
	 * Query methods read it.
	 */
	private ProductData.Product mProductData;
	/**
	 * A value above zero makes Transport call the promotion detail method instead of the by-id
	 * method, but only while no spec value ids are set.
	 */
	private int mProductType = 0;
	private int mProductTypeId = 0;

	public ProductTransport() {

	}

	/**
	 * Leaves mSpecValueIds null so Transport looks the product up by id. The goods id, type fields
	 * and token keep their defaults of -1, 0, 0 and null.
	 */
	public ProductTransport(int pProductId) {
		this.mProductId = pProductId;
		this.mSpecValueIds = null;
	}

	public ProductTransport(String pMemberToken, int pGoodsId, int pProductId,
			int pProductType, int pProductTypeId) {
		this.mProductId = pProductId;
		this.mGoodsId = pGoodsId;
		this.memberToken = pMemberToken;
		this.mProductType = pProductType;
		this.mProductTypeId = pProductTypeId;
	}

	/**
	 * Selects the spec value lookup: a non-null array makes Transport send strSpecValueIds in
	 * place of GoodsId. DataType is still sent but no longer affects which method is chosen.
	 */
	public ProductTransport(int[] pSpecValueIds, int pProductId,
			String pMemberToken) {
		this.mSpecValueIds = pSpecValueIds;
		this.mProductId = pProductId;
		this.memberToken = pMemberToken;
	}

	/**
	 * These -1 defaults are sent as they are when a caller never sets them. For example, Width,
	 * Height and Quantity stay -1 unless setPictureArgument ran before Transport.
	 */
	private int mGoodsId = -1;
	private int mProductId = -1;
	private int mPictureWidth = -1;
	private int mSpecValueIds[] = null;
	private int mPictureHeight = -1;
	private int mPictureQuantity = -1;
	private String memberToken;
	/**
	 * Both flags start true and no member of this class changes them, so ForceJudgeShelved and
	 * ForceJudgeStatus are always sent as true.
	 */
	private boolean mForceJudgeShelved = true;
	private boolean mForceJudgeStatus = true;

	/**
	 * Must be called before Transport or Query for the sizes to reach the request; it does not
	 * start a call itself.
	 */
	public void setPictureArgument(int pWidth, int pHeight, int pQuantity) {
		this.mPictureWidth = pWidth;
		this.mPictureHeight = pHeight;
		this.mPictureQuantity = pQuantity;
	}

	@Override
	public boolean Transport(Context pContext) {
		boolean tmpSuccess = false;
		try {
			List<WebServiceParameter> tmpParmerters = new ArrayList<WebServiceParameter>();
			{
				if (mSpecValueIds != null) {
					WebServiceParameter tmpParameter = new WebServiceParameter();
					// Spec value ids are sent as one pipe-separated string.
					StringBuilder tmpSpecValueIdText = new StringBuilder();
					// Example: for {3, 7, 12} the loop yields "3|7|12". The separator is added
					// only once the builder already holds text, so the first id gets no leading
					// pipe.
					for (int i : mSpecValueIds) {
						tmpSpecValueIdText.append(tmpSpecValueIdText.length() > 0 ? "|"
								+ String.valueOf(i)
								: String.valueOf(i));
					}
					tmpParameter.setParameterName("strSpecValueIds");
					tmpParameter.setParameterType(String.class);
					tmpParameter.setParameterValue(tmpSpecValueIdText
							.toString());
					tmpParmerters.add(tmpParameter);
				} else {
					WebServiceParameter tmpParameter = new WebServiceParameter();
					tmpParameter.setParameterName("GoodsId");
					tmpParameter.setParameterType(int.class);
					tmpParameter.setParameterValue(this.mGoodsId);
					tmpParmerters.add(tmpParameter);
				}
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("ProductId");
				tmpParameter.setParameterType(int.class);
				tmpParameter.setParameterValue(this.mProductId);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("ForceJudgeShelved");
				tmpParameter.setParameterType(boolean.class);
				tmpParameter.setParameterValue(this.mForceJudgeShelved);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("ForceJudgeStatus");
				tmpParameter.setParameterType(boolean.class);
				tmpParameter.setParameterValue(this.mForceJudgeStatus);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("Width");
				tmpParameter.setParameterType(int.class);
				tmpParameter.setParameterValue(this.mPictureWidth);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("Height");
				tmpParameter.setParameterType(int.class);
				tmpParameter.setParameterValue(this.mPictureHeight);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("Quantity");
				tmpParameter.setParameterType(int.class);
				tmpParameter.setParameterValue(this.mPictureQuantity);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("MemberToken");
				tmpParameter.setParameterType(String.class);
				tmpParameter.setParameterValue(this.memberToken);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("DataType");
				tmpParameter.setParameterType(int.class);
				tmpParameter.setParameterValue(this.mProductType);
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("TypeId");
				tmpParameter.setParameterType(int.class);
				tmpParameter.setParameterValue(this.mProductTypeId);
				tmpParmerters.add(tmpParameter);
			}

			CSharpSoapServiceHelper tmpWebServiceProxy = new CSharpSoapServiceHelper();

			// Spec ids set leads to TransportProductBySpecValue. Otherwise mProductType > 0 leads
			// to TransportPromoteSalesDetail, and anything else to TransportProductById. For
			// example, ProductTransport(token, 5, 9, 2, 4) takes the promotion method.
			String tmpMethodName = null;
			if (this.mSpecValueIds == null) {
				if (this.mProductType > 0) {
					tmpMethodName = "TransportPromoteSalesDetail";
				} else {
					tmpMethodName = "TransportProductById";
				}
			} else {
				tmpMethodName = "TransportProductBySpecValue";
			}

			Object tmpResult = tmpWebServiceProxy.callWebService(
					"http://www.mobile-shop.example/ECSync/EcsMobileInterface.asmx", tmpMethodName,
					tmpParmerters);

			// The reply comes either as a SoapObject, whose first property holds the text, or as a
			// bare SoapPrimitive; both paths decode that text the same way.
			if (tmpResult == null) {
				tmpSuccess = false;
			} else if (tmpResult instanceof SoapObject) {
				SoapObject tmpSoapObject = (SoapObject) tmpResult;
				if (tmpSoapObject.getPropertyCount() == 0) {
					tmpSuccess = false;
				} else {
					String tmpDataText = tmpSoapObject.getProperty(0)
							.toString();

					// The text is Base64 of the protobuf bytes. A decode or parse failure jumps to
					// the catch and leaves the earlier mProductData in place.
					byte[] tmpDataBytes = Base64.decode(tmpDataText);
					this.mProductData = com.dratafen.txjb2cplus.entity.ProductData.Product
							.parseFrom(tmpDataBytes);
					tmpSuccess = true;
				}
			} else if (tmpResult instanceof SoapPrimitive) {
				SoapPrimitive tmpSoapObject = (SoapPrimitive) tmpResult;

				String tmpDataText = tmpSoapObject.toString();

				byte[] tmpDataBytes = Base64.decode(tmpDataText);
				this.mProductData = com.dratafen.txjb2cplus.entity.ProductData.Product
						.parseFrom(tmpDataBytes);
				tmpSuccess = true;
			} else {
				tmpSuccess = false;
			}

		} catch (Exception e) {
			android.util.Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(),
					e);
			try {
				tmpSuccess = false;
			} catch (Exception ex) {
			}
		}
		return tmpSuccess;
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
				tmpResult = this.mProductData;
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
				tmpResult = this.mProductData;
			} else {
				tmpResult = null;
			}
		}
		return tmpResult;
	}

	/**
	 * Sends the comment's protobuf bytes and the member token to TransportPublishComment and
	 * returns the integer code from the reply. A null, empty or unrecognised reply, a non-numeric
	 * reply (NumberFormatException) or any other exception yields -1.
	 */
	public int publishComment(ProductData.Product.Comment pComment, String pMemberToken) {
		int tmpResult = -1;
		try {
			List<WebServiceParameter> tmpParmerters = new ArrayList<WebServiceParameter>();
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("DataBytes");
				tmpParameter.setParameterType(byte[].class);
				tmpParameter.setParameterValue(pComment.toByteArray());
				tmpParmerters.add(tmpParameter);
			}
			{
				WebServiceParameter tmpParameter = new WebServiceParameter();
				tmpParameter.setParameterName("MemberToken");
				tmpParameter.setParameterType(String.class);
				tmpParameter.setParameterValue(pMemberToken);
				tmpParmerters.add(tmpParameter);
			}

			CSharpSoapServiceHelper tmpWebServiceProxy = new CSharpSoapServiceHelper();
			Object tmpSoapObject = tmpWebServiceProxy
					.callWebService(
							"http://www.mobile-shop.example/ECSync/EcsMobileInterface.asmx",
							"TransportPublishComment", tmpParmerters);
			if (tmpSoapObject != null) {
				if (tmpSoapObject instanceof SoapObject) {
					SoapObject tmpResultCode = (SoapObject) tmpSoapObject;
					if (tmpResultCode.getPropertyCount() == 0) {
						tmpResult = -1;
					} else {
						String tmpCodeText = tmpResultCode.getProperty(0)
								.toString();
						tmpResult = Integer.parseInt(tmpCodeText);
					}
				} else if (tmpSoapObject instanceof SoapPrimitive) {
					SoapPrimitive tmpResultCode = (SoapPrimitive) tmpSoapObject;
					String tmpCodeText = tmpResultCode.toString();
					tmpResult = Integer.parseInt(tmpCodeText);
				} else {
					tmpResult = -1;
				}
			} else {
				tmpResult = -1;
			}
		} catch (Exception e) {
			android.util.Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(),
					e);
			tmpResult = -1;
		}
		return tmpResult;
	}
}
