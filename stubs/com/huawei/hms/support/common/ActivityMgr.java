package com.huawei.hms.support.common;

import android.app.Application;

/** Stand-in for HMS's activity tracker, used by Huawei push: keeps the application. */
public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application app) {
        application = app;
    }
}
