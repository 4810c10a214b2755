/*
 * Exposes the five SQLite tables built by DBHelper through content URIs under one authority. A
 * static UriMatcher turns each URI into a code: the x01 codes address a whole table and pass the
 * caller's selection through, and the x02 codes address one row by the number in the last path
 * segment. query, delete and update switch on these codes, while insert accepts only the
 * whole-table codes and answers with the new row's URI. All calls share the one writable database
 * that onCreate opens.
 */
package com.dratafen.txjb2cplus.dao;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/** 
 * 本Provider中需要注意的是，如果只想简单获取某一个column就需要在query属性里面传入所要获取的列名
 * 来进行筛选，否则每次都会查询所有列。在数据处理的时候，记得将在表格中的下标加入到自己的变量中方
 * 便使用。
 */ 
public class ECShopProvider extends ContentProvider {
	/** 购物车相关操作URI */
	public static final Uri BUYCAR_CONTENT_URI = Uri
			.parse("content://com.dratafen.txjb2cplus.provider/buycar");

	/** 商品类目相关操作URI */
	public static final Uri CATEGORY_CONTENT_URI = Uri
			.parse("content://com.dratafen.txjb2cplus.provider/category");

	/** 首页广告相关操作URI */
	public static final Uri INDEX_AD_CONTENT_URI = Uri
			.parse("content://com.dratafen.txjb2cplus.provider/index_ad");

	/** 首页类目相关操作URI */
	public static final Uri INDEX_CATEGORY_CONTENT_URI = Uri
			.parse("content://com.dratafen.txjb2cplus.provider/index_category");

	/** 首页推荐商品相关操作URI */
	public static final Uri INDEX_PRODUCT_CONTENT_URI = Uri
			.parse("content://com.dratafen.txjb2cplus.provider/index_product");

	/**数据类型*/
    public static final String MIME_ALL = "vnd.android.cursor.dir/com.example.shopapp.provider.all";
	/**
	 * getType returns this for single-row URIs and MIME_ALL for whole-table URIs.
	 */
	public static final String MIME_ITEM = "vnd.android.cursor.item/com.example.shopapp.provider.item";

	/**
	 * Same authority as in the content URI constants above; the matcher only recognises URIs that
	 * carry it.
	 */
	public static final String AUTHORITY = "com.dratafen.txjb2cplus.provider";
	public static final String BUYCAR_PATH = "buycar";
	/**
	 * Codes use the hundreds digit for the table and the last digit for the form: 1 is the whole
	 * table, 2 is one row by id.
	 */
	public static final int BUYCAR_CODE = 101;
	/**
	 * The '#' wildcard matches a segment made only of digits, so buycar/7 matches but buycar/abc
	 * and buycar/-1 do not.
	 */
	public static final String BUYCAR_BY_ID_PATH = "buycar/#";
	public static final int BUYCAR_BY_ID_CODE = 102;

	public static final String CATEGORY_PATH = "category";
	public static final int CATEGORY_CODE = 201;
	public static final String CATEGORY_BY_ID_PATH = "category/#";
	public static final int CATEGORY_BY_ID_CODE = 202;


	public static final String INDEX_AD_PATH = "index_ad";
	public static final int INDEX_AD_CODE = 301;
	public static final String INDEX_AD_BY_ID_PATH = "index_ad/#";
	public static final int INDEX_AD_BY_ID_CODE = 302;

	public static final String INDEX_CATEGORY_PATH = "index_category";
	public static final int INDEX_CATEGORY_CODE = 401;
	public static final String INDEX_CATEGORY_BY_ID_PATH = "index_category/#";
	public static final int INDEX_CATEGORY_BY_ID_CODE = 402;

	public static final String INDEX_PRODUCT_PATH = "index_product";
	public static final int INDEX_PRODUCT_CODE = 501;
	public static final String INDEX_PRODUCT_BY_ID_PATH = "index_product/#";
	public static final int INDEX_PRODUCT_BY_ID_CODE = 502;



	/**
	 * Any URI not registered below matches as NO_MATCH, which hits no case in the switches, so
	 * query and insert return null and delete and update return 0.
	 */
	private static final UriMatcher uriMatcher = new UriMatcher(
			UriMatcher.NO_MATCH);
	static {
		uriMatcher.addURI(AUTHORITY, BUYCAR_PATH, BUYCAR_CODE);
		uriMatcher.addURI(AUTHORITY, BUYCAR_BY_ID_PATH, BUYCAR_BY_ID_CODE);

		uriMatcher.addURI(AUTHORITY, CATEGORY_PATH, CATEGORY_CODE);
		uriMatcher.addURI(AUTHORITY, CATEGORY_BY_ID_PATH, CATEGORY_BY_ID_CODE);

		uriMatcher.addURI(AUTHORITY, INDEX_AD_PATH, INDEX_AD_CODE);
		uriMatcher.addURI(AUTHORITY, INDEX_AD_BY_ID_PATH, INDEX_AD_BY_ID_CODE);

		uriMatcher.addURI(AUTHORITY, INDEX_CATEGORY_PATH, INDEX_CATEGORY_CODE);
		uriMatcher.addURI(AUTHORITY, INDEX_CATEGORY_BY_ID_PATH, INDEX_CATEGORY_BY_ID_CODE);

		uriMatcher.addURI(AUTHORITY, INDEX_PRODUCT_PATH, INDEX_PRODUCT_CODE);
		uriMatcher.addURI(AUTHORITY, INDEX_PRODUCT_BY_ID_PATH, INDEX_PRODUCT_BY_ID_CODE);
	}

