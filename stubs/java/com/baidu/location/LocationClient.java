/*
 * Stand-in for com.baidu.location.LocationClient (Baidu location SDK), written for this project from
 * the app's own calls only (activity/BaseLocationActivity.java). Why: the Baidu SDK is not in any
 * package registry and locates through Baidu's servers. This stand-in is a location device that
 * never gets a fix: it keeps the listeners, the options and a started flag, and calls no listener.
 */
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    /** Starts locating (no fix will ever arrive from this stand-in). */
    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
