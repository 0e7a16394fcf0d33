package com.tencent.wework.api.model;

/** Stand-in for the WeCom sign-in request and its answer. */
public class WWAuthMessage {
    public static class Req extends BaseMessage {
        public String sch;
        public String appId;
        public String agentId;
        public String state;
    }

    public static class Resp extends BaseMessage {
        public int errCode;
        public String code;
    }
}
