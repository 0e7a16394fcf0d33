package com.k100.common.net.callback;

/**
 * Receives the parsed response of a request that succeeded.
 */
public interface ISuccess<T> {

    void success(T response);
}
