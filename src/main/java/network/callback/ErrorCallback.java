/*
 * Receives a numeric error code and its message for a failed request.
 */
package network.callback;

/**
 * 请求错误回调
 */

public interface ErrorCallback {
    void onError(int errorCode,String errorMessage);
}
