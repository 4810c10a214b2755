/*
 * Stand-in for com.baidu.location.LocationClientOption (Baidu location SDK), written for this
 * project from the app's own calls only (activity/BaseLocationActivity.java). Why: the Baidu SDK is
 * not in any package registry. Takes the requested location settings; this stand-in has no use for them.
 */
package com.baidu.location;

public class LocationClientOption {

    public void setOpenGps(boolean openGps) {
    }

    /** Coordinate system of results, e.g. "bd09ll". */
    public void setCoorType(String coorType) {
    }

    /** Interval between location requests, in milliseconds. */
    public void setScanSpan(int scanSpan) {
    }
}
