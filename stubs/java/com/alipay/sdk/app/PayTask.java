/*
 * Stand-in for com.alipay.sdk.app.PayTask (Alipay payment SDK), written for this project from the
 * app's own calls only (activity/BaseAlipayActivity.java). Why: the real SDK is an AAR whose API
 * differs from what the app calls, and it moves real money through Alipay's servers. This stand-in
 * contacts nothing and never takes a payment: pay() answers "not paid" (status 6001), unless test
 * code has switched on {@link #paidForTests}.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    /** Answer of pay() normally: not paid (6001 = payment not completed). */
    static final String UNPAID_RESULT = "resultStatus={6001};memo={支付宝支付不可用};result={}";

    /** Answer of pay() when {@link #paidForTests} is set: paid (9000). */
    static final String PAID_RESULT = "resultStatus={9000};memo={};result={}";

    /**
     * TESTS ONLY. When true, pay() answers as if the payment succeeded (resultStatus 9000).
     * App code must never set this.
     */
    public static volatile boolean paidForTests = false;

    public PayTask(Activity activity) {
    }

    /**
     * "Pays" the order described by {@code orderInfo}. Returns an Alipay-style result string
     * {@code resultStatus={code};memo={text};result={}}: 6001 (not paid) normally, 9000 only when a
     * test has set {@link #paidForTests}.
     */
    public String pay(String orderInfo) {
        return paidForTests ? PAID_RESULT : UNPAID_RESULT;
    }

    /** No Alipay account is ever available here. */
    public boolean checkAccountIfExist() {
        return false;
    }

    public String getVersion() {
        return "stand-in (no Alipay SDK)";
    }
}
