/*
 * Stand-in for com.baidu.mapapi.map.MapStatusUpdate (Baidu map SDK), written for this project from the app's own
 * calls only (activity/BaseShowMapActivity.java). Why: the Baidu map SDK is not in any package
 * registry and draws maps from Baidu's servers. A requested change of the
 * map's centre or zoom level.
 */
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
}
