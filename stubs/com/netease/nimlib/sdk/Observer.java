package com.netease.nimlib.sdk;

import java.io.Serializable;

/** Stand-in for the NIM SDK: an observer of SDK events (registered through the *Observe services). */
public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
