package com.netease.nim.avchatkit;

/** Stand-in for AVChatKit: the call state (the stand-in never has a call going). */
public class AVChatProfile {
    private static final AVChatProfile INSTANCE = new AVChatProfile();

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public boolean isAVChatting() {
        return false;
    }
}
