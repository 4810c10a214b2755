/*
 * After device boot, schedules a repeating wakeup alarm that sends the product action to
 * BroadcastProductReceiver. It fires at once and then every 1000*60*20 = 1,200,000 ms, which is 20
 * minutes.
 */
package com.dratafen.txjb2cplus.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class BroadcastBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            Intent notifyProductintent = new Intent(context, BroadcastProductReceiver.class);
            notifyProductintent.setAction("com.dratafen.txjb2cplus.broadcast.Product");
            // Request code 0 and flags 0 give the same PendingIntent on every boot, so
            // setRepeating replaces the earlier alarm rather than adding a second one.
            PendingIntent sender = PendingIntent.getBroadcast(context, 0, notifyProductintent, 0);
            AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarm.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(),
                    1000 * 60 * 20, sender);
        }
    }
}
