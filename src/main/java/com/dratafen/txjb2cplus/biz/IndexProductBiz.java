/*
 * Stores and loads home-page product entries through the resolver at
 * ECShopProvider.INDEX_PRODUCT_CONTENT_URI. saveOrUpdateIndexProduct flattens an IndexProduct into
 * column values. It inserts when id is 0 and otherwise updates the row at the URI with the id
 * appended. fillEntity rebuilds an IndexProduct from the current cursor row for
 * getAllIndexProducts and getIndexProductById. Prices and stock are read as doubles and goodId and
 * productId as ints, while null or empty text becomes an empty string on write.
 */
package com.dratafen.txjb2cplus.biz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dratafen.txjb2cplus.bean.IndexProduct;
import com.dratafen.txjb2cplus.dao.ECShopProvider;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;

public class IndexProductBiz extends BaseBiz {
	private static volatile IndexProductBiz mBiz;

	public IndexProductBiz(Context ctx) {
		super(ctx);
	}

	/**
	 * Returns the single shared instance; the Context of the first call is the one it keeps.
	 */
	public static synchronized BaseBiz getInstance(Context ctx) {
        if (mBiz == null) {
            synchronized (BuyCarBiz.class) {
                if (mBiz == null) {
                    mBiz = new IndexProductBiz(ctx);
                }
            }
        }	    
        return mBiz;
    }
	
	/**
	 * Returns the new id, the existing id when the update changes a row, or -1 otherwise. For
	 * example, id 0 with an insert URI ending in 21 returns 21.
	 */
	public long saveOrUpdateIndexProduct(IndexProduct indexProduct) {
		long id = -1;
		ContentValues values = new ContentValues();
		values.put("name", StringUtil.isNullOrEmpty(indexProduct.name) ? "" : indexProduct.name);
		values.put("shopName", StringUtil.isNullOrEmpty(indexProduct.shopName) ? "" : indexProduct.shopName);
		values.put("picture", StringUtil.isNullOrEmpty(indexProduct.picture) ? "" : indexProduct.picture);
		values.put("unit", StringUtil.isNullOrEmpty(indexProduct.unit) ? "" : indexProduct.unit);
		// Prices and stock are written unchanged; nothing here checks their sign or range.
		values.put("salePrice", indexProduct.salePrice);
		values.put("marketPrice", indexProduct.marketPrice);
		values.put("stock", indexProduct.stock);
		values.put("goodId", indexProduct.goodId);
		values.put("productId", indexProduct.productId);
		if(indexProduct.id == 0) {
			Uri uri = resolver.insert(ECShopProvider.INDEX_PRODUCT_CONTENT_URI, values);
	    	if(uri != null) {
	    		// Long.parseLong throws NumberFormatException if the last segment is not numeric.
	    		id = Long.parseLong(uri.getLastPathSegment());
	    	}	
		}else {
			values.put("id", indexProduct.id);
			Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_PRODUCT_CONTENT_URI, String.valueOf(indexProduct.id));
			int rowNum = resolver.update(uri, values, null, null);
			if(rowNum > 0) {
				id = indexProduct.id;
			}
		}
		
		return id;
	}
	
	/**
	 * Maps the cursor's current row; the caller must have moved onto a row first.
	 */
	private IndexProduct fillEntity(Cursor c) {
		IndexProduct indexProduct = new IndexProduct();
		indexProduct.id = c.getLong(c.getColumnIndex("id"));
		indexProduct.goodId = c.getInt(c.getColumnIndex("goodId"));
		indexProduct.productId = c.getInt(c.getColumnIndex("productId"));
		indexProduct.marketPrice = c.getDouble(c.getColumnIndex("marketPrice"));
		indexProduct.name = c.getString(c.getColumnIndex("name"));
		indexProduct.picture = c.getString(c.getColumnIndex("picture"));
		indexProduct.salePrice = c.getDouble(c.getColumnIndex("salePrice"));
		indexProduct.shopName = c.getString(c.getColumnIndex("shopName"));
		indexProduct.stock = c.getDouble(c.getColumnIndex("stock"));
		indexProduct.unit = c.getString(c.getColumnIndex("unit"));
		return indexProduct;
	}
	
	public ArrayList<IndexProduct> getAllIndexProducts() {
		ArrayList<IndexProduct> result = new ArrayList<IndexProduct>();
		// Sorted by id ascending; a null cursor or no rows gives an empty list.
		Cursor c = resolver.query(ECShopProvider.INDEX_PRODUCT_CONTENT_URI, null, null, null, "id ASC");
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
	 * Null when the query returns no cursor or no row for this id.
	 */
	public IndexProduct getIndexProductById(long id) {
		IndexProduct indexProduct = null;
		Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_PRODUCT_CONTENT_URI,String.valueOf(id));
		Cursor c = resolver.query(uri, null, null,null, null);
		if(c != null && c.getCount() > 0) {
			if(c.moveToFirst()) {
				indexProduct = fillEntity(c);
			}
		}
		
		closeCursor(c);
		
		return indexProduct;
	}

	/**
	 * Targets the row at this id in the product table and returns the count the resolver reports.
	 */
	public int deleteIndexCategoryById(long id) {
        Uri uri = Uri.withAppendedPath(ECShopProvider.INDEX_PRODUCT_CONTENT_URI,  String.valueOf(id));
        return resolver.delete(uri, null, null);
    }
	
	/**
	 * No selection is given, so the delete targets all rows at the product table URI.
	 */
	public int deleteAllIndexProducts() {
        return resolver.delete(ECShopProvider.INDEX_PRODUCT_CONTENT_URI, null, null);
    }
}
