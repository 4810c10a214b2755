/*
 * Drives an Alipay payment from an activity: payAlipay builds a quoted key="value" order string,
 * signs it with the given private key, appends the URL-encoded signature and the sign type, then
 * runs PayTask.pay on a new thread. The pay result and the account check started by
 * checkAlipayAcount both come back as Messages to mAlipayHandler, whose what field picks the
 * branch. A pay result whose resultStatus equals "9000" goes to paySuccess and any other goes to
 * payFailure. Subclasses supply those callbacks and the activity handed to each PayTask.
 */
package com.dratafen.txjb2cplus.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.alipay.Result;
import com.dratafen.txjb2cplus.alipay.SignUtils;
import com.dratafen.txjb2cplus.tool.ExceptionUtils;
import com.dratafen.txjb2cplus.tool.FileStorageType;
import com.dratafen.txjb2cplus.tool.FileUtil;
import com.dratafen.txjb2cplus.tool.NLog;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.tool.UriUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@SuppressLint("HandlerLeak")
public abstract class BaseAlipayActivity extends BaseActivity {

    /**
     * Message codes shared by the worker threads and mAlipayHandler; they must stay distinct so
     * the switch can route each result.
     */
    protected static final int SDK_PAY_FLAG = 1;
    protected static final int SDK_CHECK_FLAG = 2;
    
