package com.dratafen.txjb2cplus.biz;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

/**
 * Base for data helpers that go through the ContentResolver of the given context.
 */
public abstract class BaseBiz {
	protected Context context;
	protected ContentResolver resolver;
	
	public BaseBiz(Context context){
		this.context = context;
		resolver = context.getContentResolver();
	}
	
	/**
	 * Accepts null, so callers can pass whatever the query returned.
	 */
	public void closeCursor(Cursor cursor){
		if(cursor!=null){
			cursor.close();
		}
	}
}
