package com.netease.nim.avchatkit.common.log;

/** Stand-in for AVChatKit: where the kit writes its log. */
public interface ILogUtil {
    void ui(String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, String msg);
}
