package com.k100.common.net.callback;

/**
 * Told when a request starts and when it ends.
 */
public interface IRequest {

    void onRequestStart();

    void onRequestEnd();
}
