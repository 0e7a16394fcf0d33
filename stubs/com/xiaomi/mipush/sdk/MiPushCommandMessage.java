package com.xiaomi.mipush.sdk;

/** Stand-in for a Xiaomi push command result: the command, its result code and reason. */
public class MiPushCommandMessage {
    private String command;
    private long resultCode;
    private String reason;

    public MiPushCommandMessage(String command, long resultCode, String reason) {
        this.command = command;
        this.resultCode = resultCode;
        this.reason = reason;
    }

    public String getCommand() {
        return command;
    }

    public long getResultCode() {
        return resultCode;
    }

    public String getReason() {
        return reason;
    }
}
