/*
 * Application subclass holding the member token and last login time in memory; BaseActivity reads
 * both through getApplicationContext when the launching Intent carries no token.
 */
package com.dratafen.txjb2cplus;

import android.app.Application;

import java.util.Date;

/**
 * 全局登录状态: 内存中保存会员Token和最后登录时间 (自动登录时另存于 ecam_shared_prefer)
 */
public class LoginStateApplication extends Application {
	private String memberToken;
	private Date lastLoginTime;

	public String getMemberToken() {
		return memberToken;
	}

	public void setMemberToken(String memberToken) {
		this.memberToken = memberToken;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}
}
