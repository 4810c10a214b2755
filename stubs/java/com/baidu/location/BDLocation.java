/*
 * Stand-in for com.baidu.location.BDLocation (Baidu location SDK), written for this project from
 * the app's own calls only (activity/BaseLocationActivity.java). Why: the Baidu SDK is not in any
 * package registry and needs Baidu's servers. The app reads no member of a location result, so this
 * is an empty value class. This stand-in never produces locations (no fake fixes).
 */
package com.baidu.location;

public class BDLocation {
}
