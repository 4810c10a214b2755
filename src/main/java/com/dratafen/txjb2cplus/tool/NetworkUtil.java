/*
 * Keeps one shared instance that reports whether Wi-Fi or mobile data is connected and opens the
 * system wireless settings screen. getServiceHelper creates the instance lazily and refreshes its
 * application context and ConnectivityManager on each call. The query methods then read network
 * state through that manager, returning null when the device has no network of that type.
 */
package com.dratafen.txjb2cplus.tool;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

public class NetworkUtil {

	// ---------------------------------------------------------------------------------
	// Global Variables
	// ---------------------------------------------------------------------------------

	private Context mHostContext;
	private ConnectivityManager cManager;

	// ---------------------------------------------------------------------------------
	// Singleton
	// ---------------------------------------------------------------------------------

	private static NetworkUtil singleInstance = null;
	private static Object lockInstance = new Object();

	private NetworkUtil() {
	}

	/**
	 * Every call replaces the shared context and manager, so later calls use the last caller's
	 * application context. Only the creation runs under the lock, not these writes.
	 */
	public static NetworkUtil getServiceHelper(Context hostContext) {

		synchronized (lockInstance) {
			if (singleInstance == null) {
				singleInstance = new NetworkUtil();
			}
		}

		// Storing the application context rather than the caller's keeps the singleton from
		// holding an Activity past its lifetime.
		singleInstance.mHostContext = hostContext.getApplicationContext();
		singleInstance.cManager = (ConnectivityManager) singleInstance.mHostContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		return singleInstance;
	}

	// ---------------------------------------------------------------------------------
	// Public Method
	// ---------------------------------------------------------------------------------

	public void ShowNetworkSettingDialog() {
		// FLAG_ACTIVITY_NEW_TASK is needed because the held context is an application context, not
		// an Activity, and starting an activity from it without this flag fails.
		mHostContext.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public NetworkInfo.State getMobileNetworkState() {
		// devices without a mobile radio have no such network
		NetworkInfo info = cManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		return info == null ? null : info.getState();
	}

	public NetworkInfo.State getWifiNetworkState() {
		NetworkInfo info = cManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return info == null ? null : info.getState();
	}

	public boolean isNetworkConected() {
		
		// A null state never equals CONNECTED, so a missing radio counts as not connected; other
		// network types such as Ethernet are not checked.
		return getWifiNetworkState() == NetworkInfo.State.CONNECTED
				|| getMobileNetworkState() == NetworkInfo.State.CONNECTED;
	}

}
