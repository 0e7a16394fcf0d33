package com.netease.nim.avchatkit.activity;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for AVChatKit: the call screen; with no call service there is no call to show, so it closes. */
public class AVChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