    /**
     * Stays false until the SDK_CHECK_FLAG message from checkAlipayAcount is handled, so reading
     * it earlier reports no account.
     */
    protected boolean isExistedAuthenticateAlipayAccount = false;
    /**
     * Runs the SDK account lookup off the calling thread and returns at once; the answer arrives
     * later as an SDK_CHECK_FLAG message carrying a Boolean.
     */
    public void checkAlipayAcount()
    {
        Runnable checkRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask payTask = new PayTask(getHostActivity());
                // 调用查询接口，获取查询结果
                boolean isExist = payTask.checkAccountIfExist();

                Message msg = new Message();
                msg.what = SDK_CHECK_FLAG;
                msg.obj = isExist;
                mAlipayHandler.sendMessage(msg);
            }
        };

        // 在后台线程中调用
        Thread checkThread = new Thread(checkRunnable);
        checkThread.start();

    }

    /**
     * Builds the PayTask on this activity rather than getHostActivity(), and shows its SDK version
     * as a short toast on the calling thread.
     */
    public void getSDKVersion() {
        PayTask payTask = new PayTask(this);
        String version = payTask.getVersion();
        Toast.makeText(this, version, Toast.LENGTH_SHORT).show();
    }

    /*
     * create the order info. 创建订单信息
     */
    private String getOrderInfo(String partner, String seller, String notifyUrl, String resultUrl, String oddNumber,
            String subject, String body, double payables) throws UnsupportedEncodingException {
        // 合作者身份ID
        String orderInfo = "partner=" + "\"" + partner + "\"";

        // 卖家支付宝账号
        orderInfo += "&seller_id=" + "\"" + seller + "\"";

        // 商户网站唯一订单号
        orderInfo += "&out_trade_no=" + "\"" + oddNumber + "\"";

        // 商品名称
        orderInfo += "&subject=" + "\"" + subject + "\"";

        // 商品详情
        orderInfo += "&body=" + "\"" + body + "\"";

        // 商品金额
        orderInfo += "&total_fee=" + "\"" + StringUtil.doubleFormat(payables) + "\"";

        // 服务器异步通知页面路径
        orderInfo += "&notify_url=" + "\"" + URLEncoder.encode(notifyUrl, "UTF-8") + "\"";

        // 服务接口名称， 固定值
        orderInfo += "&service=\"mobile.securitypay.pay\"";

        // 支付类型， 固定值
        orderInfo += "&payment_type=\"1\"";

        // 参数编码， 固定值
        orderInfo += "&_input_charset=\"utf-8\"";

        // 设置未付款交易的超时时间为30分钟
        orderInfo += "&it_b_pay=\"30m\"";

        // 支付成功后返回商户的页面
        orderInfo += "&return_url=\""
                + (StringUtil.isNullOrEmpty(resultUrl) ? UriUtils.getSiteRootUri(context, notifyUrl) : resultUrl) + "\"";

        // Logs the current time and notifyUrl as two CRLF-terminated lines to pay.txt; a failure
        // here is only logged and reported, so the order string is still returned.
        try {
        	long curTS = System.currentTimeMillis();
        	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date curDate = new Date(curTS);
            String content = formatter.format(curDate) + "\r\n" + notifyUrl + "\r\n";
            FileUtil.saveContent(context, content, "/txjb2cplus/pay/pay.txt", FileStorageType.InternalSd, true);
        } catch (Exception e) {
        	NLog.e(e);
            ExceptionUtils.reportError(context, e);
        }
        // The result has the shape partner="p"&seller_id="s"&...&return_url="..."; only notify_url
        // is URL-encoded, and return_url uses the value UriUtils.getSiteRootUri derives from
        // notifyUrl when resultUrl is null or empty.
        return orderInfo;
    }

    /*
     * get the sign type we use. 获取签名方式
     */
    private String getSignType() {
        // Appended last in payInfo, after the sign pair.
        return "sign_type=\"RSA\"";
    }
        
    /**
     * An exception while building or signing the order, or an encoding failure of the signature,
     * shows remote_call_failed and returns before any pay thread starts; otherwise the outcome
     * arrives later through paySuccess or payFailure.
     */
    protected void payAlipay(String partner, String seller, String notifyUrl, String resultUrl, String oddNumber, String subject,
            String body, double payables, String privateKey, String publicKey) {

        try {
            // 订单
            String orderInfo = getOrderInfo(partner, seller, notifyUrl, resultUrl, oddNumber, subject, body, payables);
            
            // 对订单做RSA 签名
            String sign = SignUtils.sign(orderInfo, privateKey);
            
            // Only the signature is URL-encoded here; the order fields keep their quoted raw form
            // except notify_url, which getOrderInfo has already encoded.
            try {
                // 仅需对sign 做URL编码
                sign = URLEncoder.encode(sign, "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                showMessage(R.string.remote_call_failed,3);
                NLog.e(ex);
                ExceptionUtils.reportError(context, ex);
                return;
            }
            
            // 完整的符合支付宝参数规范的订单信息
            final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + getSignType();
            
            // PayTask.pay returns only when the SDK finishes, so it runs on its own thread and
            // hands the raw result string back through the handler.
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    // 构造PayTask 对象
                    PayTask alipay = new PayTask(getHostActivity());
                    // 调用支付接口，获取支付结果
                    String result = alipay.pay(payInfo);

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mAlipayHandler.sendMessage(msg);
                }
            };

            // 在后台线程中调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } catch (Exception ex) {
            ExceptionUtils.reportError(context, ex);
            NLog.e(ex);
            showMessage(R.string.remote_call_failed,3);
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so the
     * callbacks below run there and not on the worker threads.
     */
    private Handler mAlipayHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case SDK_PAY_FLAG:
                try
                {
                    Result result = new Result((String) msg.obj);

                    // Only resultStatus "9000" counts as success; every other status, null
                    // included, goes to payFailure. If parsing the result string throws, a generic
                    // error toast is shown instead.
                    if (TextUtils.equals(result.resultStatus, "9000"))
                        paySuccess(result);
                    else
                        payFailure(result);
                }catch(Exception e)
                {
                    ExceptionUtils.reportError(context,e);
                    NLog.e(e);
                    showMessage("支付宝支付发生未知异常, 请联系服务提供商",3);
                }
                break;
            case SDK_CHECK_FLAG:
                // msg.obj is the Boolean from checkAccountIfExist; toString followed by
                // Boolean.valueOf turns it back into the flag, and false shows the missing-account
                // message.
                isExistedAuthenticateAlipayAccount = Boolean.valueOf(msg.obj.toString());
                if(!isExistedAuthenticateAlipayAccount)
                    showMessage(R.string.miss_alipay_auth_account,15);
                break;
            default:
                break;
            }
        };
    };
    
    /**
     * Called on the handler's thread with the parsed SDK result once a payment attempt ends.
     */
    protected abstract void paySuccess(Result result);
    protected abstract void payFailure(Result result);
    /**
     * Activity passed to the PayTask created in checkAlipayAcount and payAlipay.
     */
    protected abstract Activity getHostActivity();
}
