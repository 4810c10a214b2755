/*
 * Base fragment that runs a page's load-and-render cycle: refreshData resolves a login token,
 * opens the login screen when login is required and the token is expired, and otherwise starts
 * AsyncLoadDataTask, which calls getData on a background thread and fillUI with its map when done.
 * Query parameters live in queryStrings; onCreate reads them from the host intent's bundle, and
 * each getIntent variant copies them back into outgoing intents so the next screen receives them.
 * Subclasses set the must* flags before calling refreshData and implement getData, fillUI and
 * initListener. The two loading dialogs are kept in fields so the hide methods and onPause can
 * dismiss them.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.R;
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
 * 标准Fragment父类 包含参数传递/网络连接验证/数据加载方法等等
 *
 */
public abstract class BaseFragment extends Fragment {
    
    /**
     * Set to the host activity in onCreate; the toast, dialog, network and loader helpers below
     * read it and assume onCreate has run.
     */
    protected Context context;
    /**
     * Intent extra keys for the query-string bundle, the login token and the login time in epoch
     * milliseconds.
     */
    private final String QUERYSTRINGBUNDLENAME = "BaseActivity_QueryString_Bundle_Identity";
    private final String LOGINTOKENBUNDLENAME = "BaseActivity_LoginToken_Bundle_Identity";
    private final String LOGINTIMEBUNDLENAME = "BaseActivity_LoginTime_Bundle_Identity";
    /**
     * Null until a query bundle is read or setQueryString is called; while null or empty,
     * fillQueryStrings adds nothing to intents.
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
     * Guards initListener so it runs once per fragment instance even though onStart repeats.
     */
    private boolean initedListener = false;
    
    /**初始化Dialog*/
    private Dialog initialLoadDialog;
    /**异步加载dialog*/
    private Dialog asyncLoadDialog;
    
    /**
     * isDataLoaded lets refreshData skip reloading after a load has been filled, unless
     * mustRefreshDataOnResume is set; isDataLoading is true from the start of getData until the
     * task's finally hook.
     */
    protected boolean isDataLoaded;
    protected boolean isDataLoading;
    protected String mLoginToken;
    private Date mLoginTime;
    protected boolean isDataLoadCorrect = true;
    protected boolean isFillUICorrect = true;

    private AsyncImageLoader loader = null;
    
    /**
     * Lazily creates one loader for this fragment; the lock is on the class, so creation in
     * different fragments is serialized.
     */
    protected AsyncImageLoader getImageLoader()
    {
        if(loader == null)
        {
            synchronized (BaseFragment.class) {
                if(loader==null)
                    loader = new AsyncImageLoader(context);
            }
        }
        
        return loader;
    }
    
    public boolean getIsDataLoading()
    {
        return this.isDataLoading;
    }
    
    public void setDataLoadCorrect(boolean isDataLoadCorrect)
    {
    	this.isDataLoadCorrect = isDataLoadCorrect;
    }
    
    public void setMustRefreshDataOnResume(boolean mustRefreshDataOnResume)
    {
        this.mustRefreshDataOnResume = mustRefreshDataOnResume;
    }
    
    public void setMustNetworkConnected(boolean mustNetworkConnected)
    {
        this.mustNetworkConnected = mustNetworkConnected;
    }
    
    public void setMustLoginActivity(boolean mustLoginActivity)
    {
        this.mustLoginActivity = mustLoginActivity;
    }
    
    public void setMustLoadDataCorrect(boolean mustLoadDataCorrect)
    {
        this.mustLoadDataCorrect = mustLoadDataCorrect;
    }
    
    /**
     * Does nothing for a null intent or a token StringUtil.isNotNull rejects; otherwise stores the
     * token and this fragment's login time in milliseconds, or the current time when no login time
     * is known.
     */
    public void setLoginToken(Intent intent, String loginToken)
    {
        if(intent == null || !StringUtil.isNotNull(loginToken))
            return;
        
        intent.putExtra(LOGINTOKENBUNDLENAME, loginToken);
        intent.putExtra(LOGINTIMEBUNDLENAME, mLoginTime != null ? mLoginTime.getTime() : Calendar.getInstance().getTime().getTime());
    }
    
