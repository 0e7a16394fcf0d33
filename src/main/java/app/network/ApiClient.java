/*
 * Builds one shared OkHttp client, one Retrofit instance and one DownloadApi proxy through nested
 * holder classes, each created when its holder class is first initialised. getApi touches
 * ApiServiceHolder, which pulls in RetrofitHolder, which pulls in OkHttpHolder, so the first call
 * builds the chain in that order and later calls return the same objects. Timeouts, cache and base
 * URL are read from HttpConfig once, at that first use.
 */
package app.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Cache;

import com.lordalio.core.base.http.request.HttpConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final class OkHttpHolder {
        /**
         * Despite its name, this field holds the HTTP response cache from HttpConfig and is handed
         * to cache(), not added as an interceptor.
         */
        public static final Cache headerInterceptor = HttpConfig.getInstance().getCache();
        public static final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        /**
         * The HttpConfig timeout values are taken as seconds.
         */
        public static final OkHttpClient okHttpClient = clientBuilder
                .connectTimeout(HttpConfig.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(HttpConfig.readTimeout, TimeUnit.SECONDS)
                .writeTimeout(HttpConfig.writeTimeout, TimeUnit.SECONDS)
                .cache(headerInterceptor)
                .build();

        public static OkHttpClient getClient() {
            return okHttpClient;
        }
    }

    public static final class RetrofitHolder {
        /**
         * Calling OkHttpHolder.getClient() here makes every Retrofit call share the client above;
         * the RxJava2 adapter lets service methods return Observable, and Gson parses the bodies.
         */
        public static final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(HttpConfig.getInstance().getBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpHolder.getClient())
                .build();

        public static Retrofit getRetrofit() {
            return retrofit;
        }
    }

    public static final class ApiServiceHolder {
        public static final DownloadApi apiService =
                RetrofitHolder.getRetrofit().create(DownloadApi.class);

        public static DownloadApi getApiService() {
            return apiService;
        }
    }

    public static DownloadApi getApi() {
        return ApiServiceHolder.getApiService();
    }
}
