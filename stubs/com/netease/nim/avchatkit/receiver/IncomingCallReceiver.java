package com.netease.nim.avchatkit.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for AVChatKit: would end a call on an incoming phone call; the stand-in has no calls to end. */
public class IncomingCallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
