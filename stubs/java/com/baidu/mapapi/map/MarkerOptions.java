/*
 * Stand-in for com.baidu.mapapi.map.MarkerOptions (Baidu map SDK), written for this project from the app's own
 * calls only (activity/BaseShowMapActivity.java). Why: the Baidu map SDK is not in any package
 * registry and draws maps from Baidu's servers. A marker's settings for
 * the undrawn map (each setter returns this).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {

    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        return this;
    }
}
