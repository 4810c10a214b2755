package com.dratafen.txjb2cplus.biz;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

/**
 * Base for data helpers that go through the ContentResolver of the given context's application,
 * so the singletons built on it keep no activity alive.
 */
public abstract class BaseBiz {
	protected Context context;
	protected ContentResolver resolver;
	
	public BaseBiz(Context context){
		this.context = context.getApplicationContext();
		resolver = this.context.getContentResolver();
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
