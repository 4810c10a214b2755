/*
 * Wraps the favourites calls of a SOAP web service for one member: adding, removing and checking a
 * favourite, and reading a page of favourite products. Each method builds a named parameter list,
 * calls the service through CSharpSoapServiceHelper and reads the reply either as a SoapObject's
 * first property or as a bare SoapPrimitive. The member token is set in the constructor and sent
 * with every call. setPagerArgument should run before getFavoriteProducts, whose reply is turned
 * into local Product beans and also updates the count that getItemCount reports.
 */
package com.dratafen.txjb2cplus.transport;

import android.util.Log;

import com.dratafen.txjb2cplus.bean.Product;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.entity.ProductListData;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class FavoriteTransport {
	private String mMemberToken;
	/**
	 * Both pager fields start at -1 and are sent as they are if setPagerArgument has not been
	 * called.
	 */
	private int mPageIndex = -1;
	private int mPageSize = -1;
	/** The member's favourite count as the last getFavoriteProducts reply gave it. */
	private int mItemCount = 0;

	public FavoriteTransport(String MemberToken) {
		this.mMemberToken = MemberToken;
	}
	
	public void setPagerArgument(int pageIndex, int pageSize) {
		this.mPageIndex = pageIndex;
		this.mPageSize = pageSize;
	}

	public int getItemCount() {
		return mItemCount;
	}
	
	/**
	 * Returns the service's answer parsed with Boolean.valueOf, so any text other than "true"
	 * (ignoring case) gives false; a null reply, an empty SoapObject or an exception also give
	 * false, so false cannot tell a refusal from a failed call.
	 */
	public Boolean insertFavorite(int productId, int goodsId) {
		Boolean success = false;
		try {
			String nameSpace = "http://www.shop.example/ECSync/EcsMobileInterface.asmx";
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = null;
			param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(mMemberToken);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ProductId");
			param.setParameterType(int.class);
			param.setParameterValue(productId);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("GoodsId");
			param.setParameterType(int.class);
			param.setParameterValue(goodsId);
			parameters.add(param);


			Object ret = new CSharpSoapServiceHelper().callWebService(
					nameSpace, "TransportInsertFavorite", parameters);
			if (ret == null) {
				return success;
			} else {
				if (ret instanceof SoapObject) {
					SoapObject result = ((SoapObject) ret);
					success = result.getPropertyCount()==0?false:Boolean
							.valueOf(result.getProperty(0).toString());
				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive result = ((SoapPrimitive) ret);
					success = Boolean.valueOf(result.toString());
				}
			}
		} catch (Exception e) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return success;
	}
	
	/**
	 * Takes goodsId first, unlike insertFavorite, and sends GoodsId, ProductId and MemberToken in
	 * that order; the reply is read the same way as in insertFavorite.
	 */
	public boolean deleteFavorite(int goodsId, int productId) {
		boolean success = false;
		try {
			String nameSpace = "http://www.shop.example/ECSync/EcsMobileInterface.asmx";
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = null;

			param = new WebServiceParameter();
			param.setParameterName("GoodsId");
			param.setParameterType(int.class);
			param.setParameterValue(goodsId);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ProductId");
			param.setParameterType(int.class);
			param.setParameterValue(productId);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(mMemberToken);
			parameters.add(param);


			Object ret = new CSharpSoapServiceHelper().callWebService(
					nameSpace, "TransportDeleteFavorite", parameters);
			if (ret != null) {
				if (ret instanceof SoapObject) {
					SoapObject result = ((SoapObject) ret);
					if (result.getPropertyCount() != 0) {
						success = Boolean.valueOf(result.getProperty(0).toString());
					}
				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive result = ((SoapPrimitive) ret);
					success = Boolean.valueOf(result.toString());
				}
			}
		} catch (Exception e) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return success;
	}
	
	/**
	 * Returns null when the call fails, the reply is empty or decoding fails. It returns an empty
	 * list when the parsed reply has no products, and otherwise one Product per entry. The three
	 * picture arguments and the stored page index and size go with the request.
	 */
	public List<Product> getFavoriteProducts(int pictureWidth,
			int pictureHeight, int pictureQuantity) {
		List<Product> ret = null;
		try {
			String nameSpace = "http://www.shop.example/ECSync/EcsMobileInterface.asmx";
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = null;

			param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(mMemberToken);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Width");
			param.setParameterType(int.class);
			param.setParameterValue(pictureWidth);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Height");
			param.setParameterType(int.class);
			param.setParameterValue(pictureHeight);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("Quantity");
			param.setParameterType(int.class);
			param.setParameterValue(pictureQuantity);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("PageIndex");
			param.setParameterType(int.class);
			param.setParameterValue(mPageIndex);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("PageSize");
			param.setParameterType(int.class);
			param.setParameterValue(mPageSize);
			parameters.add(param);

			Object result = new CSharpSoapServiceHelper().callWebService(
					nameSpace, "TransportFavorite", parameters);
			if (result != null) {
				if (result instanceof SoapObject) {
					SoapObject obj = ((SoapObject) result);
					// An empty SoapObject leaves ret null and mItemCount unchanged.
					if (obj.getPropertyCount() != 0) {
						byte[] bytes = Base64.decode(obj.getProperty(0)
								.toString());

						ProductListData.ProductList list = ProductListData.ProductList.parseFrom(bytes);
						ret = changeProductsToLocal(list);
					}
				} else if (result instanceof SoapPrimitive) {
					SoapPrimitive obj = ((SoapPrimitive) result);
					byte[] bytes = Base64.decode(obj.toString());
					ProductListData.ProductList list = ProductListData.ProductList.parseFrom(bytes);
					ret = changeProductsToLocal(list);
				}
			}
		} catch (Exception e) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return ret;
	}

	/**
	 * Copies each wire product's fields onto a new Product. It records the reply's own count field
	 * in mItemCount, which is read separately from the products list, so it need not equal the
	 * size of the returned list. A null input yields an empty list and leaves mItemCount as it
	 * was.
	 */
	private List<Product> changeProductsToLocal(ProductListData.ProductList transportData) {
		List<Product> listProduct = new ArrayList<Product>();
		if (transportData != null) {
			mItemCount = transportData.getProductCount();
			for (ProductData.Product rp : transportData
					.getProductsList()) {
				Product lp = new Product();
				// The bean's goods id is the product's default goods id, not a per-goods value.
				lp.goodId = rp.getDefaultGoodsId();
				lp.productId = rp.getProductId();
				lp.productType = rp.getTypeId();
				lp.name = rp.getProductName();
				lp.intro = rp.getIntro();
				lp.breif = rp.getBrief();
				lp.marketPrice = rp.getPrice();
				lp.salePrice = rp.getSalesPrice();
				lp.picture = rp.getDefaultPic();
				lp.sellNum = rp.getAllSells();
				lp.shopName = rp.getShopName();
				lp.stock = rp.getStock();
				lp.extendAttrs = rp.getExtendsList();
				lp.parameterAttrs = rp.getParametersList();
				lp.serviceContent = rp.getServiceContent();
				lp.unit = rp.getUnit();

				listProduct.add(lp);
			}
		}
		return listProduct;
	}

	
	/**
	 * Asks whether this goods and product are already in the member's favourites, with the same
	 * reply handling as insertFavorite, so false also stands for a failed call.
	 */
	public Boolean isAddedFavorite(int goodsId, int productId) {
		Boolean success = false;
		try {
			String nameSpace = "http://www.shop.example/ECSync/EcsMobileInterface.asmx";
			List<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = null;

			param = new WebServiceParameter();
			param.setParameterName("GoodsId");
			param.setParameterType(int.class);
			param.setParameterValue(goodsId);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("ProductId");
			param.setParameterType(int.class);
			param.setParameterValue(productId);
			parameters.add(param);

			param = new WebServiceParameter();
			param.setParameterName("MemberToken");
			param.setParameterType(String.class);
			param.setParameterValue(mMemberToken);
			parameters.add(param);


			Object ret = new CSharpSoapServiceHelper().callWebService(
					nameSpace, "TransportIsAddedFavorite", parameters);
			if (ret == null) {
				return success;
			} else {
				if (ret instanceof SoapObject) {
					SoapObject result = ((SoapObject) ret);
					success = result.getPropertyCount()==0?false:Boolean
							.valueOf(result.getProperty(0).toString());
				} else if (ret instanceof SoapPrimitive) {
					SoapPrimitive result = ((SoapPrimitive) ret);
					success = Boolean.valueOf(result.toString());
				}
			}
		} catch (Exception e) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e.getMessage(), e);
		}
		return success;
	}
}
