/*
 * Base page class that works out the login token, passes query-string extras on to every Intent it
 * builds, and loads page data in a background task. The token comes from the launching Intent, the
 * LoginStateApplication or shared preferences, and mLoginToken holds it for subclass requests.
 * refreshData decides whether to load from the login, network and loaded flags, and
 * AsyncLoadDataTask carries getData's map to fillUI when it completes. refreshData and
 * AsyncLoadDataTask read the setMust* flags, so subclasses set them in onCreate before the first
 * resume.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.dratafen.txjb2cplus.Constants;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.AsyncImageLoader;
import com.dratafen.txjb2cplus.tool.DateUtil;
import com.dratafen.txjb2cplus.tool.DialogUtil;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.NetworkUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * 标准Activity父类 包含参数传递/网络连接验证/数据加载方法等等 (BaseFragment 与之对应)
 * 
 * 调用顺序: onCreate 读取登录Token; 子类在 super.onCreate 之后 setContentView 并设置 setMust*;
 * 首次 onStart 依次调用 getIntentGlobalExtra / initView / initListener;
 * onResume 调用 refreshData 加载数据 (只加载一次, 设置了 mustRefreshDataOnResume 时每次回到页面都加载).
 */
public abstract class BaseActivity extends Activity {

	/**
	 * Set to this in onCreate and null before that, so helpers that use it (getImageLoader,
	 * showMessage, the dialogs) must not be called earlier.
	 */
	protected Context context;
	/**
	 * Extra key of the Bundle that carries queryStrings between pages; getQueryString reads it and
	 * fillQueryStrings writes it.
	 */
	private final String QUERYSTRINGBUNDLENAME = "BaseActivity_QueryString_Bundle_Identity";
	/**
	 * Intent extra keys for a token and a login time in epoch milliseconds passed by the launching
	 * page; initLoginToken checks these first.
	 */
	private final String LOGINTOKENBUNDLENAME = "BaseActivity_LoginToken_Bundle_Identity";
	private final String LOGINTIMEBUNDLENAME = "BaseActivity_LoginTime_Bundle_Identity";
	/**
	 * Key/value pairs carried from page to page; stays null when the launching Intent had no query
	 * bundle, and fillQueryStrings then adds nothing.
	 */
	protected HashMap<String, String> queryStrings;

	/**是否必须连接网络,如果没有网络连接将提示并返回首页*/
	private boolean mustNetworkConnected = false;
	/**是否需要登录,如果需要则进行认证检查,不满足时跳转登录页面*/
	private boolean mustLoginActivity = false;
	/**每次回到页面时,是否加载数据*/
	private boolean mustRefreshDataOnResume = false;
	/**是否有异步数据加载操作*/
	protected boolean haveAsyncDataLoad = true;
	/**是否强制当前页面所有的异步数据加载都成功*/
	private boolean mustLoadDataCorrect = false;

	/**
	 * Makes onStart run the view and listener setup once, although onStart repeats each time the
	 * page becomes visible again.
	 */
	private boolean initedView = false;
	/**已跳转登录页面, 返回后仍未登录时不再重复跳转*/
	private boolean isWaitingLogin = false;

	/**初始化Dialog*/
	private Dialog initialLoadDialog;
	/**异步加载dialog*/
	private Dialog asyncLoadDialog;

	/**
	 * False until fillUI has run for a load; refreshData loads only while it is false unless
	 * mustRefreshDataOnResume is set, and setRetryLoadData clears it so the next resume reloads.
	 */
	protected boolean isDataLoaded;
	/**
	 * Token and login time set by initLoginToken; checkLoginTokenExpire clears both once the token
	 * has expired, and subclasses send mLoginToken with their requests.
	 */
	protected String mLoginToken;
	private Date mLoginTime;
	/**
	 * Whether the last load ended without error; set from the task's error flag after a load and
	 * put back to true in the task's finally step.
	 */
	protected boolean isDataLoadCorrect = true;

	private AsyncImageLoader loader = null;

	/**
	 * Creates the image loader on first use, checking again inside the lock so two callers cannot
	 * each create one.
	 */
	protected AsyncImageLoader getImageLoader() {
		if (loader == null) {
			synchronized (BaseActivity.class) {
				if (loader == null)
					loader = new AsyncImageLoader(context);
			}
		}
		return loader;
	}

