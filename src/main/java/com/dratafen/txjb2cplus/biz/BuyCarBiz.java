/*
 * Keeps a local shopping cart through ECShopProvider's cart URI, using the ContentResolver held by
 * BaseBiz. Reads turn each cursor row into a BuyCar with fillEntity. A cart line is found by
 * productId, goodId and memberToken; both write paths look that triple up first, then update the
 * matching row addressed by its id appended to the URI. Only saveOrUpdateBuyCar can insert.
 */
package com.dratafen.txjb2cplus.biz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.dao.ECShopProvider;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;

public class BuyCarBiz extends BaseBiz{

	/**
	 * Volatile so that other threads see the instance written inside the lock fully built.
	 */
	private static volatile BuyCarBiz mBiz;
	
	private BuyCarBiz(Context context){
		super(context);
	}
	
	/**
	 * Singleton. The first caller's application context is kept for the life of the process. The
	 * return type is BaseBiz, so callers must cast to reach cart methods.
	 */
	public static synchronized BaseBiz getInstance(Context context) {
		if(mBiz == null) {
			synchronized(BuyCarBiz.class) {
				if(mBiz == null) {
					mBiz = new BuyCarBiz(context);
				}
			}
		}
		return mBiz;
	}
	
	/**
	 * 获取所有购物车商品数据
	 */
	public ArrayList<BuyCar> getAllBuyCars(String memberToken) {
		
		ArrayList<BuyCar> list = new ArrayList<BuyCar>();
		// A null or empty token drops the filter and returns every member's lines; otherwise only
		// that member's lines are returned, in ascending id order.
		Cursor cursor = resolver.query(ECShopProvider.BUYCAR_CONTENT_URI, null,
				StringUtil.isNullOrEmpty(memberToken) ? null : "memberToken=?", 
				StringUtil.isNullOrEmpty(memberToken) ? null : new String[]{memberToken}, 
				"id ASC");
		if(cursor!=null && cursor.moveToFirst()){
			do{
				if(cursor.isAfterLast()) break;
					list.add(fillEntity(cursor));
			}while(cursor.moveToNext());
		}
		closeCursor(cursor);
		return list;
	}

	/**
	 * 更新购物车各商品数量
	 */
	public boolean updateBuyCarQuanlity(int productId, int goodId,
										int newByQuantity, String memberToken){
		// Stays false when no matching line exists or when the provider updates no rows.
		boolean isSuccess = false;

		BuyCar existedBuyCar = this.getBuyCarByProductBaseIds(productId, goodId, memberToken);
		if(existedBuyCar != null){
			ContentValues values = new ContentValues();
			existedBuyCar.buyQuanlity = newByQuantity;
			values.put("buyQuanlity", existedBuyCar.buyQuanlity);
			values.put("id", existedBuyCar.id);
			Uri uri = Uri.withAppendedPath(ECShopProvider.BUYCAR_CONTENT_URI, String.valueOf(existedBuyCar.id));
			isSuccess = resolver.update(uri, values, null, null) > 0;
		}
		return isSuccess;
	}
	
