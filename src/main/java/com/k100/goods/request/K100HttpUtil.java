/*
 * Supplies the `/stock100` requests with a builder from `HttpUtil.newBuilder()` already switched
 * by `useSecondary()`.
 */
package com.k100.goods.request;

import com.lordalio.core.base.http.request.HttpUtil;

/**
 * 网络请求的工具类-二级域名请求的模块
 */
public class K100HttpUtil {
    /**
     * 网络请求二级域名
     *
     * @return RequestBuilder
     */
    public static HttpUtil.RequestBuilder Builder() {
        return HttpUtil.newBuilder().useSecondary();
    }
    
}
