/*
 * Takes no arguments; unlike ErrorCallback, it carries no code or message.
 */
package network.callback;

/**
 * 请求失败时回调
 */

public interface FailureCallback {
    void onFailure();
}
