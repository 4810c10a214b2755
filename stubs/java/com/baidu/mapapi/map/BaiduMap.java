/*
 * Stand-in for com.baidu.mapapi.map.BaiduMap (Baidu map SDK), written for this project from the app's own
 * calls only (activity/BaseShowMapActivity.java). Why: the Baidu map SDK is not in any package
 * registry and draws maps from Baidu's servers. The map model behind a MapView: keeps map type, centre, zoom and added overlays; draws nothing. Animations are applied at once.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BaiduMap {

    public static final int MAP_TYPE_NORMAL = 1;

    private static final float MIN_ZOOM = 3f;
    private static final float MAX_ZOOM = 21f;

    private int mapType = MAP_TYPE_NORMAL;
    private LatLng center;
    private float zoom = 12f;
    private final List<OverlayOptions> overlays = new ArrayList<OverlayOptions>();

    BaiduMap() {
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public int getMapType() {
        return mapType;
    }

    /** Applies the update (immediately; {@code durationMs} is ignored). */
    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        if (update == null) {
            return;
        }
        if (update.target != null) {
            center = update.target;
        }
        if (!Float.isNaN(update.zoom)) {
            zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.zoom));
        }
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    /** Current centre, or null if never set. */
    public LatLng getCenter() {
        return center;
    }

    public float getZoom() {
        return zoom;
    }

    /** Adds an overlay (e.g. a marker); overlays stay until the map is destroyed. */
    public void addOverlay(OverlayOptions options) {
        if (options != null) {
            overlays.add(options);
        }
    }

    public List<OverlayOptions> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }

    void clear() {
        overlays.clear();
    }
}
