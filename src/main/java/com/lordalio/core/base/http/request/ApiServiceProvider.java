package com.lordalio.core.base.http.request;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The Retrofit services HttpUtil sends through, made on first use from HttpConfig (base URL,
 * interceptors). Signed (K100) calls also pass the K100 interceptor, which sends them to the K100
 * host with the K100 token; it lives in the K100 module, so it is loaded by name.
 */
public final class ApiServiceProvider {

    private static final String K100_INTERCEPTOR = "com.k100.common.net.inercept.ResponseDecryptInercept";
    private static final long TIMEOUT_SECONDS = 60L;

    private static PlainApi plainApi;
    private static SignedApi signedApi;

    private ApiServiceProvider() {
    }

    public static synchronized PlainApi getPlainApi() {
        if (plainApi == null) {
            plainApi = retrofit(false).create(PlainApi.class);
        }
        return plainApi;
    }

    public static synchronized SignedApi getSignedApi() {
        if (signedApi == null) {
            signedApi = retrofit(true).create(SignedApi.class);
        }
        return signedApi;
    }

    private static Retrofit retrofit(boolean signed) {
        HttpConfig config = HttpConfig.getInstance();
        config.validateBaseUrl();
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        for (Interceptor interceptor : config.getInterceptors()) {
            client.addInterceptor(interceptor);
        }
        if (signed) {
            try {
                client.addInterceptor((Interceptor) Class.forName(K100_INTERCEPTOR).getConstructor().newInstance());
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create interceptor " + K100_INTERCEPTOR, e);
            }
        }
        return new Retrofit.Builder()
                .baseUrl(config.getBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client.build())
                .build();
    }
}
