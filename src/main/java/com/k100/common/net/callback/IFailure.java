package com.k100.common.net.callback;

/**
 * Told that a request failed (network error, server error or a response that could not be read).
 */
public interface IFailure {

    void onFailure();
}
