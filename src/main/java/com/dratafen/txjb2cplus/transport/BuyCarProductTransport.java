/*
 * Wraps the shopping-cart operations of a remote SOAP service. Each method packs its arguments
 * into a list of WebServiceParameter, sends it through CSharpSoapServiceHelper.callWebService with
 * a method name from Constant, and decodes the reply. A reply comes back either as a SoapObject,
 * whose first property is read, or as a SoapPrimitive, which is read whole. Payload text is
 * Base64-decoded and parsed into a generated message class with parseFrom. Transport and
 * getProductGift both write the shared field mBuyCarProducts, which the Query overloads return
 * after a successful Transport. Every network method catches exceptions, logs them under one tag
 * and returns null, false or 0 instead of throwing.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.entity.BuyCarData.BuyCar;
import com.dratafen.txjb2cplus.entity.BuyCarListData.BuyCarList;
import com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct;

import java.util.ArrayList;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BuyCarProductTransport implements IDataTransport{
	/**
	 * Ids that Transport sends as the pipe-joined strProductIds, with the next field sent as
	 * strGoodsIds; both arrays must be non-null before Transport runs, and only the three-argument
	 * constructor sets them.
	 */
	private int[] mProductIds;
	private int[] mGoodsIds;
	private String mMemberToken;
	/**
	 * Last message parsed from a reply, written by both Transport and getProductGift, so either
	 * call replaces what the other stored; when a call fails before parsing succeeds, it keeps its
	 * previous value.
	 */
	private com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct mBuyCarProducts;
	public BuyCarProductTransport(int[] ids1,int[] ids2,String memberToken){
		mProductIds = ids1;
		mGoodsIds = ids2;
		this.mMemberToken = memberToken;
	}
	
	/**
	 * Leaves the id arrays and token null. Methods that take their inputs as arguments, such as
	 * getShopCartList or addCartShop, still work, but Transport hits the null array, logs the
	 * exception and returns false, so Query returns null.
	 */
	public BuyCarProductTransport(){
		
	}
	
	/**
	 * Joins the stored ids, sends them with the member token to the order-product method and
	 * parses the reply into mBuyCarProducts, returning true only when that parse succeeds. A null
	 * reply, an empty SoapObject, a reply of any other type or any exception gives false.
	 */
	@Override
	public boolean Transport(Context context) {
		CSharpSoapServiceHelper helper = null;
		List<WebServiceParameter> parameters = null;
		Object ob = null;
		boolean isSuccess = false;
		try{
	        parameters = new ArrayList<WebServiceParameter>();

	        // ids joined with '|'
	        String goodsIds = "";
	        // Puts '|' between elements, so {12, 7, 30} becomes "12|7|30" and an empty array gives
	        // an empty string; the goods and product arrays are joined separately, and nothing
	        // checks that their lengths match.
	        for (int i = 0; i < mGoodsIds.length; i++)
	        {
	            if (i > 0)
	                goodsIds += ("|" + String.valueOf(mGoodsIds[i]));
	            else
	                goodsIds += String.valueOf(mGoodsIds[i]);
	        }
	        WebServiceParameter goodsIdsParam = new WebServiceParameter();
	        goodsIdsParam.setParameterName("strGoodsIds");
	        goodsIdsParam.setParameterType(String.class);
	        goodsIdsParam.setParameterValue(goodsIds);
	        parameters.add(goodsIdsParam);

	        String productIds = "";
	        for (int i = 0; i < mProductIds.length; i++)
	        {
	            if (i > 0)
	                productIds += ("|" + String.valueOf(mProductIds[i]));
	            else
	                productIds += String.valueOf(mProductIds[i]);
	        }
	        WebServiceParameter productIdsParam = new WebServiceParameter();
	        productIdsParam.setParameterName("strProductIds");
	        productIdsParam.setParameterType(String.class);
	        productIdsParam.setParameterValue(productIds);
	        parameters.add(productIdsParam);

	        WebServiceParameter tokenParam = new WebServiceParameter();
	        tokenParam.setParameterName("MemberToken");
	        tokenParam.setParameterType(String.class);
	        tokenParam.setParameterValue(mMemberToken);
	        parameters.add(tokenParam);

	        helper = new CSharpSoapServiceHelper();
	        ob = helper.callWebService(Constant.REMOTE_SERVER, Constant.METHOD_TRANSPORTORDERPRODUCT,parameters);
	        
	        // The helper returns null once its retries are used up, and that ends here with false
	        // before any decoding.
	        if (ob == null) return false;
	        if(ob instanceof SoapObject){
		        SoapObject result = (SoapObject)ob;
		        if(result.getPropertyCount() == 0) return false;
		    	// Only the first property is decoded; any further properties in the reply are
		    	// ignored.
		    	byte[] bs = Base64.decode(result.getProperty(0).toString());
		    	mBuyCarProducts = com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.parseFrom(bs);
		    	isSuccess = true;
	        }else if(ob instanceof SoapPrimitive){
		        SoapPrimitive result = (SoapPrimitive)ob;
		        byte[] bs = Base64.decode(result.toString());
		    	mBuyCarProducts = com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.parseFrom(bs);
		        isSuccess = true;
	        }
		}catch(Exception e1){
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e1.getMessage(), e1);
		}
        return isSuccess;
	}

	/**
	 * Always true, so both Query overloads contact the server on every call whatever force is.
	 */
	@Override
	public boolean NeedUpdate(Context context) {
		return true;
	}

	/**
	 * Ignores columns; runs Transport and returns the parsed BuyCarProduct, or null when the
	 * transfer fails.
	 */
	@Override
	public Object Query(Context context, boolean force, String[] columns) {
		if(NeedUpdate(context) || force){
			boolean isSuccess = this.Transport(context);
			if(isSuccess){
				return mBuyCarProducts;
			}
		}
		return null;
	}

	/**
	 * Behaves like the shorter overload; selection, grouping and ordering arguments are not used.
	 */
	@Override
	public Object Query(Context context, boolean force, String[] columns,
			String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
		if(NeedUpdate(context) || force){
			boolean isSuccess = this.Transport(context);
			if(isSuccess){
				return mBuyCarProducts;
			}
		}
		return null;
	}
	
	/**
	 * 获取赠品列表
	 */
	public List<com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods> getProductGift(String productIds,int width,int height){
		// Fetches gifts for the given product ids: productIds goes out as one string exactly as
		// passed, Width and Height go out as integers, and the result is the goods list of the
		// parsed reply. Returns null, not an empty list, when the reply is null, an empty
		// SoapObject or of another type, or when it fails to decode; a successful call also
		// overwrites mBuyCarProducts.
		CSharpSoapServiceHelper helper = null;
		List<WebServiceParameter> parameters = null;
		Object ob = null;
		List<com.dratafen.txjb2cplus.entity.BuyCarProductData.BuyCarProduct.Goods> goods = null;
		
		try{
			parameters = new ArrayList<WebServiceParameter>();
	        WebServiceParameter productIdsParam = new WebServiceParameter();
	        productIdsParam.setParameterName("ProductIds");
	        productIdsParam.setParameterType(String.class);
	        productIdsParam.setParameterValue(productIds);
	        parameters.add(productIdsParam);
	        WebServiceParameter widthParam = new WebServiceParameter();
	        widthParam.setParameterName("Width");
	        widthParam.setParameterType(Integer.class);
	        widthParam.setParameterValue(width);
	        parameters.add(widthParam);
	        WebServiceParameter heightParam = new WebServiceParameter();
	        heightParam.setParameterName("Height");
	        heightParam.setParameterType(Integer.class);
	        heightParam.setParameterValue(height);
	        parameters.add(heightParam);

	        helper = new CSharpSoapServiceHelper();
	        ob = helper.callWebService(Constant.REMOTE_SERVER, Constant.METHOD_TRANSPORTGETPRODUCTGIFT, parameters);
	        if(ob != null){
	        	if(ob instanceof SoapObject){
	    	        SoapObject result = (SoapObject)ob;
	    	        if(result.getPropertyCount() != 0){
	    	        	byte[] bs = Base64.decode(result.getProperty(0).toString());
	    	        	mBuyCarProducts = BuyCarProduct.parseFrom(bs);
	    	        	goods = mBuyCarProducts.getGoodsListList();
	    	        }	    	        
	    	        
		        }else if(ob instanceof SoapPrimitive){
			        SoapPrimitive result = (SoapPrimitive)ob;
		    		byte[] bs = Base64.decode(result.toString());
		    		mBuyCarProducts = BuyCarProduct.parseFrom(bs);
		    		goods = mBuyCarProducts.getGoodsListList();
		        }
		        	       
	        }
		}catch(Exception e1){
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e1.getMessage(), e1);
		}
		
		
        return goods;
	}
	
	/**
	 * Finds the current quantity by downloading the whole cart, with 140 as both Width and Height,
	 * and returning the BuyQuantity of the first entry whose goods id and product id both match.
	 * Returns 0 when the list is null or empty or holds no match. The argument order here is
	 * goodsId then productId, the reverse of addCartShop.
	 */
	public int getCartShopCount(String memberToken,int goodsId,int productId){		
		//获取购物车列表
		BuyCarList buyCarList = getShopCartList(memberToken,140,140);
		//从购物车列表读取相应的数量
		int count = 0;
		if (buyCarList != null&& buyCarList.getBuyCarsCount() != 0) {
			
			List<BuyCar> buyLists = buyCarList.getBuyCarsList();
			for (BuyCar buyCar : buyLists) {
				if (buyCar.getGoodsId() == goodsId&& buyCar.getProductId() == productId) {
					count = buyCar.getBuyQuantity();
					break;
				}
			}			
		}
		return count;
	}
	
	/**
	 * Sends the token, ProductId, GoodsId and Count to the add-to-cart method and returns the
	 * integer in the reply, read from the first property or from the primitive text. The result
	 * stays 0 when the reply is null, empty, of another type or not a number, because the
	 * NumberFormatException is caught like any other failure.
	 */
	public int addCartShop(String memberToken,int productId,int goodId,int count){
		CSharpSoapServiceHelper helper = null;
		List<WebServiceParameter> parameters = null;
		Object ob = null;
		int result = 0;
        try
        {
	        parameters = new ArrayList<WebServiceParameter>();
	        WebServiceParameter tokenParam = new WebServiceParameter();
	        tokenParam.setParameterName("MemberToken");
	        tokenParam.setParameterType(String.class);
	        tokenParam.setParameterValue(memberToken);
	        parameters.add(tokenParam);
	        WebServiceParameter productIdParam = new WebServiceParameter();
	        productIdParam.setParameterName("ProductId");
	        productIdParam.setParameterType(Integer.class);
	        productIdParam.setParameterValue(productId);
	        parameters.add(productIdParam);
	        WebServiceParameter goodsIdParam = new WebServiceParameter();
	        goodsIdParam.setParameterName("GoodsId");
	        goodsIdParam.setParameterType(Integer.class);
	        goodsIdParam.setParameterValue(goodId);
	        parameters.add(goodsIdParam);
	        WebServiceParameter countParam = new WebServiceParameter();
	        countParam.setParameterName("Count");
	        countParam.setParameterType(Integer.class);
	        countParam.setParameterValue(count);
	        parameters.add(countParam);

	        helper = new CSharpSoapServiceHelper();
	        ob = helper.callWebService(Constant.REMOTE_SERVER, Constant.METHOD_ADDCARTSHOP, parameters);
	    	if(ob != null){
	    		if(ob instanceof SoapObject){
	    			SoapObject soapObject = (SoapObject)ob;
	    			if(soapObject.getPropertyCount() != 0){
	    				result = Integer.valueOf(soapObject.getProperty(0).toString());
	    			}
	    		}else if(ob instanceof SoapPrimitive){
	    			SoapPrimitive soapObject = (SoapPrimitive)ob;
	    			result = Integer.valueOf(soapObject.toString());
	    		}
	    	}
        }catch(Exception e1){
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e1.getMessage(), e1);
		}
        
     	return result;
	}
	
	/**
	 * 获取购物车列表
	 */
	public BuyCarList getShopCartList(String memberToken, int width, int height){
		// Fetches the member's cart; Width and Height are passed through to the service unchanged.
		CSharpSoapServiceHelper helper = null;
		List<WebServiceParameter> parameters = null;
		Object ob = null;
		com.dratafen.txjb2cplus.entity.BuyCarListData.BuyCarList result = null;

		try{
			parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter tokenParam = new WebServiceParameter();
			tokenParam.setParameterName("MemberToken");
			tokenParam.setParameterType(String.class);
			tokenParam.setParameterValue(memberToken);
			parameters.add(tokenParam);
			WebServiceParameter widthParam = new WebServiceParameter();
			widthParam.setParameterName("Width");
			widthParam.setParameterType(Integer.class);
			widthParam.setParameterValue(width);
			parameters.add(widthParam);
			WebServiceParameter heightParam = new WebServiceParameter();
			heightParam.setParameterName("Height");
			heightParam.setParameterType(Integer.class);
			heightParam.setParameterValue(height);
			parameters.add(heightParam);

			helper = new CSharpSoapServiceHelper();
			ob = helper.callWebService(Constant.REMOTE_SERVER, Constant.METHOD_TRANSPORTSHOPCARTLIST, parameters);
	        if (ob != null ) {
	            if (ob instanceof SoapObject) {
	                SoapObject soapObject = (SoapObject)ob;
					// An empty SoapObject yields an empty BuyCarList rather than null, so callers
					// can tell an empty cart from a failed call, which returns null.
					if (soapObject.getPropertyCount() == 0) {
						BuyCarList.Builder builder = BuyCarList.newBuilder();
						result = builder.build();
					} else {
						result = BuyCarList.parseFrom(Base64.decode(soapObject.getProperty(0).toString()));
					}
				} else if (ob instanceof SoapPrimitive) {
					SoapPrimitive soapObject = (SoapPrimitive) ob;
					result = BuyCarList.parseFrom(Base64.decode(soapObject.toString()));
				}
	        }
		}catch(Exception e1){
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e1.getMessage(), e1);
		}

		return result;
	}
	
	/**
	 * 删除购物车条目
	 */
	public boolean deleteBuyCarByIds(String memberToken,String ids){
		// Deletes the cart entries named in ids, a string sent as given, and returns true only
		// when the reply text parses to exactly 1.
		CSharpSoapServiceHelper helper = null;
		List<WebServiceParameter> parameters = null;
		Object ob = null;
		boolean result = false;

		try{
	        parameters = new ArrayList<WebServiceParameter>();
	        WebServiceParameter tokenParam = new WebServiceParameter();
	        tokenParam.setParameterName("MemberToken");
	        tokenParam.setParameterType(String.class);
	        tokenParam.setParameterValue(memberToken);
	        parameters.add(tokenParam);
	        WebServiceParameter idsParam = new WebServiceParameter();
	        idsParam.setParameterName("Ids");
	        idsParam.setParameterType(String.class);
	        idsParam.setParameterValue(ids);
	        parameters.add(idsParam);

	        helper = new CSharpSoapServiceHelper();
	        ob = helper.callWebService(Constant.REMOTE_SERVER, Constant.METHOD_TRANSPORTDELSHOPCARTBYIDS, parameters);
	        if (ob != null) {
				// The reply is cast straight to SoapPrimitive; a SoapObject reply throws
				// ClassCastException here, which the catch turns into false, and non-numeric text
				// ends the same way.
				SoapPrimitive soapObject = (SoapPrimitive) ob;
				int number = Integer.parseInt(soapObject.toString());
				result = (number == 1) ? true : false;
			}
		} catch (Exception e1) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e1.getMessage(), e1);
		}
	    
	    return result;
	}
	
	/**
	 * Sets the count of the entry identified by CartId to goodsCount and returns the cart list the
	 * service sends back. It is decoded like getShopCartList: an empty SoapObject gives an empty
	 * list, while a null reply or a failure gives null.
	 */
	public BuyCarList updateShopCartGoodsCount(String memberToken,int buyCarId,int goodsCount,String goodsIds,int width,int height){
		CSharpSoapServiceHelper helper = null;
		List<WebServiceParameter> parameters = null;
		Object ob = null;
		BuyCarList result = null;

		try {
			parameters = new ArrayList<WebServiceParameter>();
			WebServiceParameter tokenParam = new WebServiceParameter();
			tokenParam.setParameterName("MemberToken");
			tokenParam.setParameterType(String.class);
			tokenParam.setParameterValue(memberToken);
			parameters.add(tokenParam);
			WebServiceParameter cartIdParam = new WebServiceParameter();
			cartIdParam.setParameterName("CartId");
			cartIdParam.setParameterType(Integer.class);
			cartIdParam.setParameterValue(buyCarId);
			parameters.add(cartIdParam);
			WebServiceParameter countParam = new WebServiceParameter();
			countParam.setParameterName("Count");
			countParam.setParameterType(Integer.class);
			countParam.setParameterValue(goodsCount);
			parameters.add(countParam);
			WebServiceParameter goodsIdsParam = new WebServiceParameter();
			goodsIdsParam.setParameterName("GoodsIds");
			goodsIdsParam.setParameterType(String.class);
			goodsIdsParam.setParameterValue(goodsIds);
			parameters.add(goodsIdsParam);
			WebServiceParameter widthParam = new WebServiceParameter();
			widthParam.setParameterName("Width");
			widthParam.setParameterType(Integer.class);
			widthParam.setParameterValue(width);
			parameters.add(widthParam);
			WebServiceParameter heightParam = new WebServiceParameter();
			heightParam.setParameterName("Height");
			heightParam.setParameterType(Integer.class);
			heightParam.setParameterValue(height);
			parameters.add(heightParam);
		
			helper = new CSharpSoapServiceHelper();
			ob = helper.callWebService(Constant.REMOTE_SERVER, Constant.METHOD_UPDATESHOPCARTGOODSCOUNT, parameters);
			// No separate null check is needed, because instanceof is false for null; a null reply
			// falls through both branches and leaves result null.
			if (ob instanceof SoapObject) {
				SoapObject soapObject = (SoapObject) ob;
				if (soapObject.getPropertyCount() == 0) {
					BuyCarList.Builder builder = BuyCarList.newBuilder();
					result = builder.build();
				} else {
					result = BuyCarList.parseFrom(Base64.decode(soapObject.getProperty(0).toString()));
				}
			} else if (ob instanceof SoapPrimitive) {
				SoapPrimitive soapObject = (SoapPrimitive) ob;
				result = BuyCarList.parseFrom(Base64.decode(soapObject.toString()));
			}

		} catch (Exception e1) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", e1.getMessage(), e1);
		}
		
		return result;
		
	}
	   
}
