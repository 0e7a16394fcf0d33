/*
 * Runs one HTTP request described by a RequestBuilder and delivers the outcome as an ApiResult in
 * a LiveData. request picks the Retrofit interface, PlainApi or SignedApi when the builder is
 * marked secondary, and sends the call on the RxJava io scheduler. It reads the whole body as
 * UTF-8, parses it with HttpConfig's response parser and posts the result on the main thread. A
 * failure reported in the parsed result, a transport error or any other exception is also turned
 * into an ApiResult, so the LiveData of a sent request receives one value. The builder's optional
 * loading LiveData gets 1 before the call and 2 after it.
 */
package com.lordalio.core.base.http.request;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import net.ApiResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import io.reactivex.Observable;

import retrofit2.HttpException;

import io.reactivex.functions.Function;

public class HttpUtil {

    /**
     * Content type used for every POSTJSON and PUTJSON body.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");

    /**
     * Kept by reference, so changes made to the builder after build() affect the next request call
     * on this HttpUtil.
     */
    private RequestBuilder builder;

    public HttpUtil(RequestBuilder builder) {
        this.builder = builder;
    }

    /**
     * clazz may be a Class or any reflective Type, such as one from a TypeToken; it is passed
     * unchanged to the response parser, and T is not checked against it. Must be called on the
     * main thread when a loading LiveData is set, because setValue is used on it here.
     */
    public final <T> MutableLiveData<ApiResult<T>> request(final HTTP http, Type clazz) {

        MutableLiveData<ApiResult<T>> data = new MutableLiveData<>();
        // With no URL nothing is sent and the loading LiveData is left alone, so the returned
        // LiveData never receives a value.
        if (TextUtils.isEmpty(builder.url)) {
            return data;
        }

        if (builder.loadingLiveData != null) {
            // 1 表示开始加载
            builder.loadingLiveData.setValue(1);
        }

        // Both interfaces are fetched, but a Retrofit Observable does nothing until it is
        // subscribed, so only the one left in observable is sent.
        PlainApi plainApi = ApiServiceProvider.getPlainApi();
        SignedApi signedApi = ApiServiceProvider.getSignedApi();
        Observable<ResponseBody> observable = null;
        //根据传入的请求类型发起不同的网络请求
        switch (http) {
            case GET:
                observable = plainApi.get(builder.url, builder.params);
                if (builder.secondary) {
                    observable = signedApi.get(builder.url, builder.params);
                }
                break;
            case POST:
                observable = plainApi.post(builder.url, builder.params);
                if (builder.secondary) {
                    observable = signedApi.post(builder.url, builder.params);
                }
                break;

            case POSTJSON:
                String postJson = "";
                // Params take precedence over the raw body. With params {id=3} and a body also
                // set, the JSON sent is {"id":3} and the body is ignored; with neither, an empty
                // body is sent.
                if (builder.params != null && builder.params.size() > 0) {
                    postJson = new Gson().toJson(builder.params);
                } else if (!TextUtils.isEmpty(builder.body)) {
                    postJson = builder.body;
                }
                observable = plainApi.postJson(builder.url, RequestBody.create(JSON_MEDIA_TYPE, postJson));
                if (builder.secondary) {
                    observable = signedApi.postJson(builder.url, RequestBody.create(JSON_MEDIA_TYPE, postJson));
                }
                break;
            case PUT:
                observable = plainApi.put(builder.url, builder.params);
                if (builder.secondary) {
                    observable = signedApi.put(builder.url, builder.params);
                }
                break;
            case PUTJSON:
                // Same precedence as POSTJSON: params first, then body, then empty.
                String putJson = "";
                if (builder.params != null && builder.params.size() > 0) {
                    putJson = new Gson().toJson(builder.params);
                } else if (!TextUtils.isEmpty(builder.body)) {
                    putJson = builder.body;
                }
                observable = plainApi.putJson(builder.url, RequestBody.create(JSON_MEDIA_TYPE, putJson));
                if (builder.secondary) {
                    observable = signedApi.putJson(builder.url, RequestBody.create(JSON_MEDIA_TYPE, putJson));
                }
                break;
            case DELETE:
                observable = plainApi.delete(builder.url, builder.params);
                if (builder.secondary) {
                    observable = signedApi.delete(builder.url, builder.params);
                }
                break;
            case UPLOAD:
                // Needs file and mediaType set, with file non-null. The file's own name becomes
                // the part's filename, and fileName (default "file") becomes the form field name.
                RequestBody requestBody = RequestBody.create(builder.mediaType, builder.file);
                //构建MultipartBody
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // Each param becomes a text field, and the cast means every param value must be a
                // String; any other type throws ClassCastException here, before anything is sent.
                for (Map.Entry<String, Object> files : builder.params.entrySet()) {
                    multipartBodyBuilder.addFormDataPart(files.getKey(), (String) files.getValue());
                }
                multipartBodyBuilder.addFormDataPart(builder.fileName, builder.file.getName(), requestBody);
                observable = plainApi.upload(builder.url, multipartBodyBuilder.build().parts());
                if (builder.secondary) {
                    observable = signedApi.upload(builder.url, multipartBodyBuilder.build().parts());
                }
                break;
        }

        if (observable != null) {
            // Parsing and disposal run on the io scheduler and the callbacks on the main thread,
            // which is what lets them call setValue; onTerminateDetach drops the references to the
            // observer once the stream ends.
            observable.map(new Function<ResponseBody, ApiResult<T>>() {
                // request(Long.MAX_VALUE) buffers the entire body, and the clone is read so the
                // source's buffer is left intact. A parsed result that reports failure becomes an
                // HttpApiException carrying its code, message and raw JSON, so it reaches onError.
                // A null result also ends in onError, because RxJava 2's map rejects null with a
                // NullPointerException.
                @SuppressWarnings("unchecked")
                @Override
                public ApiResult<T> apply(ResponseBody responseBody) throws Exception {
                    BufferedSource source = responseBody.source();
                    source.request(Long.MAX_VALUE);
                    Buffer buffer = source.buffer();
                    String json = buffer.clone().readString(StandardCharsets.UTF_8);
                    ApiResult<T> result = HttpConfig.getInstance().getResponseParser().parse(json, clazz);
                    if (result != null && !result.isSuccess()) {
                        throw new HttpApiException(result.getCode(), result.getMessage(), json);
                    }
                    return result;
                }
            }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onTerminateDetach().
                    subscribe(new io.reactivex.observers.DisposableObserver<ApiResult<T>>() {
                        // Loading ends before the data is published, so a loading observer sees
                        // state 2 before the data observer sees the result.
                        @Override
                        public void onNext(ApiResult<T> apiResult) {
                            if (builder.loadingLiveData != null) {
                                // 2 表示加载结束
                                builder.loadingLiveData.setValue(2);
                            }
                            data.setValue(apiResult);
                        }

                        // Builds an ApiResult from any failure, so the caller's observer receives
                        // a value instead of an exception.
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onError(Throwable throwable) {
                            if (builder.loadingLiveData != null) {
                                builder.loadingLiveData.setValue(2);
                            }
                            ApiResult<T> result = new ApiResult<>();
                            // Failure reported by the server: code and message come from the
                            // parsed result, and the raw JSON is parsed again to keep any data it
                            // carried. A parse failure at this point is only printed and leaves
                            // data unset.
                            if (throwable instanceof HttpApiException) {
                                HttpApiException exception = (HttpApiException) throwable;
                                result.setMessage(exception.getMessage());
                                result.setCode(exception.getCode());
                                String json = exception.getJson();
                                if (!TextUtils.isEmpty(json)) {
                                    // 尝试读取错误中的数据
                                    try {
                                        ApiResult<T> r = HttpConfig.getInstance().getResponseParser().parse(json, clazz);
                                        if (r != null) {
                                            result.setData(r.getData());
                                        }
                                    } catch (Exception parseException) {
                                        parseException.printStackTrace();
                                    }
                                }
                            } else if (isNetworkError(throwable)) {
                                // Network failures get Integer.MIN_VALUE (-2147483648) as their
                                // code so observers can tell them apart from server codes. Other
                                // exceptions carry only their message and keep ApiResult's default
                                // code.
                                result.setCode(Integer.MIN_VALUE);
                                result.setMessage(throwable.getMessage());
                            } else {
                                result.setMessage(throwable.getMessage());
                            }
                            data.setValue(result);
                        }

                        // Nothing to do here: the single value was already delivered in onNext.
                        @Override
                        public void onComplete() {
                        }
                    });
        }
        return data;
    }

    /**
     * Each of the three factory methods returns a new, empty builder.
     */
    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }

