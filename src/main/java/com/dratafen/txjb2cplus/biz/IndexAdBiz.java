/*
 * Reads and writes home-page ad records through the inherited resolver, addressing the table by
 * ECShopProvider.INDEX_AD_CONTENT_URI and single rows by appending the numeric id to that URI.
 * Callers get the shared instance from getInstance, then save with saveOrUpdateIndexAd, read with
 * getAllIndexAds or getIndexAdById, and remove rows with the delete methods. saveOrUpdateIndexAd
 * and fillEntity mirror each other. Dates travel as epoch milliseconds with 0 meaning absent,
 * booleans as 1 or 0, and null or empty text as an empty string, so a saved value reads back in
 * that form.
 */
package com.dratafen.txjb2cplus.biz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dratafen.txjb2cplus.bean.IndexAd;
import com.dratafen.txjb2cplus.dao.ECShopProvider;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.Date;

public class IndexAdBiz extends BaseBiz {
	/**
	 * Single shared instance; volatile so the unlocked null check in getInstance sees a fully
	 * constructed object.
	 */
	private static volatile IndexAdBiz mBiz;

	protected IndexAdBiz(Context ctx) {
		super(ctx);
	}

	/**
	 * Only the Context of the first call is kept; later calls return the existing instance and
	 * ignore ctx.
	 */
	public static synchronized BaseBiz getInstance(Context ctx) {
        if (mBiz == null) {
            synchronized (IndexAdBiz.class) {
                if (mBiz == null) {
                    mBiz = new IndexAdBiz(ctx);
                }
            }
        }	    
        return mBiz;
    }
	
	/**
	 * Builds a new IndexAd from the cursor's current row; the caller must already have moved the
	 * cursor onto a row.
	 */
	private IndexAd fillEntity(Cursor c) {
		IndexAd ad = new IndexAd();
		
		// a stored time of 0 means "not set"
		long endLongTime = c.getLong(c.getColumnIndex("endTime"));
		if(endLongTime == 0) {
			ad.endTime = null;
		}else {
			ad.endTime = new Date(endLongTime);
		}
		
		long startLongTime = c.getLong(c.getColumnIndex("startTime"));
		if(startLongTime == 0) {
			ad.startTime = null;
		}else {
			ad.startTime = new Date(startLongTime);
		}
		
		ad.hyperLink = c.getString(c.getColumnIndex("hyperLink"));
		ad.iconName = c.getString(c.getColumnIndex("iconName"));
		ad.id = c.getLong(c.getColumnIndex("id"));
		ad.indexProductCategoryId = c.getInt(c.getColumnIndex("indexProductCategoryId"));
		ad.intentAction = c.getString(c.getColumnIndex("intentAction"));
		ad.intentCategory = c.getString(c.getColumnIndex("intentCategory"));
		ad.intentData = c.getString(c.getColumnIndex("intentData"));
		ad.intentType = c.getString(c.getColumnIndex("intentType"));
		// Any non-zero stored value reads as true, matching the 1 or 0 that saveOrUpdateIndexAd
		// writes.
		ad.isFlashMode = c.getInt(c.getColumnIndex("isFlashMode")) == 0 ? false : true;
		ad.isInternal = c.getInt(c.getColumnIndex("isInternal")) == 0 ? false : true;
		ad.isStaticMode = c.getInt(c.getColumnIndex("isStaticMode")) == 0 ? false : true;
		ad.remoteId = c.getInt(c.getColumnIndex("remoteId"));
		ad.resourceUrl = c.getString(c.getColumnIndex("resourceUrl"));
		
		return ad;
	}
	
