/*
 * Stand-in for com.umeng.analytics.MobclickAgent (Umeng analytics SDK), written for this project
 * from the app's own calls only. Why: the real SDK is a closed-source analytics service that reports
 * usage and errors to public servers, which this build must never contact. These methods send
 * nothing: page enter/leave calls do nothing, reported errors go to the local log only.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    private MobclickAgent() {
    }

    /** Page/activity became visible. Does nothing. */
    public static void onResume(Context context) {
    }

    /** Page/activity left the screen. Does nothing. */
    public static void onPause(Context context) {
    }

    /** A handled exception the app wants reported: written to the local log, not sent anywhere. */
    public static void reportError(Context context, Throwable error) {
        Log.w(TAG, "reportError (stand-in, not sent)", error);
    }
}
