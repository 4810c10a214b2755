package com.dratafen.txjb2cplus.contract;

import android.graphics.Bitmap;

/**封装实时Bitmap处理的接口*/
public interface IRealTimeImageProcess {

	/**处理Bitmap图片并返回处理后的Bitmap*/
	public Bitmap processRealTime(Bitmap bitmap);
}
