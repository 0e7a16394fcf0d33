package com.netease.nim.avchatkit;

import android.app.Application;

/** Stand-in for AVChatKit: the kit's activity tracker (keeps the application only). */
public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application app) {
        application = app;
    }
}