	/**
	 * Returns the id of the row inserted or updated, or -1 when the input is rejected or the
	 * provider changes nothing. Input needs a positive goodId and productId and a non-empty
	 * memberToken.
	 */
	public long saveOrUpdateBuyCar(BuyCar bc, boolean isUpdateBuyQuanlity) {
		long newInsertedOrUpdatedId = -1l;
		
		if(bc.goodId <= 0 || bc.productId <=0 || 
				StringUtil.isNullOrEmpty(bc.memberToken)) return newInsertedOrUpdatedId;
		
		// Reusing an existing row's id keeps one row per product, good and member instead of
		// adding a duplicate.
		BuyCar existedBuyCar = this.getBuyCarByProductBaseIds(bc.productId, bc.goodId, bc.memberToken);
		//允许更新购物车购买数量,否则将还以本地的购买数量为准
		if(existedBuyCar != null) {
			bc.id = existedBuyCar.id;
			// Example: with a stored quantity of 3 and an incoming quantity of 1, 3 is saved when
			// the flag is false and 1 is saved when it is true.
			if(!isUpdateBuyQuanlity)
				bc.buyQuanlity = existedBuyCar.buyQuanlity;
			// An incoming positive remoteId wins; otherwise a known remote id is kept rather than
			// reset to 0.
			if(bc.remoteId <= 0 && existedBuyCar.remoteId > 0) {
				bc.remoteId = existedBuyCar.remoteId;
			}
		}
		ContentValues values = new ContentValues();
		
		// Null or empty strings are stored as "" so these columns receive no nulls.
		values.put("name", StringUtil.isNullOrEmpty(bc.name) ? "" : bc.name);
		values.put("shopName", StringUtil.isNullOrEmpty(bc.shopName) ? "" : bc.shopName);
		values.put("specValueIds", StringUtil.isNullOrEmpty(bc.specValueIds) ? "" : bc.specValueIds);
		values.put("specValueNames", StringUtil.isNullOrEmpty(bc.specValueNames) ? "" : bc.specValueNames);
		values.put("buyQuanlity", bc.buyQuanlity);
		values.put("marketPrice", bc.marketPrice);
		values.put("salePrice", bc.salePrice);
		values.put("goodId", bc.goodId);
		values.put("productId", bc.productId);
		values.put("memberToken", StringUtil.isNullOrEmpty(bc.memberToken) ? "" : bc.memberToken);
		values.put("picture", StringUtil.isNullOrEmpty(bc.picture) ? "" : bc.picture);
		values.put("remoteId", bc.remoteId);
		
		// Zero means no existing row was found and the caller gave no id; a non-zero bc.id with no
		// match is sent as an update to that id.
		if(bc.id == 0) {
			Uri uri = resolver.insert(ECShopProvider.BUYCAR_CONTENT_URI, values);
			// The new id is parsed from the returned URI's last segment; Long.parseLong throws if
			// that segment is not numeric.
			if(uri != null)
				newInsertedOrUpdatedId = Long.parseLong(uri.getLastPathSegment());
		} else {
			values.put("id", bc.id);
			Uri uri = Uri.withAppendedPath(ECShopProvider.BUYCAR_CONTENT_URI, String.valueOf(bc.id));
			int rowNum = resolver.update(uri, values, null, null);
			if(rowNum > 0)
				newInsertedOrUpdatedId = bc.id;
		}
		
		return newInsertedOrUpdatedId;
	}

	
	/**
	 * Reads thirteen columns by name from the current row; the queries here pass a null
	 * projection, so all columns are returned.
	 */
	private BuyCar fillEntity(Cursor cursor) {
		BuyCar bc = new BuyCar();
		bc.name = cursor.getString(cursor.getColumnIndex("name"));
		bc.shopName = cursor.getString(cursor.getColumnIndex("shopName"));
		bc.specValueIds = cursor.getString(cursor.getColumnIndex("specValueIds"));
		bc.specValueNames = cursor.getString(cursor.getColumnIndex("specValueNames"));
		bc.buyQuanlity = cursor.getInt(cursor.getColumnIndex("buyQuanlity"));
		bc.marketPrice = cursor.getDouble(cursor.getColumnIndex("marketPrice"));
		bc.salePrice = cursor.getDouble(cursor.getColumnIndex("salePrice"));
		bc.goodId = cursor.getInt(cursor.getColumnIndex("goodId"));
		bc.productId = cursor.getInt(cursor.getColumnIndex("productId"));
		bc.id = cursor.getLong(cursor.getColumnIndex("id"));
		bc.memberToken = cursor.getString(cursor.getColumnIndex("memberToken"));
		bc.picture = cursor.getString(cursor.getColumnIndex("picture"));
		bc.remoteId = cursor.getLong(cursor.getColumnIndex("remoteId"));
		
		return bc;
	}

	public BuyCar getBuyCarByProductBaseIds(int productId, int goodId, String memberToken) {
		BuyCar bc = null;
		
		// When the token fails StringUtil.isNotNull, the member filter is dropped and any member's
		// line with these ids can match.
		Cursor cursor = StringUtil.isNotNull(memberToken) ? resolver.query(ECShopProvider.BUYCAR_CONTENT_URI, null, "productId=? and goodId=? and memberToken=?",
				new String[]{String.valueOf(productId), String.valueOf(goodId), memberToken}, null)
				: resolver.query(ECShopProvider.BUYCAR_CONTENT_URI, null, "productId=? and goodId=?",
				new String[]{String.valueOf(productId), String.valueOf(goodId)}, null);
		
		// Only the first matching row is used; null is returned when there is none.
		if(cursor != null && cursor.getCount() > 0){
			if(cursor.moveToFirst()){
				bc = fillEntity(cursor);
			}
		}
		closeCursor(cursor);
		
		return bc;
	}
	
	public BuyCar getBuyCarById(long from_id) {
		BuyCar bc = null;
		
		Uri uri = Uri.withAppendedPath(ECShopProvider.BUYCAR_CONTENT_URI, String.valueOf(from_id));
		Cursor cursor = resolver.query(uri, null, null, null, null);
		if(cursor != null &&cursor.getCount() > 0){
			if(cursor.moveToFirst()){
				bc = fillEntity(cursor);
			}
		}
		closeCursor(cursor);
		
		return bc;
	}

	/** 清除购物车单项 */
	public int deleteBuyCarById(long from_id) {

		Uri uri = Uri.withAppendedPath(ECShopProvider.BUYCAR_CONTENT_URI, String.valueOf(from_id));

		return resolver.delete(uri, null, null);

	}
	
	/** 清空所有属于指定用户的购物车内容 */
	public int deleteAllBuyCars(String memberToken) {

		return resolver.delete(ECShopProvider.BUYCAR_CONTENT_URI, "memberToken=?", new String[]{memberToken});

	}
}