    /**
     * A missing time or token counts as expired. Otherwise the login time is shifted by
     * DateUtil.addTimeToDate(mLoginTime,2,0,0); if that moment is before now, both fields are
     * cleared and true is returned.
     */
    private boolean checkLoginTokenExpire()
    {
        boolean isExpire = false;
        if(mLoginTime == null || StringUtil.isNullOrEmpty(mLoginToken))
            isExpire = true;
        else
        {
            Date currentTime = Calendar.getInstance().getTime();
            if(DateUtil.addTimeToDate(mLoginTime,2,0,0).before(currentTime))
            {
    			mLoginTime = null;
    			mLoginToken = null;
    			isExpire = true;
            }
        }
        return isExpire;
    }
    
    /**
     * Resolves the token in three steps: intent extras, where a time of -1 means absent, then the
     * application's member token and last login time, then shared preferences. A missing
     * preference time defaults to now, so a stored token without a time is not expired at the next
     * check. A null intent keeps the previous field values for the first step.
     */
    private void initLoginToken(Intent intent)
    {
        if(intent!=null)
        {
            mLoginToken = intent.getStringExtra(LOGINTOKENBUNDLENAME);
            long paramLoginTime = intent.getLongExtra(LOGINTIMEBUNDLENAME, -1);
            if(paramLoginTime != -1)
                mLoginTime = new Date(paramLoginTime);
            else
                mLoginTime = null;
    	}
        
    	if(StringUtil.isNullOrEmpty(mLoginToken) || mLoginTime == null)
    	{
    		LoginStateApplication loginApplication = (LoginStateApplication)context.getApplicationContext();
    		mLoginToken = loginApplication.getMemberToken();
    		mLoginTime = loginApplication.getLastLoginTime();
    		
    		if(StringUtil.isNullOrEmpty(mLoginToken) || mLoginTime == null)
    		{
    			SharedPreferences prefer = context.getSharedPreferences("ecam_shared_prefer", Context.MODE_PRIVATE);
    			mLoginToken = prefer.getString("prefer_login_token", null);
    			mLoginTime = new Date(prefer.getLong("prefer_login_time", new Date().getTime()));
    		}
    	}
    }
    
    /**
     * Merges queryData into queryStrings, creating the map on first use; duplicate keys take the
     * new value, and queryData must not be null.
     */
    protected void setQueryString(Intent intent, HashMap<String, String> queryData)
    {
        if(queryStrings == null)
            queryStrings = new HashMap<String, String>();
        
        for(String key:queryData.keySet())
            queryStrings.put(key, queryData.get(key));
    }
    
    public void setNewIntentAllExtra(Intent newIntent)
    {
        this.getActivity().setIntent(newIntent);
    }
    
    /**
     * Replaces queryStrings with the bundle's entries, each value converted with toString; without
     * a bundle the existing map stays.
     */
    private void getQueryString(Intent intent)
    {
        Bundle queryBundle = intent.getBundleExtra(QUERYSTRINGBUNDLENAME);
        if(queryBundle!=null)
        {
            queryStrings = new HashMap<String, String>();
            for(String key : queryBundle.keySet())
                queryStrings.put(key, queryBundle.get(key).toString());
        }
    }
    
    /**
     * Copies every entry into a fresh Bundle stored under QUERYSTRINGBUNDLENAME, replacing any
     * bundle already on the intent under that key.
     */
    private void fillQueryStrings(Intent intent)
    {
        if(queryStrings != null && queryStrings.size() > 0)
        {
            Bundle queryBundle = new Bundle();
            for(String key : queryStrings.keySet())
                    queryBundle.putString(key, queryStrings.get(key));
            
            intent.putExtra(QUERYSTRINGBUNDLENAME, queryBundle);
        }
    }
    
    /**
     * 重新加载UI数据
     */
    public void setRetryLoadData()
    {
        // Clears only the loaded flag, so the next refreshData reloads when haveAsyncDataLoad is
        // set.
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
     * getIntent() first writes any current queryStrings into the host intent, and getQueryString
     * then reads that bundle, so parameters passed by the starting screen become this fragment's
     * queryStrings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.getActivity();
        getQueryString(getIntent());
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        if(!initedListener)
        {
            initListener();
            initedListener = true;
        }
    }
    
    /**
     * 初始化页面事件监听器
     */
    protected abstract void initListener();
    
