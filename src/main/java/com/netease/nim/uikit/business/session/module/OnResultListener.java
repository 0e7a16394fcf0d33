/*
 * Generic callback that receives one result value of type T.
 */
package com.netease.nim.uikit.business.session.module;

public interface OnResultListener<T> {
    void onResult(T value);
}
