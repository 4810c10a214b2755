/*
 * Fetches a page of products from a remote SOAP web service and turns the reply into local Product
 * objects. Callers set up an instance through a constructor and the sort, picture and pager
 * setters, then call Query or Search; both build a list of named parameters from those fields. The
 * reply, either a SoapObject or a SoapPrimitive, is Base64-decoded and parsed as a protobuf
 * ProductList. The total count goes into mItemCount, and changeProductsToLocal maps the items.
 * Transport keeps the mapped list in mProductList for Query to return, while Search returns its
 * list directly; failures are logged and give false or null.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.bean.Product;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.entity.ProductListData;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * 商品列表数据传输器
 */
public class ProductListTransport implements IDataTransport {

	/**
	 * Default Tag value that Transport sends when no special tag is set and shopId is not
	 * positive.
	 */
	final private String mProductListTag = "GetProductsByCategoryId";
	// 排序方式
	private ProductSortType mSortType = ProductSortType.None;
	// 排序方向
	private ProductSortDirection mSortDirection = ProductSortDirection.None;
	// 页索引
	private int mPageIndex = -1;
	// 页大小
	private int mPageSize = -1;
	// 商品类别ID
	private int mProductCategoryId = -1;
	// 图片信息参数
	private int mPictureWidth = -1, mPictureHeight = -1, mPictureQuantity = -1;
	// 会员Token
	private String memberToken;

	/**
	 * When non-empty, replaces the default Tag in Transport; set by the tag-based constructor or
	 * by setSpecialQueryTag.
	 */
	private String mSpecialQueryTag;

	/**
	 * Sent as ForceJudgeShelved by both Search and Transport; only the tag-based constructor
	 * changes it from true.
	 */
	private boolean mForceJudgeShelved = true;

	/**
	 * Sent as ForceJudgeStatus by both requests; only the tag-based constructor changes it from
	 * true.
	 */
	private boolean mForceJudgeStatus = true;

	/**
	 * Assigned only by a successful Transport and returned by Query, so it stays null until the
	 * first success.
	 */
	private List<Product> mProductList;

	/**
	 * Taken from the ProductCount field of the last decoded reply; a failed call leaves the
	 * previous value in place.
	 */
	private int mItemCount = 0;
	/**
	 * 获取项数.
	 * 
	 * @return 项数.
	 */
	public int getItemCount() {
		return mItemCount;
	}

	/**
	 * Chooses the service method in Transport: 0 calls TransportProductList and any other value
	 * calls TransportPromoteSalesData; the value is also sent as DataType.
	 */
	private int mDataType = 0;

	/**
	 * 构造数据传输器实例.
	 */
	public ProductListTransport() {
		super();
	}

	/**
	 * 构造数据传输器实例.
	 */
	public ProductListTransport(String memberToken, int productCategoryId,int shopId,int dataType) {
		super();
		this.mProductCategoryId = productCategoryId;
		this.memberToken = memberToken;
		// A positive shopId also blanks the default Tag that Transport sends.
		this.shopId = shopId;
		this.mDataType = dataType;
	}

	/**
	 * Builds a tag-based query; memberToken stays null and shopId and mDataType stay 0, so
	 * Transport calls TransportProductList.
	 */
	public ProductListTransport(String tag, int categoryId, boolean judgeShelved, boolean judgeStatus) {
		super();
		this.mSpecialQueryTag = tag;
		this.mProductCategoryId = categoryId;
		this.mForceJudgeShelved = judgeShelved;
		this.mForceJudgeStatus = judgeStatus;
	}

	/**
	 * 设置排序参数
	 * 
	 * @param sortType
	 *            排序方式
	 * @param sortDirection
	 *            排序方法
	 */
	public void setSortArgument(ProductSortType sortType, ProductSortDirection sortDirection) {
		mSortType = sortType;
		mSortDirection = sortDirection;
	}

	/**
	 * 设置特殊服务的查询Tag.
	 * 
	 * @param tag
	 *            特殊服中查询Tag.
	 */
	public void setSpecialQueryTag(String tag) {
		mSpecialQueryTag = tag;
	}

	/**
	 * 设置图片信息参数
	 * 
	 * @param pictureWidth
	 *            图片宽度
	 * @param pictureHeight
	 *            图片高度
	 * @param pictureQuantity
	 *            图片数量
	 */
	public void setPictureArgument(int pictureWidth, int pictureHeight, int pictureQuantity) {
		mPictureWidth = pictureWidth;
		mPictureHeight = pictureHeight;
		mPictureQuantity = pictureQuantity;
	}

