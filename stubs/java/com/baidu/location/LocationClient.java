/*
 * Stand-in for com.baidu.location.LocationClient (Baidu location SDK), written for this project from
 * the app's own calls only (activity/BaseLocationActivity.java). Why: the Baidu SDK is not in any
 * package registry and locates through Baidu's servers. This stand-in is a location device that
 * never gets a fix: it calls no listener.
 */
package com.baidu.location;

import android.content.Context;

public class LocationClient {

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    /** Starts locating (no fix will ever arrive from this stand-in). */
    public void start() {
    }

    public void stop() {
    }
}
