package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK: the client's online status. */
public enum StatusCode {
    UNLOGIN, LOGINING, LOGINED, NET_BROKEN, KICKOUT, KICK_BY_OTHER_CLIENT, FORBIDDEN, PWD_ERROR;

    /** True for the states in which the SDK stops logging in again by itself. */
    public boolean wontAutoLogin() {
        return this == KICKOUT || this == KICK_BY_OTHER_CLIENT || this == FORBIDDEN || this == PWD_ERROR;
    }
}