	/**
	 * 设置获取数据的分页参数
	 * 
	 * @param pageIndex
	 *            页索引
	 * @param pageSize
	 *            每页大小
	 */
	public void setPagerArgument(int pageIndex, int pageSize) {
		mPageIndex = pageIndex;
		mPageSize = pageSize;
	}

	/**
	 * 由排序方式类型获取对应的排序参数
	 * 
	 * @param sortType
	 *            排序方式类型
	 * @return 排序参数
	 */
	private String getSortFieldByType(ProductSortType sortType) {
		String sortField = "";
		// Only two field names ever reach the service, because None and any other unlisted value
		// fall back to UpTime.
		switch (sortType) {
		case UpTime:
			sortField = "UpTime";
			break;
		case SalesPrice:
			sortField = "SalesPrice";
			break;
		default:
			sortField = "UpTime";
		}
		return sortField;
	}

	/**
	 * 由排序方向类型获取对应的排序方向参数
	 * 
	 * @param sortDirection
	 *            排序方向类型
	 * @return 排序方向参数
	 */
	private String getSortDirection(ProductSortDirection sortDirection) {
		String sortDir = "";
		// None falls back to Desc, so a fresh instance asks for UpTime descending.
		switch (sortDirection) {
		case Asc:
			sortDir = "Asc";
			break;
		case Desc:
			sortDir = "Desc";
			break;
		default:
			sortDir = "Desc";
		}
		return sortDir;
	}

	/**
	 * Returns an empty list, not null, when plist is null; otherwise each remote product becomes
	 * one Product, in the same order.
	 */
	private List<Product> changeProductsToLocal(ProductListData.ProductList plist) {
		List<Product> listProduct = new ArrayList<Product>();
		if (plist != null) {
			// 将远程传过来的商品数据转换为本地需要用的格式.
			for (ProductData.Product singleProduct : plist.getProductsList()) {
				Product p = new Product();
				p.goodId = singleProduct.getDefaultGoodsId();
				p.productId = singleProduct.getProductId();
				p.productTypeId = singleProduct.getTypeId();
				p.productType = singleProduct.getType();
				p.name = singleProduct.getProductName();
				p.intro = singleProduct.getIntro();
				p.breif = singleProduct.getBrief();
				p.marketPrice = singleProduct.getPrice();
				p.salePrice = singleProduct.getSalesPrice();
				p.picture = singleProduct.getDefaultPic();
				p.sellNum = singleProduct.getAllSells();
				p.shopName = singleProduct.getShopName();
				p.stock = singleProduct.getStock();
				// 取得销售起止时间.
				long marketStart = -1, marketEnd = -1;
				// A time is parsed only when StringUtil.isNotNull accepts it, otherwise -1 marks
				// it as unset. A non-numeric string throws NumberFormatException, which reaches
				// the caller's catch and drops the whole page.
				if (StringUtil.isNotNull(singleProduct.getEndTime()))
					marketEnd = Long.parseLong(singleProduct.getEndTime());
				if (StringUtil.isNotNull(singleProduct.getStartTime()))
					marketStart = Long.parseLong(singleProduct.getStartTime());
				p.marketEndTime = marketEnd;
				p.marketStartTime = marketStart;
				// 取得扩展属性和参数.
				p.extendAttrs = singleProduct.getExtendsList();
				p.parameterAttrs = singleProduct.getParametersList();
				// 取得服务内容.
				p.serviceContent = singleProduct.getServiceContent();
				// 取得商产单位.
				p.unit = singleProduct.getUnit();
				// 取设置的最小起订量.
				p.atLeastMinToSale = singleProduct.getLimitNum();
				// 取设置的最大可订量.
				p.atLeastMaxToSale = singleProduct.getLimitHighNum();
				listProduct.add(p);
			}
		}
		return listProduct;

	}

