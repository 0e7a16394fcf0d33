package com.k100.common.net.inercept;

import okhttp3.Interceptor;

/**
 * Base of the K100 HTTP interceptors; a subclass records the requests that went wrong.
 */
public abstract class BaseInterceptor implements Interceptor {

    public abstract void trackErrorLog(int level, int type, String params, String desc, String requestParams, String responseResult);
}
