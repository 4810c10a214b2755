/*
 * Signs content with SHA1withRSA using a Base64-encoded PKCS#8 private key, and returns the
 * signature as Base64 text.
 */
package com.dratafen.txjb2cplus.alipay;

import android.util.Base64;

import com.dratafen.txjb2cplus.tool.NLog;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * 支付宝订单RSA签名 (SHA1withRSA, PKCS#8 私钥为Base64文本, 签名结果为Base64)
 */
public class SignUtils {

	public static String sign(String content, String privateKey) {
		// Any failure, such as a malformed key, bad Base64 or an unsupported algorithm, is logged,
		// and sign then returns null. Callers must check for null.
		try {
			PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
			PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(keySpec);

			Signature signature = Signature.getInstance("SHA1WithRSA");
			signature.initSign(key);
			signature.update(content.getBytes("UTF-8"));
			// NO_WRAP keeps the Base64 signature on one line, with no line breaks.
			return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
		} catch (Exception e) {
			NLog.e(e);
		}
		return null;
	}
}
