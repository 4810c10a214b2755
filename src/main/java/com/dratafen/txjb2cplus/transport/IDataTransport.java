/*
 * Declares the contract for transports that pull data from a web service: Transport fetches and
 * stores it, NeedUpdate gates fetching, and Query returns the result.
 */
package com.dratafen.txjb2cplus.transport;

import android.content.Context;

public interface IDataTransport {
	
	public boolean Transport(Context context);
	
	public boolean NeedUpdate(Context context);
	
	public Object Query(Context context, boolean ignoreUpdate, String[] columns);
	
	public Object Query(Context context, boolean ignoreUpdate, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy);

}
