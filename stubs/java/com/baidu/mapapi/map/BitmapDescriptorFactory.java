/*
 * Stand-in for com.baidu.mapapi.map.BitmapDescriptorFactory (Baidu map SDK), written for this project from the app's own
 * calls only (activity/BaseShowMapActivity.java). Why: the Baidu map SDK is not in any package
 * registry and draws maps from Baidu's servers. fromResource touches no
 * Context or resources, so it is safe in a field initializer.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor();
    }
}
