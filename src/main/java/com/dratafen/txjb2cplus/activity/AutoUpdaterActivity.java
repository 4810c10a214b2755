/*
 * Checks for a newer app version, asks the user whether to update, downloads the APK and opens it
 * for installation. DataAutoUpdaterTransport runs the check in the background and returns a list.
 * Its post-execute step reads that list, confirms with compareNeedUpdate that the remote version
 * is higher, and shows a mandatory or optional dialog. Accepting calls showDownloadDialog, which
 * creates the shared mProgressDialog and starts DownloadTask. On success that task hands the saved
 * file to installBarcodeScanApk. mIsSlientMode hides status messages only; the update dialogs
 * still appear.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;

import com.dratafen.txjb2cplus.Constants;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.entity.AutoUpdaterData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.AutoUpdaterTransport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public abstract class AutoUpdaterActivity extends BaseActivity {

	/**
	 * When true, the "already latest" and download result messages are not shown. The update
	 * prompts and the install step still run.
	 */
	private boolean mIsSlientMode = false;

	public void setIsSlientMode(boolean isSilientMode) {
		mIsSlientMode = isSilientMode;
	}

	protected class DataAutoUpdaterTransport
			extends
			AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

		public DataAutoUpdaterTransport(Context context) {
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			// The list layout is set by doAsyncTaskInBackground: index 0 is the command, index 1
			// is the -1 or 1 flag, then the updater and the extra item.
			if (result.get(0).equals("needupdatecheck")) {
				// -1 means the transport found no update, and index 3 then holds the text of the
				// message.
				if (Integer.valueOf(result.get(1).toString()) == -1) {
					if (!mIsSlientMode) {
						showMessage(result.get(3).toString(), 3);
					}
				} else {
					// In the flag 1 case, index 2 is the updater and index 3 is the installed
					// PackageInfo.
					PackageInfo info = (PackageInfo) result.get(3);
					final AutoUpdaterData.AutoUpdater autoUpdater = (AutoUpdaterData.AutoUpdater) (result
							.get(2));
					// A non-null updater is not enough on its own. compareNeedUpdate must also
					// find a strictly higher version; otherwise the "is last version" message is
					// shown.
					if ((autoUpdater != null)
							&& compareNeedUpdate(autoUpdater, info)) {
						// 有新版本
						AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
								context);
						alertDialogBuilder.setTitle("版本更新");
						// A mandatory update dialog cannot be dismissed. Cancelling it calls
						// forceExit, so the app cannot be used without updating.
						if (autoUpdater.getMustUpdate()) {
							// 强制升级
							alertDialogBuilder
									.setMessage("需升级到最新版本才能使用, 点击确定下载安装, 取消将退出")
									.setCancelable(false)
									.setPositiveButton(
											"确定",
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(
														DialogInterface dialog,
														int id) {
													// download the new package
													showDownloadDialog(
															autoUpdater.getUrl(),
															autoUpdater.getFileSize());
												}
											})
									.setNegativeButton(
											"取消",
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(
														DialogInterface dialog,
														int id) {
													forceExit();
												}
											});
							AlertDialog alertDialog = alertDialogBuilder.create();
							alertDialog.show();
						} else {
							// 提示升级
							alertDialogBuilder
									.setMessage("发现新版本,是否进行更新?")
									.setPositiveButton(
											"确定",
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(
														DialogInterface dialog,
														int id) {
													// download the new package
													showDownloadDialog(
															autoUpdater.getUrl(),
															autoUpdater.getFileSize());
												}
											})
									.setNegativeButton(
											"取消",
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(
														DialogInterface dialog,
														int id) {
													dialog.dismiss();

													// save last notification
													// updater time
													final SharedPreferences.Editor editor = getSharedPreferences(
															"ecam_shared_prefer",
															Context.MODE_PRIVATE)
															.edit();
													// Recording the decline time silences the optional
													// prompt for the next hour (see the check below).
													editor.putLong(
															"prefer_last_notification_updater",
															Calendar.getInstance()
																	.getTimeInMillis());
													editor.commit();
												}
											});

							// The default is 0 when the user has never declined, so the difference
							// is huge and the dialog shows the first time.
							long lastNotificationAutoUpdaderTime = context.getSharedPreferences(
									"ecam_shared_prefer",
									Context.MODE_PRIVATE).getLong(
									"prefer_last_notification_updater",
									0);
							long currentTime = Calendar.getInstance()
									.getTimeInMillis();
							// 3600000 ms is one hour. For example, a decline at T followed by a
							// check 30 minutes later gives 1800000, which is not greater, so no
							// dialog. Math.abs also lets a clock set backwards by more than an
							// hour show it again.
							if (Math.abs(currentTime
									- lastNotificationAutoUpdaderTime) > 3600000) {
								AlertDialog alertDialog = alertDialogBuilder
										.create();
								alertDialog.show();
							}
						}
					} else {
						if (!mIsSlientMode) {
							showMessage(R.string.is_last_version, 3);
						}
					}
				}
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			List<Object> result = new ArrayList<Object>();
			// params[0] is the command, and only "needupdatecheck" is handled. Any other command
			// returns a list holding just the command, which post-execute ignores.
			String taskCmd = (String) params[0];
			result.add(taskCmd);
			if (taskCmd.equals("needupdatecheck")) {
				// query new update
				try {
					PackageInfo info = getPackageManager().getPackageInfo(
							getPackageName(), 0);
					// The transport receives the installed version name. A null result from Query
					// is treated as "no newer version".
					final AutoUpdaterTransport autoUpdaterTransport = new AutoUpdaterTransport(
							info.versionName);
					final AutoUpdaterData.AutoUpdater autoUpdater = (AutoUpdaterData.AutoUpdater) autoUpdaterTransport
							.Query(context, true, null);
					if (autoUpdater == null) {
						// no new version
						result.add(Integer.valueOf(-1));
						result.add(null);
						result.add("您当前使用的已经是最新版本: " + info.versionName);
					} else {
						// has new version
						result.add(Integer.valueOf(1));
						result.add(autoUpdater);
						result.add(info);
					}
				} catch (final PackageManager.NameNotFoundException e) {
					// request to check error
					ExceptionUtils.reportError(context, e);
					NLog.e(e);
					result.add(Integer.valueOf(-1));
					result.add(e.getMessage());
				}
			}
			return (result);
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			// A loading dialog covers the check and is hidden in onAsyncTaskFinally.
			showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			hideAsyncDiglog();
		}
	}

	// usually, subclasses of AsyncTask are declared inside the activity class.
	// that way, you can easily modify the UI thread from here
	private class DownloadTask extends
			AsyncDataTransportHandlerExceptionTask<Void, Integer, String> {
		/**
		 * Each download overwrites the same update.apk in the app-specific external files
		 * directory. The install step reads that same path.
		 */
		private final String mSavePath = new File(getExternalFilesDir(null), "update.apk").getPath();
		/**
		 * A partial wake lock keeps the CPU running during the download. It is acquired in
		 * pre-execute and released in onAsyncTaskFinally.
		 */
		private PowerManager.WakeLock mWakeLock;
		private String mFileUrl;
		/**
		 * This is the expected size in bytes from the updater data. It is compared with the number
		 * of bytes actually read.
		 */
		private long mFileSize;

		public DownloadTask(Context context, String fileUrl, long fileSize) {
			super(context);
			mFileUrl = fileUrl;
			mFileSize = fileSize;
		}

		@Override
		protected String doAsyncTaskInBackground(Void... params) {
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try {
				URL url = new URL(mFileUrl);
				connection = (HttpURLConnection) url.openConnection();
				connection.connect();

				// expect HTTP 200 OK, so we don't mistakenly save error report
				// instead of the file
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return "Server returned HTTP "
							+ connection.getResponseCode() + " "
							+ connection.getResponseMessage();
				}

				// this will be useful to display download percentage
				// might be -1: server did not report the length
				int fileLength = connection.getContentLength();

				// download the file
				input = connection.getInputStream();
				output = new FileOutputStream(mSavePath);

				// The file is read in blocks of Constants.DOWNLOAD_BLOCK bytes and written as it
				// arrives.
				byte data[] = new byte[Constants.DOWNLOAD_BLOCK];
				long total = 0;
				int count;
				while ((count = input.read(data)) != -1) {
					// allow canceling with back button
					if (isCancelled()) {
						input.close();
						return null;
					}
					total += count;
					// publishing the progress....
					if (fileLength > 0) // only if total length is known
						publishProgress((int) (total * 100 / fileLength));
					output.write(data, 0, count);
				}
				// The byte count must match exactly. A file of 1000000 bytes that stops at 999000
				// returns this failure text instead of null.
				if (total != mFileSize) {
					return "文件校验失败, 请切换到稳定网络后重试";
				}
			} catch (Exception e) {
				// Any exception, such as a malformed URL or an I/O error, becomes the error string
				// shown to the user.
				return e.toString();
			} finally {
				try {
					if (output != null)
						output.close();
					if (input != null)
						input.close();
				} catch (IOException ignored) {
				}

				if (connection != null)
					connection.disconnect();
			}
			// Null signals success to onAsyncTaskPostExecute.
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			// if we get here, length is known, now set indeterminate to false
			mProgressDialog.setIndeterminate(false);
			mProgressDialog.setMax(100);
			mProgressDialog.setProgress(progress[0]);
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			PowerManager pm = (PowerManager) context
					.getSystemService(Context.POWER_SERVICE);
			mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
					getClass().getName());
			mWakeLock.acquire();
			// mProgressDialog is assigned in showDownloadDialog before execute is called, so it
			// exists here.
			mProgressDialog.show();
		}

		@Override
		protected void onAsyncTaskPostExecute(String result) {
			// A non-null result is error text from doAsyncTaskInBackground.
			if (result != null) {
				if (!mIsSlientMode) {
					showMessage("下载失败: " + result, 5);
				}
			} else {
				if (!mIsSlientMode) {
					showMessage("下载成功, 将立即进行安装", 5);
				}
				// Installation runs only after a complete, size-checked download. This holds even
				// in silent mode.
				installBarcodeScanApk(new File(mSavePath));
			}
		}

		@Override
		protected void onAsyncTaskFinally() {
			// This runs for both success and failure and undoes what onAsyncTaskPreExecute set up.
			mWakeLock.release();
			mProgressDialog.dismiss();
		}
	}

	/*
	 * Returns true when both versions have the same number of parts and the
	 * first part that differs is greater in the remote version.
	 */
	private boolean compareNeedUpdate(
			final AutoUpdaterData.AutoUpdater newAutoUpdater, PackageInfo info) {
		if (info == null || newAutoUpdater == null) {
			// not install yet or no need update
			return (false);
		}
		try {
			String versionName = info.versionName;
			String versionNewName = newAutoUpdater.getFullVersion();
			if (StringUtil.isNullOrEmpty(versionName)
					|| StringUtil.isNullOrEmpty(versionNewName)) {
				return (false);
			}

			// Each dot-separated part is compared as a number from the left. "1.2.10" against
			// "1.3.0" returns true at the second part. "1.2" against "1.2.1" returns false because
			// the part counts differ. Equal versions end the loop and return false, and a
			// non-numeric part throws and also returns false.
			String[] versionItems = versionName.split("\\.");
			String[] versionNewItems = versionNewName.split("\\.");
			if (versionItems.length != versionNewItems.length) {
				return (false);
			}
			for (int i = 0; i < versionItems.length; ++i) {
				int versionItem = Integer.parseInt(versionItems[i]);
				int versionNewItem = Integer.parseInt(versionNewItems[i]);
				if (versionItem < versionNewItem) {
					return (true);
				}
				if (versionItem > versionNewItem) {
					return (false);
				}
			}
		} catch (Exception e) {
		}
		return (false);
	}

	/**
	 * The file URI with the APK MIME type lets the system package installer open it. The method
	 * returns false only when startActivity throws.
	 */
	private boolean installBarcodeScanApk(File file) {
		boolean isOK = false;
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file),
					"application/vnd.android.package-archive");
			context.startActivity(intent);
			isOK = true;
		} catch (Exception e) {
			NLog.e(e);
		}
		return (isOK);
	}

	/**
	 * This dialog is shared between showDownloadDialog and DownloadTask's callbacks, and a new one
	 * replaces it on each download.
	 */
	private ProgressDialog mProgressDialog;

	/**
	 * The dialog stays indeterminate until the first progress update arrives. Cancelling it, for
	 * example with the back button, calls cancel(true) on the task, which the read loop checks
	 * between blocks.
	 */
	private void showDownloadDialog(String downloadUrl, long downloadFileSize) {
		mProgressDialog = new ProgressDialog(getHostActivity());
		mProgressDialog.setMessage("发现新版本, 下载中...");
		mProgressDialog.setIndeterminate(true);
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		mProgressDialog.setCancelable(true);
		// execute this when the downloader must be canceled
		final DownloadTask downloadTask = new DownloadTask(context, downloadUrl,
				downloadFileSize);
		downloadTask.execute();
		mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				downloadTask.cancel(true);
			}
		});
	}

	/**
	 * The progress dialog is built on this activity rather than on the stored context.
	 */
	protected abstract Activity getHostActivity();
}