    /** The name some callers use for newBuilder. */
    public static RequestBuilder Builder() {
        return new RequestBuilder();
    }

    /** Another name for newBuilder. */
    public static RequestBuilder request() {
        return new RequestBuilder();
    }

    /**
     * Mutable description of one request: URL, params, optional raw JSON body, upload file,
     * loading LiveData, and whether the signed interface is used. Every setter returns this, and
     * build() wraps this same object without copying it.
     */
    public static class RequestBuilder {

        private String url;
        /**
         * Receives 1 when a request starts and 2 when it ends; the LiveData from
         * DataBindingActivity.getLoadingLiveData reacts to exactly those values.
         */
        private MutableLiveData<Integer> loadingLiveData;
        private final WeakHashMap<String, Object> params = new WeakHashMap<>();
        /** Holds the keys of params strongly so that their entries stay in the map. */
        private final Set<String> paramKeys = new HashSet<>();
        /**
         * When true, every request kind switches from PlainApi to SignedApi.
         */
        private boolean secondary;
        private String body;
        private MediaType mediaType;
        private File file;
        /**
         * Form field name of the uploaded file part.
         */
        private String fileName = "file";

        // 设置请求地址
        public final RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        // 是否是被签名的请求
        public final RequestBuilder useSecondary() {
            this.secondary = true;
            return this;
        }