	/**
	 * Opened in onCreate and shared by every query, insert, delete and update call.
	 */
	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		// The first open of this file runs DBHelper.onCreate, which creates the tables.
		DBHelper dbHelper = new DBHelper(getContext(), "ECPLUS.db3",
				null);
		db = dbHelper.getWritableDatabase();
		
		// Tells the platform the provider is ready only if a database handle was obtained.
		return db != null;
	}

	/**
	 * Returns a cursor over the matched table, or null if the URI matches no code.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		Cursor c = null;
		switch (uriMatcher.match(uri)) {
		case BUYCAR_BY_ID_CODE:
			// Parsing and reformatting the id turns a segment such as 007 into 7; a digit string
			// too long for a long makes parseLong throw NumberFormatException.
			long buyCarId = Long.parseLong(uri.getLastPathSegment());
			// Single-row queries ignore the caller's selection and selectionArgs and filter only
			// on the id column.
			c = db.query("TAB_BUYCAR", projection, "id=?",
					new String[] { String.valueOf(buyCarId) }, null, null, sortOrder);
			break;
		case BUYCAR_CODE:
			// Whole-table queries pass everything through, so a null selection returns every row.
			c = db.query("TAB_BUYCAR", projection, selection, selectionArgs, null, null, sortOrder);
			break;

		case CATEGORY_BY_ID_CODE:
			long categoryId = Long.parseLong(uri.getLastPathSegment());
			c = db.query("TAB_CATEGORY", projection, "id=?",
					new String[] { String.valueOf(categoryId) }, null, null, sortOrder);
			break;
		case CATEGORY_CODE:
			c = db.query("TAB_CATEGORY", projection, selection, selectionArgs, null, null, sortOrder);
			break;


		case INDEX_AD_BY_ID_CODE:
			long indexAdId = Long.parseLong(uri.getLastPathSegment());
			c = db.query("TAB_INDEX_AD", projection, "id=?",
					new String[] { String.valueOf(indexAdId) }, null, null, sortOrder);
			break;
		case INDEX_AD_CODE:
			c = db.query("TAB_INDEX_AD", projection, selection, selectionArgs, null, null, sortOrder);
			break;
		case INDEX_CATEGORY_BY_ID_CODE:
			long indexCategoryId = Long.parseLong(uri.getLastPathSegment());
			c = db.query("TAB_INDEX_CATEGORY", projection, "id=?",
					new String[] { String.valueOf(indexCategoryId) }, null, null, sortOrder);
			break;
		case INDEX_CATEGORY_CODE:
			c = db.query("TAB_INDEX_CATEGORY", projection, selection, selectionArgs, null, null, sortOrder);
			break;
		case INDEX_PRODUCT_BY_ID_CODE:
			long indexProductId = Long.parseLong(uri.getLastPathSegment());
			c = db.query("TAB_INDEX_PRODUCT", projection, "id=?",
					new String[] { String.valueOf(indexProductId) }, null, null, sortOrder);
			break;
		case INDEX_PRODUCT_CODE:
			c = db.query("TAB_INDEX_PRODUCT", projection, selection, selectionArgs, null, null, sortOrder);
			break;

		}
		return c;
	}

	@Override
	public String getType(Uri uri) {
		String type = null;
		switch (uriMatcher.match(uri)) {
		case BUYCAR_BY_ID_CODE:
			type = MIME_ITEM;
			break;
		case BUYCAR_CODE:
			type = MIME_ALL;
			break;

		case CATEGORY_BY_ID_CODE:
			type = MIME_ITEM;
			break;
		case CATEGORY_CODE:
			type = MIME_ALL;
			break;

		case INDEX_AD_BY_ID_CODE:
			type = MIME_ITEM;
			break;
		case INDEX_AD_CODE:
			type = MIME_ALL;
			break;
		case INDEX_CATEGORY_BY_ID_CODE:
			type = MIME_ITEM;
			break;
		case INDEX_CATEGORY_CODE:
			type = MIME_ALL;
			break;
		case INDEX_PRODUCT_BY_ID_CODE:
			type = MIME_ITEM;
			break;
		case INDEX_PRODUCT_CODE:
			type = MIME_ALL;
			break;

		}
		return type;
	}

	/**
	 * Only whole-table URIs are handled; inserting through a single-row URI such as buycar/7
	 * returns null.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Stays -1 when no case matches; db.insert also returns -1 when the insert fails.
		long rid = -1;
		switch (uriMatcher.match(uri)) {
		case BUYCAR_CODE:
			rid = db.insert("TAB_BUYCAR", null, values);
			break;
		case CATEGORY_CODE:
			rid = db.insert("TAB_CATEGORY", null, values);
			break;
		case INDEX_AD_CODE:
			rid = db.insert("TAB_INDEX_AD", null, values);
			break;
		case INDEX_CATEGORY_CODE:
			rid = db.insert("TAB_INDEX_CATEGORY", null, values);
			break;
		case INDEX_PRODUCT_CODE:
			rid = db.insert("TAB_INDEX_PRODUCT", null, values);
			break;

		}
		Uri insertUri = null;
		// Autoincrement ids start at 1, so only a real new row passes; for example, row 12 in
		// buycar yields the URI buycar/12.
		if (rid > 0) {
			insertUri = ContentUris.withAppendedId(uri, rid);
		}
		return insertUri;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int rowNum = 0;
		switch (uriMatcher.match(uri)) {
		case BUYCAR_BY_ID_CODE:
			// Single-row deletes ignore the caller's selection, so buycar/7 removes at most the
			// row whose id is 7.
			long buyCarId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.delete("TAB_BUYCAR", "id=?",
					new String[] { String.valueOf(buyCarId) });
			break;
		case BUYCAR_CODE:
			// SQLiteDatabase.delete with a null selection removes every row of the table.
			rowNum = db.delete("TAB_BUYCAR", selection, selectionArgs);
			break;

		case CATEGORY_BY_ID_CODE:
			long categoryId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.delete("TAB_CATEGORY", "id=?",
					new String[] { String.valueOf(categoryId) });
			break;
		case CATEGORY_CODE:
			rowNum = db.delete("TAB_CATEGORY", selection, selectionArgs);
			break;

		case INDEX_AD_BY_ID_CODE:
			long indexAdId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.delete("TAB_INDEX_AD", "id=?",
					new String[] { String.valueOf(indexAdId) });
			break;
		case INDEX_AD_CODE:
			rowNum = db.delete("TAB_INDEX_AD", selection, selectionArgs);
			break;
		case INDEX_CATEGORY_BY_ID_CODE:
			long indexCategoryId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.delete("TAB_INDEX_CATEGORY", "id=?",
					new String[] { String.valueOf(indexCategoryId) });
			break;
		case INDEX_CATEGORY_CODE:
			rowNum = db.delete("TAB_INDEX_CATEGORY", selection, selectionArgs);
			break;
		case INDEX_PRODUCT_BY_ID_CODE:
			long indexProductId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.delete("TAB_INDEX_PRODUCT", "id=?",
					new String[] { String.valueOf(indexProductId) });
			break;
		case INDEX_PRODUCT_CODE:
			rowNum = db.delete("TAB_INDEX_PRODUCT", selection, selectionArgs);
			break;

		}
		return rowNum;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		int rowNum = 0;
		switch (uriMatcher.match(uri)) {
		case BUYCAR_BY_ID_CODE:
			// As in query and delete, the id from the path replaces the caller's selection and
			// selectionArgs.
			long buyCarId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.update("TAB_BUYCAR", values,
					"id=?", new String[] { String.valueOf(buyCarId) });
			break;
		case BUYCAR_CODE:
			// With a null selection, update applies the values to every row of TAB_BUYCAR.
			rowNum = db.update("TAB_BUYCAR", values, selection, selectionArgs);
			break;

		case CATEGORY_BY_ID_CODE:
			long categoryId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.update("TAB_CATEGORY", values,
					"id=?", new String[] { String.valueOf(categoryId) });
			break;
		case CATEGORY_CODE:
			rowNum = db.update("TAB_CATEGORY", values, selection, selectionArgs);
			break;

		case INDEX_AD_BY_ID_CODE:
			long indexAdId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.update("TAB_INDEX_AD", values,
					"id=?", new String[] { String.valueOf(indexAdId) });
			break;
		case INDEX_AD_CODE:
			rowNum = db.update("TAB_INDEX_AD", values, selection, selectionArgs);
			break;
		case INDEX_CATEGORY_BY_ID_CODE:
			long indexCategoryId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.update("TAB_INDEX_CATEGORY", values,
					"id=?", new String[] { String.valueOf(indexCategoryId) });
			break;
		case INDEX_CATEGORY_CODE:
			rowNum = db.update("TAB_INDEX_CATEGORY", values, selection, selectionArgs);
			break;
		case INDEX_PRODUCT_BY_ID_CODE:
			long indexProductId = Long.parseLong(uri.getLastPathSegment());
			rowNum = db.update("TAB_INDEX_PRODUCT", values,
					"id=?", new String[] { String.valueOf(indexProductId) });
			break;
		case INDEX_PRODUCT_CODE:
			rowNum = db.update("TAB_INDEX_PRODUCT", values, selection, selectionArgs);
			break;

		}
		return rowNum;
	}
	
}
