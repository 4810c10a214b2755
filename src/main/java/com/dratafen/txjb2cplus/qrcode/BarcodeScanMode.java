package com.dratafen.txjb2cplus.qrcode;

/**
 * 枚举 - 条形码扫描模式
 */
public enum BarcodeScanMode {
	/**
	 * 仅QRCode
	 */
	QRCode,
	/**
	 * 条码
	 */
	Barcode,

}
