/*
 * Base activity for screens that show one map with a marker. The map view is found in onStart,
 * forwarded the pause and resume calls while it exists, and destroyed together with the marker
 * icon in onDestroy. Subclasses call setLatLngOverlay once onStart has run, to centre, zoom and
 * mark a point.
 */
package com.dratafen.txjb2cplus.activity;

import android.os.Bundle;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.HashMap;

public abstract class BaseShowMapActivity extends BaseActivity {
	private MapView mMapView;
	private BaiduMap mBaiduMap;
	/**
	 * The marker icon is loaded when the activity object is built and recycled in onDestroy, so it
	 * must not be used after destroy.
	 */
	BitmapDescriptor bdOverlay = BitmapDescriptorFactory.fromResource(R.drawable.location);

	@Override
	protected void onDestroy() {
		// 退出时销毁地图
		if (mMapView != null) {
			mMapView.onDestroy();
		}

		if (bdOverlay != null) {
			bdOverlay.recycle();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (mMapView != null) {
			mMapView.onPause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		if (mMapView != null) {
			mMapView.onResume();
		}
		super.onResume();
	}
	
	/**
	 * Requires onStart to have run, or mBaiduMap is still null; each call adds one more draggable
	 * marker and keeps any earlier ones.
	 */
	protected void setLatLngOverlay(double latitude,double longitude){
		mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
		LatLng p = new LatLng(latitude, longitude);
		MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(p);
		mBaiduMap.animateMapStatus(u,100);
		// After centring on the point, zooms to one level below the map's maximum; both animations
		// take 100 ms.
		u = MapStatusUpdateFactory.zoomTo(mBaiduMap.getMaxZoomLevel() - 1);
		mBaiduMap.animateMapStatus(u,100);
		OverlayOptions ooA = new MarkerOptions().position(p).icon(bdOverlay)
		.zIndex(9).draggable(true);
		mBaiduMap.addOverlay(ooA);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onStart() {
		super.onStart();
		// The lookup is done in onStart, not onCreate, so by then the content view must hold
		// show_mapview_id; onResume runs after onStart and therefore already sees the view.
		mMapView = (MapView)findViewById(R.id.show_mapview_id);
		mBaiduMap = mMapView.getMap();
	}

	public MapView getMapView() {
		return mMapView;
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
}
