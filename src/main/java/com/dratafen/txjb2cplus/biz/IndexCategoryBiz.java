/*
 * Persists home-page category tiles (icon, titles and their colours, remoteId) through the
 * resolver at ECShopProvider.INDEX_CATEGORY_CONTENT_URI, addressing single rows by appending the
 * id. saveOrUpdateIndexCategory writes null or empty text as an empty string and chooses insert or
 * update by whether id is 0. fillEntity reads the same columns back for getAllIndexCategories and
 * getIndexCategoryById. One instance is shared through getInstance and keeps the Context it was
 * first built with.
 */
package com.dratafen.txjb2cplus.biz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dratafen.txjb2cplus.bean.IndexCategory;
import com.dratafen.txjb2cplus.dao.ECShopProvider;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;

public class IndexCategoryBiz extends BaseBiz {
	private static volatile IndexCategoryBiz mBiz;

	public IndexCategoryBiz(Context ctx) {
		super(ctx);
	}

	/**
	 * Returns the shared instance; once it exists, the ctx passed by later calls is ignored.
	 */
	public static synchronized BaseBiz getInstance(Context ctx) {
        if (mBiz == null) {
            synchronized (BuyCarBiz.class) {
                if (mBiz == null) {
                    mBiz = new IndexCategoryBiz(ctx);
                }
            }
        }	    
        return mBiz;
    }
	
	/**
	 * Returns the new row id, the existing id after a successful update, or -1 when the insert
	 * returns no URI or the update changes no row. For example, id 0 inserts, and a URI ending in
	 * 3 yields 3; id 8 updates the row at 8 and yields 8 if a row changed.
	 */
	public long saveOrUpdateIndexCategory(IndexCategory indexCate) {
		long id = -1;
		ContentValues values = new ContentValues();
		
		values.put("iconName", StringUtil.isNullOrEmpty(indexCate.iconName) ? "" : indexCate.iconName);
		values.put("iconUrl", StringUtil.isNullOrEmpty(indexCate.iconUrl) ? "" : indexCate.iconUrl);
		values.put("mainTitle", StringUtil.isNullOrEmpty(indexCate.mainTitle) ? "" : indexCate.mainTitle);
		values.put("mainTitleColor", StringUtil.isNullOrEmpty(indexCate.mainTitleColor) ? "" : indexCate.mainTitleColor);
		values.put("subTitle", StringUtil.isNullOrEmpty(indexCate.subTitle) ? "" : indexCate.subTitle);
		values.put("subTitleColor", StringUtil.isNullOrEmpty(indexCate.subTitleColor) ? "" : indexCate.subTitleColor);
		values.put("remoteId", indexCate.remoteId);
		
		if(indexCate.id == 0) {
			Uri uri = resolver.insert(ECShopProvider.INDEX_CATEGORY_CONTENT_URI, values);
	    	if(uri != null) {
	    		// Long.parseLong throws NumberFormatException if the last segment is not a number.
	    		id = Long.parseLong(uri.getLastPathSegment());
	    	}	
		}else {
			values.put("id", indexCate.id);
			Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_CATEGORY_CONTENT_URI, String.valueOf(indexCate.id));
			int rowNum = resolver.update(uri, values, null, null);
			if(rowNum > 0) {
				id = indexCate.id;
			}
		}
		
		return id;
	}
	
	/**
	 * Reads the cursor's current row, which the caller must have positioned. Text saved as an
	 * empty string comes back empty, not null.
	 */
	private IndexCategory fillEntity(Cursor c) {
		IndexCategory indexCate = new IndexCategory();
		indexCate.iconName = c.getString(c.getColumnIndex("iconName"));
		indexCate.iconUrl = c.getString(c.getColumnIndex("iconUrl"));
		indexCate.id = c.getLong(c.getColumnIndex("id"));
		indexCate.mainTitle = c.getString(c.getColumnIndex("mainTitle"));
		indexCate.mainTitleColor = c.getString(c.getColumnIndex("mainTitleColor"));
		indexCate.remoteId = c.getInt(c.getColumnIndex("remoteId"));
		indexCate.subTitle = c.getString(c.getColumnIndex("subTitle"));
		indexCate.subTitleColor = c.getString(c.getColumnIndex("subTitleColor"));
		return indexCate;
	}
	
	public ArrayList<IndexCategory> getAllIndexCategories() {
		ArrayList<IndexCategory> result = new ArrayList<IndexCategory>();
		// Ordered by id ascending; no cursor or no rows yields an empty list, never null.
		Cursor c = resolver.query(ECShopProvider.INDEX_CATEGORY_CONTENT_URI, null, null, null, "id ASC");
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
	 * Null when no row has this id or the query returns no cursor.
	 */
	public IndexCategory getIndexCategoryById(long id) {
		IndexCategory indexCate = null;
		Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_CATEGORY_CONTENT_URI,String.valueOf(id));
		Cursor c = resolver.query(uri, null, null,null, null);
		if(c != null && c.getCount() > 0) {
			if(c.moveToFirst()) {
				indexCate = fillEntity(c);
			}
		}
		
		closeCursor(c);
		
		return indexCate;
	}

	/**
	 * Targets only the row at this id and returns the count the resolver reports.
	 */
	public int deleteIndexCategoryById(long id) {
        Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_CATEGORY_CONTENT_URI,  String.valueOf(id));
        return resolver.delete(uri, null, null);
    }
	
	/**
	 * No selection is given, so the delete targets every row at the table URI.
	 */
	public int deleteAllIndexCategories() {
        return resolver.delete(ECShopProvider.INDEX_CATEGORY_CONTENT_URI, null, null);
    }
}
