package com.dratafen.txjb2cplus.contract;

/**
 * 捕获到程序异常时的恢复处理。
 */
public interface ICrashRecoveryHandler {

	/**捕获到程序异常时的恢复处理*/
	public void disasterRecovery(Throwable e);
}