        public final RequestBuilder setLoadingLiveData(MutableLiveData<Integer> loadingLiveData) {
            this.loadingLiveData = loadingLiveData;
            return this;
        }

        // 添加一个请求参数
        public final RequestBuilder addParam(String key, Object val) {
            // A null or empty key is dropped silently; repeating a key replaces the earlier value.
            if (TextUtils.isEmpty(key)) {
                return this;
            }
            this.paramKeys.add(key);
            this.params.put(key, val);
            return this;
        }

        // 添加多个请求参数
        public final RequestBuilder addParams(WeakHashMap<String, Object> params) {
            // A null map is ignored; every key is also recorded in paramKeys so the weak map keeps
            // the entries.
            if (params == null) {
                return this;
            }
            this.paramKeys.addAll(params.keySet());
            this.params.putAll(params);
            return this;
        }

        public final RequestBuilder setBody(String body) {
            this.body = body;
            return this;
        }

        public final RequestBuilder setFile(File file) {
            this.file = file;
            return this;
        }

        public final RequestBuilder setFileName(String name) {
            this.fileName = name;
            return this;
        }

        public final RequestBuilder setMediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        // The shorter names the callers across the app use for the setters above.
        public final RequestBuilder url(String url) {
            return setUrl(url);
        }

        public final RequestBuilder isK100() {
            return useSecondary();
        }

        public final RequestBuilder param(String key, Object val) {
            return addParam(key, val);
        }

        public final RequestBuilder params(String key, Object val) {
            return addParam(key, val);
        }

        /**
         * Accepts any Map with String keys; the values are added as they are, so for uploads they
         * still have to be Strings.
         */
        public final RequestBuilder params(java.util.Map<String, ?> params) {
            if (params != null) {
                this.paramKeys.addAll(params.keySet());
                this.params.putAll(params);
            }
            return this;
        }

        public final RequestBuilder jsonBody(String body) {
            return setBody(body);
        }

        public final RequestBuilder file(File file) {
            return setFile(file);
        }

        public final RequestBuilder mediaType(MediaType mediaType) {
            return setMediaType(mediaType);
        }

        public final RequestBuilder loading(MutableLiveData<Integer> loadingLiveData) {
            return setLoadingLiveData(loadingLiveData);
        }

        public final RequestBuilder setLoading(MutableLiveData<Integer> loadingLiveData) {
            return setLoadingLiveData(loadingLiveData);
        }

        public final RequestBuilder stateLiveData(MutableLiveData<Integer> loadingLiveData) {
            return setLoadingLiveData(loadingLiveData);
        }

        public final RequestBuilder loadingState(MutableLiveData<Integer> loadingLiveData) {
            return setLoadingLiveData(loadingLiveData);
        }

        public final RequestBuilder liveData(MutableLiveData<Integer> loadingLiveData) {
            return setLoadingLiveData(loadingLiveData);
        }

        public final RequestBuilder json(String body) {
            return setBody(body);
        }

        public final RequestBuilder body(String body) {
            return setBody(body);
        }

        public HttpUtil build() {
            return new HttpUtil(this);
        }
    }

