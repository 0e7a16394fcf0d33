package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK: an InvocationFuture that can be aborted (a finished local call ignores it). */
public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
