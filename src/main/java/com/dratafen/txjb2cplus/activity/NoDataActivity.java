/*
 * Base for screens that load no data: getData returns null, while fillUI and getIntentGlobalExtra
 * do nothing. Once setIsTemporateActivity marks the screen as temporary, it finishes itself when
 * paused or stopped.
 */
package com.dratafen.txjb2cplus.activity;

import android.os.Bundle;

import java.util.HashMap;

public abstract class NoDataActivity extends BaseActivity {
	private boolean isTemporateActivity=false;
	@Override
	public void onResume() {
		super.onResume();

	}
	public void setIsTemporateActivity(boolean isTemporateActivity){
		this.isTemporateActivity=isTemporateActivity;
	}

	@Override
	protected HashMap<String, Object> getData() {
		return null;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
	}

	@Override
	protected void getIntentGlobalExtra() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Cleared before super.onCreate, so the flag is already false when the base class's
		// onCreate runs.
		haveAsyncDataLoad = false;
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if(isTemporateActivity){
			finish();
		}
	}
	@Override
	protected void onStop() {
		super.onStop();
		if(isTemporateActivity){
			finish();
		}
	}
}
