/*
 * Stand-in for com.baidu.location.BDLocationListener (Baidu location SDK), written for this project
 * from the app's own calls only (activity/BaseLocationActivity.java). Why: the Baidu SDK is not in
 * any package registry. Callback for location results; the LocationClient stand-in never calls it.
 */
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
