/*
 * Turns incoming-SMS broadcasts into listener callbacks. A static listener set through
 * bindListener is read on each broadcast. Each message part in the intent then produces one call
 * that carries its sender and body.
 */
package com.jaltedex.MessageReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

/**
 * Receives incoming SMS (declared in the manifest) and hands each message, sender first, to the
 * listener bound last.
 */
public class AutoMassageReader extends BroadcastReceiver {

    /**
     * Static, so one binding serves every receiver instance; rebinding replaces the old listener,
     * and null makes onReceive drop messages.
     */
    private static MessageListener messageListener;

    public static void bindListener(MessageListener listener) {
        messageListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (messageListener == null || !Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        // getMessagesFromIntent yields one SmsMessage per PDU, so a long SMS can reach the
        // listener as several calls.
        for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            messageListener.messageReceived(sms.getDisplayOriginatingAddress(), sms.getMessageBody());
        }
    }
}
