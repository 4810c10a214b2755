/*
 * Registration screen that validates a name, password and email, submits them on a background
 * task, and acts on the server's registration result. A successful registration that needs no
 * email verification saves the returned member token the same way the login screen does. It then
 * finishes with RESULTCODE_REG_SUCCESS, which UserLoginActivity forwards to its own caller. Closed
 * registration, pending email verification and server errors show a message and keep the screen
 * open.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.entity.MemberRegisterResultData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.tool.VerifyUtil;
import com.dratafen.txjb2cplus.transport.MemberRegisterTransport;

import java.util.Calendar;
import java.util.Date;

public class UserRegActivity extends NoDataActivity {

    private EditText userNameText,passwordText,emailText;
    private Button registBtn;
    private CheckBox autoLoginCheck;

    /**
     * Also compared in UserLoginActivity.onActivityResult, so changing it affects both screens.
     */
    public static final int RESULTCODE_REG_SUCCESS=99;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_userreg);

        this.setMustLoginActivity(false);
        this.setMustLoadDataCorrect(false);
        this.setMustNetworkConnected(true);
        this.setMustRefreshDataOnResume(false);
        this.setIsTemporateActivity(false);
    }


    @Override
    public void onBackPressed() {
        // Uses the login screen's back code, so the login screen passes the back press on to its
        // own caller as well.
        this.setResult(UserLoginActivity.RESULTCODE_BACK);
        this.finish();
    }

    @Override
    protected void initView() {
        userNameText = (EditText)this.findViewById(R.id.et_user_name);
        passwordText = (EditText)this.findViewById(R.id.et_password);
        emailText = (EditText)this.findViewById(R.id.et_email);
        registBtn = (Button)this.findViewById(R.id.btn_user_regist);
        autoLoginCheck = (CheckBox) this.findViewById(R.id.check_auto_login);
    }

    @Override
    protected void initListener() {
        registBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String username = userNameText.getText().toString();
                String password = passwordText.getText().toString();
                String email = emailText.getText().toString();

                // Checks run in this order: name length (2 to 50), email format on the trimmed
                // text, then password length (6 to 20), and the first failure shows its message
                // and stops. Example: name "ab", an email that is valid once its surrounding
                // spaces are trimmed, and an 8-character password pass all three.
                if (userNameText.length() < 2 || userNameText.length() > 50) {
                    showMessage(R.string.user_name_length_error, 3);
                    return;
                }

                if (!VerifyUtil.isEmailAddress(emailText.getText().toString().trim())) {
                    showMessage(R.string.email_error, 3);
                    return;
                }

                if (passwordText.getText().length() < 6 || passwordText.getText().length() > 20) {
                    showMessage(R.string.password_length_error, 3);
                    return;
                }

                if (StringUtil.isNullOrEmpty(username) || StringUtil.isNullOrEmpty(password)
                        || StringUtil.isNullOrEmpty(email)) {
                    showMessage(R.string.login_input_empty, 3);
                } else {
                    showLoaderDialog();
                    (new AsyncRegisterTask(context)).execute(username, password, email);
                }
            }
        });
    }

    class AsyncRegisterTask extends AsyncDataTransportHandlerExceptionTask<String, Void, MemberRegisterResultData.MemberRegisterResult> {

        public AsyncRegisterTask(Context context) {
            super(context);
        }

        @Override
        protected MemberRegisterResultData.MemberRegisterResult doAsyncTaskInBackground(String... args) {
            MemberRegisterTransport userRegisterTransport = new MemberRegisterTransport(args[0], args[1], args[2]);
            // A null return is the case reported as a network error in onAsyncTaskPostExecute.
            MemberRegisterResultData.MemberRegisterResult result = (MemberRegisterResultData.MemberRegisterResult) userRegisterTransport.Query(UserRegActivity.this.context, true, null);
            return result;
        }

        private void saveMemberToken(String memberToken) {
            Date lastLoginTime = Calendar.getInstance().getTime();

            LoginStateApplication globalApp = (LoginStateApplication) getApplicationContext();
            globalApp.setMemberToken(memberToken);
            globalApp.setLastLoginTime(lastLoginTime);

            // This is a plain CheckBox rather than the login screen's switch, but the file and
            // keys written match the login screen's.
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
        protected void onAsyncTaskPostExecute(MemberRegisterResultData.MemberRegisterResult result) {
            // Decision order: null result, then server error, then registration closed, then email
            // verification required; only when none of these applies is the token saved and
            // success returned.
            if (result != null) {
                if(!result.getIsOccurError()) {
                    if(!result.getIsRegisterStatusOn()) {
                        showMessage(R.string.can_not_regist, 3);
                        return;
                    }
                    // When the server requires email verification, no token is saved and the user
                    // stays on this screen.
                    if(result.getIsRegisterVerfiyEmal()) {
                        showMessage(R.string.registe_need_email, 3);
                        return;
                    } else {
                        saveMemberToken(result.getMemberToken());
                        UserRegActivity.this.setResult(RESULTCODE_REG_SUCCESS);
                        UserRegActivity.this.finish();
                    }
                } else {
                    showMessage(result.getErrorDescription(), 3);
                }
            } else {
                showMessage(R.string.network_error);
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
}