	/**
	 * 查询指定的内容.
	 * 
	 * @param searchContent 查询内容.
	 * @return 指定的内容集合.
	 */
	public List<Product> Search(String searchContent) {
		// Stays null when any step fails or when a SoapObject reply has no properties, so null
		// differs from an empty page.
		List<Product> listProduct = null;
		try {
			// 查询参数.
			List<WebServiceParameter> listParams = new ArrayList<WebServiceParameter>();

			// Search uses the name SortDirect where Transport uses SortDirection, and it sends no
			// category, shop or data type.
			WebServiceParameter p = null;
			p = new WebServiceParameter();
			p.setParameterName("MemberToken");
			p.setParameterType(String.class);
			p.setParameterValue(memberToken);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("SortField");
			p.setParameterType(String.class);
			p.setParameterValue(getSortFieldByType(mSortType));
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("SortDirect");
			p.setParameterType(String.class);
			p.setParameterValue(getSortDirection(mSortDirection));
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("PageSize");
			p.setParameterType(int.class);
			p.setParameterValue(mPageSize);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("PageIndex");
			p.setParameterType(int.class);
			p.setParameterValue(mPageIndex);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("SearchContent");
			p.setParameterType(String.class);
			p.setParameterValue(searchContent);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("ForceJudgeShelved");
			p.setParameterType(boolean.class);
			p.setParameterValue(mForceJudgeShelved);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("ForceJudgeStatus");
			p.setParameterType(boolean.class);
			p.setParameterValue(mForceJudgeStatus);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("Width");
			p.setParameterType(int.class);
			p.setParameterValue(mPictureWidth);
			listParams.add(p);
			p = new WebServiceParameter();
			p.setParameterName("Height");
			p.setParameterType(int.class);
			p.setParameterValue(mPictureHeight);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("Quantity");
			p.setParameterType(int.class);
			p.setParameterValue(mPictureQuantity);
			listParams.add(p);

			// The reply's shape decides the decoding: a SoapObject is read only if it has
			// properties, while a SoapPrimitive is always decoded.
			Object dataObj = new CSharpSoapServiceHelper().callWebService(
					"http://www.shop.example/ECSync/EcsMobileInterface.asmx", "TransportProductSearch", listParams);
			if (dataObj != null) {
				ProductListData.ProductList plist = null;
				if (dataObj instanceof SoapObject) {
					SoapObject obj = (SoapObject) dataObj;
					if (obj.getPropertyCount() != 0) {
						// pb数据解码.
						plist = ProductListData.ProductList.parseFrom(Base64.decode(obj.getProperty(0).toString()));
						if (plist != null) {
							// 取得总条数.
							mItemCount = plist.getProductCount();
						}
						listProduct = changeProductsToLocal(plist);
					}
				} else if (dataObj instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) dataObj;
					// pb数据解码.
					plist = ProductListData.ProductList.parseFrom(Base64.decode(soapPrimitive.toString()));
					if (plist != null) {
						// 取得总条数.
						mItemCount = plist.getProductCount();
					}
					listProduct = changeProductsToLocal(plist);
				}
			}
		} catch (Exception e) {
			// Network, decoding and parsing failures all end here before listProduct is assigned,
			// so the method returns null.
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return listProduct;
	}

