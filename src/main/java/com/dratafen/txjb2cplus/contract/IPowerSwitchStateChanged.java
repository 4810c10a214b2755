/*
 * Callback receiving a device's new power state; true means on.
 */
package com.dratafen.txjb2cplus.contract;

/**用订阅模式来改变设备电源的开关状态*/
public interface IPowerSwitchStateChanged {

	public void SwitchStateChanged(boolean on);
}
