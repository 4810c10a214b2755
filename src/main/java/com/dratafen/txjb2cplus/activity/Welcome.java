/*
 * Splash screen that, on creation, sends a product broadcast and starts SyncService to load
 * product categories, then after one second opens MainActivity and closes itself. All delays run
 * through one Handler created with the activity, so onDestroy can cancel the pending jump. Coming
 * back to the screen after it was stopped schedules the same one-second jump again.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.dratafen.txjb2cplus.service.SyncService;
import com.dratafen.txjb2cplus.tool.DialogUtil;

public class Welcome extends NoDataActivity {

	/**
	 * Created on the main thread together with the activity, so the runnables posted to it run on
	 * the UI thread.
	 */
	final Handler handler = new Handler();
	private boolean mShowNetworkErrorDialog = false;
	private boolean mJumpToSetting = false;
	private boolean mJumpFromSetting = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);

		this.setIsTemporateActivity(true);
		this.setMustLoginActivity(false);
		this.setMustLoadDataCorrect(false);
		this.setMustRefreshDataOnResume(false);
		this.setMustNetworkConnected(false);

		// The service work starts before the delayed jump is scheduled, so loading overlaps the
		// one-second splash.
		startAsyncService();
		checkNetworkInfo();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// onRestart runs when the screen returns after being stopped, and the jump to MainActivity
		// is scheduled again.
		mJumpFromSetting = true;
		checkNetworkInfo();
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash, for example with back, drops the pending jump to MainActivity.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void showNetworkConnectErrorDialog() {
		if (!mShowNetworkErrorDialog) { 
			DialogUtil.showNetworkConnectErrorDialog(context, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Toast.makeText(Welcome.this, Welcome.this.getResources().getString(R.string.check_network_pollling_error), Toast.LENGTH_SHORT).show();
					finish();
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					mJumpToSetting = true;
				}
			});
		} else {
			if (mJumpFromSetting && mJumpToSetting) {
				Toast.makeText(this, getResources().getString(R.string.check_network_pollling_error), Toast.LENGTH_SHORT).show();

				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						finish();
					}
				}, 1000);

				return;
			}
		}
		
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				checkNetworkInfo();
			}
		}, 1000);

		mShowNetworkErrorDialog = true;
	}

	private void startAsyncService() {
		//发送商品广播
		Intent intent = new Intent();
		intent.setAction("com.dratafen.txjb2cplus.broadcast.Product");
		// Ordered broadcast with no receiver permission; receivers registered for this action get
		// it one at a time.
		sendOrderedBroadcast(intent, null);

		//异步加载商品分类
		Intent syncService = getIntent(
			context,
			SyncService.class
		);

		syncService.putExtra("SyncCommand","ProductCategory");
		// mLoginToken comes from the base activity and reaches the service together with the
		// ProductCategory command.
		syncService.putExtra("MemberToken", mLoginToken);
		context.startService(syncService);
	}

	@Override
	protected void initView() {
	
	}

	@Override
	protected void initListener() {
	
	}
	
	//延迟一秒后进入主页
	public void checkNetworkInfo() {
		// Posting first and then delaying makes the one-second countdown start when the message
		// queue reaches it rather than inside the calling method. The jump finishes this screen,
		// so back does not return to the splash.
		handler.post(new Runnable() {
			@Override
			public void run() {
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						startActivity(getIntent(Welcome.this, MainActivity.class));
						finish();
					}
				}, 1000);
			}
		});
	}

}
