package com.k100.common.net.callback;

/**
 * Told the error of a failed request: the server's code for a business error, -100 otherwise.
 */
public interface IError {

    void onError(int code, String msg);
}
