/*
 * Keeps product categories (name, layer, parentId, remoteId, icon, description) in the table at
 * ECShopProvider.CATEGORY_CONTENT_URI through the inherited resolver. saveOrUpdateProductCategory
 * stamps each write with the current time and chooses insert or update by whether id is 0.
 * fillEntity turns a cursor row back into a ProductCategory for getAllCategorys and
 * getProductCategoryById. The shared instance comes from getInstance.
 */
package com.dratafen.txjb2cplus.biz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dratafen.txjb2cplus.bean.ProductCategory;
import com.dratafen.txjb2cplus.dao.ECShopProvider;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ProductCategoryBiz extends BaseBiz {
	private static volatile ProductCategoryBiz mBiz;
	
	protected ProductCategoryBiz(Context ctx) {
		super(ctx);
	}

	/**
	 * Returns the one shared instance; only the first caller's Context is used to build it.
	 */
	public static synchronized BaseBiz getInstance(Context ctx) {
        if (mBiz == null) {
            synchronized (ProductCategoryBiz.class) {
                if (mBiz == null) {
                    mBiz = new ProductCategoryBiz(ctx);
                }
            }
        }	    
        return mBiz;
    }
	
	/**
	 * Reads the cursor's current row; the caller must have positioned it.
	 */
	private ProductCategory fillEntity(Cursor c) {
		ProductCategory cate = new ProductCategory();
		cate.description = c.getString(c.getColumnIndex("description"));
		cate.iconUrl = c.getString(c.getColumnIndex("iconUrl"));
		cate.id = c.getLong(c.getColumnIndex("id"));
		cate.layer = c.getInt(c.getColumnIndex("layer"));
		cate.name = c.getString(c.getColumnIndex("name"));
		cate.parentId = c.getInt(c.getColumnIndex("parentId"));
		cate.remoteId = c.getInt(c.getColumnIndex("remoteId"));
		// Unlike IndexAdBiz, a stored 0 here becomes a Date at the epoch rather than null.
		cate.updateTime = new Date(c.getLong(c.getColumnIndex("updateTime")));
		
		return cate;
	}
	
	public ArrayList<ProductCategory> getAllCategorys() {
		ArrayList<ProductCategory> result = new ArrayList<ProductCategory>();
		// Ordered by id ascending; no cursor or no rows returns an empty list.
		Cursor c = resolver.query(ECShopProvider.CATEGORY_CONTENT_URI, null, null, null, "id ASC");
		if(c!=null && c.moveToFirst()) {
			do{
				if(c.isAfterLast()) {
					break;
				}
				
				result.add(fillEntity(c));
			}while(c.moveToNext());
		}
		
		closeCursor(c);
		
		return result;
	}
	
	/**
	 * Returns the new id, the existing id when a row changed, or -1. For example, id 0 with an
	 * insert URI ending in 4 returns 4, and id 9 returns 9 once the update touches a row.
	 */
	public long saveOrUpdateProductCategory(ProductCategory cate) {
		long id = -1;
		ContentValues values = new ContentValues();
		values.put("description", StringUtil.isNullOrEmpty(cate.description) ? "" : cate.description);
		values.put("iconUrl", StringUtil.isNullOrEmpty(cate.iconUrl) ? "" : cate.iconUrl);
		values.put("layer", cate.layer);
		values.put("name", StringUtil.isNullOrEmpty(cate.name) ? "": cate.name);
		values.put("parentId", cate.parentId);
		values.put("remoteId", cate.remoteId);
		// The device clock at save time always overrides any updateTime already on cate, so the
		// column records the last local write.
		values.put("updateTime", Calendar.getInstance().getTime().getTime());
		
		if(cate.id == 0) {
			Uri uri = resolver.insert(ECShopProvider.CATEGORY_CONTENT_URI, values);
			if(uri != null) {
				id = Long.parseLong(uri.getLastPathSegment());
			}
		}else {
			values.put("id", cate.id);
			Uri uri = Uri.withAppendedPath(ECShopProvider.CATEGORY_CONTENT_URI, String.valueOf(cate.id));
			int rowNum = resolver.update(uri, values, null, null);
			if(rowNum > 0) {
				id = cate.id;
			}
		}
		
		return id;
	}
	
	/**
	 * Null when no row matches this id or the query returns no cursor.
	 */
	public ProductCategory getProductCategoryById(int id) {
		ProductCategory cate = null;
		Uri uri = Uri.withAppendedPath(ECShopProvider.CATEGORY_CONTENT_URI,String.valueOf(id));
		Cursor c = resolver.query(uri, null, null,null, null);
		if(c != null && c.getCount() > 0) {
			if(c.moveToFirst()) {
				cate = fillEntity(c);
			}
		}
		
		closeCursor(c);
		
		return cate;
	}
	
	/**
	 * No selection is given, so every category row is targeted and the resolver's count is
	 * returned.
	 */
	public int deleteAllProductCategory() {
		return resolver.delete(ECShopProvider.CATEGORY_CONTENT_URI, null, null);
	}
	
	/**
	 * Targets only the row at this id and returns the count the resolver reports.
	 */
	public int deleteProductCategoryById(int id) {
		Uri uri = Uri.withAppendedPath(ECShopProvider.CATEGORY_CONTENT_URI,  String.valueOf(id));
        return resolver.delete(uri, null, null);
	}
}
