package com.dratafen.txjb2cplus.tool;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.dratafen.txjb2cplus.activity.ForceExitActivity;

/**
 * Base task that catches any Exception thrown by the background work and handles it on the UI
 * thread, so subclasses implement the four abstract hooks instead of the AsyncTask methods.
 */
public abstract class AsyncDataTransportHandlerExceptionTask<Params, Progress, Result>
		extends AsyncTask<Params, Progress, Result> {
	private Exception ex;
	private Context context = null;
	/**
	 * When true, a failure shows a non-cancelable dialog and then closes the app instead of only
	 * logging.
	 */
	private boolean isFatalError = false;
	/**
	 * Set by the background thread on failure and cleared again at the end of onPostExecute, so it
	 * reads true only in between.
	 */
	private boolean isOccurError = false;

	/**
	 * Instantiates a new async data transport handler exception task.
	 * 
	 * @param context
	 *            the context
	 */
	public AsyncDataTransportHandlerExceptionTask(final Context context) {
		this.context = context;
	}

	/**
	 * Sets the checks if is fatal error.
	 * 
	 * @param isFatalError
	 *            the new checks if is fatal error
	 */
	public void setIsFatalError(Boolean isFatalError) {
		this.isFatalError = isFatalError;
	}

	/**
	 * Gets the checks if is occur error.
	 * 
	 * @return the checks if is occur error
	 */
	public boolean getIsOccurError() {
		return isOccurError;
	}

	/**
	 * On post execute.
	 * 
	 * @param result
	 *            the result
	 */
	@Override
	protected void onPostExecute(final Result result) {
		super.onPostExecute(result);
		// On success, the post-execute hook runs before the finally hook; on failure, only the
		// finally hook runs, and it runs before the error is logged and reported.
		if (ex == null) {
			onAsyncTaskPostExecute(result);
			onAsyncTaskFinally();
		} else {
			onAsyncTaskFinally();
			NLog.e(ex);
			ExceptionUtils.reportError(context, ex);

			if (isFatalError) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						context);
				alertDialogBuilder.setTitle("严重异常");
				alertDialogBuilder
						.setMessage("系统发生严重异常, 将于稍后关闭")
						.setCancelable(false)
						.setPositiveButton("我知道了",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										// The exit is delayed by 500 ms after the button is
										// pressed.
										new Handler().postDelayed(
												new Runnable() {
													@SuppressLint("InlinedApi")
													@Override
													public void run() {
														// FLAG_ACTIVITY_CLEAR_TASK exists from Honeycomb on,
														// so older releases end the process directly
														// instead.
														if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
															Intent intent = new Intent(
																	context,
																	ForceExitActivity.class);
															// NEW_TASK lets the activity start from a
															// non-activity context, and CLEAR_TASK removes the
															// existing activities of that task.
															intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
																	| Intent.FLAG_ACTIVITY_CLEAR_TASK);
															context.startActivity(intent);

														} else {
															System.exit(0);
														}
													}
												}, 500);
									}
								});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();

			} else {
				ex.printStackTrace();
				Log.d("N_DRATAFEN_PLUS", "异步数据连接发生异常: " + ex.getMessage());
			}
		}
		// Reset on both paths, so the flag never carries over to a later read.
		isOccurError = false;
	}

	/**
	 * Do in background.
	 * 
	 * @param params
	 *            the params
	 * @return the result
	 */
	@Override
	protected Result doInBackground(final Params... params) {
		Result result = null;
		try {
			result = doAsyncTaskInBackground(params);
		} catch (Exception ex) {
			isOccurError = true;
			this.ex = ex;
		}
		return result;
	}

	/**
	 * On pre execute.
	 */
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		onAsyncTaskPreExecute();
	}

	/**
	 * On async task pre execute.
	 */
	protected abstract void onAsyncTaskPreExecute();

	/**
	 * Do async task in background.
	 * 
	 * @param params
	 *            the params
	 * @return the result
	 */
	protected abstract Result doAsyncTaskInBackground(final Params... params);

	/**
	 * On async task post execute.
	 * 
	 * @param result
	 *            the result
	 */
	protected abstract void onAsyncTaskPostExecute(final Result result);

	/**
	 * On async task finally.
	 */
	protected abstract void onAsyncTaskFinally();
}
