/*
 * Installs itself as the process-wide uncaught-exception handler and is kept as a singleton. init
 * stores an Activity and an optional recovery callback; it must run before any crash, because the
 * handler dereferences that Activity. On a crash it writes a report with device details to a fixed
 * file and sends the throwable to the error reporter. It then runs the recovery callback or kills
 * the process, first showing a blocking dialog on a fresh looper thread when the Activity is still
 * alive.
 */
package com.dratafen.txjb2cplus.tool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.dratafen.txjb2cplus.contract.ICrashRecoveryHandler;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static final String PATH = "/txjb2cplus/log/";

	private static final String FILE_NAME = "crash";

	private static final String FILE_NAME_SUFFIX = ".txt";

	private static CrashHandler INSTANCE = new CrashHandler();

	private Thread.UncaughtExceptionHandler mDefaultCrashHandler;

	private Activity context;

	private static final boolean DEBUG = true;
	
	private ICrashRecoveryHandler recoveryHandler;

	private CrashHandler() {

	}

	public static CrashHandler getInstance() {
		return INSTANCE;
	}

	public void init(Activity context, ICrashRecoveryHandler recoveryHandler) {
		this.context = context;
		this.recoveryHandler = recoveryHandler;
		
		// The previous default handler is saved in mDefaultCrashHandler before this instance
		// replaces it.
		mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}
	
	@Override
	public void uncaughtException(Thread thread, final Throwable ex) {
		handleException(ex);

		new Thread() {

			@Override
			public void run() {
				// A finishing Activity cannot host a dialog, so the recovery callback or the
				// process kill runs at once.
				if (context.isFinishing()) {
					if (recoveryHandler != null) {
						recoveryHandler.disasterRecovery(ex);
					} else {
						android.os.Process
								.killProcess(android.os.Process.myPid());
					}
				} else {
					// The new thread has no message queue. prepare gives it one, so the dialog and
					// the Handler created in onClick can post to it, and loop then blocks this
					// thread to keep that queue running.
					Looper.prepare();
					new AlertDialog.Builder(context)
							.setTitle("提示")
							.setCancelable(false)
							.setMessage("发生严重错误, 请联系服务提供商!")
							.setNeutralButton("我知道了",
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											// After the 500 ms delay, the recovery callback takes
											// over when present; otherwise the process is killed.
											new Handler().postDelayed(
													new Runnable() {
														@SuppressLint("InlinedApi")
														@Override
														public void run() {
															if (recoveryHandler != null) {
																recoveryHandler
																		.disasterRecovery(ex);
															} else {
																android.os.Process
																		.killProcess(android.os.Process
																				.myPid());
															}
														}
													}, 500);
										}
									}).create().show();
					Looper.loop();
				}
			}
		}.start();
	}

	/**
	 * A null throwable skips all reporting; the method returns true in every case.
	 */
	private boolean handleException(Throwable ex) {
		if (ex != null) {

			dumpExceptionToSDCard(ex);

			uploadExceptionToServer(ex);
			
			ExceptionUtils.reportError(context, ex);
			NLog.e(ex);
		}

		return true;
	}

	@SuppressLint("SimpleDateFormat")
	private void dumpExceptionToSDCard(Throwable ex) {
		if (!FileUtil.sdCardUsable(true, FileStorageType.InternalSd)) {
			NLog.e("装载SD卡失败或者无法读取SD卡写权限, 无法保存异常信息");
			return;
		}

		long current = System.currentTimeMillis();
		String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
				Locale.CHINA).format(new Date(current));
		// Every crash writes to the same path, /txjb2cplus/log/crash.txt, on the storage that
		// FileUtil uses for InternalSd.
		String file = PATH + FILE_NAME + FILE_NAME_SUFFIX;

		StringWriter sw = null;
		PrintWriter pw = null;
		// The report is built in memory first: a timestamp line, the app and device lines, a blank
		// line, then the stack trace, with CRLF line endings. Any failure here, including a
		// package lookup error from dumpPhoneInfo, is logged and reported rather than rethrown.
		try {
			sw = new StringWriter();
			pw = new PrintWriter(sw);
			pw.print(dateTime + "\r\n");
			dumpPhoneInfo(pw);
			pw.print("\r\n");
			ex.printStackTrace(pw);

			FileUtil.saveContent(context, sw.toString(), file,
					FileStorageType.InternalSd, true);
		} catch (Exception e) {
			NLog.e(e);
			ExceptionUtils.reportError(context, e);
		} finally {
			// StringWriter.close declares IOException, which is why this catch is needed.
			try {
				if (sw != null) {
					sw.close();
				}
				if (pw != null) {
					pw.close();
				}
			} catch (IOException oe) {

			}
		}
	}

	private void dumpPhoneInfo(PrintWriter pw) throws PackageManager.NameNotFoundException {
		PackageManager pm = context.getPackageManager();
		PackageInfo pi = pm.getPackageInfo(context.getPackageName(),
				PackageManager.GET_ACTIVITIES);
		pw.print("App Version: ");
		pw.print(pi.versionName);
		pw.print("_");
		pw.print(pi.versionCode + "\r\n");

		pw.print("OS Version: ");
		pw.print(Build.VERSION.RELEASE);
		pw.print("_");
		pw.print(Build.VERSION.SDK_INT + "\r\n");

		pw.print("Vendor: ");
		pw.print(Build.MANUFACTURER + "\r\n");

		pw.print("Model: ");
		pw.print(Build.MODEL + "\r\n");

		pw.print("CPU ABI: ");
		pw.print(Build.CPU_ABI + "\r\n");
	}

	private void uploadExceptionToServer(Throwable ex) {

	}
}
