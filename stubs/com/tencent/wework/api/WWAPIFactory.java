package com.tencent.wework.api;

import android.content.Context;

/** Stand-in for the WeCom (WeWork) open SDK: hands out an API object for the app. */
public class WWAPIFactory {
    public static IWWAPI createWWAPI(Context context) {
        return new IWWAPI() {
            @Override
            public boolean registerApp(String schema) {
                return true;
            }

            @Override
            public boolean sendMessage(com.tencent.wework.api.model.BaseMessage message, IWWAPIEventHandler handler) {
                // The WeCom app is not installed here, so the request cannot be sent and no answer comes.
                return false;
            }
        };
    }
}