    // 是否属于网络错误
    public static boolean isNetworkError(Throwable e) {
        return e instanceof UnknownHostException ||
                e instanceof TimeoutException ||
                e instanceof InterruptedIOException ||
                e instanceof SSLHandshakeException ||
                e instanceof SSLPeerUnverifiedException ||
                e instanceof HttpException;
    }

    /**
     * The TypeToken keeps generic arguments, so a token for List<String> lets the parser build a
     * list rather than a raw object.
     */
    public final <T> MutableLiveData<ApiResult<T>> requestWithToken(final HTTP http, TypeToken<T> token) {
        return request(http, token.getType());
    }

    /**
     * The get, post, put and delete helpers below only fix the HTTP kind and forward the Class or
     * TypeToken to request.
     */
    public <T> MutableLiveData<ApiResult<T>> get(Class<T> clazz) {
        return request(HTTP.GET, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> get(TypeToken<T> token) {
        return requestWithToken(HTTP.GET, token);
    }

    public <T> MutableLiveData<ApiResult<T>> post(Class<T> clazz) {
        return request(HTTP.POST, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> postJson(Class<T> clazz) {
        return request(HTTP.POSTJSON, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> deleteByToken(TypeToken<T> tocken) {
        return requestWithToken(HTTP.DELETE, tocken);
    }

    public <T> MutableLiveData<ApiResult<T>> deleteByClass(Class<T> clazz) {
        return request(HTTP.DELETE, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> getByToken(TypeToken<T> tocken) {
        return requestWithToken(HTTP.GET, tocken);
    }

    public <T> MutableLiveData<ApiResult<T>> getByClass(Class<T> clazz) {
        return request(HTTP.GET, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> postByToken(TypeToken<T> tocken) {
        return requestWithToken(HTTP.POST, tocken);
    }

    public <T> MutableLiveData<ApiResult<T>> postByClass(Class<T> clazz) {
        return request(HTTP.POST, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> postJsonByToken(TypeToken<T> tocken) {
        return requestWithToken(HTTP.POSTJSON, tocken);
    }

    public <T> MutableLiveData<ApiResult<T>> postJsonByClass(Class<T> clazz) {
        return request(HTTP.POSTJSON, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> putByToken(TypeToken<T> tocken) {
        return requestWithToken(HTTP.PUT, tocken);
    }

    public <T> MutableLiveData<ApiResult<T>> putByClass(Class<T> clazz) {
        return request(HTTP.PUT, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> putJsonByToken(TypeToken<T> tocken) {
        return requestWithToken(HTTP.PUTJSON, tocken);
    }

    public <T> MutableLiveData<ApiResult<T>> putJsonByClass(Class<T> clazz) {
        return request(HTTP.PUTJSON, clazz);
    }

    // The other names callers use for a GET or a JSON POST. The forms taking a TypeToken give
    // the result the type the caller expects (a token of List<X?>? serves a List<X> result).
    public <T> MutableLiveData<ApiResult<T>> getJson(Class<T> clazz) {
        return request(HTTP.GET, clazz);
    }

    /**
     * The wildcard token leaves T to the caller's assignment; nothing checks that T matches the
     * token's type.
     */
    public <T> MutableLiveData<ApiResult<T>> getJsonForType(TypeToken<?> token) {
        return request(HTTP.GET, token.getType());
    }

    public <T> MutableLiveData<ApiResult<T>> fetchAs(Class<T> clazz) {
        return request(HTTP.GET, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> executeAs(Class<T> clazz) {
        return request(HTTP.GET, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> query(Class<T> clazz) {
        return request(HTTP.GET, clazz);
    }

    public <T> MutableLiveData<ApiResult<T>> fetchAsType(TypeToken<?> token) {
        return request(HTTP.GET, token.getType());
    }

    public <T> MutableLiveData<ApiResult<T>> load(TypeToken<?> token) {
        return request(HTTP.GET, token.getType());
    }

    public <T> MutableLiveData<ApiResult<T>> postJsonForType(TypeToken<?> token) {
        return request(HTTP.POSTJSON, token.getType());
    }

    /**
     * Uploads need a file and a mediaType on the builder, and String-only params.
     */
    public <T> MutableLiveData<ApiResult<T>> uploadByClass(Class<T> clazz) {
        return request(HTTP.UPLOAD, clazz);
    }

    /**
     * Request kinds handled by request; every constant has its own case in the switch there.
     */
    public enum HTTP {
        GET,
        POST,
        PUT,
        PUTJSON,
        DELETE,
        POSTJSON,
        UPLOAD
    }
}
