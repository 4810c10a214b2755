/*
 * Closes itself in onCreate without showing anything; BaseActivity.forceExit starts it on API 11
 * and later to end the cleared task.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * 强制退出程序: 以 NEW_TASK|CLEAR_TASK 启动, 任务中其余页面已被清除, 本页面随即关闭
 */
public class ForceExitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
