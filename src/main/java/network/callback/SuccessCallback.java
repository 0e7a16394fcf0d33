/*
 * Receives the parsed response; bindMessageView uses it with BaseBean.
 */
package network.callback;

/**
 * 请求成功回调
 */

public interface SuccessCallback<T> {
    void success(T httpResponse);
}
