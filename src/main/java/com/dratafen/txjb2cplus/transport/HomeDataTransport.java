/*
 * Loads a home-page data bundle from a SOAP web service and hands it out through the
 * IDataTransport Query methods. The constructors and setters fill request fields: a list tag,
 * category, sort order, paging, picture size, two status flags and a member token. Transport sends
 * them with the TransportHomeDataLoad call, then Base64-decodes the reply and parses it into
 * homeData. Setters must be called before Query, because Query always runs Transport and sends the
 * fields as they stand at that moment.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.HomeData;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class HomeDataTransport implements IDataTransport {

	/**
	 * The default tag sent as Tag, used unless a special query tag has been set.
	 */
	private String mProductListTag = "GetProductsByCategoryId";
	private ProductSortType mSortType = ProductSortType.SalesPrice;
	private ProductSortDirection mSortDirection = ProductSortDirection.Desc;
	private int mProductCategoryId = -1;
	private int mPictureWidth = -1;
	private int mPageSize = -1;
	private int mPageIndex = -1;
	private int mPictureHeight = -1;
	private int mPictureQuantity = -1;

	private HomeData.Home homeData;
	private boolean mForceJudgeShelved = true;
	private boolean mForceJudgeStatus = true;
	
	/**
	 * Only the five-argument constructor sets this; with the other constructors it is sent as
	 * null.
	 */
	private String memberToken;
	/**
	 * Takes the place of mProductListTag in the request whenever StringUtil.isNullOrEmpty is false
	 * for it.
	 */
	private String mSpecialQueryTag;

	public HomeDataTransport() {
	}
	
	/**
	 * Changes only the category; the tag, sort order, flags and null member token keep their
	 * defaults.
	 */
	public HomeDataTransport(int categoryId){
		mProductCategoryId = categoryId;
	}

	public HomeDataTransport(String tag, int categoryId,
			boolean forceJudgeShelved, boolean forceJudgeStatus, String memberToken) {
		this.mProductListTag = tag;
		this.mProductCategoryId = categoryId;
		this.mForceJudgeShelved = forceJudgeShelved;
		this.mForceJudgeStatus = forceJudgeStatus;
		this.memberToken = memberToken;
	}

	public void setSortArgument(ProductSortType sortType,
			ProductSortDirection sortDirection) {
		this.mSortType = sortType;
		this.mSortDirection = sortDirection;
	}
	
	public void setSpecialQueryTag(String tag){
		this.mSpecialQueryTag = tag;
	}

	public void setPictureArgument(int width, int height, int quantity) {
		this.mPictureWidth = width;
		this.mPictureHeight = height;
		this.mPictureQuantity = quantity;
	}

	public void setPagerArgument(int pageIndex, int pageSize) {
		this.mPageIndex = pageIndex;
		this.mPageSize = pageSize;
	}

	/**
	 * Maps the enum to the field name the service expects; a constant without a case here yields
	 * an empty string.
	 */
	private String getSortFieldByType(ProductSortType sortType) {
		String ret = "";
		switch (sortType) {
		case SalesPrice:
			ret = "SalesPrice";
			break;
		case UpTime:
			ret = "UpTime";
			break;
		}
		return ret;
	}

	/**
	 * Maps Asc and Desc to their names in the same way; any other constant yields an empty string.
	 */
	private String getSortDirection(ProductSortDirection sortDirection) {
		String ret = "";
		switch (sortDirection) {
		case Asc:
			ret = "Asc";
			break;
		case Desc:
			ret = "Desc";
			break;
		}
		return ret;
	}

	@Override
	public boolean Transport(Context context) {
		boolean success = false;
		try {
			String nameSpace = "http://www.shop.example/ECSync/EcsMobileInterface.asmx";
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = null;

			param = new WebServiceParameter();
			// Either branch names the parameter Tag; only the value differs, with the special tag
			// winning when set.
			if(StringUtil.isNullOrEmpty(mSpecialQueryTag)){
				param.setParameterName("Tag");
				param.setParameterType(int.class);
				param.setParameterValue(this.mProductListTag);
			}else{
				param.setParameterName("Tag");
				param.setParameterType(int.class);
				param.setParameterValue(this.mSpecialQueryTag);
			}
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("SortField");
			param.setParameterType(String.class);
			param.setParameterValue(this.getSortFieldByType(this.mSortType));
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("SortDirection");
			param.setParameterType(String.class);
			param.setParameterValue(this
					.getSortDirection(this.mSortDirection));
			parameters.add(param);

			// Parameters are added in a fixed order: tag, sort field and direction, page size then
			// index, category, the two flags, picture width, height and quantity, then member
			// token.
			param = new WebServiceParameter();
			param.setParameterName("PageSize");
			param.setParameterType(int.class);
			param.setParameterValue(this.mPageSize);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("PageIndex");
			param.setParameterType(int.class);
			param.setParameterValue(this.mPageIndex);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ProductCategoryId");
			param.setParameterType(int.class);
			param.setParameterValue(this.mProductCategoryId);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ForceJudgeStatus");
			param.setParameterType(boolean.class);
			param.setParameterValue(this.mForceJudgeStatus);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ForceJudgeShelved");
			param.setParameterType(boolean.class);
			param.setParameterValue(this.mForceJudgeShelved);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Width");
			param.setParameterType(int.class);
			param.setParameterValue(this.mPictureWidth);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Height");
			param.setParameterType(int.class);
			param.setParameterValue(this.mPictureHeight);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Quantity");
			param.setParameterType(int.class);
			param.setParameterValue(this.mPictureQuantity);
			parameters.add(param);
			
			param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(int.class);
			param.setParameterValue(this.memberToken);
			parameters.add(param);

			Object ret = new CSharpSoapServiceHelper().callWebService(
					nameSpace, "TransportHomeDataLoad", parameters);
			// A SoapObject carries the Base64 payload in its first property, while a SoapPrimitive
			// is the payload itself; an empty SoapObject leaves success false and homeData at its
			// previous value.
			if (ret != null) {
				if (ret instanceof SoapObject) {
					SoapObject result = ((SoapObject) ret);
					if (result.getPropertyCount() != 0) {
						byte[] bytes = Base64.decode(result.getProperty(0)
								.toString());
						homeData = HomeData.Home.parseFrom(bytes);
						success = true;
					}
				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive result = ((SoapPrimitive) ret);
					byte[] bytes = Base64.decode(result.toString());
					homeData = HomeData.Home.parseFrom(bytes);
					success = true;
				}
			}
		} catch (Exception e) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return success;
	}

	@Override
	public boolean NeedUpdate(Context context) {
		return true;
	}

	/**
	 * NeedUpdate always returns true, so ignoreUpdate has no effect here and every Query makes a
	 * fresh service call; columns is not used.
	 */
	@Override
	public Object Query(Context context, boolean ignoreUpdate, String[] columns) {
		if(!NeedUpdate(context) && !ignoreUpdate){
			return null;
		}
		if(Transport(context)){
			return homeData;
		}else{
			return null;
		}
	}

	/**
	 * Same path as the shorter overload; the extra query arguments are ignored.
	 */
	@Override
	public Object Query(Context context, boolean ignoreUpdate, String[] columns,
			String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
		if(!NeedUpdate(context) && !ignoreUpdate){
			return null;
		}
		if(Transport(context)){
			return homeData;
		}else{
			return null;
		}
	}
}
