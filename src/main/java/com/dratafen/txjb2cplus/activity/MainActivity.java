/*
 * Runs the app's main screen, a tabbed page set where a TabHost, a ViewPager and a RadioGroup bar
 * are kept in step by the nested NavigateTabAdapter, with tab specs taken from NavigateTabConfig
 * and fragments recorded back into those specs. A radial pop-up menu is opened by the menu key or
 * the footer button and leads to about, settings, logout or exit. A back press shows a toast, and
 * a second back press within five seconds force-exits. onCreate starts DataAutoUpdaterTransport,
 * which checks the server for a newer version, prompts the user, and hands off to DownloadTask.
 * DownloadTask downloads the APK under a progress dialog and a wake lock, checks its size and
 * signature, and launches the system installer. The tab index in mLastSelectedPosition and the
 * silent-mode flag are shared state, read both by the UI callbacks and by the update flow.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.Toast;

import com.dratafen.txjb2cplus.Constants;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.contract.IAsyncFragmentLoader;
import com.dratafen.txjb2cplus.contract.IAsyncFragmentSaver;
import com.dratafen.txjb2cplus.contract.ICrashRecoveryHandler;
import com.dratafen.txjb2cplus.entity.AutoUpdaterData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.CrashHandler;
import com.dratafen.txjb2cplus.tool.DialogUtil;
import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.AutoUpdaterTransport;
import com.dratafen.txjb2cplus.view.MenuAnimations;
import com.dratafen.txjb2cplus.view.MenuItemView;
import com.dratafen.txjb2cplus.view.OnMenuItemClickListener;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

public class MainActivity extends FragmentActivity {

	private TabHost mTabHost;
	//Control in Tab  (MainView - ViewPager)
	private ViewPager mViewPager;
	/**
	 * Built in fillUI during onCreate; onResume, onBackPressed, onActivityResult and onNewIntent
	 * all dereference it, so they rely on onCreate having run fillUI first.
	 */
	private NavigateTabAdapter mTabAdapter;
	
	private Context context;
	private ImageView imgPlusRB;
	private MenuItemView viewRB;
	private RelativeLayout relLayRB;
	/**
	 * True while the radial menu is expanded; the relLayRB click and the menu key toggle it, and
	 * menuClick resets it to false after any item.
	 */
	private boolean menuShow;
	private ImageView menuBtn;
	
	public boolean isFirstCreated=true;
	/**
	 * Armed by the first back press and cleared by a background thread five seconds later; a back
	 * press while it is true calls forceExit.
	 */
	private boolean hasExitIntent = false;
	/**
	 * dispatchTouchEvent calls onTouchEvent on this for every touch, so a detector is expected to
	 * be set through setGestureDetectorInstance before touches arrive.
	 */
	private GestureDetector detector = null;  
	private CrashHandler unCrashHandler;
	/**
	 * When true, the update flow shows no informational toasts (latest version, download failure
	 * or success); the update dialogs and the installer are not affected. onCreate sets it to
	 * true.
	 */
	private boolean mIsSlientMode = false;
	
	/**
	 * Must run after setContentView because every lookup goes through findViewById. The four
	 * buttons are added in the order about, settings, logout, exit, which matches cases 0 to 3 in
	 * menuClick.
	 */
	private void initView() {
		imgPlusRB = (ImageView)findViewById(R.id.imgPlusRB);
		viewRB = (MenuItemView)findViewById(R.id.viewRB);
		viewRB.setPosition(4);
		viewRB.setRadius(110f);
		relLayRB = (RelativeLayout)findViewById(R.id.relLayRB);
		ImageButton imgBtn12 = new ImageButton(this);
		imgBtn12.setBackgroundResource(R.drawable.composer_about_us);
		ImageButton imgBtn13 = new ImageButton(this);
		imgBtn13.setBackgroundResource(R.drawable.composer_setting);
		ImageButton imgBtn14 = new ImageButton(this);
		imgBtn14.setBackgroundResource(R.drawable.composer_logout);
		ImageButton imgBtn15 = new ImageButton(this);
		imgBtn15.setBackgroundResource(R.drawable.composer_exit);
		viewRB.addView(imgBtn12);
		viewRB.addView(imgBtn13);
		viewRB.addView(imgBtn14);
		viewRB.addView(imgBtn15);
		mViewPager = (ViewPager) findViewById(R.id.dynamicPager);
		mTabHost = (TabHost)findViewById(android.R.id.tabhost);
		menuBtn = (ImageView)findViewById(R.id.footer_home_btn);
	}
	
	public void setGestureDetectorInstance(GestureDetector detectorInstance)
	{
		detector = detectorInstance;
	}
	
	/**
	 * The normal dispatch runs first so the child views still receive the event; the value
	 * returned is the detector's result, not the one from super.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent e)
	{
		super.dispatchTouchEvent(e);

		return detector.onTouchEvent(e);
	} 
	
	private void initListener(){
		// Both branches rotate the plus icon and animate the items; the closing branch also passes
		// relLayRB. The listeners given here do nothing, whereas the menu-key path in onKeyDown
		// opens the same menu with listeners that route to menuClick.
		relLayRB.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if (menuShow) {
					MenuAnimations.getRotateAnimation(imgPlusRB, 0f, 270f, 300);
                    MenuAnimations.startAnimations(MainActivity.this, viewRB, relLayRB, 300, new OnMenuItemClickListener() {
					        @Override
					        public void onMenuItemClick(int position) {
					
					        }
					    });
					menuShow = false;
				}else{
					MenuAnimations.getRotateAnimation(imgPlusRB, 0f, 270f, 300);
					MenuAnimations.startAnimations(MainActivity.this, viewRB, 300, new OnMenuItemClickListener() {
					        @Override
					        public void onMenuItemClick(int position) {
					
					        }
					    });
					menuShow = true;
				}
			}
			
		});
		
		// The synthetic event reaches onKeyDown with KEYCODE_MENU, so the footer button uses the
		// same toggle logic as the hardware menu key.
		menuBtn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// 模拟按下菜单键, 弹出菜单
				dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
			}
			
		});
		
		
	}
	
	
	/**
	 * The order matters: the layout is set before initView looks up views, and initView runs
	 * before initListener and fillUI, which need those views. The crash handler is registered
	 * first, and its recovery callback sends the user to the home screen and kills the process.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context = this;
		unCrashHandler = CrashHandler.getInstance();
		unCrashHandler.init(this, new ICrashRecoveryHandler(){
			@Override
			public void disasterRecovery(Throwable ex) {
				performHomeKeyAction();
			}
		});
		initView();
		initListener();
		fillUI();
		setIsSlientMode(true);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pause and resume are both reported to the analytics agent, each with the activity
		// context.
		MobclickAgent.onPause(context);
	}
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(context);
		// Also reloads the current tab's data if its spec asks for a reload on resume.
		mTabAdapter.reLoadDataOnResume();
	}
	
	/**
	 * The adapter constructor does all the tab wiring. The command string passed to execute comes
	 * back as element 0 of the background result, and onAsyncTaskPostExecute checks for it.
	 */
	private void fillUI()
	{
		
		FragmentManager fm = getSupportFragmentManager();
		
		mTabAdapter = new NavigateTabAdapter(fm,this,  mTabHost, mViewPager);
		
		//Perform automatic update check
		new DataAutoUpdaterTransport(context).execute("needupdatecheck");	

	}
	
	/*************************************************************************
	 *  * <b>Name:</b>forceExit
	  * <b>Description:</b> Force Exit the Applicaton
	****************************************************************************/
    @SuppressLint("InlinedApi")
	protected void forceExit(){
    	 // FLAG_ACTIVITY_CLEAR_TASK needs API 11, hence the version check and the lint
    	 // suppression. On newer devices the task is cleared and ForceExitActivity becomes its
    	 // only activity; on older ones the process kills itself.
    	 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
		    Intent intent=new Intent(getApplicationContext(), ForceExitActivity.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
		    startActivity(intent);  	 
    	 }else{
		    try {
				android.os.Process.killProcess(android.os.Process.myPid());
			} catch (Exception e) { 
		
			}		    	 
    	 }
  
    }
    
    
    /**
     * The home intent is started before the process is killed, so the launcher comes to the front.
     * This is the crash handler's recovery action.
     */
    protected void performHomeKeyAction()
	{
    	Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        try {
			android.os.Process.killProcess(android.os.Process.myPid());
		} catch (Exception e) { 
	
		}
	}
    
    @Override
	public void onBackPressed() {
		// CurrentPosition (-1) resolves to the last selected tab. The call returns null unless
		// that tab's fragment exists and is a BaseFragment.
		BaseFragment instance = mTabAdapter.getFragmentInstance(NavigateTabAdapter.CurrentPosition);
		if(instance!=null && instance.getIsDataLoading())
		{
			// While the current tab is loading, back switches to the first tab instead of running
			// the default back handling.
			backToHome();
		}
		else
		{
			super.onBackPressed();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first key-down of a press counts (repeat count 0). For example, a press at 0 s
		// shows the toast, a second press at 3 s exits, and a second press at 6 s only shows the
		// toast again.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			if(hasExitIntent){
				forceExit();
			}
			else{
				Toast.makeText(this,R.string.message_exit_confirm, Toast.LENGTH_SHORT).show();
				hasExitIntent = true;
				
				// Sleeps for 5000 ms on its own thread and then disarms the flag; the flag is
				// written from this background thread.
				new Thread() {
					public void run() {
						try {
							Thread.sleep(5000);
							hasExitIntent = false;
						} catch (InterruptedException e) {	
							NLog.e(e);
							ExceptionUtils.reportError(context,e);
						}
					}
				}
				.start();
			}
		}
	
		// Opening makes the menu container visible before the animation; closing hands relLayRB to
		// the animation. In both cases item taps go to menuClick.
		if (keyCode == KeyEvent.KEYCODE_MENU){
			if (!menuShow) {
				menuShow = true;
				relLayRB.setVisibility(View.VISIBLE);
                MenuAnimations.getRotateAnimation(imgPlusRB, 0f, 270f, 300);
				MenuAnimations.startAnimations(this, viewRB, 300, new OnMenuItemClickListener() {
					        @Override
					        public void onMenuItemClick(int position) {
					        	menuClick(position);
					        }
					    });
			} else {
				menuShow = false;
                MenuAnimations.getRotateAnimation(imgPlusRB, 0f, 270f, 300);
                MenuAnimations.startAnimations(this, viewRB, relLayRB, 300, new OnMenuItemClickListener() {
                        @Override
                        public void onMenuItemClick(int position) {
                        	menuClick(position);
                        }
                    });
			}
		}
		// Returns false for every key, including back and menu.
		return false;
	}
	
	/**
	 * Positions outside 0 to 3 match no case, but the menu is still marked closed and its
	 * container hidden.
	 */
	private void menuClick(int position){
		switch(position){
			case 0:
				//Go to About US
				Intent intent = new Intent(context,AboutUsActivity.class);
				startActivity(intent);
				break;
			case 1:
				//Go to Settings
				Intent intentSetting = new Intent(context,SettingActivity.class);
				startActivity(intentSetting);
				break;
			case 2:
				logout();
				break;
			case 3:	
				// Closes only this activity, unlike forceExit.
				finish();
				break;
		}
		menuShow = false;
		relLayRB.setVisibility(View.GONE);
	}
	
	/**
	 * true starts a fresh MainActivity in a new, cleared task; false uses CLEAR_TOP, which pops
	 * the activities stacked above an existing MainActivity. Any extras given are copied so
	 * tab-selection keys such as SelectedTabTag travel with the intent.
	 */
	@SuppressLint("InlinedApi")
	private void backToHome(boolean clearTaskToRoot,Bundle data)
	{
		Intent mainIntent = new Intent(context, MainActivity.class);
		if(clearTaskToRoot){
			mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				
		}
		else{
	  	    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		}
		if(data!=null){
			mainIntent.putExtras(data);
		}
		startActivity(mainIntent);	   
	}
	
	protected void logout() 
	{	
  		// Writing null for the token removes the key, and commit writes synchronously, so the
  		// token is gone before the restart below.
  		SharedPreferences.Editor tokenEditor = getSharedPreferences("ecam_shared_prefer",Context.MODE_PRIVATE).edit();
  		tokenEditor.putString("prefer_login_token", null);
  		tokenEditor.commit();
  		LoginStateApplication globalApp = ((LoginStateApplication)getApplicationContext());
  		globalApp.setMemberToken(null);
  		Toast.makeText(context, "注销成功. 将跳转回首页", Toast.LENGTH_SHORT).show();
  		// Restarting in a cleared task leaves no screen from the logged-in session on the back
  		// stack.
  		backToHome(true,null);		
	}
	
	
	/**
	 * Keeps three views in step: the TabHost holds empty placeholder tabs, the ViewPager shows the
	 * real fragments, and the RadioGroup is the visible tab bar. Tab specs live in a SparseArray
	 * keyed by position, and getItem stores each created fragment back into its spec so the other
	 * methods can reach it.
	 */
	static public class NavigateTabAdapter extends FragmentPagerAdapter implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener
	{
		
		/**
		 * Sentinel meaning "the last selected tab"; every method here that takes a position maps
		 * it to mLastSelectedPosition. getPositionByTag also returns -1 when no tag matches, so
		 * getPositionByTag("x") with no match leads changeNavigateTab(-1) to the current tab.
		 */
		public final static int CurrentPosition = -1;
		
		public void onPageScrollStateChanged(int arg0) {
			
		}
		
		@Override
		public void onPageSelected(int arg0) {
			
			// Read before mLastSelectedPosition is overwritten below, so saveData runs on the tab
			// being left.
			NavigateTabSpec lastTabInfo = globalConfigura.get(mLastSelectedPosition);
			
			if((lastTabInfo!=null) && (lastTabInfo.getFragmentInstance() instanceof IAsyncFragmentSaver))
			{
				IAsyncFragmentSaver asyncHandler = ((IAsyncFragmentSaver) lastTabInfo.getFragmentInstance());
				asyncHandler.saveData();
			}
			
			NavigateTabSpec tabInfo = globalConfigura.get(arg0);

			// Unfortunately when TabHost changes the current tab, it kindly
            // also takes care of putting focus on it when not in touch mode.
            // This hack tries to prevent this from pulling focus out of our
            // ViewPager.
            TabWidget widget = mTabHost.getTabWidget();
            // Focusability is restored straight after the call, so only this one setCurrentTab is
            // shielded.
            int oldFocusability = widget.getDescendantFocusability();
            widget.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            mTabHost.setCurrentTab(arg0);
            widget.setDescendantFocusability(oldFocusability);

			// Radio ids equal positions because dynamicUI called setId(i) on each button, so
			// findViewById(position) finds the right radio.
			RadioGroup rdNavigateBtns = (RadioGroup) ((FragmentActivity)mContext).findViewById(R.id.rd_navigate_container);
			
			RadioButton radio1 = (RadioButton)rdNavigateBtns.findViewById(mLastSelectedPosition);
			radio1.setChecked(false);
			
			RadioButton radio2 = (RadioButton)rdNavigateBtns.findViewById(arg0);
			radio2.setChecked(true);
			
			// Updated before loadData, so a loader that asks the adapter for the current position
			// already sees the new tab.
			mLastSelectedPosition = arg0;
			if(tabInfo.getFragmentInstance() instanceof IAsyncFragmentLoader)
			{
				IAsyncFragmentLoader asyncHandler = ((IAsyncFragmentLoader) tabInfo.getFragmentInstance());
				asyncHandler.loadData();
			}
		}

		

		/**
		 * Carries TabHost changes over to the ViewPager. The ViewPager reports a selection only
		 * when the page actually changes, and the setCurrentTab call made back from onPageSelected
		 * names a tab that is already current.
		 */
		@Override
		public void onTabChanged(String tag) {
			int position = mTabHost.getCurrentTab();
            mViewPager.setCurrentItem(position);
		}
		
		/**
		 * getTabSpecByPosition loads the configuration if needed. Nothing loads unless the spec
		 * asks for it and its fragment implements IAsyncFragmentLoader; before getItem has run,
		 * the fragment is null and the instanceof check skips it.
		 */
		public void reLoadDataOnResume()
		{
			NavigateTabSpec tabInfo = getTabSpecByPosition(mLastSelectedPosition);
			if((tabInfo!=null) && tabInfo.isOnResumeReLoadData())
			{
				Fragment fragment = tabInfo.getFragmentInstance();
				if( fragment instanceof IAsyncFragmentLoader)
				{
					((IAsyncFragmentLoader)fragment).loadData();
				}
			}
		}
		
		/**
		 * Uses the child index, and performClick runs the radio listener from dynamicUI, which
		 * sets the TabHost tab and mLastSelectedPosition; onTabChanged then moves the pager. An
		 * index with no child gives null, and nothing happens.
		 */
		public void changeNavigateTab(int position)
		{
			if(position == NavigateTabAdapter.CurrentPosition)
			{
				position = this.mLastSelectedPosition;
			}
			RadioGroup rdNavigateBtns = (RadioGroup) ((FragmentActivity)mContext).findViewById(R.id.rd_navigate_container);
			RadioButton rd = (RadioButton)rdNavigateBtns.getChildAt(position);
			if(rd!=null){
				rd.performClick();
			}
			
		}
		
		/**
		 * Selects the tab and then calls loadData on its fragment directly, so a reload happens
		 * even when the tab was already current and no page change fires.
		 */
		public void changeNavigateTabReLoad(int position, Intent data)
		{
			if(position == NavigateTabAdapter.CurrentPosition)
			{
				position = this.mLastSelectedPosition;
			}
			
			if(data == null)
			{
				data = ((MainActivity)mContext).getIntent();
			}
			changeNavigateTab(position);
			NavigateTabSpec tabInfo = globalConfigura.get(position);
			if((tabInfo.getFragmentInstance() instanceof IAsyncFragmentLoader))
			{
				Fragment fragment = tabInfo.getFragmentInstance();
				IAsyncFragmentLoader asyncHandler = ((IAsyncFragmentLoader) fragment);
				asyncHandler.loadData();
			}			
		}
		
		/**
		 * TabHost needs content for every tab, while the real content lives in the ViewPager, so
		 * each tab gets an empty view of zero minimum size.
		 */
		static class DummyTabFactory implements TabHost.TabContentFactory 
		{
	        private final Context mHostContext;

	        public DummyTabFactory(Context context) {
	            mHostContext = context;
	        }

	        @Override
	        public View createTabContent(String tag) {
	            View v = new View(mHostContext);
	            v.setMinimumWidth(0);
	            v.setMinimumHeight(0);
	            return v;
	        }
	    }
		
		/**
		 * Filled from NavigateTabConfig in initTabBar. getTabSpecByPosition and getPositionByTag
		 * reload it when null, while getCount, getItem and the other lookups assume it is already
		 * set.
		 */
		private SparseArray<NavigateTabSpec> globalConfigura;
		TabHost mTabHost;
		private Context mContext;
	    private ViewPager mViewPager;
	    /**
	     * Starts at 0 to match the first radio, which dynamicUI checks. onPageSelected and the
	     * radio click listeners update it.
	     */
	    int mLastSelectedPosition = 0;
	    
	    public NavigateTabSpec getTabSpecByPosition(int position)
	    {
	    	if(position == NavigateTabAdapter.CurrentPosition)
			{
				position = this.mLastSelectedPosition;
			}
		   if(globalConfigura == null)
		   {
			   globalConfigura = NavigateTabConfig.GetConfigura(mContext);
		   }
		   NavigateTabSpec tabSpec = globalConfigura.get(position);
		   return tabSpec;
	    }
	    
	    public int getCurrentPosition()
	    {
	    	return mLastSelectedPosition;
	    }
	    
	    /**
	     * Scans keys 0 to size-1 with get(i), so tab positions are assumed to be contiguous from
	     * 0. The first match wins, and no match gives -1. The tag must be non-null because
	     * tag.equals is called, and the callers check for that first.
	     */
	    public int getPositionByTag(String tag)
	    {
	    	if(globalConfigura == null)
	    	{
	    		globalConfigura = NavigateTabConfig.GetConfigura(mContext);
	    	}
	    	
	    	int position = -1;
	    	for(int i = 0; i<globalConfigura.size(); i++)
	    	{
	    		NavigateTabSpec tabInfo = globalConfigura.get(i);
	    		if(tag.equals(tabInfo.getTag()))
	    		{
	    			position = i;
	    			break;
	    		}
	    	}
	    	return position;
	    }
	    
	    /**
	     * Wiring order: the tab listener is set, the adapter and page listener are attached, then
	     * setup() runs, which TabHost requires before addTab, and finally dynamicUI adds the tabs.
	     * If the configuration is null, nothing is wired.
	     */
	    private void initTabBar()
	    {
	    
	    	globalConfigura = NavigateTabConfig.GetConfigura(mContext);
			if(globalConfigura != null)
			{
				mTabHost.setOnTabChangedListener(this);
				// Setting the limit to the tab count keeps every page alive; with 4 tabs the limit
				// is 4, above the 3 neighbours any page can have. This keeps the fragment
				// instances stored in the specs the live ones.
				mViewPager.setOffscreenPageLimit(globalConfigura.size());
				mViewPager.setAdapter(this);
				mViewPager.setOnPageChangeListener(this);
				
				mTabHost.setup();
				
				dynamicUI();
				
			}
	    }
	    
	    /**
	     * Assumes the RadioGroup has at least as many children as there are tabs. The radio at
	     * index i gets id i, the tab's tag, its icon drawn above the text, no radio circle, and
	     * the tab title.
	     */
	    private void dynamicUI()
	    {
	    	
	    	RadioGroup rdNavigateBtns = (RadioGroup) ((FragmentActivity)mContext).findViewById(R.id.rd_navigate_container);
	    	
	    	for(int i = 0; i < globalConfigura.size(); i++)
	    	{
	    		NavigateTabSpec tabInfo = globalConfigura.get(i);
		        RadioButton rd = (RadioButton)rdNavigateBtns.getChildAt(i);
		        rd.setId(i);
		        rd.setTag(tabInfo.getTag());
		        if(i == 0){
		        	rd.setChecked(true);
		        }
		        Drawable drawIcon = ((FragmentActivity)mContext).getResources().getDrawable(tabInfo.getIconResId());
		        rd.setCompoundDrawablesWithIntrinsicBounds(null,drawIcon, null, null);
		        rd.setButtonDrawable(null);
		        rd.setText(tabInfo.getTabTitle());
		        
		    	rd.setOnClickListener(new View.OnClickListener() {			
				public void onClick(View v) {
	          			
						 // The id is the tab position set above, so it can be passed straight to
						 // setCurrentTab; the TabHost change listener then moves the ViewPager.
						 int rdBtnId = v.getId();
						 // Unfortunately when TabHost changes the current tab, it kindly
			             // also takes care of putting focus on it when not in touch mode.
			             // This hack tries to prevent this from pulling focus out of our
			             // ViewPager.
			             TabWidget widget = mTabHost.getTabWidget();
			             int oldFocusability = widget.getDescendantFocusability();
			             widget.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			             mTabHost.setCurrentTab(rdBtnId);
			             widget.setDescendantFocusability(oldFocusability);			        		    			
			             mLastSelectedPosition = rdBtnId;
				    }
		        });
		        
		        // Tabs are added in position order, so TabHost indexes match the radio ids and
		        // pager positions.
		        addTab(tabInfo);
	    	}
	    	
	    }
	    
	    public void addTab(NavigateTabSpec tabInfo)
	    {
	        
	        TabHost.TabSpec tabSpec = mTabHost.newTabSpec(tabInfo.getTag()).setIndicator(tabInfo.getTabTitle());
	        tabSpec.setContent(new DummyTabFactory(mContext));
	        mTabHost.addTab(tabSpec);
	        notifyDataSetChanged();
	    }
	    
	    /**
	     * The fields are assigned before initTabBar, which uses all three.
	     */
	    public NavigateTabAdapter(FragmentManager fm, FragmentActivity activity, TabHost tabHost,ViewPager dynamicPager)
	    {
	    	super(fm);
	    	mContext = activity;
	    	mViewPager = dynamicPager;
	    	mTabHost = tabHost;
	    	initTabBar();
	    }
		
		/**
		 * Runs after each ViewPager update pass. A SelectedTabTag extra on the activity's intent
		 * switches the tab once, and the extra is removed so later passes don't repeat the switch;
		 * the optional toast extra is shown and removed the same way.
		 */
		@Override
		public void finishUpdate(ViewGroup container) {
			super.finishUpdate(container);
			if(StringUtil.isNotNull(((MainActivity)mContext).getIntent().getStringExtra("SelectedTabTag")))
			{
				int selectedPosition = this.getPositionByTag(((MainActivity)mContext).getIntent().getStringExtra("SelectedTabTag"));
				((MainActivity)mContext).getIntent().removeExtra("SelectedTabTag");
			    
				if(StringUtil.isNotNull(((MainActivity)mContext).getIntent().getStringExtra("SelectedTabTagToast")))
				{
					Toast.makeText(mContext, ((MainActivity)mContext).getIntent().getStringExtra("SelectedTabTagToast"), Toast.LENGTH_LONG).show();
					((MainActivity)mContext).getIntent().removeExtra("SelectedTabTagToast");
				}
			    mTabHost.setCurrentTab(selectedPosition);
				
			}
			
		}
		
		
		public boolean isLastSelectedPosition(int selectedPosition)
		{
			return selectedPosition == mLastSelectedPosition;
		}
		
		/**
		 * Returns null when the spec has no fragment yet or its fragment is not a BaseFragment;
		 * callers check for null.
		 */
		public BaseFragment getFragmentInstance(int position)
		{
			if(position == NavigateTabAdapter.CurrentPosition)
			{
				position = this.mLastSelectedPosition;
			}
			NavigateTabSpec tabInfo = globalConfigura.get(position);
			Fragment fragment = tabInfo.getFragmentInstance();
			if(fragment instanceof BaseFragment)
			{
				fragment = (BaseFragment)fragment;
			}
			else
			{
				fragment = null;
			}
			return (BaseFragment)fragment;
		}
		/**
		 * Used after a login or a registration to refresh the current tab.
		 */
		public void asyncLoadFragmentData(int position)
		{
		
			if(position == NavigateTabAdapter.CurrentPosition)
			{
				position = this.mLastSelectedPosition;
			}
			NavigateTabSpec tabInfo = globalConfigura.get(position);
			Fragment fragment = tabInfo.getFragmentInstance();
			if( fragment instanceof IAsyncFragmentLoader)
			{
				((IAsyncFragmentLoader)tabInfo.getFragmentInstance()).loadData();
			}
		}
		
		
		/**
		 * Creates the fragment from the spec's class name and arguments and records it in the
		 * spec; this is the only place specs get their fragment instance.
		 */
		@Override
		public Fragment getItem(int i) {
			NavigateTabSpec tabInfo = globalConfigura.get(i);
			Fragment fragment = Fragment.instantiate(mContext, tabInfo.getClassName(),tabInfo.getArgs());
			tabInfo.setFragmentInstance(fragment);
			return fragment;
		}

		@Override
		public int getCount() {
			return globalConfigura.size();
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}
		
	}
	
	public TabHost getTabHost(){
	
		return mTabHost;
	} 
	
	
	public NavigateTabAdapter getTabAdapter()
	{
		return mTabAdapter;
	}
	
	/**
	 * Switches to the first tab only when it isn't already selected; onTabChanged then moves the
	 * pager. context holds this activity, set in onCreate.
	 */
	@SuppressLint("InlinedApi")
	public void backToHome()
	{
		if (!mTabAdapter.isLastSelectedPosition(0))
		{
			((MainActivity)context).getTabHost().setCurrentTab(0);
		}
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The result code is checked first: login and registration refresh the current tab, and a
		// back from login returns to the first tab. Only then does request 0 with RESULT_OK read
		// SCAN_RESULT and show a not-found message that includes the scanned code.
		if (resultCode == UserLoginActivity.RESULTCODE_LOGIN)
		{
			mTabAdapter.asyncLoadFragmentData(NavigateTabAdapter.CurrentPosition);
			Toast.makeText(context, "登录成功!", Toast.LENGTH_SHORT).show();
		}
		else if(resultCode == UserRegActivity.RESULTCODE_REG_SUCCESS)
		{
			mTabAdapter.asyncLoadFragmentData(NavigateTabAdapter.CurrentPosition);
			Toast.makeText(context, "注册成功!", Toast.LENGTH_SHORT).show();
		}
		else if(resultCode == UserLoginActivity.RESULTCODE_BACK) //Go to Home
		{
			backToHome();
		}
		else if (requestCode == 0 && resultCode == RESULT_OK) 
		{
			String contents = intent.getStringExtra("SCAN_RESULT");
	
			Toast.makeText(context, "未能搜索到条码为" + contents + "的商品", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		// The new intent is not stored with setIntent, so finishUpdate keeps reading the launch
		// intent. A RetryLoad extra forces a reload of the chosen tab, and an unknown tag resolves
		// to the current tab through the -1 sentinel.
		if(StringUtil.isNotNull(intent.getStringExtra("SelectedTabTag")))
		{
			int selectedPosition = mTabAdapter.getPositionByTag(intent.getStringExtra("SelectedTabTag"));
			if (StringUtil.isNotNull(intent.getStringExtra("RetryLoad")))
			{
				mTabAdapter.changeNavigateTabReLoad(selectedPosition,intent);
			}
			else
			{
				mTabAdapter.changeNavigateTab(selectedPosition);
			}
		    if(StringUtil.isNotNull(intent.getStringExtra("SelectedTabTagToast")))
		    {
		    	Toast.makeText(getApplication(), intent.getStringExtra("SelectedTabTagToast"), Toast.LENGTH_LONG).show();
		    }
		}
	}
	
	public void setIsSlientMode(boolean value){
		this.mIsSlientMode = value;
	}
	private ProgressDialog mProgressDialog;
	
	/**
	 * The dialog starts indeterminate and is shown by the task's pre-execute step. Cancelling it
	 * calls cancel(true), which the download loop notices through isCancelled after each block.
	 */
	private void showDownloadDialog(String downloadUrl,long downloadFileSize ){
		  mProgressDialog = new ProgressDialog(this);
		  mProgressDialog.setMessage("发现新版本, 下载中...");
		  mProgressDialog.setIndeterminate(true);
		  mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		  mProgressDialog.setCancelable(true);
		  final DownloadTask downloadTask = new DownloadTask(context,downloadUrl,downloadFileSize);
		  downloadTask.execute();
		  mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
		    @Override
		    public void onCancel(DialogInterface dialog) {
		      downloadTask.cancel(true);
		    }
		  });		
	}
	/**
	 * Downloads the update APK in the background. A null result means success and any other string
	 * is an error message; the post-execute step then checks the signature and starts the
	 * installer.
	 */
	private class DownloadTask extends AsyncDataTransportHandlerExceptionTask<Void, Integer, String> {
	  private PowerManager.WakeLock mWakeLock;
	  /**
	   * Computed at construction from the activity's external files directory, so every download
	   * overwrites the same update.apk.
	   */
	  private final String mSavePath = new File(getExternalFilesDir(null), "update.apk").getPath();
	  private String mFileUrl;
	  private long mFileSize;
	  
	  public DownloadTask(Context context,String fileUrl,long fileSize) {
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

	      // A non-200 response returns its code and message, and nothing is written to disk.
	      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
	        return "Server returned HTTP " + connection.getResponseCode()
	            + " " + connection.getResponseMessage();
	      }

	      // getContentLength returns -1 when the length is unknown; then no progress is published
	      // and the dialog stays indeterminate.
	      int fileLength = connection.getContentLength();

	      input = connection.getInputStream();
	      output = new FileOutputStream(mSavePath);

	      byte data[] = new byte[Constants.DOWNLOAD_BLOCK];
	      long total = 0;
	      int count;
	      while ((count = input.read(data)) != -1) {
	        if (isCancelled()) {
	          input.close();
	          return null;
	        }
	        total += count;
	        if (fileLength > 0){
	        	// total is a long, so total * 100 cannot overflow int. For example, 1,500,000 of
	        	// 3,000,000 bytes gives 150,000,000 / 3,000,000 = 50.
	        	int currentProgress = (int)(total * 100 / fileLength);
	              publishProgress(currentProgress);             		
	        }
	        output.write(data, 0, count);
	      }
	      // The byte count is compared with the size the update server advertised, and a mismatch
	      // returns a failure message.
	      if(total != mFileSize)
	      {
	    	return "文件校验失败, 请切换到稳定网络后重试";
	      }
	    } catch (Exception e) {
	      // Any exception becomes its toString and is shown as the failure reason.
	      return e.toString();
	    } finally {
	      // Runs on every return path, including the early ones. Output is closed before input,
	      // close errors are ignored, and the connection is released last.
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
	    return null;
	  }

	  /**
	   * The first update switches the dialog to a determinate 0 to 100 bar.
	   */
	  @Override
	  protected void onProgressUpdate(Integer... progress) {
	    super.onProgressUpdate(progress);
	    mProgressDialog.setIndeterminate(false);
	    mProgressDialog.setMax(100);
	    mProgressDialog.setProgress(progress[0]);
	  }

	  @Override
	  protected void onAsyncTaskPreExecute(){
	    // A partial wake lock keeps the CPU running while the screen is off during the download;
	    // onAsyncTaskFinally releases it.
	    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
	    mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
	        getClass().getName());
	    mWakeLock.acquire();
	    mProgressDialog.show();
	  }

	  @Override
	  protected void onAsyncTaskPostExecute(String result) {
	    // Three outcomes: an error string, an APK whose signature doesn't match, or success.
	    // Messages appear only outside silent mode, but the installer is launched in either mode.
	    if (result != null){ 
	    	if(!mIsSlientMode){	    	
	    		showMessage("下载失败: " + result,5);
	    	}
	    }else if (!isSignedAsInstalledPackage(new File(mSavePath))) {
	    	if(!mIsSlientMode){
	    		showMessage("下载失败: 安装包签名校验失败",5);
	    	}
	    }else {
	    	if(!mIsSlientMode){
	    		showMessage("下载成功, 将立即进行安装",5);
	    	}
	    	installBarcodeScanApk(new File(mSavePath));
	    }
	  }
	  
	  @Override
	  protected void onAsyncTaskFinally() {
		 // Pairs with the acquire and show in onAsyncTaskPreExecute.
		 mWakeLock.release();
		 mProgressDialog.dismiss();
	  }
	}
	
	/**
	 * Returns false if the archive can't be parsed, names another package, or has no signatures.
	 * Otherwise both signature arrays are compared as sets, so order and duplicates don't matter;
	 * any exception also gives false.
	 */
	private boolean isSignedAsInstalledPackage(File file) {
		try {
			PackageManager pm = getPackageManager();
			PackageInfo archiveInfo = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName)
					|| archiveInfo.signatures == null || archiveInfo.signatures.length == 0) {
				return false;
			}
			PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			if (installedInfo.signatures == null || installedInfo.signatures.length == 0) {
				return false;
			}
			return new HashSet<Signature>(Arrays.asList(archiveInfo.signatures))
					.equals(new HashSet<Signature>(Arrays.asList(installedInfo.signatures)));
		} catch (Exception e) {
			NLog.e(e);
			return false;
		}
	}

	/**
	 * Hands the file to the system package installer via ACTION_VIEW with the APK MIME type; the
	 * return value is true only if startActivity didn't throw.
	 */
	private boolean installBarcodeScanApk(File file) {
		boolean result = false;
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file),
					"application/vnd.android.package-archive");
	
			context.startActivity(intent);
			result = true;
		} catch (Exception e) {	
			NLog.e(e);
		}
		return result;
	}
	

	
	/**
	 * Compares versions part by part as integers, and only when both have the same number of
	 * parts. Local 1.2.9 against remote 1.3.0 returns true at the second part, local 1.4.0 against
	 * 1.3.9 stops at 4 > 3 and returns false, equal versions return false, and 1.2 against 1.2.1
	 * is false because the lengths differ. A non-numeric part throws, the exception is swallowed,
	 * and false is returned, since a true result breaks out before any later part is parsed.
	 */
	private boolean compareNeedUpdate(AutoUpdaterData.AutoUpdater updaterInfo,PackageInfo packageInfo)
	{
		boolean needUpdate = false;
		if(packageInfo!=null && updaterInfo !=null)
		{
			try{
				 String localVersionName = packageInfo.versionName;
				 String remoteVersionName = updaterInfo.getFullVersion();
				 if(!StringUtil.isNullOrEmpty(localVersionName) && !StringUtil.isNullOrEmpty(remoteVersionName))
				 {
					  String[] localVersionPart = localVersionName.split("\\.");
					  String[] remoteVersionPart = remoteVersionName.split("\\.");
					  if(localVersionPart.length == remoteVersionPart.length)
					  {
						  for(int i=0; i<localVersionPart.length; i++)
						  {
							  int localVersionPartCode = Integer.parseInt(localVersionPart[i]);
							  int remoteVersionPartCode = Integer.parseInt(remoteVersionPart[i]);
							  if(localVersionPartCode < remoteVersionPartCode)
							  {
								  needUpdate = true;
								  break;
							  }
							  if(localVersionPartCode > remoteVersionPartCode)
							  {
								  break;
							  }
						  }
					  }
				 }
			}
			catch(Exception ex)
			{
				
			}
		}
		return needUpdate;
	}
	
	/**
	 * When an update is found, the result list is [command, 1, updater, PackageInfo]; when there
	 * is none, it is [command, -1, null, message]. onAsyncTaskPostExecute reads these by index.
	 */
	protected class DataAutoUpdaterTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void,List<Object>>{
		public DataAutoUpdaterTransport(Context context) {
			super(context);	
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result)
		{
			if(result.get(0).equals("needupdatecheck"))
			{
				int status = Integer.valueOf(result.get(1).toString());
				// Status -1 means no update; the message at index 3 is shown only outside silent
				// mode.
				if(status == -1)
				{
					if(!mIsSlientMode){
						showMessage(result.get(3).toString(), 3);
					}
				}
				else
				{
					PackageInfo packageInfo = (PackageInfo) result.get(3);
					final AutoUpdaterData.AutoUpdater autoUpdater =  (AutoUpdaterData.AutoUpdater) result.get(2);
					if(autoUpdater != null)
					{
						if(compareNeedUpdate(autoUpdater,packageInfo))
						{
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
							// set title
							alertDialogBuilder.setTitle("版本更新");
							// A mandatory update gives a dialog that can't be cancelled:
							// confirming downloads the update, and declining force-exits the app.
							if(autoUpdater.getMustUpdate())
							{
								
									alertDialogBuilder
										.setMessage("需升级到最新版本才能使用, 点击确定下载安装, 取消将退出")
										.setCancelable(false)
										.setPositiveButton("确定",new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,int id) {
											//Start downloading the update
											showDownloadDialog(autoUpdater.getUrl(),autoUpdater.getFileSize());
										}
									  })
									.setNegativeButton("取消",new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,int id) {
											forceExit();
										}
									});		
								
								final AlertDialog alertDialog = alertDialogBuilder.create();
								alertDialog.show();						
							}
							else
							{
								// set dialog message
								alertDialogBuilder
									.setMessage("发现新版本,是否进行更新?")
									.setPositiveButton("确定",new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,int id) {
											//Start downloading the update
											showDownloadDialog(autoUpdater.getUrl(),autoUpdater.getFileSize());
										}
									  })
									.setNegativeButton("取消",new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog,int id) {
											dialog.dismiss();
											// Only declining an optional update records the time;
											// confirming leaves the stored time unchanged.
											SharedPreferences.Editor tokenEditor = getSharedPreferences("ecam_shared_prefer",Context.MODE_PRIVATE).edit();
											tokenEditor.putLong("prefer_last_notification_updater",Calendar.getInstance().getTimeInMillis());
									  		tokenEditor.commit();
										}
								});
	
								SharedPreferences prefer =  context.getSharedPreferences("ecam_shared_prefer",Context.MODE_PRIVATE);
								// The default of 0 means the first check always prompts. For
								// example, a decline 30 minutes ago gives 1,800,000 ms, below
								// 3,600,000, so no dialog; Math.abs also covers a clock that moved
								// backwards.
								long lastAutoupdaterTime = prefer.getLong("prefer_last_notification_updater", 0);
								long currentTime = Calendar.getInstance().getTimeInMillis();
								// Only remind about an optional update once per hour
								if(Math.abs(currentTime - lastAutoupdaterTime) > 1 * 60 * 60 *1000L)
								{
									// create alert dialog
									final AlertDialog alertDialog = alertDialogBuilder.create();
									alertDialog.show();
								}
							}		
						}
						else
						{
							if(!mIsSlientMode){
								showMessage(R.string.is_last_version, 3);
							}
						}	
					}
					else
					{
						if(!mIsSlientMode){	
							showMessage(R.string.is_last_version, 3);
						}
					}
				}
			  }
		   }
		
		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			
			List<Object> result = new ArrayList<Object>();
			
			String taskCmd = (String)params[0];
			result.add(taskCmd);
			if(taskCmd.equals("needupdatecheck"))
			{
				try {
					PackageInfo info;
					
					// The installed versionName is sent to AutoUpdaterTransport, and a null reply
					// means there is no newer version.
					info = getPackageManager().getPackageInfo(getPackageName(), 0);	
		   			AutoUpdaterTransport autoUpdaterTransport = new AutoUpdaterTransport(info.versionName);
			   		AutoUpdaterData.AutoUpdater autoUpdate = (AutoUpdaterData.AutoUpdater) autoUpdaterTransport.Query(context,true,null);
			   		if(autoUpdate ==null)
	    			{
			   			result.add(-1);
			   			result.add(null);
			   			result.add("您当前使用的已经是最新版本: "+info.versionName);

	    			}
	    			else
					{	   			
			   			result.add(1);
			   			result.add(autoUpdate);
			   			result.add(info);
					}
				} catch (PackageManager.NameNotFoundException e) {
		   			ExceptionUtils.reportError(context,e);
					NLog.e(e);	
		   			result.add(-1);
		   			result.add(e.getMessage());
	    			
				}	   		
			}
			return result; 
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			// Shows the default loading dialog, which onAsyncTaskFinally hides.
			showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
	
			hideAsyncDiglog();
		}		
	}
	
    /**
     * Toast offers only two lengths, so any value above 2 seconds maps to LENGTH_LONG; the 3 and 5
     * used in this file both give long toasts.
     */
    public void showMessage(int msgResourceId,int displayDurationSeconds)
    {
    	String message = context.getResources().getString(msgResourceId);
    	Toast toast = Toast.makeText(context, message,Toast.LENGTH_LONG);
    	toast.setDuration(displayDurationSeconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    	toast.show();
    }
    
    public void showMessage(String message,int displayDurationSeconds)
    {
    	Toast toast = Toast.makeText(context, message,Toast.LENGTH_LONG);
    	toast.setDuration(displayDurationSeconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    	toast.show();
    }
    
    public void showMessage(String message)
    {
    	Toast.makeText(context, message,Toast.LENGTH_SHORT).show();
    }

	public void showMessage(int msgId)
	{
		String message = context.getString(msgId);
		Toast.makeText(context, message,Toast.LENGTH_SHORT).show();
	}
	
	protected boolean isAlive()
	{
		// Used to avoid showing a dialog on an activity that is finishing.
		return !isFinishing();
	}
	private Dialog initialLoadDialog;
	
	/**
	 * The dialog is kept in a field so hideLoaderDialog can dismiss it; a second call replaces the
	 * reference, and the earlier dialog can no longer be dismissed through it. Show errors are
	 * logged, not thrown.
	 */
	public void showLoaderDialog()
	{
		initialLoadDialog = DialogUtil.showLoading(context);
		if(isAlive()){
			try{
				initialLoadDialog.show();
			}catch(Exception ex)
			{
				Log.e("N_DRATAFEN_PLUS_UI", ex.getMessage(), ex);
			}
		}
	}
	
	/**
	 * The field is cleared after dismissal, so repeated calls do nothing.
	 */
	public void hideLoaderDialog()
	{
		if(initialLoadDialog != null)
		{
			try{
				initialLoadDialog.dismiss();
			}catch(Exception ex)
			{
				Log.e("N_DRATAFEN_PLUS_UI", ex.getMessage(), ex);
			}
			initialLoadDialog = null;
		}
	}
	
	/**
	 * Set by showAsyncDiglog and cleared by hideAsyncDiglog, the same pattern as
	 * initialLoadDialog.
	 */
	private Dialog asyncLoadDialog = null;
	public void showAsyncDiglog(String title)
	{
		asyncLoadDialog = DialogUtil.showLoading(context, title);
		if(isAlive()){
			try{
				asyncLoadDialog.show();
			}catch(Exception ex)
			{
				Log.e("N_DRATAFEN_PLUS_UI", ex.getMessage(), ex);
			}
		}
	}
	
	public void hideAsyncDiglog()
	{
		if(asyncLoadDialog != null)
		{
			try{
				asyncLoadDialog.dismiss();
			}catch(Exception ex)
			{
				Log.e("N_DRATAFEN_PLUS_UI", ex.getMessage(), ex);
			}
			asyncLoadDialog = null;
		}
	}
	
	/**
	 * Uses the default title from the asyncDataTransport string resource.
	 */
	public void showAsyncDiglog()
	{
		showAsyncDiglog(context.getResources().getString(R.string.asyncDataTransport));
	}
}
