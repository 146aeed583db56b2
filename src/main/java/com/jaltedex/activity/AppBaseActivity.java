/*
 * Lets one broadcast close a whole set of screens. Each subclass that calls
 * registerBaseActivityReceiver listens for the finish action, and closeAllActivities sends it, so
 * every registered instance finishes itself. Subclasses that never register are not affected.
 */
package com.jaltedex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;

public abstract class AppBaseActivity extends AppCompatActivity {

    public static final String FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION = "com.wismwmber.activity.FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION";
    /**
     * Built once and shared by all instances.
     */
    public static final IntentFilter INTENT_FILTER = createIntentFilter();

    private BaseActivityReceiver baseActivityReceiver = new BaseActivityReceiver();

    private static IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();

        filter.addAction(FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION);

        return filter;
    }

    /**
     * Tracks registration so onDestroy unregisters only a registered receiver, since unregistering
     * one that was never registered throws IllegalArgumentException.
     */
    private boolean receiverRegistered;

    protected void registerBaseActivityReceiver() {
        registerReceiver(baseActivityReceiver, INTENT_FILTER);
        receiverRegistered = true;
    }

    @Override
    protected void onDestroy() {
        if (receiverRegistered) {
            unregisterReceiver(baseActivityReceiver);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    protected void closeAllActivities() {
        sendBroadcast(new Intent(  AppBaseActivity.FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION));
    }

    public class BaseActivityReceiver extends  BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions are ignored, although the shared filter admits only this one.
            if (intent.getAction().equals(FINISH_ALL_ACTIVITIES_ACTIVITY_ACTION)) {
                finish();
            }
        }
    }
}
