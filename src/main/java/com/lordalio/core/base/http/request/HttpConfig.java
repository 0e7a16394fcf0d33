/*
 * Process-wide settings for the HTTP layer, held in one lazily created instance: base URL,
 * interceptors, debug flag, timeouts, an OkHttp disk cache and the parser that turns a response
 * body into an ApiResult. The setters return the same instance for chaining. HttpUtil reads the
 * parser from here for every response and for every error body.
 */
package com.lordalio.core.base.http.request;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.JsonResponseParser;
import net.ResponseParser;

import okhttp3.Cache;
import okhttp3.Interceptor;

/**
 * 网络框架配置
 */

public class HttpConfig {

    /**
     * 拦截器列表
     */
    private List<Interceptor> interceptors = new ArrayList<>();

    /**
     * Created on the first getInstance call and then returned to every caller.
     */
    private static HttpConfig instance;

    private boolean debugEnabled;

    /**
     * The timeouts are static, so the instance setters below change the single value every reader
     * sees; no unit is fixed here.
     */
    public static long connectTimeout = 60L;

    public static long readTimeout = 60L;

    public static long writeTimeout = 60L;

    /**
     * 基础的接口地址
     */
    private String baseUrl = "http://www.baidu.com";

    /**
     * 设置缓存文件
     */
    private Cache cache;

    /**
     * 响应解析器
     */
    private static ResponseParser responseParser;

    public static HttpConfig getInstance() {
        if (instance == null) {
            instance = new HttpConfig();
        }
        return instance;
    }

    public void validateBaseUrl() {
        // A null or empty base URL throws.
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalArgumentException("请求必须指定 baseurl");
        }
    }

    public Cache getCache() {
        // Built on first use unless setCache supplied one: a directory named OkHttpCache under the
        // external storage root, capped at 10 * 1024 * 1024 = 10,485,760 bytes.
        if (cache == null) {
            cache = new Cache(new File(Environment.getExternalStorageDirectory(),
                    "OkHttpCache"), 10 * 1024 * 1024);
        }
        return cache;
    }

    public ResponseParser getResponseParser() {
        // Falls back to JsonResponseParser when none was set; the field is static, so
        // setResponseParser changes parsing for all later requests.
        if (responseParser == null) {
            responseParser = new JsonResponseParser();
        }

        return responseParser;
    }

    /**
     * Appends in call order and keeps duplicates; getInterceptors returns this same list, not a
     * copy.
     */
    public HttpConfig addInterceptor(Interceptor interceptor) {
        this.interceptors.add(interceptor);
        return this;
    }

    public HttpConfig setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpConfig setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public HttpConfig setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public HttpConfig setCache(Cache cache) {
        this.cache = cache;
        return this;
    }

    public HttpConfig setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    public void setResponseParser(ResponseParser parser) {
        responseParser = parser;
    }

    public HttpConfig setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
        return this;
    }
}
