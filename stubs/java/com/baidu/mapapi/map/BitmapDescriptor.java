/*
 * Stand-in for com.baidu.mapapi.map.BitmapDescriptor (Baidu map SDK), written for this project from the app's own
 * calls only (activity/BaseShowMapActivity.java). Why: the Baidu map SDK is not in any package
 * registry and draws maps from Baidu's servers. A marker image; nothing is
 * decoded.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {

    /** Releases the image; the descriptor must not be used afterwards. */
    public void recycle() {
    }
}
