package com.netease.nimlib.sdk.mixpush;

/** Stand-in for the NIM SDK: vendor-push registration (cloud push: the handler is kept and never called). */
public class NIMPushClient {
    private static MixPushMessageHandler handler;

    public static void registerMixPushMessageHandler(MixPushMessageHandler messageHandler) {
        handler = messageHandler;
    }

    public static MixPushMessageHandler getMixPushMessageHandler() {
        return handler;
    }
}
