package com.tencent.wework.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

import java.util.UUID;

/**
 * Stand-in for the WeCom (WeWork) open SDK: hands out an API object for the app. A sign-in request of a
 * registered app is answered as WeCom answers once the user agrees: a one-time code, handed to the app's
 * handler on the main thread.
 */
public class WWAPIFactory {
    public static IWWAPI createWWAPI(Context context) {
        return new IWWAPI() {
            private String schema;

            @Override
            public boolean registerApp(String schema) {
                this.schema = schema;
                return schema != null;
            }

            @Override
            public boolean sendMessage(BaseMessage message, IWWAPIEventHandler handler) {
                if (schema == null || !(message instanceof WWAuthMessage.Req) || handler == null) {
                    return false;
                }
                WWAuthMessage.Resp resp = new WWAuthMessage.Resp();
                resp.errCode = 0;
                resp.code = UUID.randomUUID().toString().replace("-", "");
                new Handler(Looper.getMainLooper()).post(() -> handler.handleResp(resp));
                return true;
            }
        };
    }
}
