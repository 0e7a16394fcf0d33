package com.netease.nim.uikit.api.model;

/** Stand-in for the NIM UIKit: result of a kit query (code 200 on success). */
public interface SimpleCallback<T> {
    void onResult(boolean success, T result, int code);
}
