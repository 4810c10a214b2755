package com.dratafen.txjb2cplus.background;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.activity.BaseLocationActivity;
import com.dratafen.txjb2cplus.activity.BaseShowMapActivity;
import com.dratafen.txjb2cplus.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

/** Job 7: the map and location bases run on the stand-ins, through minimal subclasses (the code has none). */
@RunWith(RobolectricTestRunner.class)
public class MapLocationTest {

	public static class MapScreen extends BaseShowMapActivity {
		@Override protected void onCreate(Bundle state) {
			super.onCreate(state);
			MapView map = new MapView(this);
			map.setId(R.id.show_mapview_id);
			setContentView(map);
		}
		@Override protected void fillUI(HashMap<String, Object> datas) { setLatLngOverlay(23.13, 113.26); }
		@Override protected HashMap<String, Object> getData() { return null; }
		@Override protected void getIntentGlobalExtra() { }
		@Override protected void initListener() { }
		@Override protected void initView() { }
	}

	public static class LocateScreen extends BaseLocationActivity {
		BDLocation fix;
		@Override public void onPostLocationProcess(BDLocation location) { fix = location; }
		@Override protected void fillUI(HashMap<String, Object> datas) { }
		@Override protected HashMap<String, Object> getData() { return null; }
		@Override protected void getIntentGlobalExtra() { }
		@Override protected void initListener() { }
		@Override protected void initView() { }
	}

	@Test
	public void mapAndLocationScreensRunOnTheStandIns() {
		ActivityController<MapScreen> map = Robolectric.buildActivity(MapScreen.class).setup();
		AppDriver.settle();
		assertNotNull(map.get().getMapView());
		map.pause().stop().destroy();

		ActivityController<LocateScreen> locate = Robolectric.buildActivity(LocateScreen.class).setup();
		BDLocation fix = new BDLocation();
		locate.get().myListener.onReceiveLocation(fix); // the location device reports
		assertSame(fix, locate.get().fix);
		locate.pause().stop().destroy();
	}
}