    /**
     * Both dialogs are dismissed here so neither stays attached once the page leaves the
     * foreground; the MobclickAgent pause pairs with the resume call in onResume.
     */
    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPause(context);
        hideLoaderDialog();
        hideAsyncDiglog();
    }
    
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(context);
    }

    /**
     * True when either the Wi-Fi or the mobile state reported by NetworkUtil is CONNECTED.
     */
    public boolean checkIsConnectedNetwork()
    {
        NetworkUtil instance = NetworkUtil.getServiceHelper(context);
        return (instance.getWifiNetworkState() == NetworkInfo.State.CONNECTED || 
               instance.getMobileNetworkState() == NetworkInfo.State.CONNECTED);
    }
    
    /**
     * Reads FLAG_DEBUGGABLE from this package's ApplicationInfo; if the package lookup fails, the
     * default of true is kept.
     */
    public boolean isDebugMode(){
        boolean isDebug = true;
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info= pm.getApplicationInfo(context.getPackageName(), 0);
            isDebug=(0!=(info.flags&ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (PackageManager.NameNotFoundException e) {}
        return isDebug;
    }
    
    /**
     * Returns the host activity's own intent after adding queryStrings to it, so that stored
     * intent is changed in place; returns null when there is no host.
     */
    public Intent getIntent()
    {
        Activity activity = getHostMainActivity();
        if(activity==null)
            return null;
        
        Intent intent = activity.getIntent();
        fillQueryStrings(intent);
        return intent;
        
    }
    
    /**
     * These overloads build a new intent and attach queryStrings, so every screen started through
     * them receives this page's parameters.
     */
    public Intent getIntent(String action)
    {
        Intent intent = new Intent(action);
        fillQueryStrings(intent);
        return intent;
    }
    
    public Intent getIntent(String action, Uri uri)
    {
        Intent intent = new Intent(action, uri);
        fillQueryStrings(intent);
        return intent;
    }
    
    public Intent getIntent(Context packageContext, Class<?> cls)
    {
        Intent intent = new Intent(packageContext, cls);
        fillQueryStrings(intent);
        return intent;
    }
    
    public Intent getIntent(String action, Uri uri, Context packageContext, Class<?> cls)
    {
        Intent intent = new Intent(action, uri, packageContext, cls);
        fillQueryStrings(intent);
        return intent;
    }
    
    /**
     * The token is resolved first so the expiry check sees current values, and login takes
     * priority over loading. Data loads only when haveAsyncDataLoad is set and either nothing is
     * loaded yet or mustRefreshDataOnResume is true. When mustNetworkConnected is set and there is
     * no connection, a dialog appears whose click shows a toast and returns to the first tab.
     */
    public void refreshData()
    {
    	initLoginToken(getIntent());
        if(mustLoginActivity && checkLoginTokenExpire())
            login();
        else if(haveAsyncDataLoad && (!isDataLoaded || mustRefreshDataOnResume))
        {
            if(!mustNetworkConnected || checkIsConnectedNetwork())
                new AsyncLoadDataTask(context).execute();
            else if(mustNetworkConnected && !checkIsConnectedNetwork())
            {
                DialogUtil.showNetworkConnectErrorDialog(context, new DialogInterface.OnClickListener() {
                                                      
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        showMessage("网络连接不可用,将返回首页",3);
                                                        backToHome();
                                                    }
                                                }, null);
            }
        }
    }
    
    @SuppressLint("InlinedApi")
    public void backToHome()
    {
    	// Casts the host to MainActivity and switches to tab 0 only when that tab is not already
    	// the last selected position.
    	MainActivity mainActivity = (MainActivity)this.getHostMainActivity();
    	if(!mainActivity.getTabAdapter().isLastSelectedPosition(0))
    		mainActivity.getTabHost().setCurrentTab(0);
    }

    @SuppressLint("InlinedApi")
    protected void forceExit()
    {
        // From API 11, ForceExitActivity is started as the root of a new, cleared task; on older
        // versions this process is killed directly.
        if(android.os.Build.VERSION.SDK_INT >= 11)
        {
            Intent intent = new Intent(context,ForceExitActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        else{
            try {
                android.os.Process.killProcess(android.os.Process.myPid());
            }catch (Exception e) {}
        }
    }

    /**
     * Sends the user to the launcher first and then kills this process, so the home screen is
     * already requested when the process ends.
     */
    protected void performHomeKeyAction()
    {
        Intent intent = new Intent(Intent.ACTION_MAIN);        
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        
        try {
            android.os.Process.killProcess(android.os.Process.myPid());
        }catch (Exception e) {}
    }

    protected void login()
    {
        Intent intent = getIntent(context, UserLoginActivity.class);
        // The login activity is started for a result with request code 998 and receives
        // queryStrings through getIntent.
        this.startActivityForResult(intent, 998);
    }

    /**
     * 消息提示toast,显示指定秒
     * @param stringResourceId
     * @param seconds
     */
    public void showMessage(int stringResourceId, int seconds)
    {
    	String message = context.getResources().getString(stringResourceId);
        android.widget.Toast toast = android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG);
        // Seconds only choose the toast length: above 2 gives LENGTH_LONG, so 3 is long and 2 is
        // short; no exact duration is applied.
        toast.setDuration(seconds > 2 ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    
    public FragmentActivity getHostMainActivity()
    {
    	// Falls back to context, cast to FragmentActivity, when the fragment has no activity;
    	// context is the activity saved in onCreate.
    	return getActivity() == null ? (FragmentActivity)context : getActivity();
    }

    /**
     * 消息提示toast,显示指定秒
     * @param message
     * @param seconds
     */
    public void showMessage(String message, int seconds)
    {
        android.widget.Toast toast = android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG);
        toast.setDuration(seconds > 2 ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * 消息提示toast
     * @param message
     */
    public void showMessage(String message)
    {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 消息提示toast
     * @param stringResourceId
     */
    public void showMessage(int stringResourceId)
    {
    	String message = context.getString(stringResourceId);
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Check whether the activity is alive.
     */
    protected boolean isAlive() {
        Activity activity = getHostMainActivity();
        return activity!=null && !activity.isFinishing();
    }
    
    /**进行初始载入的dialog*/
    public void showLoaderDialog()
    {
        // The dialog is created even when the host is gone but shown only while the host is alive;
        // the field keeps it for hideLoaderDialog, and a second call replaces the reference.
        initialLoadDialog = DialogUtil.showLoading(context);
        if (isAlive())
        {
            try{
                initialLoadDialog.show();
            }
            catch (Exception e) {
                Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
            }
        }
    }
    
    public void hideLoaderDialog()
    {
        // Dismiss errors are logged, not thrown, and the field is cleared, so repeated hides do
        // nothing.
        if (initialLoadDialog != null)
        {
            try{
                initialLoadDialog.dismiss();
            }catch (Exception e) {
                Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
            }
            initialLoadDialog = null;
        }
    }
    
    /**异步加载dialog*/
    public void showAsyncDiglog(String messsage)
    {
        asyncLoadDialog = DialogUtil.showLoading(context ,messsage);
        if (isAlive())
        {
            try{
                asyncLoadDialog.show();
            }catch (Exception e) {
                Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
            }
        }
    }
    
    public void hideAsyncDiglog()
    {
        if (asyncLoadDialog != null)
        {
            try{
                asyncLoadDialog.dismiss();
            } catch (Exception e) {
                Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
            }
            asyncLoadDialog = null;
        }
    }

    /**异步加载dialog */
    public void showAsyncDiglog()
    {
        showAsyncDiglog(context.getResources().getString(R.string.asyncDataTransport));
    }
    
    /**
     * Handles one load: the pre-execute step shows the loader dialog, the background step calls
     * getData, the post-execute step decides whether to call fillUI, and the finally hook resets
     * the flags and hides the dialog.
     */
    class AsyncLoadDataTask extends AsyncDataTransportHandlerExceptionTask<Void, Void, HashMap<String, Object>>
    {

        public AsyncLoadDataTask(Context context) {
            super(context);
            // Passes mustLoadDataCorrect to the base task as its fatal-error setting.
            this.setIsFatalError(mustLoadDataCorrect);
        }
        
        @Override
        protected HashMap<String, Object> doAsyncTaskInBackground(Void... params) {
            isDataLoading = true;
            return getData();
        }

        @Override
        protected void onAsyncTaskPostExecute(HashMap<String, Object> datas) {
            // isDataLoadCorrect takes the inverse of the task's error flag.
            isDataLoadCorrect = !super.getIsOccurError();
            // When the host is finishing or gone, nothing is filled and isDataLoaded keeps its old
            // value.
            if (isAlive()) {
                // The condition reduces to an error with mustLoadDataCorrect set: only then is
                // fillUI skipped and the page left unloaded. An error without that flag still
                // calls fillUI with whatever value the task delivered and marks the page loaded.
                if(!isDataLoadCorrect && (isDataLoadCorrect || mustLoadDataCorrect))
                {
                    NLog.e("页面[" + this.toString() + "]数据加载错误");
                    isDataLoaded = false;
                }
                else
                {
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
            // Resets both flags so the next load starts with isDataLoading false and
            // isDataLoadCorrect true.
            isDataLoading = false;
            isDataLoadCorrect = true;
            hideLoaderDialog();
        }
    }
}
