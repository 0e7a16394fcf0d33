package network.callback;

/**
 * 请求生命周期监听者
 */

public interface RequestListener {
    /**
     * 请求开始
     */
    void onRequestStart();

    /**
     * 请求结束
     */
    void onRequestEnd();
}
