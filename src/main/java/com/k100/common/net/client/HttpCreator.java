/*
 * Creates and caches the OkHttp client, the Retrofit instance and the HttpService proxy that
 * HttpClient uses. Each holder is a nested class whose static fields are built on first access.
 * The first getRestService call therefore creates the client, then Retrofit, then the service.
 * getTimeoutService instead builds a new client, Retrofit and service on every call, with a 90
 * second timeout.
 */
package com.k100.common.net.client;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.lordalio.common.BgApplication;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.AppInstanceUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpCreator {

    //使用静态内部类的方式来创建单例
    public static final class OkHttpHolder {

        private static final int TIME_OUT =30;
        /**
         * Disk response cache of 10 MB (1024*1024*10 bytes) in the app cache directory, shared by
         * the default and the custom timeout clients.
         */
        private static final Cache cache = new Cache(new File(AppInstanceUtils.INSTANCE.getCacheDir(), "OkHttpCache"), 1024 * 1024 * 10);
        /**
         * Shared by every client built here; each addInterceptor call appends its interceptors to
         * this same builder, and each built client keeps the list the builder had when it was
         * built.
         */
        private static final OkHttpClient.Builder OK_HTTP_BUILDER = new OkHttpClient.Builder();

        public static final long CONNECT_TIMEOUT = 15;
        public static final long READ_TIMEOUT = 30;
        public static final long WRITE_TIMEOUT = 30;

        private OkHttpHolder() {}

        /**
         * 添加拦截器
         */
        private static final OkHttpClient.Builder addInterceptor() {
            // The second interceptor is loaded by class name: the response decrypt class when the
            // application context exists, otherwise another named class; if loading fails only
            // Stetho is added.
            Interceptor interceptor = null;
            OK_HTTP_BUILDER.addInterceptor(new StethoInterceptor());

            try {
                if (BgApplication.getContext() != null) {
                    interceptor = (Interceptor) Class.forName("com.k100.common.net.inercept.ResponseDecryptInercept").newInstance();
                } else {
                    interceptor = (Interceptor) Class.forName("u7.a").newInstance();
                }
                OK_HTTP_BUILDER.addInterceptor(interceptor);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return OK_HTTP_BUILDER;
        }
        /**
         * Default client: 30 seconds each for connect, read and write, with the shared cache.
         */
        private static final OkHttpClient OK_HTTP_CLIENT = addInterceptor()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cache(cache)
                .build();
        /**
         * Instance method, so callers create a throwaway OkHttpHolder; the timeout is in seconds.
         */
        public OkHttpClient getCustomTimeOutClient(int timeout) {
            return addInterceptor()
                    .connectTimeout(timeout, TimeUnit.SECONDS)
                    .readTimeout(timeout, TimeUnit.SECONDS)
                    .writeTimeout(timeout, TimeUnit.SECONDS)
                    .cache(cache)
                    .build();
        }
    }

    public static final class RetrofitHolder {

        /**
         * Read once from the service factory when the class initializes; later changes to the base
         * URL are not seen by this Retrofit.
         */
        private static final String BASE_URL = ServiceFactory.getK100CommonInterface().getAppBaseUrl();
        private static final Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
                .baseUrl(BASE_URL.endsWith("/") ? BASE_URL : BASE_URL + "/") // full URLs are passed; the base only has to end in "/"
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpHolder.OK_HTTP_CLIENT)
                .build();

        private RetrofitHolder() {}
    }


    public static final class RestServiceHolder {
        private static final HttpService REST_SERVICE = RetrofitHolder.RETROFIT_CLIENT.create(HttpService.class);

        private RestServiceHolder() {}
    }

    public static HttpService getRestService() {
        return RestServiceHolder.REST_SERVICE;
    }
    /**
     * Reads the base URL again on each call, unlike RetrofitHolder.
     */
    public static HttpService getTimeoutService() {
        String BASE_URL = ServiceFactory.getK100CommonInterface().getAppBaseUrl();
        Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
                .baseUrl(BASE_URL.endsWith("/") ? BASE_URL : BASE_URL + "/") // full URLs are passed; the base only has to end in "/"
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpHolder().getCustomTimeOutClient(90))
                .build();

        return RETROFIT_CLIENT.create(HttpService.class);
    }
}
