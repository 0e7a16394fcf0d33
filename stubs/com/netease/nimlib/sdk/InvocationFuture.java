package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK: the pending result of a service call; the callback gets it once it is set. */
public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
