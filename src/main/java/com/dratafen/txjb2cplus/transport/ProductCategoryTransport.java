/*
 * Keeps the local product category store in step with a SOAP service. NeedUpdate serialises the
 * locally stored categories into a protobuf message and asks the service whether they are stale.
 * Transport downloads the full category list, and Update replaces the local store with it. Query
 * runs that sync when needed or forced, then returns whatever the local store holds.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;
import android.util.Log;

import com.dratafen.txjb2cplus.bean.ProductCategory;
import com.dratafen.txjb2cplus.biz.ProductCategoryBiz;
import com.dratafen.txjb2cplus.entity.ProductCategoryData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ProductCategoryTransport implements IDataTransport{
	/**
	 * Snapshot of the local categories, read during NeedUpdate and used only to build the
	 * staleness request.
	 */
	private List<ProductCategory> mProductCategorys;
	
	
	@Override
	public boolean Transport(Context context) {
		boolean result = false;
		
		// The category download takes no parameters, so an empty list is sent.
		List<WebServiceParameter> lstParams = new ArrayList<WebServiceParameter>();
		try {
			
			CSharpSoapServiceHelper service = new CSharpSoapServiceHelper();
			Object obj = service.callWebService("http://www.mall-service.example/ECSync/EcsMobileInterface.asmx",
					 "TransportProductCategory", lstParams);
			if (obj != null) {
				ProductCategoryData.ProductCategorys lst;
				if(obj instanceof SoapObject){
					SoapObject so = (SoapObject)obj;
					if(so.getPropertyCount() != 0){
						lst = ProductCategoryData.ProductCategorys
								.parseFrom(Base64.decode(so.getProperty(0).toString()));
					}else{
						return false;
					}
				}else if(obj instanceof SoapPrimitive){
					SoapPrimitive pr = (SoapPrimitive)obj;
					lst = ProductCategoryData.ProductCategorys
							.parseFrom(Base64.decode(pr.toString()));
				}else{
					return false;
				}
				
				// result becomes true only when the reply was parsed and every category was saved.
				if(this.Update(context, lst)){
					result =true;
				}
				
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(),ex);
		}
		return result;
	}
	
	/**
	 * Deletes all local categories before saving the new ones. If an exception occurs partway, the
	 * store keeps only the rows saved so far, and the method returns false.
	 */
	public boolean Update(Context context,ProductCategoryData.ProductCategorys lst){
		ProductCategoryBiz mBiz = (ProductCategoryBiz) ProductCategoryBiz.getInstance(context);
		try {
			mBiz.deleteAllProductCategory();
			for(ProductCategoryData.ProductCategorys.ProductCategory cate : lst.getCategorysList()){
				
				com.dratafen.txjb2cplus.bean.ProductCategory item = new com.dratafen.txjb2cplus.bean.ProductCategory();
				item.description = cate.getDescription();
				item.iconUrl = cate.getIcon();
				item.layer = cate.getLayer();
				item.name = cate.getCateName();
				item.parentId = cate.getParentId();
				item.remoteId = cate.getMapCateId();
				// getUpdateTime is read as milliseconds since the epoch, the same unit NeedUpdate
				// sends from Date.getTime.
				item.updateTime = new Date(cate.getUpdateTime());
				mBiz.saveOrUpdateProductCategory(item);
			}
			
			return true;
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(),ex);
			return false;
		}
	}

	@Override
	public boolean NeedUpdate(Context context) {
		ProductCategoryBiz mBiz = (ProductCategoryBiz) ProductCategoryBiz.getInstance(context);
		try {
			mProductCategorys = mBiz.getAllCategorys();
			
			ProductCategoryData.ProductCategorys.Builder builder = ProductCategoryData.ProductCategorys.newBuilder();
			ProductCategoryData.ProductCategorys.ProductCategory.Builder proBuilder = null;
			for(com.dratafen.txjb2cplus.bean.ProductCategory productCate : mProductCategorys){
				
				proBuilder = ProductCategoryData.ProductCategorys.ProductCategory
						.newBuilder()
						.setId(productCate.id)
						.setMapCateId(productCate.remoteId)
						.setCateName(productCate.name)
						.setLayer(productCate.layer);
				
				// -1 marks a category without a known update time
				if(productCate.updateTime == null){
					proBuilder = proBuilder.setUpdateTime(-1L);
				}else{
					proBuilder = proBuilder.setUpdateTime(productCate.updateTime.getTime());
				}
				
				builder.addCategorys(proBuilder.build());
			}
			
			ProductCategoryData.ProductCategorys lstProCateData = builder.build();
			List<WebServiceParameter> lstParams = new ArrayList<WebServiceParameter>();
			WebServiceParameter param = new WebServiceParameter();
			param.setParameterName("DataBytes");
			param.setParameterType(byte[].class);
			param.setParameterValue(lstProCateData.toByteArray());
			lstParams.add(param);
			
			CSharpSoapServiceHelper service = new CSharpSoapServiceHelper();
			Object obj = service.callWebService("http://www.mall-service.example/ECSync/EcsMobileInterface.asmx",
					 "TransportIsNeedUpdateProductCategory", lstParams);
			// A null reply or an empty SoapObject means no update. A reply of any other type, or a
			// caught exception, counts as needing one.
			if (obj != null) {
				if(obj instanceof SoapObject){
					SoapObject so = (SoapObject)obj;
					if(so.getPropertyCount() != 0){
						return Boolean.valueOf(so.getProperty(0).toString());
					}else{
						return false;
					}
				}else if(obj instanceof SoapPrimitive){
					SoapPrimitive pr = (SoapPrimitive)obj;
					return Boolean.valueOf(pr.toString());
				}
				
				return true;
				
			}else{
				return false;
			}
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return true;
	}
	

	@Override
	public Object Query(Context context, boolean forceUpdate, String[] columns) {
		// Delegates with every filter set to null. The full overload ignores the filters anyway.
		return this.Query(context, forceUpdate, columns, null, null, null, null, null);
	}


	@Override
	public Object Query(Context context, boolean forceUpdate,
			String[] columns, String selection, String[] selectionArgs,
			String groupBy, String having, String orderBy) {
		
		// NeedUpdate is evaluated first, so the staleness request is sent even when a refresh is
		// forced. Transport's result is ignored, so after a failed sync Query still returns
		// whatever the store holds.
		if(this.NeedUpdate(context) || forceUpdate){
			this.Transport(context);
		}
		
		ProductCategoryBiz mBiz = (ProductCategoryBiz) ProductCategoryBiz.getInstance(context);
		ArrayList<ProductCategory> list = null;
		// If reading the store throws, the error is logged and null is returned.
		try {
			list = mBiz.getAllCategorys();
		} catch (Exception ex) {
			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT", ex.getMessage(), ex);
		}
		return list;
	}

}
