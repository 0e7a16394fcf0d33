/*
 * Passes the thrown error together with a PageStateView to the handler.
 */
package network.callback;

import app.http2.PageStateView;

/**
 * 请求抛出错误时回调
 */

public interface ThrowableCallback {
    void onException(Throwable throwable, PageStateView pageStateView);
}
