/*
 * Builds the HttpApi Retrofit service in two ways that share one base URL, the Gson converter, the
 * RxJava2 adapter and one HTTP cache. getService returns a lazily created singleton: first access
 * to ApiServiceHolder initializes RetrofitHolder, which in turn initializes OkHttpClientFactory
 * and its shared 30-second client. createService instead builds a fresh Retrofit and client with
 * 90-second timeouts on every call. Both clients start from createClientBuilder, which adds the
 * Stetho interceptor and, when the class can be loaded, one more interceptor found by name.
 */
package app.http2;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.lordalio.common.BgApplication;

import app.env.EnvConfig;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

    public static HttpApi getService(){
        return  ApiServiceHolder.getService();
    }

    /**
     * Each call creates a new OkHttpClient and Retrofit instance; only the cache is shared with
     * the singleton path.
     */
    public static HttpApi createService(){
        //Retrofit网络框架
        Retrofit retrofit= new Retrofit.Builder()
                .baseUrl(EnvConfig.apiBaseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                //添加Gson工厂：JSON类型-->Java类型
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClientFactory().createClient(90))//90秒超时
                .build();

        return retrofit.create(HttpApi.class);
    }


    /**
     * OkHttpClient静态内部类单例
     */
    public final static class OkHttpClientFactory{

        public static final int DEFAULT_TIMEOUT_SECONDS = 30;
        public static final long PING_INTERVAL_SECONDS = 15;
        public static final long CONNECT_TIMEOUT_SECONDS = 30;
        public static final long READ_TIMEOUT_SECONDS = 30;
        /**
         * One 10 * 1024 * 1024 = 10,485,760-byte cache in the app cache directory's OkHttpCache
         * folder, shared by every client built here. Static fields initialize in textual order, so
         * this must stay above client, and the application instance must exist when the class
         * loads.
         */
        public static final Cache httpCache = new Cache(
                new File(BgApplication.getInstance().getCacheDir(), "OkHttpCache"), 10 * 1024 * 1024);

        /**
         * 共用的OkHttpClient.Builder
         */
        public static final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();


        public static final OkHttpClient.Builder createClientBuilder() {
            // A new builder on each call, so interceptors never accumulate on a shared builder.
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.addInterceptor(new StethoInterceptor());
            // 通过反射加载可选的拦截器
            try {
                // Loaded by name so this code needs no compile-time reference to that class. If
                // loading or instantiation fails, the exception is printed and the builder is
                // returned without it.
                Class<?> interceptorClass = Class.forName("app.network.ImInterceptor");
                builder.addInterceptor((Interceptor) interceptorClass.newInstance());
            }  catch (Exception e) {
                e.printStackTrace();
            }
            return builder;
        }

        /**
         * 创建OkHttpClient的配置方法
         *
         * @param timeoutSeconds 超时时间（秒）
         * @return OkHttpClient实例
         */
        public OkHttpClient createClient(int timeoutSeconds) {
            return createClientBuilder()
                    .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .cache(httpCache)
                    .build();
        }


        /**
         * OkHttpClient静态内部类单例
         */
        public final static OkHttpClient client = createClientBuilder()
                .connectTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .cache(httpCache)
                .build();

        /**
         * Returns the client built once at class initialization with 30-second connect, read and
         * write timeouts.
         */
        public static OkHttpClient getClient() {
            return client;
        }
    }


    /**
     * Retrofit静态内部类单例
     */
    public final static class RetrofitHolder{
        //Retrofit网络框架
        public final static String BASE_URL = EnvConfig.apiBaseUrl;

        /**
         * Built once, when RetrofitHolder is first touched, on top of the shared 30-second client.
         */
        public final static Retrofit retrofit=new Retrofit.Builder()
                                  .baseUrl(BASE_URL)
                                  .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                                  //添加Gson工厂：JSON类型-->Java类型
                                  .addConverterFactory(GsonConverterFactory.create())
                                  .client(OkHttpClientFactory.getClient())
                                  .build();
        public static Retrofit getRetrofit() {
            return retrofit;
        }
    }

    /**
     * ApiService静态内部类单例 ,方便使用
     */
    public final static class ApiServiceHolder{
        // ApiService网络接口
        public final static HttpApi service=RetrofitHolder.getRetrofit().create(HttpApi.class);
        /**
         * The service is created the first time ApiServiceHolder is accessed; later calls return
         * that same instance.
         */
        public static HttpApi getService() {
            return service;
        }
    }
}