	public void setDataLoadCorrect(boolean isDataLoadCorrect) {
		this.isDataLoadCorrect = isDataLoadCorrect;
	}

	public void setMustRefreshDataOnResume(boolean mustRefreshDataOnResume) {
		this.mustRefreshDataOnResume = mustRefreshDataOnResume;
	}

	public void setMustNetworkConnected(boolean mustNetworkConnected) {
		this.mustNetworkConnected = mustNetworkConnected;
	}

	public void setMustLoginActivity(boolean mustLoginActivity) {
		this.mustLoginActivity = mustLoginActivity;
	}

	public void setMustLoadDataCorrect(boolean mustLoadDataCorrect) {
		this.mustLoadDataCorrect = mustLoadDataCorrect;
	}

	/**
	 * A missing token or time counts as expired. Otherwise the token expires when the login time,
	 * moved forward by Constants.LOGINHOUR and Constants.LOGINMINUTE through
	 * DateUtil.addTimeToDate, is already before now; both fields are then cleared so later checks
	 * see them as missing.
	 */
	private boolean checkLoginTokenExpire() {
		boolean isExpire = false;
		if (mLoginTime == null || StringUtil.isNullOrEmpty(mLoginToken))
			isExpire = true;
		else {
			Date currentTime = Calendar.getInstance().getTime();
			if (DateUtil.addTimeToDate(mLoginTime, Constants.LOGINHOUR, Constants.LOGINMINUTE, 0).before(currentTime)) {
				mLoginTime = null;
				mLoginToken = null;
				isExpire = true;
			}
		}
		return isExpire;
	}

	/**
	 * Looks in three places and stops at the first that gives both a token and a time: the Intent
	 * extras, the LoginStateApplication fields, then the ecam_shared_prefer preferences. A login
	 * time extra of -1 marks it as absent. In the last step a missing stored time becomes the
	 * current time, so only a missing token makes the login count as expired there. The cast
	 * requires the application object to be a LoginStateApplication.
	 */
	private void initLoginToken(Intent intent) {
		if (intent != null) {
			mLoginToken = intent.getStringExtra(LOGINTOKENBUNDLENAME);
			long paramLoginTime = intent.getLongExtra(LOGINTIMEBUNDLENAME, -1);
			mLoginTime = paramLoginTime != -1 ? new Date(paramLoginTime) : null;
		}

		if (StringUtil.isNullOrEmpty(mLoginToken) || mLoginTime == null) {
			LoginStateApplication loginApplication = (LoginStateApplication) context.getApplicationContext();
			mLoginToken = loginApplication.getMemberToken();
			mLoginTime = loginApplication.getLastLoginTime();

			if (StringUtil.isNullOrEmpty(mLoginToken) || mLoginTime == null) {
				SharedPreferences prefer = context.getSharedPreferences("ecam_shared_prefer", Context.MODE_PRIVATE);
				mLoginToken = prefer.getString("prefer_login_token", null);
				mLoginTime = new Date(prefer.getLong("prefer_login_time", new Date().getTime()));
			}
		}
	}

	/**
	 * Copies every entry of the query bundle into queryStrings as text via toString; nothing is
	 * set when the bundle is absent.
	 */
	private void getQueryString(Intent intent) {
		Bundle queryBundle = intent.getBundleExtra(QUERYSTRINGBUNDLENAME);
		if (queryBundle != null) {
			queryStrings = new HashMap<String, String>();
			for (String key : queryBundle.keySet())
				queryStrings.put(key, queryBundle.get(key).toString());
		}
	}

	/**
	 * Adds queryStrings to an outgoing Intent as a string Bundle under the query key, so the next
	 * page's getQueryString gets back the same pairs; an empty map adds no extra.
	 */
	private void fillQueryStrings(Intent intent) {
		if (queryStrings != null && queryStrings.size() > 0) {
			Bundle queryBundle = new Bundle();
			for (String key : queryStrings.keySet())
				queryBundle.putString(key, queryStrings.get(key));

			intent.putExtra(QUERYSTRINGBUNDLENAME, queryBundle);
		}
	}

	/**
	 * 重新加载UI数据
	 */
	public void setRetryLoadData() {
		isDataLoaded = false;
	}

