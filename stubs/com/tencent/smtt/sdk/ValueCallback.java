package com.tencent.smtt.sdk;

/** Stand-in for X5's value callback (the android.webkit one under another name). */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
