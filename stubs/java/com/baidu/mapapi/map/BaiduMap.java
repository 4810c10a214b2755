/*
 * Stand-in for com.baidu.mapapi.map.BaiduMap (Baidu map SDK), written for this project from the app's own
 * calls only (activity/BaseShowMapActivity.java). Why: the Baidu map SDK is not in any package
 * registry and draws maps from Baidu's servers. The map behind a MapView;
 * it draws nothing.
 */
package com.baidu.mapapi.map;

public final class BaiduMap {

    public static final int MAP_TYPE_NORMAL = 1;

    public void setMapType(int mapType) {
    }

    /** Moves the (undrawn) map; nothing to show. */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
    }

    public float getMaxZoomLevel() {
        return 21f;
    }

    /** Adds an overlay (e.g. a marker) to the undrawn map. */
    public void addOverlay(OverlayOptions options) {
    }
}
