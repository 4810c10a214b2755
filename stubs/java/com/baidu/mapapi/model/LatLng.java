/*
 * Stand-in for com.baidu.mapapi.model.LatLng (Baidu map SDK), written for this project from the app's own
 * calls only (activity/BaseShowMapActivity.java). Why: the Baidu map SDK is not in any package
 * registry and draws maps from Baidu's servers. A latitude/longitude pair; the app only constructs
 * it and the map stand-ins draw nothing, so nothing reads the coordinates.
 */
package com.baidu.mapapi.model;

public final class LatLng {

    public LatLng(double latitude, double longitude) {
    }
}