	@Override
	public boolean Transport(Context context) {
		// Becomes true only after a reply is decoded and mProductList is replaced.
		boolean result = false;
		try {
			// 查询参数.
			List<WebServiceParameter> listParams = new ArrayList<WebServiceParameter>();

			WebServiceParameter p = null;
			p = new WebServiceParameter();
			// A special tag always wins. Otherwise the default tag is sent only while shopId is
			// zero or negative; for example, shopId 5 with no special tag sends an empty Tag.
			if (StringUtil.isNullOrEmpty(mSpecialQueryTag)) {
				p.setParameterName("Tag");
				p.setParameterType(int.class);
				p.setParameterValue(shopId>0?"":mProductListTag);
			} else {
				p.setParameterName("Tag");
				p.setParameterType(int.class);
				p.setParameterValue(mSpecialQueryTag);
			}
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("SortField");
			p.setParameterType(String.class);
			p.setParameterValue(getSortFieldByType(mSortType));
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("SortDirection");
			p.setParameterType(String.class);
			p.setParameterValue(getSortDirection(mSortDirection));
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("PageSize");
			p.setParameterType(int.class);
			p.setParameterValue(mPageSize);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("PageIndex");
			p.setParameterType(int.class);
			p.setParameterValue(mPageIndex);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("ProductCategoryId");
			p.setParameterType(int.class);
			p.setParameterValue(mProductCategoryId);
			listParams.add(p);
			
			p = new WebServiceParameter();
			p.setParameterName("ForceJudgeStatus");
			p.setParameterType(boolean.class);
			p.setParameterValue(mForceJudgeStatus);
			listParams.add(p);
			
			p = new WebServiceParameter();
			p.setParameterName("ForceJudgeShelved");
			p.setParameterType(boolean.class);
			p.setParameterValue(mForceJudgeShelved);
			listParams.add(p);
			

			p = new WebServiceParameter();
			p.setParameterName("Width");
			p.setParameterType(int.class);
			p.setParameterValue(mPictureWidth);
			listParams.add(p);
			p = new WebServiceParameter();
			p.setParameterName("Height");
			p.setParameterType(int.class);
			p.setParameterValue(mPictureHeight);
			listParams.add(p);

			p = new WebServiceParameter();
			p.setParameterName("Quantity");
			p.setParameterType(int.class);
			p.setParameterValue(mPictureQuantity);
			listParams.add(p);

			// 会员Token.
			p = new WebServiceParameter();
			p.setParameterName("MemberToken");
			p.setParameterType(String.class);
			p.setParameterValue(memberToken);
			listParams.add(p);

			// 绑定店铺ID.
			p = new WebServiceParameter();
			// shopId is sent under the ShopId name alongside the category; it also controls the
			// Tag value above.
			p.setParameterName("ShopId");
			p.setParameterType(String.class);
			p.setParameterValue(shopId);
			listParams.add(p);
			
			p = new WebServiceParameter();
			p.setParameterName("DataType");
			p.setParameterType(Integer.class);
			p.setParameterValue(mDataType);
			listParams.add(p);
			
			String Tag = "";
			// Example: the four-argument constructor with dataType 1 calls
			// TransportPromoteSalesData, while the default 0 calls TransportProductList.
			if (mDataType == 0) {
				Tag = "TransportProductList";
			} else {
				Tag = "TransportPromoteSalesData";
			}

			// Decodes the reply the same way as Search, but stores the result in the field instead
			// of returning it.
			Object dataObj = new CSharpSoapServiceHelper().callWebService(
					"http://www.shop.example/ECSync/EcsMobileInterface.asmx", Tag, listParams);
			if (dataObj != null) {
				ProductListData.ProductList plist = null;
				if (dataObj instanceof SoapObject) {
					SoapObject obj = (SoapObject) dataObj;
					if (obj.getPropertyCount() != 0) {
						// pb数据解码.
						plist = ProductListData.ProductList.parseFrom(Base64.decode(obj.getProperty(0).toString()));
						if (plist != null) {
							// 取得总条数.
							mItemCount = plist.getProductCount();
						}
						// mProductList is replaced only on success. After a failure the older list
						// remains, but Query returns null because result stays false.
						mProductList = changeProductsToLocal(plist);
						result = true;
					}
				} else if (dataObj instanceof SoapPrimitive) {
					SoapPrimitive soapPrimitive = (SoapPrimitive) dataObj;
					// pb数据解码.
					plist = ProductListData.ProductList.parseFrom(Base64.decode(soapPrimitive.toString()));
					if (plist != null) {
						// 取得总条数.
						mItemCount = plist.getProductCount();
					}
					mProductList = changeProductsToLocal(plist);
					result = true;
				}
			}
		} catch (Exception e) {
			// The exception is logged and swallowed, so callers see only the false result.
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return result;
	}

	/**
	 * Default 0 keeps the default Tag in Transport; the four-argument constructor and setShopId
	 * change it.
	 */
	private int shopId = 0;
	
	public int getType() {
		return mDataType;
	}
	
	/**
	 * Changes which service method the next Transport calls.
	 */
	public void setType(int type) {
		mDataType = type;
	}
	
	public int getShopId() {
		return shopId;
	}

	public void setShopId(int shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean NeedUpdate(Context context) {
		// Always true, so every Query makes a network call and forceUpdate never changes the
		// outcome.
		return true;
	}

	@Override
	public Object Query(Context context, boolean forceUpdate, String[] projection) {
		// Runs Transport on every call; projection is ignored, and a null return means the request
		// failed.
		if (NeedUpdate(context) || forceUpdate) {
			if (Transport(context)) {
				return mProductList;
			}
		}
		return null;
	}

	@Override
	public Object Query(Context context, boolean forceUpdate, String[] projection, String selection,
			String[] selectionArgs, String groupBy, String having, String sortOrder) {
		// Selection, grouping and ordering arguments are ignored; sorting comes only from
		// setSortArgument.
		if (NeedUpdate(context) || forceUpdate) {
			if (Transport(context)) {
				return mProductList;
			}
		}
		return null;
	}

}
