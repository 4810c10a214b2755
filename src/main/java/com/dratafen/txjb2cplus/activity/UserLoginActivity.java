/*
 * Login screen that checks the lengths of the typed name and password, sends them to the server on
 * a background task, and turns the reply into either an error message or a stored login. A reply
 * that is neither empty nor one of the known error codes is taken as the member token. That token
 * is put on the application object, is saved to preferences when auto-login is switched on, and
 * the screen then finishes with RESULTCODE_LOGIN. The register button opens UserRegActivity for a
 * result, and this screen passes that outcome on to its own caller before closing.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.FileStorageType;
import com.dratafen.txjb2cplus.tool.FileUtil;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.UserLoginTransport;
import com.dratafen.txjb2cplus.view.PowerSwitchCheckBox;

import java.util.Calendar;
import java.util.Date;

public class UserLoginActivity extends NoDataActivity {

    /**
     * Result codes for the caller: 998 after a successful login, 999 when the user backs out here
     * or in registration.
     */
    public static final int RESULTCODE_LOGIN = 998;
	public static final int RESULTCODE_BACK = 999;
	
	private EditText txtUserName;
	private EditText txtUserPass;
	private PowerSwitchCheckBox autoLoginCheck;
	private Button btnLogin;
	private Button btnRegister;


	public static final int REQUESTCODE_REG = 1001;
	/**
	 * Set only when the register screen is opened; while it is false, onPause and onStop finish
	 * this screen, so the screen does not survive being left any other way.
	 */
	private boolean reDirectionRegAction;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_userlogin);
		
		this.setMustLoginActivity(false);
		this.setMustLoadDataCorrect(false);
		this.setMustNetworkConnected(true);
		this.setMustRefreshDataOnResume(false);
        this.setIsTemporateActivity(false);

	}
	
	@Override
	public void onBackPressed() {
		this.setResult(RESULTCODE_BACK);
		this.finish();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every returned result closes this screen. A registration success or a back press is
		// forwarded as this screen's own result, and any other code leaves the default canceled
		// result.
		if(resultCode==UserRegActivity.RESULTCODE_REG_SUCCESS) {
			this.setResult(UserRegActivity.RESULTCODE_REG_SUCCESS);
		} else if(resultCode==RESULTCODE_BACK) {
			this.setResult(RESULTCODE_BACK);
		}
		this.finish();
	}
	

	@Override
	protected void initView() {
		btnLogin = (Button) this.findViewById(R.id.user_login_btn);
		btnRegister = (Button) this.findViewById(R.id.user_register_btn);
		txtUserName = (EditText)this.findViewById(R.id.user_input_username);
	    txtUserPass = (EditText)this.findViewById(R.id.user_input_password);
        autoLoginCheck = (PowerSwitchCheckBox) this.findViewById(R.id.check_auto_login);
	}

	@Override
	protected void initListener() {
		btnRegister.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Must be set before starting the register screen, because opening that screen
				// pauses and stops this one.
				reDirectionRegAction=true;
				
				Intent intent = getIntent(UserLoginActivity.this, UserRegActivity.class);
				
				UserLoginActivity.this.startActivityForResult(intent, REQUESTCODE_REG);
			}
		});
		
		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                String userName = txtUserName.getText().toString();
                String userPass = txtUserPass.getText().toString();

                // The bounds are inclusive: a 2-character name and a 6-character password pass,
                // while a 1- or 51-character name, or a 5- or 21-character password, is rejected
                // before any request is sent.
                if (userName.length() < 2 || userName.length() > 50) {
                    showMessage(R.string.user_name_length_error, 3);
                    return;
                }

                if (userPass.length() < 6 || userPass.length() > 20) {
                    showMessage(R.string.password_length_error, 3);
                    return;
                }

                if (StringUtil.isNullOrEmpty(userName) || StringUtil.isNullOrEmpty(userPass)) {
                    Toast.makeText(UserLoginActivity.this.getApplication(), R.string.login_input_empty, Toast.LENGTH_LONG).show();
                } else {
                    showLoaderDialog();
                    (new AsyncLoginTask(context)).execute(userName, userPass);
                }
			}
		});
	}
	
	/**
	 * Arguments are passed as userName then userPass and are read back by position in
	 * doAsyncTaskInBackground.
	 */
	class AsyncLoginTask extends AsyncDataTransportHandlerExceptionTask<String, Void, String> {

		public AsyncLoginTask(Context context) {
			super(context);
		}

		@Override
		protected String doAsyncTaskInBackground(String... args) {
			UserLoginTransport userLoginTransport = new UserLoginTransport(args[0], args[1]);
			// The transport's result is cast to String: it is either a member token or one of the
			// error codes checked in onAsyncTaskPostExecute, and null or empty is reported as a
			// network error.
			String memberToken = (String) userLoginTransport.Query(UserLoginActivity.this, true, null);
			return memberToken;
		}

		private void saveMemberToken(String memberToken) {
			Date lastLoginTime = Calendar.getInstance().getTime();

            LoginStateApplication globalApp = (LoginStateApplication) getApplicationContext();
            globalApp.setMemberToken(memberToken);
            globalApp.setLastLoginTime(lastLoginTime);

            // The token always goes to the application object for the current run. Only with
            // auto-login on is it also written, together with the login time as epoch
            // milliseconds, to the preferences file shared with the settings screen.
            if(autoLoginCheck.isChecked()) {
                SharedPreferences sp = getSharedPreferences(
                        "ecam_shared_prefer", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("prefer_login_token",memberToken);
                editor.putLong("prefer_login_time",lastLoginTime.getTime());
                editor.commit();
            }
		}

		@Override
		protected void onAsyncTaskPostExecute(String memberToken) {
			// The empty check comes first, so the equals calls that follow never run on null.
			if (StringUtil.isNullOrEmpty(memberToken))
				showMessage(R.string.network_error,3);
			else if (memberToken.equals("usernoneexist"))
				showMessage(R.string.user_none_exist,3);
			else if (memberToken.equals("passworderror"))
				showMessage(R.string.password_error,3);
			else if (memberToken.equals("toomanyloginerror"))
				showMessage(R.string.too_many_login_error,3);
			else if (memberToken.equals("userdisabled"))
				showMessage(R.string.user_disabled,3);
			else if (memberToken.equals("mustcheckemail"))
				showMessage(R.string.must_check_email,3);
			else {
				/*** Log 调试用***/
				try {
					FileUtil.saveContent(context, "登录Token: ******", "/txjb2cplus/login/login.txt", FileStorageType.InternalSd, true);
				} catch (Exception e) {
					NLog.e(e);
					ExceptionUtils.reportError(context,e);
				}
				/*** Log 调试用***/

				saveMemberToken(memberToken);

				// RESULTCODE_LOGIN is set only here, after the token has been saved.
				UserLoginActivity.this.setResult(RESULTCODE_LOGIN);
				UserLoginActivity.this.finish();
			}
		}

		@Override
		protected void onAsyncTaskPreExecute() {
            showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
            hideAsyncDiglog();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if(!reDirectionRegAction)
			finish();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		if(!reDirectionRegAction)
			finish();
		
	}
}
