/*
 * Builds one HTTP request from a URL, a parameter map or raw JSON string, and callbacks, then runs
 * it through a Retrofit service. A verb method such as get, postJson or uploadFile stores the
 * service call as a pending Observable in bodyObservable and returns an inner Request. The Request
 * shows the loader and parses the raw body into the requested class with Gson on an IO thread,
 * delivering on the main thread. Its request method subscribes a BaseObserver that passes the
 * result to the stored callbacks. A verb method must run before its Request is used, because
 * bodyObservable starts null.
 */
package com.k100.common.net.client;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import loading.LoadingHelper;
import com.k100.common.net.HttpMethod;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.IRequest;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.upload.OssService;
import app.http2.ProgressRequestBody;
import com.k100.common.util.AppInstanceUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.WeakHashMap;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public class HttpClient {
    static final String tag = "HttpClient";

    private final String URL;
    private final IError ERROR;
    private final IFailure FAILURE;
    private final IRequest REQUEST;
    /**
     * Sent as form fields or query parameters, or serialized into the body by the JSON verbs.
     */
    private final WeakHashMap<String, Object> PARAMS;
    private final boolean LOADER_STYLE;
    private final WeakReference<Context> CONTEXT;
    private final boolean IS_ENCRYPT;
    private final IStatusView STATUS_VIEW;
    private final LifecycleTransformer LIFECYCLE_TRANSFORMER;
    /**
     * Raw JSON body for the JSON verbs; it is replaced whenever PARAMS holds entries.
     */
    private String strJson;

    /**
     * Content type used by both JSON body verbs.
     */
    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");

    public HttpClient(String url,
                       IError error,
                       IFailure failure,
                       IRequest request,
                       WeakHashMap<String, Object> params,
                       boolean isStyle,
                       Context context,
                       boolean isEncrypt,
                       IStatusView statusView,
                       LifecycleTransformer transformer,
                       String strJson) {
        this.URL = url;
        this.ERROR = error;
        this.FAILURE = failure;
        this.REQUEST = request;
        this.PARAMS = params;
        this.LOADER_STYLE = isStyle;
        this.CONTEXT = new WeakReference<>(context);
        this.IS_ENCRYPT = isEncrypt;
        this.STATUS_VIEW=statusView;
        this.LIFECYCLE_TRANSFORMER = transformer;
        this.strJson = strJson;
    }

    /**
     * Set by one create method per verb call; a later verb call on the same client overwrites it,
     * and any earlier Request reads the new value because it uses this shared field.
     */
    private Observable<ResponseBody> bodyObservable = null;

    /**
     * Picks the service method for the verb; any other HttpMethod value falls back to a form POST.
     */
    private void createBodyObservable(HttpMethod httpMethod) {
        HttpService service =   HttpCreator.getRestService();
        switch (httpMethod) {
            case GET: bodyObservable = service.get(URL, PARAMS);
                break;
            case POST: bodyObservable = service.post(URL, PARAMS);
                break;
            case PUT: bodyObservable = service.put(URL, PARAMS);
                break;
            case DELETE: bodyObservable = service.delete(URL, PARAMS);
                break;
            // PARAMS wins over the stored string: with map {a=1} the body becomes {"a":1} and
            // strJson is overwritten; with an empty map the given strJson is sent, or an empty
            // body when none was given.
            case PUTJSON: {
                if (PARAMS.size()>0){
                    strJson = new Gson().toJson(PARAMS);

                }
                if (PARAMS!=null && PARAMS.size()>0){
                    strJson=new Gson().toJson(PARAMS);
                }
                if (strJson == null) {
                    strJson = "";
                }
                RequestBody body = RequestBody.create(JSON, strJson);

                bodyObservable = service.putJson(URL,body);

                break;
            }
            // Same rule as PUTJSON: PARAMS replaces strJson when it has entries.
            case POSTJSON:{
                if (strJson == null) {
                    strJson = "";
                }
                if (PARAMS!=null && PARAMS.size()>0){
                    strJson=new Gson().toJson(PARAMS);

                }
                RequestBody body = RequestBody.create(JSON, strJson);

                bodyObservable = service.postJson(URL,body);

                break;
            }

            default:
                bodyObservable = service.post(URL, PARAMS);
                break;
        }

    }

    private void createUploadBodyObservable(List<MultipartBody.Part> parts) {
        HttpService service =   HttpCreator.getRestService();
        bodyObservable = service.upload(URL, parts);

    }
    /**
     * Goes through the service built with a 90 second timeout; used by uploadVideo.
     */
    private void createUploadBodyObservable2(List<MultipartBody.Part> parts) {
        HttpService service =   HttpCreator.getTimeoutService();
        bodyObservable = service.upload(URL, parts);

    }
    public final Request get() {
        createBodyObservable(HttpMethod.GET);
        return new Request();
    }

    public final Request post() {
        createBodyObservable(HttpMethod.POST);
        return new Request();
    }
    public final Request postJson() {
        createBodyObservable(HttpMethod.POSTJSON);
        return new Request();
    }
    public final Request put() {
        createBodyObservable(HttpMethod.PUT);
        return new Request();
    }
    public final Request putJson() {
        createBodyObservable(HttpMethod.PUTJSON);
        return new Request();
    }

    public final Request delete() {
        createBodyObservable(HttpMethod.DELETE);
        return new Request();
    }

    /**
     * Sends a multipart form with the fileChannel and fileType fields before the file part; the
     * part content type comes from guessMimeType and is null when no type is found.
     */
    public final Request uploadFile(File file, String fileType,String fileChannel) {
        final RequestBody requestFile =  RequestBody.create(guessMimeType(file.getName()), file);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileChannel", fileChannel)
                .addFormDataPart("fileType", fileType)
                .addFormDataPart("file", file.getName(), requestFile)
                .build();

        createUploadBodyObservable(multipartBody.parts());
        return new Request();
    }
    /**
     * Like uploadFile, but wraps the file body in ProgressRequestBody together with the callback,
     * and goes through the 90 second timeout service.
     */
    public final Request uploadVideo(File file, String fileRandom, OssService.ProgressCallback callback) {
        final RequestBody requestFile = RequestBody.create(guessMimeType(file.getName()), file);
        final RequestBody requestFile2=new ProgressRequestBody(requestFile,callback);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileRandom", fileRandom)
                .addFormDataPart("file", file.getName(), requestFile2)
                .build();
        createUploadBodyObservable2(multipartBody.parts());
        return new Request();
    }


    /**
     * Fallback lookup through the ContentResolver; from API 24 the file becomes a content URI via
     * the FileProvider whose authority is the package name plus .fileProvider, and earlier
     * versions use a plain file URI.
     */
    private static String getMimeType(File file) {

        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri =  FileProvider.getUriForFile(AppInstanceUtils.INSTANCE,AppInstanceUtils.INSTANCE.getPackageName()+".fileProvider",file);
        } else {
            uri = Uri.fromFile(file);
        }

        ContentResolver cr = AppInstanceUtils.INSTANCE.getContentResolver();
        return cr.getType(uri);
    }


    /**
     * Tries the JDK file name map on the name first, so photo.jpg gives image/jpeg, and only then
     * the ContentResolver; if getUriForFile throws IllegalArgumentException because the file is
     * outside the provider paths, that is treated as no type.
     */
    private static MediaType guessMimeType(String path) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentType = fileNameMap.getContentTypeFor(path);
        if (TextUtils.isEmpty(contentType)) {
            try {
                contentType = getMimeType(new File(path));
            } catch (IllegalArgumentException e) {
                contentType = null;
            }
        }
        return TextUtils.isEmpty(contentType) ? null : MediaType.parse(contentType);
    }

    public class Request{


        /**
         * 读取响应体原文并用 Gson 转成指定类型
         * @param <T>
         * @param clazz
         * @return
         */
        @SuppressLint("CheckResult")
        public <T> Observable<T> getObservable(final Class<T> clazz){

            // The start callback and the loader run on the caller's thread when the Observable is
            // built, before anything subscribes.
            if (REQUEST != null){
                REQUEST.onRequestStart();
            }
            if (LOADER_STYLE){
                LoadingHelper.showLoading(CONTEXT.get());
            }
            Observable<T> observable = bodyObservable.map(new Function<ResponseBody, T>() {
                        @Override
                        public T apply(ResponseBody body) throws Exception {

                            BufferedSource source = body.source();
                            // Pulls the whole body into the buffer, then reads a clone so the
                            // buffer itself stays unread.
                            source.request(Long.MAX_VALUE);
                            String json = source.buffer().clone().readString(StandardCharsets.UTF_8);
                            return new Gson().fromJson(json,clazz);

                        }});
            if (observable!=null){
                // The network call and parsing run on the IO scheduler and results arrive on the
                // main thread; onTerminateDetach drops references to the downstream observer once
                // the stream ends.
                observable = observable.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onTerminateDetach();
            }

            // Lets the caller's lifecycle end the stream through the RxLifecycle transformer.
            if (LIFECYCLE_TRANSFORMER != null){
                observable = observable.compose(LIFECYCLE_TRANSFORMER);
            }
            return observable;
        }

        public <T> void request(Class<T> clazz,ISuccess<T> success){
            // A null class parses into Object, so Gson yields generic maps, lists or primitives
            // rather than a typed model.
            if (clazz==null){
                getObservable(Object.class).subscribe(new  BaseObserver(CONTEXT.get(),FAILURE,success,REQUEST,STATUS_VIEW,LOADER_STYLE,ERROR));
            }else {
                getObservable(clazz).subscribe(new  BaseObserver(CONTEXT.get(),FAILURE,success,REQUEST,STATUS_VIEW,LOADER_STYLE,ERROR));
            }
        }
        public <T> void request(ISuccess success) {
                 request(null, success);
        }


    }

    /**
     * Returns a fresh HttpClientBuilder on each call.
     */
    public static HttpClientBuilder Builder() {
        return new HttpClientBuilder();
    }
}
