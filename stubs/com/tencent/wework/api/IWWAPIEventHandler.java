package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

/** Stand-in for the WeCom open SDK's answer callback. */
public interface IWWAPIEventHandler {
    void handleResp(BaseMessage resp);
}