	/**
	 * 在后台线程中获取页面数据
	 */
	protected abstract HashMap<String, Object> getData();

	/**
	 * 由数据生成UI界面
	 */
	protected abstract void fillUI(HashMap<String, Object> data);

	/**
	 * 读取Intent传递的参数 (在 initView / initListener 之前)
	 */
	protected abstract void getIntentGlobalExtra();

	/**
	 * 初始化页面控件 (在子类 setContentView 之后)
	 */
	protected abstract void initView();

	/**
	 * 初始化页面事件监听器
	 */
	protected abstract void initListener();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// context must be set before initLoginToken, which reaches the application object and the
		// preferences through it.
		context = this;
		getQueryString(getIntent());
		initLoginToken(getIntent());
	}

	@Override
	protected void onStart() {
		super.onStart();
		// 子类在 super.onCreate 之后才 setContentView, 所以控件与监听在首次 onStart 时初始化
		if (!initedView) {
			initedView = true;
			getIntentGlobalExtra();
			initView();
			initListener();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Umeng analytics session tracking, paired with the call in onPause.
		MobclickAgent.onResume(context);
		// Runs on every resume, including the return from UserLoginActivity, so a login made there
		// is picked up.
		refreshData();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(context);
		// Dismisses any open loading dialogs so none stay attached when the page leaves the
		// foreground.
		hideLoaderDialog();
		hideAsyncDiglog();
	}

	/**
	 * Connected when either the Wi-Fi or the mobile network reports CONNECTED; any other state on
	 * both counts as offline.
	 */
	public boolean checkIsConnectedNetwork() {
		NetworkUtil instance = NetworkUtil.getServiceHelper(context);
		return (instance.getWifiNetworkState() == NetworkInfo.State.CONNECTED ||
				instance.getMobileNetworkState() == NetworkInfo.State.CONNECTED);
	}

	/**
	 * Both overloads build the Intent and copy queryStrings into it, so pages started through them
	 * inherit the current query pairs.
	 */
	public Intent getIntent(String action, Uri uri) {
		Intent intent = new Intent(action, uri);
		fillQueryStrings(intent);
		return intent;
	}

	public Intent getIntent(Context packageContext, Class<?> cls) {
		Intent intent = new Intent(packageContext, cls);
		fillQueryStrings(intent);
		return intent;
	}

	public void refreshData() {
		// Reads the token again so a login finished on another page counts.
		initLoginToken(getIntent());
		if (mustLoginActivity && checkLoginTokenExpire()) {
			// 登录页返回后仍未登录(如按返回键 RESULTCODE_BACK), 关闭本页面, 不再循环跳转登录
			if (isWaitingLogin)
				finish();
			else
				login();
			return;
		}
		// A valid token ends the wait, so a later expiry opens the login page again instead of
		// closing this one.
		isWaitingLogin = false;
		// Loads when the page uses async data and either nothing has loaded yet or every resume
		// must reload; e.g. after one successful load with mustRefreshDataOnResume false, the next
		// resume skips this block.
		if (haveAsyncDataLoad && (!isDataLoaded || mustRefreshDataOnResume)) {
			if (!mustNetworkConnected || checkIsConnectedNetwork())
				new AsyncLoadDataTask(context).execute();
			else {
				// Without a network the dialog's button returns to the existing home page and
				// closes this one; the page is never filled.
				DialogUtil.showNetworkConnectErrorDialog(context, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						showMessage("网络连接不可用,将返回首页", 3);
						backToHome(false, null);
						finish();
					}
				}, null);
			}
		}
	}

	/**
	 * clearTaskToRoot 为 true 时新建任务回到首页, 否则 CLEAR_TOP 回到已有的首页
	 */
	@SuppressLint("InlinedApi")
	public void backToHome(boolean clearTaskToRoot, Bundle data) {
		Intent mainIntent = new Intent(context, MainActivity.class);
		if (clearTaskToRoot)
			mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		else
			mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		if (data != null)
			mainIntent.putExtras(data);
		startActivity(mainIntent);
	}

	@SuppressLint("InlinedApi")
	protected void forceExit() {
		// FLAG_ACTIVITY_CLEAR_TASK exists from API 11, so newer systems clear the task by starting
		// ForceExitActivity, which finishes at once; older ones kill the process and ignore any
		// exception.
		if (android.os.Build.VERSION.SDK_INT >= 11) {
			Intent intent = new Intent(context, ForceExitActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		} else {
			try {
				android.os.Process.killProcess(android.os.Process.myPid());
			} catch (Exception e) {}
		}
	}

	protected void login() {
		// Set before leaving so that refreshData, run when this page resumes, can tell a return
		// from login apart from a first visit.
		isWaitingLogin = true;
		Intent intent = getIntent(context, UserLoginActivity.class);
		this.startActivityForResult(intent, 998);
	}

	/**
	 * 消息提示toast,显示指定秒
	 */
	public void showMessage(int stringResourceId, int seconds) {
		String message = context.getResources().getString(stringResourceId);
		Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
		// More than two seconds gives LENGTH_LONG, otherwise LENGTH_SHORT; e.g. 3 gives long and 2
		// gives short, since a toast has only these two durations.
		toast.setDuration(seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * 消息提示toast,显示指定秒
	 */
	public void showMessage(String message, int seconds) {
		Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
		toast.setDuration(seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * 消息提示toast
	 */
	public void showMessage(String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 消息提示toast
	 */
	public void showMessage(int stringResourceId) {
		String message = context.getString(stringResourceId);
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * A page counts as alive until finish has been called on it; the dialog and UI steps check
	 * this.
	 */
	protected boolean isAlive() {
		return !isFinishing();
	}

	/**进行初始载入的dialog*/
	public void showLoaderDialog() {
		// The dialog is created every time but shown only while the page is alive; a failure to
		// show is logged, not thrown.
		initialLoadDialog = DialogUtil.showLoading(context);
		if (isAlive()) {
			try {
				initialLoadDialog.show();
			} catch (Exception e) {
				Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
			}
		}
	}

	/**
	 * Dismisses and drops the dialog, so a second call, such as onPause after the task's finally
	 * step, does nothing.
	 */
	public void hideLoaderDialog() {
		if (initialLoadDialog != null) {
			try {
				initialLoadDialog.dismiss();
			} catch (Exception e) {
				Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
			}
			initialLoadDialog = null;
		}
	}

	/**异步加载dialog*/
	public void showAsyncDiglog(String messsage) {
		asyncLoadDialog = DialogUtil.showLoading(context, messsage);
		if (isAlive()) {
			try {
				asyncLoadDialog.show();
			} catch (Exception e) {
				Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
			}
		}
	}

	public void hideAsyncDiglog() {
		if (asyncLoadDialog != null) {
			try {
				asyncLoadDialog.dismiss();
			} catch (Exception e) {
				Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
			}
			asyncLoadDialog = null;
		}
	}

	/**异步加载dialog */
	public void showAsyncDiglog() {
		// Uses the R.string.asyncDataTransport text as the message.
		showAsyncDiglog(context.getResources().getString(R.string.asyncDataTransport));
	}

	/**
	 * Loads page data: the background step calls getData and the result goes to fillUI on
	 * completion; mustLoadDataCorrect is passed on as the fatal-error setting.
	 */
	class AsyncLoadDataTask extends AsyncDataTransportHandlerExceptionTask<Void, Void, HashMap<String, Object>> {

		public AsyncLoadDataTask(Context context) {
			super(context);
			this.setIsFatalError(mustLoadDataCorrect);
		}

		@Override
		protected HashMap<String, Object> doAsyncTaskInBackground(Void... params) {
			return getData();
		}

		@Override
		protected void onAsyncTaskPostExecute(HashMap<String, Object> datas) {
			// Nothing is filled once the page is finishing. A failed load with mustLoadDataCorrect
			// set skips fillUI and leaves isDataLoaded false so the next resume tries again; any
			// other result, even after an error, reaches fillUI, which must then handle missing
			// data.
			isDataLoadCorrect = !super.getIsOccurError();
			if (isAlive()) {
				if (!isDataLoadCorrect && mustLoadDataCorrect) {
					NLog.e("页面[" + BaseActivity.this.toString() + "]数据加载错误");
					isDataLoaded = false;
				} else {
					fillUI(datas);
					isDataLoaded = true;
				}
			}
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			showLoaderDialog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			// Resets the flag after each task and removes the loading dialog whatever the outcome.
			isDataLoadCorrect = true;
			hideLoaderDialog();
		}
	}
}
