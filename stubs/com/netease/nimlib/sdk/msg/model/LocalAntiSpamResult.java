package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the NIM SDK: result of the local sensitive-word check (0 = send as is, 1 = replaced, 2 = block, 3 = mark). */
public class LocalAntiSpamResult {
    private final int operator;
    private final String content;

    public LocalAntiSpamResult(int operator, String content) {
        this.operator = operator;
        this.content = content;
    }

    public int getOperator() {
        return operator;
    }

    public String getContent() {
        return content;
    }
}
