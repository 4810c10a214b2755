/*
 * Stand-in for com.alipay.sdk.app.PayTask (Alipay payment SDK), written for this project from the
 * app's own calls only (activity/BaseAlipayActivity.java). Why: the real SDK is an AAR whose API
 * differs from what the app calls, and it moves real money through Alipay's servers. This stand-in
 * contacts nothing and never takes a payment: pay() answers "not paid" (status 6001).
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * "Pays" the order described by {@code orderInfo}. Returns an Alipay-style result string
     * {@code resultStatus={code};memo={text};result={}}: always 6001, not paid.
     */
    public String pay(String orderInfo) {
        return "resultStatus={6001};memo={支付宝支付不可用};result={}";
    }

    /** No Alipay account is ever available here. */
    public boolean checkAccountIfExist() {
        return false;
    }

    public String getVersion() {
        return "stand-in (no Alipay SDK)";
    }
}
