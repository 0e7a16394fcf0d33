package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NIM SDK: the kind of a message. */
public enum MsgTypeEnum {
    undef, text, image, audio, video, location, file, avchat, notification, tip, robot, custom
}