	public ArrayList<IndexAd> getAllIndexAds() {
		ArrayList<IndexAd> result = new ArrayList<IndexAd>();
		// Rows come back sorted by id ascending; a null cursor or an empty result leaves the list
		// empty rather than null.
		Cursor c = resolver.query(ECShopProvider.INDEX_AD_CONTENT_URI, null, null, null, "id ASC");
		if(c!=null && c.moveToFirst()) {
			do{
				if(c.isAfterLast()) {
					break;
				}
				
				result.add(fillEntity(c));
			}while(c.moveToNext());
		}
		
		// Reached whether or not a cursor or any rows came back.
		closeCursor(c);
		
		return result;
	}
	
	/**
	 * Returns the row id on success and -1 when the insert yields no URI or the update changes no
	 * row. An id of 0 marks a new record, so an insert URI ending in 12 returns 12; any other id
	 * updates the row at that id, so id 5 returns 5 if at least one row changed.
	 */
	public long saveOrUpdateIndexAd(IndexAd ad) {
		long id = -1;
		ContentValues values = new ContentValues();
		// A null date is written as 0, which fillEntity turns back into null; a Date of exactly 0
		// ms therefore also reads back as null.
		values.put("endTime", ad.endTime == null ? 0L : ad.endTime.getTime());
		values.put("startTime", ad.startTime == null ? 0L : ad.startTime.getTime());
		values.put("hyperLink", StringUtil.isNullOrEmpty(ad.hyperLink) ? "": ad.hyperLink);
		values.put("iconName", StringUtil.isNullOrEmpty(ad.iconName) ? "": ad.iconName);
		values.put("indexProductCategoryId", ad.indexProductCategoryId);
		values.put("intentAction", StringUtil.isNullOrEmpty(ad.intentAction) ? "": ad.intentAction);
		values.put("intentCategory", StringUtil.isNullOrEmpty(ad.intentCategory) ? "": ad.intentCategory);
		values.put("intentData", StringUtil.isNullOrEmpty(ad.intentData) ? "": ad.intentData);
		values.put("intentType", StringUtil.isNullOrEmpty(ad.intentType) ? "": ad.intentType);
		values.put("isFlashMode", ad.isFlashMode ? 1 : 0);
		values.put("isInternal", ad.isInternal ? 1 : 0);
		values.put("isStaticMode", ad.isStaticMode ? 1: 0);
		values.put("remoteId", ad.remoteId);
		// resourceUrl is passed through unchanged, unlike the text fields above.
		values.put("resourceUrl", ad.resourceUrl);
		if(ad.id == 0) {
			Uri uri = resolver.insert(ECShopProvider.INDEX_AD_CONTENT_URI, values);
	    	if(uri != null) {
	    		// Long.parseLong throws NumberFormatException if the last path segment is not
	    		// numeric.
	    		id = Long.parseLong(uri.getLastPathSegment());
	    	}	
		}else {
			values.put("id", ad.id);
			Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_AD_CONTENT_URI, String.valueOf(ad.id));
			int rowNum = resolver.update(uri, values, null, null);
			if(rowNum > 0) {
				id = ad.id;
			}
		}
		
		return id;
	}
	
	/**
	 * Returns null when the query gives no cursor or no row; only the first row is read.
	 */
	public IndexAd getIndexAdById(int id) {
		IndexAd ad = null;
		Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_AD_CONTENT_URI,String.valueOf(id));
		Cursor c = resolver.query(uri, null, null,null, null);
		if(c != null && c.getCount() > 0) {
			if(c.moveToFirst()) {
				ad = fillEntity(c);
			}
		}
		
		closeCursor(c);
		
		return ad;
	}
	
	/**
	 * Returns the count that the resolver's delete reports for the row at this id.
	 */
	public int deleteIndexAdById(int id) {
        Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_AD_CONTENT_URI,  String.valueOf(id));
        return resolver.delete(uri, null, null);
    }
	
	/**
	 * No selection is given, so every row at the ad table URI is targeted.
	 */
	public int deleteAllIndexAd() {
		return resolver.delete(ECShopProvider.INDEX_AD_CONTENT_URI, null, null);
	}
}
