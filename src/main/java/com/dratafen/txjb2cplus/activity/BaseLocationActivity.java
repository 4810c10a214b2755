/*
 * Base activity that starts a location client when created, with GPS on, coordinates in bd09ll and
 * a 1000 ms scan span, and passes the first non-null fix to the subclass through
 * onPostLocationProcess. After that fix the inner listener stops the client and drops it, so no
 * later fixes arrive. onDestroy stops the client only if it is still present.
 */
package com.dratafen.txjb2cplus.activity;

import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.HashMap;

public abstract class BaseLocationActivity extends BaseActivity{
	private LocationClient mLocClient;
	//定位结果监听类
	public BaseLocationListener myListener = new BaseLocationListener();
	
	//收到定位结果后的处理
	public abstract void onPostLocationProcess(BDLocation location);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mLocClient = new LocationClient(this);
		mLocClient.registerLocationListener(myListener);
		// 高精度版本定位
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);
		option.setCoorType("bd09ll");
		option.setScanSpan(1000);
		mLocClient.setLocOption(option);
		// 调用LocationClient的start()方法，便可发起定位请求
		mLocClient.start();
	}
	
	@Override
	protected void onDestroy() {
		// 退出时销毁定位
		if(mLocClient!=null){
			mLocClient.stop();
		}
		
		super.onDestroy();
	}

	@Override
	protected abstract void fillUI(HashMap<String, Object> datas);

	@Override
	protected abstract HashMap<String, Object> getData();

	@Override
	protected abstract void getIntentGlobalExtra();

	@Override
	protected abstract void initListener();

	@Override
	protected abstract void initView();
		
	/**
	 * 实现定位回调
	 */
	public class BaseLocationListener implements BDLocationListener {
		@Override
		public void onReceiveLocation(BDLocation location) {
			if (location != null) {
				onPostLocationProcess(location);
				// Clearing the field after stopping makes onDestroy skip a second stop, and makes
				// any later callback skip this block.
				if (mLocClient != null) {
					mLocClient.stop();
					mLocClient = null;
				}
			}
		}

		public void onReceivePoi(BDLocation poiLocation) {
			
		}
	}
}
