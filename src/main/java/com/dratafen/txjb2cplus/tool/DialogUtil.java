/*
 * Static helpers that build dialogs. Each kind is kept in its own static field, so a new call
 * first dismisses the previous dialog of that kind if it is still showing. showDialog and
 * showLoading return the dialog without showing it, while the network error dialog is shown
 * immediately.
 */
package com.dratafen.txjb2cplus.tool;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;

public class DialogUtil
{
	private static Dialog dialog = null;
	private static Dialog loadingDialog = null;
	private static AlertDialog networkErrorDialog = null;
	
	/**
	 * The dialog cannot be cancelled and is not closed by taps outside it; the caller must call
	 * show().
	 */
	public static Dialog showDialog(Context context, int layout_id, int theme)
	{
		if (dialog != null && dialog.isShowing())
			dialog.dismiss();

		View layout = LayoutInflater.from(context).inflate(layout_id, null);
		dialog = new Dialog(context, theme);
		dialog.setContentView(layout);
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);

		return dialog;
	}
	
	public static Dialog showLoading(Context context)
	{
		if (loadingDialog != null && loadingDialog.isShowing())
			loadingDialog.dismiss();

		View layout = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
		loadingDialog = new Dialog(context, R.style.full_screen_dialog);
		loadingDialog.setContentView(layout);
		loadingDialog.setCancelable(false);
		loadingDialog.setCanceledOnTouchOutside(false);

		return loadingDialog;
	}
	
	/**
	 * The label is found by R.id.tv_load in the window's decor view, so the dialog_loading layout
	 * must contain a TextView with that id.
	 */
	public static Dialog showLoading(Context context, String loadText)
	{
		showLoading(context);
		
		if (loadingDialog != null)
		{
			TextView viewText = (TextView)(loadingDialog.getWindow().getDecorView().findViewById(R.id.tv_load));
			viewText.setText(loadText);
		}

		return loadingDialog;
	}
	
	/**
	 * 显示网络连接错误对话框.
	 */
	public static void showNetworkConnectErrorDialog(final Context context, OnClickListener cancelListener, final OnClickListener okListener)
	{
		if (networkErrorDialog != null && networkErrorDialog.isShowing())
			networkErrorDialog.dismiss();
		
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getString(R.string.check_network_errorTitle));
		builder.setMessage(context.getResources().getString(R.string.check_network_errorMessage));
		builder.setPositiveButton(context.getResources().getString(R.string.check_network_setting), new OnClickListener()
				{

					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// okListener runs first, and the Wi-Fi settings screen then opens
						// regardless of what it did.
						if (okListener != null)
							okListener.onClick(dialog, which);
						
						Intent intent = null;
						// API 11 and above use the public Wi-Fi settings action. Older versions
						// address the settings component directly and need a new task to launch
						// it.
						if(Build.VERSION.SDK_INT > 10){
							intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
						}
						else{
							intent = new Intent();
							intent.addCategory(Intent.CATEGORY_LAUNCHER);
							ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.wifi.WifiSettings");
							intent.setComponent(cn);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						}
						context.startActivity(intent);
					}
				});

		// Without a cancel listener there is no close button and the back key cannot dismiss the
		// dialog, so the settings button is the only way out.
		if (cancelListener != null)
			builder.setNegativeButton(context.getResources().getString(R.string.check_network_close), cancelListener);
		else
			builder.setCancelable(false);
			
		networkErrorDialog = builder.create();
		networkErrorDialog.show();
	}
}
